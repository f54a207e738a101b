package software.amazon.awscdk.services.ses.actions;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.sns.ITopic;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Options for the SNS Action
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ses_actions.SnsProps")
@Jsii.Proxy(SnsProps.Jsii$Proxy.class)
public interface SnsProps extends JsiiSerializable {

    /**
     * The SNS topic to notify
     */
    @NotNull
    ITopic getTopic();

    /**
     * The encoding to use for the email within the Amazon SNS notification
     */
    @Nullable
    default EmailEncoding getEncoding() {
        // Returning null by default makes the encoding optional for implementers.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SnsProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link SnsProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<SnsProps> {

        private ITopic topic;
        private EmailEncoding encoding;

        public Builder topic(ITopic topic) {
            this.topic = topic;
            return this;
        }

        public Builder encoding(EmailEncoding encoding) {
            this.encoding = encoding;
            return this;
        }

        /**
         * @returns a newly built instance of {@link SnsProps}
         */
        @Override
        public SnsProps build() {
            return new Jsii$Proxy(topic, encoding);
        }
    }

    /**
     * An implementation for {@link SnsProps}
     */
    final class Jsii$Proxy extends JsiiObject implements SnsProps {
        private final ITopic topic;
        private final EmailEncoding encoding;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read once, when the proxy is built, and kept in final fields. The
            // getters then return these stored references.
            this.topic = jsiiGet("topic", ITopic.class);
            this.encoding = jsiiGet("encoding", EmailEncoding.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link SnsProps.Builder}.
         * @param topic The SNS topic to notify
         * @param encoding The encoding to use for the email within the Amazon SNS notification
         */
        private Jsii$Proxy(ITopic topic, EmailEncoding encoding) {
            super(JsiiObject.InitializationMode.JSII);
            // topic is required. Leaving it unset on the builder throws NullPointerException here
            // at build(), not at the setter call.
            this.topic = Objects.requireNonNull(topic, "topic is required");
            this.encoding = encoding;
        }

        @Override
        public ITopic getTopic() {
            return this.topic;
        }

        @Override
        public EmailEncoding getEncoding() {
            return this.encoding;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("topic", om.valueToTree(this.getTopic()));
            // An unset encoding is left out of the JSON rather than written as null, so the other
            // side sees the property as absent.
            if (this.getEncoding() != null) {
                data.set("encoding", om.valueToTree(this.getEncoding()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ses_actions.SnsProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The data is wrapped under "$jsii.struct" together with its fqn so the receiving side
            // can tell which struct type it holds.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            SnsProps.Jsii$Proxy that = (SnsProps.Jsii$Proxy) o;

            if (!topic.equals(that.topic)) return false;
            // encoding is optional, so it is compared null-safely. Two instances that both lack an
            // encoding compare equal on that field.
            return encoding != null ? encoding.equals(that.encoding) : that.encoding == null;
        }

        @Override
        public int hashCode() {
            int result = topic.hashCode();
            // A null encoding adds 0, so any two instances that are equal by equals() also get the
            // same hash.
            result = 31 * result + (encoding != null ? encoding.hashCode() : 0);
            return result;
        }
    }
}
