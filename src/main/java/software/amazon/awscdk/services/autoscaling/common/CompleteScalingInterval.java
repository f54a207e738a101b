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
 * A complete scaling interval.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_autoscaling_common.CompleteScalingInterval")
@Jsii.Proxy(CompleteScalingInterval.Jsii$Proxy.class)
public interface CompleteScalingInterval extends JsiiSerializable {

    /**
     * Lower bound (absolute or relative) for the metric value at which this interval applies.
     */
    @NotNull Number getLower();

    /**
     * Upper bound (absolute or relative) for the metric value at which this interval applies.
     */
    @NotNull Number getUpper();

    /**
     * The change for the capacity when using absolute scaling inside the interval or multiplying factor when using a relative scaling inside the interval.
     *
     * @default implicit
     */
    @Nullable default Number getChange() {
        // Null by default, meaning the change is left implicit. toJson then omits the key.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CompleteScalingInterval}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CompleteScalingInterval}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CompleteScalingInterval> {
        /**
         * lower and upper are required and change is optional. Nothing is checked until build().
         */
        private Number lower;
        private Number upper;
        private Number change;

        /**
         * Sets the value of {@link CompleteScalingInterval#getLower}
         * @param lower Lower bound (absolute or relative) for the metric value at which this interval applies. This parameter is required.
         * @return {@code this}
         */
        public Builder lower(Number lower) {
            this.lower = lower;
            return this;
        }

        /**
         * Sets the value of {@link CompleteScalingInterval#getUpper}
         * @param upper Upper bound (absolute or relative) for the metric value at which this interval applies. This parameter is required.
         * @return {@code this}
         */
        public Builder upper(Number upper) {
            this.upper = upper;
            return this;
        }

        /**
         * Sets the value of {@link CompleteScalingInterval#getChange}
         * @param change The change for the capacity when using absolute scaling inside the interval or multiplying factor when using a relative scaling inside the interval. Default: - implicit
         * @return {@code this}
         */
        public Builder change(Number change) {
            this.change = change;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CompleteScalingInterval}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CompleteScalingInterval build() {
            return new Jsii$Proxy(lower, upper, change);
        }
    }

    /**
     * An implementation for {@link CompleteScalingInterval}
     */
    final class Jsii$Proxy extends JsiiObject implements CompleteScalingInterval {
        private final Number lower;
        private final Number upper;
        private final Number change;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Runtime path: values are taken as the runtime gives them. The required checks run
            // only on the builder path.
            super(objRef);
            this.lower = this.jsiiGet("lower", Number.class);
            this.upper = this.jsiiGet("upper", Number.class);
            this.change = this.jsiiGet("change", Number.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Number lower, final Number upper, final Number change) {
            super(JsiiObject.InitializationMode.JSII);
            // lower is checked before upper, so when both are missing the exception names lower.
            // Only null is rejected here: the order of the two bounds is not compared.
            this.lower = Objects.requireNonNull(lower, "lower is required");
            this.upper = Objects.requireNonNull(upper, "upper is required");
            this.change = change;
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
        public Number getChange() {
            return this.change;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // lower and upper are always written, and change only when it is set.
            data.set("lower", om.valueToTree(this.getLower()));
            data.set("upper", om.valueToTree(this.getUpper()));
            if (this.getChange() != null) {
                data.set("change", om.valueToTree(this.getChange()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_autoscaling_common.CompleteScalingInterval"));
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

            // Number.equals compares type as well as value, so a bound of Integer 10 and one of
            // Double 10.0 are not equal.
            if (!this.lower.equals(that.lower)) return false;
            if (!this.upper.equals(that.upper)) return false;
            return this.change != null ? this.change.equals(that.change) : that.change == null;
        }

        @Override
        public int hashCode() {
            // Fields are combined in the same order as in equals. Example: Integers lower 0, upper
            // 10 and change null give (31 * 0 + 10) * 31 + 0 = 310.
            int result = this.lower.hashCode();
            result = 31 * result + (this.upper.hashCode());
            result = 31 * result + (this.change != null ? this.change.hashCode() : 0);
            return result;
        }
    }
}
