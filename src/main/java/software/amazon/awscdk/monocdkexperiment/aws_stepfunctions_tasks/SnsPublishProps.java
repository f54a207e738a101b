package software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.Duration;
import software.amazon.awscdk.monocdkexperiment.aws_sns.ITopic;
import software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.IntegrationPattern;
import software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.TaskInput;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * The fqn here must stay identical to the one written by $jsii$toJson, because both name the same
 * struct type to the jsii runtime.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.SnsPublishProps")
@Jsii.Proxy(SnsPublishProps.Jsii$Proxy.class)
public interface SnsPublishProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.TaskStateBaseProps {

    /**
     * The message to publish.
     */
    @NotNull TaskInput getMessage();

    /**
     * The SNS topic that the task will publish to.
     */
    @NotNull ITopic getTopic();

    /**
     * Whether separate messages are built per subscription protocol.
     */
    @Nullable default Boolean getMessagePerSubscriptionType() {
        // A null default means "not set". $jsii$toJson then leaves the key out instead of sending
        // false.
        return null;
    }

    /**
     * The subject of the message.
     */
    @Nullable default String getSubject() {
        // A null default means "not set". $jsii$toJson leaves the key out instead of sending an
        // empty subject.
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SnsPublishProps}
     */
    final class Builder {
        /**
         * Holds this struct's own properties plus the ones inherited from TaskStateBaseProps.
         * Every field starts null, and the setters accept null; required values are checked only
         * in build().
         */
        private TaskInput message;
        private ITopic topic;
        private Boolean messagePerSubscriptionType;
        private String subject;
        private String comment;
        private Duration heartbeat;
        private String inputPath;
        private IntegrationPattern integrationPattern;
        private String outputPath;
        private String resultPath;
        private Duration timeout;

        /**
         * Sets the value of {@link SnsPublishProps#getMessage}
         * @param message the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder message(TaskInput message) {
            this.message = message;
            return this;
        }

        /**
         * Sets the value of {@link SnsPublishProps#getTopic}
         * @param topic the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder topic(ITopic topic) {
            this.topic = topic;
            return this;
        }

        /**
         * Sets the value of {@link SnsPublishProps#getMessagePerSubscriptionType}
         * @param messagePerSubscriptionType the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder messagePerSubscriptionType(Boolean messagePerSubscriptionType) {
            this.messagePerSubscriptionType = messagePerSubscriptionType;
            return this;
        }

        /**
         * Sets the value of {@link SnsPublishProps#getSubject}
         * @param subject the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder subject(String subject) {
            this.subject = subject;
            return this;
        }

        /**
         * Sets the value of {@link SnsPublishProps#getComment}
         * @param comment the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder comment(String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * Sets the value of {@link SnsPublishProps#getHeartbeat}
         * @param heartbeat the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder heartbeat(Duration heartbeat) {
            this.heartbeat = heartbeat;
            return this;
        }

        /**
         * Sets the value of {@link SnsPublishProps#getInputPath}
         * @param inputPath the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder inputPath(String inputPath) {
            this.inputPath = inputPath;
            return this;
        }

        /**
         * Sets the value of {@link SnsPublishProps#getIntegrationPattern}
         * @param integrationPattern the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder integrationPattern(IntegrationPattern integrationPattern) {
            this.integrationPattern = integrationPattern;
            return this;
        }

        /**
         * Sets the value of {@link SnsPublishProps#getOutputPath}
         * @param outputPath the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder outputPath(String outputPath) {
            this.outputPath = outputPath;
            return this;
        }

        /**
         * Sets the value of {@link SnsPublishProps#getResultPath}
         * @param resultPath the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder resultPath(String resultPath) {
            this.resultPath = resultPath;
            return this;
        }

        /**
         * Sets the value of {@link SnsPublishProps#getTimeout}
         * @param timeout the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder timeout(Duration timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SnsPublishProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public SnsPublishProps build() {
            // The argument order must match the private Jsii$Proxy constructor. Neighbouring
            // parameters share types (String, Duration), so a swap still compiles. This throws
            // NullPointerException if message or topic was never set.
            return new Jsii$Proxy(message, topic, messagePerSubscriptionType, subject, comment, heartbeat, inputPath, integrationPattern, outputPath, resultPath, timeout);
        }
    }

    /**
     * An implementation for {@link SnsPublishProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SnsPublishProps {
        /**
         * All fields are final, so a proxy never changes after it is constructed.
         */
        private final TaskInput message;
        private final ITopic topic;
        private final Boolean messagePerSubscriptionType;
        private final String subject;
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
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            // Each property is read from the runtime once and cached here. The getters below never
            // call back into jsii.
            super(objRef);
            this.message = (TaskInput) jsiiGet("message", TaskInput.class);
            this.topic = (ITopic) jsiiGet("topic", ITopic.class);
            this.messagePerSubscriptionType = (Boolean) jsiiGet("messagePerSubscriptionType", Boolean.class);
            this.subject = (String) jsiiGet("subject", String.class);
            this.comment = (String) jsiiGet("comment", String.class);
            this.heartbeat = (Duration) jsiiGet("heartbeat", Duration.class);
            this.inputPath = (String) jsiiGet("inputPath", String.class);
            this.integrationPattern = (IntegrationPattern) jsiiGet("integrationPattern", IntegrationPattern.class);
            this.outputPath = (String) jsiiGet("outputPath", String.class);
            this.resultPath = (String) jsiiGet("resultPath", String.class);
            this.timeout = (Duration) jsiiGet("timeout", Duration.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final TaskInput message, final ITopic topic, final Boolean messagePerSubscriptionType, final String subject, final String comment, final Duration heartbeat, final String inputPath, final IntegrationPattern integrationPattern, final String outputPath, final String resultPath, final Duration timeout) {
            // Only message and topic are null-checked, with the messages "message is required" and
            // "topic is required". Every optional field keeps null as "unset".
            super(JsiiObject.InitializationMode.JSII);
            this.message = java.util.Objects.requireNonNull(message, "message is required");
            this.topic = java.util.Objects.requireNonNull(topic, "topic is required");
            this.messagePerSubscriptionType = messagePerSubscriptionType;
            this.subject = subject;
            this.comment = comment;
            this.heartbeat = heartbeat;
            this.inputPath = inputPath;
            this.integrationPattern = integrationPattern;
            this.outputPath = outputPath;
            this.resultPath = resultPath;
            this.timeout = timeout;
        }

        @Override
        public TaskInput getMessage() {
            return this.message;
        }

        @Override
        public ITopic getTopic() {
            return this.topic;
        }

        @Override
        public Boolean getMessagePerSubscriptionType() {
            return this.messagePerSubscriptionType;
        }

        @Override
        public String getSubject() {
            return this.subject;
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Message and topic are written unconditionally. Every other key is written only when
            // non-null, so an unset optional is missing from the JSON rather than being a JSON
            // null.
            data.set("message", om.valueToTree(this.getMessage()));
            data.set("topic", om.valueToTree(this.getTopic()));
            if (this.getMessagePerSubscriptionType() != null) {
                data.set("messagePerSubscriptionType", om.valueToTree(this.getMessagePerSubscriptionType()));
            }
            if (this.getSubject() != null) {
                data.set("subject", om.valueToTree(this.getSubject()));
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

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example,
            // with only message and topic set, data holds exactly those two keys.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_stepfunctions_tasks.SnsPublishProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal. Some other
            // SnsPublishProps implementation with the same values is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final SnsPublishProps.Jsii$Proxy that = (SnsPublishProps.Jsii$Proxy) o;

            // Message and topic are dereferenced without a null guard, so both must be non-null
            // here. The builder path guarantees this.
            if (!message.equals(that.message)) return false;
            if (!topic.equals(that.topic)) return false;
            if (this.messagePerSubscriptionType != null ? !this.messagePerSubscriptionType.equals(that.messagePerSubscriptionType) : that.messagePerSubscriptionType != null) return false;
            if (this.subject != null ? !this.subject.equals(that.subject) : that.subject != null) return false;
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
            // This must hash every field that equals compares. An unset optional contributes 0,
            // and int overflow wraps. With all optionals null the result is
            // message.hashCode()*31^10 + topic.hashCode()*31^9.
            int result = this.message.hashCode();
            result = 31 * result + (this.topic.hashCode());
            result = 31 * result + (this.messagePerSubscriptionType != null ? this.messagePerSubscriptionType.hashCode() : 0);
            result = 31 * result + (this.subject != null ? this.subject.hashCode() : 0);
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
