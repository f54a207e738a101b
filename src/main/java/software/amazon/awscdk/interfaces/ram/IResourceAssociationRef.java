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
 * Indicates that an resource has an ResourceAssociation.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_ram.IResourceAssociationRef")
@Jsii.Proxy(IResourceAssociationRef.Jsii$Proxy.class)
public interface IResourceAssociationRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a ResourceAssociation resource.
     */
    @NotNull
    ResourceAssociationReference getResourceAssociationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IResourceAssociationRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // A thin proxy over a kernel-side object. All behaviour comes from Jsii$Default and
            // the inherited interfaces, and this class holds no fields.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IResourceAssociationRef}.
     */
    interface Jsii$Default extends IResourceAssociationRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default ResourceAssociationReference getResourceAssociationRef() {
            // Each invocation performs a fresh kernel lookup of "resourceAssociationRef" and
            // converts the result to ResourceAssociationReference. Nothing is remembered between
            // calls.
            return Kernel.get(this, "resourceAssociationRef", NativeType.forClass(ResourceAssociationReference.class));
        }
    }
}
