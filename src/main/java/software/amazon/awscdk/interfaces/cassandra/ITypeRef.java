/*
 * Lets a construct expose a TypeReference, with the Java plumbing for kernel-backed objects.
 * Jsii$Proxy wraps a kernel object reference and gets all behaviour from Jsii$Default, which adds
 * the environment-aware and construct defaults. A proxy therefore needs no methods of its own to
 * answer getTypeRef.
 */
package software.amazon.awscdk.interfaces.cassandra;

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
 * Indicates that this resource can be referenced as a Type.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_cassandra.ITypeRef")
@Jsii.Proxy(ITypeRef.Jsii$Proxy.class)
public interface ITypeRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a Type resource.
     */
    @NotNull
    TypeReference getTypeRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements ITypeRef.Jsii$Default {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link ITypeRef}.
     */
    public interface Jsii$Default extends ITypeRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default TypeReference getTypeRef() {
            // Asks the kernel for the "typeRef" property on every call and converts the result to
            // TypeReference; the string must match the kernel property name.
            return Kernel.get(this, "typeRef", NativeType.forClass(TypeReference.class));
        }
    }
}
