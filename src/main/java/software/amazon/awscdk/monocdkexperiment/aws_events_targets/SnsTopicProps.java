package software.amazon.awscdk.monocdkexperiment.aws_events_targets;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.JsiiSerializable;

/**
 * Customize the SNS Topic Event Target.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_events_targets.SnsTopicProps")
@software.amazon.jsii.Jsii.Proxy(SnsTopicProps.Jsii$Proxy.class)
public interface SnsTopicProps extends JsiiSerializable {

    /**
     * The message to send to the topic.
     * By default, the event payload is sent.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_events.RuleTargetInput getMessage() {
        // An implementation that does not override this reports no message, and $jsii$toJson then
        // leaves the field out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SnsTopicProps}
     */
    static software.amazon.awscdk.monocdkexperiment.aws_events_targets.SnsTopicProps.Builder builder() {
        // Each call returns a new, independent builder.
        return new software.amazon.awscdk.monocdkexperiment.aws_events_targets.SnsTopicProps.Builder();
    }

    /**
     * A builder for {@link SnsTopicProps}.
     */
    public static final class Builder {
        /**
         * Null until set. Null is allowed and means the default.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_events.RuleTargetInput message;

        /**
         * The message to send to the topic.
         * By default, the event payload is sent.
         * 
         * @param message The message to send to the topic. By default, the event payload is sent. 
         */
        public software.amazon.awscdk.monocdkexperiment.aws_events_targets.SnsTopicProps.Builder message(final software.amazon.awscdk.monocdkexperiment.aws_events.RuleTargetInput message) {
            // Not checked. Passing null clears a value set earlier.
            this.message = message;
            return this;
        }

        public software.amazon.awscdk.monocdkexperiment.aws_events_targets.SnsTopicProps build() {
            // Captures the current value. Later setter calls do not change proxies already built.
            return new Jsii$Proxy(message);
        }
    }

    /**
     * An implementation for {@link SnsTopicProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.monocdkexperiment.aws_events_targets.SnsTopicProps {
        private final software.amazon.awscdk.monocdkexperiment.aws_events.RuleTargetInput message;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * 
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used for objects that come from the jsii side. The message is read once and kept in
            // the final field.
            super(objRef);
            this.message = this.jsiiGet("message", software.amazon.awscdk.monocdkexperiment.aws_events.RuleTargetInput.class);
        }

        /**
         * Local value object. createNewObject is not called, and the value travels as the JSON
         * from $jsii$toJson.
         */
        private Jsii$Proxy(final software.amazon.awscdk.monocdkexperiment.aws_events.RuleTargetInput message) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.message = message;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_events.RuleTargetInput getMessage() {
            return this.message;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // A null field is left out rather than written as JSON null. With no message, data is
            // {}.
            if (this.getMessage() != null) {
                data.set("message", om.valueToTree(this.getMessage()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_events_targets.SnsTopicProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Result shape:
            // {"$jsii.struct":{"fqn":"monocdk-experiment.aws_events_targets.SnsTopicProps","data":{...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so any other SnsTopicProps implementation is never equal,
            // even with the same message.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two proxies that both have a null message are equal.
            return this.message != null ? this.message.equals(that.message) : that.message == null;
        }

        @Override
        public int hashCode() {
            // A null message hashes to 0, which keeps hashCode in line with equals.
            int result = this.message != null ? this.message.hashCode() : 0;
            return result;
        }
    }
}
