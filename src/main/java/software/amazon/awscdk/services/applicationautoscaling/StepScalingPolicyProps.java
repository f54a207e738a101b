package software.amazon.awscdk.services.applicationautoscaling;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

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
 * Properties for a step scaling policy.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_applicationautoscaling.StepScalingPolicyProps")
@Jsii.Proxy(StepScalingPolicyProps.Jsii$Proxy.class)
public interface StepScalingPolicyProps extends JsiiSerializable, BasicStepScalingPolicyProps {

    /**
     * The scaling target.
     */
    @NotNull
    IScalableTarget getScalingTarget();

    /**
     * @return a {@link Builder} of {@link StepScalingPolicyProps}
     */
    static Builder builder() {
        // Required properties are scalingTarget, metric and scalingSteps. adjustmentType, cooldown
        // and minAdjustmentMagnitude may be left null.
        return new Builder();
    }

    /**
     * A builder for {@link StepScalingPolicyProps}
     */
    final class Builder implements software.amazon.jsii.Builder<StepScalingPolicyProps> {
        private IScalableTarget scalingTarget;
        private IMetric metric;
        private List<ScalingInterval> scalingSteps;
        private AdjustmentType adjustmentType;
        private Duration cooldown;
        private Number minAdjustmentMagnitude;

        /**
         * Sets the value of {@link StepScalingPolicyProps#getScalingTarget}
         * @param scalingTarget the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder scalingTarget(IScalableTarget scalingTarget) {
            this.scalingTarget = scalingTarget;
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
         * Sets the value of {@link BasicStepScalingPolicyProps#getScalingSteps}
         * @param scalingSteps the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder scalingSteps(List<? extends ScalingInterval> scalingSteps) {
            // The unchecked cast only changes the static type. The same list object is kept, so
            // later changes to the caller's list are visible through getScalingSteps().
            this.scalingSteps = (List<ScalingInterval>)scalingSteps;
            return this;
        }

        /**
         * Sets the value of {@link BasicStepScalingPolicyProps#getAdjustmentType}
         * @param adjustmentType the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder adjustmentType(AdjustmentType adjustmentType) {
            this.adjustmentType = adjustmentType;
            return this;
        }

        /**
         * Sets the value of {@link BasicStepScalingPolicyProps#getCooldown}
         * @param cooldown the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder cooldown(Duration cooldown) {
            this.cooldown = cooldown;
            return this;
        }

        /**
         * Sets the value of {@link BasicStepScalingPolicyProps#getMinAdjustmentMagnitude}
         * @param minAdjustmentMagnitude the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder minAdjustmentMagnitude(Number minAdjustmentMagnitude) {
            this.minAdjustmentMagnitude = minAdjustmentMagnitude;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link StepScalingPolicyProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public StepScalingPolicyProps build() {
            // Throws NullPointerException naming the first missing required property, checked in
            // the order scalingTarget, metric, scalingSteps.
            return new Jsii$Proxy(scalingTarget, metric, scalingSteps, adjustmentType, cooldown, minAdjustmentMagnitude);
        }
    }

    /**
     * An implementation for {@link StepScalingPolicyProps}
     */
    final class Jsii$Proxy extends JsiiObject implements StepScalingPolicyProps {
        private final IScalableTarget scalingTarget;
        private final IMetric metric;
        private final List<ScalingInterval> scalingSteps;
        private final AdjustmentType adjustmentType;
        private final Duration cooldown;
        private final Number minAdjustmentMagnitude;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.scalingTarget = jsiiGet("scalingTarget", IScalableTarget.class);
            this.metric = jsiiGet("metric", IMetric.class);
            // The element type is passed through NativeType.listOf because a plain List.class
            // would lose ScalingInterval after erasure.
            this.scalingSteps = jsiiGet("scalingSteps", NativeType.listOf(NativeType.forClass(ScalingInterval.class)));
            this.adjustmentType = jsiiGet("adjustmentType", AdjustmentType.class);
            this.cooldown = jsiiGet("cooldown", Duration.class);
            this.minAdjustmentMagnitude = jsiiGet("minAdjustmentMagnitude", Number.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final IScalableTarget scalingTarget, final IMetric metric, final List<? extends ScalingInterval> scalingSteps, final AdjustmentType adjustmentType, final Duration cooldown, final Number minAdjustmentMagnitude) {
            super(JsiiObject.InitializationMode.JSII);
            this.scalingTarget = Objects.requireNonNull(scalingTarget, "scalingTarget is required");
            this.metric = Objects.requireNonNull(metric, "metric is required");
            // Only null is rejected. An empty list passes this check.
            this.scalingSteps = (List<ScalingInterval>)Objects.requireNonNull(scalingSteps, "scalingSteps is required");
            this.adjustmentType = adjustmentType;
            this.cooldown = cooldown;
            this.minAdjustmentMagnitude = minAdjustmentMagnitude;
        }

        @Override
        public IScalableTarget getScalingTarget() {
            return this.scalingTarget;
        }

        @Override
        public IMetric getMetric() {
            return this.metric;
        }

        @Override
        public List<ScalingInterval> getScalingSteps() {
            return this.scalingSteps;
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
        public Number getMinAdjustmentMagnitude() {
            return this.minAdjustmentMagnitude;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data =  JsonNodeFactory.instance.objectNode();

            // The three required properties are always written. The optional ones below are
            // omitted when null.
            data.set("scalingTarget", om.valueToTree(this.getScalingTarget()));
            data.set("metric", om.valueToTree(this.getMetric()));
            data.set("scalingSteps", om.valueToTree(this.getScalingSteps()));
            if (this.getAdjustmentType() != null) {
                data.set("adjustmentType", om.valueToTree(this.getAdjustmentType()));
            }
            if (this.getCooldown() != null) {
                data.set("cooldown", om.valueToTree(this.getCooldown()));
            }
            if (this.getMinAdjustmentMagnitude() != null) {
                data.set("minAdjustmentMagnitude", om.valueToTree(this.getMinAdjustmentMagnitude()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must stay identical to the fqn in this interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_applicationautoscaling.StepScalingPolicyProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!scalingTarget.equals(that.scalingTarget)) return false;
            if (!metric.equals(that.metric)) return false;
            // List.equals compares element by element in order, so the same steps in a different
            // order are not equal.
            if (!scalingSteps.equals(that.scalingSteps)) return false;
            if (this.adjustmentType != null ? !this.adjustmentType.equals(that.adjustmentType) : that.adjustmentType != null) return false;
            if (this.cooldown != null ? !this.cooldown.equals(that.cooldown) : that.cooldown != null) return false;
            return this.minAdjustmentMagnitude != null ? this.minAdjustmentMagnitude.equals(that.minAdjustmentMagnitude) : that.minAdjustmentMagnitude == null;
        }

        @Override
        public int hashCode() {
            // The required fields are hashed without null guards, matching equals, which also
            // dereferences them directly.
            int result = this.scalingTarget.hashCode();
            result = 31 * result + (this.metric.hashCode());
            result = 31 * result + (this.scalingSteps.hashCode());
            result = 31 * result + (this.adjustmentType != null ? this.adjustmentType.hashCode() : 0);
            result = 31 * result + (this.cooldown != null ? this.cooldown.hashCode() : 0);
            result = 31 * result + (this.minAdjustmentMagnitude != null ? this.minAdjustmentMagnitude.hashCode() : 0);
            return result;
        }
    }
}
