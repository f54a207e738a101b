package software.amazon.awscdk.services.elasticloadbalancingv2.cloudformation;

import java.util.List;
import java.util.Objects;

import software.amazon.awscdk.Token;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code AWS::ElasticLoadBalancingV2::ListenerRule}.
 */
public interface ListenerRuleResourceProps extends JsiiSerializable {

    /**
     * The {@code actions} property.
     */
    Object getActions();

    /**
     * @param value the {@code actions} property.
     */
    void setActions(Token value);

    /**
     * @param value the {@code actions} property.
     */
    void setActions(List<Object> value);

    /**
     * The {@code conditions} property.
     */
    Object getConditions();

    /**
     * @param value the {@code conditions} property.
     */
    void setConditions(Token value);

    /**
     * @param value the {@code conditions} property.
     */
    void setConditions(List<Object> value);

    /**
     * The {@code listenerArn} property.
     */
    Object getListenerArn();

    /**
     * @param value the {@code listenerArn} property.
     */
    void setListenerArn(String value);

    /**
     * @param value the {@code listenerArn} property.
     */
    void setListenerArn(Token value);

    /**
     * The {@code priority} property.
     */
    Object getPriority();

    /**
     * @param value the {@code priority} property.
     */
    void setPriority(Number value);

    /**
     * @param value the {@code priority} property.
     */
    void setPriority(Token value);

    /**
     * @return a new builder for {@link ListenerRuleResourceProps}
     */
    static Builder builder() {
        // Each call returns a new builder, so two builders never share a value.
        return new Builder();
    }

    /**
     * A builder for {@link ListenerRuleResourceProps}
     */
    public static final class Builder {
        /**
         * All four fields are required. They stay null until set, and build() fails if any of them
         * is still null.
         */
        private Object actions;
        private Object conditions;
        private Object listenerArn;
        private Object priority;

        /**
         * Sets the value of {@link ListenerRuleResourceProps#getActions}
         * @param value the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder withActions(Token value) {
            // Null is rejected at the call itself, so a value set earlier can be replaced but
            // never cleared.
            this.actions = Objects.requireNonNull(value, "actions is required");
            return this;
        }

        /**
         * Sets the value of {@link ListenerRuleResourceProps#getActions}
         * @param value the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder withActions(List<Object> value) {
            // The field is typed Object so that a List from this overload or a Token from the
            // other one fits. The last call wins.
            this.actions = Objects.requireNonNull(value, "actions is required");
            return this;
        }

        /**
         * Sets the value of {@link ListenerRuleResourceProps#getConditions}
         * @param value the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder withConditions(Token value) {
            this.conditions = Objects.requireNonNull(value, "conditions is required");
            return this;
        }

        /**
         * Sets the value of {@link ListenerRuleResourceProps#getConditions}
         * @param value the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder withConditions(List<Object> value) {
            this.conditions = Objects.requireNonNull(value, "conditions is required");
            return this;
        }

        /**
         * Sets the value of {@link ListenerRuleResourceProps#getListenerArn}
         * @param value the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder withListenerArn(String value) {
            this.listenerArn = Objects.requireNonNull(value, "listenerArn is required");
            return this;
        }

        /**
         * Sets the value of {@link ListenerRuleResourceProps#getListenerArn}
         * @param value the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder withListenerArn(Token value) {
            this.listenerArn = Objects.requireNonNull(value, "listenerArn is required");
            return this;
        }

        /**
         * Sets the value of {@link ListenerRuleResourceProps#getPriority}
         * @param value the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder withPriority(Number value) {
            // Only null is rejected. Any Number is stored, with no range or uniqueness check on
            // the priority.
            this.priority = Objects.requireNonNull(value, "priority is required");
            return this;
        }

        /**
         * Sets the value of {@link ListenerRuleResourceProps#getPriority}
         * @param value the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder withPriority(Token value) {
            this.priority = Objects.requireNonNull(value, "priority is required");
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ListenerRuleResourceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public ListenerRuleResourceProps build() {
            // Values are copied when build() runs, so later with calls on this builder do not
            // affect the returned instance.
            return new ListenerRuleResourceProps() {
                // The fields are checked in declaration order: actions, conditions, listenerArn,
                // priority. The exception names the first one that is missing.
                private Object $actions = Objects.requireNonNull(ListenerRuleResourceProps.Builder.this.actions, "actions is required");
                private Object $conditions = Objects.requireNonNull(ListenerRuleResourceProps.Builder.this.conditions, "conditions is required");
                private Object $listenerArn = Objects.requireNonNull(ListenerRuleResourceProps.Builder.this.listenerArn, "listenerArn is required");
                private Object $priority = Objects.requireNonNull(ListenerRuleResourceProps.Builder.this.priority, "priority is required");

                @Override
                public Object getActions() {
                    return this.$actions;
                }

                @Override
                public void setActions(Token value) {
                    // Setters on a built instance keep the builder's non-null rule, so every
                    // getter here returns a non-null value.
                    this.$actions = Objects.requireNonNull(value, "actions is required");
                }

                @Override
                public void setActions(List<Object> value) {
                    this.$actions = Objects.requireNonNull(value, "actions is required");
                }

                @Override
                public Object getConditions() {
                    return this.$conditions;
                }

                @Override
                public void setConditions(Token value) {
                    this.$conditions = Objects.requireNonNull(value, "conditions is required");
                }

                @Override
                public void setConditions(List<Object> value) {
                    this.$conditions = Objects.requireNonNull(value, "conditions is required");
                }

                @Override
                public Object getListenerArn() {
                    return this.$listenerArn;
                }

                @Override
                public void setListenerArn(String value) {
                    this.$listenerArn = Objects.requireNonNull(value, "listenerArn is required");
                }

                @Override
                public void setListenerArn(Token value) {
                    this.$listenerArn = Objects.requireNonNull(value, "listenerArn is required");
                }

                @Override
                public Object getPriority() {
                    return this.$priority;
                }

                @Override
                public void setPriority(Number value) {
                    // As in the builder, there is only a null check on priority.
                    this.$priority = Objects.requireNonNull(value, "priority is required");
                }

                @Override
                public void setPriority(Token value) {
                    this.$priority = Objects.requireNonNull(value, "priority is required");
                }
            };
        }
    }

    /**
     * An implementation for {@link ListenerRuleResourceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements ListenerRuleResourceProps {
        protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        public Object getActions() {
            // The value is read through the runtime and is not checked for null on this side.
            return this.jsiiGet("actions", Object.class);
        }

        @Override
        public void setActions(Token value) {
            // Null is rejected before the value is handed to the runtime.
            this.jsiiSet("actions", Objects.requireNonNull(value, "actions is required"));
        }

        @Override
        public void setActions(List<Object> value) {
            this.jsiiSet("actions", Objects.requireNonNull(value, "actions is required"));
        }

        @Override
        public Object getConditions() {
            return this.jsiiGet("conditions", Object.class);
        }

        @Override
        public void setConditions(Token value) {
            this.jsiiSet("conditions", Objects.requireNonNull(value, "conditions is required"));
        }

        @Override
        public void setConditions(List<Object> value) {
            this.jsiiSet("conditions", Objects.requireNonNull(value, "conditions is required"));
        }

        @Override
        public Object getListenerArn() {
            return this.jsiiGet("listenerArn", Object.class);
        }

        @Override
        public void setListenerArn(String value) {
            this.jsiiSet("listenerArn", Objects.requireNonNull(value, "listenerArn is required"));
        }

        @Override
        public void setListenerArn(Token value) {
            this.jsiiSet("listenerArn", Objects.requireNonNull(value, "listenerArn is required"));
        }

        @Override
        public Object getPriority() {
            return this.jsiiGet("priority", Object.class);
        }

        @Override
        public void setPriority(Number value) {
            // Only null is rejected here; the priority value itself is passed to the runtime
            // unchecked.
            this.jsiiSet("priority", Objects.requireNonNull(value, "priority is required"));
        }

        @Override
        public void setPriority(Token value) {
            this.jsiiSet("priority", Objects.requireNonNull(value, "priority is required"));
        }
    }
}
