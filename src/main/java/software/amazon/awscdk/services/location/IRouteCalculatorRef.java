/*
 * Gives Java code access to a JavaScript-side construct that carries a route calculator reference,
 * through the jsii runtime. Jsii$Proxy wraps an existing object reference, and Jsii$Default
 * supplies the same getters as default methods. Both read node, env and routeCalculatorRef through
 * Kernel.get by property name. Nothing is cached on the Java side, so each getter call asks the
 * kernel again.
 */
package software.amazon.awscdk.services.location;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IEnvironmentAware;
import software.amazon.awscdk.ResourceEnvironment;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;
import software.constructs.Node;

/**
 * The fqn string binds this interface to its jsii type, and the proxy annotation names the class
 * used to wrap instances of that type.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_location.IRouteCalculatorRef")
@Jsii.Proxy(IRouteCalculatorRef.Jsii$Proxy.class)
public interface IRouteCalculatorRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a RouteCalculator resource.
     */
    @NotNull RouteCalculatorReference getRouteCalculatorRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IRouteCalculatorRef.Jsii$Default {

        /**
         * Constructor that wraps a reference to an existing jsii object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Only keeps the object reference. No property is fetched here; reads happen later,
            // once per getter call.
            super(objRef);
        }

        @software.amazon.jsii.Internal
        @Override
        public final @NotNull Node getNode() {
            // "node" must match the property name on the JavaScript side. The cast relies on the
            // kernel converting the value to the Node type passed in.
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @software.amazon.jsii.Internal
        @Override
        public final @NotNull ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        public final @NotNull RouteCalculatorReference getRouteCalculatorRef() {
            return (RouteCalculatorReference) Kernel.get(this, "routeCalculatorRef", NativeType.forClass(RouteCalculatorReference.class));
        }
    }

    /**
     * A jsii-compatible interface for {@link IRouteCalculatorRef}.
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends IRouteCalculatorRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        /**
         * Types that extend Jsii$Default inherit this kernel lookup instead of writing their own
         * getter.
         */
        default @NotNull Node getNode() {
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        default @NotNull ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        default @NotNull RouteCalculatorReference getRouteCalculatorRef() {
            return (RouteCalculatorReference) Kernel.get(this, "routeCalculatorRef", NativeType.forClass(RouteCalculatorReference.class));
        }
    }
}
