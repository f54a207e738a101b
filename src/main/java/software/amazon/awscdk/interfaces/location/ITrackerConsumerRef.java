/*
 * Gives Java a typed handle to a tracker consumer construct, whose own accessor yields a
 * TrackerConsumerReference. That reference holds the consumer ARN and the name of the tracker the
 * consumer is attached to. The nested proxy wraps objects coming from JavaScript and inherits the
 * accessor from the default interface, which asks the jsii kernel on each call.
 */
package software.amazon.awscdk.interfaces.location;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_location.ITrackerConsumerRef")
@Jsii.Proxy(ITrackerConsumerRef.Jsii$Proxy.class)
public interface ITrackerConsumerRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * Reference to a Tracker Consumer.
     */
    @NotNull software.amazon.awscdk.interfaces.location.TrackerConsumerReference getTrackerConsumerRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.location.ITrackerConsumerRef.Jsii$Default {

        /**
         * Binds the proxy to an existing JavaScript object; no values are copied here, so later
         * reads go through the kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

    }

    /**
     * Internal default implementation for <code>ITrackerConsumerRef</code>.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.location.ITrackerConsumerRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default software.amazon.awscdk.interfaces.location.TrackerConsumerReference getTrackerConsumerRef() {
            // The property key "trackerConsumerRef" must match the JavaScript-side name, or the
            // read fails.
            return software.amazon.jsii.Kernel.get(this, "trackerConsumerRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.location.TrackerConsumerReference.class));
        }

    }

}
