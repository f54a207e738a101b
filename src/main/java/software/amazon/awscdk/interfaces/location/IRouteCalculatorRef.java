/*
 * Gives Java a typed handle to a route calculator construct, whose own accessor yields a
 * RouteCalculatorReference holding the calculator name and ARN. JavaScript objects arrive wrapped
 * in the nested proxy. The proxy takes that accessor from the default interface, which reads the
 * value through the jsii kernel.
 */
package software.amazon.awscdk.interfaces.location;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * The fqn must match the JavaScript type name so the runtime pairs objects with this interface and
 * its proxy.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_location.IRouteCalculatorRef")
@Jsii.Proxy(IRouteCalculatorRef.Jsii$Proxy.class)
public interface IRouteCalculatorRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * Reference to a Route Calculator resource.
     */
    @NotNull RouteCalculatorReference getRouteCalculatorRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.location.IRouteCalculatorRef.Jsii$Default {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

    }

    /**
     * Internal default implementation for <code>IRouteCalculatorRef</code>.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.location.IRouteCalculatorRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default software.amazon.awscdk.interfaces.location.RouteCalculatorReference getRouteCalculatorRef() {
            // Reads the JavaScript property "routeCalculatorRef" on each call and converts it to
            // the Java struct, with no caching.
            return software.amazon.jsii.Kernel.get(this, "routeCalculatorRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.location.RouteCalculatorReference.class));
        }

    }

}
