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
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The options for adding a secret attachment to a resource.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_secretsmanager.AttachedSecretOptions")
@Jsii.Proxy(AttachedSecretOptions.Jsii$Proxy.class)
public interface AttachedSecretOptions extends JsiiSerializable {

    /**
     * The target this secret is attached to.
     */
    @NotNull ISecretAttachmentTarget getTarget();

    /**
     * @return a {@link Builder} of {@link AttachedSecretOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AttachedSecretOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<AttachedSecretOptions> {
        ISecretAttachmentTarget target;

        /**
         * Sets the value of {@link AttachedSecretOptions#getTarget}
         * @param target the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder target(ISecretAttachmentTarget target) {
            this.target = target;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AttachedSecretOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AttachedSecretOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AttachedSecretOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements AttachedSecretOptions {
        private final ISecretAttachmentTarget target;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // When wrapping an existing managed object, target is read from the kernel once and
            // kept, so getTarget() does not make another kernel call.
            this.target = Kernel.get(this, "target", NativeType.forClass(ISecretAttachmentTarget.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // A null target is rejected here, when the instance is built, not in the setter. A
            // Builder that never got a target throws NullPointerException from build(), naming the
            // missing field.
            this.target = Objects.requireNonNull(builder.target, "target is required");
        }

        @Override
        public final ISecretAttachmentTarget getTarget() {
            return this.target;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // target is written unconditionally because it is required. The data is then wrapped
            // under "$jsii.struct" together with the fully qualified type name, so the receiving
            // side knows which struct to rebuild.
            data.set("target", om.valueToTree(this.getTarget()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk.aws_secretsmanager.AttachedSecretOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes rather than using instanceof means only another Jsii$Proxy can be
            // equal, never another AttachedSecretOptions implementation.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality rests only on target, and hashCode matches it. This relies on target being
            // non-null, which the Builder constructor enforces.
            return this.target.equals(that.target);
        }

        @Override
        public final int hashCode() {
            int result = this.target.hashCode();
            return result;
        }
    }
}
