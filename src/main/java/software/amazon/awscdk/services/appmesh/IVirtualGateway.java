package software.amazon.awscdk.services.appmesh;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IResource;
import software.amazon.awscdk.interfaces.appmesh.IVirtualGatewayRef;
import software.amazon.awscdk.services.iam.Grant;
import software.amazon.awscdk.services.iam.IGrantable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * A virtual gateway handle. Both of its methods refuse null arguments before any call is
 * forwarded.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appmesh.IVirtualGateway")
@Jsii.Proxy(IVirtualGateway.Jsii$Proxy.class)
public interface IVirtualGateway extends JsiiSerializable, IResource, IVirtualGatewayRef {

    /**
     * The mesh which the virtual gateway belongs to.
     */
    @NotNull IMesh getMesh();

    /**
     * The ARN of the virtual gateway.
     */
    @NotNull String getVirtualGatewayArn();

    /**
     * The name of the virtual gateway.
     */
    @NotNull String getVirtualGatewayName();

    /**
     * Utility method to add gateway routes for the virtual gateway in the mesh.
     */
    @NotNull GatewayRoute addGatewayRoute(@NotNull String id, @NotNull GatewayRouteBaseProps route);

    /**
     * Grants the given identity permission to stream aggregated resources for the virtual gateway.
     */
    @NotNull Grant grantStreamAggregatedResources(@NotNull IGrantable identity);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IVirtualGateway.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Has no members of its own. Getters and methods all come from Jsii$Default.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IVirtualGateway}.
     */
    interface Jsii$Default extends IVirtualGateway, IResource.Jsii$Default, IVirtualGatewayRef.Jsii$Default {

        @Override
        default @NotNull IMesh getMesh() {
            // The "mesh" property is resolved as an IMesh, so its own methods work through IMesh's
            // proxy.
            return (IMesh) software.amazon.jsii.Kernel.get(this, "mesh", software.amazon.jsii.NativeType.forClass(IMesh.class));
        }

        @Override
        default @NotNull String getVirtualGatewayArn() {
            return (String) software.amazon.jsii.Kernel.get(this, "virtualGatewayArn", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        default @NotNull String getVirtualGatewayName() {
            return (String) software.amazon.jsii.Kernel.get(this, "virtualGatewayName", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        default @NotNull GatewayRoute addGatewayRoute(@NotNull final String id, @NotNull final GatewayRouteBaseProps route) {
            // Unlike the props in IMesh's add methods, route is required. A null id or route
            // throws NullPointerException with the parameter name in the message.
            return software.amazon.jsii.Kernel.call(this, "addGatewayRoute", software.amazon.jsii.NativeType.forClass(GatewayRoute.class), new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(route, "route is required") });
        }

        @Override
        default @NotNull Grant grantStreamAggregatedResources(@NotNull final IGrantable identity) {
            // A null identity throws NullPointerException("identity is required") before the call
            // is made. The returned Grant comes from the JavaScript side.
            return software.amazon.jsii.Kernel.call(this, "grantStreamAggregatedResources", software.amazon.jsii.NativeType.forClass(Grant.class), new Object[] { Objects.requireNonNull(identity, "identity is required") });
        }
    }
}
