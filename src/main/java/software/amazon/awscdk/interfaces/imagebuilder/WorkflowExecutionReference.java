package software.amazon.awscdk.interfaces.imagebuilder;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a WorkflowExecution resource.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_imagebuilder.WorkflowExecutionReference")
@Jsii.Proxy(WorkflowExecutionReference.Jsii$Proxy.class)
public interface WorkflowExecutionReference extends JsiiSerializable {

    /**
     * The WorkflowExecutionArn of the WorkflowExecution resource.
     */
    @NotNull String getWorkflowExecutionArn();

    /**
     * @return a {@link Builder} of {@link WorkflowExecutionReference}
     */
    static Builder builder() {
        // A new builder per call, so no two callers share builder state.
        return new Builder();
    }

    /**
     * A builder for {@link WorkflowExecutionReference}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<WorkflowExecutionReference> {
        /**
         * Remains null until set, and build() is the first place that checks it.
         */
        String workflowExecutionArn;

        /**
         * Sets the value of {@link WorkflowExecutionReference#getWorkflowExecutionArn}
         * @param workflowExecutionArn The WorkflowExecutionArn of the WorkflowExecution resource. This parameter is required.
         * @return {@code this}
         */
        public Builder workflowExecutionArn(String workflowExecutionArn) {
            // Null is stored as given. The required check is deferred to build().
            this.workflowExecutionArn = workflowExecutionArn;
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public WorkflowExecutionReference build() {
            // Throws NullPointerException with "workflowExecutionArn is required" if the ARN is
            // missing or null. The value is copied into the proxy, so reusing or changing the
            // builder does not alter built instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link WorkflowExecutionReference}
     */
    final class Jsii$Proxy extends JsiiObject implements WorkflowExecutionReference {
        private final String workflowExecutionArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel when the proxy is created. This path does not null-check
            // it.
            this.workflowExecutionArn = Kernel.get(this, "workflowExecutionArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.workflowExecutionArn = Objects.requireNonNull(builder.workflowExecutionArn, "workflowExecutionArn is required");
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final String getWorkflowExecutionArn() {
            return this.workflowExecutionArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("workflowExecutionArn", om.valueToTree(this.getWorkflowExecutionArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Keep this identical to the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_imagebuilder.WorkflowExecutionReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Resulting shape: {"$jsii.struct": {"fqn":
            // "aws-cdk-lib...WorkflowExecutionReference", "data": {"workflowExecutionArn":
            // "<arn>"}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() means only this exact proxy class can be equal. Other implementations of
            // the interface never are.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Only the ARN matters for equality, and it must be non-null because equals is called
            // on it.
            return this.workflowExecutionArn.equals(that.workflowExecutionArn);
        }

        @Override
        public final int hashCode() {
            // Same single field as equals, so equal instances hash alike.
            int result = this.workflowExecutionArn.hashCode();
            return result;
        }
    }
}
