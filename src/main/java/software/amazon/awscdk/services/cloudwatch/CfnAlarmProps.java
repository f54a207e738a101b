/*
 * Holds the optional settings of an alarm resource as a value object that can cross the jsii
 * bridge to the JavaScript runtime. Callers get a mutable Builder from builder(), call its setters
 * in any order and then build(), which copies every builder field into a new Jsii$Proxy; values
 * that come from the other side of the bridge arrive through the objRef constructor instead, which
 * reads each property by name through Kernel.get. The interface's default getters all return null,
 * and Jsii$Proxy overrides each one with a final getter over a final field. Jsii$Proxy also turns
 * the properties that are set into a tagged JSON struct, and it defines equals and hashCode over
 * all 27 fields.
 */
package software.amazon.awscdk.services.cloudwatch;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnAlarm}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudwatch.CfnAlarmProps")
@Jsii.Proxy(CfnAlarmProps.Jsii$Proxy.class)
public interface CfnAlarmProps extends JsiiSerializable {

    /**
     * The action configuration for the alarm.
     */
    default @Nullable Object getActionConfiguration() {
        // Null is the unset value for every property here, and none has a non-null default.
        // Jsii$Proxy overrides each getter with its stored field, so these default bodies only run
        // for other implementations of the interface.
        return null;
    }

    /**
     * Indicates whether actions should be executed during any changes to the alarm state.
     */
    default @Nullable Object getActionsEnabled() {
        // Declared as Object because the Builder accepts either a Boolean or an IResolvable for
        // this property. A caller reading it must check the runtime type before casting, and a
        // Boolean can only appear if it was set through the Boolean overload.
        return null;
    }

    /**
     * The list of actions to execute when this alarm transitions into an `ALARM` state from any other state.
     */
    default @Nullable List<Object> getAlarmActions() {
        // The elements are typed Object, so the list holds whatever the caller put in. The Builder
        // stores the given list without looking at its contents.
        return null;
    }

    /**
     * The description of the alarm.
     */
    default @Nullable String getAlarmDescription() {
        return null;
    }

    /**
     * The name of the alarm.
     */
    default @Nullable String getAlarmName() {
        // Plain String properties like this one are stored and returned exactly as set. The code
        // applies no trimming, format or length check.
        return null;
    }

    /**
     * The arithmetic operation to use when comparing the specified statistic and threshold.
     */
    default @Nullable String getComparisonOperator() {
        // Returned as a free-form String. Nothing in this type limits it to a fixed set of
        // operators, so an unrecognised value is carried through to serialization unchanged.
        return null;
    }

    /**
     * The number of datapoints that must be breaching to trigger the alarm.
     */
    default @Nullable Number getDatapointsToAlarm() {
        // Number rather than int, so that null can mean unset. The boxed subclass given to the
        // Builder, such as Integer or Double, is kept as is, and that affects equality in
        // Jsii$Proxy.
        return null;
    }

    /**
     * The dimensions for the metric associated with the alarm.
     */
    default @Nullable Object getDimensions() {
        // Object because the Builder's overloads accept either an IResolvable or a List, and
        // getMetrics works the same way. Callers must test which of the two they got.
        return null;
    }

    /**
     * Used only for alarms based on percentiles.
     */
    default @Nullable String getEvaluateLowSampleCountPercentile() {
        return null;
    }

    /**
     * Specifies PromQL criteria for alarm evaluation, allowing more complex alarm conditions.
     */
    default @Nullable Object getEvaluationCriteria() {
        // Holds either an IResolvable or a CfnAlarm.EvaluationCriteriaProperty, whichever Builder
        // overload ran last. getEvaluationWindow, getActionConfiguration and
        // getWarmUpConfiguration follow the same pattern with their own property types.
        return null;
    }

    /**
     * The number of seconds that defines how frequently the alarm is evaluated.
     */
    default @Nullable Number getEvaluationInterval() {
        // No unit conversion happens anywhere in this type. The number given to the Builder is the
        // number returned here and the number serialized.
        return null;
    }

    /**
     * The number of periods over which data is compared to the specified threshold.
     */
    default @Nullable Number getEvaluationPeriods() {
        return null;
    }

    /**
     * Defines the evaluation window for the alarm, controlling how data points are evaluated over a specific time period.
     */
    default @Nullable Object getEvaluationWindow() {
        return null;
    }

    /**
     * The percentile statistic for the metric associated with the alarm.
     */
    default @Nullable String getExtendedStatistic() {
        return null;
    }

    /**
     * The actions to execute when this alarm transitions to the `INSUFFICIENT_DATA` state from any other state.
     */
    default @Nullable List<Object> getInsufficientDataActions() {
        // Elements are typed the same way as in getAlarmActions. Null means unset, while an empty
        // list is a separate value that is still serialized, as an empty JSON array.
        return null;
    }

    /**
     * The name of the metric associated with the alarm.
     */
    default @Nullable String getMetricName() {
        return null;
    }

    /**
     * An array that enables you to create an alarm based on the result of a metric math expression.
     */
    default @Nullable Object getMetrics() {
        return null;
    }

    /**
     * The namespace of the metric associated with the alarm.
     */
    default @Nullable String getNamespace() {
        return null;
    }

    /**
     * The actions to execute when this alarm transitions to an OK state from any other state.
     */
    default @Nullable List<Object> getOkActions() {
        return null;
    }

    /**
     * The period, in seconds, over which the statistic is applied.
     */
    default @Nullable Number getPeriod() {
        return null;
    }

    /**
     * The statistic for the metric associated with the alarm, other than percentile.
     */
    default @Nullable String getStatistic() {
        return null;
    }

    /**
     * A list of key-value pairs to associate with the alarm.
     */
    default @Nullable List<software.amazon.awscdk.CfnTag> getTags() {
        // Unlike the action lists, tags has a concrete element type. The Builder's unchecked cast
        // keeps CfnTag as the element type, and the objRef constructor requests a list of CfnTag.
        return null;
    }

    /**
     * The value to compare with the specified statistic.
     */
    default @Nullable Number getThreshold() {
        // Any Number subclass may come back here. A caller that needs a double should check for
        // null and then call doubleValue, rather than cast to one particular boxed type.
        return null;
    }

    /**
     * In an alarm based on an anomaly detection model, this is the ID of the `ANOMALY_DETECTION_BAND` function used as the threshold for the alarm.
     */
    default @Nullable String getThresholdMetricId() {
        return null;
    }

    /**
     * Sets how this alarm is to handle missing data points.
     */
    default @Nullable String getTreatMissingData() {
        return null;
    }

    /**
     * The unit of measure for the statistic.
     */
    default @Nullable String getUnit() {
        return null;
    }

    /**
     * Configuration settings for gradually increasing alarm sensitivity when applications are subject to periodic increases in usage.
     */
    default @Nullable Object getWarmUpConfiguration() {
        // Last of the 27 properties. Adding a property needs a matching entry in each of these
        // places: the interface getter, the Builder field and setter, the proxy field and getter,
        // both proxy constructors, $jsii$toJson, equals and hashCode.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnAlarmProps}
     */
    static Builder builder() {
        // Each call returns a new Builder with every field null. Builders share no state, so
        // separate builders never affect each other.
        return new Builder();
    }
    /**
     * A builder for {@link CfnAlarmProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnAlarmProps> {
        /**
         * Package-private and null until the matching setter runs. Jsii$Proxy's builder
         * constructor reads these fields directly, so renaming one means updating that constructor
         * as well. Union-typed properties use Object so that both setter overloads can write the
         * same field.
         */
        Object actionConfiguration;
        Object actionsEnabled;
        List<Object> alarmActions;
        String alarmDescription;
        String alarmName;
        String comparisonOperator;
        Number datapointsToAlarm;
        Object dimensions;
        String evaluateLowSampleCountPercentile;
        Object evaluationCriteria;
        Number evaluationInterval;
        Number evaluationPeriods;
        Object evaluationWindow;
        String extendedStatistic;
        List<Object> insufficientDataActions;
        String metricName;
        Object metrics;
        String namespace;
        List<Object> okActions;
        Number period;
        String statistic;
        List<software.amazon.awscdk.CfnTag> tags;
        Number threshold;
        String thresholdMetricId;
        String treatMissingData;
        String unit;
        Object warmUpConfiguration;

        /**
         * Sets the value of {@link CfnAlarmProps#getActionConfiguration}
         * @param actionConfiguration The action configuration for the alarm.
         * @return {@code this}
         */
        public Builder actionConfiguration(software.amazon.awscdk.IResolvable actionConfiguration) {
            // Both actionConfiguration overloads write this one field, so whichever is called last
            // wins. Nothing records that the other overload was used before.
            this.actionConfiguration = actionConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnAlarmProps#getActionConfiguration}
         * @param actionConfiguration The action configuration for the alarm.
         * @return {@code this}
         */
        public Builder actionConfiguration(software.amazon.awscdk.services.cloudwatch.CfnAlarm.ActionConfigurationProperty actionConfiguration) {
            this.actionConfiguration = actionConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnAlarmProps#getActionsEnabled}
         * @param actionsEnabled Indicates whether actions should be executed during any changes to the alarm state.
         * @return {@code this}
         */
        public Builder actionsEnabled(Boolean actionsEnabled) {
            // The Boolean is boxed, so passing null clears the property, with the same effect as
            // never calling the setter.
            this.actionsEnabled = actionsEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnAlarmProps#getActionsEnabled}
         * @param actionsEnabled Indicates whether actions should be executed during any changes to the alarm state.
         * @return {@code this}
         */
        public Builder actionsEnabled(software.amazon.awscdk.IResolvable actionsEnabled) {
            // An IResolvable stored here replaces any Boolean set earlier, and the reverse also
            // holds. The field keeps only the last value.
            this.actionsEnabled = actionsEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnAlarmProps#getAlarmActions}
         * @param alarmActions The list of actions to execute when this alarm transitions into an `ALARM` state from any other state.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder alarmActions(List<? extends Object> alarmActions) {
            // The cast only changes the static type. Under erasure there is no runtime check, and
            // the caller's own list object is stored rather than a copy, so later changes to that
            // list show through in props built from it.
            this.alarmActions = (List<Object>)alarmActions;
            return this;
        }

        /**
         * Sets the value of {@link CfnAlarmProps#getAlarmDescription}
         * @param alarmDescription The description of the alarm.
         * @return {@code this}
         */
        public Builder alarmDescription(String alarmDescription) {
            // Setters accept null and simply store it, which makes the property unset again.
            // Nothing is validated at this point.
            this.alarmDescription = alarmDescription;
            return this;
        }

        /**
         * Sets the value of {@link CfnAlarmProps#getAlarmName}
         * @param alarmName The name of the alarm.
         * @return {@code this}
         */
        public Builder alarmName(String alarmName) {
            this.alarmName = alarmName;
            return this;
        }

        /**
         * Sets the value of {@link CfnAlarmProps#getComparisonOperator}
         * @param comparisonOperator The arithmetic operation to use when comparing the specified statistic and threshold.
         * @return {@code this}
         */
        public Builder comparisonOperator(String comparisonOperator) {
            this.comparisonOperator = comparisonOperator;
            return this;
        }

        /**
         * Sets the value of {@link CfnAlarmProps#getDatapointsToAlarm}
         * @param datapointsToAlarm The number of datapoints that must be breaching to trigger the alarm.
         * @return {@code this}
         */
        public Builder datapointsToAlarm(Number datapointsToAlarm) {
            // No check ties this value to evaluationPeriods or to any other field. The Builder
            // enforces no rules that span more than one field.
            this.datapointsToAlarm = datapointsToAlarm;
            return this;
        }

        /**
         * Sets the value of {@link CfnAlarmProps#getDimensions}
         * @param dimensions The dimensions for the metric associated with the alarm.
         * @return {@code this}
         */
        public Builder dimensions(software.amazon.awscdk.IResolvable dimensions) {
            this.dimensions = dimensions;
            return this;
        }

        /**
         * Sets the value of {@link CfnAlarmProps#getDimensions}
         * @param dimensions The dimensions for the metric associated with the alarm.
         * @return {@code this}
         */
        public Builder dimensions(List<? extends Object> dimensions) {
            // No cast is needed here because the field is plain Object. The list is stored as the
            // same reference the caller passed.
            this.dimensions = dimensions;
            return this;
        }

        /**
         * Sets the value of {@link CfnAlarmProps#getEvaluateLowSampleCountPercentile}
         * @param evaluateLowSampleCountPercentile Used only for alarms based on percentiles.
         * @return {@code this}
         */
        public Builder evaluateLowSampleCountPercentile(String evaluateLowSampleCountPercentile) {
            this.evaluateLowSampleCountPercentile = evaluateLowSampleCountPercentile;
            return this;
        }

        /**
         * Sets the value of {@link CfnAlarmProps#getEvaluationCriteria}
         * @param evaluationCriteria Specifies PromQL criteria for alarm evaluation, allowing more complex alarm conditions.
         * @return {@code this}
         */
        public Builder evaluationCriteria(software.amazon.awscdk.IResolvable evaluationCriteria) {
            this.evaluationCriteria = evaluationCriteria;
            return this;
        }

        /**
         * Sets the value of {@link CfnAlarmProps#getEvaluationCriteria}
         * @param evaluationCriteria Specifies PromQL criteria for alarm evaluation, allowing more complex alarm conditions.
         * @return {@code this}
         */
        public Builder evaluationCriteria(software.amazon.awscdk.services.cloudwatch.CfnAlarm.EvaluationCriteriaProperty evaluationCriteria) {
            this.evaluationCriteria = evaluationCriteria;
            return this;
        }

        /**
         * Sets the value of {@link CfnAlarmProps#getEvaluationInterval}
         * @param evaluationInterval The number of seconds that defines how frequently the alarm is evaluated.
         * @return {@code this}
         */
        public Builder evaluationInterval(Number evaluationInterval) {
            // Any Number subclass is accepted and stored unchanged. There is no range or sign
            // check, so zero or a negative value passes straight through to the struct.
            this.evaluationInterval = evaluationInterval;
            return this;
        }

        /**
         * Sets the value of {@link CfnAlarmProps#getEvaluationPeriods}
         * @param evaluationPeriods The number of periods over which data is compared to the specified threshold.
         * @return {@code this}
         */
        public Builder evaluationPeriods(Number evaluationPeriods) {
            this.evaluationPeriods = evaluationPeriods;
            return this;
        }

        /**
         * Sets the value of {@link CfnAlarmProps#getEvaluationWindow}
         * @param evaluationWindow Defines the evaluation window for the alarm, controlling how data points are evaluated over a specific time period.
         * @return {@code this}
         */
        public Builder evaluationWindow(software.amazon.awscdk.IResolvable evaluationWindow) {
            this.evaluationWindow = evaluationWindow;
            return this;
        }

        /**
         * Sets the value of {@link CfnAlarmProps#getEvaluationWindow}
         * @param evaluationWindow Defines the evaluation window for the alarm, controlling how data points are evaluated over a specific time period.
         * @return {@code this}
         */
        public Builder evaluationWindow(software.amazon.awscdk.services.cloudwatch.CfnAlarm.EvaluationWindowProperty evaluationWindow) {
            this.evaluationWindow = evaluationWindow;
            return this;
        }

        /**
         * Sets the value of {@link CfnAlarmProps#getExtendedStatistic}
         * @param extendedStatistic The percentile statistic for the metric associated with the alarm.
         * @return {@code this}
         */
        public Builder extendedStatistic(String extendedStatistic) {
            this.extendedStatistic = extendedStatistic;
            return this;
        }

        /**
         * Sets the value of {@link CfnAlarmProps#getInsufficientDataActions}
         * @param insufficientDataActions The actions to execute when this alarm transitions to the `INSUFFICIENT_DATA` state from any other state.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder insufficientDataActions(List<? extends Object> insufficientDataActions) {
            // Same unchecked cast as alarmActions: the caller's list reference is stored as it is.
            this.insufficientDataActions = (List<Object>)insufficientDataActions;
            return this;
        }

        /**
         * Sets the value of {@link CfnAlarmProps#getMetricName}
         * @param metricName The name of the metric associated with the alarm.
         * @return {@code this}
         */
        public Builder metricName(String metricName) {
            this.metricName = metricName;
            return this;
        }

        /**
         * Sets the value of {@link CfnAlarmProps#getMetrics}
         * @param metrics An array that enables you to create an alarm based on the result of a metric math expression.
         * @return {@code this}
         */
        public Builder metrics(software.amazon.awscdk.IResolvable metrics) {
            this.metrics = metrics;
            return this;
        }

        /**
         * Sets the value of {@link CfnAlarmProps#getMetrics}
         * @param metrics An array that enables you to create an alarm based on the result of a metric math expression.
         * @return {@code this}
         */
        public Builder metrics(List<? extends Object> metrics) {
            // Because this setter and the dimensions setter both accept a List of any elements,
            // the compiler cannot catch a list of the wrong kind passed to either one.
            this.metrics = metrics;
            return this;
        }

        /**
         * Sets the value of {@link CfnAlarmProps#getNamespace}
         * @param namespace The namespace of the metric associated with the alarm.
         * @return {@code this}
         */
        public Builder namespace(String namespace) {
            this.namespace = namespace;
            return this;
        }

        /**
         * Sets the value of {@link CfnAlarmProps#getOkActions}
         * @param okActions The actions to execute when this alarm transitions to an OK state from any other state.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder okActions(List<? extends Object> okActions) {
            // Same unchecked cast as alarmActions. The list is shared with the caller, not copied.
            this.okActions = (List<Object>)okActions;
            return this;
        }

        /**
         * Sets the value of {@link CfnAlarmProps#getPeriod}
         * @param period The period, in seconds, over which the statistic is applied.
         * @return {@code this}
         */
        public Builder period(Number period) {
            this.period = period;
            return this;
        }

        /**
         * Sets the value of {@link CfnAlarmProps#getStatistic}
         * @param statistic The statistic for the metric associated with the alarm, other than percentile.
         * @return {@code this}
         */
        public Builder statistic(String statistic) {
            this.statistic = statistic;
            return this;
        }

        /**
         * Sets the value of {@link CfnAlarmProps#getTags}
         * @param tags A list of key-value pairs to associate with the alarm.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The cast narrows the wildcard to CfnTag, so getTags can return a list typed by
            // CfnTag without a copy.
            this.tags = (List<software.amazon.awscdk.CfnTag>)tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnAlarmProps#getThreshold}
         * @param threshold The value to compare with the specified statistic.
         * @return {@code this}
         */
        public Builder threshold(Number threshold) {
            // The boxed type survives into JSON. An Integer 1 is later written by valueToTree as
            // the integer 1, and a Double 1.5 as the decimal 1.5.
            this.threshold = threshold;
            return this;
        }

        /**
         * Sets the value of {@link CfnAlarmProps#getThresholdMetricId}
         * @param thresholdMetricId In an alarm based on an anomaly detection model, this is the ID of the `ANOMALY_DETECTION_BAND` function used as the threshold for the alarm.
         * @return {@code this}
         */
        public Builder thresholdMetricId(String thresholdMetricId) {
            this.thresholdMetricId = thresholdMetricId;
            return this;
        }

        /**
         * Sets the value of {@link CfnAlarmProps#getTreatMissingData}
         * @param treatMissingData Sets how this alarm is to handle missing data points.
         * @return {@code this}
         */
        public Builder treatMissingData(String treatMissingData) {
            this.treatMissingData = treatMissingData;
            return this;
        }

        /**
         * Sets the value of {@link CfnAlarmProps#getUnit}
         * @param unit The unit of measure for the statistic.
         * @return {@code this}
         */
        public Builder unit(String unit) {
            this.unit = unit;
            return this;
        }

        /**
         * Sets the value of {@link CfnAlarmProps#getWarmUpConfiguration}
         * @param warmUpConfiguration Configuration settings for gradually increasing alarm sensitivity when applications are subject to periodic increases in usage.
         * @return {@code this}
         */
        public Builder warmUpConfiguration(software.amazon.awscdk.IResolvable warmUpConfiguration) {
            this.warmUpConfiguration = warmUpConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnAlarmProps#getWarmUpConfiguration}
         * @param warmUpConfiguration Configuration settings for gradually increasing alarm sensitivity when applications are subject to periodic increases in usage.
         * @return {@code this}
         */
        public Builder warmUpConfiguration(software.amazon.awscdk.services.cloudwatch.CfnAlarm.WarmUpConfigurationProperty warmUpConfiguration) {
            // As with the other union setters, the last call wins. build copies whichever object
            // is in the field at that moment.
            this.warmUpConfiguration = warmUpConfiguration;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAlarmProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnAlarmProps build() {
            // build performs no checks. It hands this builder to the Jsii$Proxy constructor, which
            // reads every field once. Setter calls made afterwards reassign builder fields only
            // and leave props already built unchanged, so one builder can be reused to build
            // several instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnAlarmProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnAlarmProps {
        /**
         * Final fields, each written exactly once by one of the two constructors. With no setters,
         * the references an instance holds never change after it is constructed.
         */
        private final Object actionConfiguration;
        private final Object actionsEnabled;
        private final List<Object> alarmActions;
        private final String alarmDescription;
        private final String alarmName;
        private final String comparisonOperator;
        private final Number datapointsToAlarm;
        private final Object dimensions;
        private final String evaluateLowSampleCountPercentile;
        private final Object evaluationCriteria;
        private final Number evaluationInterval;
        private final Number evaluationPeriods;
        private final Object evaluationWindow;
        private final String extendedStatistic;
        private final List<Object> insufficientDataActions;
        private final String metricName;
        private final Object metrics;
        private final String namespace;
        private final List<Object> okActions;
        private final Number period;
        private final String statistic;
        private final List<software.amazon.awscdk.CfnTag> tags;
        private final Number threshold;
        private final String thresholdMetricId;
        private final String treatMissingData;
        private final String unit;
        private final Object warmUpConfiguration;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The superclass must be set up with objRef before any property can be read through
            // this object, which is why every Kernel.get call follows the super call.
            super(objRef);
            // Each property is fetched by its string name. The same names appear as JSON keys in
            // $jsii$toJson, so a rename must change both places. Union-typed properties are
            // requested as Object, which leaves the concrete type to whatever the runtime
            // supplies.
            this.actionConfiguration = Kernel.get(this, "actionConfiguration", NativeType.forClass(Object.class));
            this.actionsEnabled = Kernel.get(this, "actionsEnabled", NativeType.forClass(Object.class));
            // listOf requests a list whose elements are converted as Object. tags is the only
            // property whose list elements are requested as a specific class, CfnTag.
            this.alarmActions = Kernel.get(this, "alarmActions", NativeType.listOf(NativeType.forClass(Object.class)));
            this.alarmDescription = Kernel.get(this, "alarmDescription", NativeType.forClass(String.class));
            this.alarmName = Kernel.get(this, "alarmName", NativeType.forClass(String.class));
            this.comparisonOperator = Kernel.get(this, "comparisonOperator", NativeType.forClass(String.class));
            this.datapointsToAlarm = Kernel.get(this, "datapointsToAlarm", NativeType.forClass(Number.class));
            this.dimensions = Kernel.get(this, "dimensions", NativeType.forClass(Object.class));
            this.evaluateLowSampleCountPercentile = Kernel.get(this, "evaluateLowSampleCountPercentile", NativeType.forClass(String.class));
            this.evaluationCriteria = Kernel.get(this, "evaluationCriteria", NativeType.forClass(Object.class));
            this.evaluationInterval = Kernel.get(this, "evaluationInterval", NativeType.forClass(Number.class));
            this.evaluationPeriods = Kernel.get(this, "evaluationPeriods", NativeType.forClass(Number.class));
            this.evaluationWindow = Kernel.get(this, "evaluationWindow", NativeType.forClass(Object.class));
            this.extendedStatistic = Kernel.get(this, "extendedStatistic", NativeType.forClass(String.class));
            this.insufficientDataActions = Kernel.get(this, "insufficientDataActions", NativeType.listOf(NativeType.forClass(Object.class)));
            this.metricName = Kernel.get(this, "metricName", NativeType.forClass(String.class));
            this.metrics = Kernel.get(this, "metrics", NativeType.forClass(Object.class));
            this.namespace = Kernel.get(this, "namespace", NativeType.forClass(String.class));
            this.okActions = Kernel.get(this, "okActions", NativeType.listOf(NativeType.forClass(Object.class)));
            this.period = Kernel.get(this, "period", NativeType.forClass(Number.class));
            this.statistic = Kernel.get(this, "statistic", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
            this.threshold = Kernel.get(this, "threshold", NativeType.forClass(Number.class));
            this.thresholdMetricId = Kernel.get(this, "thresholdMetricId", NativeType.forClass(String.class));
            this.treatMissingData = Kernel.get(this, "treatMissingData", NativeType.forClass(String.class));
            this.unit = Kernel.get(this, "unit", NativeType.forClass(String.class));
            this.warmUpConfiguration = Kernel.get(this, "warmUpConfiguration", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike the objRef constructor, this path takes no object reference. Every value
            // comes from the builder fields below.
            super(JsiiObject.InitializationMode.JSII);
            // Each assignment copies a reference. A list set on the builder is the very object
            // held here.
            this.actionConfiguration = builder.actionConfiguration;
            this.actionsEnabled = builder.actionsEnabled;
            this.alarmActions = builder.alarmActions;
            this.alarmDescription = builder.alarmDescription;
            this.alarmName = builder.alarmName;
            this.comparisonOperator = builder.comparisonOperator;
            this.datapointsToAlarm = builder.datapointsToAlarm;
            this.dimensions = builder.dimensions;
            this.evaluateLowSampleCountPercentile = builder.evaluateLowSampleCountPercentile;
            this.evaluationCriteria = builder.evaluationCriteria;
            this.evaluationInterval = builder.evaluationInterval;
            this.evaluationPeriods = builder.evaluationPeriods;
            this.evaluationWindow = builder.evaluationWindow;
            this.extendedStatistic = builder.extendedStatistic;
            this.insufficientDataActions = builder.insufficientDataActions;
            this.metricName = builder.metricName;
            this.metrics = builder.metrics;
            this.namespace = builder.namespace;
            this.okActions = builder.okActions;
            this.period = builder.period;
            this.statistic = builder.statistic;
            this.tags = builder.tags;
            this.threshold = builder.threshold;
            this.thresholdMetricId = builder.thresholdMetricId;
            this.treatMissingData = builder.treatMissingData;
            this.unit = builder.unit;
            this.warmUpConfiguration = builder.warmUpConfiguration;
        }

        /**
         * Getters are final and return the fields directly. As a result, equals and hashCode,
         * which read the fields, and $jsii$toJson, which calls the getters, always see the same
         * values.
         */
        @Override
        public final Object getActionConfiguration() {
            return this.actionConfiguration;
        }

        @Override
        public final Object getActionsEnabled() {
            return this.actionsEnabled;
        }

        /**
         * Returns the stored list itself. A caller who changes that list also changes this
         * instance's equals result, hash and JSON output.
         */
        @Override
        public final List<Object> getAlarmActions() {
            return this.alarmActions;
        }

        @Override
        public final String getAlarmDescription() {
            return this.alarmDescription;
        }

        @Override
        public final String getAlarmName() {
            return this.alarmName;
        }

        @Override
        public final String getComparisonOperator() {
            return this.comparisonOperator;
        }

        /**
         * Returned as the original boxed Number. Unset is null, so callers must check for null
         * before unboxing.
         */
        @Override
        public final Number getDatapointsToAlarm() {
            return this.datapointsToAlarm;
        }

        @Override
        public final Object getDimensions() {
            return this.dimensions;
        }

        @Override
        public final String getEvaluateLowSampleCountPercentile() {
            return this.evaluateLowSampleCountPercentile;
        }

        @Override
        public final Object getEvaluationCriteria() {
            return this.evaluationCriteria;
        }

        @Override
        public final Number getEvaluationInterval() {
            return this.evaluationInterval;
        }

        @Override
        public final Number getEvaluationPeriods() {
            return this.evaluationPeriods;
        }

        @Override
        public final Object getEvaluationWindow() {
            return this.evaluationWindow;
        }

        @Override
        public final String getExtendedStatistic() {
            return this.extendedStatistic;
        }

        @Override
        public final List<Object> getInsufficientDataActions() {
            return this.insufficientDataActions;
        }

        @Override
        public final String getMetricName() {
            return this.metricName;
        }

        @Override
        public final Object getMetrics() {
            return this.metrics;
        }

        @Override
        public final String getNamespace() {
            return this.namespace;
        }

        @Override
        public final List<Object> getOkActions() {
            return this.okActions;
        }

        @Override
        public final Number getPeriod() {
            return this.period;
        }

        @Override
        public final String getStatistic() {
            return this.statistic;
        }

        /**
         * The returned list is the one passed to the Builder, or the one the runtime supplied
         * through the objRef constructor.
         */
        @Override
        public final List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final Number getThreshold() {
            return this.threshold;
        }

        @Override
        public final String getThresholdMetricId() {
            return this.thresholdMetricId;
        }

        @Override
        public final String getTreatMissingData() {
            return this.treatMissingData;
        }

        @Override
        public final String getUnit() {
            return this.unit;
        }

        @Override
        public final Object getWarmUpConfiguration() {
            return this.warmUpConfiguration;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // One shared mapper converts each value to a JSON tree. valueToTree is called once per
            // property rather than on this object as a whole.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Only properties that are set become keys. A null property is skipped entirely
            // instead of being written as JSON null, so a property set to null and one never set
            // produce the same output. For example, with only alarmName "a" and threshold 5 set,
            // data ends up as {"alarmName":"a","threshold":5}. Keys come out in this fixed order
            // because ObjectNode keeps insertion order.
            if (this.getActionConfiguration() != null) {
                data.set("actionConfiguration", om.valueToTree(this.getActionConfiguration()));
            }
            if (this.getActionsEnabled() != null) {
                data.set("actionsEnabled", om.valueToTree(this.getActionsEnabled()));
            }
            // Lists are converted as a whole, so an empty list becomes an empty JSON array rather
            // than being skipped. Only null is left out.
            if (this.getAlarmActions() != null) {
                data.set("alarmActions", om.valueToTree(this.getAlarmActions()));
            }
            if (this.getAlarmDescription() != null) {
                data.set("alarmDescription", om.valueToTree(this.getAlarmDescription()));
            }
            if (this.getAlarmName() != null) {
                data.set("alarmName", om.valueToTree(this.getAlarmName()));
            }
            if (this.getComparisonOperator() != null) {
                data.set("comparisonOperator", om.valueToTree(this.getComparisonOperator()));
            }
            // The boxed type decides the JSON number form. An Integer 3 is written as 3 and a
            // Double 3.0 as 3.0.
            if (this.getDatapointsToAlarm() != null) {
                data.set("datapointsToAlarm", om.valueToTree(this.getDatapointsToAlarm()));
            }
            if (this.getDimensions() != null) {
                data.set("dimensions", om.valueToTree(this.getDimensions()));
            }
            if (this.getEvaluateLowSampleCountPercentile() != null) {
                data.set("evaluateLowSampleCountPercentile", om.valueToTree(this.getEvaluateLowSampleCountPercentile()));
            }
            if (this.getEvaluationCriteria() != null) {
                data.set("evaluationCriteria", om.valueToTree(this.getEvaluationCriteria()));
            }
            if (this.getEvaluationInterval() != null) {
                data.set("evaluationInterval", om.valueToTree(this.getEvaluationInterval()));
            }
            if (this.getEvaluationPeriods() != null) {
                data.set("evaluationPeriods", om.valueToTree(this.getEvaluationPeriods()));
            }
            if (this.getEvaluationWindow() != null) {
                data.set("evaluationWindow", om.valueToTree(this.getEvaluationWindow()));
            }
            if (this.getExtendedStatistic() != null) {
                data.set("extendedStatistic", om.valueToTree(this.getExtendedStatistic()));
            }
            if (this.getInsufficientDataActions() != null) {
                data.set("insufficientDataActions", om.valueToTree(this.getInsufficientDataActions()));
            }
            if (this.getMetricName() != null) {
                data.set("metricName", om.valueToTree(this.getMetricName()));
            }
            if (this.getMetrics() != null) {
                data.set("metrics", om.valueToTree(this.getMetrics()));
            }
            if (this.getNamespace() != null) {
                data.set("namespace", om.valueToTree(this.getNamespace()));
            }
            if (this.getOkActions() != null) {
                data.set("okActions", om.valueToTree(this.getOkActions()));
            }
            if (this.getPeriod() != null) {
                data.set("period", om.valueToTree(this.getPeriod()));
            }
            if (this.getStatistic() != null) {
                data.set("statistic", om.valueToTree(this.getStatistic()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getThreshold() != null) {
                data.set("threshold", om.valueToTree(this.getThreshold()));
            }
            if (this.getThresholdMetricId() != null) {
                data.set("thresholdMetricId", om.valueToTree(this.getThresholdMetricId()));
            }
            if (this.getTreatMissingData() != null) {
                data.set("treatMissingData", om.valueToTree(this.getTreatMissingData()));
            }
            if (this.getUnit() != null) {
                data.set("unit", om.valueToTree(this.getUnit()));
            }
            if (this.getWarmUpConfiguration() != null) {
                data.set("warmUpConfiguration", om.valueToTree(this.getWarmUpConfiguration()));
            }

            // The data object is wrapped together with the struct's fully qualified name, which
            // matches the fqn in the @Jsii annotation on the interface, so the two strings must be
            // kept in step.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cloudwatch.CfnAlarmProps"));
            struct.set("data", data);

            // The final shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. An instance with
            // nothing set still produces this envelope, with an empty data object.
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // First an identity shortcut, then an exact class check. Only another Jsii$Proxy can
            // be equal, so some other implementation of CfnAlarmProps holding identical values is
            // never equal to this one.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // This cast cannot fail, because the class check above has already matched.
            CfnAlarmProps.Jsii$Proxy that = (CfnAlarmProps.Jsii$Proxy) o;

            // Each property must match under its own equals, and two nulls count as a match. Boxed
            // numbers compare by class as well as by value, so Integer 5 against Double 5.0 makes
            // two otherwise identical props unequal.
            if (!(this.actionConfiguration != null ? this.actionConfiguration.equals(that.actionConfiguration) : that.actionConfiguration == null)) return false;
            if (!(this.actionsEnabled != null ? this.actionsEnabled.equals(that.actionsEnabled) : that.actionsEnabled == null)) return false;
            // Lists compare element by element and in order, so the same actions listed in a
            // different order make the props unequal.
            if (!(this.alarmActions != null ? this.alarmActions.equals(that.alarmActions) : that.alarmActions == null)) return false;
            if (!(this.alarmDescription != null ? this.alarmDescription.equals(that.alarmDescription) : that.alarmDescription == null)) return false;
            if (!(this.alarmName != null ? this.alarmName.equals(that.alarmName) : that.alarmName == null)) return false;
            if (!(this.comparisonOperator != null ? this.comparisonOperator.equals(that.comparisonOperator) : that.comparisonOperator == null)) return false;
            if (!(this.datapointsToAlarm != null ? this.datapointsToAlarm.equals(that.datapointsToAlarm) : that.datapointsToAlarm == null)) return false;
            if (!(this.dimensions != null ? this.dimensions.equals(that.dimensions) : that.dimensions == null)) return false;
            if (!(this.evaluateLowSampleCountPercentile != null ? this.evaluateLowSampleCountPercentile.equals(that.evaluateLowSampleCountPercentile) : that.evaluateLowSampleCountPercentile == null)) return false;
            if (!(this.evaluationCriteria != null ? this.evaluationCriteria.equals(that.evaluationCriteria) : that.evaluationCriteria == null)) return false;
            if (!(this.evaluationInterval != null ? this.evaluationInterval.equals(that.evaluationInterval) : that.evaluationInterval == null)) return false;
            if (!(this.evaluationPeriods != null ? this.evaluationPeriods.equals(that.evaluationPeriods) : that.evaluationPeriods == null)) return false;
            if (!(this.evaluationWindow != null ? this.evaluationWindow.equals(that.evaluationWindow) : that.evaluationWindow == null)) return false;
            if (!(this.extendedStatistic != null ? this.extendedStatistic.equals(that.extendedStatistic) : that.extendedStatistic == null)) return false;
            if (!(this.insufficientDataActions != null ? this.insufficientDataActions.equals(that.insufficientDataActions) : that.insufficientDataActions == null)) return false;
            if (!(this.metricName != null ? this.metricName.equals(that.metricName) : that.metricName == null)) return false;
            if (!(this.metrics != null ? this.metrics.equals(that.metrics) : that.metrics == null)) return false;
            if (!(this.namespace != null ? this.namespace.equals(that.namespace) : that.namespace == null)) return false;
            if (!(this.okActions != null ? this.okActions.equals(that.okActions) : that.okActions == null)) return false;
            if (!(this.period != null ? this.period.equals(that.period) : that.period == null)) return false;
            if (!(this.statistic != null ? this.statistic.equals(that.statistic) : that.statistic == null)) return false;
            if (!(this.tags != null ? this.tags.equals(that.tags) : that.tags == null)) return false;
            if (!(this.threshold != null ? this.threshold.equals(that.threshold) : that.threshold == null)) return false;
            if (!(this.thresholdMetricId != null ? this.thresholdMetricId.equals(that.thresholdMetricId) : that.thresholdMetricId == null)) return false;
            if (!(this.treatMissingData != null ? this.treatMissingData.equals(that.treatMissingData) : that.treatMissingData == null)) return false;
            if (!(this.unit != null ? this.unit.equals(that.unit) : that.unit == null)) return false;
            // The last field's result is returned directly instead of passing through another
            // early-exit test. All 27 fields take part in the comparison.
            return this.warmUpConfiguration != null ? this.warmUpConfiguration.equals(that.warmUpConfiguration) : that.warmUpConfiguration == null;
        }

        @Override
        public final int hashCode() {
            // A polynomial with multiplier 31 over the same 27 fields that equals uses, which
            // keeps the two consistent. A null field contributes 0. With every field null the
            // result is 0. With only actionConfiguration set, to a value whose hash is h, the
            // result is h times 31 to the power 26.
            int result = (this.actionConfiguration != null ? this.actionConfiguration.hashCode() : 0);
            result = 31 * result + (this.actionsEnabled != null ? this.actionsEnabled.hashCode() : 0);
            result = 31 * result + (this.alarmActions != null ? this.alarmActions.hashCode() : 0);
            result = 31 * result + (this.alarmDescription != null ? this.alarmDescription.hashCode() : 0);
            result = 31 * result + (this.alarmName != null ? this.alarmName.hashCode() : 0);
            result = 31 * result + (this.comparisonOperator != null ? this.comparisonOperator.hashCode() : 0);
            result = 31 * result + (this.datapointsToAlarm != null ? this.datapointsToAlarm.hashCode() : 0);
            result = 31 * result + (this.dimensions != null ? this.dimensions.hashCode() : 0);
            result = 31 * result + (this.evaluateLowSampleCountPercentile != null ? this.evaluateLowSampleCountPercentile.hashCode() : 0);
            result = 31 * result + (this.evaluationCriteria != null ? this.evaluationCriteria.hashCode() : 0);
            result = 31 * result + (this.evaluationInterval != null ? this.evaluationInterval.hashCode() : 0);
            result = 31 * result + (this.evaluationPeriods != null ? this.evaluationPeriods.hashCode() : 0);
            result = 31 * result + (this.evaluationWindow != null ? this.evaluationWindow.hashCode() : 0);
            result = 31 * result + (this.extendedStatistic != null ? this.extendedStatistic.hashCode() : 0);
            result = 31 * result + (this.insufficientDataActions != null ? this.insufficientDataActions.hashCode() : 0);
            result = 31 * result + (this.metricName != null ? this.metricName.hashCode() : 0);
            result = 31 * result + (this.metrics != null ? this.metrics.hashCode() : 0);
            result = 31 * result + (this.namespace != null ? this.namespace.hashCode() : 0);
            result = 31 * result + (this.okActions != null ? this.okActions.hashCode() : 0);
            result = 31 * result + (this.period != null ? this.period.hashCode() : 0);
            result = 31 * result + (this.statistic != null ? this.statistic.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.threshold != null ? this.threshold.hashCode() : 0);
            result = 31 * result + (this.thresholdMetricId != null ? this.thresholdMetricId.hashCode() : 0);
            result = 31 * result + (this.treatMissingData != null ? this.treatMissingData.hashCode() : 0);
            result = 31 * result + (this.unit != null ? this.unit.hashCode() : 0);
            // The order of these lines fixes the hash value. Reordering them keeps the hash
            // consistent with equals but changes the hash of every instance.
            result = 31 * result + (this.warmUpConfiguration != null ? this.warmUpConfiguration.hashCode() : 0);
            // int multiplication wraps silently instead of throwing, so the result can be any int,
            // negative values included.
            return result;
        }
    }
}
