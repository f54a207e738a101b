/*
 * Carries the optional message and message group id for an SQS queue event target as a jsii
 * struct. A Builder gathers both values and build() wraps them in a Jsii$Proxy. A proxy made from
 * a JsiiObjectRef instead copies both properties from the runtime object when constructed. The
 * proxy serializes to a typed struct envelope and compares, and hashes, by both fields.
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

@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_events_targets.SqsQueueProps")
@Jsii.Proxy(SqsQueueProps.Jsii$Proxy.class)
public interface SqsQueueProps extends JsiiSerializable {

    /**
     * The message to send to the queue.
     */
    @Nullable
    default RuleTargetInput getMessage() {
        // A null return means no message was configured.
        return null;
    }

    @Nullable
    default String getMessageGroupId() {
        // Null when no group id was set; the proxy overrides this with its stored value.
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Setters replace earlier values and return this builder; unset fields are null in the built
     * struct.
     */
    final class Builder implements software.amazon.jsii.Builder<SqsQueueProps> {
        private RuleTargetInput message;
        private String messageGroupId;

        public Builder message(final RuleTargetInput message) {
            this.message = message;
            return this;
        }

        public Builder messageGroupId(final String messageGroupId) {
            this.messageGroupId = messageGroupId;
            return this;
        }

        @Override
        public SqsQueueProps build() {
            // Every call makes a fresh proxy from the current field values, so later setter calls
            // do not change structs already built.
            return new Jsii$Proxy(
                this.message,
                this.messageGroupId
            );
        }

    }
    final class Jsii$Proxy extends JsiiObject implements SqsQueueProps {

        private final RuleTargetInput message;
        private final String messageGroupId;

        /**
         * Both properties are fetched from the runtime object during construction and cached in
         * the final fields.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.message = this.jsiiGet("message", RuleTargetInput.class);
            this.messageGroupId = this.jsiiGet("messageGroupId", String.class);
        }

        private Jsii$Proxy(final RuleTargetInput message,
                           final String messageGroupId) {
            // JSII mode marks a struct assembled in Java from plain values.
            super(JsiiObject.InitializationMode.JSII);
            this.message = message;
            this.messageGroupId = messageGroupId;
        }

        @Override
        public RuleTargetInput getMessage() {
            return this.message;
        }

        @Override
        public String getMessageGroupId() {
            return this.messageGroupId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Each field is written only when non-null, so a struct with just a group id yields
            // data containing only messageGroupId.
            if (this.getMessage() != null) {
                data.set("message", om.valueToTree(this.getMessage()));
            }
            if (this.getMessageGroupId() != null) {
                data.set("messageGroupId", om.valueToTree(this.getMessageGroupId()));
            }
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_events_targets.SqsQueueProps"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The data sits under "$jsii.struct" next to the fqn that names this struct type for
            // the runtime.
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Only an object of exactly this proxy class can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are compared one at a time, with two nulls counting as equal; the first
            // mismatch returns false.
            if (this.message != null ? !this.message.equals(that.message) : that.message != null) return false;
            return this.messageGroupId != null ? this.messageGroupId.equals(that.messageGroupId) : that.messageGroupId == null;
        }

        @Override
        public int hashCode() {
            int result = this.message != null ? this.message.hashCode() : 0;
            // For example, with a null message the result is 31 * 0 plus the group id's hash,
            // which is just the string's hashCode.
            result = 31 * result + (this.messageGroupId != null ? this.messageGroupId.hashCode() : 0);
            return result;
        }
    }
}
