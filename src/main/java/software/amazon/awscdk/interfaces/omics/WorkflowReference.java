package software.amazon.awscdk.interfaces.omics;

import com.fasterxml.jackson.databind.JsonNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * A reference to a Workflow resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_omics.WorkflowReference")
@software.amazon.jsii.Jsii.Proxy(WorkflowReference.Jsii$Proxy.class)
public interface WorkflowReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Workflow ARN.
     */
    @NotNull java.lang.String getWorkflowArn();

    /**
     * The Workflow ID.
     */
    @NotNull java.lang.String getWorkflowId();

    /**
     * @return a {@link Builder} of {@link WorkflowReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link WorkflowReference}
     */
    final class Builder implements software.amazon.jsii.Builder<WorkflowReference> {
        /**
         * Both fields start null and are not validated by the setters. Only build() enforces that
         * they were set.
         */
        java.lang.String workflowArn;
        java.lang.String workflowId;

        /**
         * Sets the value of {@link WorkflowReference#getWorkflowArn}
         * @param workflowArn The Workflow ARN. This parameter is required.
         * @return {@code this}
         */
        public Builder workflowArn(java.lang.String workflowArn) {
            this.workflowArn = workflowArn;
            return this;
        }

        /**
         * Sets the value of {@link WorkflowReference#getWorkflowId}
         * @param workflowId The Workflow ID. This parameter is required.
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
            // A fresh instance is returned on every call, using whatever the fields hold at that
            // moment.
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
         * Constructor that initializes the object from a jsii object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The values are fetched once from the bound object and stored. The getters never go
            // back to the kernel.
            this.workflowArn = software.amazon.jsii.Kernel.get(this, "workflowArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.workflowId = software.amazon.jsii.Kernel.get(this, "workflowId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on values retrieved from the Builder.
         */
        protected Jsii$Proxy(final WorkflowReference.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The ARN is checked before the ID, so when both are missing the message names
            // workflowArn.
            this.workflowArn = java.util.Objects.requireNonNull(builder.workflowArn, "workflowArn is required");
            // Non-null fields here are what let equals and hashCode call methods on them directly.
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
        public JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("workflowArn", om.valueToTree(this.getWorkflowArn()));
            data.set("workflowId", om.valueToTree(this.getWorkflowId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must equal the fqn in the @Jsii annotation. The data keys must equal the
            // property names used in the other constructor.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_omics.WorkflowReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is used rather than instanceof, so a different implementation with the
            // same ARN and ID is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final WorkflowReference.Jsii$Proxy that = (WorkflowReference.Jsii$Proxy) o;

            if (!workflowArn.equals(that.workflowArn)) return false;
            return this.workflowId.equals(that.workflowId);
        }

        @Override
        public final int hashCode() {
            int result = this.workflowArn.hashCode();
            // This mixes the ID hash into the ARN hash to stay consistent with equals. For hashes
            // 5 and 7 the result is 31 * 5 + 7 = 162.
            result = 31 * result + (this.workflowId.hashCode());
            return result;
        }
    }
}
