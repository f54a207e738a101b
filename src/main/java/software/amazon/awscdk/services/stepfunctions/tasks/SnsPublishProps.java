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
import software.amazon.awscdk.services.sns.ITopic;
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
 * Properties for publishing a message to an SNS topic.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions_tasks.SnsPublishProps")
@Jsii.Proxy(SnsPublishProps.Jsii$Proxy.class)
public interface SnsPublishProps extends JsiiSerializable, TaskStateBaseProps {

    /**
     * The text message to send to the topic.
     */
    @NotNull
    TaskInput getMessage();

    /**
     * The SNS topic that the task will publish to.
     */
    @NotNull
    ITopic getTopic();

    /**
     * If true, send a different message to every subscription type.
     */
    @Nullable
    default Boolean getMessagePerSubscriptionType() {
        // Null means the property is not set. $jsii$toJson then leaves the key out.
        return null;
    }

    /**
     * Used as the "Subject" line of the message.
     */
    @Nullable
    default String getSubject() {
        // Null means no subject is set, and the key is left out of the serialized struct.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SnsPublishProps}
     */
    static Builder builder() {
        // Returns a new, empty builder on every call.
        return new Builder();
    }

    /**
     * A builder for {@link SnsPublishProps}
     */
    final class Builder implements software.amazon.jsii.Builder<SnsPublishProps> {
        /**
         * Fields start as null. The setters accept null, and only build enforces that message and
         * topic are set.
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
         *
         * @param message The text message to send to the topic. This parameter is required.
         * @return {@code this}
         */
        public Builder message(TaskInput message) {
            this.message = message;
            return this;
        }

        /**
         * Sets the value of {@link SnsPublishProps#getTopic}
         *
         * @param topic The SNS topic that the task will publish to. This parameter is required.
         * @return {@code this}
         */
        public Builder topic(ITopic topic) {
            this.topic = topic;
            return this;
        }

        /**
         * Sets the value of {@link SnsPublishProps#getMessagePerSubscriptionType}
         *
         * @param messagePerSubscriptionType If true, send a different message to every subscription type. This parameter is optional.
         * @return {@code this}
         */
        public Builder messagePerSubscriptionType(Boolean messagePerSubscriptionType) {
            this.messagePerSubscriptionType = messagePerSubscriptionType;
            return this;
        }

        /**
         * Sets the value of {@link SnsPublishProps#getSubject}
         *
         * @param subject Used as the "Subject" line of the message. This parameter is optional.
         * @return {@code this}
         */
        public Builder subject(String subject) {
            this.subject = subject;
            return this;
        }

        /**
         * Sets the value of {@link SnsPublishProps#getComment}
         *
         * @param comment A comment for the state. This parameter is optional.
         * @return {@code this}
         */
        public Builder comment(String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * Sets the value of {@link SnsPublishProps#getHeartbeat}
         *
         * @param heartbeat Timeout for the heartbeat. This parameter is optional.
         * @return {@code this}
         */
        public Builder heartbeat(Duration heartbeat) {
            this.heartbeat = heartbeat;
            return this;
        }

        /**
         * Sets the value of {@link SnsPublishProps#getInputPath}
         *
         * @param inputPath JSONPath expression to select part of the state to be the input to this state.
         *                  This parameter is optional.
         * @return {@code this}
         */
        public Builder inputPath(String inputPath) {
            this.inputPath = inputPath;
            return this;
        }

        /**
         * Sets the value of {@link SnsPublishProps#getIntegrationPattern}
         *
         * @param integrationPattern The service integration pattern. This parameter is optional.
         * @return {@code this}
         */
        public Builder integrationPattern(IntegrationPattern integrationPattern) {
            this.integrationPattern = integrationPattern;
            return this;
        }

        /**
         * Sets the value of {@link SnsPublishProps#getOutputPath}
         *
         * @param outputPath JSONPath expression to select a portion of the state output to pass to the next state.
         *                   This parameter is optional.
         * @return {@code this}
         */
        public Builder outputPath(String outputPath) {
            this.outputPath = outputPath;
            return this;
        }

        /**
         * Sets the value of {@link SnsPublishProps#getResultPath}
         *
         * @param resultPath JSONPath expression to indicate where to inject the state's output.
         *                   This parameter is optional.
         * @return {@code this}
         */
        public Builder resultPath(String resultPath) {
            this.resultPath = resultPath;
            return this;
        }

        /**
         * Sets the value of {@link SnsPublishProps#getTimeout}
         *
         * @param timeout Timeout for the task. This parameter is optional.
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
        @Override
        public SnsPublishProps build() {
            // Validation happens here and not in the setters. A missing message or topic throws
            // NullPointerException from the proxy constructor. The builder keeps its fields, so
            // build can be called again and returns a new instance each time.
            return new Jsii$Proxy(message, topic, messagePerSubscriptionType, subject, comment, heartbeat, inputPath, integrationPattern, outputPath, resultPath, timeout);
        }
    }

    /**
     * An implementation for {@link SnsPublishProps}
     */
    final class Jsii$Proxy extends JsiiObject implements SnsPublishProps {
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
         * Used by jsii to construct an instance of this class from a Javascript-owned object reference
         *
         * @param objRef Reference to the JavaScript object created by the runtime
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read from the runtime once, when the proxy is constructed, and kept
            // in a final field. The getters return these stored values and never query the runtime
            // again.
            super(objRef);
            this.message = Kernel.get(this, "message", NativeType.forClass(TaskInput.class));
            this.topic = Kernel.get(this, "topic", NativeType.forClass(ITopic.class));
            this.messagePerSubscriptionType = Kernel.get(this, "messagePerSubscriptionType", NativeType.forClass(Boolean.class));
            this.subject = Kernel.get(this, "subject", NativeType.forClass(String.class));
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
        protected Jsii$Proxy(TaskInput message, ITopic topic, Boolean messagePerSubscriptionType, String subject, String comment, Duration heartbeat, String inputPath, IntegrationPattern integrationPattern, String outputPath, String resultPath, Duration timeout) {
            // This constructor is used by the builder. Only message and topic are required. Every
            // optional argument is stored as given, including null.
            super(JsiiObject.InitializationMode.JSII);
            this.message = Objects.requireNonNull(message, "message is required");
            this.topic = Objects.requireNonNull(topic, "topic is required");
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
        public final TaskInput getMessage() {
            return this.message;
        }

        @Override
        public final ITopic getTopic() {
            return this.topic;
        }

        @Override
        public final Boolean getMessagePerSubscriptionType() {
            return this.messagePerSubscriptionType;
        }

        @Override
        public final String getSubject() {
            return this.subject;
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
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // message and topic are always written. Each optional property is written only when
            // non-null, so an unset property is an absent key rather than a JSON null.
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

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the one in the @Jsii annotation on this interface, or the runtime
            // will not map the data back to this struct type.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_stepfunctions_tasks.SnsPublishProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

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

        /**
         * Consistent with equals: every field that equals compares is folded in with the usual 31
         * multiplier, and a null optional adds 0. For example, a message hash of 1 and a topic
         * hash of 2 give 31 * 1 + 2 = 33 after the second step, before the nine optional fields
         * are mixed in.
         */
        @Override
        public final int hashCode() {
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
