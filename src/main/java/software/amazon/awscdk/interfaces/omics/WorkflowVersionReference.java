package software.amazon.awscdk.interfaces.omics;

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
 * A reference to a WorkflowVersion resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_omics.WorkflowVersionReference")
@software.amazon.jsii.Jsii.Proxy(WorkflowVersionReference.Jsii$Proxy.class)
public interface WorkflowVersionReference extends JsiiSerializable {

    /**
     * The WorkflowVersionArn of the WorkflowVersion resource.
     */
    @NotNull String getWorkflowVersionArn();

    /**
     * @return a {@link Builder} of {@link WorkflowVersionReference}
     */
    static Builder builder() {
        // Every call returns a new, empty builder, so nothing is shared between separate builds.
        return new Builder();
    }

    /**
     * A builder for {@link WorkflowVersionReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<WorkflowVersionReference> {
        /**
         * Stays null until the setter is called. A missing value is only rejected later, by
         * build().
         */
        String workflowVersionArn;

        /**
         * Sets the value of {@link WorkflowVersionReference#getWorkflowVersionArn}
         * @param workflowVersionArn The WorkflowVersionArn of the WorkflowVersion resource. This parameter is required.
         * @return {@code this}
         */
        public Builder workflowVersionArn(String workflowVersionArn) {
            // There is no check here, so null is accepted and only fails when build() runs.
            this.workflowVersionArn = workflowVersionArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link WorkflowVersionReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public WorkflowVersionReference build() {
            // Throws NullPointerException with "workflowVersionArn is required" when the ARN was
            // never set or was set to null. The value is copied into the new instance, so later
            // setter calls on this builder do not change it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link WorkflowVersionReference}
     */
    final class Jsii$Proxy extends JsiiObject implements WorkflowVersionReference {
        private final String workflowVersionArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the kernel once, here, and cached. Later calls to
            // getWorkflowVersionArn never go back to the kernel.
            this.workflowVersionArn = Kernel.get(this, "workflowVersionArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link software.amazon.jsii.Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.workflowVersionArn = Objects.requireNonNull(builder.workflowVersionArn, "workflowVersionArn is required");
        }

        @Override
        public final String getWorkflowVersionArn() {
            return this.workflowVersionArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("workflowVersionArn", om.valueToTree(this.getWorkflowVersionArn()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data":
            // {"workflowVersionArn": ...}}}. This fqn string repeats the one in the @Jsii
            // annotation, so the two must be kept in step.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_omics.WorkflowVersionReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This uses getClass() rather than instanceof, so only another instance of this proxy
            // class can compare equal, never some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This relies on the field being non-null, which the builder constructor guarantees.
            return this.workflowVersionArn.equals(that.workflowVersionArn);
        }

        @Override
        public final int hashCode() {
            int result = this.workflowVersionArn.hashCode();
            return result;
        }
    }
}
