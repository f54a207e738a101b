/*
 * Exposes a Deadline storage profile construct to Java as an interface whose values are read from
 * a JavaScript object through the jsii kernel. It adds one reference accessor to the construct and
 * environment-aware contracts it extends. The runtime wraps objects of this type in the final
 * Jsii$Proxy class, while Jsii$Default carries identical reads as default methods. All getters
 * pass a property name and a NativeType to Kernel.get and cast the result, and each call makes a
 * new kernel read.
 */
package software.amazon.awscdk.services.deadline;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn string links this interface to its JavaScript type and must match it exactly; the Proxy
 * annotation names the wrapper class.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_deadline.IStorageProfileRef")
@Jsii.Proxy(IStorageProfileRef.Jsii$Proxy.class)
public interface IStorageProfileRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * The storage profile reference.
     */
    @NotNull StorageProfileReference getStorageProfileRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.deadline.IStorageProfileRef.Jsii$Default {

        /**
         * Stores only the object reference, so building the proxy performs no property read.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final @NotNull software.constructs.Node getNode() {
            // The compiler cannot check the property name "node", so a wrong string only shows up
            // at run time.
            return (software.constructs.Node) Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        public final @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            return (software.amazon.awscdk.ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        public final @NotNull software.amazon.awscdk.services.deadline.StorageProfileReference getStorageProfileRef() {
            // The NativeType argument has the kernel convert the value into
            // StorageProfileReference, which is what the cast expects.
            return (software.amazon.awscdk.services.deadline.StorageProfileReference) Kernel.get(this, "storageProfileRef", NativeType.forClass(software.amazon.awscdk.services.deadline.StorageProfileReference.class));
        }
    }

    /**
     * A proxy to make it possible to use the interface from JavaScript.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.deadline.IStorageProfileRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        default @NotNull software.constructs.Node getNode() {
            // Same read as the Jsii$Proxy method, given as a default so implementers of
            // Jsii$Default need no body.
            return (software.constructs.Node) Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        default @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            return (software.amazon.awscdk.ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        default @NotNull software.amazon.awscdk.services.deadline.StorageProfileReference getStorageProfileRef() {
            // The name "storageProfileRef" and its class duplicate those in Jsii$Proxy and must be
            // changed together.
            return (software.amazon.awscdk.services.deadline.StorageProfileReference) Kernel.get(this, "storageProfileRef", NativeType.forClass(software.amazon.awscdk.services.deadline.StorageProfileReference.class));
        }
    }
}
