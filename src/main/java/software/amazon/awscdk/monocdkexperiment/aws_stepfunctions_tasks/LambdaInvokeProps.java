package software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for calling the Lambda Invoke API.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.LambdaInvokeProps")
@Jsii.Proxy(LambdaInvokeProps.Jsii$Proxy.class)
public interface LambdaInvokeProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.TaskStateBaseProps {

    /**
     * The Lambda function to invoke.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_lambda.IFunction getLambdaFunction();

    /**
     * Up to 3583 bytes of base64-encoded data about the invoking client
     * to pass to the function.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getClientContext() {
        // All optional getters default to null. Only getLambdaFunction has no default, so every
        // implementation must supply it.
        return null;
    }

    /**
     * Invocation type of the Lambda function.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.LambdaInvocationType getInvocationType() {
        return null;
    }

    /**
     * The JSON that you want to provide to your Lambda function as input.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.TaskInput getPayload() {
        return null;
    }

    /**
     * Version or alias to invoke a published version of the function.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getQualifier() {
        return null;
    }

    /**
     * Each call returns a new, empty builder; nothing is shared between builders.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LambdaInvokeProps}
     */
    public static final class Builder {
        /**
         * Every field starts as null. lambdaFunction is the only one build() checks.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_lambda.IFunction lambdaFunction;
        private java.lang.String clientContext;
        private software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.LambdaInvocationType invocationType;
        private software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.TaskInput payload;
        private java.lang.String qualifier;
        private java.lang.String comment;
        private software.amazon.awscdk.monocdkexperiment.Duration heartbeat;
        private java.lang.String inputPath;
        private software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.IntegrationPattern integrationPattern;
        private java.lang.String outputPath;
        private java.lang.String resultPath;
        private software.amazon.awscdk.monocdkexperiment.Duration timeout;
        /**
         * Sets the value of {@link LambdaInvokeProps#getLambdaFunction}
         * @param lambdaFunction The Lambda function to invoke. This parameter is required.
         * @return {@code this}
         */
        public Builder lambdaFunction(software.amazon.awscdk.monocdkexperiment.aws_lambda.IFunction lambdaFunction) {
            // Setters overwrite, so the last call wins and passing null clears a value set
            // earlier.
            this.lambdaFunction = lambdaFunction;
            return this;
        }

        /**
         * Sets the value of {@link LambdaInvokeProps#getClientContext}
         * @param clientContext Up to 3583 bytes of base64-encoded data about the invoking client to pass to the function.
         * @return {@code this}
         */
        public Builder clientContext(java.lang.String clientContext) {
            this.clientContext = clientContext;
            return this;
        }

        /**
         * Sets the value of {@link LambdaInvokeProps#getInvocationType}
         * @param invocationType Invocation type of the Lambda function.
         * @return {@code this}
         */
        public Builder invocationType(software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.LambdaInvocationType invocationType) {
            this.invocationType = invocationType;
            return this;
        }

        /**
         * Sets the value of {@link LambdaInvokeProps#getPayload}
         * @param payload The JSON that you want to provide to your Lambda function as input.
         * @return {@code this}
         */
        public Builder payload(software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.TaskInput payload) {
            this.payload = payload;
            return this;
        }

        /**
         * Sets the value of {@link LambdaInvokeProps#getQualifier}
         * @param qualifier Version or alias to invoke a published version of the function.
         * @return {@code this}
         */
        public Builder qualifier(java.lang.String qualifier) {
            this.qualifier = qualifier;
            return this;
        }

        /**
         * Sets the value of {@link LambdaInvokeProps#getComment}
         * @param comment An optional description for this state.
         * @return {@code this}
         */
        public Builder comment(java.lang.String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * Sets the value of {@link LambdaInvokeProps#getHeartbeat}
         * @param heartbeat Timeout for the heartbeat.
         * @return {@code this}
         */
        public Builder heartbeat(software.amazon.awscdk.monocdkexperiment.Duration heartbeat) {
            this.heartbeat = heartbeat;
            return this;
        }

        /**
         * Sets the value of {@link LambdaInvokeProps#getInputPath}
         * @param inputPath JSONPath expression to select part of the state to be the input to this state.
         * @return {@code this}
         */
        public Builder inputPath(java.lang.String inputPath) {
            this.inputPath = inputPath;
            return this;
        }

        /**
         * Sets the value of {@link LambdaInvokeProps#getIntegrationPattern}
         * @param integrationPattern The service integration pattern of this task.
         * @return {@code this}
         */
        public Builder integrationPattern(software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.IntegrationPattern integrationPattern) {
            this.integrationPattern = integrationPattern;
            return this;
        }

        /**
         * Sets the value of {@link LambdaInvokeProps#getOutputPath}
         * @param outputPath JSONPath expression to select part of the state to be the output to this state.
         * @return {@code this}
         */
        public Builder outputPath(java.lang.String outputPath) {
            this.outputPath = outputPath;
            return this;
        }

        /**
         * Sets the value of {@link LambdaInvokeProps#getResultPath}
         * @param resultPath JSONPath expression to indicate where to inject the state's output.
         * @return {@code this}
         */
        public Builder resultPath(java.lang.String resultPath) {
            this.resultPath = resultPath;
            return this;
        }

        /**
         * Sets the value of {@link LambdaInvokeProps#getTimeout}
         * @param timeout Timeout for the state machine.
         * @return {@code this}
         */
        public Builder timeout(software.amazon.awscdk.monocdkexperiment.Duration timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LambdaInvokeProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public LambdaInvokeProps build() {
            // Arguments are positional and must follow the constructor's parameter order. Six are
            // Strings and two are Durations, so swapping inputPath and outputPath, or heartbeat
            // and timeout, would still compile but silently mix up the values.
            return new Jsii$Proxy(
                this.lambdaFunction,
                this.clientContext,
                this.invocationType,
                this.payload,
                this.qualifier,
                this.comment,
                this.heartbeat,
                this.inputPath,
                this.integrationPattern,
                this.outputPath,
                this.resultPath,
                this.timeout
            );
        }
    }

    /**
     * An implementation for {@link LambdaInvokeProps}
     *
     * @see Jsii.Proxy
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LambdaInvokeProps {
        private final software.amazon.awscdk.monocdkexperiment.aws_lambda.IFunction lambdaFunction;
        private final java.lang.String clientContext;
        private final software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.LambdaInvocationType invocationType;
        private final software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.TaskInput payload;
        private final java.lang.String qualifier;
        private final java.lang.String comment;
        private final software.amazon.awscdk.monocdkexperiment.Duration heartbeat;
        private final java.lang.String inputPath;
        private final software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.IntegrationPattern integrationPattern;
        private final java.lang.String outputPath;
        private final java.lang.String resultPath;
        private final software.amazon.awscdk.monocdkexperiment.Duration timeout;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the object already exists on the jsii side. Each property is read by its
            // jsii name, and these names must match the keys written in $jsii$toJson.
            super(objRef);
            // No null check is made on this path, so the required lambdaFunction is non-null here
            // only as far as the jsii side guarantees it.
            this.lambdaFunction = this.jsiiGet("lambdaFunction", software.amazon.awscdk.monocdkexperiment.aws_lambda.IFunction.class);
            this.clientContext = this.jsiiGet("clientContext", java.lang.String.class);
            // A null invocationType means the property was not set. No default is chosen in this
            // class.
            this.invocationType = this.jsiiGet("invocationType", software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.LambdaInvocationType.class);
            this.payload = this.jsiiGet("payload", software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.TaskInput.class);
            this.qualifier = this.jsiiGet("qualifier", java.lang.String.class);
            this.comment = this.jsiiGet("comment", java.lang.String.class);
            this.heartbeat = this.jsiiGet("heartbeat", software.amazon.awscdk.monocdkexperiment.Duration.class);
            this.inputPath = this.jsiiGet("inputPath", java.lang.String.class);
            this.integrationPattern = this.jsiiGet("integrationPattern", software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.IntegrationPattern.class);
            this.outputPath = this.jsiiGet("outputPath", java.lang.String.class);
            this.resultPath = this.jsiiGet("resultPath", java.lang.String.class);
            this.timeout = this.jsiiGet("timeout", software.amazon.awscdk.monocdkexperiment.Duration.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final software.amazon.awscdk.monocdkexperiment.aws_lambda.IFunction lambdaFunction, final java.lang.String clientContext, final software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.LambdaInvocationType invocationType, final software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.TaskInput payload, final java.lang.String qualifier, final java.lang.String comment, final software.amazon.awscdk.monocdkexperiment.Duration heartbeat, final java.lang.String inputPath, final software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.IntegrationPattern integrationPattern, final java.lang.String outputPath, final java.lang.String resultPath, final software.amazon.awscdk.monocdkexperiment.Duration timeout) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the single required field. A null throws a NullPointerException with the
            // message "lambdaFunction is required" before any other field is assigned.
            this.lambdaFunction = java.util.Objects.requireNonNull(lambdaFunction, "lambdaFunction is required");
            // Optional values are stored as given, null included. Nothing is copied or validated,
            // so the clientContext size limit is not enforced here either.
            this.clientContext = clientContext;
            this.invocationType = invocationType;
            this.payload = payload;
            this.qualifier = qualifier;
            this.comment = comment;
            this.heartbeat = heartbeat;
            this.inputPath = inputPath;
            this.integrationPattern = integrationPattern;
            this.outputPath = outputPath;
            this.resultPath = resultPath;
            this.timeout = timeout;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_lambda.IFunction getLambdaFunction() {
            return this.lambdaFunction;
        }

        @Override
        public java.lang.String getClientContext() {
            return this.clientContext;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.LambdaInvocationType getInvocationType() {
            return this.invocationType;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.TaskInput getPayload() {
            return this.payload;
        }

        @Override
        public java.lang.String getQualifier() {
            return this.qualifier;
        }

        @Override
        public java.lang.String getComment() {
            return this.comment;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.Duration getHeartbeat() {
            return this.heartbeat;
        }

        @Override
        public java.lang.String getInputPath() {
            return this.inputPath;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.IntegrationPattern getIntegrationPattern() {
            return this.integrationPattern;
        }

        @Override
        public java.lang.String getOutputPath() {
            return this.outputPath;
        }

        @Override
        public java.lang.String getResultPath() {
            return this.resultPath;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.Duration getTimeout() {
            return this.timeout;
        }

        /**
         * @return a rendering of this object as JSON.
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written unconditionally because the field is required. For an object made by the
            // builder it is never null.
            data.set("lambdaFunction", om.valueToTree(this.getLambdaFunction()));
            // Each optional value is written only when non-null, so an unset property is absent
            // from "data" rather than present as JSON null.
            if (this.getClientContext() != null) {
                data.set("clientContext", om.valueToTree(this.getClientContext()));
            }
            if (this.getInvocationType() != null) {
                data.set("invocationType", om.valueToTree(this.getInvocationType()));
            }
            if (this.getPayload() != null) {
                data.set("payload", om.valueToTree(this.getPayload()));
            }
            if (this.getQualifier() != null) {
                data.set("qualifier", om.valueToTree(this.getQualifier()));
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Names the jsii type the data belongs to. It must match the fqn in the @Jsii
            // annotation.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_stepfunctions_tasks.LambdaInvokeProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Uses the same envelope as the other structs: {"$jsii.struct": {"fqn": ..., "data":
            // {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Classes must match exactly, so a different LambdaInvokeProps implementation with
            // identical values never equals a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final LambdaInvokeProps.Jsii$Proxy that = (LambdaInvokeProps.Jsii$Proxy) o;

            // Compared without a null check, relying on the rule that lambdaFunction is always
            // set.
            if (!lambdaFunction.equals(that.lambdaFunction)) return false;
            // Optional fields are compared null-safely: two nulls are equal, while null and
            // non-null are not.
            if (this.clientContext != null ? !this.clientContext.equals(that.clientContext) : that.clientContext != null) return false;
            if (this.invocationType != null ? !this.invocationType.equals(that.invocationType) : that.invocationType != null) return false;
            if (this.payload != null ? !this.payload.equals(that.payload) : that.payload != null) return false;
            if (this.qualifier != null ? !this.qualifier.equals(that.qualifier) : that.qualifier != null) return false;
            if (this.comment != null ? !this.comment.equals(that.comment) : that.comment != null) return false;
            if (this.heartbeat != null ? !this.heartbeat.equals(that.heartbeat) : that.heartbeat != null) return false;
            if (this.inputPath != null ? !this.inputPath.equals(that.inputPath) : that.inputPath != null) return false;
            if (this.integrationPattern != null ? !this.integrationPattern.equals(that.integrationPattern) : that.integrationPattern != null) return false;
            if (this.outputPath != null ? !this.outputPath.equals(that.outputPath) : that.outputPath != null) return false;
            if (this.resultPath != null ? !this.resultPath.equals(that.resultPath) : that.resultPath != null) return false;
            // The last field decides the result directly once all the others have matched.
            return this.timeout != null ? this.timeout.equals(that.timeout) : that.timeout == null;
        }

        @Override
        public int hashCode() {
            // Starts from lambdaFunction without a null check, the same assumption equals makes.
            // Fields are folded in the same order equals compares them, so equal objects get equal
            // hashes.
            int result = this.lambdaFunction.hashCode();
            // A null optional contributes 0. Example: a lambdaFunction hash of 2 and clientContext
            // "a" (hash 97) give 31 * 2 + 97 = 159 here. Later steps may pass the int range; the
            // value wraps silently, which is harmless for a hash.
            result = 31 * result + (this.clientContext != null ? this.clientContext.hashCode() : 0);
            result = 31 * result + (this.invocationType != null ? this.invocationType.hashCode() : 0);
            result = 31 * result + (this.payload != null ? this.payload.hashCode() : 0);
            result = 31 * result + (this.qualifier != null ? this.qualifier.hashCode() : 0);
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
