/*
 * Lets a construct hand out a NamedQueryReference, with a jsii proxy for instances that live in
 * the kernel. Jsii$Proxy stores nothing beyond its JsiiObjectRef. Its getter comes from
 * Jsii$Default, which also pulls in the IEnvironmentAware and IConstruct defaults.
 */
package software.amazon.awscdk.interfaces.athena;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_athena.INamedQueryRef")
@software.amazon.jsii.Jsii.Proxy(INamedQueryRef.Jsii$Proxy.class)
public interface INamedQueryRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    @NotNull
    NamedQueryReference getNamedQueryRef();

    /**
     * This is the class the Proxy annotation points to, so the runtime instantiates it when
     * returning an INamedQueryRef.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.athena.INamedQueryRef.Jsii$Default {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    interface Jsii$Default extends software.amazon.awscdk.interfaces.athena.INamedQueryRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default NamedQueryReference getNamedQueryRef() {
            return (NamedQueryReference) Kernel.get(this, "namedQueryRef", NativeType.forClass(NamedQueryReference.class));
        }
    }
}
