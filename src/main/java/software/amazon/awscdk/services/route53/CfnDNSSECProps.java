/*
 * Carries the single required hosted zone ID for a CfnDNSSEC as a jsii struct. The Builder stores
 * the ID, and build() turns it into an immutable proxy that rejects a missing value. The proxy can
 * instead be filled from a jsii object reference through the Kernel. Serialization, equality and
 * hashing all rest on that one string.
 */
package software.amazon.awscdk.services.route53;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a `CfnDNSSEC`.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_route53.CfnDNSSECProps")
@Jsii.Proxy(CfnDNSSECProps.Jsii$Proxy.class)
public interface CfnDNSSECProps extends JsiiSerializable {

    /**
     * A unique string (ID) that is used to identify a hosted zone.
     */
    @NotNull String getHostedZoneId();

    /**
     * @return a {@link Builder} of {@link CfnDNSSECProps}.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnDNSSECProps}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<CfnDNSSECProps> {
        /**
         * Stays null until hostedZoneId(...) is called; build() fails if it is still null.
         */
        String hostedZoneId;

        /**
         * Sets the value of {@link CfnDNSSECProps#getHostedZoneId}
         * @param hostedZoneId A unique string (ID) that is used to identify a hosted zone. This parameter is required.
         * @return {@code this}
         */
        public Builder hostedZoneId(String hostedZoneId) {
            this.hostedZoneId = hostedZoneId;
            // Returns the builder itself so that calls can be chained before build().
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnDNSSECProps}.
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnDNSSECProps build() {
            // The null check happens in the proxy constructor, so an unset ID surfaces here as a
            // NullPointerException.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnDNSSECProps}.
     */
    final class Jsii$Proxy extends JsiiObject implements CfnDNSSECProps {
        private final String hostedZoneId;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads the ID from the referenced jsii object instead of from a builder.
            this.hostedZoneId = software.amazon.jsii.Kernel.get(this, "hostedZoneId", software.amazon.jsii.NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Rejects a null ID with the message "hostedZoneId is required", so proxies built this
            // way always hold a value.
            this.hostedZoneId = java.util.Objects.requireNonNull(builder.hostedZoneId, "hostedZoneId is required");
        }

        @Override
        public final String getHostedZoneId() {
            return this.hostedZoneId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Written unconditionally because the property is required, unlike the optional values
            // in other structs, which are skipped when null.
            data.set("hostedZoneId", om.valueToTree(this.getHostedZoneId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_route53.CfnDNSSECProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnDNSSECProps.Jsii$Proxy that = (CfnDNSSECProps.Jsii$Proxy) o;

            // Compares the ID directly, relying on it being non-null as the builder path
            // guarantees; for example, two proxies built with the same ID string are equal.
            return this.hostedZoneId.equals(that.hostedZoneId);
        }

        @Override
        public final int hashCode() {
            // Uses the string's own hash, which keeps hashCode consistent with the single-field
            // equals above.
            return this.hostedZoneId.hashCode();
        }
    }
}
