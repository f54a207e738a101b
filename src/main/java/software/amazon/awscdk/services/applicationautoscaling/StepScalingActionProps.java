package software.amazon.awscdk.services.applicationautoscaling;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Duration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for a scaling policy.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_applicationautoscaling.StepScalingActionProps")
@Jsii.Proxy(StepScalingActionProps.Jsii$Proxy.class)
public interface StepScalingActionProps extends JsiiSerializable {

    /**
     * The scaling target.
     */
    @NotNull
    IScalableTarget getScalingTarget();

    /**
     * How the adjustment numbers inside 'intervals' are interpreted.
     */
    @Nullable
    default AdjustmentType getAdjustmentType() {
        // Optional getters default to null, so an implementation need only supply
        // getScalingTarget(). $jsii$toJson leaves out any property that stays null.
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
     * The aggregation type for the policy's metrics.
     */
    @Nullable
    default MetricAggregationType getMetricAggregationType() {
        return null;
    }

    /**
     * Minimum absolute number to adjust capacity with as result of percentage scaling.
     */
    @Nullable
    default Number getMinAdjustmentMagnitude() {
        return null;
    }

    /**
     * A name for the scaling policy.
     */
    @Nullable
    default String getPolicyName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link StepScalingActionProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link StepScalingActionProps}
     */
    final class Builder implements software.amazon.jsii.Builder<StepScalingActionProps> {
        /**
         * Every field starts null. Only scalingTarget is checked, and only when build() runs, so
         * the setters can be called in any order and repeated.
         */
        private IScalableTarget scalingTarget;
        private AdjustmentType adjustmentType;
        private Duration cooldown;
        private MetricAggregationType metricAggregationType;
        private Number minAdjustmentMagnitude;
        private String policyName;

        /**
         * Sets the value of {@link StepScalingActionProps#getScalingTarget}
         * @param scalingTarget the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder scalingTarget(IScalableTarget scalingTarget) {
            this.scalingTarget = scalingTarget;
            return this;
        }

        /**
         * Sets the value of {@link StepScalingActionProps#getAdjustmentType}
         * @param adjustmentType the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder adjustmentType(AdjustmentType adjustmentType) {
            this.adjustmentType = adjustmentType;
            return this;
        }

        /**
         * Sets the value of {@link StepScalingActionProps#getCooldown}
         * @param cooldown the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder cooldown(Duration cooldown) {
            this.cooldown = cooldown;
            return this;
        }

        /**
         * Sets the value of {@link StepScalingActionProps#getMetricAggregationType}
         * @param metricAggregationType the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder metricAggregationType(MetricAggregationType metricAggregationType) {
            this.metricAggregationType = metricAggregationType;
            return this;
        }

        /**
         * Sets the value of {@link StepScalingActionProps#getMinAdjustmentMagnitude}
         * @param minAdjustmentMagnitude the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder minAdjustmentMagnitude(Number minAdjustmentMagnitude) {
            this.minAdjustmentMagnitude = minAdjustmentMagnitude;
            return this;
        }

        /**
         * Sets the value of {@link StepScalingActionProps#getPolicyName}
         * @param policyName the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder policyName(String policyName) {
            this.policyName = policyName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link StepScalingActionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public StepScalingActionProps build() {
            // Each call makes a new proxy from the current field values, so the builder can be
            // reused. This throws NullPointerException only when scalingTarget was never set; the
            // other five may stay null.
            return new Jsii$Proxy(scalingTarget, adjustmentType, cooldown, metricAggregationType, minAdjustmentMagnitude, policyName);
        }
    }

    /**
     * An implementation for {@link StepScalingActionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements StepScalingActionProps {
        private final IScalableTarget scalingTarget;
        private final AdjustmentType adjustmentType;
        private final Duration cooldown;
        private final MetricAggregationType metricAggregationType;
        private final Number minAdjustmentMagnitude;
        private final String policyName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This path fills the fields from values read through jsiiGet and has no
            // requireNonNull, unlike the builder path.
            super(objRef);
            this.scalingTarget = jsiiGet("scalingTarget", IScalableTarget.class);
            this.adjustmentType = jsiiGet("adjustmentType", AdjustmentType.class);
            this.cooldown = jsiiGet("cooldown", Duration.class);
            this.metricAggregationType = jsiiGet("metricAggregationType", MetricAggregationType.class);
            this.minAdjustmentMagnitude = jsiiGet("minAdjustmentMagnitude", Number.class);
            this.policyName = jsiiGet("policyName", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final IScalableTarget scalingTarget, final AdjustmentType adjustmentType, final Duration cooldown, final MetricAggregationType metricAggregationType, final Number minAdjustmentMagnitude, final String policyName) {
            super(JsiiObject.InitializationMode.JSII);
            // This is the only required-property check on the builder path. The message text is
            // what the caller sees in the NullPointerException.
            this.scalingTarget = Objects.requireNonNull(scalingTarget, "scalingTarget is required");
            this.adjustmentType = adjustmentType;
            this.cooldown = cooldown;
            this.metricAggregationType = metricAggregationType;
            this.minAdjustmentMagnitude = minAdjustmentMagnitude;
            this.policyName = policyName;
        }

        @Override
        public IScalableTarget getScalingTarget() {
            return this.scalingTarget;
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
        public MetricAggregationType getMetricAggregationType() {
            return this.metricAggregationType;
        }

        @Override
        public Number getMinAdjustmentMagnitude() {
            return this.minAdjustmentMagnitude;
        }

        @Override
        public String getPolicyName() {
            return this.policyName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data =  JsonNodeFactory.instance.objectNode();

            // scalingTarget is always written. Each optional property is written only when
            // non-null, so an unset value has no key at all rather than a JSON null.
            data.set("scalingTarget", om.valueToTree(this.getScalingTarget()));
            if (this.getAdjustmentType() != null) {
                data.set("adjustmentType", om.valueToTree(this.getAdjustmentType()));
            }
            if (this.getCooldown() != null) {
                data.set("cooldown", om.valueToTree(this.getCooldown()));
            }
            if (this.getMetricAggregationType() != null) {
                data.set("metricAggregationType", om.valueToTree(this.getMetricAggregationType()));
            }
            if (this.getMinAdjustmentMagnitude() != null) {
                data.set("minAdjustmentMagnitude", om.valueToTree(this.getMinAdjustmentMagnitude()));
            }
            if (this.getPolicyName() != null) {
                data.set("policyName", om.valueToTree(this.getPolicyName()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string is identical to the fqn in the @Jsii annotation on the interface. Keep
            // the two in step when renaming.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_applicationautoscaling.StepScalingActionProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means only another Jsii$Proxy can be equal. Another implementation
            // of the interface with the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // No null guard here, so this relies on scalingTarget being non-null.
            if (!scalingTarget.equals(that.scalingTarget)) return false;
            if (this.adjustmentType != null ? !this.adjustmentType.equals(that.adjustmentType) : that.adjustmentType != null) return false;
            if (this.cooldown != null ? !this.cooldown.equals(that.cooldown) : that.cooldown != null) return false;
            if (this.metricAggregationType != null ? !this.metricAggregationType.equals(that.metricAggregationType) : that.metricAggregationType != null) return false;
            if (this.minAdjustmentMagnitude != null ? !this.minAdjustmentMagnitude.equals(that.minAdjustmentMagnitude) : that.minAdjustmentMagnitude != null) return false;
            // Two null policy names count as equal.
            return this.policyName != null ? this.policyName.equals(that.policyName) : that.policyName == null;
        }

        @Override
        public int hashCode() {
            // Uses the same six fields as equals, with a null field adding 0. Example: if
            // scalingTarget hashes to 1 and every optional is null, the result is 31^5 = 28629151.
            int result = this.scalingTarget.hashCode();
            result = 31 * result + (this.adjustmentType != null ? this.adjustmentType.hashCode() : 0);
            result = 31 * result + (this.cooldown != null ? this.cooldown.hashCode() : 0);
            result = 31 * result + (this.metricAggregationType != null ? this.metricAggregationType.hashCode() : 0);
            result = 31 * result + (this.minAdjustmentMagnitude != null ? this.minAdjustmentMagnitude.hashCode() : 0);
            result = 31 * result + (this.policyName != null ? this.policyName.hashCode() : 0);
            return result;
        }
    }
}
