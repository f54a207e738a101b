package software.amazon.awscdk.services.cognito;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * User Pool configuration for user invitations.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cognito.UserInvitationConfig")
@Jsii.Proxy(UserInvitationConfig.Jsii$Proxy.class)
public interface UserInvitationConfig extends JsiiSerializable {

    /**
     * @return a new builder for {@link UserInvitationConfig}
     */
    static UserInvitationConfig.Builder builder() {
        // Each call returns a new empty builder. Any field left unset makes its getter return
        // null.
        return new UserInvitationConfig.Builder();
    }
    /**
     * The message template to be used for the welcome message to new users.
     */
    @Nullable
    default String getEmailBody() {
        // The default null means "not set". Implementations that do not override this report no
        // email body.
        return null;
    }
    /**
     * The subject to be used for the welcome message to new users.
     */
    @Nullable
    default String getEmailSubject() {
        return null;
    }
    /**
     * The SMS message template to be used for the welcome message to new users.
     */
    @Nullable
    default String getSmsMessage() {
        return null;
    }

    /**
     * A fluent builder for {@link UserInvitationConfig}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<UserInvitationConfig> {
        private java.lang.String emailBody;
        private java.lang.String emailSubject;
        private java.lang.String smsMessage;

        /**
         * Sets the value of {@link UserInvitationConfig#getEmailBody}
         * @param emailBody The message template to be used for the welcome message to new users.
         * @return {@code this}
         */
        public UserInvitationConfig.Builder emailBody(java.lang.String emailBody) {
            this.emailBody = emailBody;
            return this;
        }

        /**
         * Sets the value of {@link UserInvitationConfig#getEmailSubject}
         * @param emailSubject The subject to be used for the welcome message to new users.
         * @return {@code this}
         */
        public UserInvitationConfig.Builder emailSubject(java.lang.String emailSubject) {
            this.emailSubject = emailSubject;
            return this;
        }

        /**
         * Sets the value of {@link UserInvitationConfig#getSmsMessage}
         * @param smsMessage The SMS message template to be used for the welcome message to new users.
         * @return {@code this}
         */
        public UserInvitationConfig.Builder smsMessage(java.lang.String smsMessage) {
            this.smsMessage = smsMessage;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link UserInvitationConfig}
         */
        @Override
        public UserInvitationConfig build() {
            // Creates a new immutable proxy on each call. Later setter calls do not affect
            // instances already built.
            return new UserInvitationConfig.Jsii$Proxy(emailBody, emailSubject, smsMessage);
        }
    }

    /**
     * An implementation for {@link UserInvitationConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements UserInvitationConfig {
        private final java.lang.String emailBody;
        private final java.lang.String emailSubject;
        private final java.lang.String smsMessage;

        /**
         * Constructor that initializes the object from a jsii object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the jsii reference once, here, and cached in a final
            // field. A null result stays null.
            this.emailBody = this.jsiiGet("emailBody", java.lang.String.class);
            this.emailSubject = this.jsiiGet("emailSubject", java.lang.String.class);
            this.smsMessage = this.jsiiGet("smsMessage", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String emailBody, final java.lang.String emailSubject, final java.lang.String smsMessage) {
            super(JsiiObject.InitializationMode.JSII);
            this.emailBody = emailBody;
            this.emailSubject = emailSubject;
            this.smsMessage = smsMessage;
        }

        @Override
        public java.lang.String getEmailBody() {
            return this.emailBody;
        }

        @Override
        public java.lang.String getEmailSubject() {
            return this.emailSubject;
        }

        @Override
        public java.lang.String getSmsMessage() {
            return this.smsMessage;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are omitted from "data" rather than sent as JSON null, so only the set
            // templates are serialized.
            if (this.getEmailBody() != null) {
                data.set("emailBody", om.valueToTree(this.getEmailBody()));
            }

            if (this.getEmailSubject() != null) {
                data.set("emailSubject", om.valueToTree(this.getEmailSubject()));
            }

            if (this.getSmsMessage() != null) {
                data.set("smsMessage", om.valueToTree(this.getSmsMessage()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must stay identical to the one in the @Jsii annotation, or the struct will
            // not map back to this type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cognito.UserInvitationConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof, so subclasses and other UserInvitationConfig
            // implementations never compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final UserInvitationConfig.Jsii$Proxy that = (UserInvitationConfig.Jsii$Proxy) o;

            // String comparison is exact and case-sensitive. Null equals only null.
            if (this.emailBody != null ? !this.emailBody.equals(that.emailBody) : that.emailBody != null) return false;
            if (this.emailSubject != null ? !this.emailSubject.equals(that.emailSubject) : that.emailSubject != null) return false;
            return this.smsMessage != null ? this.smsMessage.equals(that.smsMessage) : that.smsMessage == null;
        }

        @Override
        public int hashCode() {
            // Example: emailBody "a" with the rest null gives 97, then 97*31 = 3007, then 3007*31
            // = 93217. All null gives 0.
            int result = this.emailBody != null ? this.emailBody.hashCode() : 0;
            result = 31 * result + (this.emailSubject != null ? this.emailSubject.hashCode() : 0);
            result = 31 * result + (this.smsMessage != null ? this.smsMessage.hashCode() : 0);
            return result;
        }
    }
}
