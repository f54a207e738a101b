package software.amazon.awscdk.monocdkexperiment.aws_secretsmanager;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Options to add a secret attachment to a secret.
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_secretsmanager.AttachedSecretOptions")
@Jsii.Proxy(AttachedSecretOptions.Jsii$Proxy.class)
public interface AttachedSecretOptions extends JsiiSerializable {

    /**
     * The target to attach the secret to.
     */
    @Deprecated
    @NotNull
    software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.ISecretAttachmentTarget getTarget();

    /**
     * @return a {@link Builder} of {@link AttachedSecretOptions}
     */
    @Deprecated
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AttachedSecretOptions}
     */
    @SuppressWarnings("unused")
    @Deprecated
    final class Builder {
        /**
         * null until target(...) is called. build() rejects a null target.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.ISecretAttachmentTarget target;

        /**
         * Sets the value of {@link AttachedSecretOptions#getTarget}
         * @param target The target to attach the secret to.
         *               This parameter is required.
         * @return {@code this}
         */
        @Deprecated
        public software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.AttachedSecretOptions.Builder target(software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.ISecretAttachmentTarget target) {
            this.target = target;
            return this;
        }

        /**
         * Builds a new instance of AttachedSecretOptions.
         *
         * @return a new instance of {@link AttachedSecretOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Deprecated
        public AttachedSecretOptions build() {
            // Throws a NullPointerException with "target is required" if target was never set or
            // was set to null.
            return new Jsii$Proxy(target);
        }
    }

    /**
     * An implementation for {@link AttachedSecretOptions}
     */
    @Deprecated
    final class Jsii$Proxy extends JsiiObject implements AttachedSecretOptions {
        private final software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.ISecretAttachmentTarget target;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value read from the jsii object is taken as is. The null check below applies
            // only to instances built by the Builder.
            this.target = this.jsiiGet("target", software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.ISecretAttachmentTarget.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.ISecretAttachmentTarget target) {
            super(JsiiObject.InitializationMode.JSII);
            // Enforces the required target. equals, hashCode and $jsii$toJson all use the field
            // without a null guard.
            this.target = java.util.Objects.requireNonNull(target, "target is required");
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.ISecretAttachmentTarget getTarget() {
            return this.target;
        }

        @SuppressWarnings("unchecked")
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Written unconditionally, since target is a required field.
            data.set("target", om.valueToTree(this.getTarget()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_secretsmanager.AttachedSecretOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final AttachedSecretOptions.Jsii$Proxy that = (AttachedSecretOptions.Jsii$Proxy) o;

            // Equality depends entirely on the target's own equals. Two options are equal exactly
            // when their targets say they are.
            return this.target.equals(that.target);
        }

        @Override
        public int hashCode() {
            // Uses the target's hashCode so the hash stays consistent with equals.
            int result = this.target.hashCode();
            return result;
        }
    }
}
