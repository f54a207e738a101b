/*
 * Represents a Deadline queue-to-limit association construct in Java, reading its values from a
 * JavaScript object through the jsii kernel rather than from Java fields. One reference accessor
 * is added to the inherited construct node and environment getters. The runtime wraps incoming
 * objects in the final Jsii$Proxy class, and Jsii$Default holds the same reads as default methods.
 * Each getter hands a property name and a NativeType to Kernel.get and casts what comes back,
 * without caching, so results reflect the JavaScript object at call time.
 */
package software.amazon.awscdk.services.deadline;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn binds this interface to its JavaScript type by exact name; the Proxy annotation says
 * which class wraps such objects in Java.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_deadline.IQueueLimitAssociationRef")
@Jsii.Proxy(IQueueLimitAssociationRef.Jsii$Proxy.class)
public interface IQueueLimitAssociationRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * The QueueLimitAssociation reference.
     */
    @NotNull QueueLimitAssociationReference getQueueLimitAssociationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.deadline.IQueueLimitAssociationRef.Jsii$Default {

        /**
         * Keeps only the object reference; no value is fetched until a getter runs.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final @NotNull software.constructs.Node getNode() {
            // Reads "node" from the wrapped object on every call.
            return (software.constructs.Node) Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        public final @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            return (software.amazon.awscdk.ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        public final @NotNull software.amazon.awscdk.services.deadline.QueueLimitAssociationReference getQueueLimitAssociationRef() {
            // The kernel converts the value into the class given by NativeType, which is why the
            // cast to QueueLimitAssociationReference is expected to hold.
            return (software.amazon.awscdk.services.deadline.QueueLimitAssociationReference) Kernel.get(this, "queueLimitAssociationRef", NativeType.forClass(software.amazon.awscdk.services.deadline.QueueLimitAssociationReference.class));
        }
    }

    /**
     * A proxy to make it possible to use the interface from JavaScript.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.deadline.IQueueLimitAssociationRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        default @NotNull software.constructs.Node getNode() {
            // Default copy of the Jsii$Proxy read so implementers of Jsii$Default get the getter
            // for free.
            return (software.constructs.Node) Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        default @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            return (software.amazon.awscdk.ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        default @NotNull software.amazon.awscdk.services.deadline.QueueLimitAssociationReference getQueueLimitAssociationRef() {
            // Repeats "queueLimitAssociationRef" and its class from Jsii$Proxy; both copies must
            // be updated together.
            return (software.amazon.awscdk.services.deadline.QueueLimitAssociationReference) Kernel.get(this, "queueLimitAssociationRef", NativeType.forClass(software.amazon.awscdk.services.deadline.QueueLimitAssociationReference.class));
        }
    }
}
