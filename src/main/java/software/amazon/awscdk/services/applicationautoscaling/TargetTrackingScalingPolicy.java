package software.amazon.awscdk.services.applicationautoscaling;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Duration;
import software.amazon.awscdk.services.cloudwatch.IMetric;
import software.amazon.jsii.Jsii;

/**
 * A target tracking scaling policy.
 * Includes support for predefined or custom metrics.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_applicationautoscaling.TargetTrackingScalingPolicy")
public class TargetTrackingScalingPolicy extends software.amazon.awscdk.core.Construct {

    protected TargetTrackingScalingPolicy(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected TargetTrackingScalingPolicy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Arguments are null-checked before the engine creates the backing object. props is passed on
     * as is.
     */
    public TargetTrackingScalingPolicy(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull TargetTrackingScalingPolicyProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Declared non-null and read through jsiiGet each call rather than cached in Java.
     */
    @NotNull
    public String getScalingPolicyArn() {
        return jsiiGet("scalingPolicyArn", String.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.applicationautoscaling.TargetTrackingScalingPolicy}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<TargetTrackingScalingPolicy> {
        private final software.constructs.Construct scope;
        private final String id;
        private final TargetTrackingScalingPolicyProps.Builder props;

        /**
         * @param scope The scope creating construct (usually {@code this}).
         * @param id The construct's id.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * The builder keeps its own props builder, and each setter below forwards one value to it
         * unchanged.
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new TargetTrackingScalingPolicyProps.Builder();
        }

        /**
         * Indicates whether scale in by the target tracking policy is disabled.
         */
        public Builder disableScaleIn(final Boolean disableScaleIn){
            // Boxed Boolean: null leaves the property unset, which differs from false.
            this.props.disableScaleIn(disableScaleIn);
            return this;
        }

        /**
         * A name for the scaling policy.
         * @see BaseTargetTrackingProps#getPolicyName
         */
        public Builder policyName(final String policyName){
            this.props.policyName(policyName);
            return this;
        }

        /**
         * Period after a scale in activity completes before another scale in activity can start.
         */
        public Builder scaleInCooldown(final Duration scaleInCooldown){
            this.props.scaleInCooldown(scaleInCooldown);
            return this;
        }

        /**
         * Period after a scale out activity completes before another scale out activity can start.
         */
        public Builder scaleOutCooldown(final Duration scaleOutCooldown){
            this.props.scaleOutCooldown(scaleOutCooldown);
            return this;
        }

        /**
         * The target value for the metric.
         */
        public Builder targetValue(final Number targetValue){
            this.props.targetValue(targetValue);
            return this;
        }

        /**
         * A custom metric for application autoscaling.
         * The metric must track utilization of a resource.
         */
        public Builder customMetric(final IMetric customMetric){
            // Nothing in this builder stops both customMetric and predefinedMetric from being set.
            // Each setter just forwards its value.
            this.props.customMetric(customMetric);
            return this;
        }

        /**
         * A predefined metric for application autoscaling.
         * The metric must track utilization of a resource.
         */
        public Builder predefinedMetric(final PredefinedMetric predefinedMetric){
            this.props.predefinedMetric(predefinedMetric);
            return this;
        }

        /**
         * Identify the resource associated with the metric type.
         */
        public Builder resourceLabel(final String resourceLabel){
            this.props.resourceLabel(resourceLabel);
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
         * @returns a newly built instance of {@link software.amazon.awscdk.services.applicationautoscaling.TargetTrackingScalingPolicy}.
         */
        @Override
        public TargetTrackingScalingPolicy build() {
            // props.build() runs before the constructor, so anything it throws prevents the
            // construct from being created.
            return new TargetTrackingScalingPolicy(this.scope, this.id, this.props.build());
        }
    }
}
