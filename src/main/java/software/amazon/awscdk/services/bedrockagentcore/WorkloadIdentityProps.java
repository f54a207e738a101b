package software.amazon.awscdk.services.bedrockagentcore;

/**
 * Properties for creating a Workload Identity resource.
 * <p>
 * Example:
 *
 * // Create a new workload identity with overrides
 * const workloadIdentityCustom = new bedrockagentcore.WorkloadIdentity(this, 'MyWorkloadIdentityCustom', {
 *   workloadIdentityName: 'custom-workloadidentity',
 * });
 *
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.WorkloadIdentityProps")
@software.amazon.jsii.Jsii.Proxy(WorkloadIdentityProps.Jsii$Proxy.class)
public interface WorkloadIdentityProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * List of resource-level OAuth2 return URLs allowed for this workload identity (optional).
     * @default - No allowed return URLs (optional)
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getAllowedResourceOauth2ReturnUrls() {
        // Null is the default, and it leaves the key out of the serialized struct.
        return null;
    }

    /**
     * A list of key:value pairs of tags to apply to this Workload Identity resource.
     * @default - No tags
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getTags_2() {
        // The getter is named getTags_2, but the value is serialized under the key "tags" and set
        // through the builder method tags(). Keep all three in step when renaming any of them.
        return null;
    }

    /**
     * Name which has to be unique within an account (optional).
     * <p>
     * If not set,
     * CloudFormation will generate a unique name.
     * @default - A unique name
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getWorkloadIdentityName() {
        // Null leaves the name unset; the doc states that CloudFormation then generates a unique
        // one.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link WorkloadIdentityProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link WorkloadIdentityProps}
     */
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.bedrockagentcore.WorkloadIdentityProps> {
        /**
         * These fields are package-private and read directly by the proxy. All of them are
         * optional, so build() never throws because of a missing value.
         */
        java.util.List<java.lang.String> allowedResourceOauth2ReturnUrls;
        java.util.Map<java.lang.String, java.lang.String> tags;
        java.lang.String workloadIdentityName;

        /**
         * Sets the value of {@link WorkloadIdentityProps#getAllowedResourceOauth2ReturnUrls}
         * @param allowedResourceOauth2ReturnUrls List of resource-level OAuth2 return URLs allowed for this workload identity (optional).
         * @return {@code this}
         */
        public Builder allowedResourceOauth2ReturnUrls(java.util.List<java.lang.String> allowedResourceOauth2ReturnUrls) {
            // The list is stored by reference and the proxy keeps that same reference. Changes
            // made to the list after this call show through the built props.
            this.allowedResourceOauth2ReturnUrls = allowedResourceOauth2ReturnUrls;
            return this;
        }

        /**
         * Sets the value of {@link WorkloadIdentityProps#getTags_2}
         * @param tags A list of key:value pairs of tags to apply to this Workload Identity resource.
         * @return {@code this}
         */
        public Builder tags(java.util.Map<java.lang.String, java.lang.String> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link WorkloadIdentityProps#getWorkloadIdentityName}
         * @param workloadIdentityName Name which has to be unique within an account (optional).
         * @return {@code this}
         */
        public Builder workloadIdentityName(java.lang.String workloadIdentityName) {
            this.workloadIdentityName = workloadIdentityName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link WorkloadIdentityProps}
         */
        @Override
        public software.amazon.awscdk.services.bedrockagentcore.WorkloadIdentityProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link WorkloadIdentityProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.bedrockagentcore.WorkloadIdentityProps {
        private final java.util.List<java.lang.String> allowedResourceOauth2ReturnUrls;
        private final java.util.Map<java.lang.String, java.lang.String> tags;
        private final java.lang.String workloadIdentityName;

        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.allowedResourceOauth2ReturnUrls = software.amazon.jsii.Kernel.get(this, "allowedResourceOauth2ReturnUrls", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.workloadIdentityName = software.amazon.jsii.Kernel.get(this, "workloadIdentityName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // No field is required, so none is null-checked, and a props object with nothing set
            // is valid.
            this.allowedResourceOauth2ReturnUrls = builder.allowedResourceOauth2ReturnUrls;
            this.tags = builder.tags;
            this.workloadIdentityName = builder.workloadIdentityName;
        }

        @Override
        public final java.util.List<java.lang.String> getAllowedResourceOauth2ReturnUrls() {
            return this.allowedResourceOauth2ReturnUrls;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getTags_2() {
            return this.tags;
        }

        @Override
        public final java.lang.String getWorkloadIdentityName() {
            return this.workloadIdentityName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each optional property is written only when non-null, so unset values become missing
            // keys, not JSON nulls.
            if (this.getAllowedResourceOauth2ReturnUrls() != null) {
                data.set("allowedResourceOauth2ReturnUrls", om.valueToTree(this.getAllowedResourceOauth2ReturnUrls()));
            }
            if (this.getTags_2() != null) {
                data.set("tags", om.valueToTree(this.getTags_2()));
            }
            if (this.getWorkloadIdentityName() != null) {
                data.set("workloadIdentityName", om.valueToTree(this.getWorkloadIdentityName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn tells the runtime which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.WorkloadIdentityProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The comparison is null-safe: two props that leave the same property unset are equal.
            // Lists and maps compare by content.
            if (this.allowedResourceOauth2ReturnUrls != null ? !this.allowedResourceOauth2ReturnUrls.equals(that.allowedResourceOauth2ReturnUrls) : that.allowedResourceOauth2ReturnUrls != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.workloadIdentityName != null ? this.workloadIdentityName.equals(that.workloadIdentityName) : that.workloadIdentityName == null;
        }

        @Override
        public final int hashCode() {
            // A null list counts as 0, and each later field is folded in with a factor of 31. It
            // uses the same fields as equals, so equal props always hash alike.
            int result = this.allowedResourceOauth2ReturnUrls != null ? this.allowedResourceOauth2ReturnUrls.hashCode() : 0;
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.workloadIdentityName != null ? this.workloadIdentityName.hashCode() : 0);
            return result;
        }
    }
}
