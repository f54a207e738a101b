package software.amazon.awscdk.interfaces.appmesh;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Binds this interface to the named jsii type. Kernel objects of that type are wrapped in the
 * proxy class named below.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_appmesh.IRouteRef")
@Jsii.Proxy(IRouteRef.Jsii$Proxy.class)
public interface IRouteRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    @NotNull
    RouteReference getRouteRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject
        implements software.amazon.awscdk.interfaces.appmesh.IRouteRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Holds only the object reference. Every member comes from the Jsii$Default methods.
            super(objRef);
        }
    }

    /**
     * Default implementation of {@link IRouteRef} that reads the reference through the JSII kernel.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.appmesh.IRouteRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default software.amazon.awscdk.interfaces.appmesh.RouteReference getRouteRef() {
            // Calls the kernel on every read with no caching, so the current JavaScript-side value
            // is always returned.
            return software.amazon.jsii.Kernel.get(this, "routeRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.appmesh.RouteReference.class));
        }
    }
}
