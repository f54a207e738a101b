package software.amazon.awscdk.services.ses.actions;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * This fqn is the identity shared with the jsii side, and $jsii$toJson writes the same string.
 * Change both together or neither.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ses_actions.BounceTemplateProps")
@Jsii.Proxy(BounceTemplateProps.Jsii$Proxy.class)
public interface BounceTemplateProps extends JsiiSerializable {

    /**
     * The message to send to the sender of the email being bounced.
     */
    @NotNull
    java.lang.String getMessage();

    /**
     * The SMTP reply code, as defined by RFC 5321.
     */
    @NotNull
    java.lang.String getSmtpReplyCode();

    /**
     * The SMTP enhanced status code, as defined by RFC 3463.
     */
    @Nullable
    default java.lang.String getStatusCode() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BounceTemplateProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link BounceTemplateProps}
     */
    final class Builder implements software.amazon.jsii.Builder<BounceTemplateProps> {
        private java.lang.String message;
        private java.lang.String smtpReplyCode;
        private java.lang.String statusCode;

        /**
         * Sets the value of {@link BounceTemplateProps#getMessage}
         *
         * @param message The message to send to the sender of the email being bounced. This parameter is required.
         * @return {@code this}
         */
        public Builder message(java.lang.String message) {
            this.message = message;
            return this;
        }

        /**
         * Sets the value of {@link BounceTemplateProps#getSmtpReplyCode}
         *
         * @param smtpReplyCode The SMTP reply code, as defined by RFC 5321. This parameter is required.
         * @return {@code this}
         */
        public Builder smtpReplyCode(java.lang.String smtpReplyCode) {
            this.smtpReplyCode = smtpReplyCode;
            return this;
        }

        /**
         * Sets the value of {@link BounceTemplateProps#getStatusCode}
         *
         * @param statusCode The SMTP enhanced status code, as defined by RFC 3463.
         * @return {@code this}
         */
        public Builder statusCode(java.lang.String statusCode) {
            this.statusCode = statusCode;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BounceTemplateProps}
         */
        @Override
        public BounceTemplateProps build() {
            return new Jsii$Proxy(
                message,
                smtpReplyCode,
                statusCode
            );
        }
    }

    /**
     * An implementation for {@link BounceTemplateProps}
     */
    final class Jsii$Proxy extends JsiiObject implements BounceTemplateProps {
        private final java.lang.String message;
        private final java.lang.String smtpReplyCode;
        private final java.lang.String statusCode;

        /**
         * Used when the struct already exists on the jsii side. Each field is copied once here, so
         * the getters return that snapshot.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.message = this.jsiiGet("message", java.lang.String.class);
            this.smtpReplyCode = this.jsiiGet("smtpReplyCode", java.lang.String.class);
            this.statusCode = this.jsiiGet("statusCode", java.lang.String.class);
        }

        /**
         * This is the builder path. Message and smtpReplyCode fail fast with a
         * NullPointerException naming the missing field. statusCode may stay null.
         */
        private Jsii$Proxy(final java.lang.String message, final java.lang.String smtpReplyCode, final java.lang.String statusCode) {
            super(JsiiObject.InitializationMode.JSII);
            this.message = Objects.requireNonNull(message, "message is required");
            this.smtpReplyCode = Objects.requireNonNull(smtpReplyCode, "smtpReplyCode is required");
            this.statusCode = statusCode;
        }

        @Override
        public java.lang.String getMessage() {
            return this.message;
        }

        @Override
        public java.lang.String getSmtpReplyCode() {
            return this.smtpReplyCode;
        }

        @Override
        public java.lang.String getStatusCode() {
            return this.statusCode;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("message", om.valueToTree(this.getMessage()));
            data.set("smtpReplyCode", om.valueToTree(this.getSmtpReplyCode()));
            // An unset statusCode is left out of the data object instead of being written as a
            // JSON null.
            if (this.getStatusCode() != null) {
                data.set("statusCode", om.valueToTree(this.getStatusCode()));
            }

            // The result is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}, which tags
            // the plain data with its struct type.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ses_actions.BounceTemplateProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // The same class is required, so a different BounceTemplateProps implementation with
            // equal values never compares equal.
            final BounceTemplateProps.Jsii$Proxy that = (BounceTemplateProps.Jsii$Proxy) o;

            // The two required fields are dereferenced without a null check. This relies on them
            // being non-null, as the builder constructor enforces.
            if (!message.equals(that.message)) return false;
            if (!smtpReplyCode.equals(that.smtpReplyCode)) return false;
            return this.statusCode != null ? this.statusCode.equals(that.statusCode) : that.statusCode == null;
        }

        @Override
        public int hashCode() {
            // Fields are combined in the same order equals checks them. A null statusCode adds 0,
            // so equal objects always hash alike.
            int result = this.message.hashCode();
            result = 31 * result + (this.smtpReplyCode.hashCode());
            result = 31 * result + (this.statusCode != null ? this.statusCode.hashCode() : 0);
            return result;
        }
    }
}
