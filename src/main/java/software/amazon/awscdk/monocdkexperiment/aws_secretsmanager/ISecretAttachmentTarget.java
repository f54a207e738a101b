/*
 * Lets a Java object stand for something a secret can be attached to, through one operation,
 * asSecretAttachmentTarget, which returns the SecretAttachmentTargetProps describing the target.
 * The nested Jsii$Proxy answers that call by forwarding it through jsiiCall to the backing
 * JavaScript object.
 */
package software.amazon.awscdk.monocdkexperiment.aws_secretsmanager;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * A secret attachment target.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_secretsmanager.ISecretAttachmentTarget")
@Jsii.Proxy(ISecretAttachmentTarget.Jsii$Proxy.class)
public interface ISecretAttachmentTarget extends software.amazon.jsii.JsiiSerializable {

    /**
     * Renders the target specifications.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.SecretAttachmentTargetProps asSecretAttachmentTarget();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.ISecretAttachmentTarget {
        /**
         * Wraps a reference to an existing runtime object that implements this interface; no other
         * state is kept.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Renders the target specifications.
         */
        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.SecretAttachmentTargetProps asSecretAttachmentTarget() {
            // Passes an empty argument array because the method takes none; the result is
            // converted to SecretAttachmentTargetProps when it comes back.
            return this.jsiiCall("asSecretAttachmentTarget", software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.SecretAttachmentTargetProps.class, new Object[] {  });
        }
    }
}
