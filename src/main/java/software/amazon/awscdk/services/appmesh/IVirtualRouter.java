package software.amazon.awscdk.services.appmesh;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IResource;
import software.amazon.awscdk.interfaces.appmesh.IVirtualRouterRef;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Represents a Virtual Router in AppMesh.
 *
 * @see VirtualRouter
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appmesh.IVirtualRouter")
@Jsii.Proxy(IVirtualRouter.Jsii$Proxy.class)
public interface IVirtualRouter extends JsiiSerializable, IResource, IVirtualRouterRef {

    /**
     * The mesh which the virtual router belongs to.
     */
    @NotNull IMesh getMesh();

    /**
     * The ARN of the virtual router.
     */
    @NotNull String getVirtualRouterArn();

    /**
     * The name of the virtual router.
     */
    @NotNull String getVirtualRouterName();

    /**
     * Utility method to add routes for a virtual router.
     */
    @NotNull Route addRoute(@NotNull String id, @NotNull RouteBaseProps props);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IVirtualRouter.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Has no members of its own. Everything comes from Jsii$Default.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IVirtualRouter}.
     */
    interface Jsii$Default extends IVirtualRouter, IResource.Jsii$Default, IVirtualRouterRef.Jsii$Default {

        @Override
        default @NotNull IMesh getMesh() {
            // Resolved as IMesh, so the value returned supports the IMesh methods.
            return (IMesh) software.amazon.jsii.Kernel.get(this, "mesh", software.amazon.jsii.NativeType.forClass(IMesh.class));
        }

        @Override
        default @NotNull String getVirtualRouterArn() {
            return (String) software.amazon.jsii.Kernel.get(this, "virtualRouterArn", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        default @NotNull String getVirtualRouterName() {
            return (String) software.amazon.jsii.Kernel.get(this, "virtualRouterName", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        default @NotNull Route addRoute(@NotNull final String id, @NotNull final RouteBaseProps props) {
            // Both id and props are required. Either one being null throws NullPointerException
            // before the route is added.
            return software.amazon.jsii.Kernel.call(this, "addRoute", software.amazon.jsii.NativeType.forClass(Route.class), new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
        }
    }
}
