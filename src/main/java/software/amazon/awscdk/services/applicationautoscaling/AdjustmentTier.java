package software.amazon.awscdk.services.applicationautoscaling;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * An adjustment.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_applicationautoscaling.AdjustmentTier")
@Jsii.Proxy(AdjustmentTier.Jsii$Proxy.class)
public interface AdjustmentTier extends JsiiSerializable {

    /**
     * What number to adjust the capacity with.
     *
     * The number is interpeted as an added capacity, a new fixed capacity or an
     * added percentage depending on the AdjustmentType value of the
     * StepScalingPolicy.
     *
     * Can be positive or negative.
     */
    @NotNull Number getAdjustment();

    /**
     * Lower bound where this scaling tier applies.
     *
     * The scaling tier applies if the difference between the metric
     * value and its alarm threshold are higher than this value.
     */
    default @Nullable Number getLowerBound() {
        // A null lower bound is left out of the JSON written by the proxy, so the tier has no
        // lower limit on this side.
        return null;
    }

    /**
     * Upper bound where this scaling tier applies.
     */
    default @Nullable Number getUpperBound() {
        // A null upper bound is left out of the JSON in the same way as the lower bound.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AdjustmentTier}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AdjustmentTier}
     */
    @SuppressWarnings("hiding")
    public final static class Builder implements software.amazon.jsii.Builder<AdjustmentTier> {
        /**
         * All three fields start as null; the builder checks nothing until build().
         */
        private Number adjustment;
        private Number lowerBound;
        private Number upperBound;

        /**
         * Sets the value of {@link AdjustmentTier#getAdjustment}
         * @param adjustment What number to adjust the capacity with. This parameter is required.
         *                   <p>
         *                   The number is interpeted as an added capacity, a new fixed capacity or an
         *                   added percentage depending on the AdjustmentType value of the
         *                   StepScalingPolicy.
         *                   <p>
         *                   Can be positive or negative.
         *                   @return {@code this}
         */
        public Builder adjustment(Number adjustment) {
            this.adjustment = adjustment;
            return this;
        }

        /**
         * Sets the value of {@link AdjustmentTier#getLowerBound}
         * @param lowerBound Lower bound where this scaling tier applies. The parameter is optional.
         *                   <p>
         *                   The scaling tier applies if the difference between the metric
         *                   value and its alarm threshold are higher than this value.
         *                   @return {@code this}
         */
        public Builder lowerBound(Number lowerBound) {
            this.lowerBound = lowerBound;
            return this;
        }

        /**
         * Sets the value of {@link AdjustmentTier#getUpperBound}
         * @param upperBound Upper bound where this scaling tier applies. The parameter is optional.
         * @return {@code this}
         */
        public Builder upperBound(Number upperBound) {
            this.upperBound = upperBound;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AdjustmentTier}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AdjustmentTier build() {
            // Throws NullPointerException only when adjustment was never set; both bounds may stay
            // null. Each call makes a new, independent instance, so the builder can be reused.
            return new Jsii$Proxy(adjustment, lowerBound, upperBound);
        }
    }

    /**
     * An implementation for {@link AdjustmentTier}
     */
    final class Jsii$Proxy extends JsiiObject implements AdjustmentTier {
        private final Number adjustment;
        private final Number lowerBound;
        private final Number upperBound;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values read back from the JSII object are not null-checked, unlike the builder path
            // below.
            this.adjustment = jsiiGet("adjustment", Number.class);
            this.lowerBound = jsiiGet("lowerBound", Number.class);
            this.upperBound = jsiiGet("upperBound", Number.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Number adjustment, final Number lowerBound, final Number upperBound) {
            super(JsiiObject.InitializationMode.JSII);
            // Fails fast so a missing adjustment is caught in Java rather than after it is sent
            // across JSII.
            this.adjustment = Objects.requireNonNull(adjustment, "adjustment is required");
            this.lowerBound = lowerBound;
            this.upperBound = upperBound;
        }

        @Override
        public Number getAdjustment() {
            return this.adjustment;
        }

        @Override
        public Number getLowerBound() {
            return this.lowerBound;
        }

        @Override
        public Number getUpperBound() {
            return this.upperBound;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Adjustment is always written. Each bound is written only when set, so an unset bound
            // is absent rather than JSON null.
            data.set("adjustment", om.valueToTree(this.getAdjustment()));
            if (this.getLowerBound() != null) {
                data.set("lowerBound", om.valueToTree(this.getLowerBound()));
            }
            if (this.getUpperBound() != null) {
                data.set("upperBound", om.valueToTree(this.getUpperBound()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation so the JSII side can rebuild the
            // right struct type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_applicationautoscaling.AdjustmentTier"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" wrapper marks the value as a struct passed by value, with its
            // type and data.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Only instances of this exact proxy class can be equal, so another AdjustmentTier
            // implementation never is.
            if (o == null || getClass() != o.getClass()) return false;

            final AdjustmentTier.Jsii$Proxy that = (AdjustmentTier.Jsii$Proxy) o;

            // Adjustment is compared without a null check, which relies on it being non-null.
            // Number.equals depends on the boxed type: Integer 1 and Double 1.0 are not equal.
            if (!adjustment.equals(that.adjustment)) return false;
            if (this.lowerBound != null ? !this.lowerBound.equals(that.lowerBound) : that.lowerBound != null) return false;
            return this.upperBound != null ? this.upperBound.equals(that.upperBound) : that.upperBound == null;
        }

        @Override
        public int hashCode() {
            // Uses the same three fields as equals. A null bound adds 0, so tiers with equal
            // adjustment and no bounds hash alike.
            int result = this.adjustment.hashCode();
            result = 31 * result + (this.lowerBound != null ? this.lowerBound.hashCode() : 0);
            result = 31 * result + (this.upperBound != null ? this.upperBound.hashCode() : 0);
            return result;
        }
    }
}
