package software.amazon.awscdk.monocdkexperiment.aws_autoscaling;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * An adjustment.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_autoscaling.AdjustmentTier")
@Jsii.Proxy(AdjustmentTier.Jsii$Proxy.class)
public interface AdjustmentTier extends software.amazon.jsii.JsiiSerializable {

    /**
     * The amount by which to scale, based on the specified adjustment type.
     */
    @NotNull Number getAdjustment();

    /**
     * The lower bound where this scaling tier starts based on the associated
     * CloudWatch metric.
     */
    default @Nullable Number getLowerBound() {
        // An unset lower bound is null, and serialization then leaves the key out rather than
        // writing a JSON null.
        return null;
    }

    /**
     * The upper bound where this scaling tier ends based on the associated
     * CloudWatch metric.
     */
    default @Nullable Number getUpperBound() {
        // Same as the lower bound: null means no upper limit is sent.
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
    @SuppressWarnings("unused")
    final class Builder {
        private Number adjustment;
        private Number lowerBound;
        private Number upperBound;

        /**
         * Sets the value of {@link AdjustmentTier#getAdjustment}
         * @param adjustment the value to be set.
         * @return {@code this}
         */
        public Builder adjustment(Number adjustment) {
            this.adjustment = adjustment;
            return this;
        }

        /**
         * Sets the value of {@link AdjustmentTier#getLowerBound}
         * @param lowerBound the value to be set.
         * @return {@code this}
         */
        public Builder lowerBound(Number lowerBound) {
            this.lowerBound = lowerBound;
            return this;
        }

        /**
         * Sets the value of {@link AdjustmentTier#getUpperBound}
         * @param upperBound the value to be set.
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
        public AdjustmentTier build() {
            // Only adjustment is checked, inside the private constructor, so a missing adjustment
            // throws NullPointerException here while missing bounds stay null.
            return new Jsii$Proxy(adjustment, lowerBound, upperBound);
        }
    }

    /**
     * An implementation for {@link AdjustmentTier}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AdjustmentTier {
        private final Number adjustment;
        private final Number lowerBound;
        private final Number upperBound;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read from the jsii side once and kept in a final field; the getters
            // never read it again.
            super(objRef);
            this.adjustment = this.jsiiGet("adjustment", Number.class);
            this.lowerBound = this.jsiiGet("lowerBound", Number.class);
            this.upperBound = this.jsiiGet("upperBound", Number.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Number adjustment, final Number lowerBound, final Number upperBound) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Fails fast so that equals, hashCode and serialization can dereference adjustment
            // without a null check.
            this.adjustment = java.util.Objects.requireNonNull(adjustment, "adjustment is required");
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // adjustment is always written; each bound is written only when non-null.
            data.set("adjustment", om.valueToTree(this.getAdjustment()));

            if (this.getLowerBound() != null) {
                data.set("lowerBound", om.valueToTree(this.getLowerBound()));
            }

            if (this.getUpperBound() != null) {
                data.set("upperBound", om.valueToTree(this.getUpperBound()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}}; adjustment 2 with
            // lowerBound 0 gives data {"adjustment":2,"lowerBound":0}.
            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_autoscaling.AdjustmentTier"));
            struct.set("data", data);

            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so another AdjustmentTier implementation with the same
            // values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!adjustment.equals(that.adjustment)) return false;
            // A null bound equals only a null bound. Number.equals is type-sensitive, so an
            // Integer 1 and a Double 1.0 are not equal.
            if (this.lowerBound != null ? !this.lowerBound.equals(that.lowerBound) : that.lowerBound != null) return false;
            return this.upperBound != null ? this.upperBound.equals(that.upperBound) : that.upperBound == null;
        }

        @Override
        public int hashCode() {
            // Kept in step with equals, with each null bound adding 0; an Integer adjustment 2
            // with no bounds hashes to (2*31+0)*31+0 = 1922.
            int result = this.adjustment.hashCode();
            result = 31 * result + (this.lowerBound != null ? this.lowerBound.hashCode() : 0);
            result = 31 * result + (this.upperBound != null ? this.upperBound.hashCode() : 0);
            return result;
        }
    }
}
