package software.amazon.awscdk.services.stepfunctions.tasks;

import com.fasterxml.jackson.databind.JsonNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Configuration for Shuffle.
 */
@SuppressWarnings("checkstyle:HideUtilityClassConstructor")
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions_tasks.ShuffleConfig")
@Jsii.Proxy(ShuffleConfig.Jsii$Proxy.class)
public interface ShuffleConfig extends JsiiSerializable {

    /**
     * Seed.
     */
    @NotNull Number getSeed();

    /**
     * @return a {@link Builder} of {@link ShuffleConfig}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder.
        return new Builder();
    }

    /**
     * A builder for {@link ShuffleConfig}
     */
    @SuppressWarnings("restriction")
    public static final class Builder implements software.amazon.jsii.Builder<ShuffleConfig> {
        /**
         * The seed stays null until seed() is called, and build() rejects null.
         */
        private Number seed;

        /**
         * Sets the value of {@link ShuffleConfig#getSeed}
         * @param seed Seed. This parameter is required.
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
            // A null seed throws NullPointerException with "seed is required".
            return new Jsii$Proxy(seed);
        }
    }

    /**
     * An implementation for {@link ShuffleConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements ShuffleConfig {
        private final Number seed;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The seed is read once from the kernel. Because the field is final, later kernel-side
            // changes are not reflected.
            this.seed = (Number) Kernel.get(this, "seed", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Number seed) {
            super(JsiiObject.InitializationMode.JSII);
            // This is the single required value. The null check lets equals and hashCode use seed
            // without guarding it.
            this.seed = java.util.Objects.requireNonNull(seed, "seed is required");
        }

        @Override
        public final Number getSeed() {
            return this.seed;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The seed is always written, since it is the only property and is required.
            data.set("seed", om.valueToTree(this.getSeed()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This has to match the fqn in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_stepfunctions_tasks.ShuffleConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This compares exact classes, so another ShuffleConfig implementation is never equal
            // to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final ShuffleConfig.Jsii$Proxy that = (ShuffleConfig.Jsii$Proxy) o;

            // Number.equals depends on the boxed type. Integer 1 and Double 1.0 are not equal, so
            // two configs with the same numeric seed can differ.
            return this.seed.equals(that.seed);
        }

        @Override
        public final int hashCode() {
            // The hash comes from the seed alone, which is consistent with equals. Integer 1 and
            // Double 1.0 give different hashes, 1 and 1072693248.
            int result = this.seed.hashCode();
            return result;
        }
    }
}
