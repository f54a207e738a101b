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
 * Represents an Amazon Location Geofence Collection.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-location-alpha.IGeofenceCollection")
@Jsii.Proxy(IGeofenceCollection.Jsii$Proxy.class)
public interface IGeofenceCollection extends JsiiSerializable, IResource {

    /**
     * The Amazon Resource Name (ARN) for the geofence collection resource.
     */
    @NotNull String getGeofenceCollectionArn();

    /**
     * The geofence collection name.
     */
    @NotNull String getGeofenceCollectionName();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IGeofenceCollection.Jsii$Default {

        /**
         * Constructor that initializes the object from a reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an object that already exists in the jsii runtime, such as one returned by
            // fromGeofenceCollectionArn.
            super(objRef);
        }

    }
    /**
     * Each getter asks the runtime on every call, so a value is never cached on the Java side.
     */
    interface Jsii$Default extends IGeofenceCollection, IResource.Jsii$Default {

        @Override
        default @NotNull String getGeofenceCollectionArn() {
            // The property name must match the runtime's camelCase name exactly, or the read fails
            // at run time.
            return (String) Kernel.get(this, "geofenceCollectionArn", NativeType.forClass(String.class));
        }

        @Override
        default @NotNull String getGeofenceCollectionName() {
            return (String) Kernel.get(this, "geofenceCollectionName", NativeType.forClass(String.class));
        }

    }
}
