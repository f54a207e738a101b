package software.amazon.awscdk.services.stepfunctions.tasks;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.stepfunctions.ServiceIntegrationPattern;
import software.amazon.awscdk.services.stepfunctions.TaskInput;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Construction properties for the PublishToTopic task.
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.PublishToTopicProps")
@Jsii.Proxy(PublishToTopicProps.Jsii$Proxy.class)
public interface PublishToTopicProps extends JsiiSerializable {

    /**
     * The message to publish to the topic.
     */
    @Deprecated
    @NotNull
    TaskInput getMessage();

    /**
     * The service integration pattern indicates different ways to call Publish in Amazon SNS.
     */
    @Deprecated
    @Nullable
    default ServiceIntegrationPattern getIntegrationPattern() {
        // Null leaves the pattern out of the JSON, so the jsii side picks its own default.
        return null;
    }

    /**
     * Send different messages based on endpoint type.
     */
    @Deprecated
    @Nullable
    default Boolean getMessagePerSubscriptionType() {
        // A Boolean rather than a boolean, so "not set" (null) stays distinct from false.
        return null;
    }

    /**
     * Message subject.
     */
    @Deprecated
    @Nullable
    default String getSubject() {
        // Null subject is omitted from the JSON.
        return null;
    }

    @Deprecated
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PublishToTopicProps}
     */
    @Deprecated
    public static final class Builder implements software.amazon.jsii.Builder<PublishToTopicProps> {
        private TaskInput message;
        private ServiceIntegrationPattern integrationPattern;
        private Boolean messagePerSubscriptionType;
        /**
         * The builder's fields stay mutable. Calling build again after a setter gives a new
         * instance, and earlier ones keep their values.
         */
        private String subject;

        /**
         * Sets the value of {@link PublishToTopicProps#getMessage}
         * @param message The value to be set.
         * @return {@code this}
         */
        @Deprecated
        public Builder message(TaskInput message) {
            this.message = message;
            return this;
        }

        /**
         * Sets the value of {@link PublishToTopicProps#getIntegrationPattern}
         * @param integrationPattern The value to be set.
         * @return {@code this}
         */
        @Deprecated
        public Builder integrationPattern(ServiceIntegrationPattern integrationPattern) {
            this.integrationPattern = integrationPattern;
            return this;
        }

        /**
         * Sets the value of {@link PublishToTopicProps#getMessagePerSubscriptionType}
         * @param messagePerSubscriptionType The value to be set.
         * @return {@code this}
         */
        @Deprecated
        public Builder messagePerSubscriptionType(Boolean messagePerSubscriptionType) {
            this.messagePerSubscriptionType = messagePerSubscriptionType;
            return this;
        }

        /**
         * Sets the value of {@link PublishToTopicProps#getSubject}
         * @param subject The value to be set.
         * @return {@code this}
         */
        @Deprecated
        public Builder subject(String subject) {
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
            // Only message is required. The proxy constructor enforces this by throwing
            // NullPointerException.
            return new Jsii$Proxy(message, integrationPattern, messagePerSubscriptionType, subject);
        }
    }

    /**
     * An implementation for {@link PublishToTopicProps}
     */
    @Deprecated
    final class Jsii$Proxy extends JsiiObject implements PublishToTopicProps {
        private final TaskInput message;
        private final ServiceIntegrationPattern integrationPattern;
        private final Boolean messagePerSubscriptionType;
        private final String subject;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // No null checks on this path; values come from the jsii object as they are.
            this.message = jsiiGet("message", TaskInput.class);
            this.integrationPattern = jsiiGet("integrationPattern", ServiceIntegrationPattern.class);
            this.messagePerSubscriptionType = jsiiGet("messagePerSubscriptionType", Boolean.class);
            this.subject = jsiiGet("subject", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final TaskInput message, final ServiceIntegrationPattern integrationPattern, final Boolean messagePerSubscriptionType, final String subject) {
            super(JsiiObject.InitializationMode.JSII);
            // The other three fields may be null and mean "not set".
            this.message = Objects.requireNonNull(message, "message is required");
            this.integrationPattern = integrationPattern;
            this.messagePerSubscriptionType = messagePerSubscriptionType;
            this.subject = subject;
        }

        @Override
        public TaskInput getMessage() {
            return message;
        }

        @Override
        public ServiceIntegrationPattern getIntegrationPattern() {
            return integrationPattern;
        }

        @Override
        public Boolean getMessagePerSubscriptionType() {
            return messagePerSubscriptionType;
        }

        @Override
        public String getSubject() {
            return subject;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // message is always written. The optional fields follow only when non-null, so absent
            // and null look the same to the receiver.
            data.set("message", om.valueToTree(this.getMessage()));
            if (this.getIntegrationPattern() != null) {
                data.set("integrationPattern", om.valueToTree(this.getIntegrationPattern()));
            }
            if (this.getMessagePerSubscriptionType() != null) {
                data.set("messagePerSubscriptionType", om.valueToTree(this.getMessagePerSubscriptionType()));
            }
            if (this.getSubject() != null) {
                data.set("subject", om.valueToTree(this.getSubject()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation, or the jsii side cannot map the data
            // back to this struct.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_stepfunctions_tasks.PublishToTopicProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result is nested as {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match, so other PublishToTopicProps implementations never compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final PublishToTopicProps.Jsii$Proxy that = (PublishToTopicProps.Jsii$Proxy) o;

            // message is dereferenced without a check. It is non-null only when the proxy came
            // from the builder.
            if (!message.equals(that.message)) return false;
            if (this.integrationPattern != null ? !this.integrationPattern.equals(that.integrationPattern) : that.integrationPattern != null) return false;
            // Null and Boolean.FALSE differ here, matching their different meanings.
            if (this.messagePerSubscriptionType != null ? !this.messagePerSubscriptionType.equals(that.messagePerSubscriptionType) : that.messagePerSubscriptionType != null) return false;
            return this.subject != null ? this.subject.equals(that.subject) : that.subject == null;
        }

        @Override
        public int hashCode() {
            // This follows the same field order as equals. Null fields add 0, and each step
            // multiplies by 31, wrapping on overflow.
            int result = this.message.hashCode();
            result = 31 * result + (this.integrationPattern != null ? this.integrationPattern.hashCode() : 0);
            result = 31 * result + (this.messagePerSubscriptionType != null ? this.messagePerSubscriptionType.hashCode() : 0);
            result = 31 * result + (this.subject != null ? this.subject.hashCode() : 0);
            return result;
        }
    }
}
