package software.amazon.awscdk.services.appmesh;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IResource;
import software.amazon.awscdk.interfaces.appmesh.IRouteRef;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Represents a route that belongs to a virtual router.
 *
 * @see Route
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appmesh.IRoute")
@Jsii.Proxy(IRoute.Jsii$Proxy.class)
public interface IRoute extends JsiiSerializable, IResource, IRouteRef {

    /**
     * The ARN of the route.
     */
    @NotNull String getRouteArn();

    /**
     * The name of the route.
     */
    @NotNull String getRouteName();

    /**
     * The VirtualRouter which the route belongs to.
     */
    @NotNull IVirtualRouter getVirtualRouter();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IRoute.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Adds nothing of its own. Every IRoute member comes from Jsii$Default.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IRoute}.
     */
    interface Jsii$Default extends IRoute, IResource.Jsii$Default, IRouteRef.Jsii$Default {

        @Override
        default @NotNull String getRouteArn() {
            // The string must match the JavaScript property name, not the Java getter name.
            return (String) software.amazon.jsii.Kernel.get(this, "routeArn", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        default @NotNull String getRouteName() {
            return (String) software.amazon.jsii.Kernel.get(this, "routeName", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        default @NotNull IVirtualRouter getVirtualRouter() {
            // The result is cast to IVirtualRouter. A value that is not one fails here with
            // ClassCastException.
            return (IVirtualRouter) software.amazon.jsii.Kernel.get(this, "virtualRouter", software.amazon.jsii.NativeType.forClass(IVirtualRouter.class));
        }
    }
}
