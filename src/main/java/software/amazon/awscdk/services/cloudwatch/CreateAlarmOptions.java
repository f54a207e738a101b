/*
 * Carries the settings for making an alarm from a metric, two required numbers and nine optional
 * values, as an immutable value that can cross the jsii bridge. Builder setters fill private
 * fields, and build() passes all eleven values to a private Jsii$Proxy constructor. That
 * constructor rejects a null evaluationPeriods or threshold with a NullPointerException. The
 * proxy's other constructor reads the same eleven properties by name from a kernel-managed object.
 * $jsii$toJson always writes the two required properties and writes an optional one only when it
 * is non-null; equals and hashCode cover all eleven fields.
 */
package software.amazon.awscdk.services.cloudwatch;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties needed to make an alarm from a metric.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudwatch.CreateAlarmOptions")
@Jsii.Proxy(CreateAlarmOptions.Jsii$Proxy.class)
public interface CreateAlarmOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * The number of periods over which data is compared to the specified threshold.
     */
    @org.jetbrains.annotations.NotNull java.lang.Number getEvaluationPeriods();

    /**
     * The value against which the specified statistic is compared.
     */
    @org.jetbrains.annotations.NotNull java.lang.Number getThreshold();

    /**
     * Whether the actions for this alarm are enabled.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Boolean getActionsEnabled() {
        // Only evaluationPeriods and threshold are abstract. Every optional getter defaults to
        // null, which means "not set" both here and in the JSON output.
        return null;
    }

    /**
     * Description for the alarm.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getAlarmDescription() {
        return null;
    }

    /**
     * Name of the alarm.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getAlarmName() {
        return null;
    }

    /**
     * Comparison to use to check if metric is breaching.
     */
    @org.jetbrains.annotations.Nullable default software.amazon.awscdk.services.cloudwatch.ComparisonOperator getComparisonOperator() {
        return null;
    }

    /**
     * The number of datapoints that must be breaching to trigger the alarm.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getDatapointsToAlarm() {
        return null;
    }

    /**
     * Specifies whether to evaluate the data and potentially change the alarm state if there are too few data points to be statistically significant.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getEvaluateLowSampleCountPercentile() {
        return null;
    }

    /**
     * The period over which the specified statistic is applied.
     */
    @Deprecated
    @org.jetbrains.annotations.Nullable default software.amazon.awscdk.core.Duration getPeriod() {
        // The deprecated period and statistic still pass through the builder, the JSON output and
        // equality like every other property.
        return null;
    }

    /**
     * What function to use for aggregating.
     */
    @Deprecated
    @org.jetbrains.annotations.Nullable default java.lang.String getStatistic() {
        return null;
    }

    /**
     * Sets how this alarm is to handle missing data points.
     */
    @org.jetbrains.annotations.Nullable default software.amazon.awscdk.services.cloudwatch.TreatMissingData getTreatMissingData() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CreateAlarmOptions}
     */
    static Builder builder() {
        // Each call returns a fresh builder, so separate builds share no state unless the caller
        // reuses one builder.
        return new Builder();
    }
    /**
     * A builder for {@link CreateAlarmOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CreateAlarmOptions> {
        /**
         * Every field starts as null. build() checks only evaluationPeriods and threshold, and the
         * other nine may stay null.
         */
        private java.lang.Number evaluationPeriods;
        private java.lang.Number threshold;
        private java.lang.Boolean actionsEnabled;
        private java.lang.String alarmDescription;
        private java.lang.String alarmName;
        private software.amazon.awscdk.services.cloudwatch.ComparisonOperator comparisonOperator;
        private java.lang.Number datapointsToAlarm;
        private java.lang.String evaluateLowSampleCountPercentile;
        private software.amazon.awscdk.core.Duration period;
        private java.lang.String statistic;
        private software.amazon.awscdk.services.cloudwatch.TreatMissingData treatMissingData;

        /**
         * Sets the value of {@link CreateAlarmOptions#getEvaluationPeriods}
         * @param evaluationPeriods The number of periods over which data is compared to the specified threshold. This parameter is required.
         * @return {@code this}
         */
        public Builder evaluationPeriods(java.lang.Number evaluationPeriods) {
            // The setter accepts null without complaint; a missing value is caught only later, in
            // build().
            this.evaluationPeriods = evaluationPeriods;
            return this;
        }

        /**
         * Sets the value of {@link CreateAlarmOptions#getThreshold}
         * @param threshold The value against which the specified statistic is compared. This parameter is required.
         * @return {@code this}
         */
        public Builder threshold(java.lang.Number threshold) {
            this.threshold = threshold;
            return this;
        }

        /**
         * Sets the value of {@link CreateAlarmOptions#getActionsEnabled}
         * @param actionsEnabled Whether the actions for this alarm are enabled.
         * @return {@code this}
         */
        public Builder actionsEnabled(java.lang.Boolean actionsEnabled) {
            this.actionsEnabled = actionsEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CreateAlarmOptions#getAlarmDescription}
         * @param alarmDescription Description for the alarm.
         * @return {@code this}
         */
        public Builder alarmDescription(java.lang.String alarmDescription) {
            this.alarmDescription = alarmDescription;
            return this;
        }

        /**
         * Sets the value of {@link CreateAlarmOptions#getAlarmName}
         * @param alarmName Name of the alarm.
         * @return {@code this}
         */
        public Builder alarmName(java.lang.String alarmName) {
            this.alarmName = alarmName;
            return this;
        }

        /**
         * Sets the value of {@link CreateAlarmOptions#getComparisonOperator}
         * @param comparisonOperator Comparison to use to check if metric is breaching.
         * @return {@code this}
         */
        public Builder comparisonOperator(software.amazon.awscdk.services.cloudwatch.ComparisonOperator comparisonOperator) {
            this.comparisonOperator = comparisonOperator;
            return this;
        }

        /**
         * Sets the value of {@link CreateAlarmOptions#getDatapointsToAlarm}
         * @param datapointsToAlarm The number of datapoints that must be breaching to trigger the alarm.
         * @return {@code this}
         */
        public Builder datapointsToAlarm(java.lang.Number datapointsToAlarm) {
            this.datapointsToAlarm = datapointsToAlarm;
            return this;
        }

        /**
         * Sets the value of {@link CreateAlarmOptions#getEvaluateLowSampleCountPercentile}
         * @param evaluateLowSampleCountPercentile Specifies whether to evaluate the data and potentially change the alarm state if there are too few data points to be statistically significant.
         * @return {@code this}
         */
        public Builder evaluateLowSampleCountPercentile(java.lang.String evaluateLowSampleCountPercentile) {
            this.evaluateLowSampleCountPercentile = evaluateLowSampleCountPercentile;
            return this;
        }

        /**
         * Sets the value of {@link CreateAlarmOptions#getPeriod}
         * @param period The period over which the specified statistic is applied.
         * @return {@code this}
         */
        @Deprecated
        public Builder period(software.amazon.awscdk.core.Duration period) {
            // The setter is deprecated, but it still stores the value, and that value reaches the
            // built object and its JSON.
            this.period = period;
            return this;
        }

        /**
         * Sets the value of {@link CreateAlarmOptions#getStatistic}
         * @param statistic What function to use for aggregating.
         * @return {@code this}
         */
        @Deprecated
        public Builder statistic(java.lang.String statistic) {
            this.statistic = statistic;
            return this;
        }

        /**
         * Sets the value of {@link CreateAlarmOptions#getTreatMissingData}
         * @param treatMissingData Sets how this alarm is to handle missing data points.
         * @return {@code this}
         */
        public Builder treatMissingData(software.amazon.awscdk.services.cloudwatch.TreatMissingData treatMissingData) {
            this.treatMissingData = treatMissingData;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CreateAlarmOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CreateAlarmOptions build() {
            // The arguments must follow the constructor's parameter order exactly. Several share a
            // type, such as evaluationPeriods and datapointsToAlarm (both Number) or
            // alarmDescription and alarmName (both String), so a swapped pair would still compile
            // and silently assign values to the wrong fields.
            return new Jsii$Proxy(this.evaluationPeriods, this.threshold, this.actionsEnabled, this.alarmDescription, this.alarmName, this.comparisonOperator, this.datapointsToAlarm, this.evaluateLowSampleCountPercentile, this.period, this.statistic, this.treatMissingData);
        }
    }

    /**
     * An implementation for {@link CreateAlarmOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CreateAlarmOptions {
        /**
         * All fields are final, so a built instance cannot change. Its getters always return what
         * the constructor stored.
         */
        private final java.lang.Number evaluationPeriods;
        private final java.lang.Number threshold;
        private final java.lang.Boolean actionsEnabled;
        private final java.lang.String alarmDescription;
        private final java.lang.String alarmName;
        private final software.amazon.awscdk.services.cloudwatch.ComparisonOperator comparisonOperator;
        private final java.lang.Number datapointsToAlarm;
        private final java.lang.String evaluateLowSampleCountPercentile;
        private final software.amazon.awscdk.core.Duration period;
        private final java.lang.String statistic;
        private final software.amazon.awscdk.services.cloudwatch.TreatMissingData treatMissingData;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property name passed to jsiiGet must match the key written in $jsii$toJson and
            // the property name on the jsii side. This path runs no requireNonNull, so each value
            // is stored exactly as the kernel returns it.
            this.evaluationPeriods = this.jsiiGet("evaluationPeriods", java.lang.Number.class);
            this.threshold = this.jsiiGet("threshold", java.lang.Number.class);
            this.actionsEnabled = this.jsiiGet("actionsEnabled", java.lang.Boolean.class);
            this.alarmDescription = this.jsiiGet("alarmDescription", java.lang.String.class);
            this.alarmName = this.jsiiGet("alarmName", java.lang.String.class);
            this.comparisonOperator = this.jsiiGet("comparisonOperator", software.amazon.awscdk.services.cloudwatch.ComparisonOperator.class);
            this.datapointsToAlarm = this.jsiiGet("datapointsToAlarm", java.lang.Number.class);
            this.evaluateLowSampleCountPercentile = this.jsiiGet("evaluateLowSampleCountPercentile", java.lang.String.class);
            this.period = this.jsiiGet("period", software.amazon.awscdk.core.Duration.class);
            this.statistic = this.jsiiGet("statistic", java.lang.String.class);
            this.treatMissingData = this.jsiiGet("treatMissingData", software.amazon.awscdk.services.cloudwatch.TreatMissingData.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.Number evaluationPeriods, final java.lang.Number threshold, final java.lang.Boolean actionsEnabled, final java.lang.String alarmDescription, final java.lang.String alarmName, final software.amazon.awscdk.services.cloudwatch.ComparisonOperator comparisonOperator, final java.lang.Number datapointsToAlarm, final java.lang.String evaluateLowSampleCountPercentile, final software.amazon.awscdk.core.Duration period, final java.lang.String statistic, final software.amazon.awscdk.services.cloudwatch.TreatMissingData treatMissingData) {
            // This constructor is private, so Builder.build() is the only Java caller that reaches
            // it.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The message text becomes the exception message. evaluationPeriods is checked first,
            // so when both required values are missing, the error names evaluationPeriods only.
            this.evaluationPeriods = java.util.Objects.requireNonNull(evaluationPeriods, "evaluationPeriods is required");
            this.threshold = java.util.Objects.requireNonNull(threshold, "threshold is required");
            // Optional values are stored unchecked, null included.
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

        @Override
        public java.lang.Number getEvaluationPeriods() {
            // On the builder path, this getter is guaranteed non-null by the check in the
            // constructor.
            return this.evaluationPeriods;
        }

        @Override
        public java.lang.Number getThreshold() {
            return this.threshold;
        }

        @Override
        public java.lang.Boolean getActionsEnabled() {
            return this.actionsEnabled;
        }

        @Override
        public java.lang.String getAlarmDescription() {
            return this.alarmDescription;
        }

        @Override
        public java.lang.String getAlarmName() {
            return this.alarmName;
        }

        @Override
        public software.amazon.awscdk.services.cloudwatch.ComparisonOperator getComparisonOperator() {
            return this.comparisonOperator;
        }

        @Override
        public java.lang.Number getDatapointsToAlarm() {
            return this.datapointsToAlarm;
        }

        @Override
        public java.lang.String getEvaluateLowSampleCountPercentile() {
            return this.evaluateLowSampleCountPercentile;
        }

        @Override
        public software.amazon.awscdk.core.Duration getPeriod() {
            return this.period;
        }

        @Override
        public java.lang.String getStatistic() {
            return this.statistic;
        }

        @Override
        public software.amazon.awscdk.services.cloudwatch.TreatMissingData getTreatMissingData() {
            return this.treatMissingData;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required properties are written unconditionally, with no null check, unlike the
            // optional ones below.
            data.set("evaluationPeriods", om.valueToTree(this.getEvaluationPeriods()));
            data.set("threshold", om.valueToTree(this.getThreshold()));
            // Each optional property is added only when it is set, so an unset value is left out
            // rather than sent as null.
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the fqn in the @Jsii annotation, because the receiving side uses
            // it to pick the struct type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cloudwatch.CreateAlarmOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // For a builder with evaluationPeriods 3 and threshold 100 and nothing else, the
            // result is {"$jsii.struct": {"fqn":
            // "monocdk-experiment.aws_cloudwatch.CreateAlarmOptions", "data":
            // {"evaluationPeriods": 3, "threshold": 100}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy can be equal, because a different implementation of
            // CreateAlarmOptions fails the getClass test even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            CreateAlarmOptions.Jsii$Proxy that = (CreateAlarmOptions.Jsii$Proxy) o;

            // The required fields are compared without a null guard. Number.equals is also
            // type-sensitive, so a threshold of Integer 5 and one of Long 5 make two otherwise
            // identical objects unequal.
            if (!this.evaluationPeriods.equals(that.evaluationPeriods)) return false;
            if (!this.threshold.equals(that.threshold)) return false;
            // For the optional fields, two nulls count as equal and null against a value counts as
            // unequal.
            if (!(this.actionsEnabled != null ? this.actionsEnabled.equals(that.actionsEnabled) : that.actionsEnabled == null)) return false;
            if (!(this.alarmDescription != null ? this.alarmDescription.equals(that.alarmDescription) : that.alarmDescription == null)) return false;
            if (!(this.alarmName != null ? this.alarmName.equals(that.alarmName) : that.alarmName == null)) return false;
            if (!(this.comparisonOperator != null ? this.comparisonOperator.equals(that.comparisonOperator) : that.comparisonOperator == null)) return false;
            if (!(this.datapointsToAlarm != null ? this.datapointsToAlarm.equals(that.datapointsToAlarm) : that.datapointsToAlarm == null)) return false;
            if (!(this.evaluateLowSampleCountPercentile != null ? this.evaluateLowSampleCountPercentile.equals(that.evaluateLowSampleCountPercentile) : that.evaluateLowSampleCountPercentile == null)) return false;
            if (!(this.period != null ? this.period.equals(that.period) : that.period == null)) return false;
            if (!(this.statistic != null ? this.statistic.equals(that.statistic) : that.statistic == null)) return false;
            // The last field's comparison is returned directly, so the method returns true only if
            // all eleven fields match.
            return this.treatMissingData != null ? this.treatMissingData.equals(that.treatMissingData) : that.treatMissingData == null;
        }

        @Override
        public int hashCode() {
            // The hash starts from evaluationPeriods without a null guard, matching equals, and
            // each later field is folded in with the usual multiply-by-31 step.
            int result = this.evaluationPeriods.hashCode();
            result = 31 * result + this.threshold.hashCode();
            // Take evaluationPeriods Integer 3, threshold Integer 100 and nothing else: the first
            // two steps give 3 * 31 + 100 = 193. Each of the nine null fields then multiplies the
            // result by 31 and adds 0, and int overflow simply wraps.
            result = 31 * result + (this.actionsEnabled != null ? this.actionsEnabled.hashCode() : 0);
            result = 31 * result + (this.alarmDescription != null ? this.alarmDescription.hashCode() : 0);
            result = 31 * result + (this.alarmName != null ? this.alarmName.hashCode() : 0);
            result = 31 * result + (this.comparisonOperator != null ? this.comparisonOperator.hashCode() : 0);
            result = 31 * result + (this.datapointsToAlarm != null ? this.datapointsToAlarm.hashCode() : 0);
            result = 31 * result + (this.evaluateLowSampleCountPercentile != null ? this.evaluateLowSampleCountPercentile.hashCode() : 0);
            result = 31 * result + (this.period != null ? this.period.hashCode() : 0);
            result = 31 * result + (this.statistic != null ? this.statistic.hashCode() : 0);
            result = 31 * result + (this.treatMissingData != null ? this.treatMissingData.hashCode() : 0);
            // Equal objects always produce equal hashes, because every field that equals compares
            // also feeds into the hash.
            return result;
        }
    }
}
