package software.amazon.awscdk.services.cloudfront;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Construction properties for {@link software.amazon.awscdk.services.cloudfront.HttpOrigin}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudfront.HttpOriginProps")
@Jsii.Proxy(HttpOriginProps.Jsii$Proxy.class)
public interface HttpOriginProps extends JsiiSerializable, OriginProps {
    /**
     * The protocol policy to apply when connecting to the origin over HTTP(s).
     */
    default @Nullable OriginProtocolPolicy getProtocolPolicy() { return null; }

    /**
     * @return a {@link Builder} of {@link HttpOriginProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link HttpOriginProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<HttpOriginProps> {
        /**
         * Optional field. It stays null unless protocolPolicy() is called, matching the interface
         * default.
         */
        private @Nullable OriginProtocolPolicy protocolPolicy;
        /**
         * Required field. Setting it to null is accepted here and rejected only in build().
         */
        private String domainName;
        /**
         * Sets the value of {@link HttpOriginProps#getProtocolPolicy}
         * @param protocolPolicy the protocol policy to apply when connecting to the origin over HTTP(s).
         * @return {@code this}
         */
        public Builder protocolPolicy(OriginProtocolPolicy protocolPolicy) {
            this.protocolPolicy = protocolPolicy;
            return this;
        }
        /**
         * Sets the value of {@link HttpOriginProps#getDomainName}
         * @param domainName The domain name of this HttpOrigin, such as 'www.example.com', or an Application Load Balancer's DNS name.
         * @return {@code this}
         */
        public Builder domainName(String domainName) {
            this.domainName = domainName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HttpOriginProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public HttpOriginProps build() {
            // Each call returns a new immutable proxy. Later setter calls do not affect instances
            // already built.
            return new Jsii$Proxy(protocolPolicy, domainName);
        }
    }

    /**
     * An implementation for {@link HttpOriginProps}
     */
    final class Jsii$Proxy extends JsiiObject implements HttpOriginProps {
        private final @Nullable OriginProtocolPolicy protocolPolicy;
        private final String domainName;

        /**
         * Reads both values from the JavaScript object. Unlike the private constructor, this does
         * not check domainName for null.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.protocolPolicy = jsiiGet("protocolPolicy", OriginProtocolPolicy.class);
            this.domainName = jsiiGet("domainName", String.class);
        }

        private Jsii$Proxy(final @Nullable OriginProtocolPolicy protocolPolicy, final String domainName) {
            super(InitializationMode.JSII);
            this.protocolPolicy = protocolPolicy;
            // Enforces the one required property at build time. protocolPolicy may stay null.
            this.domainName = Objects.requireNonNull(domainName, "domainName is required");
        }

        @Override
        public @Nullable OriginProtocolPolicy getProtocolPolicy() {
            return this.protocolPolicy;
        }

        @Override
        public String getDomainName() {
            return this.domainName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // A null protocolPolicy is left out of data rather than written as a JSON null.
            if (getProtocolPolicy() != null) {
                data.set("protocolPolicy", om.valueToTree(getProtocolPolicy()));
            }
            data.set("domainName", om.valueToTree(getDomainName()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cloudfront.HttpOriginProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Uses an exact class match, so another HttpOriginProps implementation holding the
            // same values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // protocolPolicy is compared null-safely because it is optional. domainName is
            // compared directly because the builder path guarantees it is non-null.
            if (this.protocolPolicy != null ? !this.protocolPolicy.equals(that.protocolPolicy) : that.protocolPolicy != null) return false;
            return this.domainName.equals(that.domainName);
        }

        @Override
        public int hashCode() {
            // A null protocolPolicy contributes 0, so the hash is then just domainName.hashCode().
            // This stays consistent with equals.
            int result = this.protocolPolicy != null ? this.protocolPolicy.hashCode() : 0;
            result = 31 * result + (this.domainName.hashCode());
            return result;
        }
    }
}
