package software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code AWS::ElasticLoadBalancingV2::ListenerRule}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticloadbalancingv2.CfnListenerRuleProps")
@Jsii.Proxy(CfnListenerRuleProps.Jsii$Proxy.class)
public interface CfnListenerRuleProps extends JsiiSerializable {

    /**
     * {@code AWS::ElasticLoadBalancingV2::ListenerRule.Actions}.
     */
    @NotNull
    Object getActions();

    /**
     * {@code AWS::ElasticLoadBalancingV2::ListenerRule.Conditions}.
     */
    @NotNull
    Object getConditions();

    /**
     * {@code AWS::ElasticLoadBalancingV2::ListenerRule.ListenerArn}.
     */
    @NotNull
    String getListenerArn();

    /**
     * {@code AWS::ElasticLoadBalancingV2::ListenerRule.Priority}.
     */
    @NotNull
    Number getPriority();

    /**
     * @return a {@link Builder} of {@link CfnListenerRuleProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnListenerRuleProps}
     */
    final class Builder {
        /**
         * Fields start null and the setters accept null. Required values are checked only when
         * build() constructs the proxy.
         */
        private Object actions;
        private Object conditions;
        private String listenerArn;
        private Number priority;

        /**
         * Sets the value of {@link CfnListenerRuleProps#getActions}
         * @param actions the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder actions(IResolvable actions) {
            // Both actions overloads write one field, so the last call wins. The conditions
            // overloads behave the same way.
            this.actions = actions;
            return this;
        }

        /**
         * Sets the value of {@link CfnListenerRuleProps#getActions}
         * @param actions the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder actions(List<Object> actions) {
            this.actions = actions;
            return this;
        }

        /**
         * Sets the value of {@link CfnListenerRuleProps#getConditions}
         * @param conditions the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder conditions(IResolvable conditions) {
            this.conditions = conditions;
            return this;
        }

        /**
         * Sets the value of {@link CfnListenerRuleProps#getConditions}
         * @param conditions the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder conditions(List<Object> conditions) {
            this.conditions = conditions;
            return this;
        }

        /**
         * Sets the value of {@link CfnListenerRuleProps#getListenerArn}
         * @param listenerArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder listenerArn(String listenerArn) {
            this.listenerArn = listenerArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnListenerRuleProps#getPriority}
         * @param priority the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder priority(Number priority) {
            // priority keeps the boxed type passed in. Because equals uses Number.equals,
            // priority(1) and priority(1L) give props that are not equal.
            this.priority = priority;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnListenerRuleProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public CfnListenerRuleProps build() {
            // The proxy constructor checks actions, conditions, listenerArn and priority in that
            // order, so the NullPointerException names the first one missing.
            return new Jsii$Proxy(actions, conditions, listenerArn, priority);
        }
    }

    /**
     * An implementation for {@link CfnListenerRuleProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnListenerRuleProps {
        private final Object actions;
        private final Object conditions;
        private final String listenerArn;
        private final Number priority;

        /**
         * Fetches each value from the jsii-side object by key name. The names must match those
         * written in $jsii$toJson.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.actions = this.jsiiGet("actions", Object.class);
            this.conditions = this.jsiiGet("conditions", Object.class);
            this.listenerArn = this.jsiiGet("listenerArn", String.class);
            this.priority = this.jsiiGet("priority", Number.class);
        }

        private Jsii$Proxy(final Object actions, final Object conditions, final String listenerArn, final Number priority) {
            super(JsiiObject.InitializationMode.JSII);
            this.actions = Objects.requireNonNull(actions, "actions is required");
            this.conditions = Objects.requireNonNull(conditions, "conditions is required");
            this.listenerArn = Objects.requireNonNull(listenerArn, "listenerArn is required");
            this.priority = Objects.requireNonNull(priority, "priority is required");
        }

        @Override
        public Object getActions() {
            return this.actions;
        }

        @Override
        public Object getConditions() {
            return this.conditions;
        }

        @Override
        public String getListenerArn() {
            return this.listenerArn;
        }

        @Override
        public Number getPriority() {
            return this.priority;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // All four keys are always written, since none of these properties is optional.
            data.set("actions", om.valueToTree(this.getActions()));
            data.set("conditions", om.valueToTree(this.getConditions()));
            data.set("listenerArn", om.valueToTree(this.getListenerArn()));
            data.set("priority", om.valueToTree(this.getPriority()));

            // Wraps data as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must match the
            // @Jsii annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_elasticloadbalancingv2.CfnListenerRuleProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another proxy of this exact class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnListenerRuleProps.Jsii$Proxy that = (CfnListenerRuleProps.Jsii$Proxy) o;

            if (!this.actions.equals(that.actions)) return false;
            if (!this.conditions.equals(that.conditions)) return false;
            if (!this.listenerArn.equals(that.listenerArn)) return false;
            return this.priority.equals(that.priority);
        }

        @Override
        public int hashCode() {
            // Combines the same four fields as equals with multiplier 31. For example, hashes 1,
            // 2, 3, 4 give ((1*31+2)*31+3)*31+4 = 31810. Larger values wrap around silently.
            int result = this.actions.hashCode();
            result = 31 * result + (this.conditions.hashCode());
            result = 31 * result + (this.listenerArn.hashCode());
            result = 31 * result + (this.priority.hashCode());
            return result;
        }
    }
}
