/*
 * Defines the four required properties of a listener-rule resource as a jsii struct: actions,
 * conditions, listener ARN and priority. A Builder gathers the values and build() passes them to
 * the private Jsii$Proxy constructor, which rejects any null. The protected proxy constructor
 * reads the same four values by name from an existing jsii object reference instead. The proxy
 * writes itself out as tagged JSON under "$jsii.struct" and compares and hashes by all four
 * fields.
 */
package software.amazon.awscdk.services.elasticloadbalancingv2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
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
     * <strong>{@code AWS::ElasticLoadBalancingV2::ListenerRule.Actions}</strong>.
     */
    @NotNull
    Object getActions();

    /**
     * <strong>{@code AWS::ElasticLoadBalancingV2::ListenerRule.Conditions}</strong>.
     */
    @NotNull
    Object getConditions();

    /**
     * <strong>{@code AWS::ElasticLoadBalancingV2::ListenerRule.ListenerArn}</strong>.
     */
    @NotNull
    String getListenerArn();

    /**
     * <strong>{@code AWS::ElasticLoadBalancingV2::ListenerRule.Priority}</strong>.
     */
    @NotNull
    Number getPriority();

    /**
     * Each call returns a new, empty Builder; builders share no values.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnListenerRuleProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnListenerRuleProps> {
        /**
         * Actions and conditions each hold a token or a list, whichever overload was called last;
         * all four fields stay null until set.
         */
        private Object actions;
        private Object conditions;
        private String listenerArn;
        private Number priority;

        /**
         * Both actions overloads write one untyped field, so a later call replaces an earlier one
         * of either kind.
         */
        public Builder actions(IResolvable actions) {
            this.actions = actions;
            return this;
        }

        public Builder actions(List<? extends Object> actions) {
            this.actions = actions;
            return this;
        }

        /**
         * Same rule as actions: the last conditions call decides the stored value.
         */
        public Builder conditions(IResolvable conditions) {
            this.conditions = conditions;
            return this;
        }

        public Builder conditions(List<? extends Object> conditions) {
            this.conditions = conditions;
            return this;
        }

        public Builder listenerArn(String listenerArn) {
            this.listenerArn = listenerArn;
            return this;
        }

        /**
         * Any Number subtype is accepted and stored as is; no range check on the priority is made
         * here or at build time.
         */
        public Builder priority(Number priority) {
            this.priority = priority;
            return this;
        }

        @Override
        public CfnListenerRuleProps build() {
            // Argument order must match the proxy constructor, where actions and conditions are
            // both Object and could be swapped without a compile error.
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
         * Used for a struct that already lives on the jsii side; values are fetched by property
         * name without the null checks of the builder path.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.actions = jsiiGet("actions", Object.class);
            this.conditions = jsiiGet("conditions", Object.class);
            this.listenerArn = jsiiGet("listenerArn", String.class);
            this.priority = jsiiGet("priority", Number.class);
        }

        /**
         * Checks run in parameter order, so with both actions and conditions missing the error
         * reports "actions is required" first.
         */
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
            // All four keys are always written into data because every property is required; the
            // result is {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("actions", om.valueToTree(this.getActions()));
            data.set("conditions", om.valueToTree(this.getConditions()));
            data.set("listenerArn", om.valueToTree(this.getListenerArn()));
            data.set("priority", om.valueToTree(this.getPriority()));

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
            // Exact class match is required, so another implementation of the interface holding
            // equal values is unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are compared with equals in declaration order and the first mismatch ends the
            // check; a list and a token for actions never compare equal.
            if (!actions.equals(that.actions)) return false;
            if (!this.conditions.equals(that.conditions)) return false;
            if (!this.listenerArn.equals(that.listenerArn)) return false;
            return this.priority.equals(that.priority);
        }

        @Override
        public int hashCode() {
            // Fields fold in as 31 * result + hash: with hashes 1, 2, 3, 4 the result is ((1 * 31
            // + 2) * 31 + 3) * 31 + 4 = 31810.
            int result = this.actions.hashCode();
            result = 31 * result + (this.conditions.hashCode());
            result = 31 * result + (this.listenerArn.hashCode());
            result = 31 * result + (this.priority.hashCode());
            return result;
        }
    }
}
