package software.amazon.awscdk.interfaces.acmpca;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Indicates that this resource can be referenced as a Permission.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_acmpca.IPermissionRef")
@Jsii.Proxy(IPermissionRef.Jsii$Proxy.class)
public interface IPermissionRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a Permission resource.
     */
    @NotNull PermissionReference getPermissionRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IPermissionRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Carries just the kernel handle, so getPermissionRef resolves through Jsii$Default.
            super(objRef);
        }
    }

    /**
     * Default implementations of this interface's members, read through the jsii kernel.
     */
    interface Jsii$Default extends IPermissionRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        /**
         * A reference to a Permission resource.
         */
        @Override
        default @NotNull PermissionReference getPermissionRef() {
            // Fetches "permissionRef" from the kernel on each call and converts it to
            // PermissionReference; nothing is stored.
            return software.amazon.jsii.Kernel.get(this, "permissionRef", NativeType.forClass(software.amazon.awscdk.interfaces.acmpca.PermissionReference.class));
        }
    }
}
