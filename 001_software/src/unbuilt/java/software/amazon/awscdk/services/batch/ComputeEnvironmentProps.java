package software.amazon.awscdk.services.batch;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties common to compute environments.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_batch.ComputeEnvironmentProps")
@Jsii.Proxy(ComputeEnvironmentProps.Jsii$Proxy.class)
public interface ComputeEnvironmentProps extends JsiiSerializable {

    /**
     * The name of the ComputeEnvironment.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getComputeEnvironmentName() {
        // Every property of this interface is optional, so a builder with nothing set still
        // builds.
        return null;
    }

    /**
     * The state of the ComputeEnvironment.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Boolean getEnabled() {
        return null;
    }

    /**
     * A role that would be used by AWS Batch to make calls to other AWS
     * services on your behalf.
     */
    @org.jetbrains.annotations.Nullable default software.amazon.awscdk.services.iam.IRole getServiceRole() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeEnvironmentProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ComputeEnvironmentProps}
     */
    final class Builder implements software.amazon.jsii.Builder<ComputeEnvironmentProps> {
        /**
         * Package-private so that Jsii$Proxy(Builder) can copy them without accessors.
         */
        java.lang.String computeEnvironmentName;
        java.lang.Boolean enabled;
        software.amazon.awscdk.services.iam.IRole serviceRole;

        /**
         * Sets the value of {@link ComputeEnvironmentProps#getComputeEnvironmentName}
         * @param computeEnvironmentName The name of the ComputeEnvironment. This parameter is optional.
         * @return {@code this}
         */
        public Builder computeEnvironmentName(java.lang.String computeEnvironmentName) {
            this.computeEnvironmentName = computeEnvironmentName;
            return this;
        }

        /**
         * Sets the value of {@link ComputeEnvironmentProps#getEnabled}
         * @param enabled The state of the ComputeEnvironment. This parameter is optional.
         * @return {@code this}
         */
        public Builder enabled(java.lang.Boolean enabled) {
            // A Boolean rather than a boolean, so that null (unset) stays distinct from false.
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link ComputeEnvironmentProps#getServiceRole}
         * @param serviceRole A role that would be used by AWS Batch to make calls to other AWS services on your behalf. This parameter is optional.
         * @return {@code this}
         */
        public Builder serviceRole(software.amazon.awscdk.services.iam.IRole serviceRole) {
            this.serviceRole = serviceRole;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeEnvironmentProps}
         */
        @Override
        public ComputeEnvironmentProps build() {
            // Never throws for missing values, because no property is required.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeEnvironmentProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeEnvironmentProps {
        private final java.lang.String computeEnvironmentName;
        private final java.lang.Boolean enabled;
        private final software.amazon.awscdk.services.iam.IRole serviceRole;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads each property from the kernel once. Later getter calls return these copies.
            super(objRef);
            this.computeEnvironmentName = software.amazon.jsii.Kernel.get(this, "computeEnvironmentName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.enabled = software.amazon.jsii.Kernel.get(this, "enabled", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.serviceRole = software.amazon.jsii.Kernel.get(this, "serviceRole", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // A plain copy with no null checks. Any combination of nulls is valid.
            this.computeEnvironmentName = builder.computeEnvironmentName;
            this.enabled = builder.enabled;
            this.serviceRole = builder.serviceRole;
        }

        @Override
        public final java.lang.String getComputeEnvironmentName() {
            return this.computeEnvironmentName;
        }

        @Override
        public final java.lang.Boolean getEnabled() {
            return this.enabled;
        }

        @Override
        public final software.amazon.awscdk.services.iam.IRole getServiceRole() {
            return this.serviceRole;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each key is written only when non-null. With nothing set, "data" is an empty object.
            if (this.getComputeEnvironmentName() != null) {
                data.set("computeEnvironmentName", om.valueToTree(this.getComputeEnvironmentName()));
            }
            if (this.getEnabled() != null) {
                data.set("enabled", om.valueToTree(this.getEnabled()));
            }
            if (this.getServiceRole() != null) {
                data.set("serviceRole", om.valueToTree(this.getServiceRole()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation above.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_batch.ComputeEnvironmentProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ComputeEnvironmentProps.Jsii$Proxy that = (ComputeEnvironmentProps.Jsii$Proxy) o;

            // Null-safe comparison for every field, since all of them may be null.
            if (this.computeEnvironmentName != null ? !this.computeEnvironmentName.equals(that.computeEnvironmentName) : that.computeEnvironmentName != null) return false;
            if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
            // serviceRole is compared with the IRole's own equals().
            return this.serviceRole != null ? this.serviceRole.equals(that.serviceRole) : that.serviceRole == null;
        }

        @Override
        public final int hashCode() {
            // Consistent with equals. For example, all-null props hash to 0, and only enabled =
            // TRUE gives 1231*31 = 38161.
            int result = this.computeEnvironmentName != null ? this.computeEnvironmentName.hashCode() : 0;
            result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
            result = 31 * result + (this.serviceRole != null ? this.serviceRole.hashCode() : 0);
            return result;
        }
    }
}
