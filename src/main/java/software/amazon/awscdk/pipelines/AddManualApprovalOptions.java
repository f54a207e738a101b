package software.amazon.awscdk.pipelines;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for AddApproval.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.pipelines.AddManualApprovalOptions")
@Jsii.Proxy(AddManualApprovalOptions.Jsii$Proxy.class)
public interface AddManualApprovalOptions extends JsiiSerializable {

    /**
     * the action name used for this approval in the CodePipeline.
     */
    @Nullable
    default String getActionName() {
        // A null return means the option is unset.
        return null;
    }

    /**
     * the runOrder for this action, can be used to set or override the CodePipeline execution order.
     */
    @Nullable
    default Number getRunOrder() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AddManualApprovalOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AddManualApprovalOptions}
     */
    public final static class Builder implements software.amazon.jsii.Builder<AddManualApprovalOptions> {
        private String actionName;
        private Number runOrder;

        /**
         * Sets the value of {@link AddManualApprovalOptions#getActionName}
         * @param actionName the action name used for this approval in the CodePipeline.
         * @return {@code this}
         */
        public Builder actionName(String actionName) {
            this.actionName = actionName;
            return this;
        }

        /**
         * Sets the value of {@link AddManualApprovalOptions#getRunOrder}
         * @param runOrder the runOrder for this action, can be used to set or override the CodePipeline execution order.
         * @return {@code this}
         */
        public Builder runOrder(Number runOrder) {
            this.runOrder = runOrder;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AddManualApprovalOptions} created from the configured attributes.
         */
        @Override
        public AddManualApprovalOptions build() {
            // No field is required, so build never throws, and an all-null instance is valid.
            return new Jsii$Proxy(actionName, runOrder);
        }
    }

    /**
     * An implementation for {@link AddManualApprovalOptions}
     */
    static final class Jsii$Proxy extends JsiiObject implements AddManualApprovalOptions {
        private final String actionName;
        private final Number runOrder;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.actionName = this.jsiiGet("actionName", String.class);
            this.runOrder = this.jsiiGet("runOrder", Number.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String actionName, final Number runOrder) {
            super(JsiiObject.InitializationMode.JSII);
            // No null checks here, because both options are optional.
            this.actionName = actionName;
            this.runOrder = runOrder;
        }

        @Override
        public String getActionName() {
            return this.actionName;
        }

        @Override
        public Number getRunOrder() {
            return this.runOrder;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null options are left out of "data" rather than written as JSON null.
            if (this.getActionName() != null) {
                data.set("actionName", om.valueToTree(this.getActionName()));
            }
            if (this.getRunOrder() != null) {
                data.set("runOrder", om.valueToTree(this.getRunOrder()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Matches the fqn in the @Jsii annotation on this interface; change both together.
            struct.set("fqn", om.valueToTree("monocdk-experiment.pipelines.AddManualApprovalOptions"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Because classes are compared, only another Jsii$Proxy can be equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            AddManualApprovalOptions.Jsii$Proxy that = (AddManualApprovalOptions.Jsii$Proxy) o;

            // The comparison is null-safe: two nulls count as equal, and null never equals a set
            // value.
            if (this.actionName != null ? !this.actionName.equals(that.actionName) : that.actionName != null) return false;
            // Number.equals checks the type too, so a runOrder of Integer 1 is not equal to Long
            // 1L or Double 1.0.
            return this.runOrder != null ? this.runOrder.equals(that.runOrder) : that.runOrder == null;
        }

        @Override
        public int hashCode() {
            // A null field adds 0. For example, with both fields null the hash is 0.
            int result = this.actionName != null ? this.actionName.hashCode() : 0;
            result = 31 * result + (this.runOrder != null ? this.runOrder.hashCode() : 0);
            return result;
        }
    }
}
