package software.amazon.awscdk.mixins.preview.services.nimblestudio.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnStudioPropsMixin.
 * <p>
 * CloudFormation resource type: AWS::NimbleStudio::Studio
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_nimblestudio.mixins.CfnStudioMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnStudioMixinProps.Jsii$Proxy.class)
public interface CfnStudioMixinProps extends JsiiSerializable {

    /**
     * The IAM role that studio admins use to access the studio.
     * <p>
     * Example: `&#34;arn:aws:iam::123456789012:role/ActiveDirectoryAccess&#34;`
     */
    @Nullable
    default String getAdminRoleArn() {
        // Every getter defaults to null, so an implementation may leave any property unset, and
        // $jsii$toJson then omits it.
        return null;
    }

    /**
     * A friendly name for the studio.
     * <p>
     * Example: `&#34;DisplayName&#34;`
     */
    @Nullable
    default String getDisplayName() {
        return null;
    }

    /**
     * Configuration of the encryption method that is used for the studio.
     */
    @Nullable
    default Object getStudioEncryptionConfiguration() {
        return null;
    }

    /**
     * The name of your Nimble Studio.
     * <p>
     * Example: `&#34;studio-test&#34;`
     */
    @Nullable
    default String getStudioName() {
        return null;
    }

    /**
     * A collection of labels, in the form of key-value pairs, that apply to this resource.
     * <p>
     * Example: `[ { &#34;Key&#34;: &#34;Department&#34;, &#34;Value&#34;: &#34;Research&#34; }]`
     */
    @Nullable
    default Map<String, String> getTags() {
        // Held as a map from tag key to tag value, for example Department to Research.
        return null;
    }

    /**
     * The IAM role that studio users use to access resources, such as streaming sessions.
     * <p>
     * Example: `&#34;arn:aws:iam::123456789012:role/ActiveDirectoryPowerUser&#34;`
     */
    @Nullable
    default String getUserRoleArn() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnStudioMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnStudioMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnStudioMixinProps> {

        String adminRoleArn;

        String displayName;

        Object studioEncryptionConfiguration;

        String studioName;

        Map<String, String> tags;

        String userRoleArn;
        /**
         * Sets the value of {@link CfnStudioMixinProps#getAdminRoleArn}
         * @param adminRoleArn The IAM role that studio admins use to access the studio.
         * @return {@code this}
         */
        public Builder adminRoleArn(String adminRoleArn) {
            this.adminRoleArn = adminRoleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnStudioMixinProps#getDisplayName}
         * @param displayName A friendly name for the studio.
         * @return {@code this}
         */
        public Builder displayName(String displayName) {
            this.displayName = displayName;
            return this;
        }

        /**
         * Sets the value of {@link CfnStudioMixinProps#getStudioEncryptionConfiguration}
         * @param studioEncryptionConfiguration Configuration of the encryption method that is used for the studio.
         * @return {@code this}
         */
        public Builder studioEncryptionConfiguration(IResolvable studioEncryptionConfiguration) {
            // Both studioEncryptionConfiguration setters write the same field, so whichever is
            // called last wins.
            this.studioEncryptionConfiguration = studioEncryptionConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnStudioMixinProps#getStudioEncryptionConfiguration}
         * @param studioEncryptionConfiguration Configuration of the encryption method that is used for the studio.
         * @return {@code this}
         */
        public Builder studioEncryptionConfiguration(CfnStudioPropsMixin.StudioEncryptionConfigurationProperty studioEncryptionConfiguration) {
            this.studioEncryptionConfiguration = studioEncryptionConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnStudioMixinProps#getStudioName}
         * @param studioName The name of your Nimble Studio.
         * @return {@code this}
         */
        public Builder studioName(String studioName) {
            this.studioName = studioName;
            return this;
        }

        /**
         * Sets the value of {@link CfnStudioMixinProps#getTags}
         * @param tags A collection of labels, in the form of key-value pairs, that apply to this resource.
         * @return {@code this}
         */
        public Builder tags(Map<String, String> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnStudioMixinProps#getUserRoleArn}
         * @param userRoleArn The IAM role that studio users use to access resources, such as streaming sessions.
         * @return {@code this}
         */
        public Builder userRoleArn(String userRoleArn) {
            this.userRoleArn = userRoleArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnStudioMixinProps}
         */
        @Override
        public CfnStudioMixinProps build() {
            // Each call makes a new instance from the builder's current values. Later setter calls
            // do not change it, but the tags map is shared by reference, so changing the map does.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnStudioMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnStudioMixinProps {

        private final String adminRoleArn;
        private final String displayName;
        private final Object studioEncryptionConfiguration;
        private final String studioName;
        private final Map<String, String> tags;
        private final String userRoleArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef the object reference returned by the jsii runtime.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read once here and stored in a final field, and the getters never
            // query the runtime again.
            super(objRef);
            this.adminRoleArn = Kernel.get(this, "adminRoleArn", NativeType.forClass(String.class));
            this.displayName = Kernel.get(this, "displayName", NativeType.forClass(String.class));
            this.studioEncryptionConfiguration = Kernel.get(this, "studioEncryptionConfiguration", NativeType.forClass(Object.class));
            this.studioName = Kernel.get(this, "studioName", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.mapOf(NativeType.forClass(String.class)));
            this.userRoleArn = Kernel.get(this, "userRoleArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // In this path every value comes from the builder, and no property is read through
            // Kernel.
            super(JsiiObject.InitializationMode.JSII);
            this.adminRoleArn = builder.adminRoleArn;
            this.displayName = builder.displayName;
            this.studioEncryptionConfiguration = builder.studioEncryptionConfiguration;
            this.studioName = builder.studioName;
            this.tags = builder.tags;
            this.userRoleArn = builder.userRoleArn;
        }

        /**
         * The getters are final and return the stored fields, so $jsii$toJson, equals and hashCode
         * all see the same values.
         */
        @Override
        public final String getAdminRoleArn() {
            return this.adminRoleArn;
        }

        @Override
        public final String getDisplayName() {
            return this.displayName;
        }

        @Override
        public final Object getStudioEncryptionConfiguration() {
            return this.studioEncryptionConfiguration;
        }

        @Override
        public final String getStudioName() {
            return this.studioName;
        }

        @Override
        public final Map<String, String> getTags() {
            return this.tags;
        }

        @Override
        public final String getUserRoleArn() {
            return this.userRoleArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getAdminRoleArn() != null) {
                data.set("adminRoleArn", om.valueToTree(this.getAdminRoleArn()));
            }
            if (this.getDisplayName() != null) {
                data.set("displayName", om.valueToTree(this.getDisplayName()));
            }
            if (this.getStudioEncryptionConfiguration() != null) {
                data.set("studioEncryptionConfiguration", om.valueToTree(this.getStudioEncryptionConfiguration()));
            }
            if (this.getStudioName() != null) {
                data.set("studioName", om.valueToTree(this.getStudioName()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getUserRoleArn() != null) {
                data.set("userRoleArn", om.valueToTree(this.getUserRoleArn()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string repeats the fqn in the @Jsii annotation on the interface, so the two
            // must be changed together and kept identical.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_nimblestudio.mixins.CfnStudioMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality needs the exact same class and compares the stored fields rather than the
         * getters. studioEncryptionConfiguration uses its own equals, so an IResolvable and a
         * property struct are equal only if that object's equals says so. Tags compare by map
         * entries.
         */
        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.adminRoleArn != null ? !this.adminRoleArn.equals(that.adminRoleArn) : that.adminRoleArn != null) return false;
            if (this.displayName != null ? !this.displayName.equals(that.displayName) : that.displayName != null) return false;
            if (this.studioEncryptionConfiguration != null ? !this.studioEncryptionConfiguration.equals(that.studioEncryptionConfiguration) : that.studioEncryptionConfiguration != null) return false;
            if (this.studioName != null ? !this.studioName.equals(that.studioName) : that.studioName != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.userRoleArn != null ? this.userRoleArn.equals(that.userRoleArn) : that.userRoleArn == null;
        }

        /**
         * Fields are combined in the same order as equals, with null counting as 0 and a
         * multiplication by 31 at each step, wrapping on int overflow. With all six fields null
         * the hash is 0. With only adminRoleArn set it is adminRoleArn.hashCode() times 31 five
         * times. Any field added to equals must be added here too.
         */
        @Override
        public final int hashCode() {
            int result = this.adminRoleArn != null ? this.adminRoleArn.hashCode() : 0;
            result = 31 * result + (this.displayName != null ? this.displayName.hashCode() : 0);
            result = 31 * result + (this.studioEncryptionConfiguration != null ? this.studioEncryptionConfiguration.hashCode() : 0);
            result = 31 * result + (this.studioName != null ? this.studioName.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.userRoleArn != null ? this.userRoleArn.hashCode() : 0);
            return result;
        }
    }
}
