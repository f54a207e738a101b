package software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.ServiceIntegrationPattern;
import software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.TaskInput;
import software.amazon.jsii.Jsii;

/**
 * Properties for sending a message to a queue.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.SendToQueueProps")
@Jsii.Proxy(SendToQueueProps.Jsii$Proxy.class)
@Deprecated
public interface SendToQueueProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The text message to send to the queue.
     */
    @Deprecated
    @NotNull
    software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.TaskInput getMessageBody();

    /**
     * The length of time for which to delay a specific message.
     */
    @Deprecated
    @Nullable
    default software.amazon.awscdk.monocdkexperiment.Duration getDelay() {
        // Optional getters default to null, meaning unset. $jsii$toJson then leaves the matching
        // key out.
        return null;
    }

    /**
     * The service integration pattern indicates different ways to call SendMessage in SQS.
     */
    @Deprecated
    @Nullable
    default software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.ServiceIntegrationPattern getIntegrationPattern() {
        return null;
    }

    /**
     * The token used for deduplication of sent messages.
     * <p>
     * This parameter applies only to FIFO (first-in-first-out) queues.
     */
    @Deprecated
    @Nullable
    default String getMessageDeduplicationId() {
        return null;
    }

    /**
     * The tag that specifies that a message belongs to a specific message group.
     * <p>
     * This parameter applies only to FIFO (first-in-first-out) queues.
     */
    @Deprecated
    @Nullable
    default String getMessageGroupId() {
        return null;
    }

    @Deprecated
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SendToQueueProps}
     */
    @Deprecated
    final class Builder {
        /**
         * These hold whatever the setters last received, including null. Nothing is checked until
         * build().
         */
        private TaskInput messageBody;
        private software.amazon.awscdk.monocdkexperiment.Duration delay;
        private ServiceIntegrationPattern integrationPattern;
        private String messageDeduplicationId;
        private String messageGroupId;

        /**
         * Sets the value of {@link SendToQueueProps#getMessageBody}
         * @param messageBody the value to be set. This parameter is required.
         * @return {@code this}
         */
        @Deprecated
        public Builder messageBody(software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.TaskInput messageBody) {
            this.messageBody = messageBody;
            return this;
        }

        /**
         * Sets the value of {@link SendToQueueProps#getDelay}
         * @param delay the value to be set. This parameter is optional.
         * @return {@code this}
         */
        @Deprecated
        public Builder delay(software.amazon.awscdk.monocdkexperiment.Duration delay) {
            this.delay = delay;
            return this;
        }

        /**
         * Sets the value of {@link SendToQueueProps#getIntegrationPattern}
         * @param integrationPattern the value to be set. This parameter is optional.
         * @return {@code this}
         */
        @Deprecated
        public Builder integrationPattern(software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.ServiceIntegrationPattern integrationPattern) {
            this.integrationPattern = integrationPattern;
            return this;
        }

        /**
         * Sets the value of {@link SendToQueueProps#getMessageDeduplicationId}
         * @param messageDeduplicationId the value to be set. This parameter is optional.
         * @return {@code this}
         */
        @Deprecated
        public Builder messageDeduplicationId(String messageDeduplicationId) {
            this.messageDeduplicationId = messageDeduplicationId;
            return this;
        }

        /**
         * Sets the value of {@link SendToQueueProps#getMessageGroupId}
         * @param messageGroupId the value to be set. This parameter is optional.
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
        @Deprecated
        public SendToQueueProps build() {
            return new Jsii$Proxy(messageBody, delay, integrationPattern, messageDeduplicationId, messageGroupId);
        }
    }

    /**
     * An implementation for {@link SendToQueueProps}
     */
    @Deprecated
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.SendToQueueProps {
        private final software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.TaskInput messageBody;
        private final software.amazon.awscdk.monocdkexperiment.Duration delay;
        private final software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.ServiceIntegrationPattern integrationPattern;
        private final String messageDeduplicationId;
        private final String messageGroupId;

        /**
         * This wraps an object that already exists on the jsii side, and each property is read
         * once into a final field. Unlike the builder path, no null check is applied to
         * messageBody here.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.messageBody = this.jsiiGet("messageBody", software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.TaskInput.class);
            this.delay = this.jsiiGet("delay", software.amazon.awscdk.monocdkexperiment.Duration.class);
            this.integrationPattern = this.jsiiGet("integrationPattern", software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.ServiceIntegrationPattern.class);
            this.messageDeduplicationId = this.jsiiGet("messageDeduplicationId", String.class);
            this.messageGroupId = this.jsiiGet("messageGroupId", String.class);
        }

        private Jsii$Proxy(final software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.TaskInput messageBody, final software.amazon.awscdk.monocdkexperiment.Duration delay, final software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.ServiceIntegrationPattern integrationPattern, final String messageDeduplicationId, final String messageGroupId) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // messageBody is the only required field. A builder that never set it fails here with
            // NullPointerException "messageBody is required", so a missing value surfaces at
            // build() rather than at the setter.
            this.messageBody = java.util.Objects.requireNonNull(messageBody, "messageBody is required");
            this.delay = delay;
            this.integrationPattern = integrationPattern;
            this.messageDeduplicationId = messageDeduplicationId;
            this.messageGroupId = messageGroupId;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.TaskInput getMessageBody() {
            return this.messageBody;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.Duration getDelay() {
            return this.delay;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.ServiceIntegrationPattern getIntegrationPattern() {
            return this.integrationPattern;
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // messageBody is written unconditionally because the builder path requires it. The
            // optional fields below are added only when non-null, so an unset value is absent
            // instead of written as JSON null.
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
            // string is the same one given in the @Jsii annotation of this type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_stepfunctions_tasks.SendToQueueProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Because this compares getClass, only another Jsii$Proxy can be equal. Any other
            // SendToQueueProps implementation holding the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final SendToQueueProps.Jsii$Proxy that = (SendToQueueProps.Jsii$Proxy) o;

            // messageBody is dereferenced without a null check. The other fields are compared
            // null-safely, and two nulls count as equal.
            if (!messageBody.equals(that.messageBody)) return false;
            if (this.delay != null ? !this.delay.equals(that.delay) : that.delay != null) return false;
            if (this.integrationPattern != null ? !this.integrationPattern.equals(that.integrationPattern) : that.integrationPattern != null) return false;
            if (this.messageDeduplicationId != null ? !this.messageDeduplicationId.equals(that.messageDeduplicationId) : that.messageDeduplicationId != null) return false;
            return this.messageGroupId != null ? this.messageGroupId.equals(that.messageGroupId) : that.messageGroupId == null;
        }

        @Override
        public int hashCode() {
            // Fields are folded in the same order as equals, with multiplier 31 and null as 0, so
            // equal proxies hash alike. Example: if only messageBody is set and its hash is h, the
            // result is h * 31^4 = h * 923521, wrapping on int overflow.
            int result = this.messageBody.hashCode();
            result = 31 * result + (this.delay != null ? this.delay.hashCode() : 0);
            result = 31 * result + (this.integrationPattern != null ? this.integrationPattern.hashCode() : 0);
            result = 31 * result + (this.messageDeduplicationId != null ? this.messageDeduplicationId.hashCode() : 0);
            result = 31 * result + (this.messageGroupId != null ? this.messageGroupId.hashCode() : 0);
            return result;
        }
    }
}
