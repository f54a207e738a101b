package software.amazon.awscdk.interfaces.imagebuilder;

import software.amazon.awscdk.$Module;

/**
 * A reference to a WorkflowStepExecution resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_imagebuilder.WorkflowStepExecutionReference")
@software.amazon.jsii.Jsii.Proxy(WorkflowStepExecutionReference.Jsii$Proxy.class)
public interface WorkflowStepExecutionReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The StepExecutionId of the WorkflowStepExecution.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getStepExecutionId();

    /**
     * @return a {@link Builder} of {@link WorkflowStepExecutionReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link WorkflowStepExecutionReference}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<WorkflowStepExecutionReference> {
        java.lang.String stepExecutionId;

        /**
         * Sets the value of {@link WorkflowStepExecutionReference#getStepExecutionId}
         * @param stepExecutionId the value to be set. This parameter is required.
         * @return {@code this}
         */
        @SuppressWarnings("hiding")
        public Builder stepExecutionId(java.lang.String stepExecutionId) {
            // Nothing is checked here, so null is accepted; a missing or null id is rejected only
            // when build() runs.
            this.stepExecutionId = stepExecutionId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link WorkflowStepExecutionReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public WorkflowStepExecutionReference build() {
            // Each call makes a new instance holding the current value, so later setter calls on
            // this builder do not change objects already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link WorkflowStepExecutionReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements WorkflowStepExecutionReference {
        private final java.lang.String stepExecutionId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the kernel once, here, and kept in a final field; the getter
            // never asks the kernel again.
            this.stepExecutionId = software.amazon.jsii.Kernel.get(this, "stepExecutionId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with the field name if the id was never set, so every
            // builder-made instance holds a non-null id.
            this.stepExecutionId = java.util.Objects.requireNonNull(builder.stepExecutionId, "stepExecutionId is required");
        }

        @Override
        public final java.lang.String getStepExecutionId() {
            return this.stepExecutionId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("stepExecutionId", om.valueToTree(this.getStepExecutionId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation on this interface, since it
            // tells the receiver which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_imagebuilder.WorkflowStepExecutionReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Result shape: {"$jsii.struct": {"fqn": ..., "data": {"stepExecutionId": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass() instead of instanceof, so only another instance of this exact proxy
            // class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality rests on the id alone; two references with the same id are equal.
            return this.stepExecutionId.equals(that.stepExecutionId);
        }

        @Override
        public final int hashCode() {
            // Hashes the same single field that equals compares, which keeps the two consistent.
            int result = this.stepExecutionId.hashCode();
            return result;
        }
    }
}
