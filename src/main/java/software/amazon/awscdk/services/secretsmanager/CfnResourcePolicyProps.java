package software.amazon.awscdk.services.secretsmanager;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@link CfnResourcePolicy}.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_secretsmanager.CfnResourcePolicyProps")
@Jsii.Proxy(CfnResourcePolicyProps.Jsii$Proxy.class)
public interface CfnResourcePolicyProps extends JsiiSerializable {

    /**
     * The JSON-formatted resource policy to attach.
     */
    @NotNull Object getResourcePolicy();

    /**
     * The ARN or name of the secret to attach the resource-based policy.
     */
    @NotNull String getSecretId();

    /**
     * A boolean value that can block resource-based policies that allow `*` in the principal element.
     */
    @Nullable default Object getBlockPublicPolicy() {
        // An implementation that does not override this leaves blockPublicPolicy unset, and
        // $jsii$toJson then omits the key.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnResourcePolicyProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnResourcePolicyProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnResourcePolicyProps> {
        Object resourcePolicy;
        String secretId;
        /**
         * Holds either a Boolean or an IResolvable, whichever overload was called last. Each call
         * overwrites the previous value.
         */
        Object blockPublicPolicy;

        /**
         * Sets the value of {@link CfnResourcePolicyProps#getResourcePolicy}
         * @param resourcePolicy The JSON-formatted resource policy to attach. This parameter is required.
         * @return {@code this}
         */
        public Builder resourcePolicy(Object resourcePolicy) {
            this.resourcePolicy = resourcePolicy;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourcePolicyProps#getSecretId}
         * @param secretId The ARN or name of the secret to attach the resource-based policy. This parameter is required.
         * @return {@code this}
         */
        public Builder secretId(String secretId) {
            this.secretId = secretId;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourcePolicyProps#getBlockPublicPolicy}
         * @param blockPublicPolicy A boolean value that can block resource-based policies that allow `*` in the principal element.
         * @return {@code this}
         */
        public Builder blockPublicPolicy(Boolean blockPublicPolicy) {
            this.blockPublicPolicy = blockPublicPolicy;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourcePolicyProps#getBlockPublicPolicy}
         * @param blockPublicPolicy A boolean value that can block resource-based policies that allow `*` in the principal element.
         * @return {@code this}
         */
        public Builder blockPublicPolicy(IResolvable blockPublicPolicy) {
            this.blockPublicPolicy = blockPublicPolicy;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnResourcePolicyProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnResourcePolicyProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnResourcePolicyProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnResourcePolicyProps {
        private final Object resourcePolicy;
        private final String secretId;
        private final Object blockPublicPolicy;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // When wrapping a kernel object, all three values are read once at construction. The
            // getters return these cached copies rather than calling the kernel again.
            this.resourcePolicy = Kernel.get(this, "resourcePolicy", NativeType.forClass(Object.class));
            this.secretId = Kernel.get(this, "secretId", NativeType.forClass(String.class));
            this.blockPublicPolicy = Kernel.get(this, "blockPublicPolicy", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Required fields are checked only here, in build(), not in the setters.
            // blockPublicPolicy has no such check and may stay null.
            this.resourcePolicy = Objects.requireNonNull(builder.resourcePolicy, "resourcePolicy is required");
            this.secretId = Objects.requireNonNull(builder.secretId, "secretId is required");
            this.blockPublicPolicy = builder.blockPublicPolicy;
        }

        @Override
        public final Object getResourcePolicy() {
            return this.resourcePolicy;
        }

        @Override
        public final String getSecretId() {
            return this.secretId;
        }

        @Override
        public final Object getBlockPublicPolicy() {
            return this.blockPublicPolicy;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("resourcePolicy", om.valueToTree(this.getResourcePolicy()));
            data.set("secretId", om.valueToTree(this.getSecretId()));
            // The optional key is left out when null rather than written as a JSON null, so the
            // receiver sees it as absent.
            if (this.getBlockPublicPolicy() != null) {
                data.set("blockPublicPolicy", om.valueToTree(this.getBlockPublicPolicy()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk.aws_secretsmanager.CfnResourcePolicyProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // These two fields are dereferenced without a null check. That relies on the Builder
            // constructor rejecting null for both.
            if (!resourcePolicy.equals(that.resourcePolicy)) return false;
            if (!secretId.equals(that.secretId)) return false;
            // A null-aware comparison for the optional field: two nulls are equal, and a null
            // never equals a set value.
            return this.blockPublicPolicy != null ? this.blockPublicPolicy.equals(that.blockPublicPolicy) : that.blockPublicPolicy == null;
        }

        @Override
        public final int hashCode() {
            // Hash is computed as (31*h(resourcePolicy) + h(secretId))*31 + h(blockPublicPolicy).
            // A null blockPublicPolicy adds 0, which keeps this consistent with equals treating
            // two nulls as equal. For example, with hashes 1, 2 and a null flag the result is (31
            // + 2)*31 + 0 = 1023.
            int result = this.resourcePolicy.hashCode();
            result = 31 * result + (this.secretId.hashCode());
            result = 31 * result + (this.blockPublicPolicy != null ? this.blockPublicPolicy.hashCode() : 0);
            return result;
        }
    }
}
