/*
 * Marks a schedule as a jsii-serializable type and gives it the two nested forms the jsii runtime
 * works with: Jsii$Proxy, which wraps a reference to a JavaScript-side object, and Jsii$Default,
 * the empty interface that proxy implements.
 */
package software.amazon.awscdk.services.scheduler;

/**
 * Represents a Schedule.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_scheduler.ISchedule")
@software.amazon.jsii.Jsii.Proxy(ISchedule.Jsii$Proxy.class)
public interface ISchedule extends software.amazon.jsii.JsiiSerializable {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ISchedule.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Hands the reference to JsiiObject; the proxy keeps no other state and declares no
            // methods.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link ISchedule}.
     */
    interface Jsii$Default extends ISchedule {
    }
}
