package software.amazon.awscdk.services.logs;

import javax.annotation.Nullable;

/**
 * Properties for a metric filter.
 */
public interface NewMetricFilterProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Pattern to search for log events.
     */
    IFilterPattern getFilterPattern();

    /**
     * The name of the metric to emit.
     */
    java.lang.String getMetricName();

    /**
     * The namespace of the metric to emit.
     */
    java.lang.String getMetricNamespace();

    /**
     * The value to emit if the pattern does not match a particular event.
     */
    java.lang.Number getDefaultValue();

    /**
     * The value to emit for the metric.
     */
    java.lang.String getMetricValue();

    /**
     * @return a {@link Builder} of {@link NewMetricFilterProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link NewMetricFilterProps}
     */
    public static final class Builder {
        /**
         * The three required fields stay null until their setters run. They are checked at each
         * setter and again in build, because a setter may never be called.
         */
        private IFilterPattern filterPattern;
        private java.lang.String metricName;
        private java.lang.String metricNamespace;
        @Nullable
        private java.lang.Number defaultValue;
        @Nullable
        private java.lang.String metricValue;

        /**
         * Sets the value of {@link NewMetricFilterProps#getFilterPattern}
         * @param filterPattern Pattern to search for log events. This parameter is required.
         * @return {@code this}
         */
        public Builder withFilterPattern(final IFilterPattern filterPattern) {
            // Rejects null at the call site, so the error points at the caller that passed it
            // rather than at build.
            this.filterPattern = java.util.Objects.requireNonNull(filterPattern, "filterPattern is required");
            return this;
        }

        /**
         * Sets the value of {@link NewMetricFilterProps#getMetricName}
         * @param metricName The name of the metric to emit. This parameter is required.
         * @return {@code this}
         */
        public Builder withMetricName(final java.lang.String metricName) {
            this.metricName = java.util.Objects.requireNonNull(metricName, "metricName is required");
            return this;
        }

        /**
         * Sets the value of {@link NewMetricFilterProps#getMetricNamespace}
         * @param metricNamespace The namespace of the metric to emit. This parameter is required.
         * @return {@code this}
         */
        public Builder withMetricNamespace(final java.lang.String metricNamespace) {
            this.metricNamespace = java.util.Objects.requireNonNull(metricNamespace, "metricNamespace is required");
            return this;
        }

        /**
         * Sets the value of {@link NewMetricFilterProps#getDefaultValue}
         * @param defaultValue The value to emit if the pattern does not match a particular event. May be null.
         * @return {@code this}
         */
        public Builder withDefaultValue(@Nullable final java.lang.Number defaultValue) {
            // Null is allowed and clears any value set earlier.
            this.defaultValue = defaultValue;
            return this;
        }

        /**
         * Sets the value of {@link NewMetricFilterProps#getMetricValue}
         * @param metricValue The value to emit for the metric. May be null.
         * @return {@code this}
         */
        public Builder withMetricValue(@Nullable final java.lang.String metricValue) {
            this.metricValue = metricValue;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link NewMetricFilterProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public NewMetricFilterProps build() {
            // The field initializers run in declaration order. If several required values are
            // missing, the NullPointerException names filterPattern, then metricName, then
            // metricNamespace, whichever comes first. All values are copied here, so later builder
            // calls do not affect this instance.
            return new NewMetricFilterProps() {
                private final IFilterPattern $filterPattern = java.util.Objects.requireNonNull(NewMetricFilterProps.Builder.this.filterPattern, "filterPattern is required");
                private final java.lang.String $metricName = java.util.Objects.requireNonNull(NewMetricFilterProps.Builder.this.metricName, "metricName is required");
                private final java.lang.String $metricNamespace = java.util.Objects.requireNonNull(NewMetricFilterProps.Builder.this.metricNamespace, "metricNamespace is required");
                @Nullable
                private final java.lang.Number $defaultValue = NewMetricFilterProps.Builder.this.defaultValue;
                @Nullable
                private final java.lang.String $metricValue = NewMetricFilterProps.Builder.this.metricValue;

                @Override
                public IFilterPattern getFilterPattern() {
                    return this.$filterPattern;
                }

                @Override
                public java.lang.String getMetricName() {
                    return this.$metricName;
                }

                @Override
                public java.lang.String getMetricNamespace() {
                    return this.$metricNamespace;
                }

                // Returns null when no default value was given, even though this override is not
                // marked @Nullable.
                @Override
                public java.lang.Number getDefaultValue() {
                    return this.$defaultValue;
                }

                @Override
                public java.lang.String getMetricValue() {
                    return this.$metricValue;
                }

                @Override
                public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                    final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                    final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                    // Required values are always written. The two optional ones are written only
                    // when non-null, so a missing key means the value was never set.
                    obj.set("filterPattern", om.valueToTree(this.getFilterPattern()));
                    obj.set("metricName", om.valueToTree(this.getMetricName()));
                    obj.set("metricNamespace", om.valueToTree(this.getMetricNamespace()));
                    if (this.getDefaultValue() != null) {
                        obj.set("defaultValue", om.valueToTree(this.getDefaultValue()));
                    }
                    if (this.getMetricValue() != null) {
                        obj.set("metricValue", om.valueToTree(this.getMetricValue()));
                    }

                    return obj;
                }
            };
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    public static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements NewMetricFilterProps {
        /**
         * Backs a JavaScript object. Each getter reads its property on demand rather than holding
         * a copy.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        public IFilterPattern getFilterPattern() {
            return this.jsiiGet("filterPattern", IFilterPattern.class);
        }

        @Override
        public java.lang.String getMetricName() {
            return this.jsiiGet("metricName", java.lang.String.class);
        }

        @Override
        public java.lang.String getMetricNamespace() {
            return this.jsiiGet("metricNamespace", java.lang.String.class);
        }

        @Override
        @Nullable
        public java.lang.Number getDefaultValue() {
            // May return null when the JavaScript object has no default value.
            return this.jsiiGet("defaultValue", java.lang.Number.class);
        }

        @Override
        @Nullable
        public java.lang.String getMetricValue() {
            return this.jsiiGet("metricValue", java.lang.String.class);
        }
    }
}
