package software.amazon.awscdk.interfaces.sso;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * A construct which represents the AWS::SSO::PermissionSet resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_sso.IPermissionSetRef")
@Jsii.Proxy(IPermissionSetRef.Jsii$Proxy.class)
public interface IPermissionSetRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a PermissionSet resource.
     */
    @NotNull PermissionSetReference getPermissionSetRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IPermissionSetRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The proxy wraps the kernel reference and keeps no copies of property values.
            super(objRef);
        }
    }

    /**
     * Default implementation that reads the properties through the jsii kernel.
     */
    interface Jsii$Default extends IPermissionSetRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {
        @Override
        default @NotNull software.amazon.awscdk.interfaces.sso.PermissionSetReference getPermissionSetRef() {
            // The kernel fetches "permissionSetRef" by this exact name on every call and converts
            // it to PermissionSetReference.
            return software.amazon.jsii.Kernel.get(this, "permissionSetRef", NativeType.forClass(software.amazon.awscdk.interfaces.sso.PermissionSetReference.class));
        }
    }
}
