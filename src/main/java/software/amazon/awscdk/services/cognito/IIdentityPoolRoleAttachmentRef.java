/*
 * Exposes an identity pool role attachment, held as a JavaScript object, to Java code through its
 * construct node, its environment and an IdentityPoolRoleAttachmentReference. Each getter names a
 * property and a Java target class and lets Kernel.get fetch and convert the value. The final
 * Jsii$Proxy does this for a wrapped object reference, and Jsii$Default provides matching default
 * methods so other implementing classes need no overrides. Values are not cached.
 */
package software.amazon.awscdk.services.cognito;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * The fqn binds this interface to its JavaScript type name, and the Proxy annotation picks the
 * wrapper class below.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cognito.IIdentityPoolRoleAttachmentRef")
@Jsii.Proxy(IIdentityPoolRoleAttachmentRef.Jsii$Proxy.class)
public interface IIdentityPoolRoleAttachmentRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * Reference to a IdentityPoolRoleAttachment.
     */
    @NotNull IdentityPoolRoleAttachmentReference getIdentityPoolRoleAttachmentRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IIdentityPoolRoleAttachmentRef.Jsii$Default {

        /**
         * No fields are added here, so all data comes from the reference stored by JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public final software.constructs.Node getNode() {
            // Each call fetches "node" afresh and converts it to a constructs Node.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.services.cognito.IdentityPoolRoleAttachmentReference getIdentityPoolRoleAttachmentRef() {
            // The name "identityPoolRoleAttachmentRef" selects the JavaScript property, and the
            // result is converted to IdentityPoolRoleAttachmentReference.
            return software.amazon.jsii.Kernel.get(this, "identityPoolRoleAttachmentRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cognito.IdentityPoolRoleAttachmentReference.class));
        }
    }

    /**
     * Default implementation of this type, backed by the javascript instance.
     */
    interface Jsii$Default extends IIdentityPoolRoleAttachmentRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.services.cognito.IdentityPoolRoleAttachmentReference getIdentityPoolRoleAttachmentRef() {
            // This matches the proxy's lookup but as a default method, available to every class
            // implementing Jsii$Default.
            return software.amazon.jsii.Kernel.get(this, "identityPoolRoleAttachmentRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cognito.IdentityPoolRoleAttachmentReference.class));
        }
    }
}
