package software.amazon.awscdk.services.stepfunctions.tasks;

/**
 * (deprecated) Basic properties for messages sent to a queue.
 * 
 * @stability deprecated
 */
@Deprecated
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.SendToQueueProps")
@software.amazon.jsii.Jsii.Proxy(SendToQueueProps.Jsii$Proxy.class)
public interface SendToQueueProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * (deprecated) The text message to send to the queue.
     * 
     * @stability deprecated
     */
    @Deprecated
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.stepfunctions.TaskInput getMessageBody();

    /**
     * (deprecated) The length of time for which to delay a specific message.
     * 
     * @stability deprecated
     */
    @Deprecated
    @org.jetbrains.annotations.Nullable default software.amazon.awscdk.core.Duration getDelay() {
        // These null defaults mean another implementation of this interface must supply only
        // getMessageBody. Every other getter reads as unset.
        return null;
    }

    /**
     * (deprecated) The service integration pattern to use.
     * 
     * @stability deprecated
     */
    @Deprecated
    @org.jetbrains.annotations.Nullable default software.amazon.awscdk.services.stepfunctions.ServiceIntegrationPattern getIntegrationPattern() {
        return null;
    }

    /**
     * (deprecated) The token used for deduplication of sent messages.
     * 
     * @stability deprecated
     */
    @Deprecated
    @org.jetbrains.annotations.Nullable default java.lang.String getMessageDeduplicationId() {
        return null;
    }

    /**
     * (deprecated) The tag that specifies that a message belongs to a specific message group.
     * 
     * @stability deprecated
     */
    @Deprecated
    @org.jetbrains.annotations.Nullable default java.lang.String getMessageGroupId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SendToQueueProps}
     * @stability deprecated
     */
    @Deprecated
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link SendToQueueProps}
     */
    @Deprecated
    static final class Builder implements software.amazon.jsii.Builder<SendToQueueProps> {
        /**
         * All fields start null. Only messageBody is enforced, and only in build().
         */
        private software.amazon.awscdk.services.stepfunctions.TaskInput messageBody;
        private software.amazon.awscdk.core.Duration delay;
        private software.amazon.awscdk.services.stepfunctions.ServiceIntegrationPattern integrationPattern;
        private java.lang.String messageDeduplicationId;
        private java.lang.String messageGroupId;

        /**
         * Sets the value of {@link SendToQueueProps#getMessageBody}
         * @param messageBody The text message to send to the queue. This parameter is required.
         * @return {@code this}
         */
        @Deprecated
        public Builder messageBody(software.amazon.awscdk.services.stepfunctions.TaskInput messageBody) {
            this.messageBody = messageBody;
            return this;
        }

        /**
         * Sets the value of {@link SendToQueueProps#getDelay}
         * @param delay The length of time for which to delay a specific message.
         * @return {@code this}
         */
        @Deprecated
        public Builder delay(software.amazon.awscdk.core.Duration delay) {
            this.delay = delay;
            return this;
        }

        /**
         * Sets the value of {@link SendToQueueProps#getIntegrationPattern}
         * @param integrationPattern The service integration pattern to use.
         * @return {@code this}
         */
        @Deprecated
        public Builder integrationPattern(software.amazon.awscdk.services.stepfunctions.ServiceIntegrationPattern integrationPattern) {
            this.integrationPattern = integrationPattern;
            return this;
        }

        /**
         * Sets the value of {@link SendToQueueProps#getMessageDeduplicationId}
         * @param messageDeduplicationId The token used for deduplication of sent messages.
         * @return {@code this}
         */
        @Deprecated
        public Builder messageDeduplicationId(java.lang.String messageDeduplicationId) {
            this.messageDeduplicationId = messageDeduplicationId;
            return this;
        }

        /**
         * Sets the value of {@link SendToQueueProps#getMessageGroupId}
         * @param messageGroupId The tag that specifies that a message belongs to a specific message group.
         * @return {@code this}
         */
        @Deprecated
        public Builder messageGroupId(java.lang.String messageGroupId) {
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
            // Argument order must match the private constructor. messageDeduplicationId and
            // messageGroupId are both Strings, so swapping them compiles and silently exchanges
            // the two values.
            return new Jsii$Proxy(messageBody, delay, integrationPattern, messageDeduplicationId, messageGroupId);
        }
    }

    /**
     * An implementation for {@link SendToQueueProps}
     */
    @Deprecated
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SendToQueueProps {
        private final software.amazon.awscdk.services.stepfunctions.TaskInput messageBody;
        private final software.amazon.awscdk.core.Duration delay;
        private final software.amazon.awscdk.services.stepfunctions.ServiceIntegrationPattern integrationPattern;
        private final java.lang.String messageDeduplicationId;
        private final java.lang.String messageGroupId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads every property by name from the jsii object. messageBody is not null-checked
            // on this path.
            super(objRef);
            // The names passed to jsiiGet must match the keys written in $jsii$toJson.
            this.messageBody = (software.amazon.awscdk.services.stepfunctions.TaskInput)this.jsiiGet("messageBody", software.amazon.awscdk.services.stepfunctions.TaskInput.class);
            this.delay = (software.amazon.awscdk.core.Duration)this.jsiiGet("delay", software.amazon.awscdk.core.Duration.class);
            this.integrationPattern = (software.amazon.awscdk.services.stepfunctions.ServiceIntegrationPattern)this.jsiiGet("integrationPattern", software.amazon.awscdk.services.stepfunctions.ServiceIntegrationPattern.class);
            this.messageDeduplicationId = (java.lang.String)this.jsiiGet("messageDeduplicationId", java.lang.String.class);
            this.messageGroupId = (java.lang.String)this.jsiiGet("messageGroupId", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final software.amazon.awscdk.services.stepfunctions.TaskInput messageBody, final software.amazon.awscdk.core.Duration delay, final software.amazon.awscdk.services.stepfunctions.ServiceIntegrationPattern integrationPattern, final java.lang.String messageDeduplicationId, final java.lang.String messageGroupId) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // messageBody is the only required property. A null here throws NullPointerException
            // with the message "messageBody is required".
            this.messageBody = java.util.Objects.requireNonNull(messageBody, "messageBody is required");
            this.delay = delay;
            this.integrationPattern = integrationPattern;
            this.messageDeduplicationId = messageDeduplicationId;
            this.messageGroupId = messageGroupId;
        }

        @Override
        public final software.amazon.awscdk.services.stepfunctions.TaskInput getMessageBody() {
            return this.messageBody;
        }

        @Override
        public final software.amazon.awscdk.core.Duration getDelay() {
            return this.delay;
        }

        @Override
        public final software.amazon.awscdk.services.stepfunctions.ServiceIntegrationPattern getIntegrationPattern() {
            return this.integrationPattern;
        }

        @Override
        public final java.lang.String getMessageDeduplicationId() {
            return this.messageDeduplicationId;
        }

        @Override
        public final java.lang.String getMessageGroupId() {
            return this.messageGroupId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // messageBody is always written. The four optional keys are omitted when null rather
            // than sent as JSON null.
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

            // Wraps the data under "$jsii.struct" together with the fqn, which must match the
            // @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_stepfunctions_tasks.SendToQueueProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass rather than instanceof means an object from another implementation of
            // SendToQueueProps is never equal, even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // messageBody is dereferenced directly, so a proxy read from a JsiiObjectRef with no
            // messageBody throws here.
            if (!messageBody.equals(that.messageBody)) return false;
            if (this.delay != null ? !this.delay.equals(that.delay) : that.delay != null) return false;
            if (this.integrationPattern != null ? !this.integrationPattern.equals(that.integrationPattern) : that.integrationPattern != null) return false;
            if (this.messageDeduplicationId != null ? !this.messageDeduplicationId.equals(that.messageDeduplicationId) : that.messageDeduplicationId != null) return false;
            return this.messageGroupId != null ? this.messageGroupId.equals(that.messageGroupId) : that.messageGroupId == null;
        }

        @Override
        public final int hashCode() {
            // Each null optional adds 0. With only messageBody set, the result is
            // messageBody.hashCode() * 31^4, that is times 923521, wrapping on int overflow.
            int result = this.messageBody.hashCode();
            result = 31 * result + (this.delay != null ? this.delay.hashCode() : 0);
            result = 31 * result + (this.integrationPattern != null ? this.integrationPattern.hashCode() : 0);
            result = 31 * result + (this.messageDeduplicationId != null ? this.messageDeduplicationId.hashCode() : 0);
            result = 31 * result + (this.messageGroupId != null ? this.messageGroupId.hashCode() : 0);
            return result;
        }
    }
}
