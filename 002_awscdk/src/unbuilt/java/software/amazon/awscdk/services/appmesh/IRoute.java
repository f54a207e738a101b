/*
 * Declares the Java side of a route resource: its ARN and name, plus the environment, stack and
 * construct node it inherits from IResource. The nested Jsii$Proxy stands for an object held by
 * the jsii runtime and keeps no state of its own, so each getter reads the matching property from
 * that object at the moment it is called.
 */
package software.amazon.awscdk.services.appmesh;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Interface which all Route based classes MUST implement.
 */
@Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_appmesh.IRoute")
@software.amazon.jsii.Jsii.Proxy(IRoute.Jsii$Proxy.class)
public interface IRoute extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.core.IResource {

    /**
     * The ARN of the route.
     */
    @NotNull
    String getRouteArn();

    /**
     * The name of the route.
     */
    @NotNull
    String getRouteName();

    /**
     * An implementation for {@link IRoute}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IRoute {

        /**
         * Only the jsii runtime creates this proxy, from a reference to an object it already
         * holds.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public @NotNull String getRouteArn() {
            return this.jsiiGet("routeArn", String.class);
        }

        @Override
        public @NotNull String getRouteName() {
            return this.jsiiGet("routeName", String.class);
        }

        /**
         * The IResource members use the same lookup, keyed by the property names env, stack and
         * node.
         */
        @Override
        public @NotNull software.amazon.awscdk.core.ResourceEnvironment getEnv() {
            return this.jsiiGet("env", software.amazon.awscdk.core.ResourceEnvironment.class);
        }

        @Override
        public @NotNull software.amazon.awscdk.core.Stack getStack() {
            return this.jsiiGet("stack", software.amazon.awscdk.core.Stack.class);
        }

        @Override
        public @NotNull software.amazon.awscdk.core.ConstructNode getNode() {
            return this.jsiiGet("node", software.amazon.awscdk.core.ConstructNode.class);
        }
    }
}
