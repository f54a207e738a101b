/*
 * Exposes a work group reference from a construct through the jsii kernel. What Java sees is a
 * Jsii$Proxy that holds only the kernel reference. Jsii$Default provides the getter and folds in
 * the IEnvironmentAware and IConstruct defaults, so the proxy needs no code of its own.
 */
package software.amazon.awscdk.interfaces.athena;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_athena.IWorkGroupRef")
@software.amazon.jsii.Jsii.Proxy(IWorkGroupRef.Jsii$Proxy.class)
public interface IWorkGroupRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    @NotNull
    WorkGroupReference getWorkGroupRef();

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.athena.IWorkGroupRef.Jsii$Default {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    interface Jsii$Default extends software.amazon.awscdk.interfaces.athena.IWorkGroupRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default WorkGroupReference getWorkGroupRef() {
            // Reads the "workGroupRef" property from the kernel each time it is called instead of
            // caching it.
            return (WorkGroupReference) Kernel.get(this, "workGroupRef", NativeType.forClass(WorkGroupReference.class));
        }
    }
}
