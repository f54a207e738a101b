/*
 * Describes constructs that can hand out a PodIdentityAssociationReference together with the
 * construct and environment contracts. Objects that come from JavaScript are wrapped in
 * Jsii$Proxy, which holds only the object handle. The getter is the default method in
 * Jsii$Default, which the proxy inherits. Each call reads the property through the jsii Kernel
 * rather than from a Java field.
 */
package software.amazon.awscdk.interfaces.eks;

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
 * A reference to a PodIdentityAssociation resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_eks.IPodIdentityAssociationRef")
@Jsii.Proxy(IPodIdentityAssociationRef.Jsii$Proxy.class)
public interface IPodIdentityAssociationRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a PodIdentityAssociation.
     */
    @NotNull PodIdentityAssociationReference getPodIdentityAssociationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IPodIdentityAssociationRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used by the jsii runtime when a JavaScript object of this type is passed to Java.
            // The proxy adds no fields.
            super(objRef);
        }
    }
    /**
     * A reference to a PodIdentityAssociation resource.
     */
    interface Jsii$Default extends IPodIdentityAssociationRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * A reference to a PodIdentityAssociation.
         */
        @NotNull
        @Override
        default PodIdentityAssociationReference getPodIdentityAssociationRef() {
            // Asks the Kernel for the property podIdentityAssociationRef and converts it into the
            // Java type given by NativeType. The result is not stored, so every call goes back to
            // the JavaScript object.
            return (PodIdentityAssociationReference) Kernel.get(this, "podIdentityAssociationRef", NativeType.forClass(PodIdentityAssociationReference.class));
        }
    }

}
