/*
 * Lets Java code treat a Deadline queue construct as an interface backed by a JavaScript object,
 * with each value fetched through the jsii kernel. The interface extends the construct and
 * environment contracts and adds one reference accessor. The runtime wraps incoming objects in the
 * final Jsii$Proxy class, and Jsii$Default provides the same three reads as default methods. Every
 * getter calls Kernel.get with a property name and a NativeType and casts the result, so nothing
 * is held between calls.
 */
package software.amazon.awscdk.services.deadline;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn must match the JavaScript type name exactly; the Proxy annotation names Jsii$Proxy as
 * the Java wrapper.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_deadline.IQueueRef")
@Jsii.Proxy(IQueueRef.Jsii$Proxy.class)
public interface IQueueRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * The queue reference.
     */
    @NotNull QueueReference getQueueRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.deadline.IQueueRef.Jsii$Default {

        /**
         * Hands the reference to JsiiObject only; reads happen lazily in the getters.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final @NotNull software.constructs.Node getNode() {
            // "node" is resolved by name on the JavaScript object at each call.
            return (software.constructs.Node) Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        public final @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            return (software.amazon.awscdk.ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        public final @NotNull software.amazon.awscdk.services.deadline.QueueReference getQueueRef() {
            // NativeType.forClass makes the kernel return a QueueReference, which the cast relies
            // on.
            return (software.amazon.awscdk.services.deadline.QueueReference) Kernel.get(this, "queueRef", NativeType.forClass(software.amazon.awscdk.services.deadline.QueueReference.class));
        }
    }

    /**
     * A proxy to make it possible to use the interface from JavaScript.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.deadline.IQueueRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        default @NotNull software.constructs.Node getNode() {
            // Default version of the Jsii$Proxy read, inherited by any Jsii$Default implementer.
            return (software.constructs.Node) Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        default @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            return (software.amazon.awscdk.ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        default @NotNull software.amazon.awscdk.services.deadline.QueueReference getQueueRef() {
            // "queueRef" and its class are repeated from the Jsii$Proxy getter and must stay in
            // step with it.
            return (software.amazon.awscdk.services.deadline.QueueReference) Kernel.get(this, "queueRef", NativeType.forClass(software.amazon.awscdk.services.deadline.QueueReference.class));
        }
    }
}
