package software.amazon.awscdk.services.events.targets;

import software.amazon.awscdk.core.$Module;

/**
 * Customize the Firehose Stream Event Target.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk.aws_events_targets.KinesisFirehoseStreamProps")
@software.amazon.jsii.Jsii.Proxy(KinesisFirehoseStreamProps.Jsii$Proxy.class)
public interface KinesisFirehoseStreamProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The text message that will be passed to the Kinesis Firehose stream.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.events.RuleTargetInput getMessage() {
        // Null means no message is set. Implementations that do not override this report none.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link KinesisFirehoseStreamProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link KinesisFirehoseStreamProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<KinesisFirehoseStreamProps> {
        /**
         * Package-private so Jsii$Proxy copies it directly. Null is accepted and nothing is
         * validated.
         */
        software.amazon.awscdk.services.events.RuleTargetInput message;

        /**
         * Sets the value of {@link KinesisFirehoseStreamProps#getMessage}
         * @param message the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder message(software.amazon.awscdk.services.events.RuleTargetInput message) {
            this.message = message;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link KinesisFirehoseStreamProps}
         */
        @Override
        public KinesisFirehoseStreamProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link KinesisFirehoseStreamProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements KinesisFirehoseStreamProps {
        /**
         * Final field, so a built instance does not change when its builder is modified later.
         */
        private final software.amazon.awscdk.services.events.RuleTargetInput message;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the runtime object and cached. Later runtime-side changes are not
            // seen.
            this.message = (software.amazon.awscdk.services.events.RuleTargetInput) software.amazon.jsii.Kernel.get(this, "message", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.RuleTargetInput.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies the builder's value at the moment build() is called.
            this.message = builder.message;
        }

        @Override
        public final software.amazon.awscdk.services.events.RuleTargetInput getMessage() {
            return this.message;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null message is left out of "data" rather than written as JSON null. With no
            // message the result is {"$jsii.struct": {"fqn": ..., "data": {}}}.
            if (this.getMessage() != null) {
                data.set("message", om.valueToTree(this.getMessage()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Matches the fqn in the @Jsii annotation on this interface. The two must be kept the
            // same.
            struct.set("fqn", om.valueToTree("monocdk.aws_events_targets.KinesisFirehoseStreamProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so another implementation with an equal message is
            // never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.message != null ? this.message.equals(that.message) : that.message == null;
        }

        @Override
        public final int hashCode() {
            // With a single field there is no 31 multiplier: the hash is the message's hash, or 0
            // when it is null.
            int result = this.message != null ? this.message.hashCode() : 0;
            return result;
        }
    }
}
