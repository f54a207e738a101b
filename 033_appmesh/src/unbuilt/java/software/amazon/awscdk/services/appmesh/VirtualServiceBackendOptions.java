/*
 * Holds the optional TLS client policy for a virtual service backend as a jsii struct. Callers
 * either build it in Java through the Builder, whose build wraps the current value in a
 * Jsii$Proxy, or receive a proxy made from a kernel object reference, which reads the policy once
 * at construction. Because the field is optional, null is accepted throughout. The interface
 * default returns null, serialization omits the key, and equality and hashing treat null as an
 * ordinary value.
 */
package software.amazon.awscdk.services.appmesh;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn here is the same string the proxy writes into its JSON envelope.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appmesh.VirtualServiceBackendOptions")
@Jsii.Proxy(VirtualServiceBackendOptions.Jsii$Proxy.class)
public interface VirtualServiceBackendOptions extends JsiiSerializable {

    /**
     * TLS client policy.
     */
    @Nullable
    default TlsClientPolicy getTlsClientPolicy() {
        // Null marks the policy as absent; the proxy overrides this getter with its stored value.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link VirtualServiceBackendOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link VirtualServiceBackendOptions}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<VirtualServiceBackendOptions> {
        /**
         * Left null when never set, which build accepts as meaning no policy.
         */
        TlsClientPolicy tlsClientPolicy;

        /**
         * Sets the value of {@link VirtualServiceBackendOptions#getTlsClientPolicy}
         * @param tlsClientPolicy TLS client policy.
         * @return {@code this}
         */
        public Builder tlsClientPolicy(TlsClientPolicy tlsClientPolicy) {
            // Null is accepted and clears a policy set earlier.
            this.tlsClientPolicy = tlsClientPolicy;
            return this;
        }

        /**
         * @return a newly built instance of {@link VirtualServiceBackendOptions}
         */
        @Override
        public VirtualServiceBackendOptions build() {
            // With no required fields this never throws for an absent value; an empty builder
            // yields a proxy whose policy is null.
            return new VirtualServiceBackendOptions.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link VirtualServiceBackendOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements VirtualServiceBackendOptions {
        private final TlsClientPolicy tlsClientPolicy;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Fetched eagerly by property name, so later getter calls do not go back to the
            // kernel.
            this.tlsClientPolicy= (TlsClientPolicy) Kernel.get(this, "tlsClientPolicy", NativeType.forClass(TlsClientPolicy.class));
        }

        protected Jsii$Proxy(final VirtualServiceBackendOptions.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Copied without a non-null check because the policy is optional.
            this.tlsClientPolicy = builder.tlsClientPolicy;
        }

        @Override
        public final TlsClientPolicy getTlsClientPolicy() {
            return this.tlsClientPolicy;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The key is left out when the policy is null, so an absent policy serializes as an
            // empty data object rather than an explicit JSON null.
            if (this.getTlsClientPolicy() != null) {
                data.set("tlsClientPolicy", om.valueToTree(this.getTlsClientPolicy()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-appmesh.VirtualServiceBackendOptions"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final VirtualServiceBackendOptions.Jsii$Proxy that = (VirtualServiceBackendOptions.Jsii$Proxy) o;

            // Null-safe: two proxies without a policy are equal, and one with a policy never
            // equals one without.
            return this.tlsClientPolicy != null ? this.tlsClientPolicy.equals(that.tlsClientPolicy) : that.tlsClientPolicy == null;
        }

        @Override
        public final int hashCode() {
            // Yields 0 for null, which stays consistent with equals treating two nulls as equal.
            int result = this.tlsClientPolicy != null ? this.tlsClientPolicy.hashCode() : 0;
            return result;
        }
    }
}
