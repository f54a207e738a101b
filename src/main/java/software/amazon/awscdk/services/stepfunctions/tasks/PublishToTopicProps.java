package software.amazon.awscdk.services.stepfunctions.tasks;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Options for PublishToTopic. Only message is required; the other three may be null.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions_tasks.PublishToTopicProps")
@Jsii.Proxy(PublishToTopicProps.Jsii$Proxy.class)
@Deprecated
public interface PublishToTopicProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The service integration pattern used to call SNS in Step Functions.
     *
     * @stability deprecated
     */
    @Deprecated
    default @Nullable software.amazon.awscdk.services.stepfunctions.ServiceIntegrationPattern getIntegrationPattern() {
        // Null means unset; the key is then left out of the serialized data.
        return null;
    }

    /**
     * The message to publish to the topic.
     *
     * @stability deprecated
     */
    @Deprecated
    @NotNull software.amazon.awscdk.services.stepfunctions.TaskInput getMessage();

    /**
     * Whether to send a different message for each subscription type.
     *
     * @stability deprecated
     */
    @Deprecated
    default @Nullable java.lang.Boolean getMessagePerSubscriptionType() {
        // Null means unset, which is different from false.
        return null;
    }

    /**
     * The subject of the message.
     *
     * @stability deprecated
     */
    @Deprecated
    default @Nullable java.lang.String getSubject() {
        // Null means unset; the key is then left out of the serialized data.
        return null;
    }

    /**
     * @stability deprecated
     */
    @Deprecated
    static Builder builder() {
        return new Builder();
    }

    /**
     * @stability deprecated
     */
    @Deprecated
    final class Builder implements software.amazon.jsii.Builder<PublishToTopicProps> {

        /**
         * Package-private so the proxy constructor can read these fields directly. The setters
         * accept null for every field.
         */
        software.amazon.awscdk.services.stepfunctions.ServiceIntegrationPattern integrationPattern;
        software.amazon.awscdk.services.stepfunctions.TaskInput message;
        java.lang.Boolean messagePerSubscriptionType;
        java.lang.String subject;

        /**
         * Sets the value of {@link PublishToTopicProps#getIntegrationPattern}
         * @param integrationPattern The service integration pattern used to call SNS in Step Functions.
         * @return {@code this}
         */
        @Deprecated
        public Builder integrationPattern(final software.amazon.awscdk.services.stepfunctions.ServiceIntegrationPattern integrationPattern) {
            this.integrationPattern = integrationPattern;
            return this;
        }

        /**
         * Sets the value of {@link PublishToTopicProps#getMessage}
         * @param message The message to publish to the topic. This parameter is required.
         * @return {@code this}
         */
        @Deprecated
        public Builder message(final software.amazon.awscdk.services.stepfunctions.TaskInput message) {
            // A null message is accepted here and rejected only when build() is called.
            this.message = message;
            return this;
        }

        /**
         * Sets the value of {@link PublishToTopicProps#getMessagePerSubscriptionType}
         * @param messagePerSubscriptionType Whether to send a different message for each subscription type.
         * @return {@code this}
         */
        @Deprecated
        public Builder messagePerSubscriptionType(final java.lang.Boolean messagePerSubscriptionType) {
            this.messagePerSubscriptionType = messagePerSubscriptionType;
            return this;
        }

        /**
         * Sets the value of {@link PublishToTopicProps#getSubject}
         * @param subject The subject of the message.
         * @return {@code this}
         */
        @Deprecated
        public Builder subject(final java.lang.String subject) {
            this.subject = subject;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PublishToTopicProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        @Deprecated
        public PublishToTopicProps build() {
            // Throws NullPointerException if message was never set or was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PublishToTopicProps}
     */
    @Deprecated
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PublishToTopicProps {

        private final software.amazon.awscdk.services.stepfunctions.ServiceIntegrationPattern integrationPattern;
        private final software.amazon.awscdk.services.stepfunctions.TaskInput message;
        private final java.lang.Boolean messagePerSubscriptionType;
        private final java.lang.String subject;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are taken from the kernel as they are. Optional ones may be null, and only
            // the builder path checks message.
            this.integrationPattern = software.amazon.jsii.Kernel.get(this, "integrationPattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.ServiceIntegrationPattern.class));
            this.message = software.amazon.jsii.Kernel.get(this, "message", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.TaskInput.class));
            this.messagePerSubscriptionType = software.amazon.jsii.Kernel.get(this, "messagePerSubscriptionType", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.subject = software.amazon.jsii.Kernel.get(this, "subject", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.integrationPattern = builder.integrationPattern;
            // message is the only field whose absence stops construction.
            this.message = java.util.Objects.requireNonNull(builder.message, "message is required");
            this.messagePerSubscriptionType = builder.messagePerSubscriptionType;
            this.subject = builder.subject;
        }

        @Override
        public final software.amazon.awscdk.services.stepfunctions.ServiceIntegrationPattern getIntegrationPattern() {
            return this.integrationPattern;
        }

        @Override
        public final software.amazon.awscdk.services.stepfunctions.TaskInput getMessage() {
            return this.message;
        }

        @Override
        public final java.lang.Boolean getMessagePerSubscriptionType() {
            return this.messagePerSubscriptionType;
        }

        @Override
        public final java.lang.String getSubject() {
            return this.subject;
        }

        @SuppressWarnings("unchecked")
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Optional keys are written only when non-null, so the receiver sees "absent" rather
            // than a JSON null.
            if (this.getIntegrationPattern() != null) {
                data.set("integrationPattern", om.valueToTree(this.getIntegrationPattern()));
            }
            // message is written without a null check.
            data.set("message", om.valueToTree(this.getMessage()));
            if (this.getMessagePerSubscriptionType() != null) {
                data.set("messagePerSubscriptionType", om.valueToTree(this.getMessagePerSubscriptionType()));
            }
            if (this.getSubject() != null) {
                data.set("subject", om.valueToTree(this.getSubject()));
            }

            // Envelope tagged with the fully qualified struct name so the receiver knows which
            // type to rebuild.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_stepfunctions_tasks.PublishToTopicProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only proxies of exactly this class can be equal, not other implementations of the
            // interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Optional fields are compared null-safely, so two unset values count as equal.
            if (this.integrationPattern != null ? !this.integrationPattern.equals(that.integrationPattern) : that.integrationPattern != null) return false;
            // message is compared directly because it is the required field.
            if (!this.message.equals(that.message)) return false;
            if (this.messagePerSubscriptionType != null ? !this.messagePerSubscriptionType.equals(that.messagePerSubscriptionType) : that.messagePerSubscriptionType != null) return false;
            return this.subject != null ? this.subject.equals(that.subject) : that.subject == null;
        }

        @Override
        public final int hashCode() {
            int result = this.integrationPattern != null ? this.integrationPattern.hashCode() : 0;
            // Standard 31-multiplier combination over the fields in declaration order. Example:
            // with only message set, hash h, the result is 31·(31·h) = 961·h.
            result = 31 * result + (this.message.hashCode());
            result = 31 * result + (this.messagePerSubscriptionType != null ? this.messagePerSubscriptionType.hashCode() : 0);
            result = 31 * result + (this.subject != null ? this.subject.hashCode() : 0);
            return result;
        }
    }
}
