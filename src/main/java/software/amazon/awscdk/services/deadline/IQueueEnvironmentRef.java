/*
 * Presents a Deadline queue environment construct to Java as an interface whose values are pulled
 * from a JavaScript object through the jsii kernel. It extends the construct and environment-aware
 * contracts and adds a single reference accessor. When such an object crosses into Java the
 * runtime wraps it in the final Jsii$Proxy class; Jsii$Default offers the same three reads as
 * default methods. Every read goes through Kernel.get with a fixed property name and a NativeType,
 * then a cast, and is repeated on each call.
 */
package software.amazon.awscdk.services.deadline;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn string ties this interface to its JavaScript type and must match it exactly; the Proxy
 * annotation names the wrapper class.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_deadline.IQueueEnvironmentRef")
@Jsii.Proxy(IQueueEnvironmentRef.Jsii$Proxy.class)
public interface IQueueEnvironmentRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * The QueueEnvironment reference.
     */
    @NotNull QueueEnvironmentReference getQueueEnvironmentRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.deadline.IQueueEnvironmentRef.Jsii$Default {

        /**
         * Passes the reference to JsiiObject and does nothing else, so construction makes no
         * property read.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final @NotNull software.constructs.Node getNode() {
            // The kernel looks up "node" on the wrapped object each time this is called.
            return (software.constructs.Node) Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        public final @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            return (software.amazon.awscdk.ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        public final @NotNull software.amazon.awscdk.services.deadline.QueueEnvironmentReference getQueueEnvironmentRef() {
            // NativeType.forClass tells the kernel to convert the value into
            // QueueEnvironmentReference, which the cast then relies on.
            return (software.amazon.awscdk.services.deadline.QueueEnvironmentReference) Kernel.get(this, "queueEnvironmentRef", NativeType.forClass(software.amazon.awscdk.services.deadline.QueueEnvironmentReference.class));
        }
    }

    /**
     * A proxy to make it possible to use the interface from JavaScript.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.deadline.IQueueEnvironmentRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        default @NotNull software.constructs.Node getNode() {
            // Default form of the Jsii$Proxy read, so classes implementing Jsii$Default inherit a
            // working getter.
            return (software.constructs.Node) Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        default @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            return (software.amazon.awscdk.ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        default @NotNull software.amazon.awscdk.services.deadline.QueueEnvironmentReference getQueueEnvironmentRef() {
            // The name "queueEnvironmentRef" is repeated from the Jsii$Proxy getter; changing one
            // without the other makes the two paths disagree.
            return (software.amazon.awscdk.services.deadline.QueueEnvironmentReference) Kernel.get(this, "queueEnvironmentRef", NativeType.forClass(software.amazon.awscdk.services.deadline.QueueEnvironmentReference.class));
        }
    }
}
