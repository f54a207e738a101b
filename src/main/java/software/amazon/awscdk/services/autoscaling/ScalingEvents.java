package software.amazon.awscdk.services.autoscaling;

import java.util.Arrays;

/**
 * A set of scaling events.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.lib.$Module.class, fqn = "aws-cdk-lib.aws_autoscaling.ScalingEvents")
public class ScalingEvents extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists in the jsii kernel. The ALL, ERRORS and LAUNCH_EVENTS
     * constants are obtained from the kernel rather than built in Java.
     */
    protected ScalingEvents(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ScalingEvents(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A predefined list of all scaling events.
     */
    public static final software.amazon.awscdk.services.autoscaling.ScalingEvents ALL = software.amazon.jsii.JsiiObject.jsiiStaticGet(ScalingEvents.class, "ALL", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.autoscaling.ScalingEvents.class));

    /**
     * A predefined list of scaling events related to errors.
     */
    public static final software.amazon.awscdk.services.autoscaling.ScalingEvents ERRORS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ScalingEvents.class, "ERRORS", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.autoscaling.ScalingEvents.class));

    /**
     * A predefined list of scaling events for instance launches.
     */
    public static final software.amazon.awscdk.services.autoscaling.ScalingEvents LAUNCH_EVENTS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ScalingEvents.class, "LAUNCH_EVENTS", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.autoscaling.ScalingEvents.class));

    /**
     * Create a ScalingEvents object from a list of events.
     * 
     * @param types a list of scaling event types.
     */
    public ScalingEvents(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.autoscaling.ScalingEvent... types) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The events go to the kernel as constructor arguments, in the given order. Nothing here
        // removes duplicates or rejects an empty call, which passes an empty array.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, Arrays.stream(types).toArray(Object[]::new));
    }
}
