package software.amazon.awscdk.mixins.preview.services.budgets.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnBudgetPropsMixin.
 *
 */
@Jsii.Proxy(CfnBudgetMixinProps.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_budgets.mixins.CfnBudgetMixinProps")
public interface CfnBudgetMixinProps extends JsiiSerializable {

    /**
     * <p>A budget.</p>
     *
     */
    @Nullable
    default Object getBudget() {
        // Null means not set. toJson skips null properties, and equals treats two nulls as equal.
        return null;
    }

    /**
     * <p>A notification that's associated with a budget.</p>
     *
     */
    @Nullable
    default Object getNotificationsWithSubscribers() {
        return null;
    }

    /**
     * <p>An optional list of tags that you can add to a budget.</p>
     *
     */
    @Nullable
    default Object getResourceTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnBudgetMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnBudgetMixinProps}.
     *
     */
    final class Builder implements software.amazon.jsii.Builder<CfnBudgetMixinProps> {
        /**
         * This field is typed Object because two overloads write it: a deploy-time IResolvable
         * token or a BudgetDataProperty. Whichever setter runs last wins.
         */
        Object budget;

        Object notificationsWithSubscribers;

        Object resourceTags;

        /**
         * Sets the value of {@link CfnBudgetMixinProps#getBudget}.
         * @param budget the value to be set. This parameter accepts CDK deploy-time tokens.
         * @return {@code this}
         */
        public Builder budget(IResolvable budget) {
            this.budget = budget;
            return this;
        }

        /**
         * Sets the value of {@link CfnBudgetMixinProps#getBudget}.
         * @param budget the value to be set.
         * @return {@code this}
         */
        public Builder budget(CfnBudgetPropsMixin.BudgetDataProperty budget) {
            this.budget = budget;
            return this;
        }

        /**
         * Sets the value of {@link CfnBudgetMixinProps#getNotificationsWithSubscribers}.
         * @param notificationsWithSubscribers the value to be set. This parameter accepts CDK deploy-time tokens.
         * @return {@code this}
         */
        public Builder notificationsWithSubscribers(IResolvable notificationsWithSubscribers) {
            this.notificationsWithSubscribers = notificationsWithSubscribers;
            return this;
        }

        /**
         * Sets the value of {@link CfnBudgetMixinProps#getNotificationsWithSubscribers}.
         * @param notificationsWithSubscribers the value to be set.
         * @return {@code this}
         */
        public Builder notificationsWithSubscribers(List<? extends Object> notificationsWithSubscribers) {
            // The list reference is stored as given and passed unchanged to the built proxy, so
            // changing the list afterwards is visible through the built object.
            this.notificationsWithSubscribers = notificationsWithSubscribers;
            return this;
        }

        /**
         * Sets the value of {@link CfnBudgetMixinProps#getResourceTags}.
         * @param resourceTags the value to be set. This parameter accepts CDK deploy-time tokens.
         * @return {@code this}
         */
        public Builder resourceTags(IResolvable resourceTags) {
            this.resourceTags = resourceTags;
            return this;
        }

        /**
         * Sets the value of {@link CfnBudgetMixinProps#getResourceTags}.
         * @param resourceTags the value to be set.
         * @return {@code this}
         */
        public Builder resourceTags(List<? extends Object> resourceTags) {
            this.resourceTags = resourceTags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnBudgetMixinProps}
         */
        @Override
        public CfnBudgetMixinProps build() {
            // Each call returns a new proxy holding the builder's current values, so the builder
            // can be reused. Later setter calls don't change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnBudgetMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnBudgetMixinProps {
        private final Object budget;
        private final Object notificationsWithSubscribers;
        private final Object resourceTags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, here, and the getters return these
            // stored values without reading again.
            this.budget = Kernel.get(this, "budget", NativeType.forClass(Object.class));
            this.notificationsWithSubscribers = Kernel.get(this, "notificationsWithSubscribers", NativeType.forClass(Object.class));
            this.resourceTags = Kernel.get(this, "resourceTags", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // On the builder path, values come straight from the builder fields, and no property
            // is read from the kernel.
            super(JsiiObject.InitializationMode.JSII);
            this.budget = builder.budget;
            this.notificationsWithSubscribers = builder.notificationsWithSubscribers;
            this.resourceTags = builder.resourceTags;
        }

        @Override
        public final Object getBudget() {
            return this.budget;
        }

        @Override
        public final Object getNotificationsWithSubscribers() {
            return this.notificationsWithSubscribers;
        }

        @Override
        public final Object getResourceTags() {
            return this.resourceTags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Unset (null) properties are left out of data rather than written as JSON null. With
            // only budget set, the result is {"$jsii.struct":{"fqn":"...","data":{"budget":...}}}.
            if (this.getBudget() != null) {
                data.set("budget", om.valueToTree(this.getBudget()));
            }
            if (this.getNotificationsWithSubscribers() != null) {
                data.set("notificationsWithSubscribers", om.valueToTree(this.getNotificationsWithSubscribers()));
            }
            if (this.getResourceTags() != null) {
                data.set("resourceTags", om.valueToTree(this.getResourceTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This is the same fqn as in the @Jsii annotation on the interface; keep the two in
            // step.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_budgets.mixins.CfnBudgetMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing with getClass means only another Jsii$Proxy of this interface can be
            // equal. A proxy from a kernel reference and one from a builder compare by field
            // values alone.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.budget != null ? !this.budget.equals(that.budget) : that.budget != null) return false;
            if (this.notificationsWithSubscribers != null ? !this.notificationsWithSubscribers.equals(that.notificationsWithSubscribers) : that.notificationsWithSubscribers != null) return false;
            return this.resourceTags != null ? this.resourceTags.equals(that.resourceTags) : that.resourceTags == null;
        }

        @Override
        public final int hashCode() {
            // Null fields count as 0. With only budget set to a value hashing to 2, the result is
            // 2 * 31 * 31 = 1922; with every field null it is 0.
            int result = this.budget != null ? this.budget.hashCode() : 0;
            result = 31 * result + (this.notificationsWithSubscribers != null ? this.notificationsWithSubscribers.hashCode() : 0);
            result = 31 * result + (this.resourceTags != null ? this.resourceTags.hashCode() : 0);
            return result;
        }
    }
}
