package software.amazon.awscdk.monocdkexperiment.aws_budgets;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a `AWS::Budgets::Budget`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_budgets.CfnBudgetProps")
@Jsii.Proxy(CfnBudgetProps.Jsii$Proxy.class)
public interface CfnBudgetProps extends JsiiSerializable {

    /**
     * `AWS::Budgets::Budget.Budget`.
     */
    @NotNull java.lang.Object getBudget();

    /**
     * `AWS::Budgets::Budget.NotificationsWithSubscribers`.
     */
    default @Nullable java.lang.Object getNotificationsWithSubscribers() {
        // Optional property: an implementation that does not override this reports no
        // notifications, and the JSON form then omits the key.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnBudgetProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnBudgetProps}
     */
    final class Builder {
        /**
         * Typed as Object because it holds either a BudgetDataProperty or an IResolvable,
         * depending on which overload ran last; build() rejects it if it is still null.
         */
        private java.lang.Object budget;
        /**
         * Holds either an IResolvable or a list, whichever overload ran last; leaving it null is
         * allowed.
         */
        private java.lang.Object notificationsWithSubscribers;

        /**
         * Sets the value of {@link CfnBudgetProps#getBudget}
         * @param budget the value to be set.
         * @return {@code this}
         */
        public Builder budget(final software.amazon.awscdk.monocdkexperiment.aws_budgets.CfnBudget.BudgetDataProperty budget) {
            this.budget = budget;
            return this;
        }

        /**
         * Sets the value of {@link CfnBudgetProps#getBudget}
         * @param budget the value to be set.
         * @return {@code this}
         */
        public Builder budget(final IResolvable budget) {
            this.budget = budget;
            return this;
        }

        /**
         * Sets the value of {@link CfnBudgetProps#getNotificationsWithSubscribers}
         * @param notificationsWithSubscribers the value to be set.
         * @return {@code this}
         */
        public Builder notificationsWithSubscribers(final IResolvable notificationsWithSubscribers) {
            this.notificationsWithSubscribers = notificationsWithSubscribers;
            return this;
        }

        /**
         * Sets the value of {@link CfnBudgetProps#getNotificationsWithSubscribers}
         * @param notificationsWithSubscribers the value to be set.
         * @return {@code this}
         */
        public Builder notificationsWithSubscribers(final java.util.List<java.lang.Object> notificationsWithSubscribers) {
            // The caller's list reference is stored as passed.
            this.notificationsWithSubscribers = notificationsWithSubscribers;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnBudgetProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public CfnBudgetProps build() {
            // Throws NullPointerException here if budget was never set, because the proxy
            // constructor requires it.
            return new Jsii$Proxy(budget, notificationsWithSubscribers);
        }
    }

    /**
     * An implementation for {@link CfnBudgetProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnBudgetProps {
        private final java.lang.Object budget;
        private final java.lang.Object notificationsWithSubscribers;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read back as plain Object because either property may hold a
            // resolvable token or a concrete value.
            this.budget = jsiiGet("budget", java.lang.Object.class);
            this.notificationsWithSubscribers = jsiiGet("notificationsWithSubscribers", java.lang.Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.Object budget, final java.lang.Object notificationsWithSubscribers) {
            super(JsiiObject.InitializationMode.JSII);
            // Budget is the only required property, so this is where a builder missing it fails.
            this.budget = java.util.Objects.requireNonNull(budget, "budget is required");
            this.notificationsWithSubscribers = notificationsWithSubscribers;
        }

        @Override
        public java.lang.Object getBudget() {
            return this.budget;
        }

        @Override
        public java.lang.Object getNotificationsWithSubscribers() {
            return this.notificationsWithSubscribers;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Budget is always written; the optional key is left out when null rather than written
            // as a JSON null.
            data.set("budget", om.valueToTree(this.getBudget()));
            if (this.getNotificationsWithSubscribers() != null) {
                data.set("notificationsWithSubscribers", om.valueToTree(this.getNotificationsWithSubscribers()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}} so the receiving
            // side knows which struct type to rebuild; the fqn must match the @Jsii annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_budgets.CfnBudgetProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison, so another CfnBudgetProps implementation never equals this
            // proxy even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnBudgetProps.Jsii$Proxy that = (CfnBudgetProps.Jsii$Proxy) o;

            if (!budget.equals(that.budget)) return false;
            return this.notificationsWithSubscribers != null ? this.notificationsWithSubscribers.equals(that.notificationsWithSubscribers) : that.notificationsWithSubscribers == null;
        }

        @Override
        public int hashCode() {
            int result = this.budget.hashCode();
            // Standard 31-multiplier combination; a null optional value contributes 0, matching
            // equals, which treats two nulls as equal.
            result = 31 * result + (this.notificationsWithSubscribers != null ? this.notificationsWithSubscribers.hashCode() : 0);
            return result;
        }
    }
}
