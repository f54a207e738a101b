/*
 * Gives Java code access to a JavaScript-side construct that carries a tracker reference, through
 * the jsii runtime. Jsii$Proxy wraps an object reference that already exists. Jsii$Default offers
 * the same three reads as default methods. Every read of node, env or trackerRef calls Kernel.get
 * with a property name and a type, then casts. Values are never held in Java fields, so each call
 * goes back to the kernel.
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
 * The fqn links this interface to its jsii type, and Jsii$Proxy is named as the class that wraps
 * its instances.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_location.ITrackerRef")
@Jsii.Proxy(ITrackerRef.Jsii$Proxy.class)
public interface ITrackerRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a Tracker resource.
     */
    @NotNull TrackerReference getTrackerRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements ITrackerRef.Jsii$Default {

        /**
         * Constructor that wraps a reference to an existing jsii object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Stores only the reference; no getter value is read at construction.
            super(objRef);
        }

        @software.amazon.jsii.Internal
        @Override
        public final @NotNull Node getNode() {
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @software.amazon.jsii.Internal
        @Override
        public final @NotNull ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        public final @NotNull TrackerReference getTrackerRef() {
            // Reads the "trackerRef" property fresh on each call and converts it to
            // TrackerReference before the cast.
            return (TrackerReference) Kernel.get(this, "trackerRef", NativeType.forClass(TrackerReference.class));
        }
    }

    /**
     * A jsii-compatible interface for {@link ITrackerRef}.
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends ITrackerRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        /**
         * Default version of the node lookup, inherited by any type that extends Jsii$Default.
         */
        default @NotNull Node getNode() {
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        default @NotNull ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        default @NotNull TrackerReference getTrackerRef() {
            return (TrackerReference) Kernel.get(this, "trackerRef", NativeType.forClass(TrackerReference.class));
        }
    }
}
