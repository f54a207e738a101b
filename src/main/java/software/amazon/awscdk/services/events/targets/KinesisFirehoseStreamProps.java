package software.amazon.awscdk.services.events.targets;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for sending to a Kinesis Firehose stream event target.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_events_targets.KinesisFirehoseStreamProps")
@Jsii.Proxy(KinesisFirehoseStreamProps.Jsii$Proxy.class)
public interface KinesisFirehoseStreamProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The message to send to the stream.
     */
    @Nullable
    default software.amazon.awscdk.services.events.RuleTargetInput getMessage() {
        // Default for implementations that leave the message out; null means the option is absent.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link KinesisFirehoseStreamProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with no shared state.
        return new Builder();
    }

    /**
     * A builder for {@link KinesisFirehoseStreamProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<KinesisFirehoseStreamProps> {
        /**
         * Null until set; build() copies the current value, including null.
         */
        private software.amazon.awscdk.services.events.RuleTargetInput message;

        /**
         * Sets the value of {@link KinesisFirehoseStreamProps#getMessage}
         *
         * @param message The message to send to the stream.
         * @return {@code this}
         */
        public Builder message(software.amazon.awscdk.services.events.RuleTargetInput message) {
            this.message = message;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link KinesisFirehoseStreamProps}
         */
        @Override
        public KinesisFirehoseStreamProps build() {
            // Every call creates a new proxy, so one builder can produce several separate props
            // values.
            return new Jsii$Proxy(message);
        }
    }

    /**
     * An implementation for {@link KinesisFirehoseStreamProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements KinesisFirehoseStreamProps {
        /**
         * Final, so the message cannot change after construction.
         */
        private final software.amazon.awscdk.services.events.RuleTargetInput message;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads the property from the runtime once, at construction; later changes on the
            // runtime side are not seen by getMessage().
            this.message = (software.amazon.awscdk.services.events.RuleTargetInput) Kernel.get(this, "message", NativeType.forClass(software.amazon.awscdk.services.events.RuleTargetInput.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         *
         * @param message The message to send to the stream.
         */
        protected Jsii$Proxy(final software.amazon.awscdk.services.events.RuleTargetInput message) {
            // Builder path: the value exists only in Java until $jsii$toJson sends it to the
            // runtime.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.message = message;
        }

        @Override
        public final software.amazon.awscdk.services.events.RuleTargetInput getMessage() {
            return this.message;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // A null message is left out of the JSON instead of being written as null, so "unset"
            // and "null" look the same to the runtime.
            if (this.getMessage() != null) {
                data.set("message", om.valueToTree(this.getMessage()));
            }

            // Wraps the data with an "fqn" naming the struct type, so the runtime knows which type
            // to build.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_events_targets.KinesisFirehoseStreamProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Example result: {"$jsii.struct": {"fqn": "...KinesisFirehoseStreamProps", "data":
            // {"message": ...}}}. With no message, data is {}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so another implementation of the interface is never
            // equal to a proxy, even with the same message.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two proxies that both have a null message are equal.
            return this.message != null ? this.message.equals(that.message) : that.message == null;
        }

        @Override
        public final int hashCode() {
            // Matches equals: a null message hashes to 0, the same value for every empty props.
            int result = this.message != null ? this.message.hashCode() : 0;
            return result;
        }
    }
}
