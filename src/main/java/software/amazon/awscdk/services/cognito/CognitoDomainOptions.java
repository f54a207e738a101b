/*
 * Carries the single required domain prefix for a user pool's managed domain as a jsii struct. The
 * Builder stores the prefix, and build() passes it to a Jsii$Proxy that rejects null. The proxy
 * serializes the prefix under the struct's fully qualified name, and it compares and hashes by the
 * prefix alone.
 */
package software.amazon.awscdk.services.cognito;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A prefix domain for a Cognito UserPool Domain.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-cognito.CognitoDomainOptions")
@Jsii.Proxy(CognitoDomainOptions.Jsii$Proxy.class)
public interface CognitoDomainOptions extends JsiiSerializable {

    /**
     * The prefix to use in the Cognito managed domain.
     */
    @NotNull String getDomainPrefix();

    static Builder builder() {
        return new Builder();
    }

    static final class Builder implements software.amazon.jsii.Builder<CognitoDomainOptions> {
        /**
         * Stays null until domainPrefix is called, and build then fails if it is still unset.
         */
        String domainPrefix;

        /**
         * @param domainPrefix The prefix to use in the Cognito managed domain.
         */
        public Builder domainPrefix(String domainPrefix) {
            this.domainPrefix = domainPrefix;
            return this;
        }

        @Override
        public CognitoDomainOptions build() {
            // Makes a new proxy on every call, so built instances share nothing.
            return new Jsii$Proxy(this);
        }
    }

    static final class Jsii$Proxy extends JsiiObject implements CognitoDomainOptions {
        private final String domainPrefix;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Copied once from the existing kernel object and cached for getDomainPrefix.
            this.domainPrefix = Kernel.get(this, "domainPrefix", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(InitializationMode.JSII);
            // An unset prefix throws NullPointerException with "domainPrefix is required", so
            // every proxy made by the builder has a non-null prefix.
            this.domainPrefix = Objects.requireNonNull(builder.domainPrefix, "domainPrefix is required");
        }

        @Override
        public final String getDomainPrefix() {
            return this.domainPrefix;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // data holds only domainPrefix, and it sits under "data" beside the "fqn" key inside
            // "$jsii.struct".
            data.set("domainPrefix", om.valueToTree(this.getDomainPrefix()));
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-cognito.CognitoDomainOptions"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality depends on the prefix text alone, so two proxies built with "auth" are
            // equal.
            return this.domainPrefix.equals(that.domainPrefix);
        }

        @Override
        public final int hashCode() {
            // Equals the prefix's String hash, so for "ab" it is 31*97+98 = 3105.
            int result = this.domainPrefix.hashCode();
            return result;
        }
    }
}
