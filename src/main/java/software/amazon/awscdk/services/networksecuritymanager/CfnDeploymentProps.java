package software.amazon.awscdk.services.networksecuritymanager;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnDeployment}.
 * 
 * @see `AWS::NetworkSecurityManager::Deployment`
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_networksecuritymanager.CfnDeploymentProps")
@Jsii.Proxy(CfnDeploymentProps.Jsii$Proxy.class)
public interface CfnDeploymentProps extends JsiiSerializable {

    /**
     * A name tied to the deployment.
     */
    @NotNull String getDeploymentName();

    /**
     * A list of policy IDs or ARNs that are associated with the deployment.
     */
    default @Nullable Object getAssociatedPolicyList() {
        // A null return marks the property as unset. Implementations that keep this default never
        // emit the field.
        return null;
    }

    /**
     * A list of constructs, for example MissionProfileArn, that are associated with the deployment.
     */
    default @Nullable Object getAssociatedScopeList() {
        return null;
    }

    /**
     * A container for `ApplyConfiguration` and `RevertPolicyConfiguration` ( `RevertConfiguration` for short).
     */
    default @Nullable Object getDeploymentConfiguration() {
        return null;
    }

    /**
     * A description of the deployment.
     */
    default @Nullable String getDeploymentDescription() {
        return null;
    }

    /**
     * An array of key-value pairs to apply to this resource.
     */
    default @Nullable List<CfnTag> getTags_2() {
        // This is the only optional property typed as a concrete List; the others are Object to
        // accept either a token or a value.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnDeploymentProps}
     */
    static Builder builder() {
        // Starts with all fields null. Calling build() before deploymentName is set throws
        // NullPointerException.
        return new Builder();
    }
    /**
     * A builder for {@link CfnDeploymentProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnDeploymentProps> {

        /**
         * Package-private so the Jsii$Proxy builder constructor can read these fields directly.
         * Each is null until its setter is called.
         */
        String deploymentName;
        /**
         * Held as Object because both overloads of associatedPolicyList store here: an IResolvable
         * token or a plain List. Whichever setter ran last wins.
         */
        Object associatedPolicyList;
        Object associatedScopeList;
        Object deploymentConfiguration;
        String deploymentDescription;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnDeploymentProps#getDeploymentName}
         * @param deploymentName A name tied to the deployment.
         * @return {@code this}
         */
        public Builder deploymentName(String deploymentName) {
            this.deploymentName = deploymentName;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeploymentProps#getAssociatedPolicyList}
         * @param associatedPolicyList A list of policy IDs or ARNs that are associated with the deployment.
         * @return {@code this}
         */
        public Builder associatedPolicyList(IResolvable associatedPolicyList) {
            this.associatedPolicyList = associatedPolicyList;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeploymentProps#getAssociatedPolicyList}
         * @param associatedPolicyList A list of policy IDs or ARNs that are associated with the deployment.
         * @return {@code this}
         */
        public Builder associatedPolicyList(java.util.List<? extends Object> associatedPolicyList) {
            this.associatedPolicyList = associatedPolicyList;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeploymentProps#getAssociatedScopeList}
         * @param associatedScopeList A list of constructs, for example MissionProfileArn, that are associated with the deployment.
         * @return {@code this}
         */
        public Builder associatedScopeList(IResolvable associatedScopeList) {
            this.associatedScopeList = associatedScopeList;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeploymentProps#getAssociatedScopeList}
         * @param associatedScopeList A list of constructs, for example MissionProfileArn, that are associated with the deployment.
         * @return {@code this}
         */
        public Builder associatedScopeList(java.util.List<? extends Object> associatedScopeList) {
            this.associatedScopeList = associatedScopeList;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeploymentProps#getDeploymentConfiguration}
         * @param deploymentConfiguration A container for `ApplyConfiguration` and `RevertPolicyConfiguration` ( `RevertConfiguration` for short).
         * @return {@code this}
         */
        public Builder deploymentConfiguration(IResolvable deploymentConfiguration) {
            this.deploymentConfiguration = deploymentConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeploymentProps#getDeploymentConfiguration}
         * @param deploymentConfiguration A container for `ApplyConfiguration` and `RevertPolicyConfiguration` ( `RevertConfiguration` for short).
         * @return {@code this}
         */
        public Builder deploymentConfiguration(CfnDeployment.DeploymentConfigurationProperty deploymentConfiguration) {
            this.deploymentConfiguration = deploymentConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeploymentProps#getDeploymentDescription}
         * @param deploymentDescription A description of the deployment.
         * @return {@code this}
         */
        public Builder deploymentDescription(String deploymentDescription) {
            this.deploymentDescription = deploymentDescription;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeploymentProps#getTags_2}
         * @param tags An array of key-value pairs to apply to this resource.
         * @return {@code this}
         */
        public Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The list reference is stored without copying, so later changes to the caller's list
            // show through the built props. The cast only widens the element type for reading, so
            // it holds for any List of a CfnTag subtype.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDeploymentProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnDeploymentProps build() {
            // Each call returns a new, independent proxy, so one builder can be reused. Only
            // deploymentName is checked; every other field may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnDeploymentProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnDeploymentProps {

        private final String deploymentName;
        private final Object associatedPolicyList;
        private final Object associatedScopeList;
        private final Object deploymentConfiguration;
        private final String deploymentDescription;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read from the kernel once, here. The values are fixed after
            // construction and later getters do not go back to the kernel.
            super(objRef);
            this.deploymentName = Kernel.get(this, "deploymentName", NativeType.forClass(String.class));
            this.associatedPolicyList = Kernel.get(this, "associatedPolicyList", NativeType.forClass(Object.class));
            this.associatedScopeList = Kernel.get(this, "associatedScopeList", NativeType.forClass(Object.class));
            this.deploymentConfiguration = Kernel.get(this, "deploymentConfiguration", NativeType.forClass(Object.class));
            this.deploymentDescription = Kernel.get(this, "deploymentDescription", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CfnDeploymentProps.Builder}.
         */
        protected Jsii$Proxy(final CfnDeploymentProps.Builder builder) {
            // JSII mode creates a new object on the kernel side instead of wrapping an existing
            // reference.
            super(JsiiObject.InitializationMode.JSII);
            // This is the only required property. A missing name fails fast here rather than later
            // in serialization, equals or hashCode, which all dereference it without a null check.
            this.deploymentName = java.util.Objects.requireNonNull(builder.deploymentName, "deploymentName is required");
            this.associatedPolicyList = builder.associatedPolicyList;
            this.associatedScopeList = builder.associatedScopeList;
            this.deploymentConfiguration = builder.deploymentConfiguration;
            this.deploymentDescription = builder.deploymentDescription;
            this.tags = builder.tags;
        }

        @Override
        public final String getDeploymentName() {
            return this.deploymentName;
        }

        @Override
        public final Object getAssociatedPolicyList() {
            return this.associatedPolicyList;
        }

        @Override
        public final Object getAssociatedScopeList() {
            return this.associatedScopeList;
        }

        @Override
        public final Object getDeploymentConfiguration() {
            return this.deploymentConfiguration;
        }

        @Override
        public final String getDeploymentDescription() {
            return this.deploymentDescription;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags_2() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Always written, since the builder path guarantees it is non-null.
            data.set("deploymentName", om.valueToTree(this.getDeploymentName()));
            // Null optional fields are left out of the JSON rather than written as JSON null.
            if (this.getAssociatedPolicyList() != null) {
                data.set("associatedPolicyList", om.valueToTree(this.getAssociatedPolicyList()));
            }
            if (this.getAssociatedScopeList() != null) {
                data.set("associatedScopeList", om.valueToTree(this.getAssociatedScopeList()));
            }
            if (this.getDeploymentConfiguration() != null) {
                data.set("deploymentConfiguration", om.valueToTree(this.getDeploymentConfiguration()));
            }
            if (this.getDeploymentDescription() != null) {
                data.set("deploymentDescription", om.valueToTree(this.getDeploymentDescription()));
            }
            if (this.getTags_2() != null) {
                data.set("tags", om.valueToTree(this.getTags_2()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation so the kernel maps the data back
            // to this struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_networksecuritymanager.CfnDeploymentProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The struct is wrapped under the "$jsii.struct" key, giving the shape
            // {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof. Another CfnDeploymentProps implementation with
            // identical values is therefore never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnDeploymentProps.Jsii$Proxy that = (CfnDeploymentProps.Jsii$Proxy) o;

            // No null check is needed because the builder constructor rejects a null
            // deploymentName.
            if (!deploymentName.equals(that.deploymentName)) return false;
            // Optional fields are equal when both are null or when equals holds. An IResolvable
            // and a List holding the same policies are never equal.
            if (this.associatedPolicyList != null ? !this.associatedPolicyList.equals(that.associatedPolicyList) : that.associatedPolicyList != null) return false;
            if (this.associatedScopeList != null ? !this.associatedScopeList.equals(that.associatedScopeList) : that.associatedScopeList != null) return false;
            if (this.deploymentConfiguration != null ? !this.deploymentConfiguration.equals(that.deploymentConfiguration) : that.deploymentConfiguration != null) return false;
            if (this.deploymentDescription != null ? !this.deploymentDescription.equals(that.deploymentDescription) : that.deploymentDescription != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals, so equal proxies always share a hash. Each null
            // field contributes 0 before the multiply-by-31 step.
            int result = this.deploymentName.hashCode();
            result = 31 * result + (this.associatedPolicyList != null ? this.associatedPolicyList.hashCode() : 0);
            result = 31 * result + (this.associatedScopeList != null ? this.associatedScopeList.hashCode() : 0);
            result = 31 * result + (this.deploymentConfiguration != null ? this.deploymentConfiguration.hashCode() : 0);
            result = 31 * result + (this.deploymentDescription != null ? this.deploymentDescription.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
