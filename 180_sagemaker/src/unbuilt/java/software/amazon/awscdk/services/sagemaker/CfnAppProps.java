package software.amazon.awscdk.services.sagemaker;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::SageMaker::App}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-sagemaker.CfnAppProps")
@Jsii.Proxy(CfnAppProps.Jsii$Proxy.class)
public interface CfnAppProps extends JsiiSerializable {

    /**
     * The name of the app.
     * <p>
     * This member is required.
     */
    @NotNull String getAppName();

    /**
     * The type of app.
     * <p>
     * This member is required.
     */
    @NotNull String getAppType();

    /**
     * The domain ID.
     * <p>
     * This member is required.
     */
    @NotNull String getDomainId();

    /**
     * The user profile name.
     * <p>
     * This member is required.
     */
    @NotNull String getUserProfileName();

    /**
     * The resource specification of the app.
     */
    default @Nullable Object getResourceSpec() {
        return null;
    }

    /**
     * An array of key-value pairs.
     */
    default @Nullable List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnAppProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for creating instances of {@link CfnAppProps}.
     */
    @SuppressWarnings({"unused", "RedundantSuppression"})
    final class Builder implements software.amazon.jsii.Builder<CfnAppProps> {
        String appName;
        String appType;
        String domainId;
        String userProfileName;
        Object resourceSpec;
        List<CfnTag> tags;

        /**
         * Sets the value for {@link CfnAppProps#getAppName}
         * @param appName the value to be set.
         * @return {@code this}
         */
        public Builder appName(String appName) {
            this.appName = appName;
            return this;
        }

        /**
         * Sets the value for {@link CfnAppProps#getAppType}
         * @param appType the value to be set.
         * @return {@code this}
         */
        public Builder appType(String appType) {
            this.appType = appType;
            return this;
        }

        /**
         * Sets the value for {@link CfnAppProps#getDomainId}
         * @param domainId the value to be set.
         * @return {@code this}
         */
        public Builder domainId(String domainId) {
            this.domainId = domainId;
            return this;
        }

        /**
         * Sets the value for {@link CfnAppProps#getUserProfileName}
         * @param userProfileName the value to be set.
         * @return {@code this}
         */
        public Builder userProfileName(String userProfileName) {
            this.userProfileName = userProfileName;
            return this;
        }

        /**
         * Sets the value for {@link CfnAppProps#getResourceSpec}
         * @param resourceSpec the value to be set.
         * @return {@code this}
         */
        public Builder resourceSpec(CfnApp.ResourceSpecProperty resourceSpec) {
            // Both resourceSpec overloads write the same Object field, so whichever is called last
            // wins.
            this.resourceSpec = resourceSpec;
            return this;
        }

        /**
         * Sets the value for {@link CfnAppProps#getResourceSpec}
         * @param resourceSpec the value to be set.
         * @return {@code this}
         */
        public Builder resourceSpec(IResolvable resourceSpec) {
            this.resourceSpec = resourceSpec;
            return this;
        }

        /**
         * Sets the value for {@link CfnAppProps#getTags}
         * @param tags the value to be set.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The unchecked cast only narrows the wildcard. The caller's list is stored by
            // reference, so later changes to it show through in the built props.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAppProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnAppProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnAppProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnAppProps {
        private final String appName;
        private final String appType;
        private final String domainId;
        private final String userProfileName;
        private final Object resourceSpec;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // This path does no null checks, so each field holds whatever the kernel returns for
            // the managed object, including null for a required member.
            this.appName = Kernel.get(this, "appName", NativeType.forClass(String.class));
            this.appType = Kernel.get(this, "appType", NativeType.forClass(String.class));
            this.domainId = Kernel.get(this, "domainId", NativeType.forClass(String.class));
            this.userProfileName = Kernel.get(this, "userProfileName", NativeType.forClass(String.class));
            this.resourceSpec = Kernel.get(this, "resourceSpec", NativeType.forClass(Object.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Required members are checked here in declaration order, so build() throws a
            // NullPointerException naming the first one missing. resourceSpec and tags are taken
            // as given and may stay null.
            this.appName = Objects.requireNonNull(builder.appName, "appName is required");
            this.appType = Objects.requireNonNull(builder.appType, "appType is required");
            this.domainId = Objects.requireNonNull(builder.domainId, "domainId is required");
            this.userProfileName = Objects.requireNonNull(builder.userProfileName, "userProfileName is required");
            this.resourceSpec = builder.resourceSpec;
            this.tags = builder.tags;
        }

        @Override
        public final String getAppName() {
            return this.appName;
        }

        @Override
        public final String getAppType() {
            return this.appType;
        }

        @Override
        public final String getDomainId() {
            return this.domainId;
        }

        @Override
        public final String getUserProfileName() {
            return this.userProfileName;
        }

        @Override
        public final Object getResourceSpec() {
            return this.resourceSpec;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("appName", om.valueToTree(this.getAppName()));
            data.set("appType", om.valueToTree(this.getAppType()));
            data.set("domainId", om.valueToTree(this.getDomainId()));
            data.set("userProfileName", om.valueToTree(this.getUserProfileName()));
            // Optional members are left out of the data object when null instead of being written
            // as a JSON null.
            if (this.getResourceSpec() != null) {
                data.set("resourceSpec", om.valueToTree(this.getResourceSpec()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the one in this interface's @Jsii annotation.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-sagemaker.CfnAppProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means only another proxy of this type can be equal, never
            // some other implementation of CfnAppProps.
            if (o == null || getClass() != o.getClass()) return false;

            CfnAppProps.Jsii$Proxy that = (CfnAppProps.Jsii$Proxy) o;

            // Required fields are dereferenced without a null check. This holds for instances made
            // through the builder, because its constructor rejects null.
            if (!appName.equals(that.appName)) return false;
            if (!appType.equals(that.appType)) return false;
            if (!domainId.equals(that.domainId)) return false;
            if (!userProfileName.equals(that.userProfileName)) return false;
            // Optional members compare null-safely: two nulls are equal, and null against a value
            // is not.
            if (this.resourceSpec != null ? !this.resourceSpec.equals(that.resourceSpec) : that.resourceSpec != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded with the multiplier 31 in the same order that equals checks them.
            // A null optional adds 0, so with both optionals null the last two steps just multiply
            // by 31 twice.
            int result = this.appName.hashCode();
            result = 31 * result + (this.appType.hashCode());
            result = 31 * result + (this.domainId.hashCode());
            result = 31 * result + (this.userProfileName.hashCode());
            result = 31 * result + (this.resourceSpec != null ? this.resourceSpec.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
