package software.amazon.awscdk.interfaces.budgets;

import com.fasterxml.jackson.databind.JsonNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a CfnBudgetsAction resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_budgets.BudgetsActionReference")
@Jsii.Proxy(BudgetsActionReference.Jsii$Proxy.class)
public interface BudgetsActionReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the ID of the CfnBudgetsAction resource.
     */
    @NotNull
    String getActionId();

    /**
     * @return the budgetName of CfnBudgetsAction resource.
     */
    @NotNull
    String getBudgetName();

    /**
     * @return a {@link Builder} of {@link BudgetsActionReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link BudgetsActionReference}
     */
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.interfaces.budgets.BudgetsActionReference> {
        /**
         * Both fields are required and start as null. build() checks them.
         */
        String actionId;
        String budgetName;

        /**
         * Sets the value of {@link BudgetsActionReference#getActionId}
         * @param actionId the ID of the CfnBudgetsAction resource. This parameter is required.
         * @return {@code this}
         */
        public Builder actionId(final String actionId) {
            // No check is done here. A null id is only reported by build().
            this.actionId = actionId;
            return this;
        }

        /**
         * Sets the value of {@link BudgetsActionReference#getBudgetName}
         * @param budgetName the budgetName of CfnBudgetsAction resource. This parameter is required.
         * @return {@code this}
         */
        public Builder budgetName(final String budgetName) {
            this.budgetName = budgetName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BudgetsActionReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.interfaces.budgets.BudgetsActionReference build() {
            // Throws NullPointerException naming the first missing field. actionId is checked
            // before budgetName, so if both are absent only "actionId is required" is reported.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy implementation of <code>BudgetsActionReference</code> which delegates all
     * access to an underlying object managed by the JSII runtime.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.budgets.BudgetsActionReference {

        private final String actionId;
        private final String budgetName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.actionId = software.amazon.jsii.Kernel.get(this, "actionId", software.amazon.jsii.NativeType.forClass(String.class));
            // Both values are read once here and kept. Later getter calls do not go back to the
            // runtime.
            this.budgetName = software.amazon.jsii.Kernel.get(this, "budgetName", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The order of these checks decides which missing field is reported first.
            this.actionId = java.util.Objects.requireNonNull(builder.actionId, "actionId is required");
            this.budgetName = java.util.Objects.requireNonNull(builder.budgetName, "budgetName is required");
        }

        @Override
        public final String getActionId() {
            return this.actionId;
        }

        @Override
        public final String getBudgetName() {
            return this.budgetName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Field order in "data" follows these calls: actionId, then budgetName.
            data.set("actionId", om.valueToTree(this.getActionId()));
            data.set("budgetName", om.valueToTree(this.getBudgetName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_budgets.BudgetsActionReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class must match, so another BudgetsActionReference implementation with
            // equal fields is still not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Both fields must match. A differing actionId returns early without comparing
            // budgetName.
            if (!actionId.equals(that.actionId)) return false;
            return this.budgetName.equals(that.budgetName);
        }

        @Override
        public final int hashCode() {
            int result = this.actionId.hashCode();
            // The fields are combined in order, so swapped values usually hash differently. For
            // example, hashes 1 and 2 give 31*1+2 = 33, but swapped they give 31*2+1 = 63.
            result = 31 * result + (this.budgetName.hashCode());
            return result;
        }
    }
}
