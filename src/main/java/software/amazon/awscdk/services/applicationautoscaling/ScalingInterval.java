/*
 * Holds one scaling step: a required change amount plus optional lower and upper bounds. A Builder
 * collects the values, and build() hands them to the private Jsii$Proxy constructor, which insists
 * only on change. The jsii runtime can instead create the proxy from an existing object reference.
 * The proxy serialises to a $jsii.struct wrapper carrying this type's fqn, writing only the bounds
 * that are set, and compares and hashes by all three values.
 */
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
 * (experimental) A scaling change when alarm breaches certain threshold.
 *
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_applicationautoscaling.ScalingInterval")
@Jsii.Proxy(ScalingInterval.Jsii$Proxy.class)
public interface ScalingInterval extends JsiiSerializable {

    /**
     * (experimental) The amount by which to scale.
     */
    @NotNull Number getChange();

    /**
     * (experimental) The lower bound of the interval.
     */
    default @Nullable Number getLower() {
        // Null means no lower bound was given; the proxy returns whatever it stored, null
        // included.
        return null;
    }

    /**
     * (experimental) The upper bound of the interval.
     */
    default @Nullable Number getUpper() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<ScalingInterval> {

        private Number change;
        private Number lower;
        private Number upper;

        public Builder change(Number change) {
            this.change = change;
            return this;
        }

        public Builder lower(Number lower) {
            this.lower = lower;
            return this;
        }

        public Builder upper(Number upper) {
            this.upper = upper;
            return this;
        }

        public ScalingInterval build() {
            // Throws NullPointerException with "change is required" if change was never set; lower
            // and upper may both stay null.
            return new Jsii$Proxy(change, lower, upper);
        }

    }

    final class Jsii$Proxy extends JsiiObject implements ScalingInterval {

        private final Number change;
        private final Number lower;
        private final Number upper;

        /**
         * Reads all three values by property name from the runtime object once and keeps them in
         * final fields.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.change = this.jsiiGet("change", Number.class);
            this.lower = this.jsiiGet("lower", Number.class);
            this.upper = this.jsiiGet("upper", Number.class);
        }

        private Jsii$Proxy(final Number change, final Number lower, final Number upper) {
            super(JsiiObject.InitializationMode.JSII);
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
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("change", om.valueToTree(this.getChange()));
            // Each bound is written only when set. For example, an interval with just an upper
            // bound yields data holding change and upper, with no lower key.
            if (this.getLower() != null) {
                data.set("lower", om.valueToTree(this.getLower()));
            }
            if (this.getUpper() != null) {
                data.set("upper", om.valueToTree(this.getUpper()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_applicationautoscaling.ScalingInterval"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ScalingInterval.Jsii$Proxy that = (ScalingInterval.Jsii$Proxy) o;

            if (!change.equals(that.change)) return false;
            // Null-safe comparison for the optional bounds, where both null counts as equal.
            // Number.equals is type-sensitive, so a lower bound of Integer 0 differs from one of
            // Double 0.0.
            if (this.lower != null ? !this.lower.equals(that.lower) : that.lower != null) return false;
            return this.upper != null ? this.upper.equals(that.upper) : that.upper == null;
        }

        @Override
        public int hashCode() {
            // Worked example: change Integer 1 with no bounds gives 1, then 31*1+0 = 31, then
            // 31*31+0 = 961.
            int result = this.change.hashCode();
            result = 31 * result + (this.lower != null ? this.lower.hashCode() : 0);
            result = 31 * result + (this.upper != null ? this.upper.hashCode() : 0);
            return result;
        }
    }
}
