package software.amazon.awscdk.services.stepfunctions.tasks;

/**
 * Configuration for shuffling input data.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.ShuffleConfig")
@software.amazon.jsii.Jsii.Proxy(ShuffleConfig.Jsii$Proxy.class)
public interface ShuffleConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Determines the choice of random numbers generated.
     * 
     * Using a particular value lets you reproduce your shuffle order.
     */
    @org.jetbrains.annotations.NotNull Number getSeed();

    /**
     * @return a {@link Builder} of {@link ShuffleConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ShuffleConfig}
     */
    static final class Builder implements software.amazon.jsii.Builder<ShuffleConfig> {
        /**
         * Any Number subclass is accepted and stored as given.
         */
        private Number seed;

        /**
         * Sets the value of {@link ShuffleConfig#getSeed}
         * @param seed Determines the choice of random numbers generated. Using a particular value lets you reproduce your shuffle order. This parameter is required.
         * @return {@code this}
         */
        public Builder seed(Number seed) {
            this.seed = seed;
            return this;
        }
        /**
         * Builds the configured instance.
         * @return a new instance of {@link ShuffleConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ShuffleConfig build() {
            return new Jsii$Proxy(seed);
        }
    }

    /**
     * An implementation for {@link ShuffleConfig}
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ShuffleConfig {
        private final Number seed;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // No null check is applied on this path, unlike the builder path.
            this.seed = (Number)this.jsiiGet("seed", Number.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Number seed) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // seed is required. A null throws NullPointerException with the message "seed is
            // required".
            this.seed = java.util.Objects.requireNonNull(seed, "seed is required");
        }

        @Override
        public final Number getSeed() {
            return this.seed;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // seed is always written under "data", wrapped in the same "$jsii.struct" envelope
            // with this type's fqn.
            data.set("seed", om.valueToTree(this.getSeed()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_stepfunctions_tasks.ShuffleConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Number.equals compares the boxed type as well as the value. A seed of Integer 1 and
            // a seed of Long 1L are therefore not equal, even though they name the same number.
            return this.seed.equals(that.seed);
        }

        @Override
        public final int hashCode() {
            // The hash is the seed's own hash, which matches equals using only seed.
            int result = this.seed.hashCode();
            return result;
        }
    }
}
