/*
 * Carries the single optional message for an SNS topic event target as a jsii struct. A Builder
 * gathers the message, and build() wraps it in a Jsii$Proxy. A proxy constructed from a
 * JsiiObjectRef instead reads the message from the runtime object once. The proxy serializes to a
 * typed struct envelope and compares by its one field.
 */
package software.amazon.awscdk.services.events.targets;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.events.RuleTargetInput;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_events_targets.SnsTopicProps")
@Jsii.Proxy(SnsTopicProps.Jsii$Proxy.class)
public interface SnsTopicProps extends JsiiSerializable {

    /**
     * The message to send to the topic.
     */
    @Nullable
    default RuleTargetInput getMessage() {
        // Returning null signals that no message was given.
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * If message() is never called, build() yields a proxy whose message is null.
     */
    final class Builder implements software.amazon.jsii.Builder<SnsTopicProps> {
        private RuleTargetInput message;

        public Builder message(final RuleTargetInput message) {
            this.message = message;
            return this;
        }

        @Override
        public SnsTopicProps build() {
            return new Jsii$Proxy(
                this.message
            );
        }

    }
    final class Jsii$Proxy extends JsiiObject implements SnsTopicProps {

        private final RuleTargetInput message;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The message is read eagerly from the referenced runtime object, and getMessage()
            // afterwards returns this cached value.
            this.message = this.jsiiGet("message", RuleTargetInput.class);
        }

        private Jsii$Proxy(final RuleTargetInput message) {
            super(JsiiObject.InitializationMode.JSII);
            this.message = message;
        }

        @Override
        public RuleTargetInput getMessage() {
            return this.message;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            // When message is null the data object stays empty rather than holding a JSON null.
            if (this.getMessage() != null) {
                data.set("message", om.valueToTree(this.getMessage()));
            }
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_events_targets.SnsTopicProps"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The fqn string matches the one in the @Jsii annotation, which lets the runtime map
            // the envelope back to this struct type.
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class check rejects other SnsTopicProps implementations even when their
            // message is equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.message != null ? this.message.equals(that.message) : that.message == null;
        }

        @Override
        public int hashCode() {
            // With a null message the hash is 0, consistent with equals treating two null messages
            // as equal.
            int result = this.message != null ? this.message.hashCode() : 0;
            return result;
        }
    }
}
