/*
 * Holds the settings for a Step Functions task: a required resource ARN, plus an optional
 * heartbeat, metric dimensions, metric prefixes, parameters and policy statements. Java callers
 * build values with the nested Builder. Its build() copies the builder's current fields into an
 * anonymous implementation that can also turn itself into a JSON object through the jsii object
 * mapper. Jsii$Proxy is the second implementation: it stores nothing and reads each property from
 * the jsii-backed object by name. Only resourceArn is checked for null, once when set and again at
 * build time.
 */
package software.amazon.awscdk.services.stepfunctions;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import software.amazon.awscdk.services.iam.PolicyStatement;

/**
 * Properties that describe the step functions API to invoke,
 *         and the metrics to emit.
 */
public interface StepFunctionsTaskProperties extends software.amazon.jsii.JsiiSerializable {

    /**
     * The only required property; the builder rejects null both in its setter and in build().
     */
    String getResourceArn();

    /**
     * Null when the builder never set it; the other optional getters below behave the same way.
     */
    Number getHeartbeatSeconds();

    Map<String, Object> getMetricDimensions();

    String getMetricPrefixPlural();

    String getMetricPrefixSingular();

    Map<String, Object> getParameters();

    List<PolicyStatement> getPolicyStatements();

    /**
     * Each call returns a fresh builder with every field null, so build() throws until
     * withResourceArn has been called.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable and chainable, since every setter returns this. The same builder can be reused: each
     * build() copies the field references at that moment, so setting a field again later does not
     * change objects already built.
     */
    public static final class Builder {
        /**
         * Not marked nullable because it is required, yet it stays null until withResourceArn is
         * called.
         */
        private String _resourceArn;
        @Nullable
        private Number _heartbeatSeconds;
        @Nullable
        private Map<String, Object> _metricDimensions;
        @Nullable
        private String _metricPrefixPlural;
        @Nullable
        private String _metricPrefixSingular;
        @Nullable
        private Map<String, Object> _parameters;
        @Nullable
        private List<PolicyStatement> _policyStatements;

        /**
         * The resource ARN of the API to invoke. Required.
         */
        public Builder withResourceArn(String value) {
            // Rejects null here, with a NullPointerException carrying the message, instead of
            // waiting until build().
            this._resourceArn = java.util.Objects.requireNonNull(value, "resourceArn is required");
            return this;
        }

        /**
         * Timeout for heart beat in seconds.
         */
        public Builder withHeartbeatSeconds(@Nullable Number value) {
            this._heartbeatSeconds = value;
            return this;
        }

        /**
         * Dimensions to attach to metrics.
         */
        public Builder withMetricDimensions(@Nullable Map<String, Object> value) {
            this._metricDimensions = value;
            return this;
        }

        /**
         * Prefix for plural metric names.
         */
        public Builder withMetricPrefixPlural(@Nullable String value) {
            this._metricPrefixPlural = value;
            return this;
        }

        /**
         * Prefix for singular metric names.
         */
        public Builder withMetricPrefixSingular(@Nullable String value) {
            this._metricPrefixSingular = value;
            return this;
        }

        /**
         * The parameters passed as task input.
         */
        public Builder withParameters(@Nullable Map<String, Object> value) {
            this._parameters = value;
            return this;
        }

        /**
         * Policy statements for the task.
         */
        public Builder withPolicyStatements(@Nullable List<PolicyStatement> value) {
            this._policyStatements = value;
            return this;
        }

        public StepFunctionsTaskProperties build() {
            // The fields are final, and the instance initializer below fills them once from the
            // enclosing builder.
            return new StepFunctionsTaskProperties() {
                private final String $resourceArn;
                @Nullable
                private final Number $heartbeatSeconds;
                @Nullable
                private final Map<String, Object> $metricDimensions;
                @Nullable
                private final String $metricPrefixPlural;
                @Nullable
                private final String $metricPrefixSingular;
                @Nullable
                private final Map<String, Object> $parameters;
                @Nullable
                private final List<PolicyStatement> $policyStatements;

                {
                    // This second check catches builders whose withResourceArn was never called;
                    // for example, builder().build() throws NullPointerException with "resourceArn
                    // is required".
                    this.$resourceArn = java.util.Objects.requireNonNull(Builder.this._resourceArn, "resourceArn is required");
                    this.$heartbeatSeconds = Builder.this._heartbeatSeconds;
                    this.$metricDimensions = Builder.this._metricDimensions;
                    this.$metricPrefixPlural = Builder.this._metricPrefixPlural;
                    this.$metricPrefixSingular = Builder.this._metricPrefixSingular;
                    // Only the reference is copied, not the map, so later changes to the caller's
                    // map show through this object; the same holds for the other map and the list.
                    this.$parameters = Builder.this._parameters;
                    this.$policyStatements = Builder.this._policyStatements;
                }

                @Override
                public String getResourceArn() {
                    return this.$resourceArn;
                }

                @Override
                public Number getHeartbeatSeconds() {
                    return this.$heartbeatSeconds;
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
                public Map<String, Object> getParameters() {
                    return this.$parameters;
                }

                @Override
                public List<PolicyStatement> getPolicyStatements() {
                    return this.$policyStatements;
                }

                @Override
                public JsonNode $jsii$toJson() {
                    // Uses the jsii mapper rather than a plain ObjectMapper, so nested values such
                    // as PolicyStatement are converted the way the jsii runtime expects.
                    ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                    ObjectNode obj = JsonNodeFactory.instance.objectNode();
                    // Every key is always written. An unset optional is passed to ObjectNode.set
                    // as null, which Jackson stores as a JSON null instead of leaving the key out.
                    obj.set("resourceArn", om.valueToTree(this.getResourceArn()));
                    obj.set("heartbeatSeconds", om.valueToTree(this.getHeartbeatSeconds()));
                    obj.set("metricDimensions", om.valueToTree(this.getMetricDimensions()));
                    obj.set("metricPrefixPlural", om.valueToTree(this.getMetricPrefixPlural()));
                    obj.set("metricPrefixSingular", om.valueToTree(this.getMetricPrefixSingular()));
                    obj.set("parameters", om.valueToTree(this.getParameters()));
                    obj.set("policyStatements", om.valueToTree(this.getPolicyStatements()));
                    // Keys keep their insertion order, which matches the order of the getters.
                    return obj;
                }
            };
        }
    }

    /**
     * A proxy class for StepFunctionsTaskProperties that delegates to the JSII interface.
     */
    final static class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.stepfunctions.StepFunctionsTaskProperties {
        /**
         * Created by the jsii runtime with its initialization mode; the proxy keeps no fields of
         * its own.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        public String getResourceArn() {
            // Each getter asks the jsii object for the named property on every call, with no
            // caching, so values follow the jsii side.
            return (String) this.jsiiGet("resourceArn", String.class);
        }

        @Override
        @Nullable
        public Number getHeartbeatSeconds() {
            return (Number) this.jsiiGet("heartbeatSeconds", Number.class);
        }

        @Override
        @Nullable
        public Map<String, Object> getMetricDimensions() {
            // Map.class is a raw type, so this cast is unchecked, and the key and value types are
            // not verified here.
            return (Map<String, Object>) this.jsiiGet("metricDimensions", Map.class);
        }

        @Override
        @Nullable
        public String getMetricPrefixPlural() {
            return (String) this.jsiiGet("metricPrefixPlural", String.class);
        }

        @Override
        @Nullable
        public String getMetricPrefixSingular() {
            return (String) this.jsiiGet("metricPrefixSingular", String.class);
        }

        @Override
        @Nullable
        public Map<String, Object> getParameters() {
            return (Map<String, Object>) this.jsiiGet("parameters", Map.class);
        }

        @Override
        @Nullable
        public List<PolicyStatement> getPolicyStatements() {
            // As with the maps, the raw List.class lookup leaves the element type unchecked, so a
            // wrong element only fails when it is used as a PolicyStatement.
            return (List<PolicyStatement>) this.jsiiGet("policyStatements", List.class);
        }
    }

}
