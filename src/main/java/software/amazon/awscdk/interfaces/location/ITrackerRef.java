/*
 * Gives Java a typed handle to a tracker construct, whose accessor yields a TrackerReference with
 * the tracker ARN and name. The nested default interface builds on the IConstruct and
 * IEnvironmentAware defaults, so the proxy declares no accessor of its own.
 */
package software.amazon.awscdk.interfaces.location;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * These annotations let the jsii runtime choose this proxy when a JavaScript object of the named
 * type is returned to Java.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_location.ITrackerRef")
@Jsii.Proxy(ITrackerRef.Jsii$Proxy.class)
public interface ITrackerRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * Reference to a Tracker resource.
     */
    @NotNull software.amazon.awscdk.interfaces.location.TrackerReference getTrackerRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.location.ITrackerRef.Jsii$Default {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

    }

    /**
     * Internal default implementation for <code>ITrackerRef</code>.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.location.ITrackerRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default software.amazon.awscdk.interfaces.location.TrackerReference getTrackerRef() {
            // Fetches "trackerRef" from the JavaScript object and converts it to TrackerReference
            // on each call.
            return software.amazon.jsii.Kernel.get(this, "trackerRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.location.TrackerReference.class));
        }

    }

}
