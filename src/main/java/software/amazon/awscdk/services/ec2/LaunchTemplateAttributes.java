package software.amazon.awscdk.services.ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a Launch Template.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.LaunchTemplateAttributes")
@Jsii.Proxy(LaunchTemplateAttributes.Jsii$Proxy.class)
public interface LaunchTemplateAttributes extends JsiiSerializable {

    /**
     * The id of the launch template.
     */
    @Nullable
    default String getLaunchTemplateId() {
        // All three getters default to null, so an attribute that is never set reads as absent.
        // None of them is required by this interface.
        return null;
    }

    /**
     * The name of the launch template.
     */
    @Nullable
    default String getLaunchTemplateName() {
        return null;
    }

    /**
     * The version number of the launch template.
     */
    @Nullable
    default String getVersionNumber() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LaunchTemplateAttributes}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link LaunchTemplateAttributes}
     */
    final class Builder implements software.amazon.jsii.Builder<LaunchTemplateAttributes> {
        String launchTemplateId;
        String launchTemplateName;
        String versionNumber;

        /**
         * Sets the value of {@link LaunchTemplateAttributes#getLaunchTemplateId}
         * @param launchTemplateId the id of the launch template.
         * @return {@code this}
         */
        public Builder launchTemplateId(String launchTemplateId) {
            this.launchTemplateId = launchTemplateId;
            return this;
        }

        /**
         * Sets the value of {@link LaunchTemplateAttributes#getLaunchTemplateName}
         * @param launchTemplateName the name of the launch template.
         * @return {@code this}
         */
        public Builder launchTemplateName(String launchTemplateName) {
            this.launchTemplateName = launchTemplateName;
            return this;
        }

        /**
         * Sets the value of {@link LaunchTemplateAttributes#getVersionNumber}
         * @param versionNumber the version number of the launch template.
         * @return {@code this}
         */
        public Builder versionNumber(String versionNumber) {
            this.versionNumber = versionNumber;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LaunchTemplateAttributes}
         */
        @Override
        public LaunchTemplateAttributes build() {
            // No validation happens here. A builder with nothing set still yields a proxy whose
            // three getters all return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LaunchTemplateAttributes}
     */
    final class Jsii$Proxy extends JsiiObject implements LaunchTemplateAttributes {
        private final String launchTemplateId;
        private final String launchTemplateName;
        private final String versionNumber;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, here, and kept in a final field. The
            // getters below return these cached values.
            this.launchTemplateId = Kernel.get(this, "launchTemplateId", NativeType.forClass(String.class));
            this.launchTemplateName = Kernel.get(this, "launchTemplateName", NativeType.forClass(String.class));
            this.versionNumber = Kernel.get(this, "versionNumber", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder's current values are copied into final fields. Setting the builder again
            // after build() does not change this instance.
            super(JsiiObject.InitializationMode.JSII);
            this.launchTemplateId = builder.launchTemplateId;
            this.launchTemplateName = builder.launchTemplateName;
            this.versionNumber = builder.versionNumber;
        }

        @Override
        public final String getLaunchTemplateId() {
            return this.launchTemplateId;
        }

        @Override
        public final String getLaunchTemplateName() {
            return this.launchTemplateName;
        }

        @Override
        public final String getVersionNumber() {
            return this.versionNumber;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Null properties are left out of "data" rather than written as JSON null. An empty
            // builder therefore serialises to a struct whose data is {}.
            if (this.getLaunchTemplateId() != null) {
                data.set("launchTemplateId", om.valueToTree(this.getLaunchTemplateId()));
            }
            if (this.getLaunchTemplateName() != null) {
                data.set("launchTemplateName", om.valueToTree(this.getLaunchTemplateName()));
            }
            if (this.getVersionNumber() != null) {
                data.set("versionNumber", om.valueToTree(this.getVersionNumber()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn repeats the one in the @Jsii annotation on the interface. The two strings
            // must stay identical.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.LaunchTemplateAttributes"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is compared, not instanceof. Only another Jsii$Proxy can be equal, never
            // a different implementation holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // A null-safe comparison: two nulls are equal, and null against a value is unequal.
            if (this.launchTemplateId != null ? !this.launchTemplateId.equals(that.launchTemplateId) : that.launchTemplateId != null) return false;
            if (this.launchTemplateName != null ? !this.launchTemplateName.equals(that.launchTemplateName) : that.launchTemplateName != null) return false;
            return this.versionNumber != null ? this.versionNumber.equals(that.versionNumber) : that.versionNumber == null;
        }

        @Override
        public final int hashCode() {
            // Fields are hashed in the same order equals checks them, and nulls add 0. With only
            // versionNumber "1" set, the result is "1".hashCode() = 49.
            int result = this.launchTemplateId != null ? this.launchTemplateId.hashCode() : 0;
            result = 31 * result + (this.launchTemplateName != null ? this.launchTemplateName.hashCode() : 0);
            result = 31 * result + (this.versionNumber != null ? this.versionNumber.hashCode() : 0);
            return result;
        }
    }
}
