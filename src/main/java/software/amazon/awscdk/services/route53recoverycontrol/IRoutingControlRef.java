package software.amazon.awscdk.services.route53recoverycontrol;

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
 * A construct that can be referenced as a Route53 Recovery Control RoutingControl.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_route53recoverycontrol.IRoutingControlRef")
@Jsii.Proxy(IRoutingControlRef.Jsii$Proxy.class)
public interface IRoutingControlRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a RoutingControl resource.
     */
    @NotNull RoutingControlReference getRoutingControlRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IRoutingControlRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The proxy stores nothing of its own. Each getter below queries the kernel on every
            // call.
            super(objRef);
        }

        /**
         * Return the node of this construct.
         */
        @Override
        @NotNull
        public final Node getNode() {
            // "node" is passed verbatim to the kernel as the property name and must match the
            // JavaScript side exactly.
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        /**
         * The environment this resource belongs to.
         */
        @Override
        @NotNull
        public final ResourceEnvironment getEnv() {
            // Not cached. Every call crosses into the jsii runtime for "env".
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        /**
         * A reference to a RoutingControl resource.
         */
        @Override
        @NotNull
        public final RoutingControlReference getRoutingControlRef() {
            // Fetches "routingControlRef" from the kernel each time. Two calls may return distinct
            // Java objects, which RoutingControlReference's equals still compares by ARN.
            return Kernel.get(this, "routingControlRef", NativeType.forClass(RoutingControlReference.class));
        }
    }

    /**
     * An implementation for {@link IRoutingControlRef}.
     */
    interface Jsii$Default extends IRoutingControlRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        /**
         * Return the node of this construct.
         */
        @Override
        @NotNull
        default Node getNode() {
            // Defaults do the same kernel lookups as the proxy. An implementing class that leaves
            // them in place resolves these properties through the kernel, keyed by itself.
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        /**
         * The environment this resource belongs to.
         */
        @Override
        @NotNull
        default ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        /**
         * A reference to a RoutingControl resource.
         */
        @Override
        @NotNull
        default RoutingControlReference getRoutingControlRef() {
            // Property key must stay identical to the one used in the proxy's
            // getRoutingControlRef.
            return Kernel.get(this, "routingControlRef", NativeType.forClass(RoutingControlReference.class));
        }
    }
}
