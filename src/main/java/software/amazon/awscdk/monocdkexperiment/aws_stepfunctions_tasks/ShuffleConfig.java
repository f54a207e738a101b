/*
 * Holds one required numeric seed as a jsii struct. A Builder collects the seed and hands it to
 * the proxy's private constructor, which rejects null; the protected constructor instead reads the
 * seed from a jsii object reference. The proxy serializes itself to JSON for the jsii runtime, and
 * compares and hashes by the seed alone.
 */
package software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Shuffle settings holding the seed.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.ShuffleConfig")
@Jsii.Proxy(ShuffleConfig.Jsii$Proxy.class)
public interface ShuffleConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * The seed used for shuffling.
     */
    @NotNull
    Number getSeed();

    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ShuffleConfig}
     */
    final class Builder {
        /**
         * Remains null until seed() is called, so calling build() first fails.
         */
        private Number seed;

        /**
         * Sets the value of {@link ShuffleConfig#getSeed}
         * @param seed the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder seed(Number seed) {
            // A second call replaces the earlier value; the last seed set wins.
            this.seed = seed;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ShuffleConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        public ShuffleConfig build() {
            // A missing seed surfaces here as a NullPointerException with message "seed is
            // required", thrown by the proxy constructor.
            return new Jsii$Proxy(seed);
        }
    }

    /**
     * An implementation for {@link ShuffleConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.ShuffleConfig {
        private final Number seed;

        /**
         * Used when the object lives in the jsii runtime; the seed is read by the property name
         * "seed".
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.seed = this.jsiiGet("seed", Number.class);
        }

        private Jsii$Proxy(final Number seed) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.seed = java.util.Objects.requireNonNull(seed, "seed is required");
        }

        @Override
        public Number getSeed() {
            return this.seed;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The seed is never null in a built proxy, so it is written without a null check.
            data.set("seed", om.valueToTree(this.getSeed()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_stepfunctions_tasks.ShuffleConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {"seed": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means only another proxy can be equal, not some other
            // ShuffleConfig implementation.
            if (o == null || getClass() != o.getClass()) return false;

            final ShuffleConfig.Jsii$Proxy that = (ShuffleConfig.Jsii$Proxy) o;

            // Number.equals also compares the boxed type, so an Integer 1 and a Double 1.0 are not
            // equal.
            return this.seed.equals(that.seed);
        }

        @Override
        public int hashCode() {
            // Hashing uses only the seed, matching what equals compares.
            int result = this.seed.hashCode();
            return result;
        }
    }
}
