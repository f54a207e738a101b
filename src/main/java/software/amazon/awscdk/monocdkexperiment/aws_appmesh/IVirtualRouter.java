/*
 * Java view of a virtual router held on the jsii side, exposing its mesh, ARN and name and a way
 * to add routes. The proxy keeps only the object reference: property getters read through jsiiGet
 * on each call and addRoute is forwarded with jsiiCall, so all state stays in the referenced
 * object.
 */
package software.amazon.awscdk.monocdkexperiment.aws_appmesh;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Interface which all VirtualRouter based classes MUST implement.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appmesh.IVirtualRouter")
@Jsii.Proxy(IVirtualRouter.Jsii$Proxy.class)
public interface IVirtualRouter extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.monocdkexperiment.IResource {

    /**
     * Add a single route to the router.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_appmesh.Route addRoute(@org.jetbrains.annotations.NotNull java.lang.String id, @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_appmesh.RouteBaseProps props);

    /**
     * The service mesh that the virtual router resides in.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_appmesh.IMesh getMesh();

    /**
     * The Amazon Resource Name (ARN) for the VirtualRouter.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getVirtualRouterArn();

    /**
     * The name of the VirtualRouter.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getVirtualRouterName();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IVirtualRouter {
        /**
         * Only a jsii object reference is accepted; the proxy is never built from Java values.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.Stack getStack() {
            // stack and node come from the IResource side of the interface and are read anew on
            // each call.
            return this.jsiiGet("stack", software.amazon.awscdk.monocdkexperiment.Stack.class);
        }

        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.ConstructNode getNode() {
            return this.jsiiGet("node", software.amazon.awscdk.monocdkexperiment.ConstructNode.class);
        }

        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_appmesh.Route addRoute(final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_appmesh.RouteBaseProps props) {
            // Both arguments are checked for null before the call, so a missing id or props fails
            // in Java with a NullPointerException such as "id is required" instead of being sent
            // on; the result is returned as a Route.
            return this.jsiiCall("addRoute", software.amazon.awscdk.monocdkexperiment.aws_appmesh.Route.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
        }

        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_appmesh.IMesh getMesh() {
            // Read on every call rather than stored in the proxy.
            return this.jsiiGet("mesh", software.amazon.awscdk.monocdkexperiment.aws_appmesh.IMesh.class);
        }

        @Override
        public @org.jetbrains.annotations.NotNull java.lang.String getVirtualRouterArn() {
            // ARN and name are read the same way; nothing in Java checks their form.
            return this.jsiiGet("virtualRouterArn", java.lang.String.class);
        }

        @Override
        public @org.jetbrains.annotations.NotNull java.lang.String getVirtualRouterName() {
            return this.jsiiGet("virtualRouterName", java.lang.String.class);
        }
    }
}
