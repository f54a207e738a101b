package software.amazon.awscdk.interfaces.ram;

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
 * Indicates that an resource has an PrincipalAssociation.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_ram.IPrincipalAssociationRef")
@Jsii.Proxy(IPrincipalAssociationRef.Jsii$Proxy.class)
public interface IPrincipalAssociationRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a PrincipalAssociation resource.
     */
    @NotNull
    PrincipalAssociationReference getPrincipalAssociationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IPrincipalAssociationRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Carries only the kernel reference. Its single accessor is the default method in
            // Jsii$Default, so no field here can go stale.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IPrincipalAssociationRef}.
     */
    interface Jsii$Default extends IPrincipalAssociationRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default PrincipalAssociationReference getPrincipalAssociationRef() {
            // This asks the kernel for "principalAssociationRef" on every call and keeps nothing.
            // The string must stay equal to the jsii property name or the lookup no longer
            // matches.
            return Kernel.get(this, "principalAssociationRef", NativeType.forClass(PrincipalAssociationReference.class));
        }
    }
}
