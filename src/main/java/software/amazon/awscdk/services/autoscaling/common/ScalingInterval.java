package software.amazon.awscdk.services.autoscaling.common;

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
 * A scaling interval with a certain lower bound, upper bound and change.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_autoscaling_common.ScalingInterval")
@Jsii.Proxy(ScalingInterval.Jsii$Proxy.class)
public interface ScalingInterval extends JsiiSerializable {

    /**
     * The change for the capacity when using absolute scaling inside the interval or multiplying factor when using a relative scaling inside the interval.
     */
    @NotNull Number getChange();

    /**
     * Lower bound (absolute or relative) for the metric value at which this interval applies.
     *
     * @default implicit
     */
    @Nullable default Number getLower() {
        // Null means the bound is implicit, and toJson then leaves the key out.
        return null;
    }

    /**
     * Upper bound (absolute or relative) for the metric value at which this interval applies.
     *
     * @default implicit
     */
    @Nullable default Number getUpper() {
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
         * Only change is required. lower and upper may stay null, which fits relative intervals
         * whose bounds are implicit.
         */
        private Number change;
        private Number lower;
        private Number upper;

        /**
         * Sets the value of {@link ScalingInterval#getChange}
         * @param change The change for the capacity when using absolute scaling inside the interval or multiplying factor when using a relative scaling inside the interval. This parameter is required.
         * @return {@code this}
         */
        public Builder change(Number change) {
            this.change = change;
            return this;
        }

        /**
         * Sets the value of {@link ScalingInterval#getLower}
         * @param lower Lower bound (absolute or relative) for the metric value at which this interval applies. Default: - implicit
         * @return {@code this}
         */
        public Builder lower(Number lower) {
            this.lower = lower;
            return this;
        }

        /**
         * Sets the value of {@link ScalingInterval#getUpper}
         * @param upper Upper bound (absolute or relative) for the metric value at which this interval applies. Default: - implicit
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
            // Throws NullPointerException only when change was never set.
            return new Jsii$Proxy(change, lower, upper);
        }
    }

    /**
     * An implementation for {@link ScalingInterval}
     */
    final class Jsii$Proxy extends JsiiObject implements ScalingInterval {
        private final Number change;
        private final Number lower;
        private final Number upper;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Runtime path: change is not null-checked here. Only the builder path enforces it.
            super(objRef);
            this.change = this.jsiiGet("change", Number.class);
            this.lower = this.jsiiGet("lower", Number.class);
            this.upper = this.jsiiGet("upper", Number.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Number change, final Number lower, final Number upper) {
            super(JsiiObject.InitializationMode.JSII);
            // Only null is rejected here, so a change of zero is accepted.
            this.change = Objects.requireNonNull(change, "change is required");
            this.lower = lower;
            this.upper = upper;
        }

        @Override
        public Number getChange() {
            return this.change;
        }

        @Override
        public Number getLower() {
            return this.lower;
        }

        @Override
        public Number getUpper() {
            return this.upper;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // change is always written, while bounds are written only when set. An implicit bound
            // therefore has no key at all, not a JSON null.
            data.set("change", om.valueToTree(this.getChange()));
            if (this.getLower() != null) {
                data.set("lower", om.valueToTree(this.getLower()));
            }
            if (this.getUpper() != null) {
                data.set("upper", om.valueToTree(this.getUpper()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_autoscaling_common.ScalingInterval"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // change is compared without a null guard because the builder requires it, while the
            // bounds are compared null-safely. Number.equals compares type too, so Integer 2
            // differs from Double 2.0.
            if (!this.change.equals(that.change)) return false;
            if (this.lower != null ? !this.lower.equals(that.lower) : that.lower != null) return false;
            return this.upper != null ? this.upper.equals(that.upper) : that.upper == null;
        }

        @Override
        public int hashCode() {
            // Fields are combined in the same order as in equals. Example: Integers change 2,
            // lower null and upper 5 give (31 * 2 + 0) * 31 + 5 = 1927.
            int result = this.change.hashCode();
            result = 31 * result + (this.lower != null ? this.lower.hashCode() : 0);
            result = 31 * result + (this.upper != null ? this.upper.hashCode() : 0);
            return result;
        }
    }
}
