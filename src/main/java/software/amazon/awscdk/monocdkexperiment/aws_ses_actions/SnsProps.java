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
 * (experimental) Properties for adding an SNS action to a receipt rule.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ses_actions.SnsProps")
@Jsii.Proxy(SnsProps.Jsii$Proxy.class)
public interface SnsProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * (experimental) The SNS topic to notify.
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_sns.ITopic getTopic();

    /**
     * (experimental) The encoding to use for the email within the Amazon SNS notification.
     * 
     * Default: EmailEncoding.UTF8
     */
    default @Nullable software.amazon.awscdk.monocdkexperiment.aws_ses_actions.EmailEncoding getEncoding() {
        // Null means unset, and the key is left out of the JSON. The documented default is
        // EmailEncoding.UTF8.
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
    final class Builder {
        private software.amazon.awscdk.monocdkexperiment.aws_sns.ITopic topic;
        private software.amazon.awscdk.monocdkexperiment.aws_ses_actions.EmailEncoding encoding;

        /**
         * Sets the value of {@link SnsProps#getTopic}
         * @param topic The SNS topic to notify. This parameter is required.
         * @return {@code this}
         */
        public Builder topic(software.amazon.awscdk.monocdkexperiment.aws_sns.ITopic topic) {
            this.topic = topic;
            return this;
        }

        /**
         * Sets the value of {@link SnsProps#getEncoding}
         * @param encoding The encoding to use for the email within the Amazon SNS notification.
         * 
         * @default EmailEncoding.UTF8
         * This parameter is optional.
         * @return {@code this}
         */
        public Builder encoding(software.amazon.awscdk.monocdkexperiment.aws_ses_actions.EmailEncoding encoding) {
            this.encoding = encoding;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SnsProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public SnsProps build() {
            // Only topic is required. build throws NullPointerException if it was never set, while
            // encoding may stay null.
            return new Jsii$Proxy(topic, encoding);
        }
    }

    /**
     * An implementation for {@link SnsProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SnsProps {
        private final software.amazon.awscdk.monocdkexperiment.aws_sns.ITopic topic;
        private final software.amazon.awscdk.monocdkexperiment.aws_ses_actions.EmailEncoding encoding;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read once through jsiiGet and kept in final fields. The getters
            // then return these values.
            this.topic = this.jsiiGet("topic", software.amazon.awscdk.monocdkexperiment.aws_sns.ITopic.class);
            this.encoding = this.jsiiGet("encoding", software.amazon.awscdk.monocdkexperiment.aws_ses_actions.EmailEncoding.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final software.amazon.awscdk.monocdkexperiment.aws_sns.ITopic topic, final software.amazon.awscdk.monocdkexperiment.aws_ses_actions.EmailEncoding encoding) {
            super(InitializationMode.JSII);
            // topic is the only field checked for null. encoding is stored as given.
            this.topic = Objects.requireNonNull(topic, "topic is required");
            this.encoding = encoding;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_sns.ITopic getTopic() {
            return this.topic;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_ses_actions.EmailEncoding getEncoding() {
            return this.encoding;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // topic is always written. encoding is added only when set, never as a JSON null.
            data.set("topic", om.valueToTree(this.getTopic()));
            if (this.getEncoding() != null) {
                data.set("encoding", om.valueToTree(this.getEncoding()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation on SnsProps.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ses_actions.SnsProps"));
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

            // topic is compared without a null check. For encoding, two nulls count as equal and
            // null never equals a set value.
            if (!topic.equals(that.topic)) return false;
            return this.encoding != null ? this.encoding.equals(that.encoding) : that.encoding == null;
        }

        @Override
        public int hashCode() {
            // This combines hashes with factor 31 in the same field order as equals, and a null
            // encoding adds 0. With topic hash 2 and no encoding, the result is 31*2+0 = 62.
            int result = this.topic.hashCode();
            result = 31 * result + (this.encoding != null ? this.encoding.hashCode() : 0);
            return result;
        }
    }
}
