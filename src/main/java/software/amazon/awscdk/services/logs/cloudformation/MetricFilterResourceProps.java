/*
 * Holds the three properties of a metric filter resource: the filter pattern and log group name,
 * each a String or Token, and the metric transformations, either a Token or a List<Object>. All
 * three are required, and that rule is enforced in the Builder's with* methods, in its build()
 * step, in the setters of the anonymous object build() returns, and in the setters of Jsii$Proxy,
 * which forward to a JavaScript object through the jsii runtime instead of keeping fields.
 */
package software.amazon.awscdk.services.logs.cloudformation;

import java.util.List;
import java.util.Objects;

import software.amazon.awscdk.Token;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Construction properties for `AWS::Logs::MetricFilter`.
 */
public interface MetricFilterResourceProps extends JsiiSerializable {

    /**
     * `AWS::Logs::MetricFilter.FilterPattern`.
     */
    Object getFilterPattern();

    /**
     * A later call to either overload replaces the value from the earlier one; the getter above
     * returns it as Object.
     */
    void setFilterPattern(String value);
    void setFilterPattern(Token value);

    /**
     * `AWS::Logs::MetricFilter.LogGroupName`.
     */
    Object getLogGroupName();

    void setLogGroupName(String value);
    void setLogGroupName(Token value);

    /**
     * `AWS::Logs::MetricFilter.MetricTransformations`.
     */
    Object getMetricTransformations();

    /**
     * The list element type is Object, so nothing here checks what the elements are, and an empty
     * list is accepted because only null is rejected.
     */
    void setMetricTransformations(Token value);
    void setMetricTransformations(List<Object> value);

    /**
     * @return a {@link Builder} of {@link MetricFilterResourceProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.logs.cloudformation.MetricFilterResourceProps}.
     */
    public final static class Builder {
        /**
         * Null in any of these three fields means the matching with* method was never called;
         * build() turns that into a NullPointerException naming the field.
         */
        private Object _filterPattern;
        private Object _logGroupName;
        private Object _metricTransformations;

        /**
         * Setter.
         * @param filterPattern `AWS::Logs::MetricFilter.FilterPattern`.
         */
        public Builder withFilterPattern(final String filterPattern) {
            this._filterPattern = Objects.requireNonNull(filterPattern, "filterPattern is required");
            return this;
        }
        public Builder withFilterPattern(final Token filterPattern) {
            this._filterPattern = Objects.requireNonNull(filterPattern, "filterPattern is required");
            return this;
        }

        /**
         * Setter.
         * @param logGroupName `AWS::Logs::MetricFilter.LogGroupName`.
         */
        public Builder withLogGroupName(final String logGroupName) {
            this._logGroupName = Objects.requireNonNull(logGroupName, "logGroupName is required");
            return this;
        }
        public Builder withLogGroupName(final Token logGroupName) {
            this._logGroupName = Objects.requireNonNull(logGroupName, "logGroupName is required");
            return this;
        }

        /**
         * Setter.
         * @param metricTransformations `AWS::Logs::MetricFilter.MetricTransformations`.
         */
        public Builder withMetricTransformations(final Token metricTransformations) {
            this._metricTransformations = Objects.requireNonNull(metricTransformations, "metricTransformations is required");
            return this;
        }
        public Builder withMetricTransformations(final List<Object> metricTransformations) {
            // requireNonNull returns its argument, so the caller's list itself is stored, not a
            // copy; adding to it after this call changes what the built props return.
            this._metricTransformations = Objects.requireNonNull(metricTransformations, "metricTransformations is required");
            return this;
        }

        public MetricFilterResourceProps build() {
            return new MetricFilterResourceProps() {
                // Checks run in declaration order, so with nothing set build() reports
                // "filterPattern is required" first; once all three are set, the values are fixed
                // into the new object and later builder calls leave it unchanged.
                private Object $filterPattern = Objects.requireNonNull(Builder.this._filterPattern, "filterPattern is required");
                private Object $logGroupName = Objects.requireNonNull(Builder.this._logGroupName, "logGroupName is required");
                private Object $metricTransformations = Objects.requireNonNull(Builder.this._metricTransformations, "metricTransformations is required");

                @Override
                public Object getFilterPattern() {
                    return this.$filterPattern;
                }

                @Override
                public void setFilterPattern(final String value) {
                    this.$filterPattern = Objects.requireNonNull(value, "filterPattern is required");
                }
                @Override
                public void setFilterPattern(final Token value) {
                    this.$filterPattern = Objects.requireNonNull(value, "filterPattern is required");
                }

                @Override
                public Object getLogGroupName() {
                    return this.$logGroupName;
                }

                @Override
                public void setLogGroupName(final String value) {
                    this.$logGroupName = Objects.requireNonNull(value, "logGroupName is required");
                }
                @Override
                public void setLogGroupName(final Token value) {
                    this.$logGroupName = Objects.requireNonNull(value, "logGroupName is required");
                }

                @Override
                public Object getMetricTransformations() {
                    return this.$metricTransformations;
                }

                @Override
                public void setMetricTransformations(final Token value) {
                    this.$metricTransformations = Objects.requireNonNull(value, "metricTransformations is required");
                }
                @Override
                public void setMetricTransformations(final List<Object> value) {
                    // As in the builder, the list reference is kept exactly as given.
                    this.$metricTransformations = Objects.requireNonNull(value, "metricTransformations is required");
                }

            };
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final static class Jsii$Proxy extends JsiiObject implements MetricFilterResourceProps {
        protected Jsii$Proxy(final JsiiObject.InitializationMode initializationMode) {
            super(initializationMode);
        }

        @Override
        public Object getFilterPattern() {
            // Typed as Object to match the two setter overloads; the value is read from the
            // JavaScript object on each call.
            return jsiiGet("filterPattern", Object.class);
        }

        @Override
        public void setFilterPattern(final String value) {
            jsiiSet("filterPattern", Objects.requireNonNull(value, "filterPattern is required"));
        }
        @Override
        public void setFilterPattern(final Token value) {
            jsiiSet("filterPattern", Objects.requireNonNull(value, "filterPattern is required"));
        }

        @Override
        public Object getLogGroupName() {
            return jsiiGet("logGroupName", Object.class);
        }

        @Override
        public void setLogGroupName(final String value) {
            jsiiSet("logGroupName", Objects.requireNonNull(value, "logGroupName is required"));
        }
        @Override
        public void setLogGroupName(final Token value) {
            jsiiSet("logGroupName", Objects.requireNonNull(value, "logGroupName is required"));
        }

        @Override
        public Object getMetricTransformations() {
            // The runtime decides which Java object comes back for the transformations property;
            // callers receive Object and must check whether it is a list or a token.
            return jsiiGet("metricTransformations", Object.class);
        }

        @Override
        public void setMetricTransformations(final Token value) {
            jsiiSet("metricTransformations", Objects.requireNonNull(value, "metricTransformations is required"));
        }
        @Override
        public void setMetricTransformations(final List<Object> value) {
            // Required like the other two setters: null throws here, before anything reaches the
            // JavaScript object.
            jsiiSet("metricTransformations", Objects.requireNonNull(value, "metricTransformations is required"));
        }

    }
}
