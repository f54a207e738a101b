package software.amazon.awscdk.interfaces.cognito;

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
 * A reference to a IdentityPoolRoleAttachment resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_cognito.IIdentityPoolRoleAttachmentRef")
@software.amazon.jsii.Jsii.Proxy(IIdentityPoolRoleAttachmentRef.Jsii$Proxy.class)
public interface IIdentityPoolRoleAttachmentRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a IdentityPoolRoleAttachment resource.
     */
    @NotNull IdentityPoolRoleAttachmentReference getIdentityPoolRoleAttachmentRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IIdentityPoolRoleAttachmentRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Holds only the kernel handle. The attachment reference is fetched when asked for and
            // is never stored here.
            super(objRef);
        }
    }

    /**
     * A jsii default implementation of IIdentityPoolRoleAttachmentRef.
     */
    interface Jsii$Default extends IIdentityPoolRoleAttachmentRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        /**
         * Supplied as a default so that the proxy and other Jsii$Default implementers share one
         * kernel-backed getter.
         */
        @Override
        default @NotNull IdentityPoolRoleAttachmentReference getIdentityPoolRoleAttachmentRef() {
            // The name must match the jsii property "identityPoolRoleAttachmentRef". The value is
            // converted to IdentityPoolRoleAttachmentReference on every call.
            return Kernel.get(this, "identityPoolRoleAttachmentRef", NativeType.forClass(IdentityPoolRoleAttachmentReference.class));
        }
    }
}
