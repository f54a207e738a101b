package software.amazon.awscdk.services.cloudwatch;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation {@code AWS::CloudWatch::Alarm}.
 *
 * The {@code AWS::CloudWatch::Alarm} type creates or updates an alarm and associates it with the specified metric, metric math expression, or anomaly detection model.
 *
 * When this operation creates an alarm, the alarm state is immediately set to {@code INSUFFICIENT_DATA} . The alarm is evaluated and its state is set appropriately. Any actions associated with the state are then executed.
 *
 * When you update an existing alarm, its state is left unchanged, but the update completely overwrites the previous configuration of the alarm.
 *
 * If you are an AWS Marketplace provider, you can use the {@code AWS::CloudWatch::Alarm} type to create alarms in the accounts of customers who purchase your applications. Cloudformation uses an access role to create alarms on your customer&#146;s behalf. For information about creating the role for use with AWS Marketplace, see Create IAM Roles for Cloudwatch Alarms in Customer Accounts .
 *
 * Use caution when determining the dimensions for an alarm in AWS Marketplace . If you configure an alarm to watch a metric that is not collected from your customers&#146; AWS accounts, the alarm does not enter the ALARM state.
 *
 * For more information about creating alarms, see Create or Edit a CloudWatch Alarm .
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudwatch.CfnAlarm")
public class CfnAlarm extends software.amazon.awscdk.core.CfnResource implements software.amazon.awscdk.core.IInspectable {

    /**
     * This constructor wraps an object that already exists on the jsii side and creates nothing
     * new.
     */
    protected CfnAlarm(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This constructor lets a subclass choose how the backing object gets set up. The public
     * constructor uses it with JSII mode.
     */
    protected CfnAlarm(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.cloudwatch.CfnAlarm.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new {@code AWS::CloudWatch::Alarm}.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnAlarm(@NotNull final software.amazon.awscdk.core.Construct scope, @NotNull final String id, @NotNull final software.amazon.awscdk.services.cloudwatch.CfnAlarmProps props) {
        // JSII mode stops the superclass constructor from setting up the backing object, so the
        // next line can create it with the constructor arguments. Any step placed before that next
        // line runs against a proxy that has no backing object yet.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are checked in the order scope, id, props. A null fails with a
        // NullPointerException naming the first missing argument, and nothing reaches the jsii
        // engine. The array is positional, so its order must match the constructor parameters on
        // the jsii side.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    public void inspect(@NotNull final software.amazon.awscdk.core.TreeInspector inspector) {
        // The inspector is required and is checked before the call crosses to the jsii side.
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props - This parameter is required.
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The map from the jsii call is wrapped as an unmodifiable view, so a caller or subclass
        // that tries to add to it gets UnsupportedOperationException. A null props map is rejected
        // before the call.
        return java.util.Collections.unmodifiableMap(this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The ARN of the alarm, such as {@code arn:aws:cloudwatch:us-west-2:123456789012:alarm:ProductionAPI-HighLatency} .
     */
    @NotNull
    public String getAttrArn() {
        // No field caches the value, so every call goes to the jsii side.
        return (String)this.jsiiGet("attrArn", String.class);
    }

    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // This is an unmodifiable view as well. Build a new map instead of editing the result.
        return java.util.Collections.unmodifiableMap(this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * The arithmetic operation to use when comparing the specified {@code Statistic} and {@code Threshold} .
     */
    @NotNull
    public String getComparisonOperator() {
        // Each getter here reads from the jsii side on every call. A value set through the
        // matching setter is only visible through that round trip, not through a Java field.
        return (String)this.jsiiGet("comparisonOperator", String.class);
    }

    public void setComparisonOperator(@NotNull final String value) {
        // The comparison operator is required, so null is rejected with a message naming the
        // property. The optional properties below skip this check.
        this.jsiiSet("comparisonOperator", java.util.Objects.requireNonNull(value, "comparisonOperator is required"));
    }

    /**
     * The number of periods over which data is compared to the specified threshold.
     */
    @NotNull
    public Number getEvaluationPeriods() {
        return (Number)this.jsiiGet("evaluationPeriods", Number.class);
    }

    public void setEvaluationPeriods(@NotNull final Number value) {
        // The number of evaluation periods is required, and null is rejected here just as in
        // setComparisonOperator.
        this.jsiiSet("evaluationPeriods", java.util.Objects.requireNonNull(value, "evaluationPeriods is required"));
    }

    /**
     * Indicates whether actions should be executed during any changes to the alarm state of the metric alarm.
     */
    @Nullable
    public Object getActionsEnabled() {
        // The return type is Object because the stored value may be a Boolean or an IResolvable,
        // depending on which overload set it. Callers must check the type before casting.
        return this.jsiiGet("actionsEnabled", Object.class);
    }

    /**
     * Two overloads accept null, so a bare null literal is ambiguous and does not compile. Cast it
     * to Boolean or IResolvable to pass null.
     */
    public void setActionsEnabled(@Nullable final java.lang.Boolean value) {
        this.jsiiSet("actionsEnabled", value);
    }

    public void setActionsEnabled(@Nullable final software.amazon.awscdk.core.IResolvable value) {
        this.jsiiSet("actionsEnabled", value);
    }

    /**
     * The list of actions to execute when this alarm transitions into an {@code ALARM} state from any other state. Specify each action as an Amazon Resource Name (ARN). For more information about creating alarms and the actions that you can specify, see PutMetricAlarm in the *Amazon CloudWatch API Reference* .
     */
    @Nullable
    public List<String> getAlarmActions() {
        // A null from the jsii side stays null and is not turned into an empty list. A non-null
        // list comes back as an unmodifiable view. Calling add or remove on it throws
        // UnsupportedOperationException, so to change the actions, pass a new list to the setter.
        return (List<String>)Optional.ofNullable(this.jsiiGet("alarmActions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public void setAlarmActions(@Nullable final List<String> value) {
        // Unlike the required properties, null is passed through here without a check.
        this.jsiiSet("alarmActions", value);
    }

    /**
     * The description of the alarm.
     */
    @Nullable
    public String getAlarmDescription() {
        return (String)this.jsiiGet("alarmDescription", String.class);
    }

    public void setAlarmDescription(@Nullable final String value) {
        this.jsiiSet("alarmDescription", value);
    }

    /**
     * The name of the alarm.
     */
    @Nullable
    public String getAlarmName() {
        return (String)this.jsiiGet("alarmName", String.class);
    }

    public void setAlarmName(@Nullable final String value) {
        this.jsiiSet("alarmName", value);
    }

    /**
     * The number of data points that must be breaching to trigger the alarm.
     */
    @Nullable
    public Number getDatapointsToAlarm() {
        return (Number)this.jsiiGet("datapointsToAlarm", Number.class);
    }

    public void setDatapointsToAlarm(@Nullable final Number value) {
        this.jsiiSet("datapointsToAlarm", value);
    }

    /**
     * The dimensions for the metric associated with the alarm.
     */
    @Nullable
    public Object getDimensions() {
        // The result is an IResolvable or a List, depending on which setter was used, so the
        // return type stays Object.
        return this.jsiiGet("dimensions", Object.class);
    }

    /**
     * As with setActionsEnabled, a bare null matches both overloads. Passing null needs a cast to
     * IResolvable or List.
     */
    public void setDimensions(@Nullable final software.amazon.awscdk.core.IResolvable value) {
        this.jsiiSet("dimensions", value);
    }

    public void setDimensions(@Nullable final List<Object> value) {
        this.jsiiSet("dimensions", value);
    }

    /**
     * Specifies whether to evaluate the data and potentially change the alarm state if there are too few data points to be statistically significant. Used only for alarms that are based on percentiles.
     */
    @Nullable
    public String getEvaluateLowSampleCountPercentile() {
        return (String)this.jsiiGet("evaluateLowSampleCountPercentile", String.class);
    }

    public void setEvaluateLowSampleCountPercentile(@Nullable final String value) {
        this.jsiiSet("evaluateLowSampleCountPercentile", value);
    }

    /**
     * The percentile statistic for the metric associated with the alarm. Specify a value between p0.0 and p100.
     */
    @Nullable
    public String getExtendedStatistic() {
        return (String)this.jsiiGet("extendedStatistic", String.class);
    }

    public void setExtendedStatistic(@Nullable final String value) {
        this.jsiiSet("extendedStatistic", value);
    }

    /**
     * The list of actions to execute when this alarm transitions into an {@code INSUFFICIENT_DATA} state from any other state. Specify each action as an Amazon Resource Name (ARN). For more information about creating alarms and the actions that you can specify, see PutMetricAlarm in the *Amazon CloudWatch API Reference* .
     */
    @Nullable
    public List<String> getInsufficientDataActions() {
        // Same as getAlarmActions: null stays null and a list comes back unmodifiable. Changes go
        // through setInsufficientDataActions.
        return (List<String>)Optional.ofNullable(this.jsiiGet("insufficientDataActions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public void setInsufficientDataActions(@Nullable final List<String> value) {
        this.jsiiSet("insufficientDataActions", value);
    }

    /**
     * The name for the alarm's associated metric.
     */
    @Nullable
    public String getMetricName() {
        return (String)this.jsiiGet("metricName", String.class);
    }

    public void setMetricName(@Nullable final String value) {
        this.jsiiSet("metricName", value);
    }

    /**
     * An array that enables you to create an alarm based on the result of a metric math expression. Each item in the array either retrieves a metric or performs a math expression.
     */
    @Nullable
    public Object getMetrics() {
        // Like getDimensions, this returns an IResolvable or a List depending on the setter used.
        return this.jsiiGet("metrics", Object.class);
    }

    /**
     * A bare null matches both this overload and the List one, so passing null needs a cast.
     */
    public void setMetrics(@Nullable final software.amazon.awscdk.core.IResolvable value) {
        this.jsiiSet("metrics", value);
    }

    public void setMetrics(@Nullable final List<Object> value) {
        this.jsiiSet("metrics", value);
    }

    /**
     * The namespace for the alarm's associated metric. For more information, see the "Amazon CloudWatch Namespaces, Metrics, and Dimensions Reference" section in the *Amazon CloudWatch User Guide* .
     */
    @Nullable
    public String getNamespace() {
        return (String)this.jsiiGet("namespace", String.class);
    }

    public void setNamespace(@Nullable final String value) {
        this.jsiiSet("namespace", value);
    }

    /**
     * The list of actions to execute when this alarm transitions into an {@code OK} state from any other state. Specify each action as an Amazon Resource Name (ARN). For more information about creating alarms and the actions that you can specify, see PutMetricAlarm in the *Amazon CloudWatch API Reference* .
     */
    @Nullable
    public List<String> getOkActions() {
        // Same as getAlarmActions: null stays null and a list comes back unmodifiable. Changes go
        // through setOkActions.
        return (List<String>)Optional.ofNullable(this.jsiiGet("okActions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public void setOkActions(@Nullable final List<String> value) {
        this.jsiiSet("okActions", value);
    }

    /**
     * The period, in seconds, to use when evaluating the alarm.
     */
    @Nullable
    public Number getPeriod() {
        return (Number)this.jsiiGet("period", Number.class);
    }

    public void setPeriod(@Nullable final Number value) {
        this.jsiiSet("period", value);
    }

    /**
     * The statistic for the alarm's associated metric.
     */
    @Nullable
    public String getStatistic() {
        return (String)this.jsiiGet("statistic", String.class);
    }

    public void setStatistic(@Nullable final String value) {
        this.jsiiSet("statistic", value);
    }

    /**
     * The value against which the {@code Statistic} for the alarm's associated metric is compared. You must either specify a {@code Threshold} value or at least one {@code MetricDataQueries} object, which then create a threshold. You can use {@code ThresholdMetricId} to specify that one of the {@code MetricDataQueries} objects is the threshold against which the alarm is compared.
     */
    @Nullable
    public Number getThreshold() {
        return (Number)this.jsiiGet("threshold", Number.class);
    }

    public void setThreshold(@Nullable final Number value) {
        this.jsiiSet("threshold", value);
    }

    /**
     * The ID of the metric data query used as the threshold for the alarm.
     */
    @Nullable
    public String getThresholdMetricId() {
        return (String)this.jsiiGet("thresholdMetricId", String.class);
    }

    public void setThresholdMetricId(@Nullable final String value) {
        this.jsiiSet("thresholdMetricId", value);
    }

    /**
     * The value specified in {@code TreatMissingData} for the alarm's associated metric.
     */
    @Nullable
    public String getTreatMissingData() {
        return (String)this.jsiiGet("treatMissingData", String.class);
    }

    public void setTreatMissingData(@Nullable final String value) {
        this.jsiiSet("treatMissingData", value);
    }

    /**
     * The unit of measure for the alarm's associated metric.
     */
    @Nullable
    public String getUnit() {
        return (String)this.jsiiGet("unit", String.class);
    }

    public void setUnit(@Nullable final String value) {
        this.jsiiSet("unit", value);
    }

    /**
     * Represents a specific dimension associated with a metric.
     *
     * You must specify a value for every dimension that the metric collects. You can&#146;t specify only some dimensions. For example, if a metric collects measurements for the {{InstanceId}} and {{InstanceType}} dimensions and you specify only the {{InstanceId}} dimension, no data is returned, even if there is data collected with only {{InstanceId}} and no {{InstanceType}} .
     *
     * For the service dimensions for AWS namespaces, see CloudWatch Metrics, Namespaces, and Dimensions Reference . To see the dimensions for custom dimensions you&#146;ve created, use ListMetrics .
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudwatch.CfnAlarm.DimensionProperty")
    @software.amazon.jsii.Jsii.Proxy(DimensionProperty.Jsii$Proxy.class)
    public interface DimensionProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The name of the required dimension.
         */
        @NotNull
        String getName();

        /**
         * The value of the required dimension.
         */
        @NotNull
        String getValue();

        /**
         * Each call returns a fresh, empty builder. Nothing is shared between builders.
         */
        static software.amazon.awscdk.services.cloudwatch.CfnAlarm.DimensionProperty.Builder builder() {
            return new software.amazon.awscdk.services.cloudwatch.CfnAlarm.DimensionProperty.Builder();
        }

        /**
         * A builder for {@link DimensionProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<DimensionProperty> {

            private String name;

            private String value;

            /**
             * Sets the value of {@link DimensionProperty#getName}
             * @param name The name of the required dimension. This parameter is required.
             * @return {@code this}
             */
            public software.amazon.awscdk.services.cloudwatch.CfnAlarm.DimensionProperty.Builder name(String name) {
                // Null is accepted here and only rejected when build() is called.
                this.name = name;
                return this;
            }

            /**
             * Sets the value of {@link DimensionProperty#getValue}
             * @param value The value of the required dimension. This parameter is required.
             * @return {@code this}
             */
            public software.amazon.awscdk.services.cloudwatch.CfnAlarm.DimensionProperty.Builder value(String value) {
                this.value = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DimensionProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.cloudwatch.CfnAlarm.DimensionProperty build() {
                // The builder keeps no link to the result. Calling build again creates a new
                // instance with the current name and value.
                return new software.amazon.awscdk.services.cloudwatch.CfnAlarm.DimensionProperty.Jsii$Proxy(name, value);
            }
        }

        /**
         * An implementation for {@link DimensionProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.cloudwatch.CfnAlarm.DimensionProperty {

            private final String name;

            private final String value;

            /**
             * Fields are read once from the jsii side and kept in final fields. Later getter calls
             * return these copies without another round trip.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.name = (String)this.jsiiGet("name", String.class);
                this.value = (String)this.jsiiGet("value", String.class);
            }

            /**
             * This is the only path used by the builder. Null name or value fails here, so build()
             * throws NullPointerException when either setter was skipped or given null.
             */
            private Jsii$Proxy(final String name, final String value) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.name = java.util.Objects.requireNonNull(name, "name is required");
                this.value = java.util.Objects.requireNonNull(value, "value is required");
            }

            @Override
            public final String getName() {
                return this.name;
            }

            @Override
            public final String getValue() {
                return this.value;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // The JSON layout is {"$jsii.struct": {"fqn": ..., "data": {...}}}. For name
                // "InstanceId" and value "v", data is {"name":"InstanceId","value":"v"}. Both keys
                // are always written, because the private constructor rejects nulls.
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                data.set("name", om.valueToTree(this.getName()));
                data.set("value", om.valueToTree(this.getValue()));

                com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn must match the one in the @Jsii annotation on DimensionProperty, or the
                // struct is not recognised as this type.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cloudwatch.CfnAlarm.DimensionProperty"));
                struct.set("data", data);

                com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Because getClass is compared, only another Jsii$Proxy can be equal, even if a
                // different DimensionProperty implementation holds the same name and value.
                if (o == null || getClass() != o.getClass()) return false;

                software.amazon.awscdk.services.cloudwatch.CfnAlarm.DimensionProperty.Jsii$Proxy that = (software.amazon.awscdk.services.cloudwatch.CfnAlarm.DimensionProperty.Jsii$Proxy) o;

                if (!name.equals(that.name)) return false;
                return this.value.equals(that.value);
            }

            @Override
            public final int hashCode() {
                // This follows the same fields as equals. For name "a" and value "b" the hash is
                // 31 * 97 + 98 = 3105.
                int result = this.name.hashCode();
                result = 31 * result + (this.value.hashCode());
                return result;
            }
        }
    }

    /**
     * This structure is used in both PutMetricAlarm and GetMetricData .
     *
     * The {@code GetMetricData} operation can return a mix of {@code MetricDataQuery} structures and MetricStat data structures. Each of these also includes an {@code Id} field, and all the {@code Id} field values must be unique among all {@code MetricDataQuery} and {@code MetricStat} structures in a single {@code GetMetricData} call.
     *
     * Any number of {@code MetricDataQuery} structures can return a {@code MetricStat} structure as part of the operation&#146;s return value. The maximum mix of {@code MetricDataQuery} and {@code MetricStat} structures in a single {@code GetMetricData} call is 100.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudwatch.CfnAlarm.MetricDataQueryProperty")
    @software.amazon.jsii.Jsii.Proxy(MetricDataQueryProperty.Jsii$Proxy.class)
    public interface MetricDataQueryProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A short name used to tie this object to the results in the response. This name must be unique within a single call to {@code GetMetricData} . If you are performing math expressions on this set of data, the name must be valid as a variable name. It does not have to be a variable name if you are not perform math expressions on it.
         */
        @NotNull
        String getId();

        /**
         * This field can contain either a Metrics Insights query, or a metric math expression to be performed on the returned data. For more information about metric math expressions, see Use Metric Math in the *Amazon CloudWatch User Guide* .
         *
         * Within one {@code MetricDataQuery} structure, you must specify either {@code Expression} or  {@code MetricStat               } but not both.
         */
        @Nullable
        default String getExpression() {
            // Every optional getter defaults to null, so an implementation only has to provide
            // getId.
            return null;
        }

        /**
         * A human-readable label for this metric or expression. This is especially useful if this is an expression, so that you know what the value represents. If the metric or expression is shown in a CloudWatch dashboard widget, the label is shown. If Label is omitted, CloudWatch generates a default.
         *
         * You can put dynamic expressions into a label, so that it is more descriptive. For more information, see Using Dynamic Labels .
         */
        @Nullable
        default String getLabel() {
            return null;
        }

        /**
         * The metric to be returned, along with statistics, period, and units. Use this parameter only if this object is retrieving a metric and not performing a math expression on returned data.
         *
         * Within one {@code MetricDataQuery} structure, you must specify either {@code Expression} or  {@code MetricStat} but not both.
         */
        @Nullable
        default Object getMetricStat() {
            return null;
        }

        /**
         * The granularity, in seconds, of the returned data points for this metric. A period can be as short as one minute (60 seconds) and must be a multiple of 60. The default value is 60.
         *
         * If the {@code MetricDataQuery} retrieves Metrics Insights data, the period is the only factor that controls the the granularity of returned time series.  If you set the period to 300, each data point returned represents the query results aggregated over a 5-minute span of time. You can use the period field to create a time series out of aggregated query results. If you omit the {@code Period} , the default 60 is used, in which case time series aggregation, if any, is determined by the granularity of the underlying data.
         */
        @Nullable
        default Number getPeriod() {
            return null;
        }

        /**
         * This option indicates whether to return the time stamps and raw data values of this metric. If you are performing this call just to do math expressions and do not also need the raw data returned, you can specify {@code false} . If you omit this, the default of {@code true} is used.
         */
        @Nullable
        default Object getReturnData() {
            return null;
        }

        static software.amazon.awscdk.services.cloudwatch.CfnAlarm.MetricDataQueryProperty.Builder builder() {
            return new software.amazon.awscdk.services.cloudwatch.CfnAlarm.MetricDataQueryProperty.Builder();
        }

        /**
         * A builder for {@link MetricDataQueryProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<MetricDataQueryProperty> {

            /**
             * Builder fields stay mutable and unchecked until build(). Only id must be non-null by
             * then.
             */
            private String id;

            private String expression;

            private String label;

            private Object metricStat;

            private Number period;

            private Object returnData;

            /**
             * Sets the value of {@link MetricDataQueryProperty#getId}
             * @param id A short name used to tie this object to the results in the response. This name must be unique within a single call to {@code GetMetricData} . If you are performing math expressions on this set of data, the name must be valid as a variable name. It does not have to be a variable name if you are not perform math expressions on it. This parameter is required.
             * @return {@code this}
             */
            public software.amazon.awscdk.services.cloudwatch.CfnAlarm.MetricDataQueryProperty.Builder id(String id) {
                this.id = id;
                return this;
            }

            /**
             * Sets the value of {@link MetricDataQueryProperty#getExpression}
             * @param expression This field can contain either a Metrics Insights query, or a metric math expression to be performed on the returned data. For more information about metric math expressions, see Use Metric Math in the *Amazon CloudWatch User Guide* .
             *                   Within one {@code MetricDataQuery} structure, you must specify either {@code Expression} or  {@code MetricStat               } but not both.
             * @return {@code this}
             */
            public software.amazon.awscdk.services.cloudwatch.CfnAlarm.MetricDataQueryProperty.Builder expression(String expression) {
                this.expression = expression;
                return this;
            }

            /**
             * Sets the value of {@link MetricDataQueryProperty#getLabel}
             * @param label A human-readable label for this metric or expression. This is especially useful if this is an expression, so that you know what the value represents. If the metric or expression is shown in a CloudWatch dashboard widget, the label is shown. If Label is omitted, CloudWatch generates a default.
             *                      You can put dynamic expressions into a label, so that it is more descriptive. For more information, see Using Dynamic Labels .
             * @return {@code this}
             */
            public software.amazon.awscdk.services.cloudwatch.CfnAlarm.MetricDataQueryProperty.Builder label(String label) {
                this.label = label;
                return this;
            }

            /**
             * Sets the value of {@link MetricDataQueryProperty#getMetricStat}
             * @param metricStat The metric to be returned, along with statistics, period, and units. Use this parameter only if this object is retrieving a metric and not performing a math expression on returned data.
             *                   Within one {@code MetricDataQuery} structure, you must specify either {@code Expression} or  {@code MetricStat} but not both.
             * @return {@code this}
             */
            public software.amazon.awscdk.services.cloudwatch.CfnAlarm.MetricDataQueryProperty.Builder metricStat(MetricStatProperty metricStat) {
                // Both metricStat overloads store into the same Object field, so the last call
                // wins and getMetricStat returns the value as Object.
                this.metricStat = metricStat;
                return this;
            }

            /**
             * Sets the value of {@link MetricDataQueryProperty#getMetricStat}
             * @param metricStat The metric to be returned, along with statistics, period, and units. Use this parameter only if this object is retrieving a metric and not performing a math expression on returned data.
             *                   Within one {@code MetricDataQuery} structure, you must specify either {@code Expression} or  {@code MetricStat} but not both.
             * @return {@code this}
             */
            public software.amazon.awscdk.services.cloudwatch.CfnAlarm.MetricDataQueryProperty.Builder metricStat(IResolvable metricStat) {
                this.metricStat = metricStat;
                return this;
            }

            /**
             * Sets the value of {@link MetricDataQueryProperty#getPeriod}
             * @param period The granularity, in seconds, of the returned data points for this metric. A period can be as short as one minute (60 seconds) and must be a multiple of 60. The default value is 60.
             *               If the {@code MetricDataQuery} retrieves Metrics Insights data, the period is the only factor that controls the the granularity of returned time series.  If you set the period to 300, each data point returned represents the query results aggregated over a 5-minute span of time. You can use the period field to create a time series out of aggregated query results. If you omit the {@code Period} , the default 60 is used, in which case time series aggregation, if any, is determined by the granularity of the underlying data.
             * @return {@code this}
             */
            public software.amazon.awscdk.services.cloudwatch.CfnAlarm.MetricDataQueryProperty.Builder period(Number period) {
                this.period = period;
                return this;
            }

            /**
             * Sets the value of {@link MetricDataQueryProperty#getReturnData}
             * @param returnData This option indicates whether to return the time stamps and raw data values of this metric. If you are performing this call just to do math expressions and do not also need the raw data returned, you can specify {@code false} . If you omit this, the default of {@code true} is used.
             * @return {@code this}
             */
            public software.amazon.awscdk.services.cloudwatch.CfnAlarm.MetricDataQueryProperty.Builder returnData(Boolean returnData) {
                // The Boolean and IResolvable overloads share one field. The later call replaces
                // the earlier one.
                this.returnData = returnData;
                return this;
            }

            /**
             * Sets the value of {@link MetricDataQueryProperty#getReturnData}
             * @param returnData This option indicates whether to return the time stamps and raw data values of this metric. If you are performing this call just to do math expressions and do not also need the raw data returned, you can specify {@code false} . If you omit this, the default of {@code true} is used.
             * @return {@code this}
             */
            public software.amazon.awscdk.services.cloudwatch.CfnAlarm.MetricDataQueryProperty.Builder returnData(IResolvable returnData) {
                this.returnData = returnData;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MetricDataQueryProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.cloudwatch.CfnAlarm.MetricDataQueryProperty build() {
                // Only id is required. Expression and metricStat are both passed as they are, so
                // build() does not enforce that just one of them is set.
                return new software.amazon.awscdk.services.cloudwatch.CfnAlarm.MetricDataQueryProperty.Jsii$Proxy(id, expression, label, metricStat, period, returnData);
            }
        }

        /**
         * An implementation for {@link MetricDataQueryProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.cloudwatch.CfnAlarm.MetricDataQueryProperty {

            private final String id;

            private final String expression;

            private final String label;

            private final Object metricStat;

            private final Number period;

            private final Object returnData;

            /**
             * The Java constructor does not null-check the values read here. Id is taken as it
             * comes from the jsii side.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.id = (String)this.jsiiGet("id", String.class);
                this.expression = (String)this.jsiiGet("expression", String.class);
                this.label = (String)this.jsiiGet("label", String.class);
                this.metricStat = this.jsiiGet("metricStat", Object.class);
                this.period = (Number)this.jsiiGet("period", Number.class);
                this.returnData = this.jsiiGet("returnData", Object.class);
            }

            private Jsii$Proxy(final String id, final String expression, final String label, final Object metricStat, final Number period, final Object returnData) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Id is the only field that build() checks for null. All other fields may stay
                // null.
                this.id = java.util.Objects.requireNonNull(id, "id is required");
                this.expression = expression;
                this.label = label;
                this.metricStat = metricStat;
                this.period = period;
                this.returnData = returnData;
            }

            @Override
            public final String getId() {
                return this.id;
            }

            @Override
            public final String getExpression() {
                return this.expression;
            }

            @Override
            public final String getLabel() {
                return this.label;
            }

            @Override
            public final Object getMetricStat() {
                return this.metricStat;
            }

            @Override
            public final Number getPeriod() {
                return this.period;
            }

            @Override
            public final Object getReturnData() {
                return this.returnData;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Id is always written. Each optional field is written only when non-null, so an
                // unset field leaves no key at all rather than a JSON null.
                data.set("id", om.valueToTree(this.getId()));
                if (this.getExpression() != null) {
                    data.set("expression", om.valueToTree(this.getExpression()));
                }
                if (this.getLabel() != null) {
                    data.set("label", om.valueToTree(this.getLabel()));
                }
                if (this.getMetricStat() != null) {
                    // The metricStat value is serialized through the jsii mapper, whether it is a
                    // MetricStatProperty or an IResolvable.
                    data.set("metricStat", om.valueToTree(this.getMetricStat()));
                }
                if (this.getPeriod() != null) {
                    data.set("period", om.valueToTree(this.getPeriod()));
                }
                if (this.getReturnData() != null) {
                    data.set("returnData", om.valueToTree(this.getReturnData()));
                }

                com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn must match the @Jsii annotation on MetricDataQueryProperty.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cloudwatch.CfnAlarm.MetricDataQueryProperty"));
                struct.set("data", data);

                com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                software.amazon.awscdk.services.cloudwatch.CfnAlarm.MetricDataQueryProperty.Jsii$Proxy that = (software.amazon.awscdk.services.cloudwatch.CfnAlarm.MetricDataQueryProperty.Jsii$Proxy) o;

                // Id is compared directly because the builder path never leaves it null. The
                // optional fields below use null-aware comparisons, so two nulls count as equal.
                if (!id.equals(that.id)) return false;
                if (this.expression != null ? !this.expression.equals(that.expression) : that.expression != null) return false;
                if (this.label != null ? !this.label.equals(that.label) : that.label != null) return false;
                if (this.metricStat != null ? !this.metricStat.equals(that.metricStat) : that.metricStat != null) return false;
                // Number.equals also compares types, so an Integer 60 and a Long 60 make two
                // structs unequal.
                if (this.period != null ? !this.period.equals(that.period) : that.period != null) return false;
                return this.returnData != null ? this.returnData.equals(that.returnData) : that.returnData == null;
            }

            @Override
            public final int hashCode() {
                // Null optional fields add 0. With only id set, each of the five steps multiplies
                // by 31, so the hash is id.hashCode() * 28629151, with int overflow wrapping.
                int result = this.id.hashCode();
                result = 31 * result + (this.expression != null ? this.expression.hashCode() : 0);
                result = 31 * result + (this.label != null ? this.label.hashCode() : 0);
                result = 31 * result + (this.metricStat != null ? this.metricStat.hashCode() : 0);
                result = 31 * result + (this.period != null ? this.period.hashCode() : 0);
                result = 31 * result + (this.returnData != null ? this.returnData.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A metric given by its namespace, name and dimensions.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudwatch.CfnAlarm.MetricProperty")
    @software.amazon.jsii.Jsii.Proxy(MetricProperty.Jsii$Proxy.class)
    public interface MetricProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The dimensions for the metric.
         */
        @Nullable
        default Object getDimensions() {
            // Every MetricProperty field is optional, so an implementation may leave all three
            // getters at their defaults.
            return null;
        }

        /**
         * The name of the metric.
         */
        @Nullable
        default String getMetricName() {
            return null;
        }

        /**
         * The namespace of the metric.
         */
        @Nullable
        default String getNamespace() {
            return null;
        }

        static software.amazon.awscdk.services.cloudwatch.CfnAlarm.MetricProperty.Builder builder() {
            return new software.amazon.awscdk.services.cloudwatch.CfnAlarm.MetricProperty.Builder();
        }

        /**
         * A builder for {@link MetricProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<MetricProperty> {

            private Object dimensions;

            private String metricName;

            private String namespace;

            /**
             * Sets the value of {@link MetricProperty#getDimensions}
             * @param dimensions The dimensions for the metric.
             * @return {@code this}
             */
            public software.amazon.awscdk.services.cloudwatch.CfnAlarm.MetricProperty.Builder dimensions(IResolvable dimensions) {
                this.dimensions = dimensions;
                return this;
            }

            /**
             * Sets the value of {@link MetricProperty#getDimensions}
             * @param dimensions The dimensions for the metric.
             * @return {@code this}
             */
            public software.amazon.awscdk.services.cloudwatch.CfnAlarm.MetricProperty.Builder dimensions(List<? extends Object> dimensions) {
                // The IResolvable and List overloads share one field, and the last call wins.
                this.dimensions = dimensions;
                return this;
            }

            /**
             * Sets the value of {@link MetricProperty#getMetricName}
             * @param metricName The name of the metric.
             * @return {@code this}
             */
            public software.amazon.awscdk.services.cloudwatch.CfnAlarm.MetricProperty.Builder metricName(String metricName) {
                this.metricName = metricName;
                return this;
            }

            /**
             * Sets the value of {@link MetricProperty#getNamespace}
             * @param namespace The namespace of the metric.
             * @return {@code this}
             */
            public software.amazon.awscdk.services.cloudwatch.CfnAlarm.MetricProperty.Builder namespace(String namespace) {
                this.namespace = namespace;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MetricProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.cloudwatch.CfnAlarm.MetricProperty build() {
                // No field is checked here, so an empty builder yields a struct whose data object
                // is {}.
                return new software.amazon.awscdk.services.cloudwatch.CfnAlarm.MetricProperty.Jsii$Proxy(dimensions, metricName, namespace);
            }
        }

        /**
         * An implementation for {@link MetricProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.cloudwatch.CfnAlarm.MetricProperty {

            private final Object dimensions;

            private final String metricName;

            private final String namespace;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.dimensions = this.jsiiGet("dimensions", Object.class);
                this.metricName = (String)this.jsiiGet("metricName", String.class);
                this.namespace = (String)this.jsiiGet("namespace", String.class);
            }

            /**
             * Nothing is null-checked because all three fields are optional.
             */
            private Jsii$Proxy(final Object dimensions, final String metricName, final String namespace) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.dimensions = dimensions;
                this.metricName = metricName;
                this.namespace = namespace;
            }

            @Override
            public final Object getDimensions() {
                return this.dimensions;
            }

            @Override
            public final String getMetricName() {
                return this.metricName;
            }

            @Override
            public final String getNamespace() {
                return this.namespace;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Only non-null fields are written. With nothing set, data stays an empty object
                // and the hash below is 0.
                if (this.getDimensions() != null) {
                    data.set("dimensions", om.valueToTree(this.getDimensions()));
                }
                if (this.getMetricName() != null) {
                    data.set("metricName", om.valueToTree(this.getMetricName()));
                }
                if (this.getNamespace() != null) {
                    data.set("namespace", om.valueToTree(this.getNamespace()));
                }

                com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn must match the @Jsii annotation on MetricProperty.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cloudwatch.CfnAlarm.MetricProperty"));
                struct.set("data", data);

                com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                software.amazon.awscdk.services.cloudwatch.CfnAlarm.MetricProperty.Jsii$Proxy that = (software.amazon.awscdk.services.cloudwatch.CfnAlarm.MetricProperty.Jsii$Proxy) o;

                // All three comparisons are null-aware, since any field may be absent.
                if (this.dimensions != null ? !this.dimensions.equals(that.dimensions) : that.dimensions != null) return false;
                if (this.metricName != null ? !this.metricName.equals(that.metricName) : that.metricName != null) return false;
                return this.namespace != null ? this.namespace.equals(that.namespace) : that.namespace == null;
            }

            @Override
            public final int hashCode() {
                // The hash starts at 0 when dimensions is null, so a struct with only metricName
                // set hashes to 31 * metricName.hashCode().
                int result = this.dimensions != null ? this.dimensions.hashCode() : 0;
                result = 31 * result + (this.metricName != null ? this.metricName.hashCode() : 0);
                result = 31 * result + (this.namespace != null ? this.namespace.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The {@code AWS::CloudWatch::Alarm.MetricStat} property type specifies a metric to be returned, along with statistics, period, and units. Use this parameter only if this object is retrieving a metric and not performing a math expression on returned data.
     *
     * Within one {@code MetricDataQuery} structure, you must specify either {@code Expression} or {@code MetricStat} but not both.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudwatch.CfnAlarm.MetricStatProperty")
    @software.amazon.jsii.Jsii.Proxy(MetricStatProperty.Jsii$Proxy.class)
    public interface MetricStatProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The metric to return, including the metric namespace, metric name, and dimensions.
         */
        @NotNull
        Object getMetric();

        /**
         * The granularity, in seconds, of the returned data points.  {@code *Period*       } is required for a {@code GetMetricData       } call if the {@code   *MetricStat*  }   parameter specifies a metric that is not a Metrics Insights query.  Period is optional for a {@code GetMetricData       } call if the {@code   *MetricStat*  }   parameter specifies a Metrics Insights query.
         *
         * When used in a {@code GetMetricData} call with a Metrics Insights query, a period is required.  This period is the granularity of the returned time series.  For example, if you specify a period of 300, the query returns one data point for each 5-minute period.
         *
         * For a {@code GetMetricStatistics} call, the {@code Period} field specifies the length, in seconds, of the interval (window) for the set of returned data points.
         *
         * *{@code GetMetricStatistics}    without a Metrics Insights query*
         *
         * Valid values are 60, 300, 900, 3600, 21600, and 86400.
         *
         * *{@code GetMetricStatistics}    with a Metrics Insights query*
         *
         * Valid Values are any multiple of 60.
         *
         * For example, to specify a period of one day, enter 86400. To specify a period of ten minutes, enter 600. The default value is 60.
         */
        @NotNull
        Number getPeriod();

        /**
         * The statistic to return.
         *
         * It can include any CloudWatch statistic or extended statistic.
         *
         * When you call {@code GetMetricData} , valid values are {@code Average} , {@code Sum} , {@code Minimum} , {@code Maximum} , and {@code SampleCount} . You can also specify a percentile, such as {@code p23.2} .
         *
         * When you call {@code GetMetricStatistics} to return statistics, valid values include the valid values for {@code GetMetricData} plus {@code pNN.NN @,} {@code tmNN.NN ,} {@code tsNN.NN @, and} {@code wmNN.NN .} For more information about these values, see Statistics .
         */
        @NotNull
        String getStat();

        /**
         * The unit to use for the returned data points.
         */
        @Nullable
        default String getUnit() {
            // Unit is the only optional field, so an implementation must supply metric, period and
            // stat.
            return null;
        }

        static software.amazon.awscdk.services.cloudwatch.CfnAlarm.MetricStatProperty.Builder builder() {
            return new software.amazon.awscdk.services.cloudwatch.CfnAlarm.MetricStatProperty.Builder();
        }

        /**
         * A builder for {@link MetricStatProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<MetricStatProperty> {

            /**
             * Metric is held as Object so either overload can fill it. Metric, period and stat
             * must all be set before build().
             */
            private Object metric;

            private Number period;

            private String stat;

            private String unit;

            /**
             * Sets the value of {@link MetricStatProperty#getMetric}
             * @param metric The metric to return, including the metric namespace, metric name, and dimensions. This parameter is required.
             * @return {@code this}
             */
            public software.amazon.awscdk.services.cloudwatch.CfnAlarm.MetricStatProperty.Builder metric(MetricProperty metric) {
                // The MetricProperty and IResolvable overloads share one field, and the last call
                // wins.
                this.metric = metric;
                return this;
            }

            /**
             * Sets the value of {@link MetricStatProperty#getMetric}
             * @param metric The metric to return, including the metric namespace, metric name, and dimensions. This parameter is required.
             * @return {@code this}
             */
            public software.amazon.awscdk.services.cloudwatch.CfnAlarm.MetricStatProperty.Builder metric(IResolvable metric) {
                this.metric = metric;
                return this;
            }

            /**
             * Sets the value of {@link MetricStatProperty#getPeriod}
             * @param period The granularity, in seconds, of the returned data points.  {@code *Period*       }   is required for a {@code GetMetricData       } call if the {@code   *MetricStat*  }   parameter specifies a metric that is not a Metrics Insights query.  Period is optional for a {@code GetMetricData       } call if the {@code *MetricStat*         }   parameter specifies a Metrics Insights query.
             *                      When used in a {@code GetMetricData} call with a Metrics Insights query, a period is required.  This period is the granularity of the returned time series.  For example, if you specify a period of 300, the query returns one data point for each 5-minute period.
             *                      For a {@code GetMetricStatistics} call, the {@code Period} field specifies the length, in seconds, of the interval (window) for the set of returned data points.
             *                      *{@code GetMetricStatistics}    without a Metrics Insights query*
             *                      Valid values are 60, 300, 900, 3600, 21600, and 86400.
             *                      *{@code GetMetricStatistics}    with a Metrics Insights query*
             *                      Valid Values are any multiple of 60.
             *                      For example, to specify a period of one day, enter 86400. To specify a period of ten minutes, enter 600. The default value is 60. This parameter is required.
             * @return {@code this}
             */
            public software.amazon.awscdk.services.cloudwatch.CfnAlarm.MetricStatProperty.Builder period(Number period) {
                this.period = period;
                return this;
            }

            /**
             * Sets the value of {@link MetricStatProperty#getStat}
             * @param stat The statistic to return.
             *             It can include any CloudWatch statistic or extended statistic.
             *             When you call {@code GetMetricData} , valid values are {@code Average} , {@code Sum} , {@code Minimum} , {@code Maximum} , and {@code SampleCount} . You can also specify a percentile, such as {@code p23.2} .
             *             When you call {@code GetMetricStatistics} to return statistics, valid values include the valid values for {@code GetMetricData} plus {@code pNN.NN @,} {@code tmNN.NN ,} {@code tsNN.NN @, and} {@code wmNN.NN .} For more information about these values, see Statistics . This parameter is required.
             * @return {@code this}
             */
            public software.amazon.awscdk.services.cloudwatch.CfnAlarm.MetricStatProperty.Builder stat(String stat) {
                this.stat = stat;
                return this;
            }

            /**
             * Sets the value of {@link MetricStatProperty#getUnit}
             * @param unit The unit to use for the returned data points.
             * @return {@code this}
             */
            public software.amazon.awscdk.services.cloudwatch.CfnAlarm.MetricStatProperty.Builder unit(String unit) {
                this.unit = unit;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MetricStatProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.cloudwatch.CfnAlarm.MetricStatProperty build() {
                // Metric, period and stat are checked in that order by the constructor, so the
                // first one missing is named in the NullPointerException.
                return new software.amazon.awscdk.services.cloudwatch.CfnAlarm.MetricStatProperty.Jsii$Proxy(metric, period, stat, unit);
            }
        }

        /**
         * An implementation for {@link MetricStatProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.cloudwatch.CfnAlarm.MetricStatProperty {

            private final Object metric;

            private final Number period;

            private final String stat;

            private final String unit;

            /**
             * Values are copied once into final fields, and nothing is null-checked on this path.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.metric = this.jsiiGet("metric", Object.class);
                this.period = (Number)this.jsiiGet("period", Number.class);
                this.stat = (String)this.jsiiGet("stat", String.class);
                this.unit = (String)this.jsiiGet("unit", String.class);
            }

            private Jsii$Proxy(final Object metric, final Number period, final String stat, final String unit) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The three required fields are checked here, while unit may stay null.
                this.metric = java.util.Objects.requireNonNull(metric, "metric is required");
                this.period = java.util.Objects.requireNonNull(period, "period is required");
                this.stat = java.util.Objects.requireNonNull(stat, "stat is required");
                this.unit = unit;
            }

            @Override
            public final Object getMetric() {
                return this.metric;
            }

            @Override
            public final Number getPeriod() {
                return this.period;
            }

            @Override
            public final String getStat() {
                return this.stat;
            }

            @Override
            public final String getUnit() {
                return this.unit;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Metric, period and stat are written without a null test, because the builder
                // path guarantees them. Unit appears only when set.
                data.set("metric", om.valueToTree(this.getMetric()));
                data.set("period", om.valueToTree(this.getPeriod()));
                data.set("stat", om.valueToTree(this.getStat()));
                if (this.getUnit() != null) {
                    data.set("unit", om.valueToTree(this.getUnit()));
                }

                com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn must match the @Jsii annotation on MetricStatProperty.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cloudwatch.CfnAlarm.MetricStatProperty"));
                struct.set("data", data);

                com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                software.amazon.awscdk.services.cloudwatch.CfnAlarm.MetricStatProperty.Jsii$Proxy that = (software.amazon.awscdk.services.cloudwatch.CfnAlarm.MetricStatProperty.Jsii$Proxy) o;

                if (!metric.equals(that.metric)) return false;
                // Period is a Number, so an Integer 300 and a Long 300 compare unequal and usually
                // hash differently. Use one numeric type throughout.
                if (!period.equals(that.period)) return false;
                if (!stat.equals(that.stat)) return false;
                return this.unit != null ? this.unit.equals(that.unit) : that.unit == null;
            }

            @Override
            public final int hashCode() {
                // Only unit contributes 0 when null. The three required fields are hashed
                // directly.
                int result = this.metric.hashCode();
                result = 31 * result + (this.period.hashCode());
                result = 31 * result + (this.stat.hashCode());
                result = 31 * result + (this.unit != null ? this.unit.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.cloudwatch.CfnAlarm}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.cloudwatch.CfnAlarm> {
        /**
         * Nothing reaches the jsii side until build. Until then the builder only holds the scope,
         * the id and a props builder that collects the alarm settings.
         */
        private final software.amazon.awscdk.core.Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.cloudwatch.CfnAlarmProps.Builder props;

        /**
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope This parameter is required.
         */
        public static Builder create(software.amazon.awscdk.core.Construct scope, String id) {
            return new Builder(scope, id);
        }

        /**
         * Scope and id are stored without a null check. A missing value is reported only when
         * build reaches the CfnAlarm constructor.
         */
        private Builder(final software.amazon.awscdk.core.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.cloudwatch.CfnAlarmProps.Builder();
        }

        /**
         * The arithmetic operation to use when comparing the specified {@code Statistic} and {@code Threshold} .
         */
        public software.amazon.awscdk.services.cloudwatch.CfnAlarm.Builder comparisonOperator(final String comparisonOperator) {
            props.comparisonOperator(comparisonOperator);
            return this;
        }

        /**
         * The number of periods over which data is compared to the specified threshold.
         */
        public software.amazon.awscdk.services.cloudwatch.CfnAlarm.Builder evaluationPeriods(final Number evaluationPeriods) {
            props.evaluationPeriods(evaluationPeriods);
            return this;
        }

        /**
         * Indicates whether actions should be executed during any changes to the alarm state of the metric alarm.
         */
        public software.amazon.awscdk.services.cloudwatch.CfnAlarm.Builder actionsEnabled(final java.lang.Boolean actionsEnabled) {
            props.actionsEnabled(actionsEnabled);
            return this;
        }

        /**
         * Indicates whether actions should be executed during any changes to the alarm state of the metric alarm.
         */
        public software.amazon.awscdk.services.cloudwatch.CfnAlarm.Builder actionsEnabled(final software.amazon.awscdk.core.IResolvable actionsEnabled) {
            props.actionsEnabled(actionsEnabled);
            return this;
        }

        /**
         * The list of actions to execute when this alarm transitions into an {@code ALARM} state from any other state. Specify each action as an Amazon Resource Name (ARN). For more information about creating alarms and the actions that you can specify, see PutMetricAlarm in the *Amazon CloudWatch API Reference* .
         */
        public software.amazon.awscdk.services.cloudwatch.CfnAlarm.Builder alarmActions(final List<String> alarmActions) {
            props.alarmActions(alarmActions);
            return this;
        }

        /**
         * The description of the alarm.
         */
        public software.amazon.awscdk.services.cloudwatch.CfnAlarm.Builder alarmDescription(final String alarmDescription) {
            props.alarmDescription(alarmDescription);
            return this;
        }

        /**
         * The name of the alarm.
         */
        public software.amazon.awscdk.services.cloudwatch.CfnAlarm.Builder alarmName(final String alarmName) {
            props.alarmName(alarmName);
            return this;
        }

        /**
         * The number of data points that must be breaching to trigger the alarm.
         */
        public software.amazon.awscdk.services.cloudwatch.CfnAlarm.Builder datapointsToAlarm(final Number datapointsToAlarm) {
            props.datapointsToAlarm(datapointsToAlarm);
            return this;
        }

        /**
         * The dimensions for the metric associated with the alarm.
         */
        public software.amazon.awscdk.services.cloudwatch.CfnAlarm.Builder dimensions(final software.amazon.awscdk.core.IResolvable dimensions) {
            props.dimensions(dimensions);
            return this;
        }

        /**
         * The dimensions for the metric associated with the alarm.
         */
        public software.amazon.awscdk.services.cloudwatch.CfnAlarm.Builder dimensions(final List<? extends Object> dimensions) {
            props.dimensions(dimensions);
            return this;
        }

        /**
         * Specifies whether to evaluate the data and potentially change the alarm state if there are too few data points to be statistically significant. Used only for alarms that are based on percentiles.
         */
        public software.amazon.awscdk.services.cloudwatch.CfnAlarm.Builder evaluateLowSampleCountPercentile(final String evaluateLowSampleCountPercentile) {
            props.evaluateLowSampleCountPercentile(evaluateLowSampleCountPercentile);
            return this;
        }

        /**
         * The percentile statistic for the metric associated with the alarm. Specify a value between p0.0 and p100.
         */
        public software.amazon.awscdk.services.cloudwatch.CfnAlarm.Builder extendedStatistic(final String extendedStatistic) {
            props.extendedStatistic(extendedStatistic);
            return this;
        }

        /**
         * The list of actions to execute when this alarm transitions into an {@code INSUFFICIENT_DATA} state from any other state. Specify each action as an Amazon Resource Name (ARN). For more information about creating alarms and the actions that you can specify, see PutMetricAlarm in the *Amazon CloudWatch API Reference* .
         */
        public software.amazon.awscdk.services.cloudwatch.CfnAlarm.Builder insufficientDataActions(final List<String> insufficientDataActions) {
            props.insufficientDataActions(insufficientDataActions);
            return this;
        }

        /**
         * The name for the alarm's associated metric.
         */
        public software.amazon.awscdk.services.cloudwatch.CfnAlarm.Builder metricName(final String metricName) {
            props.metricName(metricName);
            return this;
        }

        /**
         * An array that enables you to create an alarm based on the result of a metric math expression. Each item in the array either retrieves a metric or performs a math expression.
         */
        public software.amazon.awscdk.services.cloudwatch.CfnAlarm.Builder metrics(final software.amazon.awscdk.core.IResolvable metrics) {
            props.metrics(metrics);
            return this;
        }

        /**
         * An array that enables you to create an alarm based on the result of a metric math expression. Each item in the array either retrieves a metric or performs a math expression.
         */
        public software.amazon.awscdk.services.cloudwatch.CfnAlarm.Builder metrics(final List<? extends Object> metrics) {
            props.metrics(metrics);
            return this;
        }

        /**
         * The namespace for the alarm's associated metric.
         */
        public software.amazon.awscdk.services.cloudwatch.CfnAlarm.Builder namespace(final String namespace) {
            props.namespace(namespace);
            return this;
        }

        /**
         * The list of actions to execute when this alarm transitions into an {@code OK} state from any other state. Specify each action as an Amazon Resource Name (ARN). For more information about creating alarms and the actions that you can specify, see PutMetricAlarm in the *Amazon CloudWatch API Reference* .
         */
        public software.amazon.awscdk.services.cloudwatch.CfnAlarm.Builder okActions(final List<String> okActions) {
            props.okActions(okActions);
            return this;
        }

        /**
         * The period, in seconds, to use when evaluating the alarm.
         */
        public software.amazon.awscdk.services.cloudwatch.CfnAlarm.Builder period(final Number period) {
            props.period(period);
            return this;
        }

        /**
         * The statistic for the alarm's associated metric.
         */
        public software.amazon.awscdk.services.cloudwatch.CfnAlarm.Builder statistic(final String statistic) {
            props.statistic(statistic);
            return this;
        }

        /**
         * The value against which the {@code Statistic} for the alarm's associated metric is compared.
         */
        public software.amazon.awscdk.services.cloudwatch.CfnAlarm.Builder threshold(final Number threshold) {
            props.threshold(threshold);
            return this;
        }

        /**
         * The ID of the metric data query used as the threshold for the alarm.
         */
        public software.amazon.awscdk.services.cloudwatch.CfnAlarm.Builder thresholdMetricId(final String thresholdMetricId) {
            props.thresholdMetricId(thresholdMetricId);
            return this;
        }

        /**
         * The value specified in {@code TreatMissingData} for the alarm's associated metric.
         */
        public software.amazon.awscdk.services.cloudwatch.CfnAlarm.Builder treatMissingData(final String treatMissingData) {
            props.treatMissingData(treatMissingData);
            return this;
        }

        /**
         * The unit of measure for the alarm's associated metric.
         */
        public software.amazon.awscdk.services.cloudwatch.CfnAlarm.Builder unit(final String unit) {
            props.unit(unit);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAlarm}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.cloudwatch.CfnAlarm build() {
            // Java evaluates the arguments left to right, so props.build() runs before the
            // CfnAlarm constructor checks scope and id. A failure in the props builder is
            // therefore reported before a null scope or id. Each call creates a new construct from
            // the same scope and id.
            return new software.amazon.awscdk.services.cloudwatch.CfnAlarm(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
