package software.amazon.awscdk.services.stepfunctions;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.cloudwatch.Metric;
import software.amazon.awscdk.services.cloudwatch.MetricOptions;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Metrics for Transitions.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-stepfunctions.StateTransitionMetric")
public class StateTransitionMetric extends JsiiObject {

    protected StateTransitionMetric(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected StateTransitionMetric(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * This creates a new object on the jsii side with no arguments. The protected constructors
     * either wrap an existing reference or leave initialization to a subclass.
     */
    public StateTransitionMetric() {
        super(JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * Return the given named metric for Transitions.
     * @param metricName Metric name
     * @param props      Metric options
     */
    @NotNull
    public static Metric metric(@NotNull final String metricName, @Nullable final MetricOptions props) {
        // metricName is checked before the call, so a null fails here with "metricName is
        // required". props may be null and is passed through as is.
        return jsiiStaticCall(StateTransitionMetric.class, "metric", NativeType.forClass(Metric.class), new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required"), props });
    }

    /**
     * Return the given named metric for Transitions.
     * @param metricName Metric name
     */
    @NotNull
    public static Metric metric(@NotNull final String metricName) {
        // This overload sends a one-element argument array, leaving props out entirely rather than
        // passing null.
        return jsiiStaticCall(StateTransitionMetric.class, "metric", NativeType.forClass(Metric.class), new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required") });
    }

    /**
     * Metric for the consumed state transition capacity.
     */
    @NotNull
    public static Metric metricConsumedCapacity(@Nullable final MetricOptions props) {
        // props may be null and is forwarded unchanged.
        return jsiiStaticCall(StateTransitionMetric.class, "metricConsumedCapacity", NativeType.forClass(Metric.class), new Object[] { props });
    }

    /**
     * Metric for the consumed state transition capacity.
     */
    @NotNull
    public static Metric metricConsumedCapacity() {
        // This sends an empty argument array, with no options at all.
        return jsiiStaticCall(StateTransitionMetric.class, "metricConsumedCapacity", NativeType.forClass(Metric.class), new Object[] { });
    }

    /**
     * Metric for the provisioned bucket size of state transitions.
     */
    @NotNull
    public static Metric metricProvisionedBucketSize(@Nullable final MetricOptions props) {
        return jsiiStaticCall(StateTransitionMetric.class, "metricProvisionedBucketSize", NativeType.forClass(Metric.class), new Object[] { props });
    }

    /**
     * Metric for the provisioned bucket size of state transitions.
     */
    @NotNull
    public static Metric metricProvisionedBucketSize() {
        return jsiiStaticCall(StateTransitionMetric.class, "metricProvisionedBucketSize", NativeType.forClass(Metric.class), new Object[] { });
    }

    /**
     * Metric for the provisioned refill rate of state transitions.
     */
    @NotNull
    public static Metric metricProvisionedRefillRate(@Nullable final MetricOptions props) {
        return jsiiStaticCall(StateTransitionMetric.class, "metricProvisionedRefillRate", NativeType.forClass(Metric.class), new Object[] { props });
    }

    /**
     * Metric for the provisioned refill rate of state transitions.
     */
    @NotNull
    public static Metric metricProvisionedRefillRate() {
        return jsiiStaticCall(StateTransitionMetric.class, "metricProvisionedRefillRate", NativeType.forClass(Metric.class), new Object[] { });
    }

    /**
     * Metric for the throttled state transition events.
     */
    @NotNull
    public static Metric metricThrottledEvents(@Nullable final MetricOptions props) {
        return jsiiStaticCall(StateTransitionMetric.class, "metricThrottledEvents", NativeType.forClass(Metric.class), new Object[] { props });
    }

    /**
     * Metric for the throttled state transition events.
     */
    @NotNull
    public static Metric metricThrottledEvents() {
        return jsiiStaticCall(StateTransitionMetric.class, "metricThrottledEvents", NativeType.forClass(Metric.class), new Object[] { });
    }
}
