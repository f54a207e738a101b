package software.amazon.awscdk.interfaces.novaact;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * A reference to a WorkflowDefinition resource.
 * @struct
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_novaact.WorkflowDefinitionReference")
@Jsii.Proxy(WorkflowDefinitionReference.Jsii$Proxy.class)
public interface WorkflowDefinitionReference extends JsiiSerializable {

    /**
     * The ARN of the WorkflowDefinition resource.
     */
    @NotNull java.lang.String getWorkflowDefinitionArn();

    /**
     * @return a {@link Builder} of {@link WorkflowDefinitionReference}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so no state is shared between builders.
        return new Builder();
    }

    /**
     * A builder for {@link WorkflowDefinitionReference}
     */
    final class Builder implements software.amazon.jsii.Builder<WorkflowDefinitionReference> {
        /**
         * Stays null until the setter runs. The required check happens in build(), not here.
         */
        java.lang.String workflowDefinitionArn;

        /**
         * Sets the value of {@link WorkflowDefinitionReference#getWorkflowDefinitionArn}
         * @param workflowDefinitionArn The ARN of the WorkflowDefinition resource.
         * @return {@code this}
         */
        public Builder workflowDefinitionArn(java.lang.String workflowDefinitionArn) {
            // Null is accepted here without a check. Calling the setter again simply replaces the
            // earlier value.
            this.workflowDefinitionArn = workflowDefinitionArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link WorkflowDefinitionReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public WorkflowDefinitionReference build() {
            // The ARN is copied into an immutable instance, so later changes to this builder do
            // not affect objects already built. Throws NullPointerException if the ARN was never
            // set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link WorkflowDefinitionReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements WorkflowDefinitionReference {
        private final java.lang.String workflowDefinitionArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The property is read from the kernel once, at construction. Afterwards it is served
            // from this field.
            this.workflowDefinitionArn = software.amazon.jsii.Kernel.get(this, "workflowDefinitionArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Fails with the message "workflowDefinitionArn is required" when the builder holds no
            // ARN.
            this.workflowDefinitionArn = java.util.Objects.requireNonNull(builder.workflowDefinitionArn, "workflowDefinitionArn is required");
        }

        @Override
        public final java.lang.String getWorkflowDefinitionArn() {
            return this.workflowDefinitionArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("workflowDefinitionArn", om.valueToTree(this.getWorkflowDefinitionArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_novaact.WorkflowDefinitionReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality requires the exact same proxy class and compares only the ARN. hashCode is
         * built from the same single field and must change together with this method.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final WorkflowDefinitionReference.Jsii$Proxy that = (WorkflowDefinitionReference.Jsii$Proxy) o;

            return this.workflowDefinitionArn.equals(that.workflowDefinitionArn);
        }

        @Override
        public final int hashCode() {
            int result = this.workflowDefinitionArn.hashCode();
            return result;
        }
    }
}
