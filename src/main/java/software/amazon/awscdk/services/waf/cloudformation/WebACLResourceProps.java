package software.amazon.awscdk.services.waf.cloudformation;

/**
 * Properties for defining a {@code AWS::WAF::WebACL}.
 */
public interface WebACLResourceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The action to take when a web request matches none of the Rules in the WebACL.
     */
    Object getDefaultAction();

    /**
     * The action to take when a web request matches none of the Rules in the WebACL.
     */
    void setDefaultAction(final software.amazon.awscdk.Token value);

    /**
     * The action to take when a web request matches none of the Rules in the WebACL.
     */
    void setDefaultAction(final software.amazon.awscdk.services.waf.cloudformation.WebACLResource.WafActionProperty value);

    /**
     * A friendly name or description for the metrics for this WebACL .
     */
    Object getMetricName();

    /**
     * A friendly name or description for the metrics for this WebACL .
     */
    void setMetricName(final String value);

    /**
     * A friendly name or description for the metrics for this WebACL .
     */
    void setMetricName(final software.amazon.awscdk.Token value);

    /**
     * A friendly name or description of the WebACL.
     */
    Object getName();

    /**
     * A friendly name or description of the WebACL.
     */
    void setName(final String value);

    /**
     * A friendly name or description of the WebACL.
     */
    void setName(final software.amazon.awscdk.Token value);

    /**
     * An array that contains the action for each Rule in a WebACL, the priority of the Rule , and the ID of the Rule .
     */
    Object getRules();

    /**
     * An array that contains the action for each Rule in a WebACL, the priority of the Rule , and the ID of the Rule .
     */
    void setRules(final software.amazon.awscdk.Token value);

    /**
     * An array that contains the action for each Rule in a WebACL, the priority of the Rule , and the ID of the Rule .
     */
    void setRules(final java.util.List<Object> value);

    static Builder builder() {
        return new Builder();
    }

    /**
     * Default action, metric name and name are required, and rules are optional. Each required
     * field is null-checked when set and again in build().
     */
    public static final class Builder {
        private Object _defaultAction;
        private Object _metricName;
        private Object _name;
        @javax.annotation.Nullable
        private Object _rules;

        /**
         * The action to take when a web request matches none of the Rules in the WebACL.
         */
        public Builder withDefaultAction(final software.amazon.awscdk.Token value) {
            // A Token or a WafActionProperty goes into the same Object field. The last call wins,
            // whichever overload it used.
            this._defaultAction = java.util.Objects.requireNonNull(value, "defaultAction is required");
            return this;
        }

        /**
         * The action to take when a web request matches none of the Rules in the WebACL.
         */
        public Builder withDefaultAction(final software.amazon.awscdk.services.waf.cloudformation.WebACLResource.WafActionProperty value) {
            this._defaultAction = java.util.Objects.requireNonNull(value, "defaultAction is required");
            return this;
        }

        /**
         * A friendly name or description for the metrics for this WebACL .
         */
        public Builder withMetricName(final String value) {
            // Checking here makes a null fail at the call that passed it rather than later in
            // build().
            this._metricName = java.util.Objects.requireNonNull(value, "metricName is required");
            return this;
        }

        /**
         * A friendly name or description for the metrics for this WebACL .
         */
        public Builder withMetricName(final software.amazon.awscdk.Token value) {
            this._metricName = java.util.Objects.requireNonNull(value, "metricName is required");
            return this;
        }

        /**
         * A friendly name or description of the WebACL.
         */
        public Builder withName(final String value) {
            this._name = java.util.Objects.requireNonNull(value, "name is required");
            return this;
        }

        /**
         * A friendly name or description of the WebACL.
         */
        public Builder withName(final software.amazon.awscdk.Token value) {
            this._name = java.util.Objects.requireNonNull(value, "name is required");
            return this;
        }

        /**
         * An array that contains the action for each Rule in a WebACL, the priority of the Rule , and the ID of the Rule .
         */
        public Builder withRules(@javax.annotation.Nullable final software.amazon.awscdk.Token value) {
            // Null is accepted and clears any rules set earlier.
            this._rules = value;
            return this;
        }

        /**
         * An array that contains the action for each Rule in a WebACL, the priority of the Rule , and the ID of the Rule .
         */
        public Builder withRules(@javax.annotation.Nullable final java.util.List<Object> value) {
            // The list is stored as the same reference, not a copy. Changes made to it later still
            // show through the built props.
            this._rules = value;
            return this;
        }

        public WebACLResourceProps build() {
            return new WebACLResourceProps() {
                private Object $defaultAction;
                private Object $metricName;
                private Object $name;
                @javax.annotation.Nullable
                private Object $rules;

                {
                    // Required fields are checked in the order default action, metric name, name.
                    // When several are missing, the exception names the first of them.
                    this.$defaultAction = java.util.Objects.requireNonNull(Builder.this._defaultAction, "defaultAction is required");
                    this.$metricName = java.util.Objects.requireNonNull(Builder.this._metricName, "metricName is required");
                    this.$name = java.util.Objects.requireNonNull(Builder.this._name, "name is required");
                    // Rules are copied without a check, so getRules may return null.
                    this.$rules = Builder.this._rules;
                }

                @Override
                public Object getDefaultAction() {
                    return this.$defaultAction;
                }

                @Override
                public void setDefaultAction(final software.amazon.awscdk.Token value) {
                    // After building, the three required fields can never be set to null. Each
                    // setter repeats the builder's check.
                    this.$defaultAction = java.util.Objects.requireNonNull(value, "defaultAction is required");
                }

                @Override
                public void setDefaultAction(final software.amazon.awscdk.services.waf.cloudformation.WebACLResource.WafActionProperty value) {
                    this.$defaultAction = java.util.Objects.requireNonNull(value, "defaultAction is required");
                }

                @Override
                public Object getMetricName() {
                    return this.$metricName;
                }

                @Override
                public void setMetricName(final String value) {
                    this.$metricName = java.util.Objects.requireNonNull(value, "metricName is required");
                }

                @Override
                public void setMetricName(final software.amazon.awscdk.Token value) {
                    this.$metricName = java.util.Objects.requireNonNull(value, "metricName is required");
                }

                @Override
                public Object getName() {
                    return this.$name;
                }

                @Override
                public void setName(final String value) {
                    this.$name = java.util.Objects.requireNonNull(value, "name is required");
                }

                @Override
                public void setName(final software.amazon.awscdk.Token value) {
                    this.$name = java.util.Objects.requireNonNull(value, "name is required");
                }

                // Returns whatever was last set: a Token, a List, or null.
                @Override
                public Object getRules() {
                    return this.$rules;
                }

                @Override
                public void setRules(@javax.annotation.Nullable final software.amazon.awscdk.Token value) {
                    this.$rules = value;
                }

                @Override
                public void setRules(@javax.annotation.Nullable final java.util.List<Object> value) {
                    this.$rules = value;
                }

            };
        }
    }

    /**
     * An implementation for {@link WebACLResourceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements WebACLResourceProps {

        /**
         * This proxy holds no state. Every getter and setter goes to the jsii object by property
         * name.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        public Object getDefaultAction() {
            return jsiiGet("defaultAction", Object.class);
        }

        @Override
        public void setDefaultAction(final software.amazon.awscdk.Token value) {
            // Required fields are null-checked before jsiiSet, so a null never reaches the jsii
            // side for them.
            jsiiSet("defaultAction", java.util.Objects.requireNonNull(value, "defaultAction is required"));
        }

        @Override
        public void setDefaultAction(final software.amazon.awscdk.services.waf.cloudformation.WebACLResource.WafActionProperty value) {
            jsiiSet("defaultAction", java.util.Objects.requireNonNull(value, "defaultAction is required"));
        }

        @Override
        public Object getMetricName() {
            return jsiiGet("metricName", Object.class);
        }

        @Override
        public void setMetricName(final String value) {
            jsiiSet("metricName", java.util.Objects.requireNonNull(value, "metricName is required"));
        }

        @Override
        public void setMetricName(final software.amazon.awscdk.Token value) {
            jsiiSet("metricName", java.util.Objects.requireNonNull(value, "metricName is required"));
        }

        @Override
        public Object getName() {
            return jsiiGet("name", Object.class);
        }

        @Override
        public void setName(final String value) {
            jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
        }

        @Override
        public void setName(final software.amazon.awscdk.Token value) {
            jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
        }

        /**
         * May return null, because rules are optional.
         */
        @Override
        @javax.annotation.Nullable
        public Object getRules() {
            return jsiiGet("rules", Object.class);
        }

        @Override
        public void setRules(@javax.annotation.Nullable final software.amazon.awscdk.Token value) {
            // Null is passed through unchanged, since rules are optional.
            jsiiSet("rules", value);
        }

        @Override
        public void setRules(@javax.annotation.Nullable final java.util.List<Object> value) {
            jsiiSet("rules", value);
        }

    }
}
