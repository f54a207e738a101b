package software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * This is a jsii struct. The fqn string must match the one written by $jsii$toJson, or the other
 * side will not recognise the type.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.SqsSendMessageProps")
@Jsii.Proxy(SqsSendMessageProps.Jsii$Proxy.class)
public interface SqsSendMessageProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.TaskStateBaseProps {

    /**
     * The text message to send to the queue.
     *
     * Can be a JSON path reference, a task context object access, or a string.
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.TaskInput getMessageBody();

    /**
     * The SQS queue that messages will be sent to.
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_sqs.IQueue getQueue();

    /**
     * The length of time, in seconds, for which to delay a message.
     */
    @org.jetbrains.annotations.Nullable default software.amazon.awscdk.monocdkexperiment.Duration getDelay() {
        // A default of null marks the property as optional. $jsii$toJson leaves out any optional
        // property that is null.
        return null;
    }

    /**
     * The token used for deduplication of sent messages.
     * <p>
     * If you do not specify a Message Deduplication ID and the queue has
     * ContentBasedDeduplication set, the Step Functions execution ID and the
     * state name field are concatenated and used as the message group ID.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getMessageDeduplicationId() {
        return null;
    }

    /**
     * The tag that specifies that a message belongs to a specific message group.
     * <p>
     * Messages that belong to the same message group are processed in a FIFO manner, however messages
     * in different message groups might be processed out of order. To interleave multiple ordered
     * streams within a single queue, use messageGroupId values (for example, session data for multiple
     * users).  In this scenario, multiple consumers can process the queue but the session data of each
     * user is processed in a FIFO fashion.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getMessageGroupId() {
        return null;
    }

    /**
     * Each call returns a new, empty Builder. Builders are not shared between calls.
     */
    static software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.SqsSendMessageProps.Builder builder() {
        return new software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.SqsSendMessageProps.Builder();
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.SqsSendMessageProps}.
     */
    final class Builder {
        /**
         * Every field starts as null. Nothing is checked until build(), so setters can be called
         * in any order and as often as needed; the last value set wins.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.TaskInput messageBody;
        private software.amazon.awscdk.monocdkexperiment.aws_sqs.IQueue queue;
        private software.amazon.awscdk.monocdkexperiment.Duration delay;
        private java.lang.String messageDeduplicationId;
        private java.lang.String messageGroupId;
        /**
         * The fields from comment down to timeout belong to TaskStateBaseProps. The builder holds
         * them too, so a single builder fills the whole struct.
         */
        private java.lang.String comment;
        private software.amazon.awscdk.monocdkexperiment.Duration heartbeat;
        private java.lang.String inputPath;
        private software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.IntegrationPattern integrationPattern;
        private java.lang.String outputPath;
        private java.lang.String resultPath;
        private software.amazon.awscdk.monocdkexperiment.Duration timeout;

        /**
         * Sets the value of {@link SqsSendMessageProps#getMessageBody}
         * @param messageBody The text message to send to the queue. This parameter is required. Can be a JSON path reference, a task context object access, or a string.
         * @return {@code this}
         */
        public software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.SqsSendMessageProps.Builder messageBody(software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.TaskInput messageBody) {
            this.messageBody = messageBody;
            return this;
        }

        /**
         * Sets the value of {@link SqsSendMessageProps#getQueue}
         * @param queue The SQS queue that messages will be sent to. This parameter is required.
         * @return {@code this}
         */
        public software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.SqsSendMessageProps.Builder queue(software.amazon.awscdk.monocdkexperiment.aws_sqs.IQueue queue) {
            this.queue = queue;
            return this;
        }

        /**
         * Sets the value of {@link SqsSendMessageProps#getDelay}
         * @param delay The length of time, in seconds, for which to delay a message.
         * @return {@code this}
         */
        public software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.SqsSendMessageProps.Builder delay(software.amazon.awscdk.monocdkexperiment.Duration delay) {
            this.delay = delay;
            return this;
        }

        /**
         * Sets the value of {@link SqsSendMessageProps#getMessageDeduplicationId}
         * @param messageDeduplicationId The token used for deduplication of sent messages. If you do not specify a Message Deduplication ID and the queue has ContentBasedDeduplication set, the Step Functions execution ID and the state name field are concatenated and used as the message group ID.
         * @return {@code this}
         */
        public software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.SqsSendMessageProps.Builder messageDeduplicationId(java.lang.String messageDeduplicationId) {
            this.messageDeduplicationId = messageDeduplicationId;
            return this;
        }

        /**
         * Sets the value of {@link SqsSendMessageProps#getMessageGroupId}
         * @param messageGroupId The tag that specifies that a message belongs to a specific message group. Messages that belong to the same message group are processed in a FIFO manner, however messages in different message groups might be processed out of order. To interleave multiple ordered streams within a single queue, use messageGroupId values (for example, session data for multiple users).  In this scenario, multiple consumers can process the queue but the session data of each user is processed in a FIFO fashion.
         * @return {@code this}
         */
        public software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.SqsSendMessageProps.Builder messageGroupId(java.lang.String messageGroupId) {
            this.messageGroupId = messageGroupId;
            return this;
        }

        /**
         * Sets the value of {@link SqsSendMessageProps#getComment}
         * @param comment An optional description for this state.
         * @return {@code this}
         */
        public software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.SqsSendMessageProps.Builder comment(java.lang.String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * Sets the value of {@link SqsSendMessageProps#getHeartbeat}
         * @param heartbeat Maximum time between heart beats. If the time between heart beats takes longer than this, a 'Timeout' error is raised. This is only relevant when using an "activity" as a resource.
         * @return {@code this}
         */
        public software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.SqsSendMessageProps.Builder heartbeat(software.amazon.awscdk.monocdkexperiment.Duration heartbeat) {
            this.heartbeat = heartbeat;
            return this;
        }

        /**
         * Sets the value of {@link SqsSendMessageProps#getInputPath}
         * @param inputPath JSONPath expression to select part of the state to be the input to this state. May also be the special value DISCARD, which will cause the effective input to be the empty object {}.
         * @return {@code this}
         */
        public software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.SqsSendMessageProps.Builder inputPath(java.lang.String inputPath) {
            this.inputPath = inputPath;
            return this;
        }

        /**
         * Sets the value of {@link SqsSendMessageProps#getIntegrationPattern}
         * @param integrationPattern AWS Step Functions integrates with services directly in the Amazon States Language. You can control these AWS services using service integration patterns.
         * @return {@code this}
         */
        public software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.SqsSendMessageProps.Builder integrationPattern(software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.IntegrationPattern integrationPattern) {
            this.integrationPattern = integrationPattern;
            return this;
        }

        /**
         * Sets the value of {@link SqsSendMessageProps#getOutputPath}
         * @param outputPath JSONPath expression to select part of the state to be the output to this state. May also be the special value DISCARD, which will cause the effective output to be the empty object {}.
         * @return {@code this}
         */
        public software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.SqsSendMessageProps.Builder outputPath(java.lang.String outputPath) {
            this.outputPath = outputPath;
            return this;
        }

        /**
         * Sets the value of {@link SqsSendMessageProps#getResultPath}
         * @param resultPath JSONPath expression to indicate where to inject the state's output. May also be the special value DISCARD, which will cause the state's input to become its output.
         * @return {@code this}
         */
        public software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.SqsSendMessageProps.Builder resultPath(java.lang.String resultPath) {
            this.resultPath = resultPath;
            return this;
        }

        /**
         * Sets the value of {@link SqsSendMessageProps#getTimeout}
         * @param timeout Timeout for the state machine.
         * @return {@code this}
         */
        public software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.SqsSendMessageProps.Builder timeout(software.amazon.awscdk.monocdkexperiment.Duration timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SqsSendMessageProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.SqsSendMessageProps build() {
            // Arguments go positionally to the private constructor and must follow its parameter
            // order. Several of them are Strings or Durations, so swapping two of them would still
            // compile and would silently misassign values. This throws NullPointerException when
            // messageBody or queue is unset.
            return new software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.SqsSendMessageProps.Jsii$Proxy(messageBody, queue, delay, messageDeduplicationId, messageGroupId, comment, heartbeat, inputPath, integrationPattern, outputPath, resultPath, timeout);
        }
    }

    /**
     * An implementation for {@link SqsSendMessageProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.SqsSendMessageProps {
        /**
         * The fields are final, so the struct cannot change after construction. However, it holds
         * the caller's objects as given, not copies of them.
         */
        private final software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.TaskInput messageBody;
        private final software.amazon.awscdk.monocdkexperiment.aws_sqs.IQueue queue;
        private final software.amazon.awscdk.monocdkexperiment.Duration delay;
        private final java.lang.String messageDeduplicationId;
        private final java.lang.String messageGroupId;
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
            // This path wraps an object that already exists on the jsii side. Each property is
            // read by its exact name, and no required-field check is made here, unlike in the
            // builder constructor.
            super(objRef);
            this.messageBody = this.jsiiGet("messageBody", software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.TaskInput.class);
            this.queue = this.jsiiGet("queue", software.amazon.awscdk.monocdkexperiment.aws_sqs.IQueue.class);
            this.delay = this.jsiiGet("delay", software.amazon.awscdk.monocdkexperiment.Duration.class);
            this.messageDeduplicationId = this.jsiiGet("messageDeduplicationId", java.lang.String.class);
            this.messageGroupId = this.jsiiGet("messageGroupId", java.lang.String.class);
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
        private Jsii$Proxy(final software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.TaskInput messageBody, final software.amazon.awscdk.monocdkexperiment.aws_sqs.IQueue queue, final software.amazon.awscdk.monocdkexperiment.Duration delay, final java.lang.String messageDeduplicationId, final java.lang.String messageGroupId, final java.lang.String comment, final software.amazon.awscdk.monocdkexperiment.Duration heartbeat, final java.lang.String inputPath, final software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.IntegrationPattern integrationPattern, final java.lang.String outputPath, final java.lang.String resultPath, final software.amazon.awscdk.monocdkexperiment.Duration timeout) {
            // Required fields are checked in declaration order. If both are missing, the error
            // names messageBody first.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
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
        public software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.TaskInput getMessageBody() {
            return this.messageBody;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_sqs.IQueue getQueue() {
            return this.queue;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.Duration getDelay() {
            return this.delay;
        }

        @Override
        public java.lang.String getMessageDeduplicationId() {
            return this.messageDeduplicationId;
        }

        @Override
        public java.lang.String getMessageGroupId() {
            return this.messageGroupId;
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

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required properties are always written, with no null check.
            data.set("messageBody", om.valueToTree(this.getMessageBody()));
            data.set("queue", om.valueToTree(this.getQueue()));
            // Optional properties are written only when non-null. A missing key reaches the other
            // side as undefined rather than as an explicit null.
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

            // The result has the shape {"$jsii.struct": {"fqn": "...", "data": {...}}}. The
            // runtime relies on this wrapper to rebuild the struct by type name.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_stepfunctions_tasks.SqsSendMessageProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // This compares exact classes, so any other implementation of SqsSendMessageProps is
            // never equal to this one, even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.SqsSendMessageProps.Jsii$Proxy that = (software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.SqsSendMessageProps.Jsii$Proxy) o;

            // messageBody and queue are compared without null checks, because the builder
            // constructor rejects null for both.
            if (!messageBody.equals(that.messageBody)) return false;
            if (!queue.equals(that.queue)) return false;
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
            // The hash folds fields in declaration order with multiplier 31, and a null counts as
            // 0, which keeps it consistent with equals. For example, hashes 1 and 2 for the first
            // two fields give 31*1+2 = 33, and each null optional field after that multiplies the
            // result by 31. Overflow wraps in int arithmetic.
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
