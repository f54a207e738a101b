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
 * Represents an Location Map.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_location.IMapRef")
@Jsii.Proxy(IMapRef.Jsii$Proxy.class)
public interface IMapRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a Map resource.
     */
    @NotNull
    MapReference getMapRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IMapRef.Jsii$Default {

        /**
         * Wraps a kernel reference only, with no state of its own; getters come from Jsii$Default.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Default implementations of the members of IMapRef, read through the jsii kernel.
     */
    interface Jsii$Default extends IMapRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        /**
         * A reference to a Map resource.
         */
        @Override
        @NotNull
        default MapReference getMapRef() {
            // Fetches "mapRef" from the kernel on each call without caching. The string must match
            // the jsii property, and the result is cast to MapReference.
            return (MapReference) Kernel.get(this, "mapRef", NativeType.forClass(MapReference.class));
        }
    }
}
