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
 * Represents an Amazon Location Place Index.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-location-alpha.IPlaceIndex")
@Jsii.Proxy(IPlaceIndex.Jsii$Proxy.class)
public interface IPlaceIndex extends JsiiSerializable, IResource {

    /**
     * The Amazon Resource Name (ARN) for the place index resource.
     */
    @NotNull String getPlaceIndexArn();

    /**
     * The name of the place index resource.
     */
    @NotNull String getPlaceIndexName();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IPlaceIndex.Jsii$Default {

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
    interface Jsii$Default extends IPlaceIndex, IResource.Jsii$Default {

        @Override
        default @NotNull String getPlaceIndexArn() {
            // The string must match the runtime property name "placeIndexArn" exactly.
            return (String) Kernel.get(this, "placeIndexArn", NativeType.forClass(String.class));
        }

        @Override
        default @NotNull String getPlaceIndexName() {
            return (String) Kernel.get(this, "placeIndexName", NativeType.forClass(String.class));
        }

    }
}
