package software.amazon.awscdk.services.stepfunctions.tasks;

import com.fasterxml.jackson.databind.JsonNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.Duration;
import software.amazon.awscdk.services.stepfunctions.ServiceIntegrationPattern;
import software.amazon.awscdk.services.stepfunctions.TaskInput;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for SendToQueue.
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions_tasks.SendToQueueProps")
@Jsii.Proxy(SendToQueueProps.Jsii$Proxy.class)
public interface SendToQueueProps extends JsiiSerializable {

    /**
     * The text message to send to the queue.
     */
    @Deprecated
    @NotNull TaskInput getMessageBody();

    /**
     * The length of time, in seconds, for which to delay a specific message.
     * Valid values are 0-900.
     */
    @Deprecated
    default @Nullable Duration getDelay() {
        // The default keeps the delay unset for any implementation that does not override it, and
        // the JSON form then leaves out the "delay" key.
        return null;
    }

    /**
     * The service integration pattern indicates different ways to call SendMessage in SQS.
     */
    @Deprecated
    default @Nullable ServiceIntegrationPattern getIntegrationPattern() {
        // A null here means no pattern is chosen, and the "integrationPattern" key is left out of
        // the JSON form.
        return null;
    }

    /**
     * The token used for deduplication of sent messages.
     * 
     * Default: - Do not send a messageDeduplicationId.
     */
    @Deprecated
    default @Nullable String getMessageDeduplicationId() {
        return null;
    }

    /**
     * The tag that specifies that a message belongs to a specific message group. Messages that belong to
     * the same message group are processed in a FIFO manner (however, messages in different message groups
     * might be processed out of order).
     * 
     * Default: - Do not send messageGroupId.
     */
    @Deprecated
    default @Nullable String getMessageGroupId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SendToQueueProps}
     */
    @Deprecated
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SendToQueueProps}
     */
    @Deprecated
    @SuppressWarnings("restriction")
    public static final class Builder implements software.amazon.jsii.Builder<SendToQueueProps> {
        /**
         * These fields stay null until their setters are called, and only messageBody has to be
         * set before build().
         */
        private TaskInput messageBody;
        private Duration delay;
        private ServiceIntegrationPattern integrationPattern;
        private String messageDeduplicationId;
        private String messageGroupId;

        /**
         * Sets the value of {@link SendToQueueProps#getMessageBody}
         * @param messageBody The text message to send to the queue. This parameter is required.
         * @return {@code this}
         */
        @Deprecated
        public Builder messageBody(TaskInput messageBody) {
            this.messageBody = messageBody;
            return this;
        }

        /**
         * Sets the value of {@link SendToQueueProps#getDelay}
         * @param delay The length of time, in seconds, for which to delay a specific message.
         *              Valid values are 0-900. This parameter is optional.
         * @return {@code this}
         */
        @Deprecated
        public Builder delay(Duration delay) {
            this.delay = delay;
            return this;
        }

        /**
         * Sets the value of {@link SendToQueueProps#getIntegrationPattern}
         * @param integrationPattern The service integration pattern indicates different ways to call SendMessage in SQS.
         *                           This parameter is optional.
         * @return {@code this}
         */
        @Deprecated
        public Builder integrationPattern(ServiceIntegrationPattern integrationPattern) {
            this.integrationPattern = integrationPattern;
            return this;
        }

        /**
         * Sets the value of {@link SendToQueueProps#getMessageDeduplicationId}
         * @param messageDeduplicationId The token used for deduplication of sent messages.
         *                               This parameter is optional.
         * @return {@code this}
         */
        @Deprecated
        public Builder messageDeduplicationId(String messageDeduplicationId) {
            this.messageDeduplicationId = messageDeduplicationId;
            return this;
        }

        /**
         * Sets the value of {@link SendToQueueProps#getMessageGroupId}
         * @param messageGroupId The tag that specifies that a message belongs to a specific message group.Messages that belong to
         *                       the same message group are processed in a FIFO manner (however, messages in different message groups
         *                       might be processed out of order).
         *                       This parameter is optional.
         * @return {@code this}
         */
        @Deprecated
        public Builder messageGroupId(String messageGroupId) {
            this.messageGroupId = messageGroupId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SendToQueueProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        @Deprecated
        public SendToQueueProps build() {
            // Each call makes a new proxy from the current field values, so one builder can
            // produce several instances. A null messageBody throws NullPointerException here,
            // while null optionals are kept as null.
            return new Jsii$Proxy(messageBody, delay, integrationPattern, messageDeduplicationId, messageGroupId);
        }
    }

    /**
     * An implementation for {@link SendToQueueProps}
     */
    @Deprecated
    final class Jsii$Proxy extends JsiiObject implements SendToQueueProps {
        private final TaskInput messageBody;
        private final Duration delay;
        private final ServiceIntegrationPattern integrationPattern;
        private final String messageDeduplicationId;
        private final String messageGroupId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, in this constructor. The fields are
            // final, so later changes on the kernel side are not seen through the getters.
            this.messageBody = (TaskInput) Kernel.get(this, "messageBody", NativeType.forClass(TaskInput.class));
            this.delay = (Duration) Kernel.get(this, "delay", NativeType.forClass(Duration.class));
            this.integrationPattern = (ServiceIntegrationPattern) Kernel.get(this, "integrationPattern", NativeType.forClass(ServiceIntegrationPattern.class));
            this.messageDeduplicationId = (String) Kernel.get(this, "messageDeduplicationId", NativeType.forClass(String.class));
            this.messageGroupId = (String) Kernel.get(this, "messageGroupId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final TaskInput messageBody, final Duration delay, final ServiceIntegrationPattern integrationPattern, final String messageDeduplicationId, final String messageGroupId) {
            // This is the builder path. Values come straight from Java arguments rather than from
            // kernel reads.
            super(JsiiObject.InitializationMode.JSII);
            // This is the only required property. Failing fast keeps the unguarded messageBody
            // uses in toJson, equals and hashCode from seeing null on this path.
            this.messageBody = java.util.Objects.requireNonNull(messageBody, "messageBody is required");
            this.delay = delay;
            this.integrationPattern = integrationPattern;
            this.messageDeduplicationId = messageDeduplicationId;
            this.messageGroupId = messageGroupId;
        }

        @Override
        @Deprecated
        public final TaskInput getMessageBody() {
            return this.messageBody;
        }

        @Override
        @Deprecated
        public final Duration getDelay() {
            return this.delay;
        }

        @Override
        @Deprecated
        public final ServiceIntegrationPattern getIntegrationPattern() {
            return this.integrationPattern;
        }

        @Override
        @Deprecated
        public final String getMessageDeduplicationId() {
            return this.messageDeduplicationId;
        }

        @Override
        @Deprecated
        public final String getMessageGroupId() {
            return this.messageGroupId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // messageBody is always written. The other four keys are added only when non-null, so
            // an unset option is absent rather than JSON null.
            data.set("messageBody", om.valueToTree(this.getMessageBody()));
            if (this.getDelay() != null) {
                data.set("delay", om.valueToTree(this.getDelay()));
            }
            if (this.getIntegrationPattern() != null) {
                data.set("integrationPattern", om.valueToTree(this.getIntegrationPattern()));
            }
            if (this.getMessageDeduplicationId() != null) {
                data.set("messageDeduplicationId", om.valueToTree(this.getMessageDeduplicationId()));
            }
            if (this.getMessageGroupId() != null) {
                data.set("messageGroupId", om.valueToTree(this.getMessageGroupId()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string has to match the one in the @Jsii annotation so the struct resolves to the
            // same type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_stepfunctions_tasks.SendToQueueProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This compares exact classes rather than using instanceof. Another SendToQueueProps
            // implementation with the same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final SendToQueueProps.Jsii$Proxy that = (SendToQueueProps.Jsii$Proxy) o;

            // messageBody is dereferenced without a null check, which relies on it being non-null.
            if (!messageBody.equals(that.messageBody)) return false;
            // Two nulls count as equal, and null against non-null does not. The same rule holds
            // for each optional field below.
            if (this.delay != null ? !this.delay.equals(that.delay) : that.delay != null) return false;
            if (this.integrationPattern != null ? !this.integrationPattern.equals(that.integrationPattern) : that.integrationPattern != null) return false;
            if (this.messageDeduplicationId != null ? !this.messageDeduplicationId.equals(that.messageDeduplicationId) : that.messageDeduplicationId != null) return false;
            return this.messageGroupId != null ? this.messageGroupId.equals(that.messageGroupId) : that.messageGroupId == null;
        }

        @Override
        public final int hashCode() {
            // Each null optional adds 0 before the multiply by 31. With messageBody hashing to 1
            // and all four optionals null, the result is 31^4 = 923521.
            int result = this.messageBody.hashCode();
            result = 31 * result + (this.delay != null ? this.delay.hashCode() : 0);
            result = 31 * result + (this.integrationPattern != null ? this.integrationPattern.hashCode() : 0);
            result = 31 * result + (this.messageDeduplicationId != null ? this.messageDeduplicationId.hashCode() : 0);
            result = 31 * result + (this.messageGroupId != null ? this.messageGroupId.hashCode() : 0);
            return result;
        }
    }
}
