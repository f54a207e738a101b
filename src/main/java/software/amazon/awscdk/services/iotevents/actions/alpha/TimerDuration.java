package software.amazon.awscdk.services.iotevents.actions.alpha;

import software.amazon.jsii.Jsii;

/**
 * An abstract class representing a duration specified for a timer action.
 * 
 * @see SetTimerAction
 */
@Jsii(module = software.amazon.awscdk.services.iotevents.actions.alpha.$Module.class, fqn = "@aws-cdk/aws-iotevents-actions-alpha.TimerDuration")
public abstract class TimerDuration extends software.amazon.jsii.JsiiObject {

    protected TimerDuration(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected TimerDuration(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * For Java subclasses: registers a new kernel object with an empty argument array, since this
     * type's constructor takes no arguments.
     */
    protected TimerDuration() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    /**
     * Build a TimerDuration from the number of seconds specified by a Duration.
     * @param duration The duration of the timer.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iotevents.actions.alpha.TimerDuration fromDuration(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.Duration duration) {
        // Calls the kernel's static fromDuration and returns its result typed as TimerDuration. A
        // null duration throws NullPointerException before the call.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.iotevents.actions.alpha.TimerDuration.class, "fromDuration", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iotevents.actions.alpha.TimerDuration.class), new Object[] { java.util.Objects.requireNonNull(duration, "duration is required") });
    }

    /**
     * Build a TimerDuration from an AWS IoT Events expression.
     * @param expression An expression to specify a value in AWS IoT Events timer duration.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iotevents.actions.alpha.TimerDuration fromExpression(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iotevents.alpha.Expression expression) {
        // Same pattern as fromDuration, but the duration comes from an expression. The result is
        // typed as the abstract TimerDuration even though its concrete class lives in the kernel.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.iotevents.actions.alpha.TimerDuration.class, "fromExpression", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iotevents.actions.alpha.TimerDuration.class), new Object[] { java.util.Objects.requireNonNull(expression, "expression is required") });
    }

    /**
     * A concrete implementation of {@link TimerDuration}.
     */
    private static final class Jsii$Proxy extends software.amazon.awscdk.services.iotevents.actions.alpha.TimerDuration {

        /**
         * Constructs a new instance of the {@link Jsii$Proxy} class.
         * @param objRef A reference to the object in the JSII kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Private concrete subclass built only from a kernel reference, so an instance can
            // stand for a TimerDuration although the class itself is abstract.
            super(objRef);
        }

    }

}
