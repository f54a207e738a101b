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
 * Represents an Amazon Location Route Calculator.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-location-alpha.IRouteCalculator")
@Jsii.Proxy(IRouteCalculator.Jsii$Proxy.class)
public interface IRouteCalculator extends JsiiSerializable, IResource {

    /**
     * The Amazon Resource Name (ARN) for the route calculator resource.
     */
    @NotNull String getRouteCalculatorArn();

    /**
     * The route calculator resource name.
     */
    @NotNull String getRouteCalculatorName();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IRouteCalculator.Jsii$Default {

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
     * The default getters read from the runtime on every call, so an implementation gets them
     * without storing any state.
     */
    interface Jsii$Default extends IRouteCalculator, IResource.Jsii$Default {

        @Override
        default @NotNull String getRouteCalculatorArn() {
            // The string must match the runtime property name "routeCalculatorArn" exactly.
            return (String) Kernel.get(this, "routeCalculatorArn", NativeType.forClass(String.class));
        }

        @Override
        default @NotNull String getRouteCalculatorName() {
            return (String) Kernel.get(this, "routeCalculatorName", NativeType.forClass(String.class));
        }

    }
}
