/*
 * Java proxy for a CloudFormation Auto Scaling scheduled-action resource whose state lives in the
 * jsii runtime rather than in Java fields. The public constructor creates the runtime object and
 * binds its reference, and every getter and setter then forwards a camelCase property name to
 * jsiiGet or jsiiSet. renderProperties and getCfnProperties fetch maps from the runtime and hand
 * them back as read-only views.
 */
package software.amazon.awscdk.services.autoscaling;

import software.amazon.awscdk.core.CfnResource;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation {@code AWS::AutoScaling::ScheduledAction}.
 * <p>
 * A <tt>ScheduledAction</tt> specifies scaling activities to perform at specified times.
 *
 * @cloudformationResource AWS::AutoScaling::ScheduledAction
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-autoscaling.CfnScheduledAction")
public class CfnScheduledAction extends CfnResource {

    /**
     * Wraps a runtime object that already exists, for instances the runtime hands back to Java.
     */
    protected CfnScheduledAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets construction defer creating the runtime object, as the public constructor does before
     * it calls setObjRef.
     */
    protected CfnScheduledAction(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.autoscaling.CfnScheduledAction.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * @param scope A scope in which this resource is defined
     * @param id Scoped id of the resource
     * @param props A bag of properties that define the resource
     */
    public CfnScheduledAction(final software.amazon.awscdk.core.Construct scope, final String id, final software.amazon.awscdk.services.autoscaling.CfnScheduledActionProps props) {
        // JSII mode leaves the reference unbound so that the next line can create the runtime
        // object for this very instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // scope, id and props are each checked before crossing to the runtime, so a null one
        // throws NullPointerException with its own message and no runtime object is created.
        setObjRef(software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    protected java.util.Map<String, Object> renderProperties(final java.util.Map<String, Object> props) {
        // The rendered map is wrapped unmodifiable, so callers cannot change it, and a null result
        // from the runtime makes unmodifiableMap throw NullPointerException.
        return java.util.Collections.unmodifiableMap(this.jsiiCall("renderProperties", java.util.Map.class, new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    protected java.util.Map<String, Object> getCfnProperties() {
        // Read from the runtime on every call rather than cached, then wrapped read-only like
        // renderProperties.
        return java.util.Collections.unmodifiableMap(this.jsiiGet("cfnProperties", java.util.Map.class));
    }

    /**
     * <code>AWS::AutoScaling::ScheduledAction.AutoScalingGroupName<code.<br>
     *
     */
    public String getAutoScalingGroupName() {
        return this.jsiiGet("autoScalingGroupName", String.class);
    }

    /**
     * <code>AWS::AutoScaling::ScheduledAction.AutoScalingGroupName<code.<br>
     *
     */
    public void setAutoScalingGroupName(final String value) {
        // The only setter that rejects null, while every other setter forwards its value
        // unchanged, null included.
        this.jsiiSet("autoScalingGroupName", java.util.Objects.requireNonNull(value, "autoScalingGroupName is required"));
    }

    /**
     * <code>AWS::AutoScaling::ScheduledAction.DesiredCapacity<code.<br>
     *
     */
    public Number getDesiredCapacity() {
        // Returned as a Number, with no Java-side check that it is a whole count.
        return this.jsiiGet("desiredCapacity", Number.class);
    }

    /**
     * <code>AWS::AutoScaling::ScheduledAction.DesiredCapacity<code.<br>
     *
     */
    public void setDesiredCapacity(final Number value) {
        // Nothing here checks this value against minSize or maxSize, and any check is left to the
        // runtime or CloudFormation.
        this.jsiiSet("desiredCapacity", value);
    }

    /**
     * <code>AWS::AutoScaling::ScheduledAction.EndTime<code.<br>
     *
     */
    public String getEndTime() {
        // Kept as a plain string with no date parsing in Java.
        return this.jsiiGet("endTime", String.class);
    }

    /**
     * <code>AWS::AutoScaling::ScheduledAction.EndTime<code.<br>
     *
     */
    public void setEndTime(final String value) {
        this.jsiiSet("endTime", value);
    }

    /**
     * <code>AWS::AutoScaling::ScheduledAction.MaxSize<code.<br>
     *
     */
    public Number getMaxSize() {
        return this.jsiiGet("maxSize", Number.class);
    }

    /**
     * <code>AWS::AutoScaling::ScheduledAction.MaxSize<code.<br>
     *
     */
    public void setMaxSize(final Number value) {
        this.jsiiSet("maxSize", value);
    }

    /**
     * <code>AWS::AutoScaling::ScheduledAction.MinSize<code.<br>
     *
     */
    public Number getMinSize() {
        return this.jsiiGet("minSize", Number.class);
    }

    /**
     * <code>AWS::AutoScaling::ScheduledAction.MinSize<code.<br>
     *
     */
    public void setMinSize(final Number value) {
        this.jsiiSet("minSize", value);
    }

    /**
     * <code>AWS::AutoScaling::ScheduledAction.Recurrence<code.<br>
     *
     */
    public String getRecurrence() {
        // The recurrence expression is passed through as text and is not validated here.
        return this.jsiiGet("recurrence", String.class);
    }

    /**
     * <code>AWS::AutoScaling::ScheduledAction.Recurrence<code.<br>
     *
     */
    public void setRecurrence(final String value) {
        this.jsiiSet("recurrence", value);
    }

    /**
     * <code>AWS::AutoScaling::ScheduledAction.StartTime<code.<br>
     *
     */
    public String getStartTime() {
        return this.jsiiGet("startTime", String.class);
    }

    /**
     * <code>AWS::AutoScaling::ScheduledAction.StartTime<code.<br>
     *
     */
    public void setStartTime(final String value) {
        // Like endTime, stored as raw text, so no ordering against endTime is enforced in Java.
        this.jsiiSet("startTime", value);
    }
}
