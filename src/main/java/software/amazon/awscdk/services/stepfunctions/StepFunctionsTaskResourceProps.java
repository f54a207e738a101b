/*
 * Describes what a task resource hands back to a Step Functions task: a required resource ARN plus
 * optional metric dimensions, metric name prefixes and IAM policy statements. Java callers fill a
 * Builder through chained with* calls and then call build, which fixes the current values into an
 * anonymous implementation that can also write itself as JSON for the jsii runtime. Values created
 * on the JavaScript side are read instead through Jsii$Proxy, which fetches each property when its
 * getter is called.
 */
package software.amazon.awscdk.services.stepfunctions;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * Step Functions Task properties.
 */
public interface StepFunctionsTaskResourceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * ARN of the resource the task runs.
     */
    String getResourceArn();

    /**
     * Dimensions for the metrics of the task.
     */
    @Nullable
    Map<String, Object> getMetricDimensions();

    /**
     * Plural prefix for metric names.
     */
    @Nullable
    String getMetricPrefixPlural();

    /**
     * Singular prefix for metric names.
     */
    @Nullable
    String getMetricPrefixSingular();

    /**
     * The IAM policies required by the resource.
     */
    @Nullable
    List<software.amazon.awscdk.services.iam.PolicyStatement> getPolicyStatements();

    /**
     * @return a {@link Builder} of {@link StepFunctionsTaskResourceProps}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so resourceArn must be set
        // before build.
        return new Builder();
    }

    /**
     * A builder for {@link StepFunctionsTaskResourceProps}
     */
    public static final class Builder {
        /**
         * Stays null until withResourceArn is called; the other four fields may stay null because
         * their getters are optional.
         */
        private String _resourceArn;
        private Map<String, Object> _metricDimensions;
        private String _metricPrefixPlural;
        private String _metricPrefixSingular;
        private List<software.amazon.awscdk.services.iam.PolicyStatement> _policyStatements;

        /**
         * Rejects a null ARN when it is passed rather than waiting for build; returning this
         * allows chained calls.
         */
        public Builder withResourceArn(String value) {
            _resourceArn = java.util.Objects.requireNonNull(value, "resourceArn is required");
            return this;
        }

        /**
         * Stores the map reference itself, so later changes to that map still show through objects
         * built from it.
         */
        public Builder withMetricDimensions(@Nullable Map<String, Object> value) {
            _metricDimensions = value;
            return this;
        }

        public Builder withMetricPrefixPlural(@Nullable String value) {
            // The plural and singular prefixes are stored independently; neither setter fills in
            // the other.
            _metricPrefixPlural = value;
            return this;
        }

        public Builder withMetricPrefixSingular(@Nullable String value) {
            _metricPrefixSingular = value;
            return this;
        }

        public Builder withPolicyStatements(@Nullable List<software.amazon.awscdk.services.iam.PolicyStatement> value) {
            _policyStatements = value;
            return this;
        }

        /**
         * Fails with NullPointerException if withResourceArn was never called; otherwise each call
         * yields a new object, and later with* calls on the builder do not change objects already
         * built.
         */
        public StepFunctionsTaskResourceProps build() {
            return new StepFunctionsTaskResourceProps() {
                private final String $resourceArn;
                private final Map<String, Object> $metricDimensions;
                private final String $metricPrefixPlural;
                private final String $metricPrefixSingular;
                private final List<software.amazon.awscdk.services.iam.PolicyStatement> $policyStatements;

                {
                    // The instance initializer reads the builder's fields once, at build time, so
                    // this object keeps the values the builder held at that moment.
                    this.$resourceArn = java.util.Objects.requireNonNull(_resourceArn, "resourceArn is required");
                    this.$metricDimensions = _metricDimensions;
                    this.$metricPrefixPlural = _metricPrefixPlural;
                    this.$metricPrefixSingular = _metricPrefixSingular;
                    this.$policyStatements = _policyStatements;
                }

                @Override
                public String getResourceArn() {
                    return this.$resourceArn;
                }

                @Override
                public Map<String, Object> getMetricDimensions() {
                    return this.$metricDimensions;
                }

                @Override
                public String getMetricPrefixPlural() {
                    return this.$metricPrefixPlural;
                }

                @Override
                public String getMetricPrefixSingular() {
                    return this.$metricPrefixSingular;
                }

                @Override
                public List<software.amazon.awscdk.services.iam.PolicyStatement> getPolicyStatements() {
                    return this.$policyStatements;
                }

                // Builds the JSON form used when the value is handed to the jsii runtime; all five
                // keys are written, including optional ones that were never set, and each value is
                // converted with the shared jsii object mapper.
                @Override
                public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                    final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                    final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                    obj.set("resourceArn", om.valueToTree(this.getResourceArn()));
                    obj.set("metricDimensions", om.valueToTree(this.getMetricDimensions()));
                    obj.set("metricPrefixPlural", om.valueToTree(this.getMetricPrefixPlural()));
                    obj.set("metricPrefixSingular", om.valueToTree(this.getMetricPrefixSingular()));
                    obj.set("policyStatements", om.valueToTree(this.getPolicyStatements()));

                    return obj;
                }
            };
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.stepfunctions.StepFunctionsTaskResourceProps {
        /**
         * Created by the jsii runtime when a JavaScript object of this type reaches Java; no Java
         * field holds the property values.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        public String getResourceArn() {
            // Reads the property from the JavaScript object on every call rather than caching it,
            // so each call goes through the runtime.
            return this.jsiiGet("resourceArn", String.class);
        }

        public Map<String, Object> getMetricDimensions() {
            // The raw Map.class token means entry types are not checked when the result is cast to
            // Map<String, Object>.
            return this.jsiiGet("metricDimensions", Map.class);
        }

        public String getMetricPrefixPlural() {
            return this.jsiiGet("metricPrefixPlural", String.class);
        }

        public String getMetricPrefixSingular() {
            return this.jsiiGet("metricPrefixSingular", String.class);
        }

        public List<software.amazon.awscdk.services.iam.PolicyStatement> getPolicyStatements() {
            // As with the map getter, List.class is raw, so elements are not checked as
            // PolicyStatement when the list is returned.
            return this.jsiiGet("policyStatements", List.class);
        }

    }
}
