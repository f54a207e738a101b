package software.amazon.awscdk.services.autoscaling;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Interval for scaling.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.lib.$Module.class, fqn = "aws-cdk-lib.aws_autoscaling.ScalingInterval")
@software.amazon.jsii.Jsii.Proxy(ScalingInterval.Jsii$Proxy.class)
public interface ScalingInterval extends software.amazon.jsii.JsiiSerializable {

    /**
     * The capacity adjustment when metric is outside the bounds.
     * <p>
     * Use a positive value to scale out, and a negative value to scale in.
     */
    @NotNull Number getChange();

    /**
     * Lower bound of where this scaling tier applies.
     * <p>
     * The scaling tier applies if the difference between the metric
     * value and its alarm threshold is higher than this value.
     */
    default @Nullable Number getLower() {
        // Lower and upper are optional. A null bound stays null and is left out of the JSON, while
        // change has no default and must always be supplied.
        return null;
    }

    /**
     * Upper bound of where this scaling tier applies.
     * <p>
     * The scaling tier applies if the difference between the metric
     * value and its alarm threshold is lower than this value.
     */
    default @Nullable Number getUpper() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ScalingInterval}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ScalingInterval}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ScalingInterval> {
        /**
         * change has no default. build() throws NullPointerException with "change is required"
         * when it was never set or was set to null; lower and upper may stay null.
         */
        private Number change;
        private Number lower;
        private Number upper;

        /**
         * Sets the value of {@link ScalingInterval#getChange}
         * @param change The capacity adjustment when metric is outside the bounds.
         * @return {@code this}
         */
        public Builder change(Number change) {
            this.change = change;
            return this;
        }

        /**
         * Sets the value of {@link ScalingInterval#getLower}
         * @param lower Lower bound of where this scaling tier applies.
         * @return {@code this}
         */
        public Builder lower(Number lower) {
            this.lower = lower;
            return this;
        }

        /**
         * Sets the value of {@link ScalingInterval#getUpper}
         * @param upper Upper bound of where this scaling tier applies.
         * @return {@code this}
         */
        public Builder upper(Number upper) {
            this.upper = upper;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ScalingInterval}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ScalingInterval build() {
            // Values pass through unchanged; this class does not compare lower with upper or
            // inspect the sign of change.
            return new Jsii$Proxy(change, lower, upper);
        }
    }

    /**
     * An implementation for {@link ScalingInterval}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ScalingInterval {
        private final Number change;
        private final Number lower;
        private final Number upper;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.change = Kernel.get(this, "change", NativeType.forClass(Number.class));
            this.lower = Kernel.get(this, "lower", NativeType.forClass(Number.class));
            this.upper = Kernel.get(this, "upper", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Number change, final Number lower, final Number upper) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Rejecting a null change here lets equals and hashCode call change's methods without
            // a null check.
            this.change = java.util.Objects.requireNonNull(change, "change is required");
            this.lower = lower;
            this.upper = upper;
        }

        @Override
        public final Number getChange() {
            return this.change;
        }

        @Override
        public final Number getLower() {
            return this.lower;
        }

        @Override
        public final Number getUpper() {
            return this.upper;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            var data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // change is written unconditionally because it is required; lower and upper appear
            // only when set. Example: change -1, lower 0 and no upper gives data {"change": -1,
            // "lower": 0}.
            data.set("change", om.valueToTree(this.getChange()));
            if (this.getLower() != null) {
                data.set("lower", om.valueToTree(this.getLower()));
            }
            if (this.getUpper() != null) {
                data.set("upper", om.valueToTree(this.getUpper()));
            }

            var struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_autoscaling.ScalingInterval"));
            struct.set("data", data);

            var obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Number.equals is type-sensitive, so a change of Integer 1 and one of Double 1.0 make
            // two intervals unequal.
            if (!change.equals(that.change)) return false;
            if (this.lower != null ? !this.lower.equals(that.lower) : that.lower != null) return false;
            return this.upper != null ? this.upper.equals(that.upper) : that.upper == null;
        }

        @Override
        public final int hashCode() {
            // Example: change 2, lower null and upper 10 (all Integer) give (2 × 31 + 0) × 31 + 10
            // = 1932.
            int result = this.change.hashCode();
            result = 31 * result + (this.lower != null ? this.lower.hashCode() : 0);
            result = 31 * result + (this.upper != null ? this.upper.hashCode() : 0);
            return result;
        }
    }
}
