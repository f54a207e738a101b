package software.amazon.awscdk.services.glue.alpha;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Atrributes for importing a workflow.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-glue-alpha.WorkflowAttributes")
@Jsii.Proxy(WorkflowAttributes.Jsii$Proxy.class)
public interface WorkflowAttributes extends JsiiSerializable {

    /**
     * The name of the imported workflow.
     */
    @NotNull String getWorkflowName();

    /**
     * The ARN of the imported workflow.
     */
    default @Nullable String getWorkflowArn() {
        // Implementations that do not override this report no ARN.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link WorkflowAttributes}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link WorkflowAttributes}
     */
    public final static class Builder implements software.amazon.jsii.Builder<WorkflowAttributes> {
        String workflowName;
        String workflowArn;
        /**
         * Sets the value of {@link WorkflowAttributes#getWorkflowName}
         * @param workflowName The name of the imported workflow. This parameter is required.
         * @return {@code this}
         */
        public Builder workflowName(String workflowName) {
            this.workflowName = workflowName;
            return this;
        }

        /**
         * Sets the value of {@link WorkflowAttributes#getWorkflowArn}
         * @param workflowArn The ARN of the imported workflow.
         * @return {@code this}
         */
        public Builder workflowArn(String workflowArn) {
            this.workflowArn = workflowArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link WorkflowAttributes}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public WorkflowAttributes build() {
            // Throws NullPointerException when workflowName was not set; workflowArn may stay
            // null.
            return new WorkflowAttributes.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link WorkflowAttributes}
     */
    final class Jsii$Proxy extends JsiiObject implements WorkflowAttributes {
        private final String workflowName;
        private final String workflowArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // workflowArn may come back null from the kernel.
            this.workflowName = Kernel.get(this, "workflowName", NativeType.forClass(String.class));
            this.workflowArn = Kernel.get(this, "workflowArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only workflowName is required; a null workflowArn is kept as is.
            this.workflowName = Objects.requireNonNull(builder.workflowName, "workflowName is required");
            this.workflowArn = builder.workflowArn;
        }

        @Override
        public final String getWorkflowName() {
            return this.workflowName;
        }

        @Override
        public final String getWorkflowArn() {
            return this.workflowArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("workflowName", om.valueToTree(this.getWorkflowName()));
            // A null ARN is left out of the JSON, not written as null.
            if (this.getWorkflowArn() != null) {
                data.set("workflowArn", om.valueToTree(this.getWorkflowArn()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-glue-alpha.WorkflowAttributes"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            WorkflowAttributes.Jsii$Proxy that = (WorkflowAttributes.Jsii$Proxy) o;

            // workflowName is compared directly because the builder path rejects null for it.
            if (!workflowName.equals(that.workflowName)) return false;
            // Null-safe comparison: two null ARNs count as equal.
            return this.workflowArn != null ? this.workflowArn.equals(that.workflowArn) : that.workflowArn == null;
        }

        @Override
        public final int hashCode() {
            int result = this.workflowName.hashCode();
            // A null ARN contributes 0. For example, the result is 31 * workflowName.hashCode()
            // when there is no ARN.
            result = 31 * result + (this.workflowArn != null ? this.workflowArn.hashCode() : 0);
            return result;
        }
    }
}
