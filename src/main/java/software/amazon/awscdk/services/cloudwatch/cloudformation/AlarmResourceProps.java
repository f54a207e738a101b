/*
 * Models the properties of a CloudFormation AWS::CloudWatch::Alarm as an interface whose getters
 * return plain Object, because every property accepts either a concrete Java value or a Token
 * through paired overloaded setters. Builder gathers values in its own fields, and build()
 * snapshots them into an anonymous in-memory implementation. Jsii$Proxy instead forwards each get
 * and set to jsiiGet and jsiiSet under a camelCase key. comparisonOperator, evaluationPeriods and
 * threshold are required: every write path for them rejects null with requireNonNull, and build()
 * fails if any of the three was never set. Call builder(), then the with methods in any order,
 * then build().
 */
package software.amazon.awscdk.services.cloudwatch.cloudformation;

import javax.annotation.Nullable;

import software.amazon.awscdk.Token;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code AWS::CloudWatch::Alarm}.
 */
public interface AlarmResourceProps extends JsiiSerializable {

    /**
     * {@code AWS::CloudWatch::Alarm.ComparisonOperator}.
     * <p>
     * Returns: Object
     */
    @SuppressWarnings("unchecked")
    Object getComparisonOperator();

    /**
     * {@code AWS::CloudWatch::Alarm.ComparisonOperator}.
     */
    void setComparisonOperator(final java.lang.String value);

    /**
     * {@code AWS::CloudWatch::Alarm.ComparisonOperator}.
     */
    void setComparisonOperator(final Token value);

    /**
     * {@code AWS::CloudWatch::Alarm.EvaluationPeriods}.
     * <p>
     * Returns: Object
     */
    @SuppressWarnings("unchecked")
    Object getEvaluationPeriods();

    /**
     * {@code AWS::CloudWatch::Alarm.EvaluationPeriods}.
     */
    void setEvaluationPeriods(final java.lang.Number value);

    /**
     * {@code AWS::CloudWatch::Alarm.EvaluationPeriods}.
     */
    void setEvaluationPeriods(final Token value);

    /**
     * {@code AWS::CloudWatch::Alarm.Threshold}.
     * <p>
     * Returns: Object
     */
    @SuppressWarnings("unchecked")
    Object getThreshold();

    /**
     * {@code AWS::CloudWatch::Alarm.Threshold}.
     */
    void setThreshold(final java.lang.Number value);

    /**
     * {@code AWS::CloudWatch::Alarm.Threshold}.
     */
    void setThreshold(final Token value);

    /**
     * {@code AWS::CloudWatch::Alarm.ActionsEnabled}.
     * <p>
     * Returns: Object
     */
    @SuppressWarnings("unchecked")
    Object getActionsEnabled();

    /**
     * {@code AWS::CloudWatch::Alarm.ActionsEnabled}.
     */
    void setActionsEnabled(@Nullable final java.lang.Boolean value);

    /**
     * {@code AWS::CloudWatch::Alarm.ActionsEnabled}.
     */
    void setActionsEnabled(@Nullable final Token value);

    /**
     * {@code AWS::CloudWatch::Alarm.AlarmActions}.
     * <p>
     * Returns: Object
     */
    @SuppressWarnings("unchecked")
    Object getAlarmActions();

    /**
     * {@code AWS::CloudWatch::Alarm.AlarmActions}.
     */
    void setAlarmActions(@Nullable final Token value);

    /**
     * {@code AWS::CloudWatch::Alarm.AlarmActions}.
     */
    void setAlarmActions(@Nullable final java.util.List<java.lang.Object> value);

    /**
     * {@code AWS::CloudWatch::Alarm.AlarmDescription}.
     * <p>
     * Returns: Object
     */
    @SuppressWarnings("unchecked")
    Object getAlarmDescription();

    /**
     * {@code AWS::CloudWatch::Alarm.AlarmDescription}.
     */
    void setAlarmDescription(@Nullable final java.lang.String value);

    /**
     * {@code AWS::CloudWatch::Alarm.AlarmDescription}.
     */
    void setAlarmDescription(@Nullable final Token value);

    /**
     * {@code AWS::CloudWatch::Alarm.AlarmName}.
     * <p>
     * Returns: Object
     */
    @SuppressWarnings("unchecked")
    Object getAlarmName();

    /**
     * {@code AWS::CloudWatch::Alarm.AlarmName}.
     */
    void setAlarmName(@Nullable final java.lang.String value);

    /**
     * {@code AWS::CloudWatch::Alarm.AlarmName}.
     */
    void setAlarmName(@Nullable final Token value);

    /**
     * {@code AWS::CloudWatch::Alarm.DatapointsToAlarm}.
     * <p>
     * Returns: Object
     */
    @SuppressWarnings("unchecked")
    Object getDatapointsToAlarm();

    /**
     * {@code AWS::CloudWatch::Alarm.DatapointsToAlarm}.
     */
    void setDatapointsToAlarm(@Nullable final java.lang.Number value);

    /**
     * {@code AWS::CloudWatch::Alarm.DatapointsToAlarm}.
     */
    void setDatapointsToAlarm(@Nullable final Token value);

    /**
     * {@code AWS::CloudWatch::Alarm.Dimensions}.
     * <p>
     * Returns: Object
     */
    @SuppressWarnings("unchecked")
    Object getDimensions();

    /**
     * {@code AWS::CloudWatch::Alarm.Dimensions}.
     */
    void setDimensions(@Nullable final Token value);

    /**
     * {@code AWS::CloudWatch::Alarm.Dimensions}.
     */
    void setDimensions(@Nullable final java.util.List<java.lang.Object> value);

    /**
     * {@code AWS::CloudWatch::Alarm.EvaluateLowSampleCountPercentile}.
     * <p>
     * Returns: Object
     */
    @SuppressWarnings("unchecked")
    Object getEvaluateLowSampleCountPercentile();

    /**
     * {@code AWS::CloudWatch::Alarm.EvaluateLowSampleCountPercentile}.
     */
    void setEvaluateLowSampleCountPercentile(@Nullable final java.lang.String value);

    /**
     * {@code AWS::CloudWatch::Alarm.EvaluateLowSampleCountPercentile}.
     */
    void setEvaluateLowSampleCountPercentile(@Nullable final Token value);

    /**
     * {@code AWS::CloudWatch::Alarm.ExtendedStatistic}.
     * <p>
     * Returns: Object
     */
    @SuppressWarnings("unchecked")
    Object getExtendedStatistic();

    /**
     * {@code AWS::CloudWatch::Alarm.ExtendedStatistic}.
     */
    void setExtendedStatistic(@Nullable final java.lang.String value);

    /**
     * {@code AWS::CloudWatch::Alarm.ExtendedStatistic}.
     */
    void setExtendedStatistic(@Nullable final Token value);

    /**
     * {@code AWS::CloudWatch::Alarm.InsufficientDataActions}.
     * <p>
     * Returns: Object
     */
    @SuppressWarnings("unchecked")
    Object getInsufficientDataActions();

    /**
     * {@code AWS::CloudWatch::Alarm.InsufficientDataActions}.
     */
    void setInsufficientDataActions(@Nullable final Token value);

    /**
     * {@code AWS::CloudWatch::Alarm.InsufficientDataActions}.
     */
    void setInsufficientDataActions(@Nullable final java.util.List<java.lang.Object> value);

    /**
     * {@code AWS::CloudWatch::Alarm.MetricName}.
     * <p>
     * Returns: Object
     */
    @SuppressWarnings("unchecked")
    Object getMetricName();

    /**
     * {@code AWS::CloudWatch::Alarm.MetricName}.
     */
    void setMetricName(@Nullable final java.lang.String value);

    /**
     * {@code AWS::CloudWatch::Alarm.MetricName}.
     */
    void setMetricName(@Nullable final Token value);

    /**
     * {@code AWS::CloudWatch::Alarm.Namespace}.
     * <p>
     * Returns: Object
     */
    @SuppressWarnings("unchecked")
    Object getNamespace();

    /**
     * {@code AWS::CloudWatch::Alarm.Namespace}.
     */
    void setNamespace(@Nullable final java.lang.String value);

    /**
     * {@code AWS::CloudWatch::Alarm.Namespace}.
     */
    void setNamespace(@Nullable final Token value);

    /**
     * {@code AWS::CloudWatch::Alarm.OKActions}.
     * <p>
     * Returns: Object
     */
    @SuppressWarnings("unchecked")
    Object getOkActions();

    /**
     * {@code AWS::CloudWatch::Alarm.OKActions}.
     */
    void setOkActions(@Nullable final Token value);

    /**
     * {@code AWS::CloudWatch::Alarm.OKActions}.
     */
    void setOkActions(@Nullable final java.util.List<java.lang.Object> value);

    /**
     * {@code AWS::CloudWatch::Alarm.Period}.
     * <p>
     * Returns: Object
     */
    @SuppressWarnings("unchecked")
    Object getPeriod();

    /**
     * {@code AWS::CloudWatch::Alarm.Period}.
     */
    void setPeriod(@Nullable final java.lang.Number value);

    /**
     * {@code AWS::CloudWatch::Alarm.Period}.
     */
    void setPeriod(@Nullable final Token value);

    /**
     * {@code AWS::CloudWatch::Alarm.Statistic}.
     * <p>
     * Returns: Object
     */
    @SuppressWarnings("unchecked")
    Object getStatistic();

    /**
     * {@code AWS::CloudWatch::Alarm.Statistic}.
     */
    void setStatistic(@Nullable final java.lang.String value);

    /**
     * {@code AWS::CloudWatch::Alarm.Statistic}.
     */
    void setStatistic(@Nullable final Token value);

    /**
     * {@code AWS::CloudWatch::Alarm.TreatMissingData}.
     * <p>
     * Returns: Object
     */
    @SuppressWarnings("unchecked")
    Object getTreatMissingData();

    /**
     * {@code AWS::CloudWatch::Alarm.TreatMissingData}.
     */
    void setTreatMissingData(@Nullable final java.lang.String value);

    /**
     * {@code AWS::CloudWatch::Alarm.TreatMissingData}.
     */
    void setTreatMissingData(@Nullable final Token value);

    /**
     * {@code AWS::CloudWatch::Alarm.Unit}.
     * <p>
     * Returns: Object
     */
    @SuppressWarnings("unchecked")
    Object getUnit();

    /**
     * {@code AWS::CloudWatch::Alarm.Unit}.
     */
    void setUnit(@Nullable final java.lang.String value);

    /**
     * {@code AWS::CloudWatch::Alarm.Unit}.
     */
    void setUnit(@Nullable final Token value);

    /**
     * @return a {@link Builder} of {@link AlarmResourceProps}
     */
    static Builder builder() {
        // Returns a fresh, empty Builder on each call, so two callers never share field state;
        // nothing is validated until a required with method or build() runs.
        return new Builder();
    }

    /**
     * A builder for {@link AlarmResourceProps}
     */
    final class Builder {
        /**
         * Required slot that stays null until withComparisonOperator runs; it holds whichever of
         * the String or Token overloads was called last, since both write this one field.
         */
        private Object _comparisonOperator;
        /**
         * Required like the field above; if it is still null, build() throws before any instance
         * is created.
         */
        private Object _evaluationPeriods;
        /**
         * Third and last required slot; together with the two above it is checked by build() in
         * declaration order.
         */
        private Object _threshold;
        /**
         * Optional slots from here down start null and stay null unless a with method sets them;
         * null is passed through to the built object unchanged rather than being treated as an
         * error.
         */
        private @Nullable Object _actionsEnabled;
        /**
         * List-typed properties such as this one store the List reference itself, not a copy, so
         * changing the list after the call also changes what a built instance returns for it.
         */
        private @Nullable Object _alarmActions;
        private @Nullable Object _alarmDescription;
        private @Nullable Object _alarmName;
        private @Nullable Object _datapointsToAlarm;
        /**
         * dimensions is the second List-or-Token slot; like alarmActions it stores whichever value
         * came last, and the getter hands it back as Object.
         */
        private @Nullable Object _dimensions;
        private @Nullable Object _evaluateLowSampleCountPercentile;
        private @Nullable Object _extendedStatistic;
        private @Nullable Object _insufficientDataActions;
        private @Nullable Object _metricName;
        private @Nullable Object _namespace;
        private @Nullable Object _okActions;
        private @Nullable Object _period;
        private @Nullable Object _statistic;
        private @Nullable Object _treatMissingData;
        /**
         * The Builder holds nineteen fields: three required and sixteen optional. Each pair of
         * with overloads writes exactly one of them.
         */
        private @Nullable Object _unit;

        /**
         * Each with method returns this so calls chain, for example
         * builder().withComparisonOperator(op).withEvaluationPeriods(3).withThreshold(90).build().
         */
        public Builder withComparisonOperator(final java.lang.String value) {
            // Fails fast with a NullPointerException carrying "comparisonOperator is required", so
            // a null surfaces at this call rather than later at build().
            this._comparisonOperator = java.util.Objects.requireNonNull(value, "comparisonOperator is required");
            return this;
        }
        /**
         * Token overload of the same property; a later call to either overload replaces the
         * earlier value, so withComparisonOperator("x") followed by withComparisonOperator(token)
         * leaves the Token stored.
         */
        public Builder withComparisonOperator(final Token value) {
            this._comparisonOperator = java.util.Objects.requireNonNull(value, "comparisonOperator is required");
            return this;
        }
        /**
         * Accepts any Number subclass, so an int literal autoboxes to Integer and is stored as
         * that Integer; no range or whole-number check happens here.
         */
        public Builder withEvaluationPeriods(final java.lang.Number value) {
            this._evaluationPeriods = java.util.Objects.requireNonNull(value, "evaluationPeriods is required");
            return this;
        }
        /**
         * The Token form passes the same null check, so evaluationPeriods can never be cleared
         * once set on the builder.
         */
        public Builder withEvaluationPeriods(final Token value) {
            this._evaluationPeriods = java.util.Objects.requireNonNull(value, "evaluationPeriods is required");
            return this;
        }
        /**
         * Same null rule as the other required setters; the stored Number keeps its boxed type, so
         * withThreshold(2.5) makes getThreshold() return a Double.
         */
        public Builder withThreshold(final java.lang.Number value) {
            this._threshold = java.util.Objects.requireNonNull(value, "threshold is required");
            return this;
        }
        /**
         * Swapping the Number for a Token is allowed at any time before build(); only null is
         * refused.
         */
        public Builder withThreshold(final Token value) {
            this._threshold = java.util.Objects.requireNonNull(value, "threshold is required");
            return this;
        }
        /**
         * Optional setters accept null and simply clear the slot. A bare null literal does not
         * compile here because both the Boolean and the Token overload fit, so cast it, for
         * example (Boolean) null.
         */
        public Builder withActionsEnabled(final @Nullable java.lang.Boolean value) {
            this._actionsEnabled = value;
            return this;
        }
        /**
         * A Token here replaces any Boolean given earlier, and the reverse; there is no merging of
         * the two forms.
         */
        public Builder withActionsEnabled(final @Nullable Token value) {
            this._actionsEnabled = value;
            return this;
        }
        /**
         * Token form of alarmActions; whether a Token or a List was given last, the field keeps
         * only that one value, and the getter returns it as Object for the caller to inspect with
         * instanceof.
         */
        public Builder withAlarmActions(final @Nullable Token value) {
            this._alarmActions = value;
            return this;
        }
        /**
         * Stores the List without copying or checking its elements, so an empty list is kept as an
         * empty list, distinct from an unset null.
         */
        public Builder withAlarmActions(final @Nullable java.util.List<java.lang.Object> value) {
            this._alarmActions = value;
            return this;
        }
        /**
         * A literal null needs a cast such as (String) null, because String and Token both match
         * it; a typed null variable picks its overload directly.
         */
        public Builder withAlarmDescription(final @Nullable java.lang.String value) {
            this._alarmDescription = value;
            return this;
        }
        public Builder withAlarmDescription(final @Nullable Token value) {
            this._alarmDescription = value;
            return this;
        }
        /**
         * No length or format check is made on the name; any String, including an empty one, is
         * stored as given.
         */
        public Builder withAlarmName(final @Nullable java.lang.String value) {
            this._alarmName = value;
            return this;
        }
        public Builder withAlarmName(final @Nullable Token value) {
            this._alarmName = value;
            return this;
        }
        /**
         * Like every optional with method, this does no validation: zero, negative or very large
         * Numbers are stored exactly as given.
         */
        public Builder withDatapointsToAlarm(final @Nullable java.lang.Number value) {
            this._datapointsToAlarm = value;
            return this;
        }
        public Builder withDatapointsToAlarm(final @Nullable Token value) {
            this._datapointsToAlarm = value;
            return this;
        }
        /**
         * dimensions follows the same List-or-Token pattern as alarmActions: the last call wins
         * and the List reference is kept as is.
         */
        public Builder withDimensions(final @Nullable Token value) {
            this._dimensions = value;
            return this;
        }
        public Builder withDimensions(final @Nullable java.util.List<java.lang.Object> value) {
            this._dimensions = value;
            return this;
        }
        /**
         * String and Token overloads write the same slot, so only the most recent call of either
         * one is visible after build().
         */
        public Builder withEvaluateLowSampleCountPercentile(final @Nullable java.lang.String value) {
            this._evaluateLowSampleCountPercentile = value;
            return this;
        }
        public Builder withEvaluateLowSampleCountPercentile(final @Nullable Token value) {
            this._evaluateLowSampleCountPercentile = value;
            return this;
        }
        /**
         * No consistency check links this value with withStatistic; both can be set at once and
         * both are passed on unchanged.
         */
        public Builder withExtendedStatistic(final @Nullable java.lang.String value) {
            this._extendedStatistic = value;
            return this;
        }
        public Builder withExtendedStatistic(final @Nullable Token value) {
            this._extendedStatistic = value;
            return this;
        }
        /**
         * insufficientDataActions uses the same overload pair as alarmActions; a null from either
         * overload resets the slot to null.
         */
        public Builder withInsufficientDataActions(final @Nullable Token value) {
            this._insufficientDataActions = value;
            return this;
        }
        /**
         * The List overload keeps the caller's reference, so later edits to that list show up in
         * any instance built from it.
         */
        public Builder withInsufficientDataActions(final @Nullable java.util.List<java.lang.Object> value) {
            this._insufficientDataActions = value;
            return this;
        }
        public Builder withMetricName(final @Nullable java.lang.String value) {
            this._metricName = value;
            return this;
        }
        public Builder withMetricName(final @Nullable Token value) {
            this._metricName = value;
            return this;
        }
        /**
         * Namespace is optional here like metricName; the builder does not require the two to be
         * set together.
         */
        public Builder withNamespace(final @Nullable java.lang.String value) {
            this._namespace = value;
            return this;
        }
        public Builder withNamespace(final @Nullable Token value) {
            this._namespace = value;
            return this;
        }
        /**
         * okActions keeps the camelCase spelling used by the builder field and the proxy key,
         * while the resource attribute named in the Javadoc is OKActions.
         */
        public Builder withOkActions(final @Nullable Token value) {
            this._okActions = value;
            return this;
        }
        public Builder withOkActions(final @Nullable java.util.List<java.lang.Object> value) {
            this._okActions = value;
            return this;
        }
        /**
         * No conversion of the Number takes place: withPeriod(60) stores the Integer 60, and
         * getPeriod() on the built object returns that same Integer.
         */
        public Builder withPeriod(final @Nullable java.lang.Number value) {
            this._period = value;
            return this;
        }
        public Builder withPeriod(final @Nullable Token value) {
            this._period = value;
            return this;
        }
        /**
         * statistic is stored independently of extendedStatistic; the builder neither clears one
         * when the other is set nor rejects both.
         */
        public Builder withStatistic(final @Nullable java.lang.String value) {
            this._statistic = value;
            return this;
        }
        public Builder withStatistic(final @Nullable Token value) {
            this._statistic = value;
            return this;
        }
        /**
         * Accepts any String; the allowed values are not checked anywhere in this builder.
         */
        public Builder withTreatMissingData(final @Nullable java.lang.String value) {
            this._treatMissingData = value;
            return this;
        }
        public Builder withTreatMissingData(final @Nullable Token value) {
            this._treatMissingData = value;
            return this;
        }
        /**
         * Unit is the last optional property; like the others it only records the value.
         */
        public Builder withUnit(final @Nullable java.lang.String value) {
            this._unit = value;
            return this;
        }
        /**
         * Returning this from the final setter as well keeps the chain unbroken up to build().
         */
        public Builder withUnit(final @Nullable Token value) {
            this._unit = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AlarmResourceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public AlarmResourceProps build() {
            // Each build() creates a new anonymous object whose field initializers read the
            // builder's fields at that moment, so later with calls on the same builder do not
            // alter instances already built, and one builder can produce several instances.
            return new AlarmResourceProps() {
                // Required checks run here in declaration order, so the first missing one is
                // reported. Example: builder().withEvaluationPeriods(1).withThreshold(5).build()
                // throws a NullPointerException with "comparisonOperator is required" and returns
                // nothing.
                private Object $comparisonOperator = java.util.Objects.requireNonNull(_comparisonOperator, "comparisonOperator is required");
                // Reached only after comparisonOperator passed its check; if evaluationPeriods is
                // unset, the exception message names evaluationPeriods.
                private Object $evaluationPeriods = java.util.Objects.requireNonNull(_evaluationPeriods, "evaluationPeriods is required");
                // Last required check; once it passes, construction cannot fail, because the
                // optional fields below just copy values, nulls included.
                private Object $threshold = java.util.Objects.requireNonNull(_threshold, "threshold is required");
                // Optional values are copied as references with no check, so an optional property
                // that was never set reads back as null from its getter.
                private @Nullable Object $actionsEnabled = _actionsEnabled;
                // Shares the List or Token reference held by the builder, so the builder and every
                // instance built from it point at the same list object.
                private @Nullable Object $alarmActions = _alarmActions;
                private @Nullable Object $alarmDescription = _alarmDescription;
                private @Nullable Object $alarmName = _alarmName;
                private @Nullable Object $datapointsToAlarm = _datapointsToAlarm;
                private @Nullable Object $dimensions = _dimensions;
                private @Nullable Object $evaluateLowSampleCountPercentile = _evaluateLowSampleCountPercentile;
                private @Nullable Object $extendedStatistic = _extendedStatistic;
                private @Nullable Object $insufficientDataActions = _insufficientDataActions;
                private @Nullable Object $metricName = _metricName;
                private @Nullable Object $namespace = _namespace;
                private @Nullable Object $okActions = _okActions;
                private @Nullable Object $period = _period;
                private @Nullable Object $statistic = _statistic;
                private @Nullable Object $treatMissingData = _treatMissingData;
                private @Nullable Object $unit = _unit;

                // The built object's getters return the stored Object directly; callers must test
                // whether it is a Token or a concrete value before casting.
                @Override
                public Object getComparisonOperator() {
                    return this.$comparisonOperator;
                }

                // The built object is mutable: setters replace values after build(), but the
                // required properties keep their non-null rule here too.
                @Override
                public void setComparisonOperator(final java.lang.String value) {
                    // Rejecting null keeps the invariant set by build(): getComparisonOperator()
                    // on a built instance never returns null.
                    this.$comparisonOperator = java.util.Objects.requireNonNull(value, "comparisonOperator is required");
                }

                // The Token overload enforces the same rule, so neither overload can clear a
                // required property.
                @Override
                public void setComparisonOperator(final Token value) {
                    this.$comparisonOperator = java.util.Objects.requireNonNull(value, "comparisonOperator is required");
                }

                // Returns either the Number or the Token supplied last, never null, because both
                // the initializer and the setters below refuse null.
                @Override
                public Object getEvaluationPeriods() {
                    return this.$evaluationPeriods;
                }

                @Override
                public void setEvaluationPeriods(final java.lang.Number value) {
                    // The same guarantee holds for evaluationPeriods: only a non-null Number or
                    // Token can be assigned after build().
                    this.$evaluationPeriods = java.util.Objects.requireNonNull(value, "evaluationPeriods is required");
                }

                @Override
                public void setEvaluationPeriods(final Token value) {
                    this.$evaluationPeriods = java.util.Objects.requireNonNull(value, "evaluationPeriods is required");
                }

                // Reads back the boxed Number or the Token as given; for example, after
                // withThreshold(2.5) this returns the Double 2.5.
                @Override
                public Object getThreshold() {
                    return this.$threshold;
                }

                @Override
                public void setThreshold(final java.lang.Number value) {
                    // threshold follows the same rule, so all three required getters on a built
                    // instance return non-null values for its whole lifetime.
                    this.$threshold = java.util.Objects.requireNonNull(value, "threshold is required");
                }

                @Override
                public void setThreshold(final Token value) {
                    this.$threshold = java.util.Objects.requireNonNull(value, "threshold is required");
                }

                // Unlike the required getters, this may return null when actionsEnabled was never
                // given or was later cleared.
                @Override
                public Object getActionsEnabled() {
                    return this.$actionsEnabled;
                }

                // Optional setters on the built object accept null and thereby remove the value;
                // they never throw.
                @Override
                public void setActionsEnabled(@Nullable final java.lang.Boolean value) {
                    this.$actionsEnabled = value;
                }

                @Override
                public void setActionsEnabled(@Nullable final Token value) {
                    this.$actionsEnabled = value;
                }

                // Returns the List, the Token, or null, whichever was written last through the
                // builder or the setters below.
                @Override
                public Object getAlarmActions() {
                    return this.$alarmActions;
                }

                @Override
                public void setAlarmActions(@Nullable final Token value) {
                    this.$alarmActions = value;
                }

                // Stores the caller's List reference, so the built object and the caller share
                // that list from then on.
                @Override
                public void setAlarmActions(@Nullable final java.util.List<java.lang.Object> value) {
                    this.$alarmActions = value;
                }

                @Override
                public Object getAlarmDescription() {
                    return this.$alarmDescription;
                }

                @Override
                public void setAlarmDescription(@Nullable final java.lang.String value) {
                    this.$alarmDescription = value;
                }

                @Override
                public void setAlarmDescription(@Nullable final Token value) {
                    this.$alarmDescription = value;
                }

                // May return null, a String or a Token; no default name is filled in when it is
                // unset.
                @Override
                public Object getAlarmName() {
                    return this.$alarmName;
                }

                @Override
                public void setAlarmName(@Nullable final java.lang.String value) {
                    this.$alarmName = value;
                }

                @Override
                public void setAlarmName(@Nullable final Token value) {
                    this.$alarmName = value;
                }

                // Returns the Number exactly as boxed when it was set, or a Token, or null.
                @Override
                public Object getDatapointsToAlarm() {
                    return this.$datapointsToAlarm;
                }

                @Override
                public void setDatapointsToAlarm(@Nullable final java.lang.Number value) {
                    this.$datapointsToAlarm = value;
                }

                @Override
                public void setDatapointsToAlarm(@Nullable final Token value) {
                    this.$datapointsToAlarm = value;
                }

                // Returns either the List, the Token, or null, depending on the last write through
                // the builder or through the setters below.
                @Override
                public Object getDimensions() {
                    return this.$dimensions;
                }

                @Override
                public void setDimensions(@Nullable final Token value) {
                    this.$dimensions = value;
                }

                @Override
                public void setDimensions(@Nullable final java.util.List<java.lang.Object> value) {
                    this.$dimensions = value;
                }

                // The String and the Token forms share this one field, so the getter cannot tell
                // which overload was used except by the runtime type of the result.
                @Override
                public Object getEvaluateLowSampleCountPercentile() {
                    return this.$evaluateLowSampleCountPercentile;
                }

                @Override
                public void setEvaluateLowSampleCountPercentile(@Nullable final java.lang.String value) {
                    this.$evaluateLowSampleCountPercentile = value;
                }

                @Override
                public void setEvaluateLowSampleCountPercentile(@Nullable final Token value) {
                    this.$evaluateLowSampleCountPercentile = value;
                }

                @Override
                public Object getExtendedStatistic() {
                    return this.$extendedStatistic;
                }

                @Override
                public void setExtendedStatistic(@Nullable final java.lang.String value) {
                    this.$extendedStatistic = value;
                }

                @Override
                public void setExtendedStatistic(@Nullable final Token value) {
                    this.$extendedStatistic = value;
                }

                // Same pattern as alarmActions: a shared List reference, a Token, or null.
                @Override
                public Object getInsufficientDataActions() {
                    return this.$insufficientDataActions;
                }

                @Override
                public void setInsufficientDataActions(@Nullable final Token value) {
                    this.$insufficientDataActions = value;
                }

                @Override
                public void setInsufficientDataActions(@Nullable final java.util.List<java.lang.Object> value) {
                    this.$insufficientDataActions = value;
                }

                @Override
                public Object getMetricName() {
                    return this.$metricName;
                }

                @Override
                public void setMetricName(@Nullable final java.lang.String value) {
                    this.$metricName = value;
                }

                @Override
                public void setMetricName(@Nullable final Token value) {
                    this.$metricName = value;
                }

                // Namespace is returned as stored; nothing here ties it to metricName.
                @Override
                public Object getNamespace() {
                    return this.$namespace;
                }

                @Override
                public void setNamespace(@Nullable final java.lang.String value) {
                    this.$namespace = value;
                }

                @Override
                public void setNamespace(@Nullable final Token value) {
                    this.$namespace = value;
                }

                // Reads the okActions slot, which holds a List, a Token or null.
                @Override
                public Object getOkActions() {
                    return this.$okActions;
                }

                @Override
                public void setOkActions(@Nullable final Token value) {
                    this.$okActions = value;
                }

                @Override
                public void setOkActions(@Nullable final java.util.List<java.lang.Object> value) {
                    this.$okActions = value;
                }

                // period holds whatever Number or Token was given last, without conversion.
                @Override
                public Object getPeriod() {
                    return this.$period;
                }

                @Override
                public void setPeriod(@Nullable final java.lang.Number value) {
                    this.$period = value;
                }

                @Override
                public void setPeriod(@Nullable final Token value) {
                    this.$period = value;
                }

                @Override
                public Object getStatistic() {
                    return this.$statistic;
                }

                @Override
                public void setStatistic(@Nullable final java.lang.String value) {
                    this.$statistic = value;
                }

                @Override
                public void setStatistic(@Nullable final Token value) {
                    this.$statistic = value;
                }

                // No check on the text of the String; the value is returned exactly as it was
                // stored.
                @Override
                public Object getTreatMissingData() {
                    return this.$treatMissingData;
                }

                @Override
                public void setTreatMissingData(@Nullable final java.lang.String value) {
                    this.$treatMissingData = value;
                }

                @Override
                public void setTreatMissingData(@Nullable final Token value) {
                    this.$treatMissingData = value;
                }

                // Last property of the built object; its getter and setters mirror the Builder
                // field, with no check on null or content.
                @Override
                public Object getUnit() {
                    return this.$unit;
                }

                @Override
                public void setUnit(@Nullable final java.lang.String value) {
                    this.$unit = value;
                }

                // This closes the anonymous class; only build() can create instances of it.
                @Override
                public void setUnit(@Nullable final Token value) {
                    this.$unit = value;
                }
            };
        }
    }

    /**
     * An implementation for {@link AlarmResourceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements AlarmResourceProps {
        /**
         * Jsii$Proxy stores no fields of its own; the initialization mode goes straight to
         * JsiiObject, and every property is then read and written through jsiiGet and jsiiSet.
         */
        protected Jsii$Proxy(final JsiiObject.InitializationMode initializationMode) {
            super(initializationMode);
        }

        /**
         * Proxy getters read the property by its string key and request it as Object, so no
         * conversion to String, Number or Token is forced here.
         */
        @SuppressWarnings("unchecked")
        @Override
        public Object getComparisonOperator() {
            // The key must match the property name exactly; a misspelled key would read or write a
            // different property.
            return this.jsiiGet("comparisonOperator", Object.class);
        }

        @Override
        public void setComparisonOperator(final java.lang.String value) {
            // For the three required properties, proxy setters apply the same null rule as the
            // builder, checking before jsiiSet is called so a null never reaches the underlying
            // object through this path.
            this.jsiiSet("comparisonOperator", java.util.Objects.requireNonNull(value, "comparisonOperator is required"));
        }

        @Override
        public void setComparisonOperator(final Token value) {
            // The Token overload writes the same "comparisonOperator" key as the String overload
            // above.
            this.jsiiSet("comparisonOperator", java.util.Objects.requireNonNull(value, "comparisonOperator is required"));
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object getEvaluationPeriods() {
            // Reads "evaluationPeriods"; unlike the built object, no non-null check is made on
            // what comes back.
            return this.jsiiGet("evaluationPeriods", Object.class);
        }

        @Override
        public void setEvaluationPeriods(final java.lang.Number value) {
            // Rejects null before forwarding, matching the required rule enforced by
            // Builder.withEvaluationPeriods.
            this.jsiiSet("evaluationPeriods", java.util.Objects.requireNonNull(value, "evaluationPeriods is required"));
        }

        @Override
        public void setEvaluationPeriods(final Token value) {
            this.jsiiSet("evaluationPeriods", java.util.Objects.requireNonNull(value, "evaluationPeriods is required"));
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object getThreshold() {
            // Like the other required getters, this carries no @Nullable mark, in contrast with
            // the optional getters below.
            return this.jsiiGet("threshold", Object.class);
        }

        @Override
        public void setThreshold(final java.lang.Number value) {
            // The Number is forwarded in its boxed form; no conversion happens before jsiiSet.
            this.jsiiSet("threshold", java.util.Objects.requireNonNull(value, "threshold is required"));
        }

        @Override
        public void setThreshold(final Token value) {
            this.jsiiSet("threshold", java.util.Objects.requireNonNull(value, "threshold is required"));
        }

        @SuppressWarnings("unchecked")
        @Override
        @Nullable
        public Object getActionsEnabled() {
            // Marked @Nullable because optional properties may be unset, so a null result is
            // expected here.
            return this.jsiiGet("actionsEnabled", Object.class);
        }

        @Override
        public void setActionsEnabled(@Nullable final java.lang.Boolean value) {
            // Optional proxy setters pass null on to jsiiSet instead of rejecting it.
            this.jsiiSet("actionsEnabled", value);
        }

        @Override
        public void setActionsEnabled(@Nullable final Token value) {
            this.jsiiSet("actionsEnabled", value);
        }

        @SuppressWarnings("unchecked")
        @Override
        @Nullable
        public Object getAlarmActions() {
            // Reads the "alarmActions" key, which both setters below also write.
            return this.jsiiGet("alarmActions", Object.class);
        }

        @Override
        public void setAlarmActions(@Nullable final Token value) {
            this.jsiiSet("alarmActions", value);
        }

        @Override
        public void setAlarmActions(@Nullable final java.util.List<java.lang.Object> value) {
            // The List is handed to jsiiSet as given, and the Token overload above writes the same
            // "alarmActions" key.
            this.jsiiSet("alarmActions", value);
        }

        @SuppressWarnings("unchecked")
        @Override
        @Nullable
        public Object getAlarmDescription() {
            return this.jsiiGet("alarmDescription", Object.class);
        }

        @Override
        public void setAlarmDescription(@Nullable final java.lang.String value) {
            this.jsiiSet("alarmDescription", value);
        }

        @Override
        public void setAlarmDescription(@Nullable final Token value) {
            this.jsiiSet("alarmDescription", value);
        }

        @SuppressWarnings("unchecked")
        @Override
        @Nullable
        public Object getAlarmName() {
            // Reads the "alarmName" key; it may be null because the property is optional.
            return this.jsiiGet("alarmName", Object.class);
        }

        @Override
        public void setAlarmName(@Nullable final java.lang.String value) {
            this.jsiiSet("alarmName", value);
        }

        @Override
        public void setAlarmName(@Nullable final Token value) {
            this.jsiiSet("alarmName", value);
        }

        @SuppressWarnings("unchecked")
        @Override
        @Nullable
        public Object getDatapointsToAlarm() {
            // Returns the value under "datapointsToAlarm" as Object, whether it was written as a
            // Number or as a Token.
            return this.jsiiGet("datapointsToAlarm", Object.class);
        }

        @Override
        public void setDatapointsToAlarm(@Nullable final java.lang.Number value) {
            this.jsiiSet("datapointsToAlarm", value);
        }

        @Override
        public void setDatapointsToAlarm(@Nullable final Token value) {
            this.jsiiSet("datapointsToAlarm", value);
        }

        @SuppressWarnings("unchecked")
        @Override
        @Nullable
        public Object getDimensions() {
            // Reads the "dimensions" key, which both setters below also write.
            return this.jsiiGet("dimensions", Object.class);
        }

        @Override
        public void setDimensions(@Nullable final Token value) {
            this.jsiiSet("dimensions", value);
        }

        @Override
        public void setDimensions(@Nullable final java.util.List<java.lang.Object> value) {
            this.jsiiSet("dimensions", value);
        }

        @SuppressWarnings("unchecked")
        @Override
        @Nullable
        public Object getEvaluateLowSampleCountPercentile() {
            // The key spells out the full camelCase property name; it must stay in step with the
            // setters below.
            return this.jsiiGet("evaluateLowSampleCountPercentile", Object.class);
        }

        @Override
        public void setEvaluateLowSampleCountPercentile(@Nullable final java.lang.String value) {
            this.jsiiSet("evaluateLowSampleCountPercentile", value);
        }

        @Override
        public void setEvaluateLowSampleCountPercentile(@Nullable final Token value) {
            this.jsiiSet("evaluateLowSampleCountPercentile", value);
        }

        @SuppressWarnings("unchecked")
        @Override
        @Nullable
        public Object getExtendedStatistic() {
            return this.jsiiGet("extendedStatistic", Object.class);
        }

        @Override
        public void setExtendedStatistic(@Nullable final java.lang.String value) {
            this.jsiiSet("extendedStatistic", value);
        }

        @Override
        public void setExtendedStatistic(@Nullable final Token value) {
            this.jsiiSet("extendedStatistic", value);
        }

        @SuppressWarnings("unchecked")
        @Override
        @Nullable
        public Object getInsufficientDataActions() {
            // Reads "insufficientDataActions", written by both the Token and the List setter
            // below.
            return this.jsiiGet("insufficientDataActions", Object.class);
        }

        @Override
        public void setInsufficientDataActions(@Nullable final Token value) {
            this.jsiiSet("insufficientDataActions", value);
        }

        @Override
        public void setInsufficientDataActions(@Nullable final java.util.List<java.lang.Object> value) {
            this.jsiiSet("insufficientDataActions", value);
        }

        @SuppressWarnings("unchecked")
        @Override
        @Nullable
        public Object getMetricName() {
            // Optional like the other non-required getters, so a null result is allowed.
            return this.jsiiGet("metricName", Object.class);
        }

        @Override
        public void setMetricName(@Nullable final java.lang.String value) {
            this.jsiiSet("metricName", value);
        }

        @Override
        public void setMetricName(@Nullable final Token value) {
            this.jsiiSet("metricName", value);
        }

        @SuppressWarnings("unchecked")
        @Override
        @Nullable
        public Object getNamespace() {
            return this.jsiiGet("namespace", Object.class);
        }

        @Override
        public void setNamespace(@Nullable final java.lang.String value) {
            this.jsiiSet("namespace", value);
        }

        @Override
        public void setNamespace(@Nullable final Token value) {
            this.jsiiSet("namespace", value);
        }

        @SuppressWarnings("unchecked")
        @Override
        @Nullable
        public Object getOkActions() {
            // The key is "okActions", matching the Builder naming rather than the OKActions
            // attribute name in the Javadoc.
            return this.jsiiGet("okActions", Object.class);
        }

        @Override
        public void setOkActions(@Nullable final Token value) {
            this.jsiiSet("okActions", value);
        }

        @Override
        public void setOkActions(@Nullable final java.util.List<java.lang.Object> value) {
            this.jsiiSet("okActions", value);
        }

        @SuppressWarnings("unchecked")
        @Override
        @Nullable
        public Object getPeriod() {
            // Returns the stored period as Object; callers test for Number or Token before using
            // it.
            return this.jsiiGet("period", Object.class);
        }

        @Override
        public void setPeriod(@Nullable final java.lang.Number value) {
            this.jsiiSet("period", value);
        }

        @Override
        public void setPeriod(@Nullable final Token value) {
            this.jsiiSet("period", value);
        }

        @SuppressWarnings("unchecked")
        @Override
        @Nullable
        public Object getStatistic() {
            // Reads the "statistic" key, which is separate from the "extendedStatistic" key read
            // above.
            return this.jsiiGet("statistic", Object.class);
        }

        @Override
        public void setStatistic(@Nullable final java.lang.String value) {
            this.jsiiSet("statistic", value);
        }

        @Override
        public void setStatistic(@Nullable final Token value) {
            this.jsiiSet("statistic", value);
        }

        @SuppressWarnings("unchecked")
        @Override
        @Nullable
        public Object getTreatMissingData() {
            // Reads "treatMissingData" without checking or converting its value.
            return this.jsiiGet("treatMissingData", Object.class);
        }

        @Override
        public void setTreatMissingData(@Nullable final java.lang.String value) {
            this.jsiiSet("treatMissingData", value);
        }

        @Override
        public void setTreatMissingData(@Nullable final Token value) {
            this.jsiiSet("treatMissingData", value);
        }

        @SuppressWarnings("unchecked")
        @Override
        @Nullable
        public Object getUnit() {
            // Last proxy getter; like the others it returns Object, and @Nullable marks that unit
            // may be unset.
            return this.jsiiGet("unit", Object.class);
        }

        @Override
        public void setUnit(@Nullable final java.lang.String value) {
            this.jsiiSet("unit", value);
        }

        @Override
        public void setUnit(@Nullable final Token value) {
            // Final forwarder: writes under "unit" with no null check, matching how the Builder
            // and the built object treat unit as optional.
            this.jsiiSet("unit", value);
        }

    }
}
