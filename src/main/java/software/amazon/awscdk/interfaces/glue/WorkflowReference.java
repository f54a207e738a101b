package software.amazon.awscdk.interfaces.glue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a Workflow resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_glue.WorkflowReference")
@Jsii.Proxy(WorkflowReference.Jsii$Proxy.class)
public interface WorkflowReference extends JsiiSerializable {

    /**
     * The WorkflowName of this Workflow.
     */
    @NotNull String getWorkflowName();

    /**
     * @return a {@link Builder} of {@link WorkflowReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link WorkflowReference}
     */
    @SuppressWarnings("restriction")
    final class Builder implements software.amazon.jsii.Builder<WorkflowReference> {
        String workflowName;

        /**
         * Sets the value of {@link WorkflowReference#getWorkflowName}
         * @param workflowName The WorkflowName of this Workflow. This parameter is required.
         * @return {@code this}
         */
        public Builder workflowName(String workflowName) {
            // No null check here. A null name is rejected only when build() runs.
            this.workflowName = workflowName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return the configured instance
         */
        @Override
        public WorkflowReference build() {
            // Returns a fresh proxy on each call, using the builder's current name. The builder
            // keeps its state.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link WorkflowReference}
     */
    final class Jsii$Proxy extends JsiiObject implements WorkflowReference {
        private final String workflowName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Cached at construction from the kernel. The getter does not query the kernel again.
            this.workflowName = Kernel.get(this, "workflowName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with "workflowName is required" when the name is missing
            // or null.
            this.workflowName = java.util.Objects.requireNonNull(builder.workflowName, "workflowName is required");
        }

        @Override
        public final String getWorkflowName() {
            return this.workflowName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("workflowName", om.valueToTree(this.getWorkflowName()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Kept equal to the fqn in the @Jsii annotation so the serialized struct names the
            // same jsii type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_glue.WorkflowReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Produces {"$jsii.struct": {"fqn": ..., "data": {"workflowName": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check keeps equals symmetric: other WorkflowReference
            // implementations never compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.workflowName.equals(that.workflowName);
        }

        @Override
        public final int hashCode() {
            // Only the name feeds the hash, matching equals. Proxies built with the same name hash
            // alike.
            int result = this.workflowName.hashCode();
            return result;
        }
    }
}
