/*
 * Describes an unmanaged Batch compute environment, adding one optional vCPU count to
 * IComputeEnvironment. Plain Java implementers get null by default. The proxy and Jsii$Default
 * instead read the count from the runtime object on every call.
 */
package software.amazon.awscdk.services.batch.alpha;

/**
 * Represents an UnmanagedComputeEnvironment.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.batch.alpha.$Module.class, fqn = "@aws-cdk/aws-batch-alpha.IUnmanagedComputeEnvironment")
@software.amazon.jsii.Jsii.Proxy(IUnmanagedComputeEnvironment.Jsii$Proxy.class)
public interface IUnmanagedComputeEnvironment extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.batch.alpha.IComputeEnvironment {

    /**
     * Null means no count is set. Because the value is a Number, convert it with intValue() or
     * doubleValue().
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getUnmanagedvCPUs() {
        return null;
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IUnmanagedComputeEnvironment.Jsii$Default {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final @org.jetbrains.annotations.Nullable java.lang.Number getUnmanagedvCPUs() {
            // Kernel.get looks up the key by the exact string unmanagedvCPUs. Whatever the kernel
            // returns, including null, is returned directly.
            return software.amazon.jsii.Kernel.get(this, "unmanagedvCPUs", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

    }

    /**
     * Internal default implementation for {@link IUnmanagedComputeEnvironment}.
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends IUnmanagedComputeEnvironment, software.amazon.awscdk.services.batch.alpha.IComputeEnvironment.Jsii$Default {

        @Override
        default @org.jetbrains.annotations.Nullable java.lang.Number getUnmanagedvCPUs() {
            return software.amazon.jsii.Kernel.get(this, "unmanagedvCPUs", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

    }
}
