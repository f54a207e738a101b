package software.amazon.awscdk.interfaces.location;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Represents an Location GeofenceCollection.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_location.IGeofenceCollectionRef")
@Jsii.Proxy(IGeofenceCollectionRef.Jsii$Proxy.class)
public interface IGeofenceCollectionRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a GeofenceCollection resource.
     */
    @NotNull
    GeofenceCollectionReference getGeofenceCollectionRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IGeofenceCollectionRef.Jsii$Default {

        /**
         * Keeps only the kernel reference, with no fields of its own; member values are read
         * through Jsii$Default.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Default implementations of the members of IGeofenceCollectionRef, read through the jsii kernel.
     */
    interface Jsii$Default extends IGeofenceCollectionRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        /**
         * A reference to a GeofenceCollection resource.
         */
        @Override
        @NotNull
        default GeofenceCollectionReference getGeofenceCollectionRef() {
            // Calls the kernel on every access and caches nothing on the Java side.
            // "geofenceCollectionRef" must match the jsii property name, and the result is cast to
            // GeofenceCollectionReference.
            return (GeofenceCollectionReference) Kernel.get(this, "geofenceCollectionRef", NativeType.forClass(GeofenceCollectionReference.class));
        }
    }
}
