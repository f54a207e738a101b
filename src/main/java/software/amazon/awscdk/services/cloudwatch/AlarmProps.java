/*
 * Defines the property set for creating a CloudWatch alarm as a jsii struct. It pairs an interface
 * whose required metric sits on top of the options inherited from CreateAlarmOptions, a mutable
 * Builder that collects values, and an immutable Jsii$Proxy that holds them. Builder setters fill
 * fields, and build() passes all twelve to the private proxy constructor, which null-checks
 * metric, evaluationPeriods and threshold. The other proxy constructor reads the same twelve
 * properties from a jsii object reference instead. The proxy serializes itself into a
 * "$jsii.struct" JSON envelope and defines equality and hashing by value over every field.
 */
package software.amazon.awscdk.services.cloudwatch;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Duration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for Alarms.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudwatch.AlarmProps")
@Jsii.Proxy(AlarmProps.Jsii$Proxy.class)
public interface AlarmProps extends JsiiSerializable, CreateAlarmOptions {

    /**
     * The metric to add the alarm on.
     */
    @NotNull IMetric getMetric();

    /**
     * @return a {@link Builder} of {@link AlarmProps}
     */
    static AlarmProps.Builder builder() {
        // Each call returns a fresh builder with every field null, so two callers never share
        // pending values.
        return new AlarmProps.Builder();
    }

    /**
     * A builder for {@link AlarmProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<AlarmProps> {
        /**
         * All fields start null; only metric, evaluationPeriods and threshold must be set before
         * build(), and the rest may stay null and are then left out of the JSON form.
         */
        private IMetric metric;
        private Number evaluationPeriods;
        private Number threshold;
        private Boolean actionsEnabled;
        private String alarmDescription;
        private String alarmName;
        private ComparisonOperator comparisonOperator;
        private Number datapointsToAlarm;
        private String evaluateLowSampleCountPercentile;
        private Duration period;
        private String statistic;
        private TreatMissingData treatMissingData;

        /**
         * @param metric The metric to add the alarm on. This parameter is required.
         */
        public AlarmProps.Builder metric(IMetric metric) {
            // Setters store the reference as given with no validation, and a null is only rejected
            // later by build() for the three required fields; returning this lets calls be
            // chained.
            this.metric = metric;
            return this;
        }

        /**
         * @param evaluationPeriods The number of periods over which data is compared to the specified threshold. This parameter is required.
         */
        public AlarmProps.Builder evaluationPeriods(Number evaluationPeriods) {
            // Required; a missing value makes build() throw NullPointerException with
            // "evaluationPeriods is required".
            this.evaluationPeriods = evaluationPeriods;
            return this;
        }

        /**
         * @param threshold The value against which the specified statistic is compared. This parameter is required.
         */
        public AlarmProps.Builder threshold(Number threshold) {
            // Required as well; checked in build() after metric and evaluationPeriods.
            this.threshold = threshold;
            return this;
        }

        /**
         * @param actionsEnabled Whether the actions for this alarm are enabled.
         */
        public AlarmProps.Builder actionsEnabled(Boolean actionsEnabled) {
            this.actionsEnabled = actionsEnabled;
            return this;
        }

        /**
         * @param alarmDescription Description for the alarm.
         */
        public AlarmProps.Builder alarmDescription(String alarmDescription) {
            this.alarmDescription = alarmDescription;
            return this;
        }

        /**
         * @param alarmName Name of the alarm.
         */
        public AlarmProps.Builder alarmName(String alarmName) {
            this.alarmName = alarmName;
            return this;
        }

        /**
         * @param comparisonOperator Comparison to use to check if metric is breaching.
         */
        public AlarmProps.Builder comparisonOperator(ComparisonOperator comparisonOperator) {
            this.comparisonOperator = comparisonOperator;
            return this;
        }

        /**
         * @param datapointsToAlarm The number of datapoints that must be breaching to trigger the alarm.
         */
        public AlarmProps.Builder datapointsToAlarm(Number datapointsToAlarm) {
            this.datapointsToAlarm = datapointsToAlarm;
            return this;
        }

        /**
         * @param evaluateLowSampleCountPercentile Specifies whether to evaluate the data and potentially change the alarm state if there are too few data points to be statistically significant.
         */
        public AlarmProps.Builder evaluateLowSampleCountPercentile(String evaluateLowSampleCountPercentile) {
            this.evaluateLowSampleCountPercentile = evaluateLowSampleCountPercentile;
            return this;
        }

        /**
         * @param period The period over which the specified statistic is applied.
         */
        @Deprecated
        public AlarmProps.Builder period(Duration period) {
            // Still stored and serialized like any other option despite the deprecation marker.
            this.period = period;
            return this;
        }

        /**
         * @param statistic The statistic to apply to the alarm's associated metric.
         */
        @Deprecated
        public AlarmProps.Builder statistic(String statistic) {
            this.statistic = statistic;
            return this;
        }

        /**
         * @param treatMissingData Sets how this alarm is to handle missing data points.
         */
        public AlarmProps.Builder treatMissingData(TreatMissingData treatMissingData) {
            this.treatMissingData = treatMissingData;
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public AlarmProps build() {
            // Argument order must match the private proxy constructor exactly; several parameters
            // share the type Number or String (evaluationPeriods, threshold, datapointsToAlarm),
            // so swapping two would still compile but put values in the wrong fields. The builder
            // is not reset, so calling build() twice yields two distinct proxies that are equal.
            return new AlarmProps.Jsii$Proxy(metric, evaluationPeriods, threshold, actionsEnabled, alarmDescription, alarmName, comparisonOperator, datapointsToAlarm, evaluateLowSampleCountPercentile, period, statistic, treatMissingData);
        }
    }

    /**
     * An implementation for {@link AlarmProps}
     */
    final class Jsii$Proxy extends JsiiObject implements AlarmProps {
        /**
         * Final fields make the proxy immutable once constructed; they mirror the builder fields
         * one to one.
         */
        private final IMetric metric;
        private final Number evaluationPeriods;
        private final Number threshold;
        private final Boolean actionsEnabled;
        private final String alarmDescription;
        private final String alarmName;
        private final ComparisonOperator comparisonOperator;
        private final Number datapointsToAlarm;
        private final String evaluateLowSampleCountPercentile;
        private final Duration period;
        private final String statistic;
        private final TreatMissingData treatMissingData;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Binds to an existing jsii-managed object, then fetches each property by its JSON
            // name and converts it to the Java type; unlike the builder path, no requireNonNull is
            // applied here.
            super(objRef);
            // These property names must match the keys written in $jsii$toJson so that reading and
            // writing agree.
            this.metric = jsiiGet("metric", IMetric.class);
            this.evaluationPeriods = jsiiGet("evaluationPeriods", Number.class);
            this.threshold = jsiiGet("threshold", Number.class);
            this.actionsEnabled = jsiiGet("actionsEnabled", Boolean.class);
            this.alarmDescription = jsiiGet("alarmDescription", String.class);
            this.alarmName = jsiiGet("alarmName", String.class);
            this.comparisonOperator = jsiiGet("comparisonOperator", ComparisonOperator.class);
            this.datapointsToAlarm = jsiiGet("datapointsToAlarm", Number.class);
            this.evaluateLowSampleCountPercentile = jsiiGet("evaluateLowSampleCountPercentile", String.class);
            this.period = jsiiGet("period", Duration.class);
            this.statistic = jsiiGet("statistic", String.class);
            this.treatMissingData = jsiiGet("treatMissingData", TreatMissingData.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final IMetric metric, final Number evaluationPeriods, final Number threshold, final Boolean actionsEnabled, final String alarmDescription, final String alarmName, final ComparisonOperator comparisonOperator, final Number datapointsToAlarm, final String evaluateLowSampleCountPercentile, final Duration period, final String statistic, final TreatMissingData treatMissingData) {
            // Starts the base object without an existing object reference, as opposed to the
            // objRef constructor above.
            super(JsiiObject.InitializationMode.JSII);
            // Checks run in field order, so if metric and threshold are both null the
            // NullPointerException message names metric only.
            this.metric = Objects.requireNonNull(metric, "metric is required");
            this.evaluationPeriods = Objects.requireNonNull(evaluationPeriods, "evaluationPeriods is required");
            this.threshold = Objects.requireNonNull(threshold, "threshold is required");
            // Optional fields are accepted as null with no further checks.
            this.actionsEnabled = actionsEnabled;
            this.alarmDescription = alarmDescription;
            this.alarmName = alarmName;
            this.comparisonOperator = comparisonOperator;
            this.datapointsToAlarm = datapointsToAlarm;
            this.evaluateLowSampleCountPercentile = evaluateLowSampleCountPercentile;
            this.period = period;
            this.statistic = statistic;
            this.treatMissingData = treatMissingData;
        }

        /**
         * Getters return the stored references directly; for a builder-made proxy the three
         * required getters never return null.
         */
        @Override
        public IMetric getMetric() {
            return this.metric;
        }

        @Override
        public Number getEvaluationPeriods() {
            return this.evaluationPeriods;
        }

        @Override
        public Number getThreshold() {
            return this.threshold;
        }

        @Override
        public Boolean getActionsEnabled() {
            return this.actionsEnabled;
        }

        @Override
        public String getAlarmDescription() {
            return this.alarmDescription;
        }

        @Override
        public String getAlarmName() {
            return this.alarmName;
        }

        @Override
        public ComparisonOperator getComparisonOperator() {
            return this.comparisonOperator;
        }

        @Override
        public Number getDatapointsToAlarm() {
            return this.datapointsToAlarm;
        }

        @Override
        public String getEvaluateLowSampleCountPercentile() {
            return this.evaluateLowSampleCountPercentile;
        }

        @Override
        public Duration getPeriod() {
            return this.period;
        }

        @Override
        public String getStatistic() {
            return this.statistic;
        }

        @Override
        public TreatMissingData getTreatMissingData() {
            return this.treatMissingData;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Required keys are always written, and optional keys only when non-null, so an unset
            // option is absent rather than JSON null. For example, metric, 3 periods, threshold
            // 100 and alarmName "x" give a data object with exactly four keys.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("metric", om.valueToTree(this.getMetric()));
            data.set("evaluationPeriods", om.valueToTree(this.getEvaluationPeriods()));
            data.set("threshold", om.valueToTree(this.getThreshold()));
            // This null check, repeated for each option below, is what omits unset keys.
            if (this.getActionsEnabled() != null) {
                data.set("actionsEnabled", om.valueToTree(this.getActionsEnabled()));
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
            if (this.getDatapointsToAlarm() != null) {
                data.set("datapointsToAlarm", om.valueToTree(this.getDatapointsToAlarm()));
            }
            if (this.getEvaluateLowSampleCountPercentile() != null) {
                data.set("evaluateLowSampleCountPercentile", om.valueToTree(this.getEvaluateLowSampleCountPercentile()));
            }
            if (this.getPeriod() != null) {
                data.set("period", om.valueToTree(this.getPeriod()));
            }
            if (this.getStatistic() != null) {
                data.set("statistic", om.valueToTree(this.getStatistic()));
            }
            if (this.getTreatMissingData() != null) {
                data.set("treatMissingData", om.valueToTree(this.getTreatMissingData()));
            }
            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": ...}}; the fqn string must
            // match the fqn in the @Jsii annotation on the interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cloudwatch.AlarmProps"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            // The getClass comparison means only another Jsii$Proxy can be equal, never a
            // different AlarmProps implementation.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final AlarmProps.Jsii$Proxy that = (AlarmProps.Jsii$Proxy) o;

            // Required fields are compared without a null guard, relying on them being non-null.
            // Number.equals is type-sensitive, so Integer 3 and Double 3.0 make two proxies
            // unequal.
            if (!metric.equals(that.metric)) return false;
            if (!evaluationPeriods.equals(that.evaluationPeriods)) return false;
            if (!threshold.equals(that.threshold)) return false;
            // Null-safe comparison: the fields match when both are null or when both are non-null
            // and equal.
            if (this.actionsEnabled != null ? !this.actionsEnabled.equals(that.actionsEnabled) : that.actionsEnabled != null) return false;
            if (this.alarmDescription != null ? !this.alarmDescription.equals(that.alarmDescription) : that.alarmDescription != null) return false;
            if (this.alarmName != null ? !this.alarmName.equals(that.alarmName) : that.alarmName != null) return false;
            if (this.comparisonOperator != null ? !this.comparisonOperator.equals(that.comparisonOperator) : that.comparisonOperator != null) return false;
            if (this.datapointsToAlarm != null ? !this.datapointsToAlarm.equals(that.datapointsToAlarm) : that.datapointsToAlarm != null) return false;
            if (this.evaluateLowSampleCountPercentile != null ? !this.evaluateLowSampleCountPercentile.equals(that.evaluateLowSampleCountPercentile) : that.evaluateLowSampleCountPercentile != null) return false;
            if (this.period != null ? !this.period.equals(that.period) : that.period != null) return false;
            if (this.statistic != null ? !this.statistic.equals(that.statistic) : that.statistic != null) return false;
            // The last optional field's comparison is returned directly instead of being followed
            // by a final true.
            return this.treatMissingData != null ? this.treatMissingData.equals(that.treatMissingData) : that.treatMissingData == null;
        }

        @Override
        public int hashCode() {
            // Folds each field with multiplier 31 in the same order equals compares them, with
            // null counting as 0, so equal proxies hash equally. With only the required fields
            // set, the result is ((h(metric)*31 + h(evaluationPeriods))*31 + h(threshold))
            // multiplied by 31 nine more times; int overflow wraps silently.
            int result = this.metric.hashCode();
            result = 31 * result + (this.evaluationPeriods.hashCode());
            result = 31 * result + (this.threshold.hashCode());
            result = 31 * result + (this.actionsEnabled != null ? this.actionsEnabled.hashCode() : 0);
            result = 31 * result + (this.alarmDescription != null ? this.alarmDescription.hashCode() : 0);
            result = 31 * result + (this.alarmName != null ? this.alarmName.hashCode() : 0);
            result = 31 * result + (this.comparisonOperator != null ? this.comparisonOperator.hashCode() : 0);
            result = 31 * result + (this.datapointsToAlarm != null ? this.datapointsToAlarm.hashCode() : 0);
            result = 31 * result + (this.evaluateLowSampleCountPercentile != null ? this.evaluateLowSampleCountPercentile.hashCode() : 0);
            result = 31 * result + (this.period != null ? this.period.hashCode() : 0);
            result = 31 * result + (this.statistic != null ? this.statistic.hashCode() : 0);
            result = 31 * result + (this.treatMissingData != null ? this.treatMissingData.hashCode() : 0);
            return result;
        }
    }
}
