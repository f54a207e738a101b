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
 * Represents an Location PlaceIndex.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_location.IPlaceIndexRef")
@Jsii.Proxy(IPlaceIndexRef.Jsii$Proxy.class)
public interface IPlaceIndexRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a PlaceIndex resource.
     */
    @NotNull
    PlaceIndexReference getPlaceIndexRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IPlaceIndexRef.Jsii$Default {

        /**
         * Carries only the kernel reference, without fields of its own; Jsii$Default supplies
         * every getter.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Default implementations of the members of IPlaceIndexRef, read through the jsii kernel.
     */
    interface Jsii$Default extends IPlaceIndexRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        /**
         * A reference to a PlaceIndex resource.
         */
        @Override
        @NotNull
        default PlaceIndexReference getPlaceIndexRef() {
            // Goes to the kernel on every call and caches nothing here. "placeIndexRef" must equal
            // the jsii property name, and the result is cast to PlaceIndexReference.
            return (PlaceIndexReference) Kernel.get(this, "placeIndexRef", NativeType.forClass(PlaceIndexReference.class));
        }
    }
}
