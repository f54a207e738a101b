package software.amazon.awscdk.services.budgets;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;

/**
 * Properties for defining a {@code AWS::Budgets::Budget}.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_budgets.CfnBudgetProps")
@software.amazon.jsii.Jsii.Proxy(CfnBudgetProps.Jsii$Proxy.class)
public interface CfnBudgetProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * A {@code Budget} object that represents a budget.
     */
    @NotNull Object getBudget();

    /**
     * The notifications and subscribers pairs that are associated with a budget.
     */
    @Nullable default Object getNotificationsWithSubscribers() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnBudgetProps}
     */
    public final static class Builder implements software.amazon.jsii.Builder<CfnBudgetProps> {
        /**
         * Both fields are typed Object so either overload of a setter can store into the same
         * slot. A later call replaces the earlier value, whichever overload it used.
         */
        private Object budget;
        private Object notificationsWithSubscribers;

        /**
         * Sets the value of {@link CfnBudgetProps#getBudget}
         * @param budget A {@code Budget} object that represents a budget. This parameter is required.
         * @return {@code this}
         */
        public Builder budget(software.amazon.awscdk.services.budgets.CfnBudget.BudgetDataProperty budget) {
            this.budget = budget;
            return this;
        }

        /**
         * Sets the value of {@link CfnBudgetProps#getBudget}
         * @param budget A {@code Budget} object that represents a budget. This parameter is required.
         * @return {@code this}
         */
        public Builder budget(IResolvable budget) {
            this.budget = budget;
            return this;
        }

        /**
         * Sets the value of {@link CfnBudgetProps#getNotificationsWithSubscribers}
         * @param notificationsWithSubscribers The notifications and subscribers pairs that are associated with a budget.
         * @return {@code this}
         */
        public Builder notificationsWithSubscribers(IResolvable notificationsWithSubscribers) {
            this.notificationsWithSubscribers = notificationsWithSubscribers;
            return this;
        }

        /**
         * Sets the value of {@link CfnBudgetProps#getNotificationsWithSubscribers}
         * @param notificationsWithSubscribers The notifications and subscribers pairs that are associated with a budget.
         * @return {@code this}
         */
        public Builder notificationsWithSubscribers(java.util.List<? extends Object> notificationsWithSubscribers) {
            this.notificationsWithSubscribers = notificationsWithSubscribers;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnBudgetProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnBudgetProps build() {
            return new Jsii$Proxy(budget, notificationsWithSubscribers);
        }
    }

    /**
     * An implementation for {@link CfnBudgetProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnBudgetProps {
        private final Object budget;
        private final Object notificationsWithSubscribers;

        /**
         * Used when the object comes from the jsii side. Both values are read once here and kept
         * in final fields, so these getters never query the engine again.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.budget = jsiiGet("budget", Object.class);
            this.notificationsWithSubscribers = jsiiGet("notificationsWithSubscribers", Object.class);
        }

        private Jsii$Proxy(final Object budget, final Object notificationsWithSubscribers) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The budget is required, so build() throws NullPointerException with "budget is
            // required" if no budget overload was ever called. The notifications value may stay
            // null.
            this.budget = java.util.Objects.requireNonNull(budget, "budget is required");
            this.notificationsWithSubscribers = notificationsWithSubscribers;
        }

        @Override
        public Object getBudget() {
            return this.budget;
        }

        @Override
        public Object getNotificationsWithSubscribers() {
            return this.notificationsWithSubscribers;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("budget", om.valueToTree(this.getBudget()));
            // A null notifications value is left out of the JSON instead of being written as null.
            // The budget is always written.
            if (this.getNotificationsWithSubscribers() != null) {
                data.set("notificationsWithSubscribers", om.valueToTree(this.getNotificationsWithSubscribers()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the name in the @Jsii annotation so the receiving side can tell
            // which struct the data holds.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_budgets.CfnBudgetProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The payload goes under the "$jsii.struct" key, wrapping fqn and data.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is compared rather than instanceof, so only another Jsii$Proxy can be
            // equal, not some other CfnBudgetProps implementation.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!budget.equals(that.budget)) return false;
            // Two null notifications values count as equal.
            return this.notificationsWithSubscribers != null ? this.notificationsWithSubscribers.equals(that.notificationsWithSubscribers) : that.notificationsWithSubscribers == null;
        }

        @Override
        public int hashCode() {
            int result = this.budget.hashCode();
            // A null notifications value adds 0, so the result is then 31 * budget.hashCode().
            // This keeps equal objects with equal hashes, as equals() requires.
            result = 31 * result + (this.notificationsWithSubscribers != null ? this.notificationsWithSubscribers.hashCode() : 0);
            return result;
        }
    }
}
