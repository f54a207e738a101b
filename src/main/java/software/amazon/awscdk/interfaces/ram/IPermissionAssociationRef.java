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
 * Indicates that an resource has an PermissionAssociation.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_ram.IPermissionAssociationRef")
@Jsii.Proxy(IPermissionAssociationRef.Jsii$Proxy.class)
public interface IPermissionAssociationRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a PermissionAssociation resource.
     */
    @NotNull
    PermissionAssociationReference getPermissionAssociationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IPermissionAssociationRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps a reference to an object held by the jsii kernel. The only getter comes from
            // Jsii$Default, so this class adds no state of its own.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IPermissionAssociationRef}.
     */
    interface Jsii$Default extends IPermissionAssociationRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default PermissionAssociationReference getPermissionAssociationRef() {
            // Every call fetches "permissionAssociationRef" from the kernel anew, with no caching.
            // The name must match the jsii property exactly for the lookup to find it.
            return Kernel.get(this, "permissionAssociationRef", NativeType.forClass(PermissionAssociationReference.class));
        }
    }
}
