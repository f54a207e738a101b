/*
 * Describes a step scaling policy without its scalable target: a required metric and list of
 * scaling steps, plus an optional adjustment type, cooldown and minimum adjustment magnitude.
 * Callers set values through the Builder, whose build passes them by position to a private
 * Jsii$Proxy constructor that checks the two required ones. A second constructor fills the same
 * fields from an existing runtime object. The proxy serializes the fields that are set into a JSII
 * struct and bases equality and hashing on all five.
 */
package software.amazon.awscdk.services.applicationautoscaling;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Duration;
import software.amazon.awscdk.services.cloudwatch.IMetric;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for a step scaling policy, without the scalable target.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_applicationautoscaling.BasicStepScalingPolicyProps")
@Jsii.Proxy(BasicStepScalingPolicyProps.Jsii$Proxy.class)
public interface BasicStepScalingPolicyProps extends JsiiSerializable {

    /**
     * How the adjustment numbers are interpreted.
     */
    @Nullable
    default AdjustmentType getAdjustmentType() {
        // A null default means no adjustment type is sent, because toJson leaves the key out.
        return null;
    }

    /**
     * Grace period after scaling activity.
     */
    @Nullable
    default Duration getCooldown() {
        return null;
    }

    /**
     * Metric to scale on.
     */
    @NotNull
    IMetric getMetric();

    /**
     * Minimum absolute number to adjust capacity with as result of percentage scaling.
     */
    @Nullable
    default Number getMinAdjustmentMagnitude() {
        // Number rather than int lets the value be absent and carry whichever numeric type the
        // caller passes.
        return null;
    }

    /**
     * The intervals for scaling.
     */
    @NotNull
    List<ScalingInterval> getScalingSteps();

    /**
     * @return a {@link Builder} of {@link BasicStepScalingPolicyProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link BasicStepScalingPolicyProps}
     */
    final class Builder implements software.amazon.jsii.Builder<BasicStepScalingPolicyProps> {
        /**
         * Builder fields start null, so any setter that is not called leaves its property unset.
         */
        private AdjustmentType adjustmentType;
        private Duration cooldown;
        private IMetric metric;
        private Number minAdjustmentMagnitude;
        private List<ScalingInterval> scalingSteps;

        /**
         * Sets the value of {@link BasicStepScalingPolicyProps#getAdjustmentType}
         * @param adjustmentType the value to be set.
         * @return {@code this}
         */
        public Builder adjustmentType(AdjustmentType adjustmentType) {
            this.adjustmentType = adjustmentType;
            return this;
        }

        /**
         * Sets the value of {@link BasicStepScalingPolicyProps#getCooldown}
         * @param cooldown the value to be set.
         * @return {@code this}
         */
        public Builder cooldown(Duration cooldown) {
            this.cooldown = cooldown;
            return this;
        }

        /**
         * Sets the value of {@link BasicStepScalingPolicyProps#getMetric}
         * @param metric the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder metric(IMetric metric) {
            this.metric = metric;
            return this;
        }

        /**
         * Sets the value of {@link BasicStepScalingPolicyProps#getMinAdjustmentMagnitude}
         * @param minAdjustmentMagnitude the value to be set.
         * @return {@code this}
         */
        public Builder minAdjustmentMagnitude(Number minAdjustmentMagnitude) {
            this.minAdjustmentMagnitude = minAdjustmentMagnitude;
            return this;
        }

        /**
         * Sets the value of {@link BasicStepScalingPolicyProps#getScalingSteps}
         * @param scalingSteps the value to be set. This parameter is required.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder scalingSteps(List<? extends ScalingInterval> scalingSteps) {
            // The unchecked cast lets a list of a ScalingInterval subtype be accepted. The list
            // reference itself is stored, so later changes the caller makes to that list show up
            // in the built props.
            this.scalingSteps = (List<ScalingInterval>)scalingSteps;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BasicStepScalingPolicyProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public BasicStepScalingPolicyProps build() {
            // Passes the five fields in the order the private constructor declares them. The
            // checks for metric and scalingSteps happen there, so a missing one throws a
            // NullPointerException from this call.
            return new Jsii$Proxy(adjustmentType, cooldown, metric, minAdjustmentMagnitude, scalingSteps);
        }
    }

    /**
     * An implementation for {@link BasicStepScalingPolicyProps}
     */
    final class Jsii$Proxy extends JsiiObject implements BasicStepScalingPolicyProps {
        private final AdjustmentType adjustmentType;
        private final Duration cooldown;
        private final IMetric metric;
        private final Number minAdjustmentMagnitude;
        private final List<ScalingInterval> scalingSteps;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads each property once by name and converts it to the given Java type; the steps
            // use a list type descriptor so the elements arrive as ScalingInterval values.
            this.adjustmentType = jsiiGet("adjustmentType", AdjustmentType.class);
            this.cooldown = jsiiGet("cooldown", Duration.class);
            this.metric = jsiiGet("metric", IMetric.class);
            this.minAdjustmentMagnitude = jsiiGet("minAdjustmentMagnitude", Number.class);
            this.scalingSteps = jsiiGet("scalingSteps", NativeType.listOf(NativeType.forClass(ScalingInterval.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final AdjustmentType adjustmentType, final Duration cooldown, final IMetric metric, final Number minAdjustmentMagnitude, final List<ScalingInterval> scalingSteps) {
            super(JsiiObject.InitializationMode.JSII);
            this.adjustmentType = adjustmentType;
            this.cooldown = cooldown;
            // Only metric and scalingSteps are required, and an empty list passes this check since
            // only null is rejected.
            this.metric = Objects.requireNonNull(metric, "metric is required");
            this.minAdjustmentMagnitude = minAdjustmentMagnitude;
            this.scalingSteps = Objects.requireNonNull(scalingSteps, "scalingSteps is required");
        }

        @Override
        public AdjustmentType getAdjustmentType() {
            return this.adjustmentType;
        }

        @Override
        public Duration getCooldown() {
            return this.cooldown;
        }

        @Override
        public IMetric getMetric() {
            return this.metric;
        }

        @Override
        public Number getMinAdjustmentMagnitude() {
            return this.minAdjustmentMagnitude;
        }

        @Override
        public List<ScalingInterval> getScalingSteps() {
            // Returns the stored list itself rather than a copy, so callers see and can change the
            // same list.
            return this.scalingSteps;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each optional field is written only when set, so an unset cooldown yields no
            // cooldown key; metric and scalingSteps are always written.
            if (this.getAdjustmentType() != null) {
                data.set("adjustmentType", om.valueToTree(this.getAdjustmentType()));
            }
            if (this.getCooldown() != null) {
                data.set("cooldown", om.valueToTree(this.getCooldown()));
            }
            data.set("metric", om.valueToTree(this.getMetric()));
            if (this.getMinAdjustmentMagnitude() != null) {
                data.set("minAdjustmentMagnitude", om.valueToTree(this.getMinAdjustmentMagnitude()));
            }
            data.set("scalingSteps", om.valueToTree(this.getScalingSteps()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn names this struct type for the runtime and must match the Jsii annotation on
            // the interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_applicationautoscaling.BasicStepScalingPolicyProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // An object of a different implementing class never compares equal, even with the same
            // values.
            if (o == null || getClass() != o.getClass()) return false;

            BasicStepScalingPolicyProps.Jsii$Proxy that = (BasicStepScalingPolicyProps.Jsii$Proxy) o;

            // Optional fields use a null-aware comparison so that two unset values match, while
            // metric and scalingSteps are compared directly.
            if (!(this.adjustmentType != null ? this.adjustmentType.equals(that.adjustmentType) : that.adjustmentType == null)) return false;
            if (!(this.cooldown != null ? this.cooldown.equals(that.cooldown) : that.cooldown == null)) return false;
            if (!this.metric.equals(that.metric)) return false;
            if (!(this.minAdjustmentMagnitude != null ? this.minAdjustmentMagnitude.equals(that.minAdjustmentMagnitude) : that.minAdjustmentMagnitude == null)) return false;
            // List equality compares the steps element by element in order, so the same intervals
            // in a different order make the props unequal.
            return this.scalingSteps.equals(that.scalingSteps);
        }

        @Override
        public int hashCode() {
            // Starts from the adjustment type's hash, or 0 when it is unset, and folds in each
            // later field as 31 times the running value plus that field's hash. With all optional
            // fields unset and metric and steps hashing to 5 and 7, the running value goes 0, 0,
            // 5, 155, then 4812.
            int result = this.adjustmentType != null ? this.adjustmentType.hashCode() : 0;
            result = 31 * result + (this.cooldown != null ? this.cooldown.hashCode() : 0);
            result = 31 * result + this.metric.hashCode();
            result = 31 * result + (this.minAdjustmentMagnitude != null ? this.minAdjustmentMagnitude.hashCode() : 0);
            result = 31 * result + this.scalingSteps.hashCode();
            return result;
        }
    }
}
