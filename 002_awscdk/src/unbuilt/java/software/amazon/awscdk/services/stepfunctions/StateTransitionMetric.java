package software.amazon.awscdk.services.stepfunctions;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.cloudwatch.Metric;
import software.amazon.awscdk.services.cloudwatch.MetricOptions;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Metrics on AWS Step Functions.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions.StateTransitionMetric")
public class StateTransitionMetric extends JsiiObject {

    /**
     * Wraps an object that already exists on the jsii side. No new object is created.
     */
    protected StateTransitionMetric(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the jsii-side object is initialised.
     */
    protected StateTransitionMetric(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new jsii-side instance with no constructor arguments. Every other member shown is
     * static, so an instance holds no state in Java.
     */
    public StateTransitionMetric() {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    /**
     * Return the given named metric for all state machines.
     *
     * @param metricName -
     * @param props      -
     *
     * default
     * @default - sum over 5 minutes
     */
    @NotNull
    public static Metric metric(
            @NotNull final String metricName, @Nullable final MetricOptions props) {
        // The method-name string must match the static member on the jsii side. A null metricName
        // fails here before any call is made. A null props passes through, and the documented
        // default applies.
        return jsiiStaticCall(
                StateTransitionMetric.class,
                "metric",
                Metric.class,
                new Object[] { Objects.requireNonNull(metricName, "metricName is required"), props });
    }

    /**
     * Return the given named metric for all state machines.
     *
     * @param metricName -
     *
     * default
     * @default - sum over 5 minutes
     */
    @NotNull
    public static Metric metric(
            @NotNull final String metricName) {
        // Sends a one-element argument array, not metricName plus a null, so the jsii side
        // receives props as omitted.
        return jsiiStaticCall(
                StateTransitionMetric.class,
                "metric",
                Metric.class,
                new Object[] { Objects.requireNonNull(metricName, "metricName is required") });
    }

    /**
     * Metric for the consumed read/write capacity.
     *
     * default
     * @default sum over 5 minutes
     */
    @NotNull
    public static Metric metricConsumedCapacity(
            @Nullable final MetricOptions props) {
        // props may be null, and the call then uses the default in the @default tag.
        return jsiiStaticCall(
                StateTransitionMetric.class,
                "metricConsumedCapacity",
                Metric.class,
                new Object[] { props });
    }

    /**
     * Metric for the consumed read/write capacity.
     *
     * default
     * @default sum over 5 minutes
     */
    @NotNull
    public static Metric metricConsumedCapacity() {
        // The empty argument array means props is omitted entirely rather than passed as null.
        return jsiiStaticCall(
                StateTransitionMetric.class,
                "metricConsumedCapacity",
                Metric.class,
                new Object[] {  });
    }

    /**
     * The size of the account&#39;s provisioned I/O capacity burst buffer, in I/O credits.
     *
     * default
     * @default Maximum over a 5 minutes period
     */
    @NotNull
    public static Metric metricProvisionedBucketSize(
            @Nullable final MetricOptions props) {
        // props may be null. The default aggregation is a maximum over 5 minutes, not a sum.
        return jsiiStaticCall(
                StateTransitionMetric.class,
                "metricProvisionedBucketSize",
                Metric.class,
                new Object[] { props });
    }

    /**
     * The size of the account&#39;s provisioned I/O capacity burst buffer, in I/O credits.
     *
     * default
     * @default Maximum over a 5 minutes period
     */
    @NotNull
    public static Metric metricProvisionedBucketSize() {
        // No options are sent, so the maximum-over-5-minutes default applies.
        return jsiiStaticCall(
                StateTransitionMetric.class,
                "metricProvisionedBucketSize",
                Metric.class,
                new Object[] {  });
    }

    /**
     * The rate at which provisioned I/O capacity credits are added to the capacity burst buffer, in I/O credits per second.
     *
     * default
     * @default Maximum over a 5 minute period
     */
    @NotNull
    public static Metric metricProvisionedRefillRate(
            @Nullable final MetricOptions props) {
        // props may be null, falling back to a maximum over a 5 minute period.
        return jsiiStaticCall(
                StateTransitionMetric.class,
                "metricProvisionedRefillRate",
                Metric.class,
                new Object[] { props });
    }

    /**
     * The rate at which provisioned I/O capacity credits are added to the capacity burst buffer, in I/O credits per second.
     *
     * default
     * @default Maximum over a 5 minute period
     */
    @NotNull
    public static Metric metricProvisionedRefillRate() {
        return jsiiStaticCall(
                StateTransitionMetric.class,
                "metricProvisionedRefillRate",
                Metric.class,
                new Object[] {  });
    }

    /**
     * Metric for the number of throttled requests across all state machines.
     *
     * default
     * @default sum over 5 minutes
     */
    @NotNull
    public static Metric metricThrottledEvents(
            @Nullable final MetricOptions props) {
        // props may be null, falling back to a sum over 5 minutes.
        return jsiiStaticCall(
                StateTransitionMetric.class,
                "metricThrottledEvents",
                Metric.class,
                new Object[] { props });
    }

    /**
     * Metric for the number of throttled requests across all state machines.
     *
     * default
     * @default sum over 5 minutes
     */
    @NotNull
    public static Metric metricThrottledEvents() {
        // No options are sent, so the sum-over-5-minutes default applies.
        return jsiiStaticCall(
                StateTransitionMetric.class,
                "metricThrottledEvents",
                Metric.class,
                new Object[] {  });
    }
}
