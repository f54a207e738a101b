package software.amazon.awscdk.services.cognito;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Email settings for a user pool.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cognito.EmailSettings")
@Jsii.Proxy(EmailSettings.Jsii$Proxy.class)
public interface EmailSettings extends JsiiSerializable {

    /**
     * The FROM address for emails sent from this user pool.
     */
    @Nullable
    default String getFrom() {
        return null;
    }

    /**
     * The REPLY-TO address for emails sent from this user pool.
     */
    @Nullable
    default String getReplyTo() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link EmailSettings}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link EmailSettings}
     */
    @SuppressWarnings("hiding")
    public static final class Builder implements software.amazon.jsii.Builder<EmailSettings> {
        private String from;
        private String replyTo;

        /**
         * Sets the value of {@link EmailSettings#getFrom}
         * @param from the value to be set.
         * @return {@code this}
         */
        public Builder from(String from) {
            this.from = from;
            return this;
        }

        /**
         * Sets the value of {@link EmailSettings#getReplyTo}
         * @param replyTo the value to be set.
         * @return {@code this}
         */
        public Builder replyTo(String replyTo) {
            this.replyTo = replyTo;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EmailSettings}
         */
        @Override
        public EmailSettings build() {
            // Neither field is checked, so build() succeeds with both unset and yields an instance
            // whose getters return null.
            return new Jsii$Proxy(from, replyTo);
        }
    }

    /**
     * An implementation for {@link EmailSettings}
     */
    final class Jsii$Proxy extends JsiiObject implements EmailSettings {
        private final String from;
        private final String replyTo;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read once here and held in final fields, so the getters return what
            // the runtime had at construction.
            this.from = this.jsiiGet("from", String.class);
            this.replyTo = this.jsiiGet("replyTo", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String from, final String replyTo) {
            super(JsiiObject.InitializationMode.JSII);
            this.from = from;
            this.replyTo = replyTo;
        }

        @Override
        public String getFrom() {
            return this.from;
        }

        @Override
        public String getReplyTo() {
            return this.replyTo;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null property is left out of the data object rather than written as JSON null, so
            // an unset field produces no key at all.
            if (this.getFrom() != null) {
                data.set("from", om.valueToTree(this.getFrom()));
            }
            if (this.getReplyTo() != null) {
                data.set("replyTo", om.valueToTree(this.getReplyTo()));
            }

            // The data is wrapped with the type's fully qualified name under "$jsii.struct". For
            // example, with only from set the result is
            // {"$jsii.struct":{"fqn":"monocdk-experiment.aws_cognito.EmailSettings","data":{"from":...}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cognito.EmailSettings"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This is a null-safe comparison: two nulls count as equal, but a null and a value do
            // not.
            if (this.from != null ? !this.from.equals(that.from) : that.from != null) return false;
            return this.replyTo != null ? this.replyTo.equals(that.replyTo) : that.replyTo == null;
        }

        @Override
        public int hashCode() {
            // A null field hashes as 0, which keeps this consistent with equals. An instance with
            // neither field set hashes to 31*0+0 = 0.
            int result = this.from != null ? this.from.hashCode() : 0;
            result = 31 * result + (this.replyTo != null ? this.replyTo.hashCode() : 0);
            return result;
        }
    }
}
