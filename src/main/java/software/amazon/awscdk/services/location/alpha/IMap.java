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
 * Represents an Amazon Location Service Map.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-location-alpha.IMap")
@Jsii.Proxy(IMap.Jsii$Proxy.class)
public interface IMap extends JsiiSerializable, IResource {

    /**
     * The Amazon Resource Name (ARN) for the map resource.
     */
    @NotNull String getMapArn();

    /**
     * The map resource name.
     */
    @NotNull String getMapName();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IMap.Jsii$Default {

        /**
         * Constructor that initializes the object from a reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an object that already exists in the jsii runtime, such as one returned by
            // fromMapArn or fromMapName.
            super(objRef);
        }

    }
    /**
     * These default getters query the runtime on every call and hold no Java state.
     */
    interface Jsii$Default extends IMap, IResource.Jsii$Default {

        @Override
        default @NotNull String getMapArn() {
            // The string must match the runtime property name "mapArn".
            return (String) Kernel.get(this, "mapArn", NativeType.forClass(String.class));
        }

        @Override
        default @NotNull String getMapName() {
            return (String) Kernel.get(this, "mapName", NativeType.forClass(String.class));
        }

    }
}
