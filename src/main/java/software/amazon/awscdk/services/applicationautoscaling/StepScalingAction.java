/*
 * Defines a step scaling action as a construct whose state lives in the jsii runtime. The public
 * constructor asks JsiiEngine to create the backing object from scope, id and props, and every
 * later method forwards to that object. addAdjustment sends an AdjustmentTier by call, and
 * getScalingPolicyArn reads a property afresh each time. The nested Builder fills a
 * StepScalingActionProps.Builder through its setters; on build(), it builds the props and passes
 * them with scope and id to that constructor.
 */
package software.amazon.awscdk.services.applicationautoscaling;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.Duration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * (experimental) A step scaling action.
 *
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_applicationautoscaling.StepScalingAction")
public class StepScalingAction extends Construct {

    /**
     * Used by the jsii runtime to wrap an object that already exists there, without creating a new
     * one.
     */
    protected StepScalingAction(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected StepScalingAction(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * (experimental) Constructs a new instance of the StepScalingAction class.
     *
     */
    public StepScalingAction(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull StepScalingActionProps props) {
        // The superclass is set up in JSII mode first, then createNewObject makes the runtime
        // object. A null scope, id or props is rejected, checked in that order, before the runtime
        // is reached.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * (experimental) Add an adjusment interval to the ScalingAction.
     *
     */
    public void addAdjustment(final @NotNull AdjustmentTier adjustment) {
        // Nothing is stored on the Java side; the tier is forwarded to the runtime object. A null
        // tier fails here with "adjustment is required".
        this.jsiiCall("addAdjustment", NativeType.VOID, new Object[] { Objects.requireNonNull(adjustment, "adjustment is required") });
    }

    /**
     * (experimental) ARN of the scaling policy.
     */
    public @NotNull String getScalingPolicyArn() {
        // Not cached: each call asks the runtime for the value.
        return this.jsiiGet("scalingPolicyArn", String.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.applicationautoscaling.StepScalingAction}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.applicationautoscaling.StepScalingAction> {
        private final software.constructs.Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.applicationautoscaling.StepScalingActionProps.Builder props;

        /**
         * (experimental) Constructs a new instance.
         *
         */
        public static Builder create(software.constructs.Construct scope, String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are kept unchecked here. A null for either surfaces only when build()
         * reaches the StepScalingAction constructor.
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.applicationautoscaling.StepScalingActionProps.Builder();
        }

        /**
         * (experimental) The scaling target.
         */
        public Builder scalingTarget(final software.amazon.awscdk.services.applicationautoscaling.IScalableTarget scalingTarget) {
            // Each setter writes into the nested props builder, so calling one twice keeps the
            // later value.
            this.props.scalingTarget(scalingTarget);
            return this;
        }

        /**
         * Specifies how the adjustment numbers inside 'intervals' are interpreted.
         */
        public Builder adjustmentType(final software.amazon.awscdk.services.applicationautoscaling.AdjustmentType adjustmentType) {
            this.props.adjustmentType(adjustmentType);
            return this;
        }

        /**
         * Grace period after scaling activity.
         */
        public Builder cooldown(final Duration cooldown) {
            this.props.cooldown(cooldown);
            return this;
        }

        /**
         * The aggregation type for the CloudWatch metrics.
         */
        public Builder metricAggregationType(final software.amazon.awscdk.services.applicationautoscaling.MetricAggregationType metricAggregationType) {
            this.props.metricAggregationType(metricAggregationType);
            return this;
        }

        /**
         * Minimum absolute number to adjust capacity with as result of percentage scaling.
         */
        public Builder minAdjustmentMagnitude(final Number minAdjustmentMagnitude) {
            this.props.minAdjustmentMagnitude(minAdjustmentMagnitude);
            return this;
        }

        /**
         * A name for the scaling policy.
         */
        public Builder policyName(final String policyName) {
            this.props.policyName(policyName);
            return this;
        }

        /**
         * @returns a newly built instance.
         */
        @Override
        public software.amazon.awscdk.services.applicationautoscaling.StepScalingAction build() {
            // Arguments are evaluated before the constructor body runs, so props.build() and any
            // check it makes happen before the scope and id checks. Each call creates a new
            // construct with the same scope and id.
            return new software.amazon.awscdk.services.applicationautoscaling.StepScalingAction(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
