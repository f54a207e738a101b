package software.amazon.awscdk.services.applicationautoscaling;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Duration;
import software.amazon.awscdk.services.cloudwatch.Alarm;
import software.amazon.awscdk.services.cloudwatch.IMetric;
import software.amazon.jsii.Jsii;

/**
 * Define a step scaling policy.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_applicationautoscaling.StepScalingPolicy")
public class StepScalingPolicy extends software.amazon.awscdk.core.Construct {

    protected StepScalingPolicy(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected StepScalingPolicy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * scope, id and props are null-checked in Java before the engine creates the backing object,
     * so a missing argument fails here with a named NullPointerException.
     */
    public StepScalingPolicy(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull StepScalingPolicyProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Retrieve the lower action of this policy.
     */
    @Nullable
    public StepScalingAction getLowerAction() {
        // These getters read the property through jsiiGet on every call and are marked nullable,
        // so callers must handle null.
        return jsiiGet("lowerAction", StepScalingAction.class);
    }

    /**
     * Retrieve the lower alarm of this policy.
     */
    @Nullable
    public Alarm getLowerAlarm() {
        return jsiiGet("lowerAlarm", Alarm.class);
    }

    /**
     * Retrieve the upper action of this policy.
     */
    @Nullable
    public StepScalingAction getUpperAction() {
        return jsiiGet("upperAction", StepScalingAction.class);
    }

    /**
     * Retrieve the upper alarm of this policy.
     */
    @Nullable
    public Alarm getUpperAlarm() {
        return jsiiGet("upperAlarm", Alarm.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.applicationautoscaling.StepScalingPolicy}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<StepScalingPolicy> {
        private final software.constructs.Construct scope;
        private final String id;
        private final StepScalingPolicyProps.Builder props;

        /**
         * @param scope The scope creating construct (usually {@code this}).
         * @param id The construct's id.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are stored unchecked. They are only null-checked when build() calls the
         * constructor.
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new StepScalingPolicyProps.Builder();
        }

        /**
         * Metric to scale on.
         */
        public Builder metric(final IMetric metric){
            this.props.metric(metric);
            return this;
        }

        /**
         * The intervals for scaling.
         */
        public Builder scalingSteps(final List<? extends ScalingInterval> scalingSteps){
            // The list is handed on as is; the builder does not copy it here.
            this.props.scalingSteps(scalingSteps);
            return this;
        }

        /**
         * How the adjustment numbers are interpreted.
         */
        public Builder adjustmentType(final AdjustmentType adjustmentType){
            this.props.adjustmentType(adjustmentType);
            return this;
        }

        /**
         * Grace period after scaling activity.
         * @see BasicStepScalingPolicyProps#getCooldown
         */
        public Builder cooldown(final Duration cooldown){
            this.props.cooldown(cooldown);
            return this;
        }

        /**
         * Minimum absolute number to adjust capacity with as result of percentage scaling.
         */
        public Builder minAdjustmentMagnitude(final Number minAdjustmentMagnitude){
            this.props.minAdjustmentMagnitude(minAdjustmentMagnitude);
            return this;
        }

        /**
         * The scalable target.
         */
        public Builder scalingTarget(final IScalableTarget scalingTarget){
            this.props.scalingTarget(scalingTarget);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.applicationautoscaling.StepScalingPolicy}.
         */
        @Override
        public StepScalingPolicy build() {
            // props.build() runs first and throws if scalingTarget, metric or scalingSteps is
            // unset, so no construct is created then. Each call creates a new construct from the
            // same scope and id.
            return new StepScalingPolicy(this.scope, this.id, this.props.build());
        }
    }
}
