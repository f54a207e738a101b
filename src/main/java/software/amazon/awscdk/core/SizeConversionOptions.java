/*
 * Carries one optional rounding setting between Java and the jsii runtime. Instances come from the
 * builder, which wraps its field in a proxy, or from a proxy built around an existing object
 * reference, which reads "rounding" once when it is constructed. The proxy serializes itself to a
 * JSON envelope holding the fqn and a data object, and it compares and hashes by that single
 * field. The interface default returns null, so an unset rounding stays null throughout.
 */
package software.amazon.awscdk.core;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Options for how to convert token sizes to numbers.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.SizeConversionOptions")
@Jsii.Proxy(SizeConversionOptions.Jsii$Proxy.class)
public interface SizeConversionOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * How to handle tokenized quantities in Size.toGibibytes() and Size.toMebibytes().
     */
    @Nullable
    default SizeRoundingBehavior getRounding() {
        // Null means no rounding behavior was chosen, and the proxy then omits the key when
        // serializing.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SizeConversionOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SizeConversionOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<SizeConversionOptions> {
        private SizeRoundingBehavior rounding;

        /**
         * Sets the value of {@link SizeConversionOptions#getRounding}
         * @param rounding the value to be set.
         * @return {@code this}
         */
        public Builder rounding(SizeRoundingBehavior rounding) {
            // Accepts null, and a later call overwrites the earlier value; build reads the field
            // only when it is called.
            this.rounding = rounding;
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public SizeConversionOptions build() {
            // Each call creates a new proxy, so one builder can produce several independent
            // instances.
            return new Jsii$Proxy(rounding);
        }
    }

    /**
     * An implementation for {@link SizeConversionOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements SizeConversionOptions {
        private final SizeRoundingBehavior rounding;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is copied into a final field here, so getRounding returns this snapshot
            // rather than reading the reference again.
            this.rounding = jsiiGet("rounding", SizeRoundingBehavior.class);
        }

        private Jsii$Proxy(final SizeRoundingBehavior rounding) {
            super(InitializationMode.JSII);
            this.rounding = rounding;
        }

        @Override
        public SizeRoundingBehavior getRounding() {
            return this.rounding;
        }

        @Override
        public JsonNode $jsii$toJson() {

            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // A null rounding leaves the key out instead of writing JSON null, so an unset
            // instance yields an empty data object.
            if (this.getRounding() != null) {
                data.set("rounding", om.valueToTree(this.getRounding()));
            }

            final ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.SizeConversionOptions"));
            struct.set("data", data);

            final ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes rather than using instanceof means another SizeConversionOptions
            // implementation with the same rounding is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.rounding != null ? this.rounding.equals(that.rounding) : that.rounding == null;
        }

        @Override
        public int hashCode() {
            // Null maps to 0, matching equals, which treats two nulls as equal.
            int result = this.rounding != null ? this.rounding.hashCode() : 0;
            return result;
        }
    }
}
