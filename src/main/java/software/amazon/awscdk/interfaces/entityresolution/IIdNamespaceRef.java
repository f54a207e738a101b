/*
 * Lets a construct expose a reference to an IdNamespace resource, on top of the construct and
 * environment contracts. A Java class can implement getIdNamespaceRef directly. An object that
 * comes from the jsii runtime instead becomes the nested proxy, which takes the getter from the
 * default interface. That default looks up the idNamespaceRef property through Kernel.get on each
 * call and converts the result to IdNamespaceReference.
 */
package software.amazon.awscdk.interfaces.entityresolution;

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
 * Indicates that this resource can be referenced as a IdNamespace.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_entityresolution.IIdNamespaceRef")
@Jsii.Proxy(IIdNamespaceRef.Jsii$Proxy.class)
public interface IIdNamespaceRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a IdNamespace resource.
     */
    @NotNull
    IdNamespaceReference getIdNamespaceRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IIdNamespaceRef.Jsii$Default {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Only the reference is stored; the default getter later passes this proxy to
            // Kernel.get, which relies on that reference to find the object.
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link IIdNamespaceRef}.
     */
    public interface Jsii$Default extends IIdNamespaceRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default IdNamespaceReference getIdNamespaceRef() {
            // Nothing is cached, so each call goes back to the kernel; the property name string
            // and the class given to NativeType decide what is read and what Java type comes back.
            return Kernel.get(this, "idNamespaceRef", NativeType.forClass(IdNamespaceReference.class));
        }
    }
}
