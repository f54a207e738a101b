/*
 * Extends ISecret with the ARN of the secret attachment, so an attached secret can be used
 * wherever a secret is expected. The proxy stands for an object held by the jsii kernel and keeps
 * no values of its own. Every getter and method reaches that object through Kernel.get or
 * Kernel.call by its JavaScript name. Jsii$Default joins the defaults of ISecret and the
 * attachment reference interface, and restates two ISecret overloads.
 */
package software.amazon.awscdk.services.secretsmanager;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * A secret attached to a resource.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_secretsmanager.ISecretTargetAttachment")
@Jsii.Proxy(ISecretTargetAttachment.Jsii$Proxy.class)
public interface ISecretTargetAttachment extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.secretsmanager.ISecret, software.amazon.awscdk.interfaces.secretsmanager.ISecretTargetAttachmentRef {

    /**
     * The ARN of the secret attachment.
     */
    @NotNull java.lang.String getSecretTargetAttachmentSecretArn();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.secretsmanager.ISecretTargetAttachment.Jsii$Default {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The proxy marks these two overloads public and final, so no subclass can replace them.
         * They still reach the kernel the same way the defaults do.
         */
        @Override
        public final @NotNull java.lang.String cfnDynamicReferenceKey() {
            return software.amazon.jsii.Kernel.call(this, "cfnDynamicReferenceKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final @NotNull software.amazon.awscdk.services.iam.Grant grantRead(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee) {
            // requireNonNull rejects a null grantee in Java with a NullPointerException that names
            // the argument, and it does so before any kernel call.
            return software.amazon.jsii.Kernel.call(this, "grantRead", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), java.util.Objects.requireNonNull(grantee, "grantee is required"));
        }
    }

    interface Jsii$Default extends software.amazon.awscdk.services.secretsmanager.ISecretTargetAttachment, software.amazon.awscdk.interfaces.secretsmanager.ISecretTargetAttachmentRef.Jsii$Default, software.amazon.awscdk.services.secretsmanager.ISecret.Jsii$Default {

        @Override
        default @NotNull java.lang.String getSecretTargetAttachmentSecretArn() {
            // This is a property read, not a method call. Kernel.get fetches the value on every
            // call and nothing is cached on the Java side.
            return software.amazon.jsii.Kernel.get(this, "secretTargetAttachmentSecretArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        default @NotNull java.lang.String cfnDynamicReferenceKey() {
            // No options are passed, so this overload leaves the options to the JavaScript side's
            // defaults.
            return software.amazon.jsii.Kernel.call(this, "cfnDynamicReferenceKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        default @NotNull software.amazon.awscdk.services.iam.Grant grantRead(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee) {
            return software.amazon.jsii.Kernel.call(this, "grantRead", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), java.util.Objects.requireNonNull(grantee, "grantee is required"));
        }
    }
}
