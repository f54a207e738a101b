package software.amazon.awscdk.interfaces.bedrockagentcore;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Interface for WorkloadIdentity resources.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_bedrockagentcore.IWorkloadIdentityRef")
@Jsii.Proxy(IWorkloadIdentityRef.Jsii$Proxy.class)
public interface IWorkloadIdentityRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a WorkloadIdentity resource.
     */
    @NotNull WorkloadIdentityReference getWorkloadIdentityRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IWorkloadIdentityRef.Jsii$Default {

        /**
         * Only the kernel reference is held. Nothing is copied into Java until
         * getWorkloadIdentityRef() runs.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Default accessors for IWorkloadIdentityRef, read through the jsii kernel.
     */
    interface Jsii$Default extends IWorkloadIdentityRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default WorkloadIdentityReference getWorkloadIdentityRef() {
            // This is an uncached kernel read on every call, converted to
            // WorkloadIdentityReference. The "workloadIdentityRef" key must match the kernel-side
            // property name exactly.
            return Kernel.get(this, "workloadIdentityRef", NativeType.forClass(WorkloadIdentityReference.class));
        }
    }
}
