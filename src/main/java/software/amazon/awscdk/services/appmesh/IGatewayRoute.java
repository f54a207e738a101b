/*
 * Declares the gateway-route resource contract and two ways to meet it by reading properties
 * through the jsii kernel. Jsii$Proxy wraps a reference to an object held by the kernel and
 * answers each getter with a fresh Kernel.get call by property name, so no value is kept in a Java
 * field. Jsii$Default carries the same lookups as default methods, so other types can gain them by
 * extending it. Each property name passed to Kernel.get must match the kernel-side name exactly,
 * and the NativeType argument fixes the Java type that value is converted to.
 */
package software.amazon.awscdk.services.appmesh;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.IResource;
import software.amazon.awscdk.lib.ResourceEnvironment;
import software.amazon.awscdk.lib.Stack;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Node;

/**
 * Interface which all Gateway Route based classes MUST implement.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appmesh.IGatewayRoute")
@Jsii.Proxy(IGatewayRoute.Jsii$Proxy.class)
public interface IGatewayRoute extends JsiiSerializable, IResource {

    /**
     * The Amazon Resource Name belonging to the GatewayRoute.
     */
    @NotNull String getGatewayRouteArn();

    /**
     * The name of the GatewayRoute.
     */
    @NotNull String getGatewayRouteName();

    /**
     * The VirtualGateway the GatewayRoute belongs to.
     */
    @NotNull IVirtualGateway getVirtualGateway();

    /**
     * A proxy which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IGatewayRoute.Jsii$Default {

        /**
         * Only kernel-created instances come through here; the reference goes to JsiiObject and
         * there are no Java fields to fill.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public final Node getNode() {
            // Overrides the inherited default with a final method doing the same lookup, so every
            // read of the node goes back to the kernel.
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        public final ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final Stack getStack() {
            return Kernel.get(this, "stack", NativeType.forClass(Stack.class));
        }

        @Override
        @NotNull
        public final String getGatewayRouteArn() {
            // The key gatewayRouteArn is also used by the default method in Jsii$Default; changing
            // one without the other makes the two paths read different properties.
            return Kernel.get(this, "gatewayRouteArn", NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        public final String getGatewayRouteName() {
            return Kernel.get(this, "gatewayRouteName", NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        public final IVirtualGateway getVirtualGateway() {
            // NativeType.forClass(IVirtualGateway.class) sets IVirtualGateway as the Java type the
            // kernel result is converted to.
            return Kernel.get(this, "virtualGateway", NativeType.forClass(IVirtualGateway.class));
        }
    }

    /**
     * Default implementations that read the properties through the jsii kernel.
     */
    interface Jsii$Default extends IGatewayRoute, IResource.Jsii$Default {

        @Override
        @NotNull
        default Node getNode() {
            // Redeclared from IResource.Jsii$Default with the same lookup, so implementers resolve
            // node, env and stack the same way as the route properties.
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        default ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default Stack getStack() {
            return Kernel.get(this, "stack", NativeType.forClass(Stack.class));
        }

        @Override
        @NotNull
        default String getGatewayRouteArn() {
            return Kernel.get(this, "gatewayRouteArn", NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        default String getGatewayRouteName() {
            // The @NotNull annotation is not checked here; the value comes back exactly as the
            // kernel returns it.
            return Kernel.get(this, "gatewayRouteName", NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        default IVirtualGateway getVirtualGateway() {
            return Kernel.get(this, "virtualGateway", NativeType.forClass(IVirtualGateway.class));
        }
    }
}
