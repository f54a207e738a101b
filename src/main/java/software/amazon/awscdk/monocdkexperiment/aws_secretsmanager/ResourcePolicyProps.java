/*
 * Holds the one required input for a resource policy, the secret, as an immutable struct that can
 * be handed to the jsii runtime. Builder stores the secret, and build() passes it to the private
 * Jsii$Proxy constructor, which rejects null. The objRef constructor instead reads the value from
 * an existing runtime object. $jsii$toJson serializes the struct, and equals and hashCode compare
 * by the secret alone.
 */
package software.amazon.awscdk.monocdkexperiment.aws_secretsmanager;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Construction properties for a ResourcePolicy.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_secretsmanager.ResourcePolicyProps")
@Jsii.Proxy(ResourcePolicyProps.Jsii$Proxy.class)
public interface ResourcePolicyProps extends JsiiSerializable {

    /**
     * The secret to attach the resource-based policy.
     */
    @NotNull
    software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.ISecret getSecret();

    /**
     * @return a {@link Builder} of {@link ResourcePolicyProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ResourcePolicyProps}
     */
    @SuppressWarnings("hiding")
    public static final class Builder {
        private software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.ISecret secret;

        /**
         * Sets the value of {@link ResourcePolicyProps#getSecret}
         * @param secret The secret to attach the resource-based policy. This parameter is required.
         * @return this
         */
        public Builder secret(software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.ISecret secret) {
            this.secret = secret;
            return this;
        }

        /**
         * @returns a new instance of {@link ResourcePolicyProps} 
         */
        public ResourcePolicyProps build() {
            // The builder does no check itself; the proxy constructor rejects a null secret, so
            // calling build() without secret(...) throws NullPointerException.
            return new Jsii$Proxy(secret);
        }
    }

    /**
     * An implementation for {@link ResourcePolicyProps}
     */
    final class Jsii$Proxy extends JsiiObject implements ResourcePolicyProps {
        private final software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.ISecret secret;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The secret is read once here and stored, so later getSecret calls do not go back to
            // the runtime.
            this.secret = this.jsiiGet("secret", software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.ISecret.class);
        }

        private Jsii$Proxy(final software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.ISecret secret) {
            super(JsiiObject.InitializationMode.JSII);
            this.secret = Objects.requireNonNull(secret, "secret is required");
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.ISecret getSecret() {
            return this.secret;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Builds the nested shape {"$jsii.struct": {"fqn": ..., "data": {"secret": ...}}},
            // where the fqn matches the one in the @Jsii annotation on the interface.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("secret", om.valueToTree(this.getSecret()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_secretsmanager.ResourcePolicyProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Only another ResourcePolicyProps proxy can be equal; a different implementation of
            // the interface holding the same secret compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final ResourcePolicyProps.Jsii$Proxy that = (ResourcePolicyProps.Jsii$Proxy) o;

            // Equality delegates to the secret's own equals, so two proxies over the same secret
            // object are equal.
            return this.secret.equals(that.secret);
        }

        @Override
        public int hashCode() {
            // Matches equals: the hash is just the secret's hash, so equal proxies hash alike.
            int result = this.secret.hashCode();
            return result;
        }
    }
}
