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
 * Properties for CfnBudgetsActionPropsMixin.
 *
 */
@Jsii.Proxy(CfnBudgetsActionMixinProps.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_budgets.mixins.CfnBudgetsActionMixinProps")
public interface CfnBudgetsActionMixinProps extends JsiiSerializable {

    /**
     * <p>The trigger threshold of the action.</p>
     *
     */
    @Nullable
    default Object getActionThreshold() {
        // Null marks the property as unset. toJson leaves it out, and equals treats two nulls as
        // equal.
        return null;
    }

    /**
     * <p>The type of action.</p>
     *
     */
    @Nullable
    default String getActionType() {
        return null;
    }

    /**
     * <p>This specifies if the action needs manual or automatic approval.</p>
     *
     */
    @Nullable
    default String getApprovalModel() {
        return null;
    }

    /**
     * <p>The name of the budget that the action is associated with.</p>
     *
     */
    @Nullable
    default String getBudgetName() {
        return null;
    }

    /**
     * <p>Specifies all of the type-specific parameters.</p>
     *
     */
    @Nullable
    default Object getDefinition() {
        return null;
    }

    /**
     * <p>The role passed for action execution and reversion.</p>
     *
     */
    @Nullable
    default String getExecutionRoleArn() {
        return null;
    }

    /**
     * <p>The type of a notification.</p>
     *
     */
    @Nullable
    default String getNotificationType() {
        return null;
    }

    /**
     * <p>The tags to apply to the action.</p>
     *
     */
    @Nullable
    default List<CfnBudgetsActionPropsMixin.ResourceTagProperty> getResourceTags() {
        // This is the only list-typed getter; it still returns null when no tags were set.
        return null;
    }

    /**
     * <p>A list of subscribers.</p>
     *
     */
    @Nullable
    default Object getSubscribers() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnBudgetsActionMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnBudgetsActionMixinProps}.
     *
     */
    final class Builder implements software.amazon.jsii.Builder<CfnBudgetsActionMixinProps> {
        /**
         * This field is typed Object because two overloads store into it: an IResolvable
         * deploy-time token or an ActionThresholdProperty. Whichever setter runs last wins.
         */
        Object actionThreshold;

        /**
         * The String-typed properties have a single setter each and store the value as given. No
         * check of its content is made here.
         */
        String actionType;

        String approvalModel;

        String budgetName;

        /**
         * Like actionThreshold, this holds either an IResolvable token or a DefinitionProperty.
         */
        Object definition;

        String executionRoleArn;

        String notificationType;

        List<CfnBudgetsActionPropsMixin.ResourceTagProperty> resourceTags;

        /**
         * This holds either an IResolvable token or a plain List, and readers of getSubscribers
         * have to tell the two apart.
         */
        Object subscribers;

        /**
         * Sets the value of {@link CfnBudgetsActionMixinProps#getActionThreshold}.
         * @param actionThreshold the value to be set. This parameter accepts CDK deploy-time tokens.
         * @return {@code this}
         */
        public Builder actionThreshold(IResolvable actionThreshold) {
            this.actionThreshold = actionThreshold;
            return this;
        }

        /**
         * Sets the value of {@link CfnBudgetsActionMixinProps#getActionThreshold}.
         * @param actionThreshold the value to be set.
         * @return {@code this}
         */
        public Builder actionThreshold(CfnBudgetsActionPropsMixin.ActionThresholdProperty actionThreshold) {
            this.actionThreshold = actionThreshold;
            return this;
        }

        /**
         * Sets the value of {@link CfnBudgetsActionMixinProps#getActionType}.
         * @param actionType the value to be set.
         * @return {@code this}
         */
        public Builder actionType(String actionType) {
            this.actionType = actionType;
            return this;
        }

        /**
         * Sets the value of {@link CfnBudgetsActionMixinProps#getApprovalModel}.
         * @param approvalModel the value to be set.
         * @return {@code this}
         */
        public Builder approvalModel(String approvalModel) {
            this.approvalModel = approvalModel;
            return this;
        }

        /**
         * Sets the value of {@link CfnBudgetsActionMixinProps#getBudgetName}.
         * @param budgetName the value to be set.
         * @return {@code this}
         */
        public Builder budgetName(String budgetName) {
            this.budgetName = budgetName;
            return this;
        }

        /**
         * Sets the value of {@link CfnBudgetsActionMixinProps#getDefinition}.
         * @param definition the value to be set. This parameter accepts CDK deploy-time tokens.
         * @return {@code this}
         */
        public Builder definition(IResolvable definition) {
            this.definition = definition;
            return this;
        }

        /**
         * Sets the value of {@link CfnBudgetsActionMixinProps#getDefinition}.
         * @param definition the value to be set.
         * @return {@code this}
         */
        public Builder definition(CfnBudgetsActionPropsMixin.DefinitionProperty definition) {
            this.definition = definition;
            return this;
        }

        /**
         * Sets the value of {@link CfnBudgetsActionMixinProps#getExecutionRoleArn}.
         * @param executionRoleArn the value to be set.
         * @return {@code this}
         */
        public Builder executionRoleArn(String executionRoleArn) {
            this.executionRoleArn = executionRoleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnBudgetsActionMixinProps#getNotificationType}.
         * @param notificationType the value to be set.
         * @return {@code this}
         */
        public Builder notificationType(String notificationType) {
            this.notificationType = notificationType;
            return this;
        }

        /**
         * Sets the value of {@link CfnBudgetsActionMixinProps#getResourceTags}.
         * @param resourceTags the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder resourceTags(List<? extends CfnBudgetsActionPropsMixin.ResourceTagProperty> resourceTags) {
            // The unchecked cast lets a list declared with a subtype of ResourceTagProperty be
            // stored without copying. The same list object ends up in the built proxy, so later
            // changes to it show through getResourceTags.
            this.resourceTags = (List<CfnBudgetsActionPropsMixin.ResourceTagProperty>)resourceTags;
            return this;
        }

        /**
         * Sets the value of {@link CfnBudgetsActionMixinProps#getSubscribers}.
         * @param subscribers the value to be set. This parameter accepts CDK deploy-time tokens.
         * @return {@code this}
         */
        public Builder subscribers(IResolvable subscribers) {
            this.subscribers = subscribers;
            return this;
        }

        /**
         * Sets the value of {@link CfnBudgetsActionMixinProps#getSubscribers}.
         * @param subscribers the value to be set.
         * @return {@code this}
         */
        public Builder subscribers(List<? extends Object> subscribers) {
            this.subscribers = subscribers;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnBudgetsActionMixinProps}
         */
        @Override
        public CfnBudgetsActionMixinProps build() {
            // Each call makes a new proxy from the builder's current values, so one builder can
            // produce several instances. Later setter calls leave instances already built
            // unchanged, though any list passed in stays shared with them.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnBudgetsActionMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnBudgetsActionMixinProps {
        private final Object actionThreshold;
        private final String actionType;
        private final String approvalModel;
        private final String budgetName;
        private final Object definition;
        private final String executionRoleArn;
        private final String notificationType;
        private final List<CfnBudgetsActionPropsMixin.ResourceTagProperty> resourceTags;
        private final Object subscribers;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Every property is fetched from the kernel once, during construction, and the getters
            // then return these stored values.
            this.actionThreshold = Kernel.get(this, "actionThreshold", NativeType.forClass(Object.class));
            this.actionType = Kernel.get(this, "actionType", NativeType.forClass(String.class));
            this.approvalModel = Kernel.get(this, "approvalModel", NativeType.forClass(String.class));
            this.budgetName = Kernel.get(this, "budgetName", NativeType.forClass(String.class));
            this.definition = Kernel.get(this, "definition", NativeType.forClass(Object.class));
            this.executionRoleArn = Kernel.get(this, "executionRoleArn", NativeType.forClass(String.class));
            this.notificationType = Kernel.get(this, "notificationType", NativeType.forClass(String.class));
            // resourceTags is read back as a typed list of ResourceTagProperty. The Object-typed
            // fields come back as whatever the kernel returns, and callers must check with
            // instanceof which form they got.
            this.resourceTags = Kernel.get(this, "resourceTags", NativeType.listOf(NativeType.forClass(CfnBudgetsActionPropsMixin.ResourceTagProperty.class)));
            this.subscribers = Kernel.get(this, "subscribers", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // On the builder path, fields are copied from the builder and nothing is fetched from
            // the kernel.
            super(JsiiObject.InitializationMode.JSII);
            this.actionThreshold = builder.actionThreshold;
            this.actionType = builder.actionType;
            this.approvalModel = builder.approvalModel;
            this.budgetName = builder.budgetName;
            this.definition = builder.definition;
            this.executionRoleArn = builder.executionRoleArn;
            this.notificationType = builder.notificationType;
            this.resourceTags = builder.resourceTags;
            this.subscribers = builder.subscribers;
        }

        @Override
        public final Object getActionThreshold() {
            return this.actionThreshold;
        }

        @Override
        public final String getActionType() {
            return this.actionType;
        }

        @Override
        public final String getApprovalModel() {
            return this.approvalModel;
        }

        @Override
        public final String getBudgetName() {
            return this.budgetName;
        }

        @Override
        public final Object getDefinition() {
            return this.definition;
        }

        @Override
        public final String getExecutionRoleArn() {
            return this.executionRoleArn;
        }

        @Override
        public final String getNotificationType() {
            return this.notificationType;
        }

        @Override
        public final List<CfnBudgetsActionPropsMixin.ResourceTagProperty> getResourceTags() {
            return this.resourceTags;
        }

        @Override
        public final Object getSubscribers() {
            return this.subscribers;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Properties left null are omitted from data rather than written as JSON null. With
            // only budgetName set to "b", the result is
            // {"$jsii.struct":{"fqn":"...","data":{"budgetName":"b"}}}.
            if (this.getActionThreshold() != null) {
                data.set("actionThreshold", om.valueToTree(this.getActionThreshold()));
            }
            if (this.getActionType() != null) {
                data.set("actionType", om.valueToTree(this.getActionType()));
            }
            if (this.getApprovalModel() != null) {
                data.set("approvalModel", om.valueToTree(this.getApprovalModel()));
            }
            if (this.getBudgetName() != null) {
                data.set("budgetName", om.valueToTree(this.getBudgetName()));
            }
            if (this.getDefinition() != null) {
                data.set("definition", om.valueToTree(this.getDefinition()));
            }
            if (this.getExecutionRoleArn() != null) {
                data.set("executionRoleArn", om.valueToTree(this.getExecutionRoleArn()));
            }
            if (this.getNotificationType() != null) {
                data.set("notificationType", om.valueToTree(this.getNotificationType()));
            }
            if (this.getResourceTags() != null) {
                data.set("resourceTags", om.valueToTree(this.getResourceTags()));
            }
            if (this.getSubscribers() != null) {
                data.set("subscribers", om.valueToTree(this.getSubscribers()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This is the same fqn as in the @Jsii annotation on the interface; change both
            // together.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_budgets.mixins.CfnBudgetsActionMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing with getClass means only another Jsii$Proxy of this interface can be
            // equal. Instances made from a kernel reference and from a builder compare by field
            // values alone.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls are equal, and null against a value is
            // not.
            if (this.actionThreshold != null ? !this.actionThreshold.equals(that.actionThreshold) : that.actionThreshold != null) return false;
            if (this.actionType != null ? !this.actionType.equals(that.actionType) : that.actionType != null) return false;
            if (this.approvalModel != null ? !this.approvalModel.equals(that.approvalModel) : that.approvalModel != null) return false;
            if (this.budgetName != null ? !this.budgetName.equals(that.budgetName) : that.budgetName != null) return false;
            if (this.definition != null ? !this.definition.equals(that.definition) : that.definition != null) return false;
            if (this.executionRoleArn != null ? !this.executionRoleArn.equals(that.executionRoleArn) : that.executionRoleArn != null) return false;
            if (this.notificationType != null ? !this.notificationType.equals(that.notificationType) : that.notificationType != null) return false;
            // List equality is element by element and in order, so the same tags in another order
            // make the two objects unequal.
            if (this.resourceTags != null ? !this.resourceTags.equals(that.resourceTags) : that.resourceTags != null) return false;
            return this.subscribers != null ? this.subscribers.equals(that.subscribers) : that.subscribers == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in declaration order with multiplier 31, and nulls count as 0.
            // With only notificationType set to "a" (hash 97), the result is 97 * 31 * 31 = 93217.
            // Values in earlier fields are multiplied by higher powers of 31 and wrap around in
            // int arithmetic.
            int result = this.actionThreshold != null ? this.actionThreshold.hashCode() : 0;
            result = 31 * result + (this.actionType != null ? this.actionType.hashCode() : 0);
            result = 31 * result + (this.approvalModel != null ? this.approvalModel.hashCode() : 0);
            result = 31 * result + (this.budgetName != null ? this.budgetName.hashCode() : 0);
            result = 31 * result + (this.definition != null ? this.definition.hashCode() : 0);
            result = 31 * result + (this.executionRoleArn != null ? this.executionRoleArn.hashCode() : 0);
            result = 31 * result + (this.notificationType != null ? this.notificationType.hashCode() : 0);
            result = 31 * result + (this.resourceTags != null ? this.resourceTags.hashCode() : 0);
            result = 31 * result + (this.subscribers != null ? this.subscribers.hashCode() : 0);
            return result;
        }
    }
}
