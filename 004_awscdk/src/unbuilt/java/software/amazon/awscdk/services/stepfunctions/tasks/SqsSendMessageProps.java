package software.amazon.awscdk.services.stepfunctions.tasks;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.Duration;
import software.amazon.awscdk.services.sqs.IQueue;
import software.amazon.awscdk.services.stepfunctions.IntegrationPattern;
import software.amazon.awscdk.services.stepfunctions.TaskInput;
import software.amazon.awscdk.services.stepfunctions.TaskStateBaseProps;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for sending a message to an SQS queue with a Task state.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions_tasks.SqsSendMessageProps")
@Jsii.Proxy(SqsSendMessageProps.Jsii$Proxy.class)
public interface SqsSendMessageProps extends JsiiSerializable, TaskStateBaseProps {

    /**
     * The text message to send to the queue.
     */
    @NotNull TaskInput getMessageBody();

    /**
     * The SQS queue that the task will send messages to.
     */
    @NotNull IQueue getQueue();

    /**
     * The length of time for which to delay a specific message.
     */
    default @Nullable Duration getDelay() {
        // Returning null marks the delay as unset, and $jsii$toJson then leaves the "delay" key
        // out entirely.
        return null;
    }

    /**
     * The token used for deduplication of sent messages (FIFO queues only).
     */
    default @Nullable String getMessageDeduplicationId() {
        // Null means no deduplication id was given, and the key is left out of the serialized
        // struct.
        return null;
    }

    /**
     * The tag that specifies that a message belongs to a specific message group (FIFO queues only).
     */
    default @Nullable String getMessageGroupId() {
        // Null means no message group id was given, and the key is left out of the serialized
        // struct.
        return null;
    }

    /**
     * Each call returns a fresh, independent builder.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SqsSendMessageProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<SqsSendMessageProps> {
        /**
         * Every field starts null and nothing is checked until build(), so setters may be called
         * in any order and a repeated call overwrites the earlier value.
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
         * Sets the value of {@link SqsSendMessageProps#getMessageBody}
         * @param messageBody The text message to send to the queue. This parameter is required.
         * @return {@code this}
         */
        public Builder messageBody(TaskInput messageBody) {
            // Returns this so calls can be chained. Passing null here is accepted but makes
            // build() throw.
            this.messageBody = messageBody;
            return this;
        }

        /**
         * Sets the value of {@link SqsSendMessageProps#getQueue}
         * @param queue The SQS queue that the task will send messages to. This parameter is required.
         * @return {@code this}
         */
        public Builder queue(IQueue queue) {
            // Passing null here is accepted but makes build() throw.
            this.queue = queue;
            return this;
        }

        /**
         * Sets the value of {@link SqsSendMessageProps#getDelay}
         * @param delay The length of time for which to delay a specific message. This parameter is optional.
         * @return {@code this}
         */
        public Builder delay(Duration delay) {
            this.delay = delay;
            return this;
        }

        /**
         * Sets the value of {@link SqsSendMessageProps#getMessageDeduplicationId}
         * @param messageDeduplicationId The token used for deduplication of sent messages (FIFO queues only).
         *        This parameter is optional.
         * @return {@code this}
         */
        public Builder messageDeduplicationId(String messageDeduplicationId) {
            this.messageDeduplicationId = messageDeduplicationId;
            return this;
        }

        /**
         * Sets the value of {@link SqsSendMessageProps#getMessageGroupId}
         * @param messageGroupId The tag that specifies that a message belongs to a specific message group
         *        (FIFO queues only). This parameter is optional.
         * @return {@code this}
         */
        public Builder messageGroupId(String messageGroupId) {
            this.messageGroupId = messageGroupId;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateBaseProps#getComment}
         * @param comment An optional description for this state.
         * @return {@code this}
         */
        public Builder comment(String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * Sets the value of {@link SqsSendMessageProps#getHeartbeat}
         * @param heartbeat Timeout for the heartbeat.
         * @return {@code this}
         */
        public Builder heartbeat(Duration heartbeat) {
            this.heartbeat = heartbeat;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateBaseProps#getInputPath}
         * @param inputPath JSONPath expression to select part of the state to be the input to this state.
         * @return {@code this}
         */
        public Builder inputPath(String inputPath) {
            this.inputPath = inputPath;
            return this;
        }

        /**
         * Sets the value of {@link SqsSendMessageProps#getIntegrationPattern}
         * @param integrationPattern The service integration pattern used by this task. This parameter is optional.
         * @return {@code this}
         */
        public Builder integrationPattern(IntegrationPattern integrationPattern) {
            this.integrationPattern = integrationPattern;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateBaseProps#getOutputPath}
         * @param outputPath JSONPath expression to select a portion of the state output to pass to the next state.
         * @return {@code this}
         */
        public Builder outputPath(String outputPath) {
            this.outputPath = outputPath;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateBaseProps#getResultPath}
         * @param resultPath JSONPath expression to indicate where to inject the state's output.
         * @return {@code this}
         */
        public Builder resultPath(String resultPath) {
            this.resultPath = resultPath;
            return this;
        }

        /**
         * Sets the value of {@link SqsSendMessageProps#getTimeout}
         * @param timeout Timeout for the task.
         * @return {@code this}
         */
        public Builder timeout(Duration timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SqsSendMessageProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SqsSendMessageProps build() {
            // Arguments are positional and several share a type, so swapping two Strings such as
            // messageDeduplicationId and messageGroupId still compiles; the order must match the
            // Jsii$Proxy constructor. This throws NullPointerException when messageBody or queue
            // was never set, and optional fields pass through as null.
            return new Jsii$Proxy(messageBody, queue, delay, messageDeduplicationId, messageGroupId, comment, heartbeat, inputPath, integrationPattern, outputPath, resultPath, timeout);
        }
    }

    /**
     * An implementation for {@link SqsSendMessageProps}
     */
    final class Jsii$Proxy extends JsiiObject implements SqsSendMessageProps {
        /**
         * All fields are final and hold the references as given, so the instance cannot be
         * reassigned after construction.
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
         * Constructs a new instance.
         * @param objRef the object reference
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Rebuilds the values by reading each property by name from the referenced object.
            // These names must stay the same as the keys written by $jsii$toJson.
            super(objRef);
            this.messageBody = software.amazon.jsii.Kernel.get(this, "messageBody", NativeType.forClass(TaskInput.class));
            this.queue = software.amazon.jsii.Kernel.get(this, "queue", NativeType.forClass(IQueue.class));
            this.delay = software.amazon.jsii.Kernel.get(this, "delay", NativeType.forClass(Duration.class));
            this.messageDeduplicationId = software.amazon.jsii.Kernel.get(this, "messageDeduplicationId", NativeType.forClass(String.class));
            this.messageGroupId = software.amazon.jsii.Kernel.get(this, "messageGroupId", NativeType.forClass(String.class));
            this.comment = software.amazon.jsii.Kernel.get(this, "comment", NativeType.forClass(String.class));
            this.heartbeat = software.amazon.jsii.Kernel.get(this, "heartbeat", NativeType.forClass(Duration.class));
            this.inputPath = software.amazon.jsii.Kernel.get(this, "inputPath", NativeType.forClass(String.class));
            this.integrationPattern = software.amazon.jsii.Kernel.get(this, "integrationPattern", NativeType.forClass(IntegrationPattern.class));
            this.outputPath = software.amazon.jsii.Kernel.get(this, "outputPath", NativeType.forClass(String.class));
            this.resultPath = software.amazon.jsii.Kernel.get(this, "resultPath", NativeType.forClass(String.class));
            this.timeout = software.amazon.jsii.Kernel.get(this, "timeout", NativeType.forClass(Duration.class));
        }

        /**
         * Constructs a new instance.
         * @param messageBody The text message to send to the queue. This parameter is required.
         * @param queue The SQS queue that the task will send messages to. This parameter is required.
         * @param delay The length of time for which to delay a specific message. This parameter is optional.
         * @param messageDeduplicationId The token used for deduplication of sent messages (FIFO queues only).
         *        This parameter is optional.
         * @param messageGroupId The tag that specifies that a message belongs to a specific message group
         *        (FIFO queues only). This parameter is optional.
         * @param comment An optional description for this state.
         * @param heartbeat Timeout for the heartbeat.
         * @param inputPath JSONPath expression to select part of the state to be the input to this state.
         * @param integrationPattern The service integration pattern used by this task. This parameter is optional.
         * @param outputPath JSONPath expression to select a portion of the state output to pass to the next state.
         * @param resultPath JSONPath expression to indicate where to inject the state's output.
         * @param timeout Timeout for the task.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final TaskInput messageBody, final IQueue queue, final Duration delay, final String messageDeduplicationId, final String messageGroupId, final String comment, final Duration heartbeat, final String inputPath, final IntegrationPattern integrationPattern, final String outputPath, final String resultPath, final Duration timeout) {
            // Only messageBody and queue are checked here; every other argument may be null and is
            // stored unchanged.
            super(JsiiObject.InitializationMode.JSII);
            // The message names the missing property, which is what a builder caller sees when
            // build() fails.
            this.messageBody = java.util.Objects.requireNonNull(messageBody, "messageBody is required");
            this.queue = java.util.Objects.requireNonNull(queue, "queue is required");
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

        @Override
        public final TaskInput getMessageBody() {
            return this.messageBody;
        }

        @Override
        public final IQueue getQueue() {
            return this.queue;
        }

        @Override
        public final Duration getDelay() {
            return this.delay;
        }

        @Override
        public final String getMessageDeduplicationId() {
            return this.messageDeduplicationId;
        }

        @Override
        public final String getMessageGroupId() {
            return this.messageGroupId;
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
            // Required fields are always written. Each optional field is written only when
            // non-null, so an unset value is an absent key rather than a JSON null.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("messageBody", om.valueToTree(this.getMessageBody()));
            data.set("queue", om.valueToTree(this.getQueue()));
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

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must equal the fqn in the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_stepfunctions_tasks.SqsSendMessageProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so another implementation of SqsSendMessageProps with
            // identical values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // No null check is needed for messageBody and queue because the value constructor
            // rejects null for both.
            if (!messageBody.equals(that.messageBody)) return false;
            if (!queue.equals(that.queue)) return false;
            // Optional fields are compared null-safely: two nulls are equal, and null never equals
            // a set value.
            if (this.delay != null ? !this.delay.equals(that.delay) : that.delay != null) return false;
            if (this.messageDeduplicationId != null ? !this.messageDeduplicationId.equals(that.messageDeduplicationId) : that.messageDeduplicationId != null) return false;
            if (this.messageGroupId != null ? !this.messageGroupId.equals(that.messageGroupId) : that.messageGroupId != null) return false;
            if (this.comment != null ? !this.comment.equals(that.comment) : that.comment != null) return false;
            if (this.heartbeat != null ? !this.heartbeat.equals(that.heartbeat) : that.heartbeat != null) return false;
            if (this.inputPath != null ? !this.inputPath.equals(that.inputPath) : that.inputPath != null) return false;
            if (this.integrationPattern != null ? !this.integrationPattern.equals(that.integrationPattern) : that.integrationPattern != null) return false;
            if (this.outputPath != null ? !this.outputPath.equals(that.outputPath) : that.outputPath != null) return false;
            if (this.resultPath != null ? !this.resultPath.equals(that.resultPath) : that.resultPath != null) return false;
            // The last field's comparison is the result directly, which is why it is not negated
            // like the lines above.
            return this.timeout != null ? this.timeout.equals(that.timeout) : that.timeout == null;
        }

        @Override
        public final int hashCode() {
            // This must cover the same fields as equals. Each null field adds 0, and each step
            // multiplies by 31 with int overflow wrapping. Example: with messageBody hash 1, queue
            // hash 2 and the rest null, the value is 33 after queue, then it is multiplied by 31
            // ten more times.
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
