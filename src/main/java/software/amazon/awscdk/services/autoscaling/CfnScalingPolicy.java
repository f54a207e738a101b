package software.amazon.awscdk.services.autoscaling;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Specifies a scaling policy that configures automatic scaling for an Auto Scaling group.
 * <p>
 * Amazon EC2 Auto Scaling creates the scaling policies that you specify and manages their activation and deactivation. It does not create the CloudWatch alarms that trigger the execution of these policies. It monitors the alarms and uses the threshold values to determine whether to scale your group.
 * <p>
 * To update a scaling policy, use <code>PutScalingPolicy</code> (<a href="https://docs.aws.amazon.com/autoscaling/ec2/APIReference/API_PutScalingPolicy.html">https://docs.aws.amazon.com/autoscaling/ec2/APIReference/API_PutScalingPolicy.html</a>) to specify the updated property values.
 * <p>
 * For more information about using scaling policies to scale your Auto Scaling group automatically, see <a href="https://docs.aws.amazon.com/autoscaling/ec2/userguide/as-scale-based-on-demand.html">Target Tracking Scaling Policies</a> (<a href="https://docs.aws.amazon.com/autoscaling/ec2/userguide/as-scaling-target-tracking.html">https://docs.aws.amazon.com/autoscaling/ec2/userguide/as-scaling-target-tracking.html</a>) , <a href="https://docs.aws.amazon.com/autoscaling/ec2/userguide/as-scale-based-on-demand.html">Step and Simple Scaling Policies</a> (<a href="https://docs.aws.amazon.com/autoscaling/ec2/userguide/as-scaling-simple-step.html">https://docs.aws.amazon.com/autoscaling/ec2/userguide/as-scaling-simple-step.html</a>) , and <a href="https://docs.aws.amazon.com/autoscaling/ec2/userguide/as-scale-based-on-schedule.html">Scheduled Scaling</a> (<a href="https://docs.aws.amazon.com/autoscaling/ec2/userguide/as-scheduled-scaling.html">https://docs.aws.amazon.com/autoscaling/ec2/userguide/as-scheduled-scaling.html</a>) in the *Amazon EC2 Auto Scaling User Guide* .
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-autoscaling.CfnScalingPolicy")
public class CfnScalingPolicy extends CfnResource implements IInspectable {

    /**
     * This wraps an object that already lives in the jsii kernel. No resource is created here and
     * no argument is checked.
     */
    protected CfnScalingPolicy(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets a subclass run its own creation step, as the public constructor below does with
     * JSII mode followed by createNewObject.
     */
    protected CfnScalingPolicy(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * This is read from the kernel once, when the class is first initialized. Loading this class
     * therefore needs a working jsii runtime.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnScalingPolicy.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new `AWS::AutoScaling::ScalingPolicy`.
     * <p>
     * Param: scope - scope in which this resource is defined
     * Param: id    - scoped id of the resource
     * Param: props - resource properties
     */
    public CfnScalingPolicy(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnScalingPolicyProps props) {
        // This must run before anything else. JSII mode builds only the Java half, and the next
        // line creates the kernel object and binds it to this instance.
        super(JsiiObject.InitializationMode.JSII);
        // The three null checks run while the argument array is built, in the order scope, id,
        // props. A missing value therefore throws NullPointerException, for example "scope is
        // required", before the kernel is asked to create anything. If both scope and id are null,
        // only the scope message appears.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * <p>
     * Param: inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        // The kernel does the inspection. Only the null check on inspector happens in Java.
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The kernel's map is wrapped read-only, so a caller that tries to put or remove entries
        // gets UnsupportedOperationException. A null props throws NullPointerException before the
        // kernel is called.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * Attribute reference for the Amazon Resource Name (ARN) of this scaling policy, such as `arn:aws:autoscaling:us-east-1:123456789012:scalingPolicy:c22f1084-63a1-40fa-96d8-f828ace9d851:autoScalingGroupName/group-name:policyName/my-scaling-policy` .
     */
    public @NotNull String getAttrArn() {
        // This is read from the kernel on every call. Nothing is cached on the Java side.
        return Kernel.get(this, "attrArn", NativeType.forClass(String.class));
    }

    /**
     * Attribute reference for the name of the scaling policy.
     */
    public @NotNull String getAttrPolicyName() {
        return Kernel.get(this, "attrPolicyName", NativeType.forClass(String.class));
    }

    protected @NotNull Map<String, Object> getCfnProperties() {
        // This gets the same read-only wrapping as renderProperties, so the returned map cannot be
        // edited in place.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The name of the Auto Scaling group.
     */
    public @NotNull String getAutoScalingGroupName() {
        // The getter is @NotNull and its setter refuses null, which makes this the one top-level
        // property that cannot be cleared.
        return Kernel.get(this, "autoScalingGroupName", NativeType.forClass(String.class));
    }

    public void setAutoScalingGroupName(final @NotNull String value) {
        // Null is refused here with NullPointerException "autoScalingGroupName is required". The
        // optional setters below pass null straight through instead.
        Kernel.set(this, "autoScalingGroupName", Objects.requireNonNull(value, "autoScalingGroupName is required"));
    }

    /**
     * Specifies how the `ScalingAdjustment` parameter is interpreted (for example, an absolute number or a percentage).
     */
    public @Nullable String getAdjustmentType() {
        return Kernel.get(this, "adjustmentType", NativeType.forClass(String.class));
    }

    public void setAdjustmentType(final @Nullable String value) {
        // Null is forwarded as is. The Java side does not check the text against any list of
        // adjustment types.
        Kernel.set(this, "adjustmentType", value);
    }

    /**
     * A cooldown period, in seconds.
     */
    public @Nullable String getCooldown() {
        // The cooldown is a String even though it counts seconds, so callers pass text such as
        // "300" rather than a number.
        return Kernel.get(this, "cooldown", NativeType.forClass(String.class));
    }

    public void setCooldown(final @Nullable String value) {
        // No parsing or range check is done here. Whatever text is given reaches the kernel,
        // including an empty or non-numeric string.
        Kernel.set(this, "cooldown", value);
    }

    /**
     * The amount of time, in seconds, until a newly launched instance can contribute to the Amazon CloudWatch metrics. This delay lets an instance finish initializing before Amazon EC2 Auto Scaling aggregates instance metrics, resulting in more reliable usage data. Set this value equal to the amount of time that it takes for resource consumption to become stable after an instance reaches the `InService` state. For more information, see [Set the default instance warmup for an Auto Scaling group](https://docs.aws.amazon.com/autoscaling/ec2/userguide/ec2-auto-scaling-default-instance-warmup.html) in the *Amazon EC2 Auto Scaling User Guide* .
     * <p>
     * To manage various warm-up settings at the group level, we recommend that you set the default instance warmup, *even if* its value is set to 0 seconds. This also optimizes the performance of various Auto Scaling features that rely on the warm-up parameter to function properly, like [health check replacements](https://docs.aws.amazon.com/autoscaling/ec2/userguide/ec2-auto-scaling-health-checks.html) , [dynamic scaling policies](https://docs.aws.amazon.com/autoscaling/ec2/userguide/as-scale-based-on-demand.html) , [scheduled scaling](https://docs.aws.amazon.com/autoscaling/ec2/userguide/schedule_time.html) , and [instance refresh](https://docs.aws.amazon.com/autoscaling/ec2/userguide/asg-instance-refresh.html) .
     * <p>
     * If you do not specify a value for this parameter, you can specify a value for the [`DefaultInstanceWarmup`](https://docs.aws.amazon.com/autoscaling/ec2/APIReference/API_CreateAutoScalingGroup.html#autoscaling-CreateAutoScalingGroup-request-DefaultInstanceWarmup) property of the Auto Scaling group. If the cooldown period is not specified either for the scaling policy or for the Auto Scaling group, the default value of 300 seconds is used. For more information, see [Define cooldowns for dynamic scaling](https://docs.aws.amazon.com/autoscaling/ec2/userguide/Cooldown.html) or [Define cooldowns for step scaling](https://docs.aws.amazon.com/autoscaling/ec2/userguide/step-scaling-cooldown.html) in the *Amazon EC2 Auto Scaling User Guide* .
     */
    public @Nullable Number getEstimatedInstanceWarmup() {
        // The declared type is Number, so callers should not assume a particular boxed type.
        // Compare with intValue() or doubleValue() rather than equals against an Integer.
        return Kernel.get(this, "estimatedInstanceWarmup", NativeType.forClass(Number.class));
    }

    public void setEstimatedInstanceWarmup(final @Nullable Number value) {
        // There is no range check. A negative or fractional warmup is passed on unchanged.
        Kernel.set(this, "estimatedInstanceWarmup", value);
    }

    /**
     * Specifies how to aggregate data for CloudWatch metrics. The only valid value is `Average` .
     */
    public @Nullable String getMetricAggregationType() {
        return Kernel.get(this, "metricAggregationType", NativeType.forClass(String.class));
    }

    public void setMetricAggregationType(final @Nullable String value) {
        // The value is not checked against Average here. Any string, or null, is sent to the
        // kernel.
        Kernel.set(this, "metricAggregationType", value);
    }

    /**
     * The minimum value to scale by when the adjustment type is `PercentChangeInCapacity` . For example, suppose that you create a step scaling policy to scale out an Auto Scaling group by 25 percent and you specify a `MinAdjustmentMagnitude` of 2. If the group has 4 instances and the scaling policy is performed, 25 percent of 4 is 1. However, because you specified a `MinAdjustmentMagnitude` of 2, Amazon EC2 Auto Scaling scales out the group by 2 instances.
     * <p>
     * Valid only if the adjustment type is `PercentChangeInCapacity` .
     */
    public @Nullable Number getMinAdjustmentMagnitude() {
        return Kernel.get(this, "minAdjustmentMagnitude", NativeType.forClass(Number.class));
    }

    public void setMinAdjustmentMagnitude(final @Nullable Number value) {
        // This is not tied to adjustmentType on the Java side and can be set whatever the
        // adjustment type is.
        Kernel.set(this, "minAdjustmentMagnitude", value);
    }

    /**
     * One of the following policy types:
     * <p>
     * - `TargetTrackingScaling`
     * - `StepScaling`
     * - `SimpleScaling` (default)
     * - `PredictiveScaling`
     */
    public @Nullable String getPolicyType() {
        // Nothing on the Java side fills in SimpleScaling when this is unset. The value is
        // whatever the kernel holds.
        return Kernel.get(this, "policyType", NativeType.forClass(String.class));
    }

    public void setPolicyType(final @Nullable String value) {
        // There is no cross-check with the matching configuration. StepScaling with no step
        // adjustments, or TargetTrackingScaling with no target tracking configuration, is accepted
        // here.
        Kernel.set(this, "policyType", value);
    }

    /**
     * A predictive scaling policy. Provides support for predefined and custom metrics.
     * <p>
     * Required if the policy type is `PredictiveScaling` .
     */
    public @Nullable Object getPredictiveScalingConfiguration() {
        // The return type is Object because the value may be an IResolvable or a
        // PredictiveScalingConfigurationProperty, matching the two setters below. Callers must
        // test the type before casting.
        return Kernel.get(this, "predictiveScalingConfiguration", NativeType.forClass(Object.class));
    }

    public void setPredictiveScalingConfiguration(final @Nullable IResolvable value) {
        // Both overloads write the same key, so the most recent call wins whichever type it
        // carried.
        Kernel.set(this, "predictiveScalingConfiguration", value);
    }

    public void setPredictiveScalingConfiguration(final @Nullable PredictiveScalingConfigurationProperty value) {
        Kernel.set(this, "predictiveScalingConfiguration", value);
    }

    /**
     * The amount by which to scale, based on the specified adjustment type. A positive value adds to the current capacity while a negative number removes from the current capacity. For exact capacity, you must specify a positive value.
     * <p>
     * Required if the policy type is `SimpleScaling` . (Not used with any other policy type.)
     */
    public @Nullable Number getScalingAdjustment() {
        return Kernel.get(this, "scalingAdjustment", NativeType.forClass(Number.class));
    }

    public void setScalingAdjustment(final @Nullable Number value) {
        // This is not checked against policyType. A value set alongside a StepScaling policy is
        // still sent to the kernel.
        Kernel.set(this, "scalingAdjustment", value);
    }

    /**
     * A set of adjustments that enable you to scale based on the size of the alarm breach.
     * <p>
     * Required if the policy type is `StepScaling` . (Not used with any other policy type.)
     */
    public @Nullable Object getStepAdjustments() {
        // The return type is Object because the value may be the token from the IResolvable setter
        // or the list from the list setter.
        return Kernel.get(this, "stepAdjustments", NativeType.forClass(Object.class));
    }

    /**
     * This overload takes a token that stands for the whole list. There are no elements to inspect
     * on the Java side, so it runs no per-element check.
     */
    public void setStepAdjustments(final @Nullable IResolvable value) {
        Kernel.set(this, "stepAdjustments", value);
    }

    /**
     * This overload takes a plain list. Unlike the IResolvable overload, it can inspect each
     * element before the list is handed to the kernel.
     */
    public void setStepAdjustments(final @Nullable List<Object> value) {
        // The element check runs only when jsii runtime type checking is turned on in
        // Configuration. When it is off, the list goes to the kernel with nothing verified on the
        // Java side.
        if (Configuration.getRuntimeTypeChecking() && value != null) {
            // Elements are visited by index so the error can name the first bad position. For
            // example, a String at index 2 fails with "Expected value.get(2) to be one of: ...
            // received class java.lang.String", and elements after it are never looked at.
            for (int index = 0; index < value.size(); index++) {
                Object element = value.get(index);
                // An element passes if it implements IResolvable or StepAdjustmentProperty, or if
                // its class is exactly JsiiObject. The last test compares classes for equality
                // rather than using instanceof, so a JsiiObject subclass that implements neither
                // interface is rejected.
                if (!(element instanceof IResolvable) && !(element instanceof StepAdjustmentProperty) && !element.getClass().equals(JsiiObject.class)) {
                    throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(".get(").append(index).append(")").append(" to be one of: software.amazon.awscdk.core.IResolvable, software.amazon.awscdk.services.autoscaling.CfnScalingPolicy.StepAdjustmentProperty; received ").append(element.getClass()).toString());
                }
            }
        }
        // The check throws before this line, so a rejected list never reaches the kernel and the
        // property keeps its earlier value.
        Kernel.set(this, "stepAdjustments", value);
    }

    /**
     * A target tracking scaling policy. Provides support for predefined or customized metrics.
     * <p>
     * Required if the policy type is `TargetTrackingScaling` .
     */
    public @Nullable Object getTargetTrackingConfiguration() {
        // The return type is Object because the value may be a token or a
        // TargetTrackingConfigurationProperty. Callers must test the type before casting.
        return Kernel.get(this, "targetTrackingConfiguration", NativeType.forClass(Object.class));
    }

    public void setTargetTrackingConfiguration(final @Nullable IResolvable value) {
        // This shares its key with the struct overload below, so the last call replaces the
        // earlier value.
        Kernel.set(this, "targetTrackingConfiguration", value);
    }

    public void setTargetTrackingConfiguration(final @Nullable TargetTrackingConfigurationProperty value) {
        Kernel.set(this, "targetTrackingConfiguration", value);
    }

    /**
     * Represents a CloudWatch metric of your choosing for a target tracking scaling policy to use with Amazon EC2 Auto Scaling.
     * <p>
     * To create your customized metric specification:
     * <p>
     * - Add values for each required property from CloudWatch.
     * <p>
     * To get the exact metric name, namespace, and dimensions, inspect the [Metric](https://docs.aws.amazon.com/AmazonCloudWatch/latest/APIReference/API_Metric.html) object that is returned by a call to [ListMetrics](https://docs.aws.amazon.com/AmazonCloudWatch/latest/APIReference/API_ListMetrics.html) .
     * <p>
     * - Choose a statistic to use to monitor and analyze the metric data. You can specify any statistic readily available in CloudWatch, such as Average, Minimum, or SampleCount. You can also specify a percentile statistic, such as p90, p99.9 and so on.
     * - Specify the unit of the metric.
     * <p>
     * For more information about CloudWatch, see [Amazon CloudWatch Concepts](https://docs.aws.amazon.com/AmazonCloudWatch/latest/DeveloperGuide/cloudwatch_concepts.html) .
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-autoscaling.CfnScalingPolicy.CustomizedMetricSpecificationProperty")
    @Jsii.Proxy(CustomizedMetricSpecificationProperty.Jsii$Proxy.class)
    public interface CustomizedMetricSpecificationProperty extends JsiiSerializable {

        /**
         * The name of the metric. To get the exact metric name, namespace, and dimensions, inspect the [Metric](https://docs.aws.amazon.com/AmazonCloudWatch/latest/APIReference/API_Metric.html) object that is returned by a call to [ListMetrics](https://docs.aws.amazon.com/AmazonCloudWatch/latest/APIReference/API_ListMetrics.html) .
         */
        @NotNull String getMetricName();

        /**
         * The namespace of the metric.
         */
        @NotNull String getNamespace();

        /**
         * The statistic of the metric.
         */
        @NotNull String getStatistic();

        /**
         * The dimensions of the metric.
         * <p>
         * If you publish your own metrics, you can specify the Amazon EC2 Auto Scaling group as a dimension.
         */
        default @Nullable Object getDimensions() {
            // Optional members default to null so an implementation only has to supply the three
            // required getters. A null here is left out of the JSON form.
            return null;
        }

        /**
         * The unit of the metric.
         */
        default @Nullable String getUnit() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CustomizedMetricSpecificationProperty}
         */
        static Builder builder() {
            // Each call returns a fresh, empty builder. Nothing is shared between builders.
            return new Builder();
        }

        /**
         * A builder for {@link CustomizedMetricSpecificationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<CustomizedMetricSpecificationProperty> {
            /**
             * The builder fields are unchecked. Required values are enforced only when build()
             * runs, so a half-filled builder is valid until then.
             */
            String metricName;
            String namespace;
            String statistic;
            Object dimensions;
            String unit;

            /**
             * Sets the value of {@link CustomizedMetricSpecificationProperty#getMetricName}
             * @param metricName the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder metricName(String metricName) {
                this.metricName = metricName;
                return this;
            }

            /**
             * Sets the value of {@link CustomizedMetricSpecificationProperty#getNamespace}
             * @param namespace the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder namespace(String namespace) {
                this.namespace = namespace;
                return this;
            }

            /**
             * Sets the value of {@link CustomizedMetricSpecificationProperty#getStatistic}
             * @param statistic the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder statistic(String statistic) {
                this.statistic = statistic;
                return this;
            }

            /**
             * Sets the value of {@link CustomizedMetricSpecificationProperty#getDimensions}
             * @param dimensions the value to be set.
             * @return {@code this}
             */
            public Builder dimensions(IResolvable dimensions) {
                // This shares its field with the list overload, so whichever is called last wins.
                this.dimensions = dimensions;
                return this;
            }

            /**
             * Sets the value of {@link CustomizedMetricSpecificationProperty#getDimensions}
             * @param dimensions the value to be set.
             * @return {@code this}
             */
            public Builder dimensions(List<? extends Object> dimensions) {
                // The list is stored by reference and the proxy keeps the same reference. Adding
                // to the list after build() changes what the struct returns and how it compares
                // and hashes.
                this.dimensions = dimensions;
                return this;
            }

            /**
             * Sets the value of {@link CustomizedMetricSpecificationProperty#getUnit}
             * @param unit the value to be set.
             * @return {@code this}
             */
            public Builder unit(String unit) {
                this.unit = unit;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CustomizedMetricSpecificationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CustomizedMetricSpecificationProperty build() {
                // Every call makes a new proxy from the builder's current fields, so one builder
                // can produce several structs. A missing metricName, namespace or statistic throws
                // NullPointerException here.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CustomizedMetricSpecificationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CustomizedMetricSpecificationProperty {
            private final String metricName;
            private final String namespace;
            private final String statistic;
            private final Object dimensions;
            private final String unit;

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // This struct lives in Java only. JSII mode skips creating a kernel object, and
                // the final fields below hold all of its state.
                super(JsiiObject.InitializationMode.JSII);
                // Fields are checked in declaration order, so with all three missing the message
                // is "metricName is required".
                this.metricName = Objects.requireNonNull(builder.metricName, "metricName is required");
                this.namespace = Objects.requireNonNull(builder.namespace, "namespace is required");
                this.statistic = Objects.requireNonNull(builder.statistic, "statistic is required");
                // Optional fields are taken without checks, null included.
                this.dimensions = builder.dimensions;
                this.unit = builder.unit;
            }

            /**
             * Used by jsii to construct an instance of this class from a Java-like JSON representation.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef)
            {
                // This binds to an existing kernel object and reads each property once. The fields
                // are a snapshot, so later changes on the kernel side are not seen by the getters.
                super(objRef);
                this.metricName = Kernel.get(this, "metricName", NativeType.forClass(String.class));
                this.namespace = Kernel.get(this, "namespace", NativeType.forClass(String.class));
                this.statistic = Kernel.get(this, "statistic", NativeType.forClass(String.class));
                this.dimensions = Kernel.get(this, "dimensions", NativeType.forClass(Object.class));
                this.unit = Kernel.get(this, "unit", NativeType.forClass(String.class));
            }

            /**
             * The getters are final and read only the snapshot fields. They never call the kernel.
             */
            public final @NotNull String getMetricName() {
                return this.metricName;
            }

            public final @NotNull String getNamespace() {
                return this.namespace;
            }

            public final @NotNull String getStatistic() {
                return this.statistic;
            }

            public final @Nullable Object getDimensions() {
                return this.dimensions;
            }

            public final @Nullable String getUnit() {
                return this.unit;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                // This builds the wire form {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
                // tells the receiving side which struct type to build, and data carries the fields
                // under their camelCase names.
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Required members are always written.
                data.set("metricName", om.valueToTree(this.getMetricName()));
                data.set("namespace", om.valueToTree(this.getNamespace()));
                data.set("statistic", om.valueToTree(this.getStatistic()));
                // Optional members are left out entirely when null rather than written as JSON
                // null. For example, metricName "M", namespace "N" and statistic "Average" with
                // nothing else yields a data object with exactly three keys.
                if (this.getDimensions() != null) {
                    data.set("dimensions", om.valueToTree(this.getDimensions()));
                }
                if (this.getUnit() != null) {
                    data.set("unit", om.valueToTree(this.getUnit()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This string must stay equal to the fqn in the @Jsii annotation on this
                // interface, because it is the only type name carried in the JSON.
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-autoscaling.CfnScalingPolicy.CustomizedMetricSpecificationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Equality requires the exact same class. Another implementation of this interface
             * holding identical values is never equal to this proxy, and the relation stays
             * symmetric because both sides run the same test.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Required fields are compared without null guards. The builder constructor
                // refuses null for them, so a proxy built that way always has them set.
                if (!metricName.equals(that.metricName)) return false;
                if (!namespace.equals(that.namespace)) return false;
                if (!statistic.equals(that.statistic)) return false;
                // For optional fields, null equals null, and null never equals a value that is
                // set.
                if (this.dimensions != null ? !this.dimensions.equals(that.dimensions) : that.dimensions != null) return false;
                return this.unit != null ? this.unit.equals(that.unit) : that.unit == null;
            }

            /**
             * hashCode folds the fields in the same order as equals, with multiplier 31 and null
             * counting as 0. Equal proxies therefore hash alike, and changing one method without
             * the other breaks hash-based collections.
             */
            @Override
            public final int hashCode() {
                int result = this.metricName.hashCode();
                result = 31 * result + (this.namespace.hashCode());
                result = 31 * result + (this.statistic.hashCode());
                result = 31 * result + (this.dimensions != null ? this.dimensions.hashCode() : 0);
                result = 31 * result + (this.unit != null ? this.unit.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Creates a customized metric in the predictive scaling policy.
     * <p>
     * The metric data queries provide the data points of a load metric and a scaling metric.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-autoscaling.CfnScalingPolicy.MetricDataQueryProperty")
    @Jsii.Proxy(MetricDataQueryProperty.Jsii$Proxy.class)
    public interface MetricDataQueryProperty extends JsiiSerializable {

        /**
         * A short name that identifies the object's results in the response.
         * <p>
         * This name must be unique among all `MetricDataQuery` objects specified for a single scaling policy. If you are only specifying metric data points, the ID can contain lowercase alphanumeric characters (a-z, 0-9), start with a lowercase letter, and cannot end with an underscore. If you are specifying a metric math expression, the ID can contain uppercase and lowercase letters, numbers, and underscores.
         */
        @NotNull String getId();

        /**
         * The math expression to perform on the returned data, if this object is performing a math expression.
         * <p>
         * This expression can use the `Id` of the other metrics to refer to those metrics, and can also use the `Id` of other expressions to use the result of those expressions.
         * <p>
         * Conditional: Within each `MetricDataQuery` object, you must specify either `Expression` or `MetricStat` , but not both.
         */
        default @Nullable String getExpression() {
            // Neither expression nor metricStat is required by this interface. A query with both
            // or neither builds without error on the Java side.
            return null;
        }

        /**
         * A human-readable label for this metric or expression.
         * <p>
         * This is especially useful if this is a math expression, so that you know what the value represents.
         */
        default @Nullable String getLabel() {
            return null;
        }

        /**
         * Information about the metric data to return.
         * <p>
         * Conditional: Within each `MetricDataQuery` object, you must specify either `Expression` or `MetricStat` , but not both.
         */
        default @Nullable Object getMetricStat() {
            return null;
        }

        /**
         * Indicates whether to return the timestamps and raw data values of this metric.
         * <p>
         * If you use any math expressions, specify `true` for this value for only the final math expression that the metric specification is based on. You must specify false for `ReturnData` for all the other metrics and expressions used in the metric specification.
         * <p>
         * If you are only retrieving metrics and not performing any math expressions, do not specify anything for `ReturnData` . This sets it to its default ( `true` ).
         */
        default @Nullable Object getReturnData() {
            // Null here means unset. It is left out of the JSON rather than sent as false.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link MetricDataQueryProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link MetricDataQueryProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<MetricDataQueryProperty> {
            /**
             * The builder fields are unchecked until build(). Only id is enforced then.
             */
            String id;
            String expression;
            String label;
            Object metricStat;
            Object returnData;

            /**
             * Sets the value of {@link MetricDataQueryProperty#getId}
             * @param id the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder id(String id) {
                this.id = id;
                return this;
            }

            /**
             * Sets the value of {@link MetricDataQueryProperty#getExpression}
             * @param expression the value to be set.
             * @return {@code this}
             */
            public Builder expression(String expression) {
                this.expression = expression;
                return this;
            }

            /**
             * Sets the value of {@link MetricDataQueryProperty#getLabel}
             * @param label the value to be set.
             * @return {@code this}
             */
            public Builder label(String label) {
                this.label = label;
                return this;
            }

            /**
             * Sets the value of {@link MetricDataQueryProperty#getMetricStat}
             * @param metricStat the value to be set.
             * @return {@code this}
             */
            public Builder metricStat(IResolvable metricStat) {
                this.metricStat = metricStat;
                return this;
            }

            /**
             * Sets the value of {@link MetricDataQueryProperty#getMetricStat}
             * @param metricStat the value to be set.
             * @return {@code this}
             */
            public Builder metricStat(MetricStatProperty metricStat) {
                this.metricStat = metricStat;
                return this;
            }

            /**
             * Sets the value of {@link MetricDataQueryProperty#getReturnData}
             * @param returnData the value to be set.
             * @return {@code this}
             */
            public Builder returnData(Boolean returnData) {
                // This shares the returnData field with the IResolvable overload. A Boolean and a
                // token cannot both be held, and the last call wins.
                this.returnData = returnData;
                return this;
            }

            /**
             * Sets the value of {@link MetricDataQueryProperty#getReturnData}
             * @param returnData the value to be set.
             * @return {@code this}
             */
            public Builder returnData(IResolvable returnData) {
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
                // A missing id throws NullPointerException "id is required". Uniqueness of ids
                // across several queries is not checked here.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link MetricDataQueryProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements MetricDataQueryProperty {
            private final String id;
            private final String expression;
            private final String label;
            private final Object metricStat;
            private final Object returnData;

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.id = Objects.requireNonNull(builder.id, "id is required");
                // Expression and metricStat are copied independently, so nothing stops both from
                // being set.
                this.expression = builder.expression;
                this.label = builder.label;
                this.metricStat = builder.metricStat;
                this.returnData = builder.returnData;
            }

            /**
             * Used by jsii to construct an instance of this class from a Java-like JSON representation.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef)
            {
                // This reads a snapshot of all five properties from the kernel. Id is read without
                // a null check.
                super(objRef);
                this.id = Kernel.get(this, "id", NativeType.forClass(String.class));
                this.expression = Kernel.get(this, "expression", NativeType.forClass(String.class));
                this.label = Kernel.get(this, "label", NativeType.forClass(String.class));
                this.metricStat = Kernel.get(this, "metricStat", NativeType.forClass(Object.class));
                this.returnData = Kernel.get(this, "returnData", NativeType.forClass(Object.class));
            }

            public final @NotNull String getId() {
                return this.id;
            }

            public final @Nullable String getExpression() {
                return this.expression;
            }

            public final @Nullable String getLabel() {
                return this.label;
            }

            public final @Nullable Object getMetricStat() {
                return this.metricStat;
            }

            public final @Nullable Object getReturnData() {
                return this.returnData;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Id is always written. The other four keys appear only when set.
                data.set("id", om.valueToTree(this.getId()));
                if (this.getExpression() != null) {
                    data.set("expression", om.valueToTree(this.getExpression()));
                }
                if (this.getLabel() != null) {
                    data.set("label", om.valueToTree(this.getLabel()));
                }
                // metricStat may be a token or a MetricStatProperty. Either is handed to the
                // mapper as is.
                if (this.getMetricStat() != null) {
                    data.set("metricStat", om.valueToTree(this.getMetricStat()));
                }
                if (this.getReturnData() != null) {
                    // A Boolean false is non-null and is written. Only an unset value is omitted.
                    data.set("returnData", om.valueToTree(this.getReturnData()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-autoscaling.CfnScalingPolicy.MetricDataQueryProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Id is compared first and directly, since the builder constructor never lets it
                // be null.
                if (!id.equals(that.id)) return false;
                if (this.expression != null ? !this.expression.equals(that.expression) : that.expression != null) return false;
                if (this.label != null ? !this.label.equals(that.label) : that.label != null) return false;
                // metricStat equality is delegated to the held object, so a token and a struct
                // with the same meaning are not equal.
                if (this.metricStat != null ? !this.metricStat.equals(that.metricStat) : that.metricStat != null) return false;
                return this.returnData != null ? this.returnData.equals(that.returnData) : that.returnData == null;
            }

            @Override
            public final int hashCode() {
                // The hash starts from id, which is never null on the builder path, and adds the
                // four optional fields in equals order.
                int result = this.id.hashCode();
                result = 31 * result + (this.expression != null ? this.expression.hashCode() : 0);
                result = 31 * result + (this.label != null ? this.label.hashCode() : 0);
                result = 31 * result + (this.metricStat != null ? this.metricStat.hashCode() : 0);
                result = 31 * result + (this.returnData != null ? this.returnData.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Describes a dimension of a metric.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-autoscaling.CfnScalingPolicy.MetricDimensionProperty")
    @Jsii.Proxy(MetricDimensionProperty.Jsii$Proxy.class)
    public interface MetricDimensionProperty extends JsiiSerializable {

        /**
         * The name of the dimension.
         */
        @NotNull String getName();

        /**
         * The value of the dimension.
         */
        @NotNull String getValue();

        /**
         * @return a {@link Builder} of {@link MetricDimensionProperty}
         */
        static Builder builder() {
            // Both members of this struct are required, so the builder has no optional setters.
            return new Builder();
        }

        /**
         * A builder for {@link MetricDimensionProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<MetricDimensionProperty> {
            String name;
            String value;

            /**
             * Sets the value of {@link MetricDimensionProperty#getName}
             * @param name the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder name(String name) {
                this.name = name;
                return this;
            }

            /**
             * Sets the value of {@link MetricDimensionProperty#getValue}
             * @param value the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder value(String value) {
                this.value = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MetricDimensionProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public MetricDimensionProperty build() {
                // build() fails on the first missing field, checked as name then value.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link MetricDimensionProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements MetricDimensionProperty {
            private final String name;
            private final String value;

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Name is checked before value, so an empty builder reports "name is required".
                this.name = Objects.requireNonNull(builder.name, "name is required");
                this.value = Objects.requireNonNull(builder.value, "value is required");
            }

            /**
             * Used by jsii to construct an instance of this class from a Java-like JSON representation.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef)
            {
                // This reads a snapshot of both properties from the kernel. Neither is
                // null-checked here.
                super(objRef);
                this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
                this.value = Kernel.get(this, "value", NativeType.forClass(String.class));
            }

            public final @NotNull String getName() {
                return this.name;
            }

            public final @NotNull String getValue() {
                return this.value;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Both members are always written, so the data object always has exactly the keys
                // name and value.
                data.set("name", om.valueToTree(this.getName()));
                data.set("value", om.valueToTree(this.getValue()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-autoscaling.CfnScalingPolicy.MetricDimensionProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Neither field is null on the builder path, so both are compared without guards.
                if (!name.equals(that.name)) return false;
                return this.value.equals(that.value);
            }

            @Override
            public final int hashCode() {
                // Worked example: name "a" and value "b" hash to 97 and 98, so the result is
                // 31*97+98 = 3007+98 = 3105. Swapping name and value gives 31*98+97 = 3135, so
                // field order matters.
                int result = this.name.hashCode();
                result = 31 * result + (this.value.hashCode());
                return result;
            }
        }
    }

    /**
     * Represents a specific metric.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-autoscaling.CfnScalingPolicy.MetricProperty")
    @Jsii.Proxy(MetricProperty.Jsii$Proxy.class)
    public interface MetricProperty extends JsiiSerializable {

        /**
         * The name of the metric. To get the exact metric name and namespace, inspect the [Metric](https://docs.aws.amazon.com/AmazonCloudWatch/latest/APIReference/API_Metric.html) object that is returned by a call to [ListMetrics](https://docs.aws.amazon.com/AmazonCloudWatch/latest/APIReference/API_ListMetrics.html) .
         */
        @NotNull String getMetricName();

        /**
         * The namespace of the metric.
         */
        @NotNull String getNamespace();

        /**
         * The dimensions for the metric.
         */
        default @Nullable Object getDimensions() {
            // Dimensions is the only optional member. A null here is omitted from the JSON.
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
        final class Builder implements software.amazon.jsii.Builder<MetricProperty> {
            String metricName;
            String namespace;
            Object dimensions;

            /**
             * Sets the value of {@link MetricProperty#getMetricName}
             * @param metricName the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder metricName(String metricName) {
                this.metricName = metricName;
                return this;
            }

            /**
             * Sets the value of {@link MetricProperty#getNamespace}
             * @param namespace the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder namespace(String namespace) {
                this.namespace = namespace;
                return this;
            }

            /**
             * Sets the value of {@link MetricProperty#getDimensions}
             * @param dimensions the value to be set.
             * @return {@code this}
             */
            public Builder dimensions(IResolvable dimensions) {
                this.dimensions = dimensions;
                return this;
            }

            /**
             * Sets the value of {@link MetricProperty#getDimensions}
             * @param dimensions the value to be set.
             * @return {@code this}
             */
            public Builder dimensions(List<? extends Object> dimensions) {
                // The list is stored by reference, so later changes to it show in the built
                // struct.
                this.dimensions = dimensions;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MetricProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public MetricProperty build() {
                // A missing metricName or namespace throws NullPointerException here, with
                // metricName checked first.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link MetricProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements MetricProperty {
            private final String metricName;
            private final String namespace;
            private final Object dimensions;

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Required members are checked in declaration order, before the optional
                // dimensions is copied.
                this.metricName = Objects.requireNonNull(builder.metricName, "metricName is required");
                this.namespace = Objects.requireNonNull(builder.namespace, "namespace is required");
                this.dimensions = builder.dimensions;
            }

            /**
             * Used by jsii to construct an instance of this class from a Java-like JSON representation.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef)
            {
                super(objRef);
                this.metricName = Kernel.get(this, "metricName", NativeType.forClass(String.class));
                this.namespace = Kernel.get(this, "namespace", NativeType.forClass(String.class));
                this.dimensions = Kernel.get(this, "dimensions", NativeType.forClass(Object.class));
            }

            public final @NotNull String getMetricName() {
                return this.metricName;
            }

            public final @NotNull String getNamespace() {
                return this.namespace;
            }

            public final @Nullable Object getDimensions() {
                return this.dimensions;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("metricName", om.valueToTree(this.getMetricName()));
                data.set("namespace", om.valueToTree(this.getNamespace()));
                // Dimensions appears in the JSON only when set. An empty list is non-null and is
                // written.
                if (this.getDimensions() != null) {
                    data.set("dimensions", om.valueToTree(this.getDimensions()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-autoscaling.CfnScalingPolicy.MetricProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // The two required names are compared first. Dimensions uses the null-safe form,
                // so two structs without dimensions are equal when the names match.
                if (!metricName.equals(that.metricName)) return false;
                if (!namespace.equals(that.namespace)) return false;
                return this.dimensions != null ? this.dimensions.equals(that.dimensions) : that.dimensions == null;
            }

            @Override
            public final int hashCode() {
                // The hash order follows equals: metricName, namespace, then dimensions or 0.
                int result = this.metricName.hashCode();
                result = 31 * result + (this.namespace.hashCode());
                result = 31 * result + (this.dimensions != null ? this.dimensions.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * This structure defines the CloudWatch metric to return, along with the statistic and unit.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-autoscaling.CfnScalingPolicy.MetricStatProperty")
    @Jsii.Proxy(MetricStatProperty.Jsii$Proxy.class)
    public interface MetricStatProperty extends JsiiSerializable {

        /**
         * The CloudWatch metric to return, including the metric name, namespace, and dimensions. To get the exact metric name, namespace, and dimensions, inspect the [Metric](https://docs.aws.amazon.com/AmazonCloudWatch/latest/APIReference/API_Metric.html) object that is returned by a call to [ListMetrics](https://docs.aws.amazon.com/AmazonCloudWatch/latest/APIReference/API_ListMetrics.html) .
         */
        @NotNull Object getMetric();

        /**
         * The statistic to return.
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
        final class Builder implements software.amazon.jsii.Builder<MetricStatProperty> {
            /**
             * The metric field is Object because it holds either a token or a MetricProperty, set
             * by the two overloads below.
             */
            Object metric;
            String stat;
            String unit;

            /**
             * Sets the value of {@link MetricStatProperty#getMetric}
             * @param metric the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder metric(IResolvable metric) {
                // This shares its field with the MetricProperty overload, so the last call wins.
                this.metric = metric;
                return this;
            }

            /**
             * Sets the value of {@link MetricStatProperty#getMetric}
             * @param metric the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder metric(MetricProperty metric) {
                this.metric = metric;
                return this;
            }

            /**
             * Sets the value of {@link MetricStatProperty#getStat}
             * @param stat the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder stat(String stat) {
                this.stat = stat;
                return this;
            }

            /**
             * Sets the value of {@link MetricStatProperty#getUnit}
             * @param unit the value to be set.
             * @return {@code this}
             */
            public Builder unit(String unit) {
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
                // A missing metric or stat throws NullPointerException here, with metric checked
                // first.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link MetricStatProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements MetricStatProperty {
            private final Object metric;
            private final String stat;
            private final String unit;

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Metric is required but its type is not checked beyond the two overloads that set
                // it.
                this.metric = Objects.requireNonNull(builder.metric, "metric is required");
                this.stat = Objects.requireNonNull(builder.stat, "stat is required");
                this.unit = builder.unit;
            }

            /**
             * Used by jsii to construct an instance of this class from a Java-like JSON representation.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef)
            {
                super(objRef);
                // Metric is read as a plain Object, so a struct coming from the kernel may hold a
                // type other than the two the builder accepts.
                this.metric = Kernel.get(this, "metric", NativeType.forClass(Object.class));
                this.stat = Kernel.get(this, "stat", NativeType.forClass(String.class));
                this.unit = Kernel.get(this, "unit", NativeType.forClass(String.class));
            }

            public final @NotNull Object getMetric() {
                return this.metric;
            }

            public final @NotNull String getStat() {
                return this.stat;
            }

            public final @Nullable String getUnit() {
                return this.unit;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Metric and stat are always written. Unit appears only when set.
                data.set("metric", om.valueToTree(this.getMetric()));
                data.set("stat", om.valueToTree(this.getStat()));
                if (this.getUnit() != null) {
                    data.set("unit", om.valueToTree(this.getUnit()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-autoscaling.CfnScalingPolicy.MetricStatProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Metric equality is delegated to the held object, whose own equals decides.
                if (!metric.equals(that.metric)) return false;
                if (!stat.equals(that.stat)) return false;
                return this.unit != null ? this.unit.equals(that.unit) : that.unit == null;
            }

            @Override
            public final int hashCode() {
                // The hash starts from metric, so it depends on that object's hashCode.
                int result = this.metric.hashCode();
                result = 31 * result + (this.stat.hashCode());
                result = 31 * result + (this.unit != null ? this.unit.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A predefined metric.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-autoscaling.CfnScalingPolicy.PredefinedMetricSpecificationProperty")
    @Jsii.Proxy(PredefinedMetricSpecificationProperty.Jsii$Proxy.class)
    public interface PredefinedMetricSpecificationProperty extends JsiiSerializable {

        /**
         * The metric type.
         * <p>
         * The following predefined metrics are available:
         * <p>
         * - `ASGAverageCPUUtilization` - Average CPU utilization of the Auto Scaling group.
         * - `ASGAverageNetworkIn` - Average number of bytes received on all network interfaces by the Auto Scaling group.
         * - `ASGAverageNetworkOut` - Average number of bytes sent out on all network interfaces by the Auto Scaling group.
         * - `ALBRequestCountPerTarget` - Number of requests completed per target in an Application Load Balancer target group.
         * <p>
         * Specify only the request count dimension, removing the `app/` prefix. For example, if the request count dimension is `ALBRequestCount/app/my-alb/1234567890123456` , you'll specify:
         * <p>
         * `ALBRequestCountPerTarget app/my-alb/1234567890123456`
         */
        @NotNull String getPredefinedMetricType();

        /**
         * A label that uniquely identifies a target group from which to determine the average request count per target.
         * <p>
         * You can't specify a resource label unless the target group is attached to the Auto Scaling group.
         * <p>
         * You create the resource label by appending the final portions of the Application Load Balancer and target group Amazon Resource Names (ARNs) together.
         * <p>
         * The format is `app/ *app-load-balancer-name* / *load-balancer-id* /targetgroup/ *target-group-name* / *target-group-id*` , where `loadbalancer/` is replaced with just `app` .
         * <p>
         * `app/ *my-alb* / *778d41231b141a0f* /targetgroup/ *my-alb-target-group* / *943f017f100becff*`
         */
        default @Nullable String getResourceLabel() {
            // Resource label is optional here. No Java-side check ties it to a particular metric
            // type.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link PredefinedMetricSpecificationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link PredefinedMetricSpecificationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<PredefinedMetricSpecificationProperty> {
            String predefinedMetricType;
            String resourceLabel;

            /**
             * Sets the value of {@link PredefinedMetricSpecificationProperty#getPredefinedMetricType}
             * @param predefinedMetricType the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder predefinedMetricType(String predefinedMetricType) {
                this.predefinedMetricType = predefinedMetricType;
                return this;
            }

            /**
             * Sets the value of {@link PredefinedMetricSpecificationProperty#getResourceLabel}
             * @param resourceLabel the value to be set.
             * @return {@code this}
             */
            public Builder resourceLabel(String resourceLabel) {
                // The label is stored without any format check.
                this.resourceLabel = resourceLabel;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PredefinedMetricSpecificationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public PredefinedMetricSpecificationProperty build() {
                // A missing predefinedMetricType throws NullPointerException here.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link PredefinedMetricSpecificationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements PredefinedMetricSpecificationProperty {
            private final String predefinedMetricType;
            private final String resourceLabel;

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Only the metric type is enforced. The label may stay null.
                this.predefinedMetricType = Objects.requireNonNull(builder.predefinedMetricType, "predefinedMetricType is required");
                this.resourceLabel = builder.resourceLabel;
            }

            /**
             * Used by jsii to construct an instance of this class from a Java-like JSON representation.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef)
            {
                super(objRef);
                this.predefinedMetricType = Kernel.get(this, "predefinedMetricType", NativeType.forClass(String.class));
                this.resourceLabel = Kernel.get(this, "resourceLabel", NativeType.forClass(String.class));
            }

            public final @NotNull String getPredefinedMetricType() {
                return this.predefinedMetricType;
            }

            public final @Nullable String getResourceLabel() {
                return this.resourceLabel;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("predefinedMetricType", om.valueToTree(this.getPredefinedMetricType()));
                // The label key appears only when set. The metric type is always written.
                if (this.getResourceLabel() != null) {
                    data.set("resourceLabel", om.valueToTree(this.getResourceLabel()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-autoscaling.CfnScalingPolicy.PredefinedMetricSpecificationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // The metric type is compared directly because it is never null on the builder
                // path.
                if (!predefinedMetricType.equals(that.predefinedMetricType)) return false;
                return this.resourceLabel != null ? this.resourceLabel.equals(that.resourceLabel) : that.resourceLabel == null;
            }

            @Override
            public final int hashCode() {
                // With a null label the hash is 31 times the metric type's hash.
                int result = this.predefinedMetricType.hashCode();
                result = 31 * result + (this.resourceLabel != null ? this.resourceLabel.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The predictive scaling policy configuration to use with Amazon EC2 Auto Scaling.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-autoscaling.CfnScalingPolicy.PredictiveScalingConfigurationProperty")
    @Jsii.Proxy(PredictiveScalingConfigurationProperty.Jsii$Proxy.class)
    public interface PredictiveScalingConfigurationProperty extends JsiiSerializable {

        /**
         * This structure includes the metrics and target utilization to use for predictive scaling.
         * <p>
         * This is an array, but we currently only support a single metric specification. That is, you can specify a target value and a single metric pair, or a target value with one load metric and one scaling metric.
         */
        @NotNull Object getMetricSpecifications();

        /**
         * Defines the behavior that should be applied if the forecast capacity approaches or exceeds the maximum capacity of the Auto Scaling group.
         * <p>
         * Defaults to `HonorMaxCapacity` if not specified.
         * <p>
         * The following are possible values:
         * <p>
         * - `HonorMaxCapacity` - Amazon EC2 Auto Scaling cannot scale out capacity higher than the maximum capacity. The limit is enforced at the hour level, meaning that Amazon EC2 Auto Scaling cannot scale out capacity during a scaling action if the maximum capacity would be breached at any point during the hour.
         * - `IncreaseMaxCapacity` - Amazon EC2 Auto Scaling can scale out capacity higher than the maximum capacity when forecasted capacity approaches or exceeds the maximum capacity of the group for a given hour. You can choose to use a Service Quotas limit other than the default value.
         * <p>
         * This new maximum capacity is approximately equal to the forecasted capacity plus a few percentage points of the forecasted capacity.
         * <p>
         * When Amazon EC2 Auto Scaling decreases the maximum capacity, it enforces the original maximum capacity value specified by the user. The duration of time for which the maximum capacity increases is handled as follows: if there are two consecutive hours with breaches, the duration is recalculated so that the maximum capacity increase is applied for both hours. If there is at least one hour between breaches, the duration is recalculated and separate increases are applied for each hour.
         * <p>
         * You must also define the `MaxCapacityBuffer` property to complete the resource configuration for the `IncreaseMaxCapacity` option. For the following values, Amazon EC2 Auto Scaling does not increase the maximum capacity for hours with breaches: `HonorMaxCapacity` ; no action taken when the `MaxCapacityBuffer` option has a null value ( `MaxCapacityBuffer: null` ).
         */
        default @Nullable String getMaxCapacityBreachBehavior() {
            // Null means unset and is omitted from the JSON. No default is filled in on the Java
            // side.
            return null;
        }

        /**
         * Used when you want to enable scaling out beyond the maximum capacity, but cap the effects on maximum capacity to a restricted percentage of the forecasted capacity.
         * <p>
         * The range is 0-100.
         * <p>
         * To define this property, you must specify a value for `MaxCapacityBreachBehavior` as `IncreaseMaxCapacity` . For the following values, Amazon EC2 Auto Scaling does not increase the maximum capacity for hours with breaches: `HonorMaxCapacity` ; no action taken when `MaxCapacityBuffer` has a null value.
         */
        default @Nullable Number getMaxCapacityBuffer() {
            // The range stated above is not enforced here. Any Number, including a negative one,
            // is accepted and sent.
            return null;
        }

        /**
         * The mode used to enable predictive scaling.
         * <p>
         * Predictive scaling is off by default.
         * <p>
         * The following are possible values:
         * <p>
         * - `ForecastAndScale` - Predictive scaling is enabled. Auto Scaling adds and removes capacity to bring the actual capacity in line with the forecasted load capacity you specify in the policy. Auto Scaling triggers scheduled actions to make the capacity adjustments. Auto Scaling also uses a scaling metric to respond to differences between actual and forecast. The scaling metric ensures that the actual capacity is at least as high as the violation threshold, if the violation threshold is set.
         * - `ForecastOnly` - Auto Scaling generates forecasts and creates scheduled actions. It does not automatically scale capacity. This lets you evaluate the forecasts and scheduled actions that are generated.
         */
        default @Nullable String getMode() {
            return null;
        }

        /**
         * Used when you want to enable scaling out before the forecasted capacity is actually needed.
         * <p>
         * To enable scaling before the forecasted time, you can specify the amount of time, in seconds, to adjust the start time to account for launch times or other sources of latency. The value can be 0—3,600. For more information, see [Preparing for instances with additional steps](https://docs.aws.amazon.com/autoscaling/ec2/userguide/ec2-auto-scaling-predictive-scaling-preparing-for-instances.html#scheduling-buffer-time) in the *Amazon EC2 Auto Scaling User Guide* .
         */
        default @Nullable Number getSchedulingBufferTime() {
            // The stated range is not enforced here either. The value goes out unchanged.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link PredictiveScalingConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link PredictiveScalingConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<PredictiveScalingConfigurationProperty> {
            /**
             * metricSpecifications is Object because it holds either a token or the list from the
             * list overload.
             */
            Object metricSpecifications;
            String maxCapacityBreachBehavior;
            Number maxCapacityBuffer;
            String mode;
            Number schedulingBufferTime;

            /**
             * Sets the value of {@link PredictiveScalingConfigurationProperty#getMetricSpecifications}
             * @param metricSpecifications the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder metricSpecifications(IResolvable metricSpecifications) {
                this.metricSpecifications = metricSpecifications;
                return this;
            }

            /**
             * Sets the value of {@link PredictiveScalingConfigurationProperty#getMetricSpecifications}
             * @param metricSpecifications the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder metricSpecifications(List<? extends Object> metricSpecifications) {
                // Only null is refused later, so an empty list or a list with several
                // specifications passes build(). The single-specification limit is not checked
                // here.
                this.metricSpecifications = metricSpecifications;
                return this;
            }

            /**
             * Sets the value of {@link PredictiveScalingConfigurationProperty#getMaxCapacityBreachBehavior}
             * @param maxCapacityBreachBehavior the value to be set.
             * @return {@code this}
             */
            public Builder maxCapacityBreachBehavior(String maxCapacityBreachBehavior) {
                this.maxCapacityBreachBehavior = maxCapacityBreachBehavior;
                return this;
            }

            /**
             * Sets the value of {@link PredictiveScalingConfigurationProperty#getMaxCapacityBuffer}
             * @param maxCapacityBuffer the value to be set.
             * @return {@code this}
             */
            public Builder maxCapacityBuffer(Number maxCapacityBuffer) {
                // No range check is done, and a Number of any boxed type is kept as given.
                this.maxCapacityBuffer = maxCapacityBuffer;
                return this;
            }

            /**
             * Sets the value of {@link PredictiveScalingConfigurationProperty#getMode}
             * @param mode the value to be set.
             * @return {@code this}
             */
            public Builder mode(String mode) {
                this.mode = mode;
                return this;
            }

            /**
             * Sets the value of {@link PredictiveScalingConfigurationProperty#getSchedulingBufferTime}
             * @param schedulingBufferTime the value to be set.
             * @return {@code this}
             */
            public Builder schedulingBufferTime(Number schedulingBufferTime) {
                this.schedulingBufferTime = schedulingBufferTime;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PredictiveScalingConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public PredictiveScalingConfigurationProperty build() {
                // A missing metricSpecifications throws NullPointerException "metricSpecifications
                // is required".
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link PredictiveScalingConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements PredictiveScalingConfigurationProperty {
            private final Object metricSpecifications;
            private final String maxCapacityBreachBehavior;
            private final Number maxCapacityBuffer;
            private final String mode;
            private final Number schedulingBufferTime;

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Only metricSpecifications is enforced. Mode, breach behavior and both buffers
                // may stay null.
                this.metricSpecifications = Objects.requireNonNull(builder.metricSpecifications, "metricSpecifications is required");
                this.maxCapacityBreachBehavior = builder.maxCapacityBreachBehavior;
                this.maxCapacityBuffer = builder.maxCapacityBuffer;
                this.mode = builder.mode;
                this.schedulingBufferTime = builder.schedulingBufferTime;
            }

            /**
             * Used by jsii to construct an instance of this class from a Java-like JSON representation.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef)
            {
                super(objRef);
                this.metricSpecifications = Kernel.get(this, "metricSpecifications", NativeType.forClass(Object.class));
                this.maxCapacityBreachBehavior = Kernel.get(this, "maxCapacityBreachBehavior", NativeType.forClass(String.class));
                // Number properties read from the kernel come back as whatever boxed type the
                // kernel supplies, which affects equals below.
                this.maxCapacityBuffer = Kernel.get(this, "maxCapacityBuffer", NativeType.forClass(Number.class));
                this.mode = Kernel.get(this, "mode", NativeType.forClass(String.class));
                this.schedulingBufferTime = Kernel.get(this, "schedulingBufferTime", NativeType.forClass(Number.class));
            }

            public final @NotNull Object getMetricSpecifications() {
                return this.metricSpecifications;
            }

            public final @Nullable String getMaxCapacityBreachBehavior() {
                return this.maxCapacityBreachBehavior;
            }

            public final @Nullable Number getMaxCapacityBuffer() {
                return this.maxCapacityBuffer;
            }

            public final @Nullable String getMode() {
                return this.mode;
            }

            public final @Nullable Number getSchedulingBufferTime() {
                return this.schedulingBufferTime;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // metricSpecifications is always written. The four optional keys appear only when
                // set.
                data.set("metricSpecifications", om.valueToTree(this.getMetricSpecifications()));
                if (this.getMaxCapacityBreachBehavior() != null) {
                    data.set("maxCapacityBreachBehavior", om.valueToTree(this.getMaxCapacityBreachBehavior()));
                }
                if (this.getMaxCapacityBuffer() != null) {
                    data.set("maxCapacityBuffer", om.valueToTree(this.getMaxCapacityBuffer()));
                }
                if (this.getMode() != null) {
                    data.set("mode", om.valueToTree(this.getMode()));
                }
                if (this.getSchedulingBufferTime() != null) {
                    data.set("schedulingBufferTime", om.valueToTree(this.getSchedulingBufferTime()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-autoscaling.CfnScalingPolicy.PredictiveScalingConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // The required field is compared first. When both sides hold lists, List.equals
                // applies, so the same specifications in another order are not equal.
                if (!metricSpecifications.equals(that.metricSpecifications)) return false;
                if (this.maxCapacityBreachBehavior != null ? !this.maxCapacityBreachBehavior.equals(that.maxCapacityBreachBehavior) : that.maxCapacityBreachBehavior != null) return false;
                // Number fields use the boxed type's equals, so maxCapacityBuffer Integer 10 does
                // not equal Long 10.
                if (this.maxCapacityBuffer != null ? !this.maxCapacityBuffer.equals(that.maxCapacityBuffer) : that.maxCapacityBuffer != null) return false;
                if (this.mode != null ? !this.mode.equals(that.mode) : that.mode != null) return false;
                return this.schedulingBufferTime != null ? this.schedulingBufferTime.equals(that.schedulingBufferTime) : that.schedulingBufferTime == null;
            }

            @Override
            public final int hashCode() {
                // The hash order follows equals, starting from metricSpecifications and adding the
                // four optional fields, with 0 for each null.
                int result = this.metricSpecifications.hashCode();
                result = 31 * result + (this.maxCapacityBreachBehavior != null ? this.maxCapacityBreachBehavior.hashCode() : 0);
                result = 31 * result + (this.maxCapacityBuffer != null ? this.maxCapacityBuffer.hashCode() : 0);
                result = 31 * result + (this.mode != null ? this.mode.hashCode() : 0);
                result = 31 * result + (this.schedulingBufferTime != null ? this.schedulingBufferTime.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Describes custom capacity metric data queries to include in a specification for a predictive scaling policy for Amazon EC2 Auto Scaling.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-autoscaling.CfnScalingPolicy.PredictiveScalingCustomizedCapacityMetricProperty")
    @Jsii.Proxy(PredictiveScalingCustomizedCapacityMetricProperty.Jsii$Proxy.class)
    public interface PredictiveScalingCustomizedCapacityMetricProperty extends JsiiSerializable {

        /**
         * One or more metric data queries to provide the data points for a capacity metric.
         */
        @NotNull Object getMetricDataQueries();

        /**
         * @return a {@link Builder} of {@link PredictiveScalingCustomizedCapacityMetricProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link PredictiveScalingCustomizedCapacityMetricProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<PredictiveScalingCustomizedCapacityMetricProperty> {
            /**
             * The single field holds either a token or a list, set by the two overloads below.
             */
            Object metricDataQueries;

            /**
             * Sets the value of {@link PredictiveScalingCustomizedCapacityMetricProperty#getMetricDataQueries}
             * @param metricDataQueries the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder metricDataQueries(IResolvable metricDataQueries) {
                this.metricDataQueries = metricDataQueries;
                return this;
            }

            /**
             * Sets the value of {@link PredictiveScalingCustomizedCapacityMetricProperty#getMetricDataQueries}
             * @param metricDataQueries the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder metricDataQueries(List<? extends Object> metricDataQueries) {
                // An empty list is non-null and passes build(). The number of queries is not
                // checked here.
                this.metricDataQueries = metricDataQueries;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PredictiveScalingCustomizedCapacityMetricProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public PredictiveScalingCustomizedCapacityMetricProperty build() {
                // A missing metricDataQueries throws NullPointerException "metricDataQueries is
                // required".
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link PredictiveScalingCustomizedCapacityMetricProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements PredictiveScalingCustomizedCapacityMetricProperty {
            private final Object metricDataQueries;

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // This is the only member, so it is the only check.
                this.metricDataQueries = Objects.requireNonNull(builder.metricDataQueries, "metricDataQueries is required");
            }

            /**
             * Used by jsii to construct an instance of this class from a Java-like JSON representation.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef)
            {
                super(objRef);
                // A single property is read from the kernel as a snapshot.
                this.metricDataQueries = Kernel.get(this, "metricDataQueries", NativeType.forClass(Object.class));
            }

            public final @NotNull Object getMetricDataQueries() {
                return this.metricDataQueries;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // The data object always has exactly one key.
                data.set("metricDataQueries", om.valueToTree(this.getMetricDataQueries()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-autoscaling.CfnScalingPolicy.PredictiveScalingCustomizedCapacityMetricProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // With one field, equality is that field's equals. For lists this is
                // order-sensitive.
                return this.metricDataQueries.equals(that.metricDataQueries);
            }

            @Override
            public final int hashCode() {
                // The hash is simply the field's own hash, with no multiplier step.
                int result = this.metricDataQueries.hashCode();
                return result;
            }
        }
    }

    /**
     * Describes custom load metric data queries to include in a specification for a predictive scaling policy for Amazon EC2 Auto Scaling.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-autoscaling.CfnScalingPolicy.PredictiveScalingCustomizedLoadMetricProperty")
    @Jsii.Proxy(PredictiveScalingCustomizedLoadMetricProperty.Jsii$Proxy.class)
    public interface PredictiveScalingCustomizedLoadMetricProperty extends JsiiSerializable {

        /**
         * One or more metric data queries to provide the data points for a load metric.
         */
        @NotNull Object getMetricDataQueries();

        /**
         * @return a {@link Builder} of {@link PredictiveScalingCustomizedLoadMetricProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link PredictiveScalingCustomizedLoadMetricProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<PredictiveScalingCustomizedLoadMetricProperty> {
            /**
             * This follows the same pattern as the capacity metric: a single required field that
             * holds a token or a list.
             */
            Object metricDataQueries;

            /**
             * Sets the value of {@link PredictiveScalingCustomizedLoadMetricProperty#getMetricDataQueries}
             * @param metricDataQueries the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder metricDataQueries(IResolvable metricDataQueries) {
                this.metricDataQueries = metricDataQueries;
                return this;
            }

            /**
             * Sets the value of {@link PredictiveScalingCustomizedLoadMetricProperty#getMetricDataQueries}
             * @param metricDataQueries the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder metricDataQueries(List<? extends Object> metricDataQueries) {
                // An empty list passes build(), because only null is refused.
                this.metricDataQueries = metricDataQueries;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PredictiveScalingCustomizedLoadMetricProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public PredictiveScalingCustomizedLoadMetricProperty build() {
                // A missing metricDataQueries throws NullPointerException here.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link PredictiveScalingCustomizedLoadMetricProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements PredictiveScalingCustomizedLoadMetricProperty {
            private final Object metricDataQueries;

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.metricDataQueries = Objects.requireNonNull(builder.metricDataQueries, "metricDataQueries is required");
            }

            /**
             * Used by jsii to construct an instance of this class from a Java-like JSON representation.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef)
            {
                super(objRef);
                this.metricDataQueries = Kernel.get(this, "metricDataQueries", NativeType.forClass(Object.class));
            }

            public final @NotNull Object getMetricDataQueries() {
                return this.metricDataQueries;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("metricDataQueries", om.valueToTree(this.getMetricDataQueries()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-autoscaling.CfnScalingPolicy.PredictiveScalingCustomizedLoadMetricProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Lists compare element by element in order, so reordered queries make the structs
                // unequal.
                return this.metricDataQueries.equals(that.metricDataQueries);
            }

            @Override
            public final int hashCode() {
                int result = this.metricDataQueries.hashCode();
                return result;
            }
        }
    }

    /**
     * Describes custom scaling metric data queries to include in a specification for a predictive scaling policy for Amazon EC2 Auto Scaling.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-autoscaling.CfnScalingPolicy.PredictiveScalingCustomizedScalingMetricProperty")
    @Jsii.Proxy(PredictiveScalingCustomizedScalingMetricProperty.Jsii$Proxy.class)
    public interface PredictiveScalingCustomizedScalingMetricProperty extends JsiiSerializable {

        /**
         * One or more metric data queries to provide the data points for a scaling metric.
         */
        @NotNull Object getMetricDataQueries();

        /**
         * @return a {@link Builder} of {@link PredictiveScalingCustomizedScalingMetricProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link PredictiveScalingCustomizedScalingMetricProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<PredictiveScalingCustomizedScalingMetricProperty> {
            /**
             * This follows the same pattern as the load and capacity metrics: one required field
             * that holds a token or a list.
             */
            Object metricDataQueries;

            /**
             * Sets the value of {@link PredictiveScalingCustomizedScalingMetricProperty#getMetricDataQueries}
             * @param metricDataQueries the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder metricDataQueries(IResolvable metricDataQueries) {
                this.metricDataQueries = metricDataQueries;
                return this;
            }

            /**
             * Sets the value of {@link PredictiveScalingCustomizedScalingMetricProperty#getMetricDataQueries}
             * @param metricDataQueries the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder metricDataQueries(List<? extends Object> metricDataQueries) {
                // An empty list passes build(), because only null is refused.
                this.metricDataQueries = metricDataQueries;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PredictiveScalingCustomizedScalingMetricProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public PredictiveScalingCustomizedScalingMetricProperty build() {
                // A missing metricDataQueries throws NullPointerException here.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link PredictiveScalingCustomizedScalingMetricProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements PredictiveScalingCustomizedScalingMetricProperty {
            private final Object metricDataQueries;

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.metricDataQueries = Objects.requireNonNull(builder.metricDataQueries, "metricDataQueries is required");
            }

            /**
             * Used by jsii to construct an instance of this class from a Java-like JSON representation.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef)
            {
                super(objRef);
                this.metricDataQueries = Kernel.get(this, "metricDataQueries", NativeType.forClass(Object.class));
            }

            public final @NotNull Object getMetricDataQueries() {
                return this.metricDataQueries;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("metricDataQueries", om.valueToTree(this.getMetricDataQueries()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-autoscaling.CfnScalingPolicy.PredictiveScalingCustomizedScalingMetricProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Equality and the hash below depend only on metricDataQueries.
                return this.metricDataQueries.equals(that.metricDataQueries);
            }

            @Override
            public final int hashCode() {
                int result = this.metricDataQueries.hashCode();
                return result;
            }
        }
    }

    /**
     * Describes the scaling metric and the capacity metric in a predictive scaling policy.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-autoscaling.CfnScalingPolicy.PredictiveScalingMetricSpecificationProperty")
    @Jsii.Proxy(PredictiveScalingMetricSpecificationProperty.Jsii$Proxy.class)
    public interface PredictiveScalingMetricSpecificationProperty extends JsiiSerializable {

        /**
         * Specifies a target utilization.
         * <p>
         * For more information about predictive scaling, see [How predictive scaling works](https://docs.aws.amazon.com/autoscaling/ec2/userguide/ec2-auto-scaling-predictive-scaling.html#how-predictive-scaling-works) in the *Amazon EC2 Auto Scaling User Guide* .
         */
        @NotNull Number getTargetValue();

        /**
         * Specifies a customized capacity metric for a predictive scaling policy.
         */
        default @Nullable Object getCustomizedCapacityMetricSpecification() {
            // All six metric specifications are optional. The Java side does not check which
            // combination is set, so a struct with none of them still builds.
            return null;
        }

        /**
         * Specifies a customized load metric for a predictive scaling policy.
         */
        default @Nullable Object getCustomizedLoadMetricSpecification() {
            return null;
        }

        /**
         * Specifies a customized scaling metric for a predictive scaling policy.
         */
        default @Nullable Object getCustomizedScalingMetricSpecification() {
            return null;
        }

        /**
         * Specifies a predefined metric for a predictive scaling policy.
         */
        default @Nullable Object getPredefinedLoadMetricSpecification() {
            return null;
        }

        /**
         * Specifies a predefined metric pair for a predictive scaling policy.
         */
        default @Nullable Object getPredefinedMetricPairSpecification() {
            return null;
        }

        /**
         * Specifies a predefined metric for a predictive scaling policy.
         */
        default @Nullable Object getPredefinedScalingMetricSpecification() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link PredictiveScalingMetricSpecificationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link PredictiveScalingMetricSpecificationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<PredictiveScalingMetricSpecificationProperty> {
            /**
             * Only targetValue is required. The six specification fields are independent and
             * unchecked.
             */
            Number targetValue;
            Object customizedCapacityMetricSpecification;
            Object customizedLoadMetricSpecification;
            Object customizedScalingMetricSpecification;
            Object predefinedLoadMetricSpecification;
            Object predefinedMetricPairSpecification;
            Object predefinedScalingMetricSpecification;

            /**
             * Sets the value of {@link PredictiveScalingMetricSpecificationProperty#getTargetValue}
             * @param targetValue the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder targetValue(Number targetValue) {
                this.targetValue = targetValue;
                return this;
            }

            /**
             * Sets the value of {@link PredictiveScalingMetricSpecificationProperty#getCustomizedCapacityMetricSpecification}
             * @param customizedCapacityMetricSpecification the value to be set.
             * @return {@code this}
             */
            public Builder customizedCapacityMetricSpecification(IResolvable customizedCapacityMetricSpecification) {
                this.customizedCapacityMetricSpecification = customizedCapacityMetricSpecification;
                return this;
            }

            /**
             * Sets the value of {@link PredictiveScalingMetricSpecificationProperty#getCustomizedCapacityMetricSpecification}
             * @param customizedCapacityMetricSpecification the value to be set.
             * @return {@code this}
             */
            public Builder customizedCapacityMetricSpecification(PredictiveScalingCustomizedCapacityMetricProperty customizedCapacityMetricSpecification) {
                // This shares its field with the IResolvable overload, so the last call wins. The
                // same holds for each pair of overloads below.
                this.customizedCapacityMetricSpecification = customizedCapacityMetricSpecification;
                return this;
            }

            /**
             * Sets the value of {@link PredictiveScalingMetricSpecificationProperty#getCustomizedLoadMetricSpecification}
             * @param customizedLoadMetricSpecification the value to be set.
             * @return {@code this}
             */
            public Builder customizedLoadMetricSpecification(IResolvable customizedLoadMetricSpecification) {
                this.customizedLoadMetricSpecification = customizedLoadMetricSpecification;
                return this;
            }

            /**
             * Sets the value of {@link PredictiveScalingMetricSpecificationProperty#getCustomizedLoadMetricSpecification}
             * @param customizedLoadMetricSpecification the value to be set.
             * @return {@code this}
             */
            public Builder customizedLoadMetricSpecification(PredictiveScalingCustomizedLoadMetricProperty customizedLoadMetricSpecification) {
                this.customizedLoadMetricSpecification = customizedLoadMetricSpecification;
                return this;
            }

            /**
             * Sets the value of {@link PredictiveScalingMetricSpecificationProperty#getCustomizedScalingMetricSpecification}
             * @param customizedScalingMetricSpecification the value to be set.
             * @return {@code this}
             */
            public Builder customizedScalingMetricSpecification(IResolvable customizedScalingMetricSpecification) {
                this.customizedScalingMetricSpecification = customizedScalingMetricSpecification;
                return this;
            }

            /**
             * Sets the value of {@link PredictiveScalingMetricSpecificationProperty#getCustomizedScalingMetricSpecification}
             * @param customizedScalingMetricSpecification the value to be set.
             * @return {@code this}
             */
            public Builder customizedScalingMetricSpecification(PredictiveScalingCustomizedScalingMetricProperty customizedScalingMetricSpecification) {
                this.customizedScalingMetricSpecification = customizedScalingMetricSpecification;
                return this;
            }

            /**
             * Sets the value of {@link PredictiveScalingMetricSpecificationProperty#getPredefinedLoadMetricSpecification}
             * @param predefinedLoadMetricSpecification the value to be set.
             * @return {@code this}
             */
            public Builder predefinedLoadMetricSpecification(IResolvable predefinedLoadMetricSpecification) {
                this.predefinedLoadMetricSpecification = predefinedLoadMetricSpecification;
                return this;
            }

            /**
             * Sets the value of {@link PredictiveScalingMetricSpecificationProperty#getPredefinedLoadMetricSpecification}
             * @param predefinedLoadMetricSpecification the value to be set.
             * @return {@code this}
             */
            public Builder predefinedLoadMetricSpecification(PredictiveScalingPredefinedLoadMetricProperty predefinedLoadMetricSpecification) {
                this.predefinedLoadMetricSpecification = predefinedLoadMetricSpecification;
                return this;
            }

            /**
             * Sets the value of {@link PredictiveScalingMetricSpecificationProperty#getPredefinedMetricPairSpecification}
             * @param predefinedMetricPairSpecification the value to be set.
             * @return {@code this}
             */
            public Builder predefinedMetricPairSpecification(IResolvable predefinedMetricPairSpecification) {
                this.predefinedMetricPairSpecification = predefinedMetricPairSpecification;
                return this;
            }

            /**
             * Sets the value of {@link PredictiveScalingMetricSpecificationProperty#getPredefinedMetricPairSpecification}
             * @param predefinedMetricPairSpecification the value to be set.
             * @return {@code this}
             */
            public Builder predefinedMetricPairSpecification(PredictiveScalingPredefinedMetricPairProperty predefinedMetricPairSpecification) {
                this.predefinedMetricPairSpecification = predefinedMetricPairSpecification;
                return this;
            }

            /**
             * Sets the value of {@link PredictiveScalingMetricSpecificationProperty#getPredefinedScalingMetricSpecification}
             * @param predefinedScalingMetricSpecification the value to be set.
             * @return {@code this}
             */
            public Builder predefinedScalingMetricSpecification(IResolvable predefinedScalingMetricSpecification) {
                this.predefinedScalingMetricSpecification = predefinedScalingMetricSpecification;
                return this;
            }

            /**
             * Sets the value of {@link PredictiveScalingMetricSpecificationProperty#getPredefinedScalingMetricSpecification}
             * @param predefinedScalingMetricSpecification the value to be set.
             * @return {@code this}
             */
            public Builder predefinedScalingMetricSpecification(PredictiveScalingPredefinedScalingMetricProperty predefinedScalingMetricSpecification) {
                this.predefinedScalingMetricSpecification = predefinedScalingMetricSpecification;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PredictiveScalingMetricSpecificationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public PredictiveScalingMetricSpecificationProperty build() {
                // A missing targetValue throws NullPointerException "targetValue is required".
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link PredictiveScalingMetricSpecificationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements PredictiveScalingMetricSpecificationProperty {
            private final Number targetValue;
            private final Object customizedCapacityMetricSpecification;
            private final Object customizedLoadMetricSpecification;
            private final Object customizedScalingMetricSpecification;
            private final Object predefinedLoadMetricSpecification;
            private final Object predefinedMetricPairSpecification;
            private final Object predefinedScalingMetricSpecification;

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // targetValue is checked before the optional fields are copied.
                this.targetValue = Objects.requireNonNull(builder.targetValue, "targetValue is required");
                this.customizedCapacityMetricSpecification = builder.customizedCapacityMetricSpecification;
                this.customizedLoadMetricSpecification = builder.customizedLoadMetricSpecification;
                this.customizedScalingMetricSpecification = builder.customizedScalingMetricSpecification;
                this.predefinedLoadMetricSpecification = builder.predefinedLoadMetricSpecification;
                this.predefinedMetricPairSpecification = builder.predefinedMetricPairSpecification;
                this.predefinedScalingMetricSpecification = builder.predefinedScalingMetricSpecification;
            }

            /**
             * Used by jsii to construct an instance of this class from a Java-like JSON representation.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef)
            {
                super(objRef);
                // targetValue is read without a null check, so a kernel-side struct missing it
                // would leave the field null.
                this.targetValue = Kernel.get(this, "targetValue", NativeType.forClass(Number.class));
                this.customizedCapacityMetricSpecification = Kernel.get(this, "customizedCapacityMetricSpecification", NativeType.forClass(Object.class));
                this.customizedLoadMetricSpecification = Kernel.get(this, "customizedLoadMetricSpecification", NativeType.forClass(Object.class));
                this.customizedScalingMetricSpecification = Kernel.get(this, "customizedScalingMetricSpecification", NativeType.forClass(Object.class));
                this.predefinedLoadMetricSpecification = Kernel.get(this, "predefinedLoadMetricSpecification", NativeType.forClass(Object.class));
                this.predefinedMetricPairSpecification = Kernel.get(this, "predefinedMetricPairSpecification", NativeType.forClass(Object.class));
                this.predefinedScalingMetricSpecification = Kernel.get(this, "predefinedScalingMetricSpecification", NativeType.forClass(Object.class));
            }

            public final @NotNull Number getTargetValue() {
                return this.targetValue;
            }

            public final @Nullable Object getCustomizedCapacityMetricSpecification() {
                return this.customizedCapacityMetricSpecification;
            }

            public final @Nullable Object getCustomizedLoadMetricSpecification() {
                return this.customizedLoadMetricSpecification;
            }

            public final @Nullable Object getCustomizedScalingMetricSpecification() {
                return this.customizedScalingMetricSpecification;
            }

            public final @Nullable Object getPredefinedLoadMetricSpecification() {
                return this.predefinedLoadMetricSpecification;
            }

            public final @Nullable Object getPredefinedMetricPairSpecification() {
                return this.predefinedMetricPairSpecification;
            }

            public final @Nullable Object getPredefinedScalingMetricSpecification() {
                return this.predefinedScalingMetricSpecification;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // targetValue is always written. Each specification appears only when set.
                data.set("targetValue", om.valueToTree(this.getTargetValue()));
                if (this.getCustomizedCapacityMetricSpecification() != null) {
                    data.set("customizedCapacityMetricSpecification", om.valueToTree(this.getCustomizedCapacityMetricSpecification()));
                }
                if (this.getCustomizedLoadMetricSpecification() != null) {
                    data.set("customizedLoadMetricSpecification", om.valueToTree(this.getCustomizedLoadMetricSpecification()));
                }
                if (this.getCustomizedScalingMetricSpecification() != null) {
                    data.set("customizedScalingMetricSpecification", om.valueToTree(this.getCustomizedScalingMetricSpecification()));
                }
                if (this.getPredefinedLoadMetricSpecification() != null) {
                    data.set("predefinedLoadMetricSpecification", om.valueToTree(this.getPredefinedLoadMetricSpecification()));
                }
                if (this.getPredefinedMetricPairSpecification() != null) {
                    data.set("predefinedMetricPairSpecification", om.valueToTree(this.getPredefinedMetricPairSpecification()));
                }
                if (this.getPredefinedScalingMetricSpecification() != null) {
                    data.set("predefinedScalingMetricSpecification", om.valueToTree(this.getPredefinedScalingMetricSpecification()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-autoscaling.CfnScalingPolicy.PredictiveScalingMetricSpecificationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // targetValue uses Number.equals, so 50 as an Integer differs from 50.0 as a
                // Double.
                if (!targetValue.equals(that.targetValue)) return false;
                if (this.customizedCapacityMetricSpecification != null ? !this.customizedCapacityMetricSpecification.equals(that.customizedCapacityMetricSpecification) : that.customizedCapacityMetricSpecification != null) return false;
                if (this.customizedLoadMetricSpecification != null ? !this.customizedLoadMetricSpecification.equals(that.customizedLoadMetricSpecification) : that.customizedLoadMetricSpecification != null) return false;
                if (this.customizedScalingMetricSpecification != null ? !this.customizedScalingMetricSpecification.equals(that.customizedScalingMetricSpecification) : that.customizedScalingMetricSpecification != null) return false;
                if (this.predefinedLoadMetricSpecification != null ? !this.predefinedLoadMetricSpecification.equals(that.predefinedLoadMetricSpecification) : that.predefinedLoadMetricSpecification != null) return false;
                if (this.predefinedMetricPairSpecification != null ? !this.predefinedMetricPairSpecification.equals(that.predefinedMetricPairSpecification) : that.predefinedMetricPairSpecification != null) return false;
                return this.predefinedScalingMetricSpecification != null ? this.predefinedScalingMetricSpecification.equals(that.predefinedScalingMetricSpecification) : that.predefinedScalingMetricSpecification == null;
            }

            @Override
            public final int hashCode() {
                // The hash starts from targetValue and folds in the six optional fields in equals
                // order.
                int result = this.targetValue.hashCode();
                result = 31 * result + (this.customizedCapacityMetricSpecification != null ? this.customizedCapacityMetricSpecification.hashCode() : 0);
                result = 31 * result + (this.customizedLoadMetricSpecification != null ? this.customizedLoadMetricSpecification.hashCode() : 0);
                result = 31 * result + (this.customizedScalingMetricSpecification != null ? this.customizedScalingMetricSpecification.hashCode() : 0);
                result = 31 * result + (this.predefinedLoadMetricSpecification != null ? this.predefinedLoadMetricSpecification.hashCode() : 0);
                result = 31 * result + (this.predefinedMetricPairSpecification != null ? this.predefinedMetricPairSpecification.hashCode() : 0);
                result = 31 * result + (this.predefinedScalingMetricSpecification != null ? this.predefinedScalingMetricSpecification.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Describes a predefined metric for a predictive scaling policy for Amazon EC2 Auto Scaling.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-autoscaling.CfnScalingPolicy.PredictiveScalingPredefinedLoadMetricProperty")
    @Jsii.Proxy(PredictiveScalingPredefinedLoadMetricProperty.Jsii$Proxy.class)
    public interface PredictiveScalingPredefinedLoadMetricProperty extends JsiiSerializable {

        /**
         * The metric type. The `ASGTotalCPUUtilization` metric type is the average CPU utilization of the Auto Scaling group. The `ASGTotalNetworkIn` metric type is the average number of bytes received on all network interfaces by the Auto Scaling group. The `ASGTotalNetworkOut` metric type is the average number of bytes sent out on all network interfaces by the Auto Scaling group. The `ALBTargetGroupRequestCount` metric type is the average number of requests received by each target in a target group.
         */
        @NotNull String getPredefinedMetricType();

        /**
         * A label that uniquely identifies a target group from which to determine the total (or average) request count to each Auto Scaling group instance.
         * <p>
         * You can't specify a resource label unless the `PredefinedMetricType` for the scaling metric is `ALBTargetGroupRequestCount` . You must also specify an unused target group for the resource label.
         * <p>
         * The format is `app/ *app-load-balancer-name* / *load-balancer-id* /targetgroup/ *target-group-name* / *target-group-id*` , where `loadbalancer/` is replaced with just `app` .
         * <p>
         * `app/ *my-alb* / *778d41231b141a0f* /targetgroup/ *my-alb-target-group* / *943f017f100becff*`
         */
        default @Nullable String getResourceLabel() {
            // The label is optional. The Java side does not check it against the metric type.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link PredictiveScalingPredefinedLoadMetricProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link PredictiveScalingPredefinedLoadMetricProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<PredictiveScalingPredefinedLoadMetricProperty> {
            String predefinedMetricType;
            String resourceLabel;

            /**
             * Sets the value of {@link PredictiveScalingPredefinedLoadMetricProperty#getPredefinedMetricType}
             * @param predefinedMetricType the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder predefinedMetricType(String predefinedMetricType) {
                this.predefinedMetricType = predefinedMetricType;
                return this;
            }

            /**
             * Sets the value of {@link PredictiveScalingPredefinedLoadMetricProperty#getResourceLabel}
             * @param resourceLabel the value to be set.
             * @return {@code this}
             */
            public Builder resourceLabel(String resourceLabel) {
                this.resourceLabel = resourceLabel;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PredictiveScalingPredefinedLoadMetricProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public PredictiveScalingPredefinedLoadMetricProperty build() {
                // A missing predefinedMetricType throws NullPointerException here.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link PredictiveScalingPredefinedLoadMetricProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements PredictiveScalingPredefinedLoadMetricProperty {
            private final String predefinedMetricType;
            private final String resourceLabel;

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Only the metric type is enforced.
                this.predefinedMetricType = Objects.requireNonNull(builder.predefinedMetricType, "predefinedMetricType is required");
                this.resourceLabel = builder.resourceLabel;
            }

            /**
             * Used by jsii to construct an instance of this class from a Java-like JSON representation.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef)
            {
                super(objRef);
                this.predefinedMetricType = Kernel.get(this, "predefinedMetricType", NativeType.forClass(String.class));
                this.resourceLabel = Kernel.get(this, "resourceLabel", NativeType.forClass(String.class));
            }

            public final @NotNull String getPredefinedMetricType() {
                return this.predefinedMetricType;
            }

            public final @Nullable String getResourceLabel() {
                return this.resourceLabel;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // The label key appears only when set.
                data.set("predefinedMetricType", om.valueToTree(this.getPredefinedMetricType()));
                if (this.getResourceLabel() != null) {
                    data.set("resourceLabel", om.valueToTree(this.getResourceLabel()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-autoscaling.CfnScalingPolicy.PredictiveScalingPredefinedLoadMetricProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // The null-safe comparison on the label lets two structs without labels be equal.
                if (!predefinedMetricType.equals(that.predefinedMetricType)) return false;
                return this.resourceLabel != null ? this.resourceLabel.equals(that.resourceLabel) : that.resourceLabel == null;
            }

            @Override
            public final int hashCode() {
                int result = this.predefinedMetricType.hashCode();
                result = 31 * result + (this.resourceLabel != null ? this.resourceLabel.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Describes a scaling metric and a load metric for a predictive scaling policy for Amazon EC2 Auto Scaling.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-autoscaling.CfnScalingPolicy.PredictiveScalingPredefinedMetricPairProperty")
    @Jsii.Proxy(PredictiveScalingPredefinedMetricPairProperty.Jsii$Proxy.class)
    public interface PredictiveScalingPredefinedMetricPairProperty extends JsiiSerializable {

        /**
         * Indicates which metrics to use. There are two different types of metrics for each metric type: one is a load metric and one is a scaling metric.
         * <p>
         * - For `ASGCPUUtilization` , the load metric is `ASGAverageCPUUtilization` and the scaling metric is `ASGAverageCPUUtilization` .
         * - For `ASGNetworkIn` , the load metric is `ASGAverageNetworkIn` and the scaling metric is `ASGAverageNetworkIn` .
         * - For `ASGNetworkOut` , the load metric is `ASGAverageNetworkOut` and the scaling metric is `ASGAverageNetworkOut` .
         * - For `ALBRequestCount` , the load metric is `ALBTargetGroupRequestCount` and the scaling metric is `ALBRequestCountPerTarget` .
         */
        @NotNull String getPredefinedMetricType();

        /**
         * A label that uniquely identifies a target group from which to determine the total (or average) request count to each Auto Scaling group instance.
         * <p>
         * You can't specify a resource label unless the `PredefinedMetricType` for the scaling metric is `ALBTargetGroupRequestCount` . You must also specify an unused target group for the resource label.
         * <p>
         * The format is `app/ *app-load-balancer-name* / *load-balancer-id* /targetgroup/ *target-group-name* / *target-group-id*` , where `loadbalancer/` is replaced with just `app` .
         * <p>
         * `app/ *my-alb* / *778d41231b141a0f* /targetgroup/ *my-alb-target-group* / *943f017f100becff*`
         */
        default @Nullable String getResourceLabel() {
            // The label is optional and stored without any format check.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link PredictiveScalingPredefinedMetricPairProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link PredictiveScalingPredefinedMetricPairProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<PredictiveScalingPredefinedMetricPairProperty> {
            String predefinedMetricType;
            String resourceLabel;

            /**
             * Sets the value of {@link PredictiveScalingPredefinedMetricPairProperty#getPredefinedMetricType}
             * @param predefinedMetricType the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder predefinedMetricType(String predefinedMetricType) {
                this.predefinedMetricType = predefinedMetricType;
                return this;
            }

            /**
             * Sets the value of {@link PredictiveScalingPredefinedMetricPairProperty#getResourceLabel}
             * @param resourceLabel the value to be set.
             * @return {@code this}
             */
            public Builder resourceLabel(String resourceLabel) {
                this.resourceLabel = resourceLabel;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PredictiveScalingPredefinedMetricPairProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public PredictiveScalingPredefinedMetricPairProperty build() {
                // A missing predefinedMetricType throws NullPointerException here.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link PredictiveScalingPredefinedMetricPairProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements PredictiveScalingPredefinedMetricPairProperty {
            private final String predefinedMetricType;
            private final String resourceLabel;

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Only the metric type is enforced. Its value is not checked against the pairs
                // listed above.
                this.predefinedMetricType = Objects.requireNonNull(builder.predefinedMetricType, "predefinedMetricType is required");
                this.resourceLabel = builder.resourceLabel;
            }

            /**
             * Used by jsii to construct an instance of this class from a Java-like JSON representation.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef)
            {
                super(objRef);
                this.predefinedMetricType = Kernel.get(this, "predefinedMetricType", NativeType.forClass(String.class));
                this.resourceLabel = Kernel.get(this, "resourceLabel", NativeType.forClass(String.class));
            }

            public final @NotNull String getPredefinedMetricType() {
                return this.predefinedMetricType;
            }

            public final @Nullable String getResourceLabel() {
                return this.resourceLabel;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // The metric type is always written and the label only when set.
                data.set("predefinedMetricType", om.valueToTree(this.getPredefinedMetricType()));
                if (this.getResourceLabel() != null) {
                    data.set("resourceLabel", om.valueToTree(this.getResourceLabel()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-autoscaling.CfnScalingPolicy.PredictiveScalingPredefinedMetricPairProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Equality and the hash use the metric type first, then the label or 0.
                if (!predefinedMetricType.equals(that.predefinedMetricType)) return false;
                return this.resourceLabel != null ? this.resourceLabel.equals(that.resourceLabel) : that.resourceLabel == null;
            }

            @Override
            public final int hashCode() {
                int result = this.predefinedMetricType.hashCode();
                result = 31 * result + (this.resourceLabel != null ? this.resourceLabel.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Describes a predefined metric for a predictive scaling policy for Amazon EC2 Auto Scaling.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-autoscaling.CfnScalingPolicy.PredictiveScalingPredefinedScalingMetricProperty")
    @Jsii.Proxy(PredictiveScalingPredefinedScalingMetricProperty.Jsii$Proxy.class)
    public interface PredictiveScalingPredefinedScalingMetricProperty extends JsiiSerializable {

        /**
         * The metric type. The `ASGAverageCPUUtilization` metric type is the average CPU utilization of the Auto Scaling group. The `ASGAverageNetworkIn` metric type is the average number of bytes received on all network interfaces by the Auto Scaling group. The `ASGAverageNetworkOut` metric type is the average number of bytes sent out on all network interfaces by the Auto Scaling group. The `ALBRequestCountPerTarget` metric type is the number of requests received by each target in a target group in an Application Load Balancer.
         */
        @NotNull String getPredefinedMetricType();

        /**
         * A label that uniquely identifies a target group from which to determine the average number of requests received by each instance during a one minute interval.
         * <p>
         * You can't specify a resource label unless the `PredefinedMetricType` for the scaling metric is `ALBTargetGroupRequestCount` . You must also specify an unused target group for the resource label.
         * <p>
         * The format is `app/ *app-load-balancer-name* / *load-balancer-id* /targetgroup/ *target-group-name* / *target-group-id*` , where `loadbalancer/` is replaced with just `app` .
         * <p>
         * `app/ *my-alb* / *778d41231b141a0f* /targetgroup/ *my-alb-target-group* / *943f017f100becff*`
         */
        default @Nullable String getResourceLabel() {
            // The label is optional. Nothing here checks it against the metric type.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link PredictiveScalingPredefinedScalingMetricProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link PredictiveScalingPredefinedScalingMetricProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<PredictiveScalingPredefinedScalingMetricProperty> {
            String predefinedMetricType;
            String resourceLabel;

            /**
             * Sets the value of {@link PredictiveScalingPredefinedScalingMetricProperty#getPredefinedMetricType}
             * @param predefinedMetricType the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder predefinedMetricType(String predefinedMetricType) {
                this.predefinedMetricType = predefinedMetricType;
                return this;
            }

            /**
             * Sets the value of {@link PredictiveScalingPredefinedScalingMetricProperty#getResourceLabel}
             * @param resourceLabel the value to be set.
             * @return {@code this}
             */
            public Builder resourceLabel(String resourceLabel) {
                this.resourceLabel = resourceLabel;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PredictiveScalingPredefinedScalingMetricProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public PredictiveScalingPredefinedScalingMetricProperty build() {
                // A missing predefinedMetricType throws NullPointerException here.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link PredictiveScalingPredefinedScalingMetricProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements PredictiveScalingPredefinedScalingMetricProperty {
            private final String predefinedMetricType;
            private final String resourceLabel;

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Only the metric type is enforced.
                this.predefinedMetricType = Objects.requireNonNull(builder.predefinedMetricType, "predefinedMetricType is required");
                this.resourceLabel = builder.resourceLabel;
            }

            /**
             * Used by jsii to construct an instance of this class from a Java-like JSON representation.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef)
            {
                super(objRef);
                this.predefinedMetricType = Kernel.get(this, "predefinedMetricType", NativeType.forClass(String.class));
                this.resourceLabel = Kernel.get(this, "resourceLabel", NativeType.forClass(String.class));
            }

            public final @NotNull String getPredefinedMetricType() {
                return this.predefinedMetricType;
            }

            public final @Nullable String getResourceLabel() {
                return this.resourceLabel;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // The metric type is always written and the label only when set.
                data.set("predefinedMetricType", om.valueToTree(this.getPredefinedMetricType()));
                if (this.getResourceLabel() != null) {
                    data.set("resourceLabel", om.valueToTree(this.getResourceLabel()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-autoscaling.CfnScalingPolicy.PredictiveScalingPredefinedScalingMetricProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // This is the same two-field comparison as the other predefined metric structs.
                if (!predefinedMetricType.equals(that.predefinedMetricType)) return false;
                return this.resourceLabel != null ? this.resourceLabel.equals(that.resourceLabel) : that.resourceLabel == null;
            }

            @Override
            public final int hashCode() {
                int result = this.predefinedMetricType.hashCode();
                result = 31 * result + (this.resourceLabel != null ? this.resourceLabel.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Describes an adjustment to perform when creating a step scaling policy for Amazon EC2 Auto Scaling.
     * <p>
     * Each step adjustment defines the following elements: a specific step to perform when CloudWatch sends an alarm to the Auto Scaling group, a scaling adjustment based on a percentage of the current capacity in the Auto Scaling group or on a specific number of instances, and, optionally, the bounds for the current range of the alarm threshold that must be met for the CloudWatch alarm to trigger when calculating whether the target value has been breached.
     * <p>
     * For more information, see [Define CloudWatch Alarm Adjustments](https://docs.aws.amazon.com/autoscaling/ec2/userguide/as-scale-based-on-demand.html#as-scaling-steps) in the *Amazon EC2 Auto Scaling User Guide* .
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-autoscaling.CfnScalingPolicy.StepAdjustmentProperty")
    @Jsii.Proxy(StepAdjustmentProperty.Jsii$Proxy.class)
    public interface StepAdjustmentProperty extends JsiiSerializable {

        /**
         * The amount by which to scale, based on the specified adjustment type.
         * <p>
         * A positive value adds to the current capacity while a negative number removes from the current capacity.
         */
        @NotNull Number getScalingAdjustment();

        /**
         * The lower bound for the difference between the alarm threshold and the CloudWatch metric.
         */
        default @Nullable Number getMetricIntervalLowerBound() {
            // Both bounds are optional and are not compared with each other here. A lower bound
            // above the upper bound builds without error.
            return null;
        }

        /**
         * The upper bound for the difference between the alarm threshold and the CloudWatch metric.
         */
        default @Nullable Number getMetricIntervalUpperBound() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link StepAdjustmentProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link StepAdjustmentProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<StepAdjustmentProperty> {
            /**
             * Only scalingAdjustment is required. Its sign is not checked.
             */
            Number scalingAdjustment;
            Number metricIntervalLowerBound;
            Number metricIntervalUpperBound;

            /**
             * Sets the value of {@link StepAdjustmentProperty#getScalingAdjustment}
             * @param scalingAdjustment the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder scalingAdjustment(Number scalingAdjustment) {
                this.scalingAdjustment = scalingAdjustment;
                return this;
            }

            /**
             * Sets the value of {@link StepAdjustmentProperty#getMetricIntervalLowerBound}
             * @param metricIntervalLowerBound the value to be set.
             * @return {@code this}
             */
            public Builder metricIntervalLowerBound(Number metricIntervalLowerBound) {
                this.metricIntervalLowerBound = metricIntervalLowerBound;
                return this;
            }

            /**
             * Sets the value of {@link StepAdjustmentProperty#getMetricIntervalUpperBound}
             * @param metricIntervalUpperBound the value to be set.
             * @return {@code this}
             */
            public Builder metricIntervalUpperBound(Number metricIntervalUpperBound) {
                this.metricIntervalUpperBound = metricIntervalUpperBound;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link StepAdjustmentProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public StepAdjustmentProperty build() {
                // A missing scalingAdjustment throws NullPointerException "scalingAdjustment is
                // required".
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link StepAdjustmentProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements StepAdjustmentProperty {
            private final Number scalingAdjustment;
            private final Number metricIntervalLowerBound;
            private final Number metricIntervalUpperBound;

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // The bounds are copied as given, null included.
                this.scalingAdjustment = Objects.requireNonNull(builder.scalingAdjustment, "scalingAdjustment is required");
                this.metricIntervalLowerBound = builder.metricIntervalLowerBound;
                this.metricIntervalUpperBound = builder.metricIntervalUpperBound;
            }

            /**
             * Used by jsii to construct an instance of this class from a Java-like JSON representation.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef)
            {
                super(objRef);
                this.scalingAdjustment = Kernel.get(this, "scalingAdjustment", NativeType.forClass(Number.class));
                this.metricIntervalLowerBound = Kernel.get(this, "metricIntervalLowerBound", NativeType.forClass(Number.class));
                this.metricIntervalUpperBound = Kernel.get(this, "metricIntervalUpperBound", NativeType.forClass(Number.class));
            }

            public final @NotNull Number getScalingAdjustment() {
                return this.scalingAdjustment;
            }

            public final @Nullable Number getMetricIntervalLowerBound() {
                return this.metricIntervalLowerBound;
            }

            public final @Nullable Number getMetricIntervalUpperBound() {
                return this.metricIntervalUpperBound;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // scalingAdjustment is always written. Each bound appears only when set, so an
                // open-ended step simply lacks that key.
                data.set("scalingAdjustment", om.valueToTree(this.getScalingAdjustment()));
                if (this.getMetricIntervalLowerBound() != null) {
                    data.set("metricIntervalLowerBound", om.valueToTree(this.getMetricIntervalLowerBound()));
                }
                if (this.getMetricIntervalUpperBound() != null) {
                    data.set("metricIntervalUpperBound", om.valueToTree(this.getMetricIntervalUpperBound()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-autoscaling.CfnScalingPolicy.StepAdjustmentProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Number fields compare with the boxed type's equals, so Integer 1 and Long 1L are
                // not equal, and neither are Integer 1 and Double 1.0. A step built with
                // scalingAdjustment(1) does not equal one built with scalingAdjustment(1L).
                if (!scalingAdjustment.equals(that.scalingAdjustment)) return false;
                if (this.metricIntervalLowerBound != null ? !this.metricIntervalLowerBound.equals(that.metricIntervalLowerBound) : that.metricIntervalLowerBound != null) return false;
                return this.metricIntervalUpperBound != null ? this.metricIntervalUpperBound.equals(that.metricIntervalUpperBound) : that.metricIntervalUpperBound == null;
            }

            @Override
            public final int hashCode() {
                // Worked example: scalingAdjustment Integer 1 with both bounds null gives 1, then
                // 31*1+0 = 31, then 31*31+0 = 961. Integer's hash is its value, so the boxed type
                // affects the result here too.
                int result = this.scalingAdjustment.hashCode();
                result = 31 * result + (this.metricIntervalLowerBound != null ? this.metricIntervalLowerBound.hashCode() : 0);
                result = 31 * result + (this.metricIntervalUpperBound != null ? this.metricIntervalUpperBound.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Describes the configuration for a target tracking scaling policy.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-autoscaling.CfnScalingPolicy.TargetTrackingConfigurationProperty")
    @Jsii.Proxy(TargetTrackingConfigurationProperty.Jsii$Proxy.class)
    public interface TargetTrackingConfigurationProperty extends JsiiSerializable {

        /**
         * The target value for the metric.
         * <p>
         * The following examples are based on [ASGAverageCPUUtilization](https://docs.aws.amazon.com/autoscaling/ec2/userguide/as-scaling-target-tracking.html#as-scaling-target-tracking-metrics) :
         * <p>
         * - If the average CPU utilization has a target value of 40 and it is exceeding 40, the group scales out.
         * - If the average CPU utilization has a target value of 40 and it is below 40, the group scales in.
         */
        @NotNull Number getTargetValue();

        /**
         * A customized metric.
         * <p>
         * To get the metrics available to you when doing customized scaling, use for each metric, use the [GetMetricStatistics](https://docs.aws.amazon.com/AmazonCloudWatch/latest/APIReference/API_GetMetricStatistics.html) action in the *Amazon CloudWatch API Reference* .
         * <p>
         * Conditional: You must specify either a `CustomizedMetricSpecification` or a `PredefinedMetricSpecification` . You cannot specify both.
         */
        default @Nullable Object getCustomizedMetricSpecification() {
            // Customized and predefined metric specifications are both optional here. The rule of
            // exactly one is not enforced on the Java side.
            return null;
        }

        /**
         * Indicates whether scaling in by the target tracking scaling policy is disabled.
         * <p>
         * If scaling in is disabled, the target tracking scaling policy doesn't remove instances from the Auto Scaling group. Otherwise, the target tracking scaling policy can remove instances from the Auto Scaling group. The default is `false` .
         */
        default @Nullable Object getDisableScaleIn() {
            // Null means unset and is omitted from the JSON. It is not turned into false here.
            return null;
        }

        /**
         * A predefined metric.
         * <p>
         * Conditional: You must specify either a `CustomizedMetricSpecification` or a `PredefinedMetricSpecification` . You cannot specify both.
         */
        default @Nullable Object getPredefinedMetricSpecification() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link TargetTrackingConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link TargetTrackingConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<TargetTrackingConfigurationProperty> {
            /**
             * Only targetValue is required. The other three fields are independent and unchecked.
             */
            Number targetValue;
            Object customizedMetricSpecification;
            Object disableScaleIn;
            Object predefinedMetricSpecification;

            /**
             * Sets the value of {@link TargetTrackingConfigurationProperty#getTargetValue}
             * @param targetValue the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder targetValue(Number targetValue) {
                this.targetValue = targetValue;
                return this;
            }

            /**
             * Sets the value of {@link TargetTrackingConfigurationProperty#getCustomizedMetricSpecification}
             * @param customizedMetricSpecification the value to be set.
             * @return {@code this}
             */
            public Builder customizedMetricSpecification(IResolvable customizedMetricSpecification) {
                this.customizedMetricSpecification = customizedMetricSpecification;
                return this;
            }

            /**
             * Sets the value of {@link TargetTrackingConfigurationProperty#getCustomizedMetricSpecification}
             * @param customizedMetricSpecification the value to be set.
             * @return {@code this}
             */
            public Builder customizedMetricSpecification(CustomizedMetricSpecificationProperty customizedMetricSpecification) {
                this.customizedMetricSpecification = customizedMetricSpecification;
                return this;
            }

            /**
             * Sets the value of {@link TargetTrackingConfigurationProperty#getDisableScaleIn}
             * @param disableScaleIn the value to be set.
             * @return {@code this}
             */
            public Builder disableScaleIn(Boolean disableScaleIn) {
                // This shares the disableScaleIn field with the IResolvable overload, so the last
                // call wins.
                this.disableScaleIn = disableScaleIn;
                return this;
            }

            /**
             * Sets the value of {@link TargetTrackingConfigurationProperty#getDisableScaleIn}
             * @param disableScaleIn the value to be set.
             * @return {@code this}
             */
            public Builder disableScaleIn(IResolvable disableScaleIn) {
                this.disableScaleIn = disableScaleIn;
                return this;
            }

            /**
             * Sets the value of {@link TargetTrackingConfigurationProperty#getPredefinedMetricSpecification}
             * @param predefinedMetricSpecification the value to be set.
             * @return {@code this}
             */
            public Builder predefinedMetricSpecification(IResolvable predefinedMetricSpecification) {
                this.predefinedMetricSpecification = predefinedMetricSpecification;
                return this;
            }

            /**
             * Sets the value of {@link TargetTrackingConfigurationProperty#getPredefinedMetricSpecification}
             * @param predefinedMetricSpecification the value to be set.
             * @return {@code this}
             */
            public Builder predefinedMetricSpecification(PredefinedMetricSpecificationProperty predefinedMetricSpecification) {
                this.predefinedMetricSpecification = predefinedMetricSpecification;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TargetTrackingConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public TargetTrackingConfigurationProperty build() {
                // A missing targetValue throws NullPointerException here. A struct with neither
                // metric specification still builds.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link TargetTrackingConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements TargetTrackingConfigurationProperty {
            private final Number targetValue;
            private final Object customizedMetricSpecification;
            private final Object disableScaleIn;
            private final Object predefinedMetricSpecification;

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // targetValue is the only enforced field.
                this.targetValue = Objects.requireNonNull(builder.targetValue, "targetValue is required");
                this.customizedMetricSpecification = builder.customizedMetricSpecification;
                this.disableScaleIn = builder.disableScaleIn;
                this.predefinedMetricSpecification = builder.predefinedMetricSpecification;
            }

            /**
             * Used by jsii to construct an instance of this class from a Java-like JSON representation.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef)
            {
                super(objRef);
                this.targetValue = Kernel.get(this, "targetValue", NativeType.forClass(Number.class));
                this.customizedMetricSpecification = Kernel.get(this, "customizedMetricSpecification", NativeType.forClass(Object.class));
                this.disableScaleIn = Kernel.get(this, "disableScaleIn", NativeType.forClass(Object.class));
                this.predefinedMetricSpecification = Kernel.get(this, "predefinedMetricSpecification", NativeType.forClass(Object.class));
            }

            public final @NotNull Number getTargetValue() {
                return this.targetValue;
            }

            public final @Nullable Object getCustomizedMetricSpecification() {
                return this.customizedMetricSpecification;
            }

            public final @Nullable Object getDisableScaleIn() {
                return this.disableScaleIn;
            }

            public final @Nullable Object getPredefinedMetricSpecification() {
                return this.predefinedMetricSpecification;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // targetValue is always written, and the three optional keys appear only when set.
                data.set("targetValue", om.valueToTree(this.getTargetValue()));
                if (this.getCustomizedMetricSpecification() != null) {
                    data.set("customizedMetricSpecification", om.valueToTree(this.getCustomizedMetricSpecification()));
                }
                // A Boolean false is non-null and is written.
                if (this.getDisableScaleIn() != null) {
                    data.set("disableScaleIn", om.valueToTree(this.getDisableScaleIn()));
                }
                if (this.getPredefinedMetricSpecification() != null) {
                    data.set("predefinedMetricSpecification", om.valueToTree(this.getPredefinedMetricSpecification()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-autoscaling.CfnScalingPolicy.TargetTrackingConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // targetValue uses Number.equals, so the boxed type must match for two structs to
                // be equal.
                if (!targetValue.equals(that.targetValue)) return false;
                if (this.customizedMetricSpecification != null ? !this.customizedMetricSpecification.equals(that.customizedMetricSpecification) : that.customizedMetricSpecification != null) return false;
                if (this.disableScaleIn != null ? !this.disableScaleIn.equals(that.disableScaleIn) : that.disableScaleIn != null) return false;
                return this.predefinedMetricSpecification != null ? this.predefinedMetricSpecification.equals(that.predefinedMetricSpecification) : that.predefinedMetricSpecification == null;
            }

            @Override
            public final int hashCode() {
                // Worked example: targetValue Integer 40 with the three optional fields null gives
                // 40, then 1240, then 38440, then 1191640.
                int result = this.targetValue.hashCode();
                result = 31 * result + (this.customizedMetricSpecification != null ? this.customizedMetricSpecification.hashCode() : 0);
                result = 31 * result + (this.disableScaleIn != null ? this.disableScaleIn.hashCode() : 0);
                result = 31 * result + (this.predefinedMetricSpecification != null ? this.predefinedMetricSpecification.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.autoscaling.CfnScalingPolicy}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnScalingPolicy> {
        private final Construct scope;
        private final String id;
        /**
         * The props builder is created with this builder. Each setter forwards to it, and the
         * values sit there until build().
         */
        private final CfnScalingPolicyProps.Builder props = new CfnScalingPolicyProps.Builder();

        /**
         * @param scope - scope in which this resource is defined This parameter is required.
         * @param id    - scoped id of the resource This parameter is required.
         * @return a new instance of {@link Builder}
         */
        public static Builder create(final Construct scope, final String id) {
            // No null checks are done here. A null scope or id surfaces only when build() reaches
            // the CfnScalingPolicy constructor.
            return new Builder(scope, id);
        }

        /**
         * This is private, so create() is the only way to obtain a builder.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Sets the value of {@link CfnScalingPolicyProps#getAutoScalingGroupName}
         * @param autoScalingGroupName The name of the Auto Scaling group. This parameter is required.
         *        returns: {@code this}
         */
        public Builder autoScalingGroupName(final String autoScalingGroupName) {
            // Each setter returns this so calls can be chained. Overloads that take a token or a
            // struct write the same props field, and the last call wins.
            this.props.autoScalingGroupName(autoScalingGroupName);
            return this;
        }

        /**
         * Sets the value of {@link CfnScalingPolicyProps#getAdjustmentType}
         * @param adjustmentType Specifies how the `ScalingAdjustment` parameter is interpreted (for example, an absolute num.
         *        returns: {@code this}
         */
        public Builder adjustmentType(final String adjustmentType) {
            this.props.adjustmentType(adjustmentType);
            return this;
        }

        /**
         * Sets the value of {@link CfnScalingPolicyProps#getCooldown}
         * @param cooldown A cooldown period, in seconds.
         *        returns: {@code this}
         */
        public Builder cooldown(final String cooldown) {
            this.props.cooldown(cooldown);
            return this;
        }

        /**
         * Sets the value of {@link CfnScalingPolicyProps#getEstimatedInstanceWarmup}
         * @param estimatedInstanceWarmup The amount of time, in seconds, until a newly launched instance can contribute to the.
         *        returns: {@code this}
         */
        public Builder estimatedInstanceWarmup(final Number estimatedInstanceWarmup) {
            this.props.estimatedInstanceWarmup(estimatedInstanceWarmup);
            return this;
        }

        /**
         * Sets the value of {@link CfnScalingPolicyProps#getMetricAggregationType}
         * @param metricAggregationType Specifies how to aggregate data for CloudWatch metrics.
         *        returns: {@code this}
         */
        public Builder metricAggregationType(final String metricAggregationType) {
            this.props.metricAggregationType(metricAggregationType);
            return this;
        }

        /**
         * Sets the value of {@link CfnScalingPolicyProps#getMinAdjustmentMagnitude}
         * @param minAdjustmentMagnitude The minimum value to scale by when the adjustment type is `PercentChangeInCapacity`.
         *        returns: {@code this}
         */
        public Builder minAdjustmentMagnitude(final Number minAdjustmentMagnitude) {
            this.props.minAdjustmentMagnitude(minAdjustmentMagnitude);
            return this;
        }

        /**
         * Sets the value of {@link CfnScalingPolicyProps#getPolicyType}
         * @param policyType One of the following policy types:.
         *        returns: {@code this}
         */
        public Builder policyType(final String policyType) {
            this.props.policyType(policyType);
            return this;
        }

        /**
         * Sets the value of {@link CfnScalingPolicyProps#getPredictiveScalingConfiguration}
         * @param predictiveScalingConfiguration A predictive scaling policy.
         *        returns: {@code this}
         */
        public Builder predictiveScalingConfiguration(final IResolvable predictiveScalingConfiguration) {
            this.props.predictiveScalingConfiguration(predictiveScalingConfiguration);
            return this;
        }

        /**
         * Sets the value of {@link CfnScalingPolicyProps#getPredictiveScalingConfiguration}
         * @param predictiveScalingConfiguration A predictive scaling policy.
         *        returns: {@code this}
         */
        public Builder predictiveScalingConfiguration(final PredictiveScalingConfigurationProperty predictiveScalingConfiguration) {
            this.props.predictiveScalingConfiguration(predictiveScalingConfiguration);
            return this;
        }

        /**
         * Sets the value of {@link CfnScalingPolicyProps#getScalingAdjustment}
         * @param scalingAdjustment The amount by which to scale, based on the specified adjustment type.
         *        returns: {@code this}
         */
        public Builder scalingAdjustment(final Number scalingAdjustment) {
            this.props.scalingAdjustment(scalingAdjustment);
            return this;
        }

        /**
         * Sets the value of {@link CfnScalingPolicyProps#getStepAdjustments}
         * @param stepAdjustments A set of adjustments that enable you to scale based on the size of the alarm breach.
         *        returns: {@code this}
         */
        public Builder stepAdjustments(final IResolvable stepAdjustments) {
            this.props.stepAdjustments(stepAdjustments);
            return this;
        }

        /**
         * Sets the value of {@link CfnScalingPolicyProps#getStepAdjustments}
         * @param stepAdjustments A set of adjustments that enable you to scale based on the size of the alarm breach.
         *        returns: {@code this}
         */
        public Builder stepAdjustments(final List<? extends Object> stepAdjustments) {
            this.props.stepAdjustments(stepAdjustments);
            return this;
        }

        /**
         * Sets the value of {@link CfnScalingPolicyProps#getTargetTrackingConfiguration}
         * @param targetTrackingConfiguration A target tracking scaling policy.
         *        returns: {@code this}
         */
        public Builder targetTrackingConfiguration(final IResolvable targetTrackingConfiguration) {
            this.props.targetTrackingConfiguration(targetTrackingConfiguration);
            return this;
        }

        /**
         * Sets the value of {@link CfnScalingPolicyProps#getTargetTrackingConfiguration}
         * @param targetTrackingConfiguration A target tracking scaling policy.
         *        returns: {@code this}
         */
        public Builder targetTrackingConfiguration(final TargetTrackingConfigurationProperty targetTrackingConfiguration) {
            this.props.targetTrackingConfiguration(targetTrackingConfiguration);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnScalingPolicy}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnScalingPolicy build() {
            // props.build() is evaluated as an argument before the constructor runs, so any
            // failure it raises comes before the constructor's null checks on scope and id. Each
            // call creates a new resource from the same scope and id.
            return new CfnScalingPolicy(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
