package software.amazon.awscdk.services.omics;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a Workflow resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_omics.WorkflowReference")
@Jsii.Proxy(WorkflowReference.Jsii$Proxy.class)
public interface WorkflowReference extends JsiiSerializable {

    /**
     * The ARN of the Workflow resource.
     */
    @NotNull
    java.lang.String getWorkflowArn();

    /**
     * The ID of the Workflow resource.
     */
    @NotNull
    java.lang.String getWorkflowId();

    /**
     * @return a {@link Builder} of {@link WorkflowReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link WorkflowReference}.
     */
    final class Builder implements software.amazon.jsii.Builder<WorkflowReference> {
        /**
         * Both fields are read directly by the Jsii$Proxy constructor. They are null until their
         * setters are called.
         */
        java.lang.String workflowArn;
        java.lang.String workflowId;

        /**
         * Sets the value of {@link WorkflowReference#getWorkflowArn}
         * @param workflowArn The ARN of the Workflow resource. This parameter is required.
         * @return {@code this}
         */
        public Builder workflowArn(java.lang.String workflowArn) {
            // No validation happens here. A null value is stored and only rejected by build().
            this.workflowArn = workflowArn;
            return this;
        }

        /**
         * Sets the value of {@link WorkflowReference#getWorkflowId}
         * @param workflowId The ID of the Workflow resource. This parameter is required.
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
            // A NullPointerException here means workflowArn or workflowId was never set.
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
            // The values are fetched once from the kernel at construction. Getters then return the
            // stored strings without another kernel call.
            this.workflowArn = Kernel.get(this, "workflowArn", NativeType.forClass(java.lang.String.class));
            this.workflowId = Kernel.get(this, "workflowId", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final WorkflowReference.Builder builder) {
            // JSII mode creates the object from Java-side values instead of an existing JavaScript
            // reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // workflowArn is checked first, so when both values are missing the message names it.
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
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("workflowArn", om.valueToTree(this.getWorkflowArn()));
            data.set("workflowId", om.valueToTree(this.getWorkflowId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The output is {"$jsii.struct": {"fqn": ..., "data": {"workflowArn": ...,
            // "workflowId": ...}}}. The fqn must match the annotation's fqn.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_omics.WorkflowReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means another WorkflowReference implementation with equal
            // values is still not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Neither field is null-checked, because the builder constructor has already required
            // both.
            if (!workflowArn.equals(that.workflowArn)) return false;
            return this.workflowId.equals(that.workflowId);
        }

        @Override
        public final int hashCode() {
            // Hash = 31 * hash(workflowArn) + hash(workflowId), so hashes of 10 and 3 give 313.
            // Overflow wraps silently, and the fields match those used by equals.
            int result = this.workflowArn.hashCode();
            result = 31 * result + (this.workflowId.hashCode());
            return result;
        }
    }
}
