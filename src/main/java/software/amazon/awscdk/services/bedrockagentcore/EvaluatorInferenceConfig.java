package software.amazon.awscdk.services.bedrockagentcore;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Model inference configuration overrides for evaluators.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.EvaluatorInferenceConfig")
@Jsii.Proxy(EvaluatorInferenceConfig.Jsii$Proxy.class)
public interface EvaluatorInferenceConfig extends JsiiSerializable {

    /**
     * Maximum number of tokens for LLM inference.
     * <p>
     * @default - not specified
     */
    default @Nullable Number getMaxTokens() {
        // An unset value stays null, and $jsii$toJson then leaves the key out entirely, so the
        // service sees it as not specified.
        return null;
    }

    /**
     * Controls randomness of LLM inference.
     * <p>
     * @default - not specified
     */
    default @Nullable Number getTemperature() {
        return null;
    }

    /**
     * Controls diversity of LLM inference.
     * <p>
     * @default - not specified
     */
    default @Nullable Number getTopP() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link EvaluatorInferenceConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link EvaluatorInferenceConfig}.
     */
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.bedrockagentcore.EvaluatorInferenceConfig> {
        /**
         * All three fields are optional and never validated, so build() succeeds even when nothing
         * was set.
         */
        private Number maxTokens;
        private Number temperature;
        private Number topP;

        /**
         * Sets the value of {@link EvaluatorInferenceConfig#getMaxTokens}
         * @param maxTokens Maximum number of tokens for LLM inference.
         * @return {@code this}
         */
        public Builder maxTokens(Number maxTokens) {
            this.maxTokens = maxTokens;
            return this;
        }

        /**
         * Sets the value of {@link EvaluatorInferenceConfig#getTemperature}
         * @param temperature Controls randomness of LLM inference.
         * @return {@code this}
         */
        public Builder temperature(Number temperature) {
            this.temperature = temperature;
            return this;
        }

        /**
         * Sets the value of {@link EvaluatorInferenceConfig#getTopP}
         * @param topP Controls diversity of LLM inference.
         * @return {@code this}
         */
        public Builder topP(Number topP) {
            this.topP = topP;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EvaluatorInferenceConfig}
         */
        @Override
        public software.amazon.awscdk.services.bedrockagentcore.EvaluatorInferenceConfig build() {
            // The proxy copies the builder's fields when it is constructed, so later setter calls
            // on this builder do not change an instance that was already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EvaluatorInferenceConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements EvaluatorInferenceConfig {
        private final Number maxTokens;
        private final Number temperature;
        private final Number topP;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel-side object once, here; the getters then
            // return that snapshot without going back to the kernel.
            this.maxTokens = Kernel.get(this, "maxTokens", NativeType.forClass(Number.class));
            this.temperature = Kernel.get(this, "temperature", NativeType.forClass(Number.class));
            this.topP = Kernel.get(this, "topP", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates the object on the Java side, so the values come from the builder
            // rather than from a kernel reference.
            super(JsiiObject.InitializationMode.JSII);
            this.maxTokens = builder.maxTokens;
            this.temperature = builder.temperature;
            this.topP = builder.topP;
        }

        @Override
        public final Number getMaxTokens() {
            return this.maxTokens;
        }

        @Override
        public final Number getTemperature() {
            return this.temperature;
        }

        @Override
        public final Number getTopP() {
            return this.topP;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are skipped rather than written as JSON null, which keeps "not set"
            // distinct from an explicit value.
            if (this.getMaxTokens() != null) {
                data.set("maxTokens", om.valueToTree(this.getMaxTokens()));
            }
            if (this.getTemperature() != null) {
                data.set("temperature", om.valueToTree(this.getTemperature()));
            }
            if (this.getTopP() != null) {
                data.set("topP", om.valueToTree(this.getTopP()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}; the fqn
            // string must match the one in the @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.EvaluatorInferenceConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is compared, so another implementation of this interface holding the same
            // values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Number.equals is type-sensitive: Integer 1 and Double 1.0 compare unequal, so two
            // configs written with different number types do not match.
            if (this.maxTokens != null ? !this.maxTokens.equals(that.maxTokens) : that.maxTokens != null) return false;
            if (this.temperature != null ? !this.temperature.equals(that.temperature) : that.temperature != null) return false;
            return this.topP != null ? this.topP.equals(that.topP) : that.topP == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0, so a config with nothing set hashes to 0. This stays
            // consistent with equals.
            int result = this.maxTokens != null ? this.maxTokens.hashCode() : 0;
            result = 31 * result + (this.temperature != null ? this.temperature.hashCode() : 0);
            result = 31 * result + (this.topP != null ? this.topP.hashCode() : 0);
            return result;
        }
    }
}
