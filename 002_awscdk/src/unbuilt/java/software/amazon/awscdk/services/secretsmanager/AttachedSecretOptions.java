package software.amazon.awscdk.services.secretsmanager;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Options to add a secret attachment to an existing secret.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_secretsmanager.AttachedSecretOptions")
@Jsii.Proxy(AttachedSecretOptions.Jsii$Proxy.class)
@Deprecated
public interface AttachedSecretOptions extends JsiiSerializable {

    /**
     * The target to attach the secret to.
     */
    @Deprecated
    @NotNull ISecretAttachmentTarget getTarget();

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
    @Deprecated
    final class Builder implements software.amazon.jsii.Builder<AttachedSecretOptions> {
        private ISecretAttachmentTarget target;
        /**
         * Sets the value of {@link AttachedSecretOptions#getTarget}
         * @param target The target to attach the secret to. This parameter is required.
         * @return {@code this}
         */
        @Deprecated
        public Builder target(ISecretAttachmentTarget target) {
            this.target = target;
            return this;
        }

        /**
         * Builds a configured instance.
         * @return a new instance of {@link AttachedSecretOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        @Deprecated
        public AttachedSecretOptions build() {
            // The target is not checked here; the proxy constructor throws NullPointerException
            // with "target is required" if it was never set, so an unset builder fails only at
            // build time.
            return new Jsii$Proxy(target);
        }
    }

    /**
     * An implementation for {@link AttachedSecretOptions}
     */
    @Deprecated
    final class Jsii$Proxy extends JsiiObject implements AttachedSecretOptions {
        private final ISecretAttachmentTarget target;

        /**
         * Wraps an object already held by the jsii runtime. The target is read once and kept in a
         * final field, so getTarget never goes back to the runtime.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.target = jsiiGet("target", ISecretAttachmentTarget.class);
        }

        private Jsii$Proxy(final ISecretAttachmentTarget target) {
            super(JsiiObject.InitializationMode.JSII);
            this.target = Objects.requireNonNull(target, "target is required");
        }

        @Override
        public ISecretAttachmentTarget getTarget() {
            return this.target;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // Produces {"$jsii.struct": {"fqn":
            // "monocdk-experiment.aws_secretsmanager.AttachedSecretOptions", "data": {"target":
            // ...}}}. The fqn is the same string as in the @Jsii annotation on the interface.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("target", om.valueToTree(this.getTarget()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_secretsmanager.AttachedSecretOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Because classes are compared, another implementation of AttachedSecretOptions with
            // the same target is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;
            final AttachedSecretOptions.Jsii$Proxy that = (AttachedSecretOptions.Jsii$Proxy) o;

            // Assumes target is non-null, which the builder path guarantees through
            // requireNonNull.
            return this.target.equals(that.target);
        }

        @Override
        public int hashCode() {
            // Uses only target, as equals does, so equal proxies hash alike.
            int result = this.target.hashCode();
            return result;
        }
    }
}
