package software.amazon.awscdk.services.codedeploy;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.Duration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Traffic routing for time-based canary deployments.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codedeploy.TimeBasedCanaryTrafficRouting")
public class TimeBasedCanaryTrafficRouting extends TrafficRouting {

    /**
     * Used when wrapping an object that already exists in the kernel. No new kernel object is
     * created.
     */
    protected TimeBasedCanaryTrafficRouting(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected TimeBasedCanaryTrafficRouting(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of TimeBasedCanaryTrafficRouting.
     */
    public TimeBasedCanaryTrafficRouting(@NotNull final TimeBasedCanaryTrafficRoutingProps props) {
        super(InitializationMode.JSII);
        // The null check runs before the kernel object is created, so a missing props fails with
        // "props is required". If it passes, the kernel creates the backing object from props.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns a TrafficRoutingConfig that defines the routing strategy to be used by the deployment group.
     */
    @Override
    @NotNull
    public TrafficRoutingConfig bind(@NotNull final Construct _scope) {
        // Routing logic runs in the kernel, and _scope must be non-null.
        return Kernel.call(this, "bind", NativeType.forClass(TrafficRoutingConfig.class), new Object[] { Objects.requireNonNull(_scope, "_scope is required") });
    }

    @NotNull
    public Duration getInterval() {
        // Every call reads the value from the kernel, and nothing is cached on the Java side.
        return Kernel.get(this, "interval", NativeType.forClass(Duration.class));
    }

    @NotNull
    public Number getPercentage() {
        return Kernel.get(this, "percentage", NativeType.forClass(Number.class));
    }

    /**
     * @see software.amazon.awscdk.services.codedeploy.TimeBasedCanaryTrafficRouting
     */
    public static final class Builder implements software.amazon.jsii.Builder<TimeBasedCanaryTrafficRouting> {
        private final TimeBasedCanaryTrafficRoutingProps.Builder props = new TimeBasedCanaryTrafficRoutingProps.Builder();

        public static Builder create() {
            return new Builder();
        }

        private Builder() {
        }

        /**
         * Sets the value of {@link TimeBasedCanaryTrafficRoutingProps#getInterval}
         * @param interval The amount of time between the first and second traffic shifts of a TimeBasedCanary deployment.
         * @return {@code this}
         */
        public Builder interval(final software.amazon.awscdk.Duration interval) {
            this.props.interval(interval);
            return this;
        }

        /**
         * Sets the value of {@link TimeBasedCanaryTrafficRoutingProps#getPercentage}
         * @param percentage The percentage of traffic to shift in the first increment of a TimeBasedCanary deployment.
         * @return {@code this}
         */
        public Builder percentage(final Number percentage) {
            this.props.percentage(percentage);
            return this;
        }

        /**
         * @return a newly built instance of {@link TimeBasedCanaryTrafficRouting}
         */
        @Override
        public TimeBasedCanaryTrafficRouting build() {
            // Each call creates a new kernel-backed object from the current props.
            return new TimeBasedCanaryTrafficRouting(
                this.props.build()
            );
        }
    }
}
