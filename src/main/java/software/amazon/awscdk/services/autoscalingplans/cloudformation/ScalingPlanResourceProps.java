/*
 * Empty properties type for AWS::AutoScalingPlans::ScalingPlan. Each build() call creates a
 * distinct anonymous implementation that holds no state and is compared by identity. Jsii$Proxy
 * merely passes its initialization mode up to JsiiObject.
 */
package software.amazon.awscdk.services.autoscalingplans.cloudformation;

/**
 * Properties for defining a {@code AWS::AutoScalingPlans::ScalingPlan}.
 */
public interface ScalingPlanResourceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link ScalingPlanResourceProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ScalingPlanResourceProps}
     */
    final class Builder {
        public ScalingPlanResourceProps build() {
            return new ScalingPlanResourceProps() {
            };
        }
    }

    /**
     * An implementation for {@link ScalingPlanResourceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ScalingPlanResourceProps {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }
    }
}
