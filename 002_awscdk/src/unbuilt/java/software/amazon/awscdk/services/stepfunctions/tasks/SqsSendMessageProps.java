/*
 * Describes the settings for a Step Functions task that sends a message to an SQS queue. A message
 * body and a queue are required. Delay, deduplication id and group id are optional, and six more
 * settings come from TaskStateBaseProps. Callers fill the Builder with chained setters, and
 * build() passes all twelve values to the private Jsii$Proxy constructor, which rejects a null
 * body or queue. A Jsii$Proxy can also wrap an object that already exists in the jsii runtime,
 * reading every value once when it is constructed. The proxy is immutable, serializes to a
 * "$jsii.struct" JSON wrapper that leaves out unset values, and bases equality on all twelve
 * fields.
 */
package software.amazon.awscdk.services.stepfunctions.tasks;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Duration;
import software.amazon.awscdk.services.sqs.IQueue;
import software.amazon.awscdk.services.stepfunctions.IntegrationPattern;
import software.amazon.awscdk.services.stepfunctions.TaskInput;
import software.amazon.awscdk.services.stepfunctions.TaskStateBaseProps;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for sending a message to an SQS queue.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.SqsSendMessageProps")
@Jsii.Proxy(SqsSendMessageProps.Jsii$Proxy.class)
public interface SqsSendMessageProps extends JsiiSerializable, TaskStateBaseProps {

    /**
     * The text message to send to the queue.
     */
    @NotNull
    TaskInput getMessageBody();

    /**
     * The SQS queue to send messages to.
     */
    @NotNull
    IQueue getQueue();

    /**
     * The length of time for which to delay a specific message.
     */
    @Nullable
    default Duration getDelay() {
        // Null means "not set". Jsii$Proxy overrides this with its stored field, and $jsii$toJson
        // leaves out a null value entirely instead of writing JSON null.
        return null;
    }

    /**
     * The token used for deduplication of sent messages.
     */
    @Nullable
    default String getMessageDeduplicationId() {
        // Optional like delay: null here means no deduplication id is sent and no
        // "messageDeduplicationId" key is serialized.
        return null;
    }

    /**
     * The tag that specifies that a message belongs to a specific message group.
     */
    @Nullable
    default String getMessageGroupId() {
        // Optional: null means no group id is sent and no "messageGroupId" key is serialized.
        return null;
    }

    /**
     * Returns a builder for {@link SqsSendMessageProps}.
     */
    static SqsSendMessageProps.Builder builder() {
        // Each call returns a new builder with every field null, so separate builders never share
        // state.
        return new SqsSendMessageProps.Builder();
    }

    /**
     * A builder for {@link SqsSendMessageProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<SqsSendMessageProps> {
        /**
         * These are mutable staging fields, and each stays null until its setter runs. The last
         * seven mirror the TaskStateBaseProps settings and are copied into the proxy unchanged.
         */
        private TaskInput messageBody;
        private IQueue queue;
        private Duration delay;
        private String messageDeduplicationId;
        private String messageGroupId;
        private String comment;
        private Duration heartbeat;
        private String inputPath;
        private IntegrationPattern integrationPattern;
        private String outputPath;
        private String resultPath;
        private Duration timeout;

        /**
         * The text message to send to the queue.
         */
        public SqsSendMessageProps.Builder messageBody(TaskInput messageBody) {
            // Each setter stores the value as given and returns this for chaining. Calling a
            // setter again overwrites the earlier value, and passing null clears it.
            this.messageBody = messageBody;
            return this;
        }

        /**
         * The SQS queue to send messages to.
         */
        public SqsSendMessageProps.Builder queue(IQueue queue) {
            this.queue = queue;
            return this;
        }

        /**
         * The length of time for which to delay a specific message.
         */
        public SqsSendMessageProps.Builder delay(Duration delay) {
            this.delay = delay;
            return this;
        }

        /**
         * The token used for deduplication of sent messages.
         */
        public SqsSendMessageProps.Builder messageDeduplicationId(String messageDeduplicationId) {
            this.messageDeduplicationId = messageDeduplicationId;
            return this;
        }

        /**
         * The tag that specifies that a message belongs to a specific message group.
         */
        public SqsSendMessageProps.Builder messageGroupId(String messageGroupId) {
            this.messageGroupId = messageGroupId;
            return this;
        }

        /**
         * A comment describing this task.
         */
        public SqsSendMessageProps.Builder comment(String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * Timeout for the heartbeat.
         */
        public SqsSendMessageProps.Builder heartbeat(Duration heartbeat) {
            this.heartbeat = heartbeat;
            return this;
        }

        /**
         * JSONPath expression to select part of the state to be the input to this state.
         */
        public SqsSendMessageProps.Builder inputPath(String inputPath) {
            this.inputPath = inputPath;
            return this;
        }

        /**
         * The pattern used to integrate with the service.
         */
        public SqsSendMessageProps.Builder integrationPattern(IntegrationPattern integrationPattern) {
            this.integrationPattern = integrationPattern;
            return this;
        }

        /**
         * JSONPath expression to select a portion of the state output to pass to the next state.
         */
        public SqsSendMessageProps.Builder outputPath(String outputPath) {
            this.outputPath = outputPath;
            return this;
        }

        /**
         * JSONPath expression to indicate where to inject the state's output.
         */
        public SqsSendMessageProps.Builder resultPath(String resultPath) {
            this.resultPath = resultPath;
            return this;
        }

        /**
         * Timeout for this task.
         */
        public SqsSendMessageProps.Builder timeout(Duration timeout) {
            this.timeout = timeout;
            return this;
        }

        @Override
        public SqsSendMessageProps build() {
            // The argument order must match the private proxy constructor's parameter order
            // exactly. If messageBody or queue was never set, this call throws
            // NullPointerException, so build() is where a missing required value shows up.
            return new SqsSendMessageProps.Jsii$Proxy(messageBody, queue, delay, messageDeduplicationId, messageGroupId, comment, heartbeat, inputPath, integrationPattern, outputPath, resultPath, timeout);
        }
    }

    /**
     * An implementation for {@link SqsSendMessageProps}
     */
    final class Jsii$Proxy extends JsiiObject implements SqsSendMessageProps {
        /**
         * All fields are final, so a proxy cannot change after construction, and its equals and
         * hashCode results stay stable.
         */
        private final TaskInput messageBody;
        private final IQueue queue;
        private final Duration delay;
        private final String messageDeduplicationId;
        private final String messageGroupId;
        private final String comment;
        private final Duration heartbeat;
        private final String inputPath;
        private final IntegrationPattern integrationPattern;
        private final String outputPath;
        private final String resultPath;
        private final Duration timeout;

        /**
         * This constructor wraps an object that already lives in the jsii runtime. Each property
         * is fetched once here with jsiiGet and cached, so later getters never call back into the
         * runtime. Unlike the builder path, no property is null-checked here.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.messageBody = jsiiGet("messageBody", TaskInput.class);
            this.queue = jsiiGet("queue", IQueue.class);
            this.delay = jsiiGet("delay", Duration.class);
            this.messageDeduplicationId = jsiiGet("messageDeduplicationId", String.class);
            this.messageGroupId = jsiiGet("messageGroupId", String.class);
            this.comment = jsiiGet("comment", String.class);
            this.heartbeat = jsiiGet("heartbeat", Duration.class);
            this.inputPath = jsiiGet("inputPath", String.class);
            this.integrationPattern = jsiiGet("integrationPattern", IntegrationPattern.class);
            this.outputPath = jsiiGet("outputPath", String.class);
            this.resultPath = jsiiGet("resultPath", String.class);
            this.timeout = jsiiGet("timeout", Duration.class);
        }

        private Jsii$Proxy(final TaskInput messageBody, final IQueue queue, final Duration delay, final String messageDeduplicationId, final String messageGroupId, final String comment, final Duration heartbeat, final String inputPath, final IntegrationPattern integrationPattern, final String outputPath, final String resultPath, final Duration timeout) {
            super(JsiiObject.InitializationMode.JSII);
            // Only the two required values are checked, in this order. If both are missing, the
            // message names messageBody. The optional values are stored even when null.
            this.messageBody = Objects.requireNonNull(messageBody, "messageBody is required");
            this.queue = Objects.requireNonNull(queue, "queue is required");
            this.delay = delay;
            this.messageDeduplicationId = messageDeduplicationId;
            this.messageGroupId = messageGroupId;
            this.comment = comment;
            this.heartbeat = heartbeat;
            this.inputPath = inputPath;
            this.integrationPattern = integrationPattern;
            this.outputPath = outputPath;
            this.resultPath = resultPath;
            this.timeout = timeout;
        }

        /**
         * Each getter returns the cached field directly, so it returns the same reference on every
         * call.
         */
        @Override
        public TaskInput getMessageBody() {
            return this.messageBody;
        }

        @Override
        public IQueue getQueue() {
            return this.queue;
        }

        @Override
        public Duration getDelay() {
            return this.delay;
        }

        @Override
        public String getMessageDeduplicationId() {
            return this.messageDeduplicationId;
        }

        @Override
        public String getMessageGroupId() {
            return this.messageGroupId;
        }

        @Override
        public String getComment() {
            return this.comment;
        }

        @Override
        public Duration getHeartbeat() {
            return this.heartbeat;
        }

        @Override
        public String getInputPath() {
            return this.inputPath;
        }

        @Override
        public IntegrationPattern getIntegrationPattern() {
            return this.integrationPattern;
        }

        @Override
        public String getOutputPath() {
            return this.outputPath;
        }

        @Override
        public String getResultPath() {
            return this.resultPath;
        }

        @Override
        public Duration getTimeout() {
            return this.timeout;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}. The data object gets one key
            // for each property whose value is not null.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The two required properties are written without a null check.
            data.set("messageBody", om.valueToTree(this.getMessageBody()));
            data.set("queue", om.valueToTree(this.getQueue()));
            // Each optional key is added only when its value is set. An unset delay is therefore
            // absent from data, not present as null.
            if (this.getDelay() != null) {
                data.set("delay", om.valueToTree(this.getDelay()));
            }
            if (this.getMessageDeduplicationId() != null) {
                data.set("messageDeduplicationId", om.valueToTree(this.getMessageDeduplicationId()));
            }
            if (this.getMessageGroupId() != null) {
                data.set("messageGroupId", om.valueToTree(this.getMessageGroupId()));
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

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fully qualified name is the same string as the fqn in the interface's @Jsii
            // annotation.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_stepfunctions_tasks.SqsSendMessageProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass comparison, only another Jsii$Proxy of exactly this class
            // can be equal. Some other SqsSendMessageProps implementation holding the same values
            // is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final SqsSendMessageProps.Jsii$Proxy that = (SqsSendMessageProps.Jsii$Proxy) o;

            // The required fields are compared without null guards, which relies on them being
            // non-null.
            if (!messageBody.equals(that.messageBody)) return false;
            if (!queue.equals(that.queue)) return false;
            // For each optional field, two nulls count as equal, a null and a non-null count as
            // unequal, and otherwise the field's own equals decides.
            if (this.delay != null ? !this.delay.equals(that.delay) : that.delay != null) return false;
            if (this.messageDeduplicationId != null ? !this.messageDeduplicationId.equals(that.messageDeduplicationId) : that.messageDeduplicationId != null) return false;
            if (this.messageGroupId != null ? !this.messageGroupId.equals(that.messageGroupId) : that.messageGroupId != null) return false;
            if (this.comment != null ? !this.comment.equals(that.comment) : that.comment != null) return false;
            if (this.heartbeat != null ? !this.heartbeat.equals(that.heartbeat) : that.heartbeat != null) return false;
            if (this.inputPath != null ? !this.inputPath.equals(that.inputPath) : that.inputPath != null) return false;
            if (this.integrationPattern != null ? !this.integrationPattern.equals(that.integrationPattern) : that.integrationPattern != null) return false;
            if (this.outputPath != null ? !this.outputPath.equals(that.outputPath) : that.outputPath != null) return false;
            if (this.resultPath != null ? !this.resultPath.equals(that.resultPath) : that.resultPath != null) return false;
            return this.timeout != null ? this.timeout.equals(that.timeout) : that.timeout == null;
        }

        @Override
        public int hashCode() {
            // This uses the standard multiply-by-31 chain, in the same field order as equals, and
            // null optional fields contribute 0. For example, with body hash B, queue hash Q and
            // all ten optionals null, the result is (31*B + Q) * 31^10, wrapping on int overflow.
            int result = this.messageBody.hashCode();
            result = 31 * result + (this.queue.hashCode());
            result = 31 * result + (this.delay != null ? this.delay.hashCode() : 0);
            result = 31 * result + (this.messageDeduplicationId != null ? this.messageDeduplicationId.hashCode() : 0);
            result = 31 * result + (this.messageGroupId != null ? this.messageGroupId.hashCode() : 0);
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
