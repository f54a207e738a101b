package software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for PublishToTopic.
 * 
 * @stability deprecated
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.PublishToTopicProps")
@Jsii.Proxy(PublishToTopicProps.Jsii$Proxy.class)
public interface PublishToTopicProps extends JsiiSerializable {

    /**
     * The text message to send to the topic.
     * 
     * @stability deprecated
     */
    @Deprecated
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.TaskInput getMessage();

    /**
     * The service integration pattern indicates different ways to call an API in Step Functions.
     * 
     * @stability deprecated
     */
    @Deprecated
    @Nullable default software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.ServiceIntegrationPattern getIntegrationPattern() {
        // Null means the pattern is left unset, and the key is then omitted from the JSON form.
        return null;
    }

    /**
     * If true, send a different message depending on the subscription/endpoint type.
     * 
     * @stability deprecated
     */
    @Deprecated
    @Nullable default Boolean getMessagePerSubscriptionType() {
        // Boxed so that unset (null) stays distinct from false. Only a non-null value is
        // serialized.
        return null;
    }

    /**
     * Message subject.
     * 
     * @stability deprecated
     */
    @Deprecated
    @Nullable default String getSubject() {
        // Null means no subject, and the key is then left out of the JSON.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PublishToTopicProps}
     * @stability deprecated
     */
    @Deprecated
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PublishToTopicProps}
     * 
     * @stability deprecated
     */
    @Deprecated
    final class Builder  {
        /**
         * Fields stay mutable until build(). Calling a setter again overwrites the earlier value.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.TaskInput message;
        private software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.ServiceIntegrationPattern integrationPattern;
        private Boolean messagePerSubscriptionType;
        private String subject;

        /**
         * Sets the value of {@link PublishToTopicProps#getMessage}
         * @param message The text message to send to the topic. This parameter is required.
         * @return {@code this}
         * @stability deprecated
         */
        @Deprecated
        public Builder message(software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.TaskInput message) {
            this.message = message;
            return this;
        }

        /**
         * Sets the value of {@link PublishToTopicProps#getIntegrationPattern}
         * @param integrationPattern The service integration pattern indicates different ways to call an API in Step Functions.
         * @return {@code this}
         * @stability deprecated
         */
        @Deprecated
        public Builder integrationPattern(software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.ServiceIntegrationPattern integrationPattern) {
            this.integrationPattern = integrationPattern;
            return this;
        }

        /**
         * Sets the value of {@link PublishToTopicProps#getMessagePerSubscriptionType}
         * @param messagePerSubscriptionType If true, send a different message depending on the subscription/endpoint type.
         * @return {@code this}
         * @stability deprecated
         */
        @Deprecated
        public Builder messagePerSubscriptionType(Boolean messagePerSubscriptionType) {
            this.messagePerSubscriptionType = messagePerSubscriptionType;
            return this;
        }

        /**
         * Sets the value of {@link PublishToTopicProps#getSubject}
         * @param subject Message subject.
         * @return {@code this}
         * @stability deprecated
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
         * @stability deprecated
         */
        @Deprecated
        public PublishToTopicProps build() {
            // Only message is checked. The three optional values pass through as given, including
            // null.
            return new Jsii$Proxy(
                this.message
, 
                this.integrationPattern, 
                this.messagePerSubscriptionType, 
                this.subject);
        }
    }

    /**
     * An implementation for {@link PublishToTopicProps}
     */
    @Deprecated
    final class Jsii$Proxy extends JsiiObject implements PublishToTopicProps {
        private final software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.TaskInput message;
        private final software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.ServiceIntegrationPattern integrationPattern;
        private final Boolean messagePerSubscriptionType;
        private final String subject;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * 
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an object that already exists on the jsii side. Each field is fetched by its
            // jsii property name, and no required check runs on this path.
            super(objRef);
            this.message = jsiiGet("message", software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.TaskInput.class);
            this.integrationPattern = jsiiGet("integrationPattern", software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.ServiceIntegrationPattern.class);
            this.messagePerSubscriptionType = jsiiGet("messagePerSubscriptionType", Boolean.class);
            this.subject = jsiiGet("subject", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.TaskInput message, final software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.ServiceIntegrationPattern integrationPattern, final Boolean messagePerSubscriptionType, final String subject) {
            super(JsiiObject.InitializationMode.JSII);
            // This is the one required property. A missing message fails here with "message is
            // required".
            this.message = Objects.requireNonNull(message, "message is required");
            this.integrationPattern = integrationPattern;
            this.messagePerSubscriptionType = messagePerSubscriptionType;
            this.subject = subject;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.TaskInput getMessage() {
            return this.message;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.ServiceIntegrationPattern getIntegrationPattern() {
            return this.integrationPattern;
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
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Message is always written. Optional properties are added only when non-null, so
            // false for messagePerSubscriptionType is written but null is not.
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

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation so the runtime resolves this struct type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_stepfunctions_tasks.PublishToTopicProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The runtime expects the data wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // This requires an exact class match, so another PublishToTopicProps implementation
            // never equals this proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // message is dereferenced directly because the builder constructor guarantees it is
            // non-null.
            if (!message.equals(that.message)) return false;
            if (this.integrationPattern != null ? !this.integrationPattern.equals(that.integrationPattern) : that.integrationPattern != null) return false;
            if (this.messagePerSubscriptionType != null ? !this.messagePerSubscriptionType.equals(that.messagePerSubscriptionType) : that.messagePerSubscriptionType != null) return false;
            return this.subject != null ? this.subject.equals(that.subject) : that.subject == null;
        }

        @Override
        public int hashCode() {
            // Each null optional adds 0 before the next multiply by 31. With a message hash of 1
            // and all optionals null, the result is ((1*31)*31)*31 = 29791.
            int result = this.message.hashCode();
            result = 31 * result + (this.integrationPattern != null ? this.integrationPattern.hashCode() : 0);
            result = 31 * result + (this.messagePerSubscriptionType != null ? this.messagePerSubscriptionType.hashCode() : 0);
            result = 31 * result + (this.subject != null ? this.subject.hashCode() : 0);
            return result;
        }
    }
}
