package software.amazon.awscdk.services.s3.deployment;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * The context that the source is being bound to a deployment.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_s3_deployment.DeploymentSourceContext")
@Jsii.Proxy(DeploymentSourceContext.Jsii$Proxy.class)
public interface DeploymentSourceContext extends JsiiSerializable {

    /**
     * The IAM role to use when custom resource handler manipulates the asset.
     */
    @NotNull IRole getHandlerRole();

    /**
     * @return a {@link Builder} of {@link DeploymentSourceContext}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DeploymentSourceContext}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DeploymentSourceContext> {
        /**
         * Stays null until set. Only build() enforces that it is present.
         */
        private IRole handlerRole;

        /**
         * Sets the value of {@link DeploymentSourceContext#getHandlerRole}
         * @param handlerRole The IAM role to use when custom resource handler manipulates the asset. This parameter is required.
         * @return {@code this}
         */
        public Builder handlerRole(IRole handlerRole) {
            // A null is accepted here. It fails only later, when build() is called.
            this.handlerRole = handlerRole;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return the new instance
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DeploymentSourceContext build() {
            // Throws NullPointerException if handlerRole was never set, so no instance ever holds
            // a null role through this path.
            return new Jsii$Proxy(handlerRole);
        }
    }

    /**
     * An implementation for {@link DeploymentSourceContext}
     */
    final class Jsii$Proxy extends JsiiObject implements DeploymentSourceContext {
        private final IRole handlerRole;

        /**
         * Used when the struct comes from the JavaScript side. The role is fetched once and kept
         * in the field.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.handlerRole = jsiiGet("handlerRole", IRole.class);
        }

        /**
         * Builder path. The backing object is created by the runtime, and the role is required.
         */
        private Jsii$Proxy(final IRole handlerRole) {
            super(JsiiObject.InitializationMode.JSII);
            this.handlerRole = Objects.requireNonNull(handlerRole, "handlerRole is required");
        }

        @Override
        public @NotNull IRole getHandlerRole() {
            return this.handlerRole;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Output shape is {"$jsii.struct": {"fqn": ..., "data": {"handlerRole": ...}}}. The
            // fqn must match the @Jsii annotation so the runtime can rebuild the struct.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("handlerRole", om.valueToTree(this.getHandlerRole()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_s3_deployment.DeploymentSourceContext"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match, so another implementation of this interface never equals a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality and hash use only handlerRole. Both dereference it, so they rely on it
            // being non-null.
            return this.handlerRole.equals(that.handlerRole);
        }

        @Override
        public int hashCode() {
            int result = this.handlerRole.hashCode();
            return result;
        }
    }
}
