package software.amazon.awscdk.services.stepfunctions.tasks;

import software.amazon.awscdk.core.$Module;

/**
 * Properties for creating an EvaluateExpression task.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.EvaluateExpressionProps")
@software.amazon.jsii.Jsii.Proxy(EvaluateExpressionProps.Jsii$Proxy.class)
public interface EvaluateExpressionProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.stepfunctions.TaskStateBaseProps {

    /**
     * JS expression to evaluate.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getExpression();

    /**
     * Which runtime to use for evaluating the expression.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.lambda.Runtime getRuntime() {
        // Runtime is optional, and null means unset. The proxy overrides this with whatever value
        // was supplied.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link EvaluateExpressionProps}
     */
    static Builder builder() {
        // Returns a new, empty builder on each call, so settings are never shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link EvaluateExpressionProps}
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.stepfunctions.tasks.EvaluateExpressionProps> {
        /**
         * Every field starts as null. Only expression is checked, and only when build() runs.
         */
        private java.lang.String expression;
        private software.amazon.awscdk.services.lambda.Runtime runtime;
        private java.lang.String comment;
        private software.amazon.awscdk.Duration heartbeat;
        private java.lang.String inputPath;
        private software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern;
        private java.lang.String outputPath;
        private java.lang.String resultPath;
        private software.amazon.awscdk.Duration timeout;

        /**
         * JS expression to evaluate.
         * @param expression JS expression to evaluate. This parameter is required.
         */
        public Builder expression(java.lang.String expression) {
            // Not checked here. A null expression is rejected later, by the proxy constructor.
            this.expression = expression;
            return this;
        }

        /**
         * Which runtime to use for evaluating the expression.
         * @param runtime Which runtime to use for evaluating the expression.
         */
        public Builder runtime(software.amazon.awscdk.services.lambda.Runtime runtime) {
            this.runtime = runtime;
            return this;
        }

        /**
         * An arbitrary comment to be associated wit this step inthe Amazon States Language (i.e. .statesLanguage file).
         * @param comment An arbitrary comment to be associated wit this step inthe Amazon States Language (i.e. .statesLanguage file).
         */
        public Builder comment(java.lang.String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * Maximum duration that this Activity will wait for a single task to complete.If the task takes longer than this, the state machine will fail.
         * @param heartbeat Maximum duration that this Activity will wait for a single task to complete.If the task takes longer than this, the state machine will fail.
         */
        public Builder heartbeat(software.amazon.awscdk.Duration heartbeat) {
            this.heartbeat = heartbeat;
            return this;
        }

        /**
         * JSONPath expression to select part of the state to beapplied to the field.
         * @param inputPath JSONPath expression to select part of the state to beapplied to the field.
         */
        public Builder inputPath(java.lang.String inputPath) {
            this.inputPath = inputPath;
            return this;
        }

        /**
         * AWS Step Functions integrates with services directlyin the Amazon States Language. You can control these AWS services using serviceintegration patterns.
         * @param integrationPattern AWS Step Functions integrates with services directlyin the Amazon States Language. You can control these AWS services using serviceintegration patterns.
         */
        public Builder integrationPattern(software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern) {
            this.integrationPattern = integrationPattern;
            return this;
        }

        /**
         * JSONPath expression to select part of the state output to pass on.
         * @param outputPath JSONPath expression to select part of the state output to pass on.
         */
        public Builder outputPath(java.lang.String outputPath) {
            this.outputPath = outputPath;
            return this;
        }

        /**
         * JSONPath expression to indicate where to inject thestate's output.
         * @param resultPath JSONPath expression to indicate where to inject thestate's output.
         */
        public Builder resultPath(java.lang.String resultPath) {
            this.resultPath = resultPath;
            return this;
        }

        /**
         * Maximum time between the Activity Task startingand it completing or failing.
         * @param timeout Maximum time between the Activity Task startingand it completing or failing.
         */
        public Builder timeout(software.amazon.awscdk.Duration timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * @returns a newly built instance of {@link EvaluateExpressionProps}.
         */
        @Override
        public software.amazon.awscdk.services.stepfunctions.tasks.EvaluateExpressionProps build() {
            // The order must match the proxy constructor's parameters. comment, inputPath,
            // outputPath and resultPath are all Strings, and heartbeat and timeout are both
            // Durations, so swapping two of them would still compile and quietly mix up the
            // values.
            return new EvaluateExpressionProps.Jsii$Proxy(expression, runtime, comment, heartbeat, inputPath, integrationPattern, outputPath, resultPath, timeout);
        }
    }

    /**
     * An implementation for {@link EvaluateExpressionProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EvaluateExpressionProps {
        /**
         * All fields are final, so a built props value cannot change afterwards.
         */
        private final java.lang.String expression;
        private final software.amazon.awscdk.services.lambda.Runtime runtime;
        private final java.lang.String comment;
        private final software.amazon.awscdk.Duration heartbeat;
        private final java.lang.String inputPath;
        private final software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern;
        private final java.lang.String outputPath;
        private final java.lang.String resultPath;
        private final software.amazon.awscdk.Duration timeout;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Copies each property from the runtime object once. Later changes on the runtime side
            // are not seen here, and no field is null-checked on this path.
            super(objRef);
            this.expression = this.jsiiGet("expression", java.lang.String.class);
            this.runtime = this.jsiiGet("runtime", software.amazon.awscdk.services.lambda.Runtime.class);
            this.comment = this.jsiiGet("comment", java.lang.String.class);
            this.heartbeat = this.jsiiGet("heartbeat", software.amazon.awscdk.Duration.class);
            this.inputPath = this.jsiiGet("inputPath", java.lang.String.class);
            this.integrationPattern = this.jsiiGet("integrationPattern", software.amazon.awscdk.services.stepfunctions.IntegrationPattern.class);
            this.outputPath = this.jsiiGet("outputPath", java.lang.String.class);
            this.resultPath = this.jsiiGet("resultPath", java.lang.String.class);
            this.timeout = this.jsiiGet("timeout", software.amazon.awscdk.Duration.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String expression, final software.amazon.awscdk.services.lambda.Runtime runtime, final java.lang.String comment, final software.amazon.awscdk.Duration heartbeat, final java.lang.String inputPath, final software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern, final java.lang.String outputPath, final java.lang.String resultPath, final software.amazon.awscdk.Duration timeout) {
            // JSII mode creates no runtime object. The values live only in these fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Expression is the only required value. Every other field may be null.
            this.expression = java.util.Objects.requireNonNull(expression, "expression is required");
            this.runtime = runtime;
            this.comment = comment;
            this.heartbeat = heartbeat;
            this.inputPath = inputPath;
            this.integrationPattern = integrationPattern;
            this.outputPath = outputPath;
            this.resultPath = resultPath;
            this.timeout = timeout;
        }

        @Override
        public final java.lang.String getExpression() {
            return this.expression;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.Runtime getRuntime() {
            return this.runtime;
        }

        @Override
        public final java.lang.String getComment() {
            return this.comment;
        }

        @Override
        public final software.amazon.awscdk.Duration getHeartbeat() {
            return this.heartbeat;
        }

        @Override
        public final java.lang.String getInputPath() {
            return this.inputPath;
        }

        @Override
        public final software.amazon.awscdk.services.stepfunctions.IntegrationPattern getIntegrationPattern() {
            return this.integrationPattern;
        }

        @Override
        public final java.lang.String getOutputPath() {
            return this.outputPath;
        }

        @Override
        public final java.lang.String getResultPath() {
            return this.resultPath;
        }

        @Override
        public final software.amazon.awscdk.Duration getTimeout() {
            return this.timeout;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the same shared mapper as the jsii runtime, so nested values such as Duration
            // and Runtime are converted in one consistent way.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Expression is always written. Each optional field below is left out when null
            // instead of being written as JSON null.
            data.set("expression", om.valueToTree(this.getExpression()));
            if (this.getRuntime() != null) {
                data.set("runtime", om.valueToTree(this.getRuntime()));
            }
            if (this.getComment() != null) {
                data.set("comment", om.valueToTree(this.getComment()));
            }
            if (this.getHeartbeat() != null) {
                data.set("heartbeat", om.valueToTree(this.getHeartbeat()));
            }
            if (this.getInputPath() != null) {
                data.set("inputPath", om.valueToTree(this.getInputPath()));
            }
            if (this.getIntegrationPattern() != null) {
                data.set("integrationPattern", om.valueToTree(this.getIntegrationPattern()));
            }
            if (this.getOutputPath() != null) {
                data.set("outputPath", om.valueToTree(this.getOutputPath()));
            }
            if (this.getResultPath() != null) {
                data.set("resultPath", om.valueToTree(this.getResultPath()));
            }
            if (this.getTimeout() != null) {
                data.set("timeout", om.valueToTree(this.getTimeout()));
            }

            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. With only an expression set,
            // data holds just {"expression": "..."}. The fqn string must match the one in the
            // @Jsii annotation above.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_stepfunctions_tasks.EvaluateExpressionProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses an exact class check, so another EvaluateExpressionProps implementation with
            // the same values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final EvaluateExpressionProps.Jsii$Proxy that = (EvaluateExpressionProps.Jsii$Proxy) o;

            // No null guard here. This relies on expression being set, which the builder path
            // enforces.
            if (!expression.equals(that.expression)) return false;
            // Optional fields count as equal when both are null.
            if (this.runtime != null ? !this.runtime.equals(that.runtime) : that.runtime != null) return false;
            if (this.comment != null ? !this.comment.equals(that.comment) : that.comment != null) return false;
            if (this.heartbeat != null ? !this.heartbeat.equals(that.heartbeat) : that.heartbeat != null) return false;
            if (this.inputPath != null ? !this.inputPath.equals(that.inputPath) : that.inputPath != null) return false;
            if (this.integrationPattern != null ? !this.integrationPattern.equals(that.integrationPattern) : that.integrationPattern != null) return false;
            if (this.outputPath != null ? !this.outputPath.equals(that.outputPath) : that.outputPath != null) return false;
            if (this.resultPath != null ? !this.resultPath.equals(that.resultPath) : that.resultPath != null) return false;
            return this.timeout != null ? this.timeout.equals(that.timeout) : that.timeout == null;
        }

        @Override
        public final int hashCode() {
            // Covers the same fields as equals, so equal proxies always hash equally. A null field
            // adds 0. With all optional fields null, the result is expression.hashCode()
            // multiplied by 31 eight times, with int overflow wrapping silently.
            int result = this.expression.hashCode();
            result = 31 * result + (this.runtime != null ? this.runtime.hashCode() : 0);
            result = 31 * result + (this.comment != null ? this.comment.hashCode() : 0);
            result = 31 * result + (this.heartbeat != null ? this.heartbeat.hashCode() : 0);
            result = 31 * result + (this.inputPath != null ? this.inputPath.hashCode() : 0);
            result = 31 * result + (this.integrationPattern != null ? this.integrationPattern.hashCode() : 0);
            result = 31 * result + (this.outputPath != null ? this.outputPath.hashCode() : 0);
            result = 31 * result + (this.resultPath != null ? this.resultPath.hashCode() : 0);
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            return result;
        }
    }
}
