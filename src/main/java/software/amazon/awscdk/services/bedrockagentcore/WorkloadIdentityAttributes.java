package software.amazon.awscdk.services.bedrockagentcore;

/**
 * The attributes used to import existing Workload Identity.
 * <p>
 * Example:
 * &#64;example
 * <p>
 * const importedWorkloadIdentity = WorkloadIdentity.fromWorkloadIdentityAttributes(this, 'ImportedWorkload Identity', {
 * workloadIdentityName: 'test_workload_identity',// This parameter is required
 *   workloadIdentityArn: 'arn:aws:bedrock-agentcore:agent-runtime/test-runtime',
 * createdTime: '2024-10-11T19:10:30Z',
 * lastUpdatedTime: '2024-10-11T19:10:30Z'
 * });
 *
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.WorkloadIdentityAttributes")
@software.amazon.jsii.Jsii.Proxy(WorkloadIdentityAttributes.Jsii$Proxy.class)
public interface WorkloadIdentityAttributes extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the Workload Identity.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getWorkloadIdentityArn();

    /**
     * The name of the Workload Identity.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getWorkloadIdentityName();

    /**
     * The timestamp when the Workload Identity was created.
     * @default undefined
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getCreatedTime() {
        // Null by default, which leaves the created time out of the serialized struct unless a
        // builder or implementation supplies it.
        return null;
    }

    /**
     * The timestamp when the Workload Identity was last updated.
     * @default undefined
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getLastUpdatedTime() {
        // Null by default, which leaves the last-updated time out of the serialized struct unless
        // a builder or implementation supplies it.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link WorkloadIdentityAttributes}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link WorkloadIdentityAttributes}
     */
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.bedrockagentcore.WorkloadIdentityAttributes> {
        /**
         * These fields are package-private so Jsii$Proxy can read them directly. None of them is
         * checked until build().
         */
        java.lang.String workloadIdentityArn;
        java.lang.String workloadIdentityName;
        java.lang.String createdTime;
        java.lang.String lastUpdatedTime;

        /**
         * Sets the value of {@link WorkloadIdentityAttributes#getWorkloadIdentityArn}
         * @param workloadIdentityArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder workloadIdentityArn(java.lang.String workloadIdentityArn) {
            this.workloadIdentityArn = workloadIdentityArn;
            return this;
        }

        /**
         * Sets the value of {@link WorkloadIdentityAttributes#getWorkloadIdentityName}
         * @param workloadIdentityName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder workloadIdentityName(java.lang.String workloadIdentityName) {
            this.workloadIdentityName = workloadIdentityName;
            return this;
        }

        /**
         * Sets the value of {@link WorkloadIdentityAttributes#getCreatedTime}
         * @param createdTime the value to be set.
         * @return {@code this}
         */
        public Builder createdTime(java.lang.String createdTime) {
            this.createdTime = createdTime;
            return this;
        }

        /**
         * Sets the value of {@link WorkloadIdentityAttributes#getLastUpdatedTime}
         * @param lastUpdatedTime the value to be set.
         * @return {@code this}
         */
        public Builder lastUpdatedTime(java.lang.String lastUpdatedTime) {
            this.lastUpdatedTime = lastUpdatedTime;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link WorkloadIdentityAttributes}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.bedrockagentcore.WorkloadIdentityAttributes build() {
            // Required values are checked in the proxy constructor. A missing ARN or name
            // therefore throws NullPointerException here, not when the setter is called.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link WorkloadIdentityAttributes}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.bedrockagentcore.WorkloadIdentityAttributes {
        private final java.lang.String workloadIdentityArn;
        private final java.lang.String workloadIdentityName;
        private final java.lang.String createdTime;
        private final java.lang.String lastUpdatedTime;

        /**
         * Used when the value comes from the runtime. Every field is read once here and cached,
         * with no null checks.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.workloadIdentityArn = software.amazon.jsii.Kernel.get(this, "workloadIdentityArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.workloadIdentityName = software.amazon.jsii.Kernel.get(this, "workloadIdentityName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.createdTime = software.amazon.jsii.Kernel.get(this, "createdTime", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.lastUpdatedTime = software.amazon.jsii.Kernel.get(this, "lastUpdatedTime", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The ARN and the name are required; the two timestamps are optional and may stay
            // null.
            this.workloadIdentityArn = java.util.Objects.requireNonNull(builder.workloadIdentityArn, "workloadIdentityArn is required");
            this.workloadIdentityName = java.util.Objects.requireNonNull(builder.workloadIdentityName, "workloadIdentityName is required");
            this.createdTime = builder.createdTime;
            this.lastUpdatedTime = builder.lastUpdatedTime;
        }

        @Override
        public final @org.jetbrains.annotations.NotNull java.lang.String getWorkloadIdentityArn() {
            return this.workloadIdentityArn;
        }

        @Override
        public final @org.jetbrains.annotations.NotNull java.lang.String getWorkloadIdentityName() {
            return this.workloadIdentityName;
        }

        @Override
        public final @org.jetbrains.annotations.Nullable java.lang.String getCreatedTime() {
            return this.createdTime;
        }

        @Override
        public final @org.jetbrains.annotations.Nullable java.lang.String getLastUpdatedTime() {
            return this.lastUpdatedTime;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The ARN and the name are always written, because the builder path guarantees they
            // are non-null. Timestamps are written only when set, so a null becomes a missing key
            // rather than a JSON null.
            data.set("workloadIdentityArn", om.valueToTree(this.getWorkloadIdentityArn()));
            data.set("workloadIdentityName", om.valueToTree(this.getWorkloadIdentityName()));
            if (this.getCreatedTime() != null) {
                data.set("createdTime", om.valueToTree(this.getCreatedTime()));
            }
            if (this.getLastUpdatedTime() != null) {
                data.set("lastUpdatedTime", om.valueToTree(this.getLastUpdatedTime()));
            }

            // The data is wrapped together with the type's fqn under "$jsii.struct", so the
            // runtime can tell which struct it is receiving.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.WorkloadIdentityAttributes"));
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

            // The ARN and the name are compared without null checks, which relies on the non-null
            // rule the builder path enforces. Timestamps compare equal when both are null.
            if (!workloadIdentityArn.equals(that.workloadIdentityArn)) return false;
            if (!workloadIdentityName.equals(that.workloadIdentityName)) return false;
            if (this.createdTime != null ? !this.createdTime.equals(that.createdTime) : that.createdTime != null) return false;
            return this.lastUpdatedTime != null ? this.lastUpdatedTime.equals(that.lastUpdatedTime) : that.lastUpdatedTime == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same four fields as equals, with 0 for a null timestamp, so equal structs
            // always produce equal hashes.
            int result = this.workloadIdentityArn.hashCode();
            result = 31 * result + (this.workloadIdentityName.hashCode());
            result = 31 * result + (this.createdTime != null ? this.createdTime.hashCode() : 0);
            result = 31 * result + (this.lastUpdatedTime != null ? this.lastUpdatedTime.hashCode() : 0);
            return result;
        }
    }
}
