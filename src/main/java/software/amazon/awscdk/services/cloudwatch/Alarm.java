package software.amazon.awscdk.services.cloudwatch;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A CloudWatch alarm.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudwatch.Alarm")
public class Alarm extends AlarmBase {
    /**
     * Wraps an alarm object that already exists on the jsii side; no new alarm is created here.
     */
    protected Alarm(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass skip creation here; that subclass must then create the backing jsii object
     * itself.
     */
    protected Alarm(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new Alarm.
     *
     * @param scope Parent of this alarm.
     * @param id Logical id of this alarm.
     * @param props Alarm properties.
     */
    public Alarm(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final AlarmProps props) {
        // JSII mode holds off creating the object so the next line can create it with the checked
        // arguments. A null scope, id or props throws NullPointerException before anything is
        // created.
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Import an existing CloudWatch alarm provided an ARN.
     *
     * @param scope The parent creating construct.
     * @param id The construct's name.
     * @param alarmArn Alarm Arn (i.e. arn:aws:cloudwatch:<region>:<account-id>:alarm:Foo).
     */
    @NotNull
    public static IAlarm fromAlarmArn(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final String alarmArn) {
        // Runs as a static call on the jsii side and returns only the IAlarm interface, not an
        // Alarm, so Alarm-only members such as getMetric are not available on the result.
        return JsiiObject.jsiiStaticCall(Alarm.class, "fromAlarmArn", IAlarm.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(alarmArn, "alarmArn is required") });
    }

    @NotNull
    public HorizontalAnnotation toAnnotation() {
        // The annotation is computed on the jsii side each time this is called.
        return this.jsiiCall("toAnnotation", HorizontalAnnotation.class);
    }

    /**
     * AlarmArn of the alarm.
     */
    @Override
    @NotNull
    public String getAlarmArn() {
        // Read from the jsii object on every call; nothing is cached in Java.
        return this.jsiiGet("alarmArn", String.class);
    }

    /**
     * Name of the alarm.
     */
    @Override
    @NotNull
    public String getAlarmName() {
        return this.jsiiGet("alarmName", String.class);
    }

    @NotNull
    public IMetric getMetric() {
        return this.jsiiGet("metric", IMetric.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.cloudwatch.Alarm}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<Alarm> {
        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * Scope and id are stored unchecked; a null for either is rejected only when build() calls
         * the Alarm constructor.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final AlarmProps.Builder props;

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new AlarmProps.Builder();
        }

        /**
         * The number of periods over which data is compared to the specified threshold.
         */
        public Builder evaluationPeriods(final java.lang.Number evaluationPeriods) {
            this.props.evaluationPeriods(evaluationPeriods);
            return this;
        }

        /**
         * The value against which the specified statistic is compared.
         */
        public Builder threshold(final java.lang.Number threshold) {
            this.props.threshold(threshold);
            return this;
        }

        /**
         * Whether the actions for this alarm are enabled.
         */
        public Builder actionsEnabled(final java.lang.Boolean actionsEnabled) {
            this.props.actionsEnabled(actionsEnabled);
            return this;
        }

        /**
         * Alarm description.
         */
        public Builder alarmDescription(final java.lang.String alarmDescription) {
            this.props.alarmDescription(alarmDescription);
            return this;
        }

        /**
         * Name of the alarm.
         */
        public Builder alarmName(final java.lang.String alarmName) {
            this.props.alarmName(alarmName);
            return this;
        }

        /**
         * Comparison to use to check if metric is breaching.
         */
        public Builder comparisonOperator(final ComparisonOperator comparisonOperator) {
            this.props.comparisonOperator(comparisonOperator);
            return this;
        }

        /**
         * The number of datapoints that must be breaching to trigger the alarm.
         */
        public Builder datapointsToAlarm(final java.lang.Number datapointsToAlarm) {
            this.props.datapointsToAlarm(datapointsToAlarm);
            return this;
        }

        /**
         * Specifies whether to evaluate the data and potentially change the alarm state if there are too few data points to be statistically significant.
         */
        public Builder evaluateLowSampleCountPercentile(final java.lang.String evaluateLowSampleCountPercentile) {
            this.props.evaluateLowSampleCountPercentile(evaluateLowSampleCountPercentile);
            return this;
        }

        /**
         * The period over which the specified statistic is applied.
         */
        @Deprecated
        public Builder period(final software.amazon.awscdk.core.Duration period) {
            // Deprecated, but still passed through to the props builder like the other setters.
            this.props.period(period);
            return this;
        }

        /**
         * The statistic to apply to the alarm's associated metric.
         */
        @Deprecated
        public Builder statistic(final java.lang.String statistic) {
            this.props.statistic(statistic);
            return this;
        }

        /**
         * Sets how this alarm is to handle missing data points.
         */
        public Builder treatMissingData(final TreatMissingData treatMissingData) {
            this.props.treatMissingData(treatMissingData);
            return this;
        }

        /**
         * The metric to add the alarm on.
         */
        public Builder metric(final IMetric metric) {
            this.props.metric(metric);
            return this;
        }

        /**
         * @returns a newly built instance.
         */
        @Override
        public Alarm build() {
            // props.build() runs before the constructor's null checks on scope and id.
            return new Alarm(
                scope,
                id,
                this.props.build()
            );
        }
    }
}
