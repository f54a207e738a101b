package software.amazon.awscdk.monocdkexperiment.aws_events_targets;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.JsiiSerializable;

/**
 * Customize the SQS Queue Event Target.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_events_targets.SqsQueueProps")
@software.amazon.jsii.Jsii.Proxy(SqsQueueProps.Jsii$Proxy.class)
public interface SqsQueueProps extends JsiiSerializable {

    /**
     * The message to send to the queue.
     * By default, the event payload is sent.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_events.RuleTargetInput getMessage() {
        // Default null. $jsii$toJson leaves the field out.
        return null;
    }

    /**
     * The message group ID to use for the target.
     * You must specify this only if the target is an SQS FIFO queue.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getMessageGroupId() {
        // Default null. Per the docs it is needed only for a FIFO queue.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SqsQueueProps}
     */
    static software.amazon.awscdk.monocdkexperiment.aws_events_targets.SqsQueueProps.Builder builder() {
        return new software.amazon.awscdk.monocdkexperiment.aws_events_targets.SqsQueueProps.Builder();
    }

    /**
     * A builder for {@link SqsQueueProps}.
     */
    public static final class Builder {
        private software.amazon.awscdk.monocdkexperiment.aws_events.RuleTargetInput message;
        /**
         * Null until set. Null means no group id is sent.
         */
        private java.lang.String messageGroupId;

        /**
         * The message to send to the queue.
         * By default, the event payload is sent.
         * 
         * @param message The message to send to the queue. By default, the event payload is sent. 
         */
        public software.amazon.awscdk.monocdkexperiment.aws_events_targets.SqsQueueProps.Builder message(final software.amazon.awscdk.monocdkexperiment.aws_events.RuleTargetInput message) {
            this.message = message;
            return this;
        }

        /**
         * The message group ID to use for the target.
         * You must specify this only if the target is an SQS FIFO queue.
         * 
         * @param messageGroupId The message group ID to use for the target. You must specify this only if the target is an SQS FIFO queue. 
         */
        public software.amazon.awscdk.monocdkexperiment.aws_events_targets.SqsQueueProps.Builder messageGroupId(final java.lang.String messageGroupId) {
            // The value is not checked for format or emptiness. Null clears a value set earlier.
            this.messageGroupId = messageGroupId;
            return this;
        }

        public software.amazon.awscdk.monocdkexperiment.aws_events_targets.SqsQueueProps build() {
            // Captures both current values. Later setter calls do not change proxies already
            // built.
            return new Jsii$Proxy(message, messageGroupId);
        }
    }

    /**
     * An implementation for {@link SqsQueueProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.monocdkexperiment.aws_events_targets.SqsQueueProps {
        private final software.amazon.awscdk.monocdkexperiment.aws_events.RuleTargetInput message;
        private final java.lang.String messageGroupId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * 
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used for objects from the jsii side. Both values are read once and kept in final
            // fields.
            super(objRef);
            this.message = this.jsiiGet("message", software.amazon.awscdk.monocdkexperiment.aws_events.RuleTargetInput.class);
            this.messageGroupId = this.jsiiGet("messageGroupId", java.lang.String.class);
        }

        /**
         * Local value object. createNewObject is not called, and the values travel as the JSON
         * from $jsii$toJson.
         */
        private Jsii$Proxy(final software.amazon.awscdk.monocdkexperiment.aws_events.RuleTargetInput message, final java.lang.String messageGroupId) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.message = message;
            this.messageGroupId = messageGroupId;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_events.RuleTargetInput getMessage() {
            return this.message;
        }

        @Override
        public java.lang.String getMessageGroupId() {
            return this.messageGroupId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Each null field is left out rather than written as JSON null. With only a group id
            // "g", data is {"messageGroupId":"g"}.
            if (this.getMessage() != null) {
                data.set("message", om.valueToTree(this.getMessage()));
            }
            if (this.getMessageGroupId() != null) {
                data.set("messageGroupId", om.valueToTree(this.getMessageGroupId()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_events_targets.SqsQueueProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so other SqsQueueProps implementations are never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe: two nulls count as equal. The group id is compared only if the messages
            // match.
            if (this.message != null ? !this.message.equals(that.message) : that.message != null) return false;
            return this.messageGroupId != null ? this.messageGroupId.equals(that.messageGroupId) : that.messageGroupId == null;
        }

        @Override
        public int hashCode() {
            int result = this.message != null ? this.message.hashCode() : 0;
            // Null fields count as 0. With a null message and group id "g": 31 * 0 + 103 = 103.
            // With both null: 0.
            result = 31 * result + (this.messageGroupId != null ? this.messageGroupId.hashCode() : 0);
            return result;
        }
    }
}
