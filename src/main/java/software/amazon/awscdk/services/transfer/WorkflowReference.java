/*
 * Identifies a Transfer Family workflow by two required strings, its ARN and its id, as a jsii
 * struct that can cross into the JavaScript runtime. Java code sets both on a Builder and calls
 * build, which checks them and returns an immutable Jsii$Proxy. Objects coming from JavaScript use
 * the reference constructor, which fetches both properties through the kernel once. The proxy
 * serialises itself as a tagged JSON struct for the kernel, and it defines equality and hashing
 * over both strings together.
 */
package software.amazon.awscdk.services.transfer;

import software.amazon.awscdk.$Module;

/**
 * A reference to a workflow of the AWS Transfer Family.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_transfer.WorkflowReference")
@software.amazon.jsii.Jsii.Proxy(WorkflowReference.Jsii$Proxy.class)
public interface WorkflowReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the workflow.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getWorkflowArn();

    /**
     * A unique identifier for the workflow.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getWorkflowId();

    /**
     * @return a {@link Builder} of {@link WorkflowReference}
     */
    static Builder builder() {
        // Returns a new builder with both fields unset. Builders share nothing with each other.
        return new Builder();
    }

    /**
     * A builder for {@link WorkflowReference}.
     */
    final class Builder implements software.amazon.jsii.Builder<WorkflowReference> {
        /**
         * Both fields start null and are only read by the proxy constructor, which is why they are
         * package-private rather than exposed.
         */
        java.lang.String workflowArn;
        java.lang.String workflowId;

        /**
         * Sets the value of {@link WorkflowReference#getWorkflowArn}
         * @param workflowArn The ARN of the workflow. This parameter is required.
         * @return {@code this}
         */
        public Builder workflowArn(java.lang.String workflowArn) {
            // Setters may be called in any order or more than once; the last value wins, and null
            // is only caught at build time.
            this.workflowArn = workflowArn;
            return this;
        }

        /**
         * Sets the value of {@link WorkflowReference#getWorkflowId}
         * @param workflowId A unique identifier for the workflow. This parameter is required.
         * @return {@code this}
         */
        public Builder workflowId(java.lang.String workflowId) {
            this.workflowId = workflowId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link WorkflowReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public WorkflowReference build() {
            // Throws NullPointerException if either the ARN or the id was never set. The ARN is
            // checked first, so when both are missing the message names workflowArn.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link WorkflowReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements WorkflowReference {
        private final java.lang.String workflowArn;
        private final java.lang.String workflowId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are fetched eagerly, in this order, and cached. The getters below
            // never call the kernel again.
            this.workflowArn = software.amazon.jsii.Kernel.get(this, "workflowArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.workflowId = software.amazon.jsii.Kernel.get(this, "workflowId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The order of these checks decides which missing field is reported: with both null,
            // only "workflowArn is required" is raised.
            this.workflowArn = java.util.Objects.requireNonNull(builder.workflowArn, "workflowArn is required");
            this.workflowId = java.util.Objects.requireNonNull(builder.workflowId, "workflowId is required");
        }

        @Override
        public final java.lang.String getWorkflowArn() {
            return this.workflowArn;
        }

        @Override
        public final java.lang.String getWorkflowId() {
            return this.workflowId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Keys must match the JavaScript property names. The data object is then nested under
            // "data" beside the struct's fqn, inside a single "$jsii.struct" key.
            data.set("workflowArn", om.valueToTree(this.getWorkflowArn()));
            data.set("workflowId", om.valueToTree(this.getWorkflowId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_transfer.WorkflowReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy of this exact class can be equal, so a different
            // implementation of WorkflowReference with identical values still compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Both strings must match. The ARN is compared first and returns early on a mismatch.
            if (!this.workflowArn.equals(that.workflowArn)) return false;
            return this.workflowId.equals(that.workflowId);
        }

        @Override
        public final int hashCode() {
            int result = this.workflowArn.hashCode();
            // Combines the two hashes as 31 times the ARN hash plus the id hash. For example, ARN
            // "a" (hash 97) and id "b" (hash 98) give 31 * 97 + 98 = 3105, so swapping the two
            // values changes the result.
            result = 31 * result + (this.workflowId.hashCode());
            return result;
        }
    }
}
