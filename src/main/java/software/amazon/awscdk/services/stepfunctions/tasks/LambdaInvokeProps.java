package software.amazon.awscdk.services.stepfunctions.tasks;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.Duration;
import software.amazon.awscdk.services.lambda.IFunction;
import software.amazon.awscdk.services.stepfunctions.IntegrationPattern;
import software.amazon.awscdk.services.stepfunctions.TaskInput;
import software.amazon.awscdk.services.stepfunctions.TaskStateBaseProps;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for invoking a Lambda function as a Step Functions task.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions_tasks.LambdaInvokeProps")
@Jsii.Proxy(LambdaInvokeProps.Jsii$Proxy.class)
public interface LambdaInvokeProps extends JsiiSerializable, TaskStateBaseProps {

    /**
     * The Lambda function to invoke.
     */
    @NotNull IFunction getLambdaFunction();

    /**
     * Data about the invoking client to pass to the function
     * in the context object of the Lambda function call.
     */
    default @Nullable String getClientContext() {
        return null;
    }

    /**
     * Invocation type of the Lambda function.
     */
    default @Nullable LambdaInvocationType getInvocationType() {
        return null;
    }

    /**
     * Input for the Lambda function to take.
     */
    default @Nullable TaskInput getPayload() {
        return null;
    }

    /**
     * If the response is only the payload that was returned.
     */
    default @Nullable Boolean getPayloadResponseOnly() {
        return null;
    }

    /**
     * An optional qualifier to restrict the version or alias of the function to invoke.
     */
    default @Nullable String getQualifier() {
        return null;
    }

    /**
     * Whether to retry on Lambda service exceptions.
     */
    default @Nullable Boolean getRetryOnServiceExceptions() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LambdaInvokeProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LambdaInvokeProps}
     */
    final class Builder implements software.amazon.jsii.Builder<LambdaInvokeProps> {
        /**
         * Setters store what they receive with no checks. A second call overwrites the first, and
         * passing null clears an earlier value.
         */
        private IFunction lambdaFunction;
        private String clientContext;
        private LambdaInvocationType invocationType;
        private TaskInput payload;
        private Boolean payloadResponseOnly;
        private String qualifier;
        private Boolean retryOnServiceExceptions;
        private String comment;
        private Duration heartbeat;
        private String inputPath;
        private IntegrationPattern integrationPattern;
        private String outputPath;
        private String resultPath;
        private Duration timeout;

        /**
         * @param lambdaFunction The Lambda function to invoke. This parameter is required.
         */
        public Builder lambdaFunction(IFunction lambdaFunction) {
            this.lambdaFunction = lambdaFunction;
            return this;
        }

        /**
         * @param clientContext Data about the invoking client to pass to the function in the context object of the Lambda function call. This parameter is optional.
         */
        public Builder clientContext(String clientContext) {
            this.clientContext = clientContext;
            return this;
        }

        /**
         * @param invocationType Invocation type of the Lambda function. This parameter is optional.
         */
        public Builder invocationType(LambdaInvocationType invocationType) {
            this.invocationType = invocationType;
            return this;
        }

        /**
         * @param payload Input for the Lambda function to take. This parameter is optional.
         */
        public Builder payload(TaskInput payload) {
            this.payload = payload;
            return this;
        }

        /**
         * @param payloadResponseOnly If the response is only the payload that was returned. This parameter is optional.
         */
        public Builder payloadResponseOnly(Boolean payloadResponseOnly) {
            this.payloadResponseOnly = payloadResponseOnly;
            return this;
        }

        /**
         * @param qualifier An optional qualifier to restrict the version or alias of the function to invoke. This parameter is optional.
         */
        public Builder qualifier(String qualifier) {
            this.qualifier = qualifier;
            return this;
        }

        /**
         * @param retryOnServiceExceptions Whether to retry on Lambda service exceptions. This parameter is optional.
         */
        public Builder retryOnServiceExceptions(Boolean retryOnServiceExceptions) {
            this.retryOnServiceExceptions = retryOnServiceExceptions;
            return this;
        }

        /**
         * @param comment A comment describing this state. This parameter is optional.
         */
        public Builder comment(String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * @param heartbeat Timeout for the heartbeat. This parameter is optional.
         */
        public Builder heartbeat(Duration heartbeat) {
            this.heartbeat = heartbeat;
            return this;
        }

        /**
         * @param inputPath JSONPath expression to select part of the state to be the input to this state. This parameter is optional.
         */
        public Builder inputPath(String inputPath) {
            this.inputPath = inputPath;
            return this;
        }

        /**
         * @param integrationPattern The service integration pattern to use. This parameter is optional.
         */
        public Builder integrationPattern(IntegrationPattern integrationPattern) {
            this.integrationPattern = integrationPattern;
            return this;
        }

        /**
         * @param outputPath JSONPath expression to select a portion of the state output to pass to the next state. This parameter is optional.
         */
        public Builder outputPath(String outputPath) {
            this.outputPath = outputPath;
            return this;
        }

        /**
         * @param resultPath JSONPath expression to indicate where to inject the state's output. This parameter is optional.
         */
        public Builder resultPath(String resultPath) {
            this.resultPath = resultPath;
            return this;
        }

        /**
         * @param timeout Timeout for this state. This parameter is optional.
         */
        public Builder timeout(Duration timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * @return a newly built instance of {@link LambdaInvokeProps}
         */
        @Override
        public LambdaInvokeProps build() {
            // Each call makes a new proxy from the current builder fields, so later setter calls
            // never change an instance already built. Only lambdaFunction is checked, in the proxy
            // constructor. Every other field may stay null and is carried as unset.
            return new Jsii$Proxy(lambdaFunction, clientContext, invocationType, payload, payloadResponseOnly, qualifier, retryOnServiceExceptions, comment, heartbeat, inputPath, integrationPattern, outputPath, resultPath, timeout);
        }
    }

    /**
     * An implementation for {@link LambdaInvokeProps}
     */
    final class Jsii$Proxy extends JsiiObject implements LambdaInvokeProps {
        private final IFunction lambdaFunction;
        private final String clientContext;
        private final LambdaInvocationType invocationType;
        private final TaskInput payload;
        private final Boolean payloadResponseOnly;
        private final String qualifier;
        private final Boolean retryOnServiceExceptions;
        private final String comment;
        private final Duration heartbeat;
        private final String inputPath;
        private final IntegrationPattern integrationPattern;
        private final String outputPath;
        private final String resultPath;
        private final Duration timeout;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each value is read by property name from the object the jsii kernel already holds.
            // The names are the same keys that $jsii$toJson writes. No required-value check
            // happens on this path.
            this.lambdaFunction = Kernel.get(this, "lambdaFunction", NativeType.forClass(IFunction.class));
            this.clientContext = Kernel.get(this, "clientContext", NativeType.forClass(String.class));
            this.invocationType = Kernel.get(this, "invocationType", NativeType.forClass(LambdaInvocationType.class));
            this.payload = Kernel.get(this, "payload", NativeType.forClass(TaskInput.class));
            this.payloadResponseOnly = Kernel.get(this, "payloadResponseOnly", NativeType.forClass(Boolean.class));
            this.qualifier = Kernel.get(this, "qualifier", NativeType.forClass(String.class));
            this.retryOnServiceExceptions = Kernel.get(this, "retryOnServiceExceptions", NativeType.forClass(Boolean.class));
            this.comment = Kernel.get(this, "comment", NativeType.forClass(String.class));
            this.heartbeat = Kernel.get(this, "heartbeat", NativeType.forClass(Duration.class));
            this.inputPath = Kernel.get(this, "inputPath", NativeType.forClass(String.class));
            this.integrationPattern = Kernel.get(this, "integrationPattern", NativeType.forClass(IntegrationPattern.class));
            this.outputPath = Kernel.get(this, "outputPath", NativeType.forClass(String.class));
            this.resultPath = Kernel.get(this, "resultPath", NativeType.forClass(String.class));
            this.timeout = Kernel.get(this, "timeout", NativeType.forClass(Duration.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final IFunction lambdaFunction, final String clientContext, final LambdaInvocationType invocationType, final TaskInput payload, final Boolean payloadResponseOnly, final String qualifier, final Boolean retryOnServiceExceptions, final String comment, final Duration heartbeat, final String inputPath, final IntegrationPattern integrationPattern, final String outputPath, final String resultPath, final Duration timeout) {
            // Values passed here stay in the Java fields, and the getters below return them
            // directly without going through the Kernel.
            super(JsiiObject.InitializationMode.JSII);
            // This is the one required property. Building without it throws NullPointerException
            // with this message at build() time, before any optional field is assigned.
            this.lambdaFunction = Objects.requireNonNull(lambdaFunction, "lambdaFunction is required");
            this.clientContext = clientContext;
            this.invocationType = invocationType;
            this.payload = payload;
            this.payloadResponseOnly = payloadResponseOnly;
            this.qualifier = qualifier;
            this.retryOnServiceExceptions = retryOnServiceExceptions;
            this.comment = comment;
            this.heartbeat = heartbeat;
            this.inputPath = inputPath;
            this.integrationPattern = integrationPattern;
            this.outputPath = outputPath;
            this.resultPath = resultPath;
            this.timeout = timeout;
        }

        @Override
        public final IFunction getLambdaFunction() {
            return this.lambdaFunction;
        }

        @Override
        public final String getClientContext() {
            return this.clientContext;
        }

        @Override
        public final LambdaInvocationType getInvocationType() {
            return this.invocationType;
        }

        @Override
        public final TaskInput getPayload() {
            return this.payload;
        }

        @Override
        public final Boolean getPayloadResponseOnly() {
            return this.payloadResponseOnly;
        }

        @Override
        public final String getQualifier() {
            return this.qualifier;
        }

        @Override
        public final Boolean getRetryOnServiceExceptions() {
            return this.retryOnServiceExceptions;
        }

        @Override
        public final String getComment() {
            return this.comment;
        }

        @Override
        public final Duration getHeartbeat() {
            return this.heartbeat;
        }

        @Override
        public final String getInputPath() {
            return this.inputPath;
        }

        @Override
        public final IntegrationPattern getIntegrationPattern() {
            return this.integrationPattern;
        }

        @Override
        public final String getOutputPath() {
            return this.outputPath;
        }

        @Override
        public final String getResultPath() {
            return this.resultPath;
        }

        @Override
        public final Duration getTimeout() {
            return this.timeout;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // This key is always written. Optional keys below are added only when non-null, so an
            // unset property and one set to null produce the same JSON.
            data.set("lambdaFunction", om.valueToTree(this.getLambdaFunction()));
            if (this.getClientContext() != null) {
                data.set("clientContext", om.valueToTree(this.getClientContext()));
            }
            if (this.getInvocationType() != null) {
                data.set("invocationType", om.valueToTree(this.getInvocationType()));
            }
            if (this.getPayload() != null) {
                data.set("payload", om.valueToTree(this.getPayload()));
            }
            if (this.getPayloadResponseOnly() != null) {
                data.set("payloadResponseOnly", om.valueToTree(this.getPayloadResponseOnly()));
            }
            if (this.getQualifier() != null) {
                data.set("qualifier", om.valueToTree(this.getQualifier()));
            }
            if (this.getRetryOnServiceExceptions() != null) {
                data.set("retryOnServiceExceptions", om.valueToTree(this.getRetryOnServiceExceptions()));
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

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string is the same one given in the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_stepfunctions_tasks.LambdaInvokeProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This uses getClass() rather than instanceof. Only another Jsii$Proxy can be equal,
            // so a different LambdaInvokeProps implementation holding the same values never is.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // lambdaFunction is compared without a null check, relying on the builder constructor
            // having rejected null.
            if (!lambdaFunction.equals(that.lambdaFunction)) return false;
            // For optional fields, two nulls are equal, and null against non-null is not. Non-null
            // values use their own type's equals.
            if (this.clientContext != null ? !this.clientContext.equals(that.clientContext) : that.clientContext != null) return false;
            if (this.invocationType != null ? !this.invocationType.equals(that.invocationType) : that.invocationType != null) return false;
            if (this.payload != null ? !this.payload.equals(that.payload) : that.payload != null) return false;
            if (this.payloadResponseOnly != null ? !this.payloadResponseOnly.equals(that.payloadResponseOnly) : that.payloadResponseOnly != null) return false;
            if (this.qualifier != null ? !this.qualifier.equals(that.qualifier) : that.qualifier != null) return false;
            if (this.retryOnServiceExceptions != null ? !this.retryOnServiceExceptions.equals(that.retryOnServiceExceptions) : that.retryOnServiceExceptions != null) return false;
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
            // This hashes the same fields in the same order that equals compares, so equal proxies
            // hash alike. Each step is 31 * result + the next field's hash, with null counted as 0
            // and int overflow wrapping.
            int result = this.lambdaFunction.hashCode();
            result = 31 * result + (this.clientContext != null ? this.clientContext.hashCode() : 0);
            result = 31 * result + (this.invocationType != null ? this.invocationType.hashCode() : 0);
            result = 31 * result + (this.payload != null ? this.payload.hashCode() : 0);
            result = 31 * result + (this.payloadResponseOnly != null ? this.payloadResponseOnly.hashCode() : 0);
            result = 31 * result + (this.qualifier != null ? this.qualifier.hashCode() : 0);
            result = 31 * result + (this.retryOnServiceExceptions != null ? this.retryOnServiceExceptions.hashCode() : 0);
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
