/*
 * Gives Java code access to a JavaScript-side construct that carries a tracker consumer reference,
 * via the jsii runtime. Two routes lead to the same getters: Jsii$Proxy wraps an existing object
 * reference, and Jsii$Default lends the lookups as default methods to other implementers. Each
 * getter passes a property name and a target type to Kernel.get and casts the result. No field
 * stores a value, so repeated calls query the kernel each time.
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
 * Maps this Java interface to its jsii fully qualified name and selects Jsii$Proxy as the wrapper
 * for instances of it.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_location.ITrackerConsumerRef")
@Jsii.Proxy(ITrackerConsumerRef.Jsii$Proxy.class)
public interface ITrackerConsumerRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a TrackerConsumer resource.
     */
    @NotNull TrackerConsumerReference getTrackerConsumerRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements ITrackerConsumerRef.Jsii$Default {

        /**
         * Constructor that wraps a reference to an existing jsii object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Binds the proxy to the existing object; property values are fetched only when a
            // getter runs.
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
        public final @NotNull TrackerConsumerReference getTrackerConsumerRef() {
            // The key "trackerConsumerRef" has to match the JavaScript property exactly, or the
            // lookup cannot find the value this getter returns.
            return (TrackerConsumerReference) Kernel.get(this, "trackerConsumerRef", NativeType.forClass(TrackerConsumerReference.class));
        }
    }

    /**
     * A jsii-compatible interface for {@link ITrackerConsumerRef}.
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends ITrackerConsumerRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        /**
         * Repeats the proxy's lookup as a default method, so an implementer of Jsii$Default
         * answers getNode the same way without its own code.
         */
        default @NotNull Node getNode() {
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        default @NotNull ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        default @NotNull TrackerConsumerReference getTrackerConsumerRef() {
            return (TrackerConsumerReference) Kernel.get(this, "trackerConsumerRef", NativeType.forClass(TrackerConsumerReference.class));
        }
    }
}
