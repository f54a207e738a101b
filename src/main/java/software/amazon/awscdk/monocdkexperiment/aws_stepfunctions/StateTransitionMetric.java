package software.amazon.awscdk.monocdkexperiment.aws_stepfunctions;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric;
import software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricOptions;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Metrics for the Step Functions State Machine.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions.StateTransitionMetric")
public class StateTransitionMetric extends JsiiObject {

    /**
     * This wraps an existing jsii object reference instead of creating a new object.
     */
    protected StateTransitionMetric(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected StateTransitionMetric(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    public StateTransitionMetric() {
        super(InitializationMode.JSII);
        // This creates the matching object on the jsii side with no constructor arguments.
        JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    /**
     * Returns the named state transition metric.
     * 
     * @param metricName The name of the metric emitted by the State Machine
     * @param props      metric configuration.
     */
    @NotNull
    public static Metric metric(@NotNull final String metricName, @Nullable final MetricOptions props) {
        // Only metricName is checked here. A null props is passed through as a null argument.
        return jsiiStaticCall(StateTransitionMetric.class, "metric", Metric.class, new Object[] {
                Objects.requireNonNull(metricName, "metricName is required"), props });
    }

    /**
     * Returns the named state transition metric.
     * 
     * @param metricName The name of the metric emitted by the State Machine
     */
    @NotNull
    public static Metric metric(@NotNull final String metricName) {
        // This overload sends a one-element argument array. It does not send a trailing null for
        // props.
        return jsiiStaticCall(StateTransitionMetric.class, "metric", Metric.class, new Object[] {
                Objects.requireNonNull(metricName, "metricName is required") });
    }

    /**
     * Metric for the consumed capacity.
     * 
     * @param props metric configuration.
     */
    @NotNull
    public static Metric metricConsumedCapacity(@Nullable final MetricOptions props) {
        // props goes into the argument array even when it is null.
        return jsiiStaticCall(StateTransitionMetric.class, "metricConsumedCapacity", Metric.class,
                new Object[] { props });
    }

    /**
     * Metric for the consumed capacity.
     */
    @NotNull
    public static Metric metricConsumedCapacity() {
        // An empty argument array is sent here, unlike the overload above, which passes props
        // explicitly.
        return jsiiStaticCall(StateTransitionMetric.class, "metricConsumedCapacity", Metric.class, new Object[] {});
    }

    /**
     * Metric for the provisioned bucket size.
     * 
     * @param props metric configuration.
     */
    @NotNull
    public static Metric metricProvisionedBucketSize(@Nullable final MetricOptions props) {
        return jsiiStaticCall(StateTransitionMetric.class, "metricProvisionedBucketSize", Metric.class,
                new Object[] { props });
    }

    /**
     * Metric for the provisioned bucket size.
     */
    @NotNull
    public static Metric metricProvisionedBucketSize() {
        return jsiiStaticCall(StateTransitionMetric.class, "metricProvisionedBucketSize", Metric.class, new Object[] {});
    }

    /**
     * Metric for the provisioned refill rate.
     * 
     * @param props metric configuration.
     */
    @NotNull
    public static Metric metricProvisionedRefillRate(@Nullable final MetricOptions props) {
        return jsiiStaticCall(StateTransitionMetric.class, "metricProvisionedRefillRate", Metric.class,
                new Object[] { props });
    }

    /**
     * Metric for the provisioned refill rate.
     */
    @NotNull
    public static Metric metricProvisionedRefillRate() {
        return jsiiStaticCall(StateTransitionMetric.class, "metricProvisionedRefillRate", Metric.class, new Object[] {});
    }

    /**
     * Metric for the number of throttled events
     * 
     * @param props metric configuration.
     */
    @NotNull
    public static Metric metricThrottledEvents(@Nullable final MetricOptions props) {
        return jsiiStaticCall(StateTransitionMetric.class, "metricThrottledEvents", Metric.class,
                new Object[] { props });
    }

    /**
     * Metric for the number of throttled events
     */
    @NotNull
    public static Metric metricThrottledEvents() {
        return jsiiStaticCall(StateTransitionMetric.class, "metricThrottledEvents", Metric.class, new Object[] {});
    }

}
