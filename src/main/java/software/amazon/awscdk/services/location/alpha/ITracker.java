package software.amazon.awscdk.services.location.alpha;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.IResource;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Represents an Amazon Location Tracker.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-location-alpha.ITracker")
@Jsii.Proxy(ITracker.Jsii$Proxy.class)
public interface ITracker extends JsiiSerializable, IResource {

    /**
     * The Amazon Resource Name (ARN) for the tracker resource.
     */
    @NotNull String getTrackerArn();

    /**
     * The Tracker display name.
     */
    @NotNull String getTrackerName();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements ITracker.Jsii$Default {

        /**
         * Constructor that initializes the object from a reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an object that already exists in the jsii runtime. Nothing is created on
            // construction.
            super(objRef);
        }

    }
    /**
     * Each default getter reads the property from the runtime on every call. No value is cached in
     * Java.
     */
    interface Jsii$Default extends ITracker, IResource.Jsii$Default {

        @Override
        default @NotNull String getTrackerArn() {
            // The string must match the runtime property name "trackerArn" exactly.
            return (String) Kernel.get(this, "trackerArn", NativeType.forClass(String.class));
        }

        @Override
        default @NotNull String getTrackerName() {
            return (String) Kernel.get(this, "trackerName", NativeType.forClass(String.class));
        }

    }
}
