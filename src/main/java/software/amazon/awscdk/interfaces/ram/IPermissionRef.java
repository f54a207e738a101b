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
 * Indicates that an resource has an Permission.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_ram.IPermissionRef")
@Jsii.Proxy(IPermissionRef.Jsii$Proxy.class)
public interface IPermissionRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a Permission resource.
     */
    @NotNull
    PermissionReference getPermissionRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IPermissionRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Holds just the kernel reference. getPermissionRef is inherited from Jsii$Default
            // rather than stored here.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IPermissionRef}.
     */
    interface Jsii$Default extends IPermissionRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default PermissionReference getPermissionRef() {
            // The result is not cached: each call goes to the kernel for "permissionRef" and
            // converts it to PermissionReference. Callers that need the value often may keep it.
            return Kernel.get(this, "permissionRef", NativeType.forClass(PermissionReference.class));
        }
    }
}
