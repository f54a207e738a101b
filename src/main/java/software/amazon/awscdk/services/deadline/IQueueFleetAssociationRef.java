/*
 * Maps a Deadline queue-to-fleet association construct into Java, with its values held on a
 * JavaScript object and read through the jsii kernel. The interface adds one reference getter to
 * the construct and environment contracts it inherits. Objects arriving from JavaScript are
 * wrapped in the final Jsii$Proxy class, and Jsii$Default provides matching default
 * implementations. All three getters call Kernel.get with a property name and a NativeType and
 * cast the result, so each call is a fresh kernel read.
 */
package software.amazon.awscdk.services.deadline;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn must equal the JavaScript type name for the runtime to match objects to this interface;
 * the Proxy annotation chooses Jsii$Proxy as their wrapper.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_deadline.IQueueFleetAssociationRef")
@Jsii.Proxy(IQueueFleetAssociationRef.Jsii$Proxy.class)
public interface IQueueFleetAssociationRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * The QueueFleetAssociation reference.
     */
    @NotNull QueueFleetAssociationReference getQueueFleetAssociationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.deadline.IQueueFleetAssociationRef.Jsii$Default {

        /**
         * Only records the object reference through JsiiObject; the getters do the actual reads.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final @NotNull software.constructs.Node getNode() {
            // "node" is matched by name on the JavaScript side, so the compiler cannot catch a
            // misspelling.
            return (software.constructs.Node) Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        public final @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            return (software.amazon.awscdk.ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        public final @NotNull software.amazon.awscdk.services.deadline.QueueFleetAssociationReference getQueueFleetAssociationRef() {
            // The NativeType argument makes the kernel return a QueueFleetAssociationReference, so
            // the cast succeeds when the property holds that type.
            return (software.amazon.awscdk.services.deadline.QueueFleetAssociationReference) Kernel.get(this, "queueFleetAssociationRef", NativeType.forClass(software.amazon.awscdk.services.deadline.QueueFleetAssociationReference.class));
        }
    }

    /**
     * A proxy to make it possible to use the interface from JavaScript.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.deadline.IQueueFleetAssociationRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        default @NotNull software.constructs.Node getNode() {
            // Same lookup as in Jsii$Proxy, offered as a default so implementers of Jsii$Default
            // need not write it.
            return (software.constructs.Node) Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        default @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            return (software.amazon.awscdk.ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        default @NotNull software.amazon.awscdk.services.deadline.QueueFleetAssociationReference getQueueFleetAssociationRef() {
            // The property name and class repeat those in the Jsii$Proxy getter and must be
            // changed together.
            return (software.amazon.awscdk.services.deadline.QueueFleetAssociationReference) Kernel.get(this, "queueFleetAssociationRef", NativeType.forClass(software.amazon.awscdk.services.deadline.QueueFleetAssociationReference.class));
        }
    }
}
