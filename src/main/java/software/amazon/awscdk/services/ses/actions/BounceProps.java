package software.amazon.awscdk.services.ses.actions;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for a bounce action.
 * 
 * @example
 * var testTopic iTopic
 * 
 * 
 * ses.NewReceiptRule(this, jsii.String("MyRule"), &receiptRuleProps{
 * 	Actions: []iReceiptRuleAction{
 * 		bounce.NewBounce(&bounceProps{
 * 			Sender: jsii.String("sender@example.com"),
 * 			Template: bouncetemplate.MessageContentRejected(),
 * 		}),
 * 		bounce.NewBounce(&bounceProps{
 * 			Sender: jsii.String("sender@example.com"),
 * 			Template: bouncetemplate.TemporaryFailure(),
 * 			Topic: testTopic,
 * 		}),
 * 	},
 * })
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ses_actions.BounceProps")
@Jsii.Proxy(BounceProps.Jsii$Proxy.class)
public interface BounceProps extends JsiiSerializable {

    /**
     * Email address of the sender of the bounced email. This will appear in the "From" address of the bounce.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getSender();

    /**
     * The template to use for the bounce.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ses.actions.BounceTemplate getTemplate();

    /**
     * The SNS topic to notify when the bounce action is taken.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.sns.ITopic getTopic() {
        // Null means no SNS topic is notified, and the JSON form omits the key.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BounceProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link BounceProps}
     */
    @SuppressWarnings("hiding")
    public static final class Builder implements software.amazon.jsii.Builder<BounceProps> {
        /**
         * All three start null. Only topic may still be null at build().
         */
        private java.lang.String sender;
        private software.amazon.awscdk.services.ses.actions.BounceTemplate template;
        private software.amazon.awscdk.services.sns.ITopic topic;

        /**
         * Email address of the sender of the bounced email. This will appear in the "From" address of the bounce.
         */
        public Builder sender(final java.lang.String sender) {
            this.sender = sender;
            return this;
        }

        /**
         * The template to use for the bounce.
         */
        public Builder template(final software.amazon.awscdk.services.ses.actions.BounceTemplate template) {
            this.template = template;
            return this;
        }

        /**
         * The SNS topic to notify when the bounce action is taken.
         */
        public Builder topic(final software.amazon.awscdk.services.sns.ITopic topic) {
            this.topic = topic;
            return this;
        }

        /**
         * Builds the configured instance
         * @return a new instance of {@link BounceProps}
         */
        @Override
        public BounceProps build() {
            // Field order here must match the private constructor's parameter order: sender,
            // template, topic.
            return new Jsii$Proxy(
                this.sender,
                this.template,
                this.topic);
        }
    }

    /**
     * An implementation for {@link BounceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BounceProps {

        private final @org.jetbrains.annotations.NotNull java.lang.String sender;
        private final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ses.actions.BounceTemplate template;
        private final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.sns.ITopic topic;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values read from the jsii object get no required-field check, unlike the builder
            // path.
            this.sender = this.jsiiGet("sender", java.lang.String.class);
            this.template = this.jsiiGet("template", software.amazon.awscdk.services.ses.actions.BounceTemplate.class);
            this.topic = this.jsiiGet("topic", software.amazon.awscdk.services.sns.ITopic.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final @org.jetbrains.annotations.NotNull java.lang.String sender, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ses.actions.BounceTemplate template, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.sns.ITopic topic) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // sender is checked before template, so when both are missing the error names sender.
            this.sender = java.util.Objects.requireNonNull(sender, "sender is required");
            this.template = java.util.Objects.requireNonNull(template, "template is required");
            // topic is optional and stored even when null.
            this.topic = topic;
        }

        @Override
        public @org.jetbrains.annotations.NotNull java.lang.String getSender() {
            return this.sender;
        }

        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ses.actions.BounceTemplate getTemplate() {
            return this.template;
        }

        @Override
        public @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.sns.ITopic getTopic() {
            return this.topic;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // sender and template are always written because the builder path forbids null for
            // them.
            data.set("sender", om.valueToTree(this.getSender()));
            data.set("template", om.valueToTree(this.getTemplate()));
            // Only the optional topic needs a null test before writing.
            if (this.getTopic() != null) {
                data.set("topic", om.valueToTree(this.getTopic()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The output has the form
            // {"$jsii.struct":{"fqn":"monocdk-experiment.aws_ses_actions.BounceProps","data":{"sender":...,"template":...}}},
            // with "topic" added only when set.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ses_actions.BounceProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // sender and template are dereferenced directly, relying on them being non-null. Only
            // topic gets a null-safe comparison.
            if (!sender.equals(that.sender)) return false;
            if (!template.equals(that.template)) return false;
            return this.topic != null ? this.topic.equals(that.topic) : that.topic == null;
        }

        @Override
        public int hashCode() {
            // With no topic the result is 31 * (31 * sender.hashCode() + template.hashCode()) + 0.
            int result = this.sender.hashCode();
            result = 31 * result + (this.template.hashCode());
            result = 31 * result + (this.topic != null ? this.topic.hashCode() : 0);
            return result;
        }
    }
}
