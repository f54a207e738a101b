package software.amazon.awscdk.services.cloudwatch;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnResource;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.ITaggableV2;
import software.amazon.awscdk.TagManager;
import software.amazon.awscdk.TreeInspector;
import software.amazon.awscdk.interfaces.cloudwatch.AlarmReference;
import software.amazon.awscdk.interfaces.cloudwatch.IAlarmRef;
import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * You can use the {@link software.amazon.awscdk.services.cloudwatch.CfnAlarm} resource in an AWS CloudFormation template to create and manage a CloudWatch alarm or EC2 action to automatically stop, start, or reboot an Amazon EC2 instance.
 *
 * A CloudWatch alarm watches a single Amazon CloudWatch metric or the math expression based on CloudWatch metrics, that you specify, and performs one or more actions based on the value of the metric or expression relative to a threshold over a number of time periods.
 *
 * Alarms invoke actions for sustained state changes only. CloudWatch alarms don't invoke actions simply because they are in a particular state—the state must have changed and been maintained for a specified number of periods.
 *
 * When an alarm is first created, its state might be immediately set based on recently recorded data and how it compares to the threshold. However, the alarm's actions aren't called in this case, even if the state is `ALARM` . Actions are called only if the alarm recognizes a subsequent change in state.
 *
 * The state of the alarm can have one of the following values:
 *
 * - `ALARM` : The alarm is in the state that you specified.
 * - `OK` : The metric or expression is within defined thresholds.
 * - `INSUFFICIENT_DATA` : The alarm just started, the metric or expression isn't available, or not enough data is available for the metric or expression to determine the alarm state.
 *
 * For more information on CloudWatch alarms, see [Creating Amazon CloudWatch Alarms](https://docs.aws.amazon.com//AmazonCloudWatch/latest/DevelopmentGuide/AlarmThatSendsEmail.html) .
 *
 * When this operation creates an alarm, the alarm state is immediately set to `INSUFFICIENT_DATA` . The alarm is then evaluated and its state is set appropriately. Any actions associated with the new state are then executed. For a newly created alarm, the state change to `INSUFFICIENT_DATA` doesn't trigger the actions it while the new state is evaluated and set appropriately.
 *
 * You must have the `cloudwatch:PutMetricAlarm` permission to create or update an alarm.
 * @cloudformationResource AWS::CloudWatch::Alarm
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudwatch.CfnAlarm")
public class CfnAlarm extends CfnResource implements IInspectable, IAlarmRef, ITaggableV2 {

    /**
     * Wraps an object that already exists on the kernel side, identified by objRef. No new object
     * is created through this path.
     */
    protected CfnAlarm(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass decide how the underlying object comes into being. The public constructors
     * pass InitializationMode.JSII and then create the object themselves.
     */
    protected CfnAlarm(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = JsiiObject.jsiiStaticGet(CfnAlarm.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new `AWS::CloudWatch::Alarm`.
     * <p>
     * @param scope - scope in which this resource is defined.
     * @param id    - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnAlarm(final @NotNull Construct scope, final @NotNull String id, final @Nullable CfnAlarmProps props) {
        // Starting in JSII mode creates no backing object yet; createNewObject on the next line
        // builds it and binds it to this instance. Every getter and setter here goes through the
        // Kernel against that object, so none of them may run before the next line returns.
        super(InitializationMode.JSII);
        // scope and id are checked in Java so that a missing value fails with a message naming the
        // parameter. props may be null and is passed through unchanged.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new `AWS::CloudWatch::Alarm`.
     * <p>
     * @param scope - scope in which this resource is defined.
     * @param id    - scoped id of the resource.
     */
    public CfnAlarm(final @NotNull Construct scope, final @NotNull String id) {
        super(InitializationMode.JSII);
        // Sends only two arguments. The props slot is left out entirely rather than filled with
        // null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Returns the ARN of an alarm using the alarm name.
     * <p>
     * @param resource parameter created using the alarm name.
     * @return Alarm ARN
     */
    public static @NotNull String arnForAlarm(final @NotNull IAlarmRef resource) {
        // resource is checked for null in Java before the call crosses to the kernel.
        return JsiiObject.jsiiStaticCall(CfnAlarm.class, "arnForAlarm", NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Imports an existing CloudWatch alarm provided its Arn.
     * <p>
     * @param scope The parent creating construct.
     * @param id    The construct's name.
     * @param arn   Arn of the alarm.
     * @return a reference to the existing CloudWatch alarm
     */
    public static @NotNull IAlarmRef fromAlarmArn(final @NotNull Construct scope, final @NotNull String id, final @NotNull String arn) {
        // Returns only an IAlarmRef, not a CfnAlarm, so none of the property setters of this class
        // are available on the result.
        return JsiiObject.jsiiStaticCall(CfnAlarm.class, "fromAlarmArn", NativeType.forClass(IAlarmRef.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(arn, "arn is required") });
    }

    /**
     * Imports an existing CloudWatch alarm provided its name.
     * <p>
     * @param scope       The parent creating construct.
     * @param id          The construct's name.
     * @param alarmName  Alarm name.
     * @return a reference to the existing CloudWatch alarm
     */
    public static @NotNull IAlarmRef fromAlarmName(final @NotNull Construct scope, final @NotNull String id, final @NotNull String alarmName) {
        // Like fromAlarmArn, this returns an IAlarmRef that has none of the CfnAlarm setters. All
        // three arguments must be non-null.
        return JsiiObject.jsiiStaticCall(CfnAlarm.class, "fromAlarmName", NativeType.forClass(IAlarmRef.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(alarmName, "alarmName is required") });
    }

    /**
     * Checks whether the given construct is a CfnAlarm.
     * <p>
     * @param x Any object.
     * @return true if `x` is an object created from a class which extends `CfnAlarm`.
     */
    public static @NotNull Boolean isCfnAlarm(final @NotNull Object x) {
        // x is passed without a Java null check. The membership test runs in the kernel, not
        // through Java instanceof.
        return JsiiObject.jsiiStaticCall(CfnAlarm.class, "isCfnAlarm", NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * <p>
     * @param inspector tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        // inspector is required and is checked in Java first.
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @stability external
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The rendered map is returned read-only, so callers cannot alter it through the returned
        // reference.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * A reference to a Alarm resource.
     */
    @Override
    public @NotNull AlarmReference getAlarmRef() {
        return Kernel.get(this, "alarmRef", NativeType.forClass(AlarmReference.class));
    }

    /**
     * @cloudformationAttribute Arn
     */
    public @NotNull String getAttrArn() {
        // Read from the kernel on every call rather than cached in this object.
        return Kernel.get(this, "attrArn", NativeType.forClass(String.class));
    }

    /**
     * Tag Manager which manages the tags for this resource.
     */
    @Override
    public @NotNull TagManager getCdkTagManager() {
        // Fetched from the kernel on each call. Tag changes go through this manager rather than
        // through this getter.
        return Kernel.get(this, "cdkTagManager", NativeType.forClass(TagManager.class));
    }

    /**
     * @stability external
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // This is a read-only view. Properties change only through the setters of this class,
        // never through this map.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * @stability external
     */
    @Override
    protected @NotNull Map<String, String> getCfnPropertyNames() {
        // This is a read-only view of the property-name map. An attempt to put into it throws
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnPropertyNames", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    /**
     * The action configuration for the alarm.
     * <p>
     * This configuration defines additional behaviors that CloudWatch performs when the alarm transitions to the `ALARM` state.
     */
    public @Nullable Object getActionConfiguration() {
        // Returns Object because the stored value is either an IResolvable or an
        // ActionConfigurationProperty, depending on which setter ran last. Callers must test the
        // type before casting.
        return Kernel.get(this, "actionConfiguration", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same property, so a later call through either one replaces what the
     * other stored.
     */
    public void setActionConfiguration(final @Nullable IResolvable value) {
        Kernel.set(this, "actionConfiguration", value);
    }

    public void setActionConfiguration(final @Nullable CfnAlarm.ActionConfigurationProperty value) {
        Kernel.set(this, "actionConfiguration", value);
    }

    /**
     * Indicates whether actions should be executed during any changes to the alarm state.
     * <p>
     * The default is TRUE.
     */
    public @Nullable Object getActionsEnabled() {
        // Returns Object rather than Boolean because the value may be an IResolvable as well as a
        // Boolean. A null result means the property was never set on this resource.
        return Kernel.get(this, "actionsEnabled", NativeType.forClass(Object.class));
    }

    /**
     * Shares the property with the IResolvable overload, and the last call wins.
     */
    public void setActionsEnabled(final @Nullable Boolean value) {
        Kernel.set(this, "actionsEnabled", value);
    }

    public void setActionsEnabled(final @Nullable IResolvable value) {
        Kernel.set(this, "actionsEnabled", value);
    }

    /**
     * The list of actions to execute when this alarm transitions into an `ALARM` state from any other state.
     * <p>
     * Each action is specified as an Amazon Resource Name (ARN). For more information about creating alarms and the actions that you can specify, see [PutMetricAlarm](https://docs.aws.amazon.com/AmazonCloudWatch/latest/APIReference/API_PutMetricAlarm.html) in the *Amazon CloudWatch API Reference* .
     */
    public @Nullable List<String> getAlarmActions() {
        // Collections.unmodifiableList throws on null, so the Optional keeps an unset property as
        // null rather than an empty list. A set value comes back as a read-only view, and changing
        // it means calling setAlarmActions with a new list.
        return Optional.ofNullable(Kernel.get(this, "alarmActions", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setAlarmActions(final @Nullable List<String> value) {
        Kernel.set(this, "alarmActions", value);
    }

    /**
     * The description of the alarm.
     */
    public @Nullable String getAlarmDescription() {
        return Kernel.get(this, "alarmDescription", NativeType.forClass(String.class));
    }

    public void setAlarmDescription(final @Nullable String value) {
        Kernel.set(this, "alarmDescription", value);
    }

    /**
     * The name of the alarm.
     */
    public @Nullable String getAlarmName() {
        return Kernel.get(this, "alarmName", NativeType.forClass(String.class));
    }

    public void setAlarmName(final @Nullable String value) {
        Kernel.set(this, "alarmName", value);
    }

    /**
     * The arithmetic operation to use when comparing the specified statistic and threshold.
     * <p>
     * The specified statistic value is used as the first operand.
     * <p>
     * The values `LessThanLowerOrGreaterThanUpperThreshold` , `LessThanLowerThreshold` , and `GreaterThanUpperThreshold` are used only for alarms based on anomaly detection models.
     */
    public @Nullable String getComparisonOperator() {
        return Kernel.get(this, "comparisonOperator", NativeType.forClass(String.class));
    }

    /**
     * Stored as a plain string. The anomaly-detection operators are not checked against the kind
     * of alarm here.
     */
    public void setComparisonOperator(final @Nullable String value) {
        Kernel.set(this, "comparisonOperator", value);
    }

    /**
     * The number of datapoints that must be breaching to trigger the alarm.
     * <p>
     * This is used only if you are setting an "M out of N" alarm. In that case, this value is the M. For more information, see [Evaluating an Alarm](https://docs.aws.amazon.com/AmazonCloudWatch/latest/DeveloperGuide/AlarmThatSendsEmail.html#alarm-evaluation) in the *Amazon CloudWatch User Guide* .
     */
    public @Nullable Number getDatapointsToAlarm() {
        return Kernel.get(this, "datapointsToAlarm", NativeType.forClass(Number.class));
    }

    /**
     * With datapointsToAlarm 3 and evaluationPeriods 5, the alarm fires when any 3 of the last 5
     * periods breach. Nothing here keeps this value at or below evaluationPeriods.
     */
    public void setDatapointsToAlarm(final @Nullable Number value) {
        Kernel.set(this, "datapointsToAlarm", value);
    }

    /**
     * The dimensions for the metric associated with the alarm.
     * <p>
     * For an alarm based on a math expression, you can't specify `Dimensions` . Instead, you use `Metrics` .
     */
    public @Nullable Object getDimensions() {
        // Returns Object: either an IResolvable or a list that setDimensions accepted. Code
        // reading it must handle both shapes.
        return Kernel.get(this, "dimensions", NativeType.forClass(Object.class));
    }

    /**
     * A token is stored with no inspection. Only the list overload looks at individual entries.
     */
    public void setDimensions(final @Nullable IResolvable value) {
        Kernel.set(this, "dimensions", value);
    }

    public void setDimensions(final @Nullable List<Object> value) {
        // Entries are inspected only when runtime type checking is on in the jsii Configuration.
        // With it off, any list goes straight to the kernel and nothing in Java looks at its
        // contents.
        if (Configuration.getRuntimeTypeChecking() && value != null) {
            for (int index = 0; index < value.size(); index++) {
                Object element =  value.get(index);
                // An entry passes if it is an IResolvable, a DimensionProperty, or exactly a plain
                // JsiiObject. The last test compares classes for equality instead of using
                // instanceof, so a JsiiObject subclass of any other type still fails here.
                if (!(element instanceof IResolvable) && !(element instanceof DimensionProperty) && !element.getClass().equals(JsiiObject.class)) {
                    // Suppose the third entry is a String. The message then reads "Expected
                    // value.get(2) to be one of: ...; received class java.lang.String", and the
                    // index is zero-based and points at the first entry that failed.
                    throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(".get(").append(index).append(")").append(" to be one of: software.amazon.awscdk.IResolvable, software.amazon.awscdk.services.cloudwatch.CfnAlarm.DimensionProperty; received ").append(element.getClass()).toString());
                }
            }
        }
        // Every entry is checked before this write. A list rejected by the loop therefore never
        // reaches the kernel, and the dimensions stored before stay in place.
        Kernel.set(this, "dimensions", value);
    }

    /**
     * Used only for alarms based on percentiles.
     * <p>
     * If you specify `ignore` , the alarm state will not change during periods with too few data points to be statistically significant. If you specify `evaluate` or omit this parameter, the alarm will always be evaluated and possibly change state no matter how many data points are available. For more information, see [Percentile-Based CloudWatch Alarms and Low Data Samples](https://docs.aws.amazon.com/AmazonCloudWatch/latest/DeveloperGuide/AlarmThatSendsEmail.html#percentiles-with-low-samples) .
     */
    public @Nullable String getEvaluateLowSampleCountPercentile() {
        return Kernel.get(this, "evaluateLowSampleCountPercentile", NativeType.forClass(String.class));
    }

    public void setEvaluateLowSampleCountPercentile(final @Nullable String value) {
        Kernel.set(this, "evaluateLowSampleCountPercentile", value);
    }

    /**
     * Specifies PromQL criteria for alarm evaluation, allowing more complex alarm conditions.
     */
    public @Nullable Object getEvaluationCriteria() {
        // Returns Object because it holds either an IResolvable or an EvaluationCriteriaProperty.
        return Kernel.get(this, "evaluationCriteria", NativeType.forClass(Object.class));
    }

    /**
     * Both evaluationCriteria overloads write one property, and the later call wins.
     */
    public void setEvaluationCriteria(final @Nullable IResolvable value) {
        Kernel.set(this, "evaluationCriteria", value);
    }

    public void setEvaluationCriteria(final @Nullable CfnAlarm.EvaluationCriteriaProperty value) {
        Kernel.set(this, "evaluationCriteria", value);
    }

    /**
     * The number of seconds that defines how frequently the alarm is evaluated.
     * <p>
     * This parameter can't be used with CloudWatch math expressions.
     */
    public @Nullable Number getEvaluationInterval() {
        return Kernel.get(this, "evaluationInterval", NativeType.forClass(Number.class));
    }

    /**
     * A count of seconds, stored as given with no range check.
     */
    public void setEvaluationInterval(final @Nullable Number value) {
        Kernel.set(this, "evaluationInterval", value);
    }

    /**
     * The number of periods over which data is compared to the specified threshold.
     * <p>
     * If you are setting an alarm that requires that a number of consecutive data points be breaching to trigger the alarm, this value specifies that number. If you are setting an "M out of N" alarm, this value is the N. An alarm's total current evaluation period can be no longer than one day, so this number multiplied by the `Period` can't be more than 86,400 seconds.
     */
    public @Nullable Number getEvaluationPeriods() {
        return Kernel.get(this, "evaluationPeriods", NativeType.forClass(Number.class));
    }

    /**
     * Stored without a range check. Because evaluationPeriods times period may not exceed 86,400
     * seconds, a period of 300 allows at most 288 evaluation periods.
     */
    public void setEvaluationPeriods(final @Nullable Number value) {
        Kernel.set(this, "evaluationPeriods", value);
    }

    /**
     * Defines the evaluation window for the alarm, controlling how data points are evaluated over a specific time period.
     */
    public @Nullable Object getEvaluationWindow() {
        // Returns Object because it holds either an IResolvable or an EvaluationWindowProperty.
        return Kernel.get(this, "evaluationWindow", NativeType.forClass(Object.class));
    }

    /**
     * Shares the property with the EvaluationWindowProperty overload, so the last call wins.
     */
    public void setEvaluationWindow(final @Nullable IResolvable value) {
        Kernel.set(this, "evaluationWindow", value);
    }

    public void setEvaluationWindow(final @Nullable CfnAlarm.EvaluationWindowProperty value) {
        Kernel.set(this, "evaluationWindow", value);
    }

    /**
     * The percentile statistic for the metric associated with the alarm.
     * <p>
     * Specify a value between p0.0 and p100.
     */
    public @Nullable String getExtendedStatistic() {
        return Kernel.get(this, "extendedStatistic", NativeType.forClass(String.class));
    }

    /**
     * Stored as a plain string, such as "p99.9". It is not parsed here, so a value outside p0.0 to
     * p100 is accepted by this setter.
     */
    public void setExtendedStatistic(final @Nullable String value) {
        Kernel.set(this, "extendedStatistic", value);
    }

    /**
     * The actions to execute when this alarm transitions to the `INSUFFICIENT_DATA` state from any other state.
     * <p>
     * Each action is specified as an Amazon Resource Name (ARN). For more information about creating alarms and the actions that you can specify, see [PutMetricAlarm](https://docs.aws.amazon.com/AmazonCloudWatch/latest/APIReference/API_PutMetricAlarm.html) in the *Amazon CloudWatch API Reference* .
     */
    public @Nullable List<String> getInsufficientDataActions() {
        // Same pattern as getAlarmActions: the result is null when the property is unset.
        // Otherwise it is a read-only view that throws UnsupportedOperationException on add or
        // remove.
        return Optional.ofNullable(Kernel.get(this, "insufficientDataActions", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setInsufficientDataActions(final @Nullable List<String> value) {
        Kernel.set(this, "insufficientDataActions", value);
    }

    /**
     * The name of the metric associated with the alarm.
     *
     * This is required for an alarm based on a metric. For an alarm based on a math expression, use `Metrics` instead.
     */
    public @Nullable String getMetricName() {
        return Kernel.get(this, "metricName", NativeType.forClass(String.class));
    }

    public void setMetricName(final @Nullable String value) {
        Kernel.set(this, "metricName", value);
    }

    /**
     * An array that enables you to create an alarm based on the result of a metric math expression.
     *
     * In your `Metrics` array, each object in the array must include the `Id` property.
     */
    public @Nullable Object getMetrics() {
        // Returns Object: either an IResolvable or a list that passed setMetrics.
        return Kernel.get(this, "metrics", NativeType.forClass(Object.class));
    }

    /**
     * A token skips the per-entry check the list overload makes.
     */
    public void setMetrics(final @Nullable IResolvable value) {
        Kernel.set(this, "metrics", value);
    }

    public void setMetrics(final @Nullable List<Object> value) {
        // As in setDimensions, the per-entry check runs only while runtime type checking is
        // switched on.
        if (Configuration.getRuntimeTypeChecking() && value != null) {
            for (int index = 0; index < value.size(); index++) {
                Object element =  value.get(index);
                // Same rule as for dimensions: each entry must be an IResolvable, a
                // MetricDataQueryProperty, or exactly a plain JsiiObject. Class equality is used,
                // so other JsiiObject subclasses fail.
                if (!(element instanceof IResolvable) && !(element instanceof MetricDataQueryProperty) && !element.getClass().equals(JsiiObject.class)) {
                    // The index is zero-based and names the first entry that fails. For example,
                    // the message says value.get(0) when the very first entry is of the wrong
                    // type.
                    throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(".get(").append(index).append(")").append(" to be one of: software.amazon.awscdk.IResolvable, software.amazon.awscdk.services.cloudwatch.CfnAlarm.MetricDataQueryProperty; received ").append(element.getClass()).toString());
                }
            }
        }
        // Reached only after every entry has passed. A rejected list leaves the previously stored
        // metrics untouched.
        Kernel.set(this, "metrics", value);
    }

    /**
     * The namespace of the metric associated with the alarm.
     * <p>
     * This is required for an alarm based on a metric. For an alarm based on a math expression, you can't specify `Namespace` and you use `Metrics` instead.
     */
    public @Nullable String getNamespace() {
        return Kernel.get(this, "namespace", NativeType.forClass(String.class));
    }

    public void setNamespace(final @Nullable String value) {
        Kernel.set(this, "namespace", value);
    }

    /**
     * The actions to execute when this alarm transitions to an OK state from any other state.
     * <p>
     * Each action is specified as an Amazon Resource Name (ARN). For more information about creating alarms and the actions that you can specify, see [PutMetricAlarm](https://docs.aws.amazon.com/AmazonCloudWatch/latest/APIReference/API_PutMetricAlarm.html) in the *Amazon CloudWatch API Reference* .
     */
    public @Nullable List<String> getOkActions() {
        // The result is null when unset, otherwise a read-only view. To change the actions,
        // replace the whole list through setOkActions.
        return Optional.ofNullable(Kernel.get(this, "okActions", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setOkActions(final @Nullable List<String> value) {
        Kernel.set(this, "okActions", value);
    }

    /**
     * The period, in seconds, over which the statistic is applied.
     *
     * This is required for an alarm based on a metric.
     *
     * Valid values are 10, 30, and any multiple of 60.
     *
     * > `Period` is required for alarms based on static thresholds. If you create an alarm based on an anomaly detection model, you can't specify `Period` . If you use an alarm based on an anomaly detection model in a `PutMetricAlarm` operation, CloudWatch ignores the specified period.
     * >
     * > If you specify a number of seconds that is larger than the maximum lookback period of 455 days, the alarm will not be created and will be stuck in `INSUFFICIENT_DATA` state
     */
    public @Nullable Number getPeriod() {
        return Kernel.get(this, "period", NativeType.forClass(Number.class));
    }

    /**
     * Stored without checking. Under the rule of 10, 30 or a multiple of 60, the value 120 is
     * valid and 90 is not, yet nothing here rejects 90.
     */
    public void setPeriod(final @Nullable Number value) {
        Kernel.set(this, "period", value);
    }

    /**
     * The statistic for the metric associated with the alarm, other than percentile.
     *
     * For percentile statistics, use `ExtendedStatistic` .
     *
     * The valid statistic values are as follows:
     *
     * - `SampleCount`
     * - `Sum`
     * - `Average`
     * - `Minimum`
     * - `Maximum`
     */
    public @Nullable String getStatistic() {
        return Kernel.get(this, "statistic", NativeType.forClass(String.class));
    }

    public void setStatistic(final @Nullable String value) {
        Kernel.set(this, "statistic", value);
    }

    /**
     * A list of key-value pairs to associate with the alarm.
     *
     * You can associate as many as 50 tags with an alarm. To be able to associate tags with the alarm when you create the alarm, you must have the `cloudwatch:TagResource` permission.
     *
     * Tags can help you organize and categorize your resources. You can also use them to scope user permissions by granting a user permission to access or change only resources with certain tag values.
     *
     * If you are using this operation to update an existing alarm, any tags you specify in this parameter are ignored. To change the tags of an existing alarm, use [TagResource](https://docs.aws.amazon.com/AmazonCloudWatch/latest/APIReference/API_TagResource.html) or [UntagResource](https://docs.aws.amazon.com/AmazonCloudWatch/latest/APIReference/API_UntagResource.html).
     */
    public @Nullable List<CfnTag> getTags() {
        // The result is null when no tags property is set, otherwise a read-only view of the
        // stored list.
        return Optional.ofNullable(Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setTags(final @Nullable List<CfnTag> value) {
        Kernel.set(this, "tags", value);
    }

    /**
     * The value to compare with the specified statistic.
     */
    public @Nullable Number getThreshold() {
        return Kernel.get(this, "threshold", NativeType.forClass(Number.class));
    }

    /**
     * Any Number subclass is stored as is. Integer 5 and Double 5.0 are kept as different values.
     */
    public void setThreshold(final @Nullable Number value) {
        Kernel.set(this, "threshold", value);
    }

    /**
     * In an alarm based on an anomaly detection model, this is the ID of the `ANOMALY_DETECTION_BAND` function used as the threshold for the alarm.
     */
    public @Nullable String getThresholdMetricId() {
        return Kernel.get(this, "thresholdMetricId", NativeType.forClass(String.class));
    }

    public void setThresholdMetricId(final @Nullable String value) {
        Kernel.set(this, "thresholdMetricId", value);
    }

    /**
     * Sets how this alarm is to handle missing data points.
     *
     * Valid Values: `breaching | notBreaching | ignore | missing` .
     *
     * For more information about valid values, see [Configuring How Alarms Treat Missing Data](https://docs.aws.amazon.com/AmazonCloudWatch/latest/DeveloperGuide/AlarmThatSendsEmail.html#alarms-and-missing-data) .
     *
     * Alarms that evaluate metrics in the `AWS/Logs` namespace always treat missing data as `notBreaching` , because high-resolution metrics are published by `CloudWatchLogs` only when local events can be grouped and published in a batch.
     */
    public @Nullable String getTreatMissingData() {
        return Kernel.get(this, "treatMissingData", NativeType.forClass(String.class));
    }

    /**
     * Stored without validation, so a misspelled value such as "notbreaching" passes this setter
     * unchanged.
     */
    public void setTreatMissingData(final @Nullable String value) {
        Kernel.set(this, "treatMissingData", value);
    }

    /**
     * The unit of measure for the statistic.
     *
     * For example, the units for the Amazon EC2 `NetworkIn` metric are `Bytes` because `NetworkIn` tracks the number of bytes that an instance receives on all network interfaces. You can also specify a unit when you create a custom metric. Units help provide conceptual meaning to your data.
     *
     * CloudWatch supports the following units:
     *
     * - `Seconds`
     * - `Microseconds`
     * - `Milliseconds`
     * - `Bytes`
     * - `Kilobytes`
     * - `Megabytes`
     * - `Gigabytes`
     * - `Terabytes`
     * - `Bits`
     * - `Kilobits`
     * - `Megabits`
     * - `Gigabits`
     * - `Terabits`
     * - `Percent`
     * - `Count`
     * - `Bytes/Second`
     * - `Kilobytes/Second`
     * - `Megabytes/Second`
     * - `Gigabytes/Second`
     * - `Terabytes/Second`
     * - `Bits/Second`
     * - `Kilobits/Second`
     * - `Megabits/Second`
     * - `Gigabits/Second`
     * - `Terabits/Second`
     * - `Count/Second`
     * - `None`
     *
     * If you don't specify a unit, CloudWatch retrieves all unit types that have been published for the metric and attempts to evaluate the alarm. Usually, metrics are published with only one unit, so the alarm works as intended.
     *
     * However, if the metric is published with multiple types of units and you don't specify a unit, the alarm's behavior is not defined and it behaves unpredictably.
     *
     * We recommend omitting `Unit` so that you don't inadvertently specify an incorrect unit that is not published for this metric. Doing so causes the alarm to be stuck in the `INSUFFICIENT DATA` state.
     */
    public @Nullable String getUnit() {
        return Kernel.get(this, "unit", NativeType.forClass(String.class));
    }

    /**
     * Stored as given. A unit string not in the documented list is not rejected here.
     */
    public void setUnit(final @Nullable String value) {
        Kernel.set(this, "unit", value);
    }

    /**
     * Configuration settings for gradually increasing alarm sensitivity when applications are subject to periodic increases in usage.
     */
    public @Nullable Object getWarmUpConfiguration() {
        // Returns Object because it holds either an IResolvable or a WarmUpConfigurationProperty.
        return Kernel.get(this, "warmUpConfiguration", NativeType.forClass(Object.class));
    }

    /**
     * Both warmUpConfiguration overloads write one property, and the later call wins.
     */
    public void setWarmUpConfiguration(final @Nullable IResolvable value) {
        Kernel.set(this, "warmUpConfiguration", value);
    }

    public void setWarmUpConfiguration(final @Nullable CfnAlarm.WarmUpConfigurationProperty value) {
        Kernel.set(this, "warmUpConfiguration", value);
    }

    /**
     * The action configuration for the alarm.
     *
     * This configuration defines additional behaviors that CloudWatch performs when the alarm transitions to the `ALARM` state.
     * @struct
     * @stability external
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudwatch.CfnAlarm.ActionConfigurationProperty")
    @Jsii.Proxy(CfnAlarm.ActionConfigurationProperty.Jsii$Proxy.class)
    public interface ActionConfigurationProperty extends JsiiSerializable {

        /**
         * Determines whether CloudWatch alarms should copy resource tags to the metrics they produce.
         *
         * When set to `true` , all alarm-to-metric hops in the chain will include resource tags on the emitted metrics. When set to `false` , no tag propagation will occur.
         */
        default @Nullable Object getAlarmTagsPropagation() {
            // An implementation that does not override this reports the field as unset. The field
            // is then omitted from the JSON.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ActionConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ActionConfigurationProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<ActionConfigurationProperty> {
            /**
             * Package-private so Jsii$Proxy can copy it. It holds an IResolvable or an
             * AlarmTagsPropagationProperty, depending on the overload used.
             */
            Object alarmTagsPropagation;

            /**
             * Sets the value of {@link ActionConfigurationProperty#getAlarmTagsPropagation}
             * @param alarmTagsPropagation Determines whether CloudWatch alarms should copy resource tags to the metrics they produce. This parameter is optional.
             * @return {@code this}
             */
            public Builder alarmTagsPropagation(final IResolvable alarmTagsPropagation) {
                // Both overloads write the same field, and the last call wins.
                this.alarmTagsPropagation = alarmTagsPropagation;
                return this;
            }

            /**
             * Sets the value of {@link ActionConfigurationProperty#getAlarmTagsPropagation}
             * @param alarmTagsPropagation Determines whether CloudWatch alarms should copy resource tags to the metrics they produce. This parameter is optional.
             * @return {@code this}
             */
            public Builder alarmTagsPropagation(final CfnAlarm.AlarmTagsPropagationProperty alarmTagsPropagation) {
                this.alarmTagsPropagation = alarmTagsPropagation;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ActionConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public ActionConfigurationProperty build() {
                // No field is required, so this build always succeeds, even when nothing was set.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ActionConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ActionConfigurationProperty {
            private final Object alarmTagsPropagation;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read once, when the proxy is made. The getter returns this stored value instead
                // of asking the kernel again.
                this.alarmTagsPropagation = Kernel.get(this, "alarmTagsPropagation", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final ActionConfigurationProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // The proxy keeps no link to the builder, so calls on the builder after build() do
                // not change an already built struct.
                this.alarmTagsPropagation = builder.alarmTagsPropagation;
            }

            @Override
            public final Object getAlarmTagsPropagation() {
                return this.alarmTagsPropagation;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Unset fields are left out of data instead of being written as JSON null.
                if (this.getAlarmTagsPropagation() != null) {
                    data.set("alarmTagsPropagation", om.valueToTree(this.getAlarmTagsPropagation()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This fqn must match the fqn in the @Jsii annotation of this interface, because
                // it tells the kernel which struct type the data belongs to.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cloudwatch.CfnAlarm.ActionConfigurationProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. With
                // nothing set, data is an empty object.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // getClass equality means a proxy equals only another proxy of the same class. It
                // never equals some other implementation of the interface holding the same values.
                if (o == null || getClass() != o.getClass()) return false;

                CfnAlarm.ActionConfigurationProperty.Jsii$Proxy that = (CfnAlarm.ActionConfigurationProperty.Jsii$Proxy) o;

                // Null-aware: two proxies that both leave the field unset are equal.
                return this.alarmTagsPropagation != null ? this.alarmTagsPropagation.equals(that.alarmTagsPropagation) : that.alarmTagsPropagation == null;
            }

            @Override
            public final int hashCode() {
                // An unset field hashes to 0, consistent with equals treating two nulls as equal.
                int result = this.alarmTagsPropagation != null ? this.alarmTagsPropagation.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Defines PromQL (Prometheus Query Language) criteria for alarm evaluation.
     * @struct
     * @stability external
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudwatch.CfnAlarm.AlarmPromQLCriteriaProperty")
    @Jsii.Proxy(CfnAlarm.AlarmPromQLCriteriaProperty.Jsii$Proxy.class)
    public interface AlarmPromQLCriteriaProperty extends JsiiSerializable {

        /**
         * The period (in seconds) over which the alarm condition must be true before the alarm transitions to the `ALARM` state.
         */
        default @Nullable Number getPendingPeriod() {
            // Given in seconds. Null means unset, and the key is then omitted from the JSON.
            return null;
        }

        /**
         * The PromQL query string used to evaluate the alarm condition.
         *
         * This should be a valid PromQL expression that returns a numeric value.
         */
        default @Nullable String getQuery() {
            // The query string is neither parsed nor validated here.
            return null;
        }

        /**
         * The period (in seconds) over which the alarm condition must be false before the alarm transitions back to the `OK` state after being in the `ALARM` state.
         */
        default @Nullable Number getRecoveryPeriod() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AlarmPromQLCriteriaProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link AlarmPromQLCriteriaProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<AlarmPromQLCriteriaProperty> {
            /**
             * All three fields are optional. A build with none of them set succeeds.
             */
            Number pendingPeriod;
            String query;
            Number recoveryPeriod;

            /**
             * Sets the value of {@link AlarmPromQLCriteriaProperty#getPendingPeriod}
             * @param pendingPeriod The period (in seconds) over which the alarm condition must be true before the alarm transitions to the `ALARM` state.
             * @return {@code this}
             */
            public Builder pendingPeriod(final java.lang.Number pendingPeriod) {
                this.pendingPeriod = pendingPeriod;
                return this;
            }

            /**
             * Sets the value of {@link AlarmPromQLCriteriaProperty#getQuery}
             * @param query The PromQL query string used to evaluate the alarm condition.
             * @return {@code this}
             */
            public Builder query(final java.lang.String query) {
                this.query = query;
                return this;
            }

            /**
             * Sets the value of {@link AlarmPromQLCriteriaProperty#getRecoveryPeriod}
             * @param recoveryPeriod The period (in seconds) over which the alarm condition must be false before the alarm transitions back to the `OK` state after being in the `ALARM` state.
             * @return {@code this}
             */
            public Builder recoveryPeriod(final java.lang.Number recoveryPeriod) {
                this.recoveryPeriod = recoveryPeriod;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AlarmPromQLCriteriaProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public AlarmPromQLCriteriaProperty build() {
                // Nothing is required, so this build never throws.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AlarmPromQLCriteriaProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements AlarmPromQLCriteriaProperty {
            private final Number pendingPeriod;
            private final String query;
            private final Number recoveryPeriod;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.pendingPeriod = Kernel.get(this, "pendingPeriod", NativeType.forClass(Number.class));
                this.query = Kernel.get(this, "query", NativeType.forClass(String.class));
                // All three values are read once, at construction. The getters return these stored
                // values.
                this.recoveryPeriod = Kernel.get(this, "recoveryPeriod", NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final AlarmPromQLCriteriaProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.pendingPeriod = builder.pendingPeriod;
                this.query = builder.query;
                // No field is required, so the builder values are copied without null checks.
                this.recoveryPeriod = builder.recoveryPeriod;
            }

            @Override
            public final Number getPendingPeriod() {
                return this.pendingPeriod;
            }

            @Override
            public final String getQuery() {
                return this.query;
            }

            @Override
            public final Number getRecoveryPeriod() {
                return this.recoveryPeriod;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Each optional field appears in data only when it is non-null.
                if (this.getPendingPeriod() != null) {
                    data.set("pendingPeriod", om.valueToTree(this.getPendingPeriod()));
                }
                if (this.getQuery() != null) {
                    data.set("query", om.valueToTree(this.getQuery()));
                }
                if (this.getRecoveryPeriod() != null) {
                    data.set("recoveryPeriod", om.valueToTree(this.getRecoveryPeriod()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cloudwatch.CfnAlarm.AlarmPromQLCriteriaProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                CfnAlarm.AlarmPromQLCriteriaProperty.Jsii$Proxy that = (CfnAlarm.AlarmPromQLCriteriaProperty.Jsii$Proxy) o;

                // Number.equals includes the boxed type, so a pendingPeriod of Integer 60 and one
                // of Long 60 make the structs unequal.
                if (this.pendingPeriod != null ? !this.pendingPeriod.equals(that.pendingPeriod) : that.pendingPeriod != null) return false;
                if (this.query != null ? !this.query.equals(that.query) : that.query != null) return false;
                return this.recoveryPeriod != null ? this.recoveryPeriod.equals(that.recoveryPeriod) : that.recoveryPeriod == null;
            }

            @Override
            public final int hashCode() {
                // Starting from the first field, each later field adds 31 * result + h. With only
                // query set to "a", the result is 31 * 97 = 3007.
                int result = this.pendingPeriod != null ? this.pendingPeriod.hashCode() : 0;
                result = 31 * result + (this.query != null ? this.query.hashCode() : 0);
                result = 31 * result + (this.recoveryPeriod != null ? this.recoveryPeriod.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Determines whether CloudWatch alarms should copy resource tags to the metrics they produce.
     *
     * When set to `true` , all alarm-to-metric hops in the chain will include resource tags on the emitted metrics. When set to `false` , no tag propagation will occur.
     * @struct
     * @stability external
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudwatch.CfnAlarm.AlarmTagsPropagationProperty")
    @Jsii.Proxy(CfnAlarm.AlarmTagsPropagationProperty.Jsii$Proxy.class)
    public interface AlarmTagsPropagationProperty extends JsiiSerializable {

        /**
         * Enables or disables tag propagation from CloudWatch alarms to the metrics they produce.
         *
         * When `true` , the alarm will include resource tags on the metrics it emits. When `false` , no tags will be propagated. This parameter is required.
         */
        @NotNull Object getEnabled_2();

        /**
         * Specifies which tag keys should be excluded from propagation.
         *
         * Optional. This parameter is only valid when `excludedTagKeys` and `includedTagKeys` are not both specified.
         */
        default @Nullable List<String> getExcludedTagKeys() {
            // Null means unset, and the key is then left out of the JSON. Nothing here stops both
            // this list and includedTagKeys from being set together.
            return null;
        }

        /**
         * Specifies which tag keys should be included in propagation.
         *
         * Optional. This parameter is only valid when `excludedTagKeys` and `includedTagKeys` are not both specified.
         */
        default @Nullable List<String> getIncludedTagKeys() {
            // Null means unset. Setting both tag-key lists is not rejected by any code here, and
            // both would be serialized.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AlarmTagsPropagationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link AlarmTagsPropagationProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<AlarmTagsPropagationProperty> {
            /**
             * Holds either a Boolean or an IResolvable, depending on which overload set it.
             */
            Object enabled;
            java.util.List<String> excludedTagKeys;
            java.util.List<String> includedTagKeys;

            /**
             * Sets the value of {@link AlarmTagsPropagationProperty#getEnabled_2}
             * @param enabled Enables or disables tag propagation from CloudWatch alarms to the metrics they produce. Required. Default - - Tag propagation is always enabled when alarm tags propagation is configured. This parameter is required.
             * @return {@code this}
             */
            public Builder enabled(final java.lang.Boolean enabled) {
                // Both enabled overloads write this one field, and the last call wins.
                this.enabled = enabled;
                return this;
            }

            /**
             * Sets the value of {@link AlarmTagsPropagationProperty#getEnabled_2}
             * @param enabled Enables or disables tag propagation from CloudWatch alarms to the metrics they produce. Required. Default - - Tag propagation is always enabled when alarm tags propagation is configured. This parameter is required.
             * @return {@code this}
             */
            public Builder enabled(final IResolvable enabled) {
                this.enabled = enabled;
                return this;
            }

            /**
             * Sets the value of {@link AlarmTagsPropagationProperty#getExcludedTagKeys}
             * @param excludedTagKeys Specifies which tag keys should be excluded from propagation. Optional. This parameter is only valid when `excludedTagKeys` and `includedTagKeys` are not both specified. Default - - No tag keys are excluded, all tags are included.
             * @return {@code this}
             */
            public Builder excludedTagKeys(final java.util.List<String> excludedTagKeys) {
                // The list is stored as given. A later builder call replaces it rather than
                // merging.
                this.excludedTagKeys = excludedTagKeys;
                return this;
            }

            /**
             * Sets the value of {@link AlarmTagsPropagationProperty#getIncludedTagKeys}
             * @param includedTagKeys Specifies which tag keys should be included in propagation. Optional. This parameter is only valid when `excludedTagKeys` and `includedTagKeys` are not both specified. Default - - All tags from the alarm are included in propagation.
             * @return {@code this}
             */
            public Builder includedTagKeys(final java.util.List<String> includedTagKeys) {
                this.includedTagKeys = includedTagKeys;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AlarmTagsPropagationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public AlarmTagsPropagationProperty build() {
                // The required-field check is made in the proxy constructor this calls, not in the
                // builder setters.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AlarmTagsPropagationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements AlarmTagsPropagationProperty {
            private final Object enabled;
            private final List<String> excludedTagKeys;
            private final List<String> includedTagKeys;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.enabled = Kernel.get(this, "enabled", NativeType.forClass(Object.class));
                this.excludedTagKeys = Kernel.get(this, "excludedTagKeys", NativeType.listOf(NativeType.forClass(String.class)));
                this.includedTagKeys = Kernel.get(this, "includedTagKeys", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final AlarmTagsPropagationProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // enabled is the one required field. A builder without it fails here with the
                // message "enabled is required".
                this.enabled = java.util.Objects.requireNonNull(builder.enabled, "enabled is required");
                this.excludedTagKeys = builder.excludedTagKeys;
                this.includedTagKeys = builder.includedTagKeys;
            }

            @Override
            public final Object getEnabled_2() {
                return this.enabled;
            }

            @Override
            public final List<String> getExcludedTagKeys() {
                return this.excludedTagKeys;
            }

            @Override
            public final List<String> getIncludedTagKeys() {
                return this.includedTagKeys;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Written unconditionally because enabled is required. The JSON key is "enabled"
                // even though the getter is getEnabled_2.
                data.set("enabled", om.valueToTree(this.getEnabled_2()));
                if (this.getExcludedTagKeys() != null) {
                    data.set("excludedTagKeys", om.valueToTree(this.getExcludedTagKeys()));
                }
                if (this.getIncludedTagKeys() != null) {
                    data.set("includedTagKeys", om.valueToTree(this.getIncludedTagKeys()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cloudwatch.CfnAlarm.AlarmTagsPropagationProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                CfnAlarm.AlarmTagsPropagationProperty.Jsii$Proxy that = (CfnAlarm.AlarmTagsPropagationProperty.Jsii$Proxy) o;

                // Compared without a null guard because the builder path never leaves enabled
                // null.
                if (!this.enabled.equals(that.enabled)) return false;
                // List equality is order-sensitive, so excludedTagKeys ["a","b"] and ["b","a"]
                // produce unequal structs.
                if (this.excludedTagKeys != null ? !this.excludedTagKeys.equals(that.excludedTagKeys) : that.excludedTagKeys != null) return false;
                return this.includedTagKeys != null ? this.includedTagKeys.equals(that.includedTagKeys) : that.includedTagKeys == null;
            }

            @Override
            public final int hashCode() {
                // enabled is hashed directly, and each unset list contributes 0.
                int result = this.enabled.hashCode();
                result = 31 * result + (this.excludedTagKeys != null ? this.excludedTagKeys.hashCode() : 0);
                result = 31 * result + (this.includedTagKeys != null ? this.includedTagKeys.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Expands the identity of a metric.
     * @struct
     * @stability external
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudwatch.CfnAlarm.DimensionProperty")
    @Jsii.Proxy(CfnAlarm.DimensionProperty.Jsii$Proxy.class)
    public interface DimensionProperty extends JsiiSerializable {

        /**
         * The name of the dimension.
         */
        @NotNull String getName();

        /**
         * The value representing the dimension measurement.
         */
        @NotNull String getValue();

        /**
         * @return a {@link Builder} of {@link DimensionProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link DimensionProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<DimensionProperty> {
            /**
             * Both fields are required. build() fails unless both have been set.
             */
            String name;
            String value;

            /**
             * Sets the value of {@link DimensionProperty#getName}
             * @param name The name of the dimension. This parameter is required.
             * @return {@code this}
             */
            public Builder name(final java.lang.String name) {
                this.name = name;
                return this;
            }

            /**
             * Sets the value of {@link DimensionProperty#getValue}
             * @param value The value representing the dimension measurement. This parameter is required.
             * @return {@code this}
             */
            public Builder value(final java.lang.String value) {
                this.value = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DimensionProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public DimensionProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DimensionProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements DimensionProperty {
            private final String name;
            private final String value;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
                this.value = Kernel.get(this, "value", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final DimensionProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // name is checked before value. With both missing, the message reports "name is
                // required".
                this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
                this.value = java.util.Objects.requireNonNull(builder.value, "value is required");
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
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Both fields are always present in data, since the builder path never lets either
                // be null.
                data.set("name", om.valueToTree(this.getName()));
                data.set("value", om.valueToTree(this.getValue()));

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cloudwatch.CfnAlarm.DimensionProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                CfnAlarm.DimensionProperty.Jsii$Proxy that = (CfnAlarm.DimensionProperty.Jsii$Proxy) o;

                // No null guards are needed because both fields are required and checked in the
                // builder constructor.
                if (!this.name.equals(that.name)) return false;
                return this.value.equals(that.value);
            }

            @Override
            public final int hashCode() {
                // With name "a" and value "b" the hash is 31 * 97 + 98 = 3105.
                int result = this.name.hashCode();
                result = 31 * result + this.value.hashCode();
                return result;
            }
        }
    }

    /**
     * Defines evaluation criteria for the alarm, supporting PromQL queries.
     * @struct
     * @stability external
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudwatch.CfnAlarm.EvaluationCriteriaProperty")
    @Jsii.Proxy(CfnAlarm.EvaluationCriteriaProperty.Jsii$Proxy.class)
    public interface EvaluationCriteriaProperty extends JsiiSerializable {

        /**
         * The PromQL (Prometheus Query Language) criteria for evaluating the alarm condition.
         */
        default @Nullable Object getPromQlCriteria() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link EvaluationCriteriaProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link EvaluationCriteriaProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<EvaluationCriteriaProperty> {
            /**
             * Holds either an IResolvable or an AlarmPromQLCriteriaProperty.
             */
            Object promQlCriteria;

            /**
             * Sets the value of {@link EvaluationCriteriaProperty#getPromQlCriteria}
             * @param promQlCriteria The PromQL (Prometheus Query Language) criteria for evaluating the alarm condition. This parameter is optional.
             * @return {@code this}
             */
            public Builder promQlCriteria(final IResolvable promQlCriteria) {
                // Both promQlCriteria overloads write one field, and the last call wins.
                this.promQlCriteria = promQlCriteria;
                return this;
            }

            /**
             * Sets the value of {@link EvaluationCriteriaProperty#getPromQlCriteria}
             * @param promQlCriteria The PromQL (Prometheus Query Language) criteria for evaluating the alarm condition. This parameter is optional.
             * @return {@code this}
             */
            public Builder promQlCriteria(final CfnAlarm.AlarmPromQLCriteriaProperty promQlCriteria) {
                this.promQlCriteria = promQlCriteria;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link EvaluationCriteriaProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public EvaluationCriteriaProperty build() {
                // No field is required, so build always succeeds.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link EvaluationCriteriaProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements EvaluationCriteriaProperty {
            private final Object promQlCriteria;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read once at construction. Later reads come from this field.
                this.promQlCriteria = Kernel.get(this, "promQlCriteria", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final EvaluationCriteriaProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.promQlCriteria = builder.promQlCriteria;
            }

            @Override
            public final Object getPromQlCriteria() {
                return this.promQlCriteria;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                // When promQlCriteria is unset, data is an empty object.
                if (this.getPromQlCriteria() != null) {
                    data.set("promQlCriteria", om.valueToTree(this.getPromQlCriteria()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cloudwatch.CfnAlarm.EvaluationCriteriaProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                CfnAlarm.EvaluationCriteriaProperty.Jsii$Proxy that = (CfnAlarm.EvaluationCriteriaProperty.Jsii$Proxy) o;

                return this.promQlCriteria != null ? this.promQlCriteria.equals(that.promQlCriteria) : that.promQlCriteria == null;
            }

            @Override
            public final int hashCode() {
                int result = this.promQlCriteria != null ? this.promQlCriteria.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Defines the evaluation window configuration for an alarm.
     * @struct
     * @stability external
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudwatch.CfnAlarm.EvaluationWindowProperty")
    @Jsii.Proxy(CfnAlarm.EvaluationWindowProperty.Jsii$Proxy.class)
    public interface EvaluationWindowProperty extends JsiiSerializable {

        /**
         * Configuration for a sliding window evaluation.
         *
         * This is a duration in minutes during which the alarm condition is evaluated. If you set SlidingWindow, you can't set WallClockWindow.
         */
        default @Nullable Object getSlidingWindow() {
            // Nothing here enforces that at most one of slidingWindow and wallClockWindow is set.
            // Both are serialized when present.
            return null;
        }

        /**
         * Configuration for a wall clock-aligned window evaluation.
         *
         * This defines how the alarm aligns to standard time intervals. If you set WallClockWindow, you can't set SlidingWindow.
         */
        default @Nullable Object getWallClockWindow() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link EvaluationWindowProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link EvaluationWindowProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<EvaluationWindowProperty> {
            Object slidingWindow;
            Object wallClockWindow;

            /**
             * Sets the value of {@link EvaluationWindowProperty#getSlidingWindow}
             * @param slidingWindow Configuration for a sliding window evaluation. This is a duration in minutes during which the alarm condition is evaluated. If you set SlidingWindow, you can't set WallClockWindow. This parameter is optional.
             * @return {@code this}
             */
            public Builder slidingWindow(final java.lang.Object slidingWindow) {
                // Takes any Object with no typed overload, so whatever is passed is stored and
                // later converted by valueToTree.
                this.slidingWindow = slidingWindow;
                return this;
            }

            /**
             * Sets the value of {@link EvaluationWindowProperty#getWallClockWindow}
             * @param wallClockWindow Configuration for a wall clock-aligned window evaluation. This defines how the alarm aligns to standard time intervals. If you set WallClockWindow, you can't set SlidingWindow. This parameter is optional.
             * @return {@code this}
             */
            public Builder wallClockWindow(final IResolvable wallClockWindow) {
                // Both wallClockWindow overloads write one field, and the last call wins.
                this.wallClockWindow = wallClockWindow;
                return this;
            }

            /**
             * Sets the value of {@link EvaluationWindowProperty#getWallClockWindow}
             * @param wallClockWindow Configuration for a wall clock-aligned window evaluation. This defines how the alarm aligns to standard time intervals. If you set WallClockWindow, you can't set SlidingWindow. This parameter is optional.
             * @return {@code this}
             */
            public Builder wallClockWindow(final CfnAlarm.WallClockWindowProperty wallClockWindow) {
                this.wallClockWindow = wallClockWindow;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link EvaluationWindowProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public EvaluationWindowProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link EvaluationWindowProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements EvaluationWindowProperty {
            private final Object slidingWindow;
            private final Object wallClockWindow;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.slidingWindow = Kernel.get(this, "slidingWindow", NativeType.forClass(Object.class));
                this.wallClockWindow = Kernel.get(this, "wallClockWindow", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final EvaluationWindowProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.slidingWindow = builder.slidingWindow;
                this.wallClockWindow = builder.wallClockWindow;
            }

            @Override
            public final Object getSlidingWindow() {
                return this.slidingWindow;
            }

            @Override
            public final Object getWallClockWindow() {
                return this.wallClockWindow;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getSlidingWindow() != null) {
                    data.set("slidingWindow", om.valueToTree(this.getSlidingWindow()));
                }
                if (this.getWallClockWindow() != null) {
                    data.set("wallClockWindow", om.valueToTree(this.getWallClockWindow()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cloudwatch.CfnAlarm.EvaluationWindowProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                CfnAlarm.EvaluationWindowProperty.Jsii$Proxy that = (CfnAlarm.EvaluationWindowProperty.Jsii$Proxy) o;

                // Null-aware: two proxies that both leave slidingWindow unset compare equal on it.
                if (this.slidingWindow != null ? !this.slidingWindow.equals(that.slidingWindow) : that.slidingWindow != null) return false;
                return this.wallClockWindow != null ? this.wallClockWindow.equals(that.wallClockWindow) : that.wallClockWindow == null;
            }

            @Override
            public final int hashCode() {
                // Unset fields hash to 0, matching equals, which treats two nulls as equal.
                int result = this.slidingWindow != null ? this.slidingWindow.hashCode() : 0;
                result = 31 * result + (this.wallClockWindow != null ? this.wallClockWindow.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * This structure is used in both `GetMetricData` and `PutMetricAlarm` operations.
     *
     * The supported use of this structure is different for the two operations.
     *
     * When used in `GetMetricData` , it indicates the metric data to return, and whether this call is just retrieving a batch set of data for one metric, or is performing a math expression on metric data. A single `GetMetricData` call can include up to 500 `MetricDataQuery` structures.
     *
     * When used in `PutMetricAlarm` , it enables you to create an alarm based on a metric math expression. Each `MetricDataQuery` in the array specifies either a metric to retrieve, or a math expression to be performed on retrieved metrics. A single `PutMetricAlarm` call can include up to 20 `MetricDataQuery` structures in the array. The 20 structures can include as many as 10 structures that contain a `MetricStat` parameter to retrieve a metric, and as many as 10 structures that contain the `Expression` parameter to perform a math expression. Of those `Expression` structures, one must have `true` as the value for `ReturnData` . The result of this expression is the value the alarm watches.
     *
     * Any expression used in a `PutMetricAlarm` operation must return a single time series. For more information, see [Metric Math Syntax and Functions](https://docs.aws.amazon.com/AmazonCloudWatch/latest/DeveloperGuide/using-metric-math.html#metric-math-syntax) in the *Amazon CloudWatch User Guide* .
     *
     * Some of the parameters of this structure also have different uses whether you are using this structure in a `GetMetricData` operation or a `PutMetricAlarm` operation. These differences are explained in the following parameter list.
     * @struct
     * @stability external
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudwatch.CfnAlarm.MetricDataQueryProperty")
    @Jsii.Proxy(CfnAlarm.MetricDataQueryProperty.Jsii$Proxy.class)
    public interface MetricDataQueryProperty extends JsiiSerializable {

        /**
         * The ID of the account where the metrics are located, if this is a cross-account alarm.
         *
         * If you are viewing metrics from a monitoring account, use this to specify the ID of the source account. You must also have permission to view the data. For more information about linking monitoring accounts with source accounts, see [CloudWatch cross-account observability](https://docs.aws.amazon.com/AmazonCloudWatch/latest/DeveloperGuide/CloudWatch-Unified-Cross-Account.html) .
         *
         * Use the `AWS::Region::Account` pseudo parameter to specify the current account.
         */
        default @Nullable String getAccountId() {
            return null;
        }

        /**
         * This field can contain either a Metrics Insights query, or a metric math expression to be performed on the returned data.
         *
         * For more information about Metrics Insights queries, see [Metrics Insights query components and syntax](https://docs.aws.amazon.com/AmazonCloudWatch/latest/DeveloperGuide/cloudwatch-metrics-insights-querylanguage) in the *Amazon CloudWatch User Guide* .
         *
         * A math expression can use the `Id` of the other metrics or queries to refer to those metrics, and can also use the `Id` of other expressions to use the result of those expressions. For more information about metric math expressions, see [Metric Math Syntax and Functions](https://docs.aws.amazon.com/AmazonCloudWatch/latest/DeveloperGuide/using-metric-math.html#metric-math-syntax) in the *Amazon CloudWatch User Guide* .
         *
         * Within each `MetricDataQuery` object, you must specify either `Expression` or `MetricStat` but not both.
         */
        default @Nullable String getExpression() {
            // Expression and metricStat are not checked against each other here. If both are set,
            // both are written to the JSON.
            return null;
        }

        /**
         * A human-readable label for this metric or expression.
         *
         * This is especially useful if this is an expression, so that you know what the value represents. If the metric or expression is shown in a CloudWatch dashboard widget, the label is shown. If `Label` is omitted, CloudWatch generates a default.
         *
         * You can put dynamic expressions into a label, so that it is more descriptive. For more information, see [Using Dynamic Labels](https://docs.aws.amazon.com/AmazonCloudWatch/latest/DeveloperGuide/graph-dynamic-labels.html) .
         */
        default @Nullable String getLabel() {
            return null;
        }

        /**
         * The metric to be returned, along with statistics, period, and units.
         *
         * Use this parameter only if this object is retrieving a metric and not performing a math expression on returned data.
         *
         * Within one `MetricDataQuery` object, you must specify either `Expression` or `MetricStat` but not both.
         */
        default @Nullable Object getMetricStat() {
            // Holds either an IResolvable or a MetricStatProperty. Setting it alongside expression
            // is not rejected in this code.
            return null;
        }

        /**
         * This option is available only if you are using a `GetMetricData` operation and specifying an *expression* within a `MetricDataQuery` object.
         *
         * It specifies the period, in seconds, to use to determine input data for the expression to use for the calculations.
         *
         * If you don't specify this option, the period defaults to the shortest period used as input for this expression. This default selection can potentially result in lower usage charges if it results in a lower `GetMetricData` API call rate.
         */
        default @Nullable Number getPeriod() {
            return null;
        }

        /**
         * Indicates whether to return the time stamps and raw data values of this metric.
         *
         * If you are performing this call just to do math expressions and do not also need the raw data returned, you can specify `false` . If you omit this, the default of `true` is used.
         *
         * For a `MetricDataQuery` array used with `PutMetricAlarm` to create a metric alarm, set only one `ReturnData` element to `true` , and set the rest to `false` .
         */
        default @Nullable Object getReturnData() {
            // Holds either a Boolean or an IResolvable. Null means unset, and the key is then
            // omitted from the JSON.
            return null;
        }

        /**
         * A short name that is used to identify the object's results in the response.
         *
         * This name must be unique within a single call to `GetMetricData` . If you are performing math expressions on this object, this name is also used to reference the results of this object in other expressions.
         *
         * Valid characters are letters, numbers, and underscore. The first character must be a lowercase letter.
         */
        @NotNull String getId();

        /**
         * @return a {@link Builder} of {@link MetricDataQueryProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link MetricDataQueryProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<MetricDataQueryProperty> {
            /**
             * Only id is required. The other six fields are optional and may remain null.
             */
            String id;
            String accountId;
            String expression;
            String label;
            Object metricStat;
            Number period;
            Object returnData;

            /**
             * Sets the value of {@link MetricDataQueryProperty#getId}
             * @param id A short name that is used to identify the object's results in the response. This parameter is required.
             * @return {@code this}
             */
            public Builder id(final java.lang.String id) {
                // Stored as given. The character rules and the lowercase-first rule are not
                // checked here.
                this.id = id;
                return this;
            }

            /**
             * Sets the value of {@link MetricDataQueryProperty#getAccountId}
             * @param accountId The ID of the account where the metrics are located, if this is a cross-account alarm. This parameter is optional.
             * @return {@code this}
             */
            public Builder accountId(final java.lang.String accountId) {
                this.accountId = accountId;
                return this;
            }

            /**
             * Sets the value of {@link MetricDataQueryProperty#getExpression}
             * @param expression This field can contain either a Metrics Insights query, or a metric math expression to be performed on the returned data. This parameter is optional.
             * @return {@code this}
             */
            public Builder expression(final java.lang.String expression) {
                this.expression = expression;
                return this;
            }

            /**
             * Sets the value of {@link MetricDataQueryProperty#getLabel}
             * @param label A human-readable label for this metric or expression. This parameter is optional.
             * @return {@code this}
             */
            public Builder label(final java.lang.String label) {
                this.label = label;
                return this;
            }

            /**
             * Sets the value of {@link MetricDataQueryProperty#getMetricStat}
             * @param metricStat The metric to be returned, along with statistics, period, and units. This parameter is optional.
             * @return {@code this}
             */
            public Builder metricStat(final IResolvable metricStat) {
                // Both metricStat overloads write one field, and the later call replaces the
                // earlier one.
                this.metricStat = metricStat;
                return this;
            }

            /**
             * Sets the value of {@link MetricDataQueryProperty#getMetricStat}
             * @param metricStat The metric to be returned, along with statistics, period, and units. This parameter is optional.
             * @return {@code this}
             */
            public Builder metricStat(final CfnAlarm.MetricStatProperty metricStat) {
                this.metricStat = metricStat;
                return this;
            }

            /**
             * Sets the value of {@link MetricDataQueryProperty#getPeriod}
             * @param period This option is available only if you are using a `GetMetricData` operation and specifying an *expression* within a `MetricDataQuery` object. This parameter is optional.
             * @return {@code this}
             */
            public Builder period(final java.lang.Number period) {
                // Stored unchecked. It applies only to GetMetricData expressions, but nothing here
                // stops it being set for an alarm.
                this.period = period;
                return this;
            }

            /**
             * Sets the value of {@link MetricDataQueryProperty#getReturnData}
             * @param returnData Indicates whether to return the time stamps and raw data values of this metric. This parameter is optional.
             * @return {@code this}
             */
            public Builder returnData(final java.lang.Boolean returnData) {
                // Both returnData overloads write one field, and the last call wins.
                this.returnData = returnData;
                return this;
            }

            /**
             * Sets the value of {@link MetricDataQueryProperty#getReturnData}
             * @param returnData Indicates whether to return the time stamps and raw data values of this metric. This parameter is optional.
             * @return {@code this}
             */
            public Builder returnData(final IResolvable returnData) {
                this.returnData = returnData;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MetricDataQueryProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public MetricDataQueryProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link MetricDataQueryProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements MetricDataQueryProperty {
            private final String id;
            private final String accountId;
            private final String expression;
            private final String label;
            private final Object metricStat;
            private final Number period;
            private final Object returnData;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.id = Kernel.get(this, "id", NativeType.forClass(String.class));
                this.accountId = Kernel.get(this, "accountId", NativeType.forClass(String.class));
                this.expression = Kernel.get(this, "expression", NativeType.forClass(String.class));
                this.label = Kernel.get(this, "label", NativeType.forClass(String.class));
                this.metricStat = Kernel.get(this, "metricStat", NativeType.forClass(Object.class));
                this.period = Kernel.get(this, "period", NativeType.forClass(Number.class));
                this.returnData = Kernel.get(this, "returnData", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final MetricDataQueryProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // id is the only required field. A builder without it fails here with "id is
                // required", while the six other fields may stay null.
                this.id = java.util.Objects.requireNonNull(builder.id, "id is required");
                this.accountId = builder.accountId;
                this.expression = builder.expression;
                this.label = builder.label;
                this.metricStat = builder.metricStat;
                this.period = builder.period;
                this.returnData = builder.returnData;
            }

            @Override
            public final String getId() {
                return this.id;
            }

            @Override
            public final String getAccountId() {
                return this.accountId;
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
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                // id is written unconditionally. The six optional fields follow only when they are
                // non-null.
                data.set("id", om.valueToTree(this.getId()));
                if (this.getAccountId() != null) {
                    data.set("accountId", om.valueToTree(this.getAccountId()));
                }
                if (this.getExpression() != null) {
                    data.set("expression", om.valueToTree(this.getExpression()));
                }
                if (this.getLabel() != null) {
                    data.set("label", om.valueToTree(this.getLabel()));
                }
                if (this.getMetricStat() != null) {
                    data.set("metricStat", om.valueToTree(this.getMetricStat()));
                }
                if (this.getPeriod() != null) {
                    data.set("period", om.valueToTree(this.getPeriod()));
                }
                if (this.getReturnData() != null) {
                    data.set("returnData", om.valueToTree(this.getReturnData()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cloudwatch.CfnAlarm.MetricDataQueryProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                CfnAlarm.MetricDataQueryProperty.Jsii$Proxy that = (CfnAlarm.MetricDataQueryProperty.Jsii$Proxy) o;

                // id is compared without a null guard because it is required on the builder path.
                if (!this.id.equals(that.id)) return false;
                if (this.accountId != null ? !this.accountId.equals(that.accountId) : that.accountId != null) return false;
                if (this.expression != null ? !this.expression.equals(that.expression) : that.expression != null) return false;
                if (this.label != null ? !this.label.equals(that.label) : that.label != null) return false;
                if (this.metricStat != null ? !this.metricStat.equals(that.metricStat) : that.metricStat != null) return false;
                // Number.equals also compares the boxed type. A period of Integer 60 therefore
                // does not equal one of Long 60 or Double 60.0, and the two queries are unequal.
                if (this.period != null ? !this.period.equals(that.period) : that.period != null) return false;
                return this.returnData != null ? this.returnData.equals(that.returnData) : that.returnData == null;
            }

            @Override
            public final int hashCode() {
                // Combined as result = 31 * result + h for each field in declaration order, with 0
                // for a null field.
                int result = this.id.hashCode();
                result = 31 * result + (this.accountId != null ? this.accountId.hashCode() : 0);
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
     * This structure defines the metric to be returned, along with the statistics, period, and units.
     * @struct
     * @stability external
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudwatch.CfnAlarm.MetricProperty")
    @Jsii.Proxy(CfnAlarm.MetricProperty.Jsii$Proxy.class)
    public interface MetricProperty extends JsiiSerializable {

        /**
         * The dimensions for the metric.
         *
         * For the list of available dimensions, see the AWS documentation available from [CloudWatch AWS Namespaces](https://docs.aws.amazon.com/AmazonCloudWatch/latest/DeveloperGuide/aws-namespaces.html) .
         *
         * Conditional: If you published your metric with dimensions, you must specify the same dimensions in your alarm.
         */
        default @Nullable Object getDimensions() {
            // Holds either an IResolvable or a list of dimensions.
            return null;
        }

        /**
         * The name of the metric.
         *
         * This is a required field.
         */
        default @Nullable String getMetricName() {
            return null;
        }

        /**
         * The namespace of the metric.
         *
         * For more information, see [CloudWatch Namespaces](https://docs.aws.amazon.com/AmazonCloudWatch/latest/DeveloperGuide/cloudwatch_concepts.html#Namespace) in the *Amazon CloudWatch User Guide* .
         */
        default @Nullable String getNamespace_2() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link MetricProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link MetricProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<MetricProperty> {
            Object dimensions;
            String metricName;
            String namespace;

            /**
             * Sets the value of {@link MetricProperty#getDimensions}
             * @param dimensions The dimensions for the metric. This parameter is optional.
             * @return {@code this}
             */
            public Builder dimensions(final IResolvable dimensions) {
                this.dimensions = dimensions;
                return this;
            }

            /**
             * Sets the value of {@link MetricProperty#getDimensions}
             * @param dimensions The dimensions for the metric. This parameter is optional.
             * @return {@code this}
             */
            public Builder dimensions(final java.util.List<? extends Object> dimensions) {
                // Unlike CfnAlarm.setDimensions, the entries of this list are never type-checked
                // here.
                this.dimensions = dimensions;
                return this;
            }

            /**
             * Sets the value of {@link MetricProperty#getMetricName}
             * @param metricName The name of the metric. This parameter is optional.
             * @return {@code this}
             */
            public Builder metricName(final java.lang.String metricName) {
                this.metricName = metricName;
                return this;
            }

            /**
             * Sets the value of {@link MetricProperty#getNamespace_2}
             * @param namespace The namespace of the metric. This parameter is optional.
             * @return {@code this}
             */
            public Builder namespace(final java.lang.String namespace) {
                this.namespace = namespace;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MetricProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public MetricProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link MetricProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements MetricProperty {
            private final Object dimensions;
            private final String metricName;
            private final String namespace;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // All three values are read once at construction. The getters return the stored
                // values.
                this.dimensions = Kernel.get(this, "dimensions", NativeType.forClass(Object.class));
                this.metricName = Kernel.get(this, "metricName", NativeType.forClass(String.class));
                this.namespace = Kernel.get(this, "namespace", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final MetricProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.dimensions = builder.dimensions;
                this.metricName = builder.metricName;
                this.namespace = builder.namespace;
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
            public final String getNamespace_2() {
                return this.namespace;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getDimensions() != null) {
                    data.set("dimensions", om.valueToTree(this.getDimensions()));
                }
                if (this.getMetricName() != null) {
                    data.set("metricName", om.valueToTree(this.getMetricName()));
                }
                if (this.getNamespace_2() != null) {
                    // The JSON key is "namespace" even though the getter is getNamespace_2.
                    data.set("namespace", om.valueToTree(this.getNamespace_2()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cloudwatch.CfnAlarm.MetricProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                CfnAlarm.MetricProperty.Jsii$Proxy that = (CfnAlarm.MetricProperty.Jsii$Proxy) o;

                if (this.dimensions != null ? !this.dimensions.equals(that.dimensions) : that.dimensions != null) return false;
                if (this.metricName != null ? !this.metricName.equals(that.metricName) : that.metricName != null) return false;
                return this.namespace != null ? this.namespace.equals(that.namespace) : that.namespace == null;
            }

            @Override
            public final int hashCode() {
                // Combined with 31 per field. An unset field contributes 0.
                int result = this.dimensions != null ? this.dimensions.hashCode() : 0;
                result = 31 * result + (this.metricName != null ? this.metricName.hashCode() : 0);
                result = 31 * result + (this.namespace != null ? this.namespace.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * This structure defines the metric to be returned, along with the statistics, period, and units.
     * @struct
     * @stability external
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudwatch.CfnAlarm.MetricStatProperty")
    @Jsii.Proxy(CfnAlarm.MetricStatProperty.Jsii$Proxy.class)
    public interface MetricStatProperty extends JsiiSerializable {

        /**
         * The metric to return, including the metric name, namespace, and dimensions.
         */
        @NotNull Object getMetric();

        /**
         * The period to use when you get the metric statistics.
         */
        @NotNull Number getPeriod();

        /**
         * The statistic to return. It can include any CloudWatch statistic or extended statistic.
         */
        @NotNull String getStat();

        /**
         * The unit to use for the returned data points.
         */
        default @Nullable String getUnit() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link MetricStatProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link MetricStatProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<MetricStatProperty> {
            /**
             * metric, period and stat are required. unit is optional and may stay null.
             */
            Object metric;
            Number period;
            String stat;
            String unit;

            /**
             * Sets the value of {@link MetricStatProperty#getMetric}
             * @param metric The metric to return, including the metric name, namespace, and dimensions. This parameter is required.
             * @return {@code this}
             */
            public Builder metric(final IResolvable metric) {
                // Both metric overloads write one field, and the later call wins.
                this.metric = metric;
                return this;
            }

            /**
             * Sets the value of {@link MetricStatProperty#getMetric}
             * @param metric The metric to return, including the metric name, namespace, and dimensions. This parameter is required.
             * @return {@code this}
             */
            public Builder metric(final CfnAlarm.MetricProperty metric) {
                this.metric = metric;
                return this;
            }

            /**
             * Sets the value of {@link MetricStatProperty#getPeriod}
             * @param period The period to use when you get the metric statistics. This parameter is required.
             * @return {@code this}
             */
            public Builder period(final java.lang.Number period) {
                this.period = period;
                return this;
            }

            /**
             * Sets the value of {@link MetricStatProperty#getStat}
             * @param stat The statistic to return. It can include any CloudWatch statistic or extended statistic. This parameter is required.
             * @return {@code this}
             */
            public Builder stat(final java.lang.String stat) {
                this.stat = stat;
                return this;
            }

            /**
             * Sets the value of {@link MetricStatProperty#getUnit}
             * @param unit The unit to use for the returned data points. This parameter is optional.
             * @return {@code this}
             */
            public Builder unit(final java.lang.String unit) {
                this.unit = unit;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MetricStatProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public MetricStatProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link MetricStatProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements MetricStatProperty {
            private final Object metric;
            private final Number period;
            private final String stat;
            private final String unit;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.metric = Kernel.get(this, "metric", NativeType.forClass(Object.class));
                this.period = Kernel.get(this, "period", NativeType.forClass(Number.class));
                this.stat = Kernel.get(this, "stat", NativeType.forClass(String.class));
                this.unit = Kernel.get(this, "unit", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final MetricStatProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Checked in the order metric, period, stat. The first missing one is named in the
                // NullPointerException.
                this.metric = java.util.Objects.requireNonNull(builder.metric, "metric is required");
                this.period = java.util.Objects.requireNonNull(builder.period, "period is required");
                this.stat = java.util.Objects.requireNonNull(builder.stat, "stat is required");
                this.unit = builder.unit;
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
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                // The three required fields are always written. unit follows only when it is set.
                data.set("metric", om.valueToTree(this.getMetric()));
                data.set("period", om.valueToTree(this.getPeriod()));
                data.set("stat", om.valueToTree(this.getStat()));
                if (this.getUnit() != null) {
                    data.set("unit", om.valueToTree(this.getUnit()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cloudwatch.CfnAlarm.MetricStatProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                CfnAlarm.MetricStatProperty.Jsii$Proxy that = (CfnAlarm.MetricStatProperty.Jsii$Proxy) o;

                if (!this.metric.equals(that.metric)) return false;
                // period is compared with Number.equals, which also requires the same boxed type.
                // Integer 300 and Long 300 give unequal structs.
                if (!this.period.equals(that.period)) return false;
                if (!this.stat.equals(that.stat)) return false;
                return this.unit != null ? this.unit.equals(that.unit) : that.unit == null;
            }

            @Override
            public final int hashCode() {
                // metric, period and stat are hashed without null guards because the builder path
                // requires all three.
                int result = this.metric.hashCode();
                result = 31 * result + this.period.hashCode();
                result = 31 * result + this.stat.hashCode();
                result = 31 * result + (this.unit != null ? this.unit.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Configuration for a wall clock-aligned evaluation window.
     *
     * This allows alarms to evaluate data aligned to standard time boundaries (for example, aligned to hour or day boundaries) in your preferred timezone.
     * @struct
     * @stability external
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudwatch.CfnAlarm.WallClockWindowProperty")
    @Jsii.Proxy(CfnAlarm.WallClockWindowProperty.Jsii$Proxy.class)
    public interface WallClockWindowProperty extends JsiiSerializable {

        /**
         * The timezone in three-letter code format to use for evaluating time-aligned metrics (for example, UTC).
         */
        default @Nullable String getTimezone() {
            // Stored as a plain string. The three-letter format is not checked here.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link WallClockWindowProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link WallClockWindowProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<WallClockWindowProperty> {
            String timezone;

            /**
             * Sets the value of {@link WallClockWindowProperty#getTimezone}
             * @param timezone The timezone in three-letter code format to use for evaluating time-aligned metrics (for example, UTC). This parameter is optional.
             * @return {@code this}
             */
            public Builder timezone(final java.lang.String timezone) {
                this.timezone = timezone;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link WallClockWindowProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public WallClockWindowProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link WallClockWindowProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements WallClockWindowProperty {
            private final String timezone;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.timezone = Kernel.get(this, "timezone", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final WallClockWindowProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.timezone = builder.timezone;
            }

            @Override
            public final String getTimezone() {
                return this.timezone;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Left out when null, so an unset timezone produces an empty data object.
                if (this.getTimezone() != null) {
                    data.set("timezone", om.valueToTree(this.getTimezone()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cloudwatch.CfnAlarm.WallClockWindowProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                CfnAlarm.WallClockWindowProperty.Jsii$Proxy that = (CfnAlarm.WallClockWindowProperty.Jsii$Proxy) o;

                // Two proxies that both leave timezone unset compare equal.
                return this.timezone != null ? this.timezone.equals(that.timezone) : that.timezone == null;
            }

            @Override
            public final int hashCode() {
                int result = this.timezone != null ? this.timezone.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Configuration settings for gradually increasing alarm sensitivity when applications are subject to periodic increases in usage.
     *
     * You can use this to help avoid false positive alarms when increased traffic is expected, such as during scheduled maintenance windows or traffic (such as coupons) that is expected to attract more visitors than normal.
     * @struct
     * @stability external
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudwatch.CfnAlarm.WarmUpConfigurationProperty")
    @Jsii.Proxy(CfnAlarm.WarmUpConfigurationProperty.Jsii$Proxy.class)
    public interface WarmUpConfigurationProperty extends JsiiSerializable {

        /**
         * When this parameter is `true` , the alarm doesn't start evaluating until the warm-up period ends.
         *
         * Metric data is still collected and stored during this period. Default value is `true` .
         */
        default @Nullable Object getOnlyStartEvaluatingAfterWarmUpPeriodEnds() {
            // Holds either a Boolean or an IResolvable. Null means unset and the key is then left
            // out.
            return null;
        }

        /**
         * Specifies how long the warm-up period should last.
         *
         * This must be between 1 and 1440 minutes.
         */
        default @Nullable Number getWarmUpPeriodDurationInMinutes() {
            // The range of 1 to 1440 minutes (24 hours) is not checked here. A value of 0 or 1441
            // is stored and serialized as given.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link WarmUpConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link WarmUpConfigurationProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<WarmUpConfigurationProperty> {
            Object onlyStartEvaluatingAfterWarmUpPeriodEnds;
            Number warmUpPeriodDurationInMinutes;

            /**
             * Sets the value of {@link WarmUpConfigurationProperty#getOnlyStartEvaluatingAfterWarmUpPeriodEnds}
             * @param onlyStartEvaluatingAfterWarmUpPeriodEnds When this parameter is `true` , the alarm doesn't start evaluating until the warm-up period ends. This parameter is optional.
             * @return {@code this}
             */
            public Builder onlyStartEvaluatingAfterWarmUpPeriodEnds(final java.lang.Boolean onlyStartEvaluatingAfterWarmUpPeriodEnds) {
                // Both overloads write this one field, and the last call wins.
                this.onlyStartEvaluatingAfterWarmUpPeriodEnds = onlyStartEvaluatingAfterWarmUpPeriodEnds;
                return this;
            }

            /**
             * Sets the value of {@link WarmUpConfigurationProperty#getOnlyStartEvaluatingAfterWarmUpPeriodEnds}
             * @param onlyStartEvaluatingAfterWarmUpPeriodEnds When this parameter is `true` , the alarm doesn't start evaluating until the warm-up period ends. This parameter is optional.
             * @return {@code this}
             */
            public Builder onlyStartEvaluatingAfterWarmUpPeriodEnds(final IResolvable onlyStartEvaluatingAfterWarmUpPeriodEnds) {
                this.onlyStartEvaluatingAfterWarmUpPeriodEnds = onlyStartEvaluatingAfterWarmUpPeriodEnds;
                return this;
            }

            /**
             * Sets the value of {@link WarmUpConfigurationProperty#getWarmUpPeriodDurationInMinutes}
             * @param warmUpPeriodDurationInMinutes Specifies how long the warm-up period should last. This parameter is optional.
             * @return {@code this}
             */
            public Builder warmUpPeriodDurationInMinutes(final java.lang.Number warmUpPeriodDurationInMinutes) {
                // Stored without a range check.
                this.warmUpPeriodDurationInMinutes = warmUpPeriodDurationInMinutes;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link WarmUpConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public WarmUpConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link WarmUpConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements WarmUpConfigurationProperty {
            private final Object onlyStartEvaluatingAfterWarmUpPeriodEnds;
            private final Number warmUpPeriodDurationInMinutes;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Both values are read once, when the proxy is built from an existing reference.
                this.onlyStartEvaluatingAfterWarmUpPeriodEnds = Kernel.get(this, "onlyStartEvaluatingAfterWarmUpPeriodEnds", NativeType.forClass(Object.class));
                this.warmUpPeriodDurationInMinutes = Kernel.get(this, "warmUpPeriodDurationInMinutes", NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final WarmUpConfigurationProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.onlyStartEvaluatingAfterWarmUpPeriodEnds = builder.onlyStartEvaluatingAfterWarmUpPeriodEnds;
                this.warmUpPeriodDurationInMinutes = builder.warmUpPeriodDurationInMinutes;
            }

            @Override
            public final Object getOnlyStartEvaluatingAfterWarmUpPeriodEnds() {
                return this.onlyStartEvaluatingAfterWarmUpPeriodEnds;
            }

            @Override
            public final Number getWarmUpPeriodDurationInMinutes() {
                return this.warmUpPeriodDurationInMinutes;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getOnlyStartEvaluatingAfterWarmUpPeriodEnds() != null) {
                    data.set("onlyStartEvaluatingAfterWarmUpPeriodEnds", om.valueToTree(this.getOnlyStartEvaluatingAfterWarmUpPeriodEnds()));
                }
                if (this.getWarmUpPeriodDurationInMinutes() != null) {
                    data.set("warmUpPeriodDurationInMinutes", om.valueToTree(this.getWarmUpPeriodDurationInMinutes()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cloudwatch.CfnAlarm.WarmUpConfigurationProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                CfnAlarm.WarmUpConfigurationProperty.Jsii$Proxy that = (CfnAlarm.WarmUpConfigurationProperty.Jsii$Proxy) o;

                // Null-aware: two proxies with this flag unset compare equal on it.
                if (this.onlyStartEvaluatingAfterWarmUpPeriodEnds != null ? !this.onlyStartEvaluatingAfterWarmUpPeriodEnds.equals(that.onlyStartEvaluatingAfterWarmUpPeriodEnds) : that.onlyStartEvaluatingAfterWarmUpPeriodEnds != null) return false;
                return this.warmUpPeriodDurationInMinutes != null ? this.warmUpPeriodDurationInMinutes.equals(that.warmUpPeriodDurationInMinutes) : that.warmUpPeriodDurationInMinutes == null;
            }

            @Override
            public final int hashCode() {
                int result = this.onlyStartEvaluatingAfterWarmUpPeriodEnds != null ? this.onlyStartEvaluatingAfterWarmUpPeriodEnds.hashCode() : 0;
                result = 31 * result + (this.warmUpPeriodDurationInMinutes != null ? this.warmUpPeriodDurationInMinutes.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.cloudwatch.CfnAlarm}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnAlarm> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private CfnAlarmProps.Builder props;

        /**
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id    - scoped id of the resource. This parameter is required.
         */
        public static CfnAlarm.Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // No null check happens here. A null scope or id is stored as is and only fails later,
            // when build() reaches the requireNonNull calls in the CfnAlarm constructor.
            return new CfnAlarm.Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            // scope and id are fixed for the life of this builder. Only the properties change
            // between setter calls.
            this.scope = scope;
            this.id = id;
        }

        /**
         * The action configuration for the alarm.
         *
         * This configuration defines additional behaviors that CloudWatch performs when the alarm transitions to the `ALARM` state.
         * @param actionConfiguration The action configuration for the alarm. This parameter is optional.
         * @return {@code this}
         */
        public CfnAlarm.Builder actionConfiguration(final IResolvable actionConfiguration) {
            // Every setter forwards to one shared props builder. Setting the same property twice
            // keeps the last value, and this includes calls through the other overload.
            props().actionConfiguration(actionConfiguration);
            return this;
        }

        /**
         * The action configuration for the alarm.
         *
         * This configuration defines additional behaviors that CloudWatch performs when the alarm transitions to the `ALARM` state.
         * @param actionConfiguration The action configuration for the alarm. This parameter is optional.
         * @return {@code this}
         */
        public CfnAlarm.Builder actionConfiguration(final CfnAlarm.ActionConfigurationProperty actionConfiguration) {
            // Writes the same property as the IResolvable overload, so whichever of the two is
            // called last wins.
            props().actionConfiguration(actionConfiguration);
            return this;
        }

        /**
         * Indicates whether actions should be executed during any changes to the alarm state.
         *
         * The default is TRUE.
         * @param actionsEnabled Indicates whether actions should be executed during any changes to the alarm state. This parameter is optional.
         * @return {@code this}
         */
        public CfnAlarm.Builder actionsEnabled(final java.lang.Boolean actionsEnabled) {
            props().actionsEnabled(actionsEnabled);
            return this;
        }

        /**
         * Indicates whether actions should be executed during any changes to the alarm state.
         *
         * The default is TRUE.
         * @param actionsEnabled Indicates whether actions should be executed during any changes to the alarm state. This parameter is optional.
         * @return {@code this}
         */
        public CfnAlarm.Builder actionsEnabled(final IResolvable actionsEnabled) {
            props().actionsEnabled(actionsEnabled);
            return this;
        }

        /**
         * The list of actions to execute when this alarm transitions into an `ALARM` state from any other state.
         *
         * Each action is specified as an Amazon Resource Name (ARN). For more information about creating alarms and the actions that you can specify, see [PutMetricAlarm](https://docs.aws.amazon.com/AmazonCloudWatch/latest/APIReference/API_PutMetricAlarm.html) in the *Amazon CloudWatch API Reference* .
         * @param alarmActions The list of actions to execute when this alarm transitions into an `ALARM` state from any other state. This parameter is optional.
         * @return {@code this}
         */
        public CfnAlarm.Builder alarmActions(final java.util.List<? extends Object> alarmActions) {
            // Accepts a list of any element type, although the resource getter reports
            // List<String>. No element check is made on this path.
            props().alarmActions(alarmActions);
            return this;
        }

        /**
         * The description of the alarm.
         * @param alarmDescription The description of the alarm. This parameter is optional.
         * @return {@code this}
         */
        public CfnAlarm.Builder alarmDescription(final java.lang.String alarmDescription) {
            props().alarmDescription(alarmDescription);
            return this;
        }

        /**
         * The name of the alarm.
         * @param alarmName The name of the alarm. This parameter is optional.
         * @return {@code this}
         */
        public CfnAlarm.Builder alarmName(final java.lang.String alarmName) {
            props().alarmName(alarmName);
            return this;
        }

        /**
         * The arithmetic operation to use when comparing the specified statistic and threshold.
         *
         * The specified statistic value is used as the first operand.
         *
         * The values `LessThanLowerOrGreaterThanUpperThreshold` , `LessThanLowerThreshold` , and `GreaterThanUpperThreshold` are used only for alarms based on anomaly detection models.
         * @param comparisonOperator The arithmetic operation to use when comparing the specified statistic and threshold. This parameter is optional.
         * @return {@code this}
         */
        public CfnAlarm.Builder comparisonOperator(final java.lang.String comparisonOperator) {
            props().comparisonOperator(comparisonOperator);
            return this;
        }

        /**
         * The number of datapoints that must be breaching to trigger the alarm.
         *
         * This is used only if you are setting an "M out of N" alarm. In that case, this value is the M. For more information, see [Evaluating an Alarm](https://docs.aws.amazon.com/AmazonCloudWatch/latest/DeveloperGuide/AlarmThatSendsEmail.html#alarm-evaluation) in the *Amazon CloudWatch User Guide* .
         * @param datapointsToAlarm The number of datapoints that must be breaching to trigger the alarm. This parameter is optional.
         * @return {@code this}
         */
        public CfnAlarm.Builder datapointsToAlarm(final java.lang.Number datapointsToAlarm) {
            props().datapointsToAlarm(datapointsToAlarm);
            return this;
        }

        /**
         * The dimensions for the metric associated with the alarm.
         *
         * For an alarm based on a math expression, you can't specify `Dimensions` . Instead, you use `Metrics` .
         * @param dimensions The dimensions for the metric associated with the alarm. This parameter is optional.
         * @return {@code this}
         */
        public CfnAlarm.Builder dimensions(final IResolvable dimensions) {
            props().dimensions(dimensions);
            return this;
        }

        /**
         * The dimensions for the metric associated with the alarm.
         *
         * For an alarm based on a math expression, you can't specify `Dimensions` . Instead, you use `Metrics` .
         * @param dimensions The dimensions for the metric associated with the alarm. This parameter is optional.
         * @return {@code this}
         */
        public CfnAlarm.Builder dimensions(final java.util.List<? extends Object> dimensions) {
            // Unlike CfnAlarm.setDimensions, this overload does no per-entry type check of its own
            // before handing the list on.
            props().dimensions(dimensions);
            return this;
        }

        /**
         * Used only for alarms based on percentiles.
         *
         * If you specify `ignore` , the alarm state will not change during periods with too few data points to be statistically significant. If you specify `evaluate` or omit this parameter, the alarm will always be evaluated and possibly change state no matter how many data points are available. For more information, see [Percentile-Based CloudWatch Alarms and Low Data Samples](https://docs.aws.amazon.com/AmazonCloudWatch/latest/DeveloperGuide/AlarmThatSendsEmail.html#percentiles-with-low-samples) .
         * @param evaluateLowSampleCountPercentile Used only for alarms based on percentiles. This parameter is optional.
         * @return {@code this}
         */
        public CfnAlarm.Builder evaluateLowSampleCountPercentile(final java.lang.String evaluateLowSampleCountPercentile) {
            props().evaluateLowSampleCountPercentile(evaluateLowSampleCountPercentile);
            return this;
        }

        /**
         * Specifies PromQL criteria for alarm evaluation, allowing more complex alarm conditions.
         * @param evaluationCriteria Specifies PromQL criteria for alarm evaluation, allowing more complex alarm conditions. This parameter is optional.
         * @return {@code this}
         */
        public CfnAlarm.Builder evaluationCriteria(final IResolvable evaluationCriteria) {
            props().evaluationCriteria(evaluationCriteria);
            return this;
        }

        /**
         * Specifies PromQL criteria for alarm evaluation, allowing more complex alarm conditions.
         * @param evaluationCriteria Specifies PromQL criteria for alarm evaluation, allowing more complex alarm conditions. This parameter is optional.
         * @return {@code this}
         */
        public CfnAlarm.Builder evaluationCriteria(final CfnAlarm.EvaluationCriteriaProperty evaluationCriteria) {
            props().evaluationCriteria(evaluationCriteria);
            return this;
        }

        /**
         * The number of seconds that defines how frequently the alarm is evaluated.
         *
         * This parameter can't be used with CloudWatch math expressions.
         * @param evaluationInterval The number of seconds that defines how frequently the alarm is evaluated. This parameter is optional.
         * @return {@code this}
         */
        public CfnAlarm.Builder evaluationInterval(final java.lang.Number evaluationInterval) {
            props().evaluationInterval(evaluationInterval);
            return this;
        }

        /**
         * The number of periods over which data is compared to the specified threshold.
         *
         * If you are setting an alarm that requires that a number of consecutive data points be breaching to trigger the alarm, this value specifies that number. If you are setting an "M out of N" alarm, this value is the N. An alarm's total current evaluation period can be no longer than one day, so this number multiplied by the `Period` can't be more than 86,400 seconds.
         * @param evaluationPeriods The number of periods over which data is compared to the specified threshold. This parameter is optional.
         * @return {@code this}
         */
        public CfnAlarm.Builder evaluationPeriods(final java.lang.Number evaluationPeriods) {
            props().evaluationPeriods(evaluationPeriods);
            return this;
        }

        /**
         * Defines the evaluation window for the alarm, controlling how data points are evaluated over a specific time period.
         * @param evaluationWindow Defines the evaluation window for the alarm, controlling how data points are evaluated over a specific time period. This parameter is optional.
         * @return {@code this}
         */
        public CfnAlarm.Builder evaluationWindow(final IResolvable evaluationWindow) {
            props().evaluationWindow(evaluationWindow);
            return this;
        }

        /**
         * Defines the evaluation window for the alarm, controlling how data points are evaluated over a specific time period.
         * @param evaluationWindow Defines the evaluation window for the alarm, controlling how data points are evaluated over a specific time period. This parameter is optional.
         * @return {@code this}
         */
        public CfnAlarm.Builder evaluationWindow(final CfnAlarm.EvaluationWindowProperty evaluationWindow) {
            props().evaluationWindow(evaluationWindow);
            return this;
        }

        /**
         * The percentile statistic for the metric associated with the alarm.
         *
         * Specify a value between p0.0 and p100.
         * @param extendedStatistic The percentile statistic for the metric associated with the alarm. This parameter is optional.
         * @return {@code this}
         */
        public CfnAlarm.Builder extendedStatistic(final java.lang.String extendedStatistic) {
            props().extendedStatistic(extendedStatistic);
            return this;
        }

        /**
         * The actions to execute when this alarm transitions to the `INSUFFICIENT_DATA` state from any other state.
         *
         * Each action is specified as an Amazon Resource Name (ARN). For more information about creating alarms and the actions that you can specify, see [PutMetricAlarm](https://docs.aws.amazon.com/AmazonCloudWatch/latest/APIReference/API_PutMetricAlarm.html) in the *Amazon CloudWatch API Reference* .
         * @param insufficientDataActions The actions to execute when this alarm transitions to the `INSUFFICIENT_DATA` state from any other state. This parameter is optional.
         * @return {@code this}
         */
        public CfnAlarm.Builder insufficientDataActions(final java.util.List<? extends Object> insufficientDataActions) {
            props().insufficientDataActions(insufficientDataActions);
            return this;
        }

        /**
         * The name of the metric associated with the alarm.
         *
         * This is required for an alarm based on a metric. For an alarm based on a math expression, use `Metrics` instead.
         * @param metricName The name of the metric associated with the alarm. This parameter is optional.
         * @return {@code this}
         */
        public CfnAlarm.Builder metricName(final java.lang.String metricName) {
            props().metricName(metricName);
            return this;
        }

        /**
         * An array that enables you to create an alarm based on the result of a metric math expression.
         *
         * In your `Metrics` array, each object in the array must include the `Id` property.
         * @param metrics An array that enables you to create an alarm based on the result of a metric math expression. This parameter is optional.
         * @return {@code this}
         */
        public CfnAlarm.Builder metrics(final IResolvable metrics) {
            props().metrics(metrics);
            return this;
        }

        /**
         * An array that enables you to create an alarm based on the result of a metric math expression.
         *
         * In your `Metrics` array, each object in the array must include the `Id` property.
         * @param metrics An array that enables you to create an alarm based on the result of a metric math expression. This parameter is optional.
         * @return {@code this}
         */
        public CfnAlarm.Builder metrics(final java.util.List<? extends Object> metrics) {
            // The list goes to the props builder without the per-entry check that
            // CfnAlarm.setMetrics performs.
            props().metrics(metrics);
            return this;
        }

        /**
         * The namespace of the metric associated with the alarm.
         *
         * This is required for an alarm based on a metric. For an alarm based on a math expression, you can't specify `Namespace` and you use `Metrics` instead.
         * @param namespace The namespace of the metric associated with the alarm. This parameter is optional.
         * @return {@code this}
         */
        public CfnAlarm.Builder namespace(final java.lang.String namespace) {
            props().namespace(namespace);
            return this;
        }

        /**
         * The actions to execute when this alarm transitions to an OK state from any other state.
         *
         * Each action is specified as an Amazon Resource Name (ARN). For more information about creating alarms and the actions that you can specify, see [PutMetricAlarm](https://docs.aws.amazon.com/AmazonCloudWatch/latest/APIReference/API_PutMetricAlarm.html) in the *Amazon CloudWatch API Reference* .
         * @param okActions The actions to execute when this alarm transitions to an OK state from any other state. This parameter is optional.
         * @return {@code this}
         */
        public CfnAlarm.Builder okActions(final java.util.List<? extends Object> okActions) {
            props().okActions(okActions);
            return this;
        }

        /**
         * The period, in seconds, over which the statistic is applied.
         *
         * This is required for an alarm based on a metric.
         *
         * Valid values are 10, 30, and any multiple of 60.
         *
         * > `Period` is required for alarms based on static thresholds. If you create an alarm based on an anomaly detection model, you can't specify `Period` . If you use an alarm based on an anomaly detection model in a `PutMetricAlarm` operation, CloudWatch ignores the specified period.
         * >
         * > If you specify a number of seconds that is larger than the maximum lookback period of 455 days, the alarm will not be created and will be stuck in `INSUFFICIENT_DATA` state
         * @param period The period, in seconds, over which the statistic is applied. This parameter is optional.
         * @return {@code this}
         */
        public CfnAlarm.Builder period(final java.lang.Number period) {
            props().period(period);
            return this;
        }

        /**
         * The statistic for the metric associated with the alarm, other than percentile.
         *
         * For percentile statistics, use `ExtendedStatistic` .
         *
         * The valid statistic values are as follows:
         *
         * - `SampleCount`
         * - `Sum`
         * - `Average`
         * - `Minimum`
         * - `Maximum`
         * @param statistic The statistic for the metric associated with the alarm, other than percentile. This parameter is optional.
         * @return {@code this}
         */
        public CfnAlarm.Builder statistic(final java.lang.String statistic) {
            props().statistic(statistic);
            return this;
        }

        /**
         * A list of key-value pairs to associate with the alarm.
         *
         * You can associate as many as 50 tags with an alarm. To be able to associate tags with the alarm when you create the alarm, you must have the `cloudwatch:TagResource` permission.
         *
         * Tags can help you organize and categorize your resources. You can also use them to scope user permissions by granting a user permission to access or change only resources with certain tag values.
         *
         * If you are using this operation to update an existing alarm, any tags you specify in this parameter are ignored. To change the tags of an existing alarm, use [TagResource](https://docs.aws.amazon.com/AmazonCloudWatch/latest/APIReference/API_TagResource.html) or [UntagResource](https://docs.aws.amazon.com/AmazonCloudWatch/latest/APIReference/API_UntagResource.html).
         * @param tags A list of key-value pairs to associate with the alarm. This parameter is optional.
         * @return {@code this}
         */
        public CfnAlarm.Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // Tags given here become the tags property of the resource. A later call replaces the
            // whole list rather than adding to it.
            props().tags(tags);
            return this;
        }

        /**
         * The value to compare with the specified statistic.
         * @param threshold The value to compare with the specified statistic. This parameter is optional.
         * @return {@code this}
         */
        public CfnAlarm.Builder threshold(final java.lang.Number threshold) {
            props().threshold(threshold);
            return this;
        }

        /**
         * In an alarm based on an anomaly detection model, this is the ID of the `ANOMALY_DETECTION_BAND` function used as the threshold for the alarm.
         * @param thresholdMetricId In an alarm based on an anomaly detection model, this is the ID of the `ANOMALY_DETECTION_BAND` function used as the threshold for the alarm. This parameter is optional.
         * @return {@code this}
         */
        public CfnAlarm.Builder thresholdMetricId(final java.lang.String thresholdMetricId) {
            props().thresholdMetricId(thresholdMetricId);
            return this;
        }

        /**
         * Sets how this alarm is to handle missing data points.
         *
         * Valid Values: `breaching | notBreaching | ignore | missing` .
         *
         * For more information about valid values, see [Configuring How Alarms Treat Missing Data](https://docs.aws.amazon.com/AmazonCloudWatch/latest/DeveloperGuide/AlarmThatSendsEmail.html#alarms-and-missing-data) .
         *
         * Alarms that evaluate metrics in the `AWS/Logs` namespace always treat missing data as `notBreaching` , because high-resolution metrics are published by `CloudWatchLogs` only when local events can be grouped and published in a batch.
         * @param treatMissingData Sets how this alarm is to handle missing data points. This parameter is optional.
         * @return {@code this}
         */
        public CfnAlarm.Builder treatMissingData(final java.lang.String treatMissingData) {
            props().treatMissingData(treatMissingData);
            return this;
        }

        /**
         * The unit of measure for the statistic.
         *
         * For example, the units for the Amazon EC2 `NetworkIn` metric are `Bytes` because `NetworkIn` tracks the number of bytes that an instance receives on all network interfaces. You can also specify a unit when you create a custom metric. Units help provide conceptual meaning to your data.
         *
         * CloudWatch supports the following units:
         *
         * - `Seconds`
         * - `Microseconds`
         * - `Milliseconds`
         * - `Bytes`
         * - `Kilobytes`
         * - `Megabytes`
         * - `Gigabytes`
         * - `Terabytes`
         * - `Bits`
         * - `Kilobits`
         * - `Megabits`
         * - `Gigabits`
         * - `Terabits`
         * - `Percent`
         * - `Count`
         * - `Bytes/Second`
         * - `Kilobytes/Second`
         * - `Megabytes/Second`
         * - `Gigabytes/Second`
         * - `Terabytes/Second`
         * - `Bits/Second`
         * - `Kilobits/Second`
         * - `Megabits/Second`
         * - `Gigabits/Second`
         * - `Terabits/Second`
         * - `Count/Second`
         * - `None`
         *
         * If you don't specify a unit, CloudWatch retrieves all unit types that have been published for the metric and attempts to evaluate the alarm. Usually, metrics are published with only one unit, so the alarm works as intended.
         *
         * However, if the metric is published with multiple types of units and you don't specify a unit, the alarm's behavior is not defined and it behaves unpredictably.
         *
         * We recommend omitting `Unit` so that you don't inadvertently specify an incorrect unit that is not published for this metric. Doing so causes the alarm to be stuck in the `INSUFFICIENT DATA` state.
         * @param unit The unit of measure for the statistic. This parameter is optional.
         * @return {@code this}
         */
        public CfnAlarm.Builder unit(final java.lang.String unit) {
            props().unit(unit);
            return this;
        }

        /**
         * Configuration settings for gradually increasing alarm sensitivity when applications are subject to periodic increases in usage.
         * @param warmUpConfiguration Configuration settings for gradually increasing alarm sensitivity when applications are subject to periodic increases in usage. This parameter is optional.
         * @return {@code this}
         */
        public CfnAlarm.Builder warmUpConfiguration(final IResolvable warmUpConfiguration) {
            props().warmUpConfiguration(warmUpConfiguration);
            return this;
        }

        /**
         * Configuration settings for gradually increasing alarm sensitivity when applications are subject to periodic increases in usage.
         * @param warmUpConfiguration Configuration settings for gradually increasing alarm sensitivity when applications are subject to periodic increases in usage. This parameter is optional.
         * @return {@code this}
         */
        public CfnAlarm.Builder warmUpConfiguration(final CfnAlarm.WarmUpConfigurationProperty warmUpConfiguration) {
            props().warmUpConfiguration(warmUpConfiguration);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.cloudwatch.CfnAlarm}.
         */
        @Override
        public software.amazon.awscdk.services.cloudwatch.CfnAlarm build() {
            // Each call to build() creates a new CfnAlarm under the same scope with the same id. A
            // second call therefore adds a construct whose id clashes with the first, which the
            // constructs library rejects within one scope.
            return new software.amazon.awscdk.services.cloudwatch.CfnAlarm(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        // Created on first use, so a builder with no properties set passes no props.
        private CfnAlarmProps.Builder props() {
            if (this.props == null) {
                this.props = new CfnAlarmProps.Builder();
            }
            return this.props;
        }
    }
}
