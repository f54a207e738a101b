package software.amazon.awscdk.monocdkexperiment.aws_stepfunctions;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.awscdk.monocdkexperiment.Resource;
import software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric;
import software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricOptions;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Define a new StepFunctions Activity.
 *
 * @stability experimental
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions.Activity")
public class Activity extends Resource implements IActivity {

    /**
     * Wraps an object that already exists in the jsii engine. No new object is created on the
     * engine side.
     */
    protected Activity(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that run their own initialization. No engine object is created here.
     */
    protected Activity(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Defines a new StepFunctions Activity.
     *
     * param:
     * scope - [disable-awslint:ref-via-interface] The parent construct.
     * id - The resource's identifier.
     * props - Activity properties.
     */
    public Activity(final @NotNull Construct scope, final @NotNull String id, final @Nullable ActivityProps props) {
        // JSII mode defers creation, so the next line can register this instance with the engine
        // together with the constructor arguments.
        super(JsiiObject.InitializationMode.JSII);
        // A null scope or id fails here with NullPointerException before the engine is called. A
        // null props is passed through as is.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Defines a new StepFunctions Activity.
     *
     * param:
     * scope - [disable-awslint:ref-via-interface] The parent construct.
     * id - The resource's identifier.
     */
    public Activity(final @NotNull Construct scope, final @NotNull String id) {
        super(JsiiObject.InitializationMode.JSII);
        // The array has two elements, so props is left out of the call rather than sent as null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Construct an Activity from an existing Activity ARN.
     */
    @NotNull
    public static IActivity fromActivityArn(final @NotNull Construct scope, final @NotNull String id, final @NotNull String activityArn) {
        // The return type is the interface, so callers must not assume the result is an Activity.
        // All three arguments are required and checked for null.
        return JsiiObject.jsiiStaticCall(Activity.class, "fromActivityArn", IActivity.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(activityArn, "activityArn is required") });
    }

    /**
     * Construct an Activity from a given Activity Name.
     */
    @NotNull
    public static IActivity fromActivityName(final @NotNull Construct scope, final @NotNull String id, final @NotNull String activityName) {
        // Same contract as fromActivityArn, but it takes a name instead of an ARN.
        return JsiiObject.jsiiStaticCall(Activity.class, "fromActivityName", IActivity.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(activityName, "activityName is required") });
    }

    /**
     * This method returns a `cloudwatch.Metric` object that represents a
     * CloudWatch Metric for this Activity.
     *
     * param:
     * props - CloudWatch Metric properties.
     */
    @NotNull
    public Metric metric(final @NotNull String metricName, final @Nullable MetricOptions props) {
        // metricName is required. A null props is forwarded and the engine's defaults apply.
        return jsiiCall("metric", Metric.class, new Object[] { Objects.requireNonNull(metricName, "metricName is required"), props });
    }

    /**
     * This method returns a `cloudwatch.Metric` object that represents a
     * CloudWatch Metric for this Activity.
     */
    @NotNull
    public Metric metric(final @NotNull String metricName) {
        // The array has one element, so the options argument is absent rather than null.
        return jsiiCall("metric", Metric.class, new Object[] { Objects.requireNonNull(metricName, "metricName is required") });
    }

    /**
     * This method returns a metric of the number of times this Activity was failed.
     */
    @NotNull
    public Metric metricFailed(final @Nullable MetricOptions props) {
        return jsiiCall("metricFailed", Metric.class, new Object[] { props });
    }

    /**
     * This method returns a metric of the number of times this Activity was failed.
     */
    @NotNull
    public Metric metricFailed() {
        // The empty argument array leaves the options out entirely. Every metric overload without
        // props follows this pattern.
        return jsiiCall("metricFailed", Metric.class, new Object[] {  });
    }

    /**
     * This method returns a metric of the number of times this Activity timed out.
     */
    @NotNull
    public Metric metricHeartbeatTimedOut(final @Nullable MetricOptions props) {
        return jsiiCall("metricHeartbeatTimedOut", Metric.class, new Object[] { props });
    }

    /**
     * This method returns a metric of the number of times this Activity timed out.
     */
    @NotNull
    public Metric metricHeartbeatTimedOut() {
        return jsiiCall("metricHeartbeatTimedOut", Metric.class, new Object[] {  });
    }

    /**
     * This method returns a metric of time needed for this Activity to run.
     */
    @NotNull
    public Metric metricRunTime(final @Nullable MetricOptions props) {
        return jsiiCall("metricRunTime", Metric.class, new Object[] { props });
    }

    /**
     * This method returns a metric of time needed for this Activity to run.
     */
    @NotNull
    public Metric metricRunTime() {
        return jsiiCall("metricRunTime", Metric.class, new Object[] {  });
    }

    /**
     * This method returns a metric of the number of times this Activity was scheduled.
     */
    @NotNull
    public Metric metricScheduled(final @Nullable MetricOptions props) {
        return jsiiCall("metricScheduled", Metric.class, new Object[] { props });
    }

    /**
     * This method returns a metric of the number of times this Activity was scheduled.
     */
    @NotNull
    public Metric metricScheduled() {
        return jsiiCall("metricScheduled", Metric.class, new Object[] {  });
    }

    /**
     * This method returns a metric of time it took to schedule this Activity.
     */
    @NotNull
    public Metric metricScheduleTime(final @Nullable MetricOptions props) {
        return jsiiCall("metricScheduleTime", Metric.class, new Object[] { props });
    }

    /**
     * This method returns a metric of time it took to schedule this Activity.
     */
    @NotNull
    public Metric metricScheduleTime() {
        return jsiiCall("metricScheduleTime", Metric.class, new Object[] {  });
    }

    /**
     * This method returns a metric of the number of times this Activity was started.
     */
    @NotNull
    public Metric metricStarted(final @Nullable MetricOptions props) {
        return jsiiCall("metricStarted", Metric.class, new Object[] { props });
    }

    /**
     * This method returns a metric of the number of times this Activity was started.
     */
    @NotNull
    public Metric metricStarted() {
        return jsiiCall("metricStarted", Metric.class, new Object[] {  });
    }

    /**
     * This method returns a metric of the number of times this Activity was succeeded.
     */
    @NotNull
    public Metric metricSucceeded(final @Nullable MetricOptions props) {
        return jsiiCall("metricSucceeded", Metric.class, new Object[] { props });
    }

    /**
     * This method returns a metric of the number of times this Activity was succeeded.
     */
    @NotNull
    public Metric metricSucceeded() {
        return jsiiCall("metricSucceeded", Metric.class, new Object[] {  });
    }

    @NotNull
    public Metric metricTime(final @Nullable MetricOptions props) {
        return jsiiCall("metricTime", Metric.class, new Object[] { props });
    }

    @NotNull
    public Metric metricTime() {
        return jsiiCall("metricTime", Metric.class, new Object[] {  });
    }

    /**
     * This method returns a metric of the number of times this Activity timed out.
     */
    @NotNull
    public Metric metricTimedOut(final @Nullable MetricOptions props) {
        return jsiiCall("metricTimedOut", Metric.class, new Object[] { props });
    }

    /**
     * This method returns a metric of the number of times this Activity timed out.
     */
    @NotNull
    public Metric metricTimedOut() {
        return jsiiCall("metricTimedOut", Metric.class, new Object[] {  });
    }

    /**
     * The ARN of this activity.
     */
    @Override
    @NotNull
    public String getActivityArn() {
        // Read from the engine on every call and not cached in Java.
        return jsiiGet("activityArn", String.class);
    }

    /**
     * The name of this activity.
     */
    @Override
    @NotNull
    public String getActivityName() {
        return jsiiGet("activityName", String.class);
    }

    /**
     * Fluent alternative to the constructors. scope and id are not checked here; a null one is
     * only rejected when build() calls the constructor.
     */
    public static final class Builder {
        private final Construct scope;
        private final String id;
        /**
         * Stays null until a property setter is called. It is never reset once created.
         */
        private ActivityProps.Builder props;

        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * A name for the activity.
         */
        public Builder activityName(final String activityName) {
            props().activityName(activityName);
            return this;
        }

        /**
         * Each call creates a new Activity from the same scope and id. The props are rebuilt from
         * the builder's current state each time.
         */
        public Activity build() {
            return new Activity(this.scope,
                                this.id,
                                this.props != null ? this.props.build() : null);
        }

        /**
         * Creates the props builder lazily, so build() passes null props if no property was set.
         */
        private ActivityProps.Builder props() {
            if (this.props == null) {
                this.props = new ActivityProps.Builder();
            }
            return this.props;
        }
    }
}
