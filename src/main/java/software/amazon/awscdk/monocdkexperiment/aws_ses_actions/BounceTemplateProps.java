package software.amazon.awscdk.monocdkexperiment.aws_ses_actions;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;

/**
 * jsii binds this interface to the struct named in fqn. $jsii$toJson in Jsii$Proxy writes the same
 * name, so the two strings must stay identical.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ses_actions.BounceTemplateProps")
@Jsii.Proxy(BounceTemplateProps.Jsii$Proxy.class)
public interface BounceTemplateProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The message to append to the bounce template.
     */
    @NotNull java.lang.String getMessage();

    /**
     * The SMTP reply code.
     */
    @NotNull java.lang.String getSmtpReplyCode();

    /**
     * The status code.
     */
    default @Nullable java.lang.String getStatusCode() {
        // Null means the status code is unset. An unset value is left out of the JSON rather than
        // sent as null.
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
    final class Builder {
        private java.lang.String message;
        private java.lang.String smtpReplyCode;
        private java.lang.String statusCode;

        /**
         * Sets the value of {@link BounceTemplateProps#getMessage}
         * @param message The message to append to the bounce template. This parameter is required.
         * @return {@code this}
         */
        public Builder message(java.lang.String message) {
            this.message = message;
            return this;
        }

        /**
         * Sets the value of {@link BounceTemplateProps#getSmtpReplyCode}
         * @param smtpReplyCode The SMTP reply code. This parameter is required.
         * @return {@code this}
         */
        public Builder smtpReplyCode(java.lang.String smtpReplyCode) {
            this.smtpReplyCode = smtpReplyCode;
            return this;
        }

        /**
         * Sets the value of {@link BounceTemplateProps#getStatusCode}
         * @param statusCode The status code. This parameter is optional.
         * @return {@code this}
         */
        public Builder statusCode(java.lang.String statusCode) {
            this.statusCode = statusCode;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BounceTemplateProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public BounceTemplateProps build() {
            // The builder accepts nulls for any field. Required fields are checked only here, in
            // the proxy constructor, which throws NullPointerException for message first, then
            // smtpReplyCode.
            return new Jsii$Proxy(message, smtpReplyCode, statusCode);
        }
    }

    /**
     * An implementation for {@link BounceTemplateProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BounceTemplateProps {
        private final java.lang.String message;
        private final java.lang.String smtpReplyCode;
        private final java.lang.String statusCode;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once through jsiiGet and kept in a final field, so the getters
            // return the values seen at construction.
            this.message = this.jsiiGet("message", java.lang.String.class);
            this.smtpReplyCode = this.jsiiGet("smtpReplyCode", java.lang.String.class);
            this.statusCode = this.jsiiGet("statusCode", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String message, final java.lang.String smtpReplyCode, final java.lang.String statusCode) {
            super(InitializationMode.JSII);
            // Only message and smtpReplyCode are null-checked. statusCode may stay null.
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
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("message", om.valueToTree(this.getMessage()));
            data.set("smtpReplyCode", om.valueToTree(this.getSmtpReplyCode()));
            // The statusCode key is added only when set, so an unset status code never appears as
            // a JSON null.
            if (this.getStatusCode() != null) {
                data.set("statusCode", om.valueToTree(this.getStatusCode()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ses_actions.BounceTemplateProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The data and its type name are wrapped under the single key "$jsii.struct".
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The two required fields are compared without null checks. For statusCode, two nulls
            // count as equal.
            if (!message.equals(that.message)) return false;
            if (!smtpReplyCode.equals(that.smtpReplyCode)) return false;
            return this.statusCode != null ? this.statusCode.equals(that.statusCode) : that.statusCode == null;
        }

        @Override
        public int hashCode() {
            // This combines hashes with factor 31 in the same field order as equals, and a null
            // statusCode adds 0. With message hash 1, smtpReplyCode hash 2 and no status, the
            // result is (31*1+2)*31+0 = 1023.
            int result = this.message.hashCode();
            result = 31 * result + (this.smtpReplyCode.hashCode());
            result = 31 * result + (this.statusCode != null ? this.statusCode.hashCode() : 0);
            return result;
        }
    }
}
