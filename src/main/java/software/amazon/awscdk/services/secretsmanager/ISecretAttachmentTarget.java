/*
 * Declares the Java side of a target that a secret can be attached to, with one method that
 * renders the target's specification as SecretAttachmentTargetProps. The proxy wraps a reference
 * to an object held by the jsii kernel, so the result comes from that object and not from Java
 * fields.
 */
package software.amazon.awscdk.services.secretsmanager;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * A SecretTarget the Secrets Manager can attach a secret to
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_secretsmanager.ISecretAttachmentTarget")
@Jsii.Proxy(ISecretAttachmentTarget.Jsii$Proxy.class)
public interface ISecretAttachmentTarget extends software.amazon.jsii.JsiiSerializable {

    /**
     * Renders the target specifications.
     */
    @NotNull software.amazon.awscdk.services.secretsmanager.SecretAttachmentTargetProps asSecretAttachmentTarget();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.secretsmanager.ISecretAttachmentTarget.Jsii$Default {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    interface Jsii$Default extends software.amazon.awscdk.services.secretsmanager.ISecretAttachmentTarget {

        @Override
        default @NotNull software.amazon.awscdk.services.secretsmanager.SecretAttachmentTargetProps asSecretAttachmentTarget() {
            // The kernel call has no arguments. The string must match the JavaScript method name,
            // and the NativeType converts the returned value into SecretAttachmentTargetProps.
            return software.amazon.jsii.Kernel.call(this, "asSecretAttachmentTarget", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.secretsmanager.SecretAttachmentTargetProps.class));
        }
    }
}
