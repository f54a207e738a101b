/*
 * Holds the availability zone and gateway ID of a VPN gateway as an immutable value that can pass
 * into the jsii runtime. Java code fills the fluent builder and calls build, which creates the
 * proxy and rejects a missing field at that point. Values coming from JavaScript enter through the
 * reference constructor instead. The proxy serializes itself as a tagged struct and compares and
 * hashes by its two fields.
 */
package software.amazon.awscdk.services.ec2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties of Gateway for VPN.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.GatewayConfig")
@software.amazon.jsii.Jsii.Proxy(GatewayConfig.Jsii$Proxy.class)
public interface GatewayConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * the AZ.
     */
    @NotNull
    String getAz();

    /**
     * the gateway ID.
     */
    @NotNull
    String getGatewayId();

    /**
     * @return a {@link Builder} of {@link GatewayConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GatewayConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GatewayConfig> {
        /**
         * Builder fields stay null until set, and nothing is checked until build.
         */
        private String az;
        private String gatewayId;

        public Builder az(java.lang.String az) {
            this.az = az;
            return this;
        }

        public Builder gatewayId(java.lang.String gatewayId) {
            this.gatewayId = gatewayId;
            return this;
        }

        public GatewayConfig build() {
            // Throws NullPointerException here if az or gatewayId was never set, because the proxy
            // constructor requires both.
            return new Jsii$Proxy(az, gatewayId);
        }
    }

    /**
     * An implementation for {@link GatewayConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GatewayConfig {
        private final String az;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are copied into final fields once, so later reads come from Java and do
            // not go back to the runtime.
            this.az = this.jsiiGet("az", String.class);
            this.gatewayId = this.jsiiGet("gatewayId", String.class);
        }

        private Jsii$Proxy(final java.lang.String az, final java.lang.String gatewayId) {
            // JSII mode is passed without a createNewObject call, so the struct's data lives in
            // the Java fields and reaches the runtime through the JSON method below.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.az = java.util.Objects.requireNonNull(az, "az is required");
            this.gatewayId = java.util.Objects.requireNonNull(gatewayId, "gatewayId is required");
        }

        @Override
        public String getAz() {
            return this.az;
        }

        private final String gatewayId;

        @Override
        public String getGatewayId() {
            return this.gatewayId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The result has the shape {"$jsii.struct": {"fqn": type name, "data": {"az": ...,
            // "gatewayId": ...}}}, which tags the data with its type for the runtime.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("az", om.valueToTree(this.getAz()));
            data.set("gatewayId", om.valueToTree(this.getGatewayId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.GatewayConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so another GatewayConfig implementation never
            // compares equal, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final GatewayConfig.Jsii$Proxy that = (GatewayConfig.Jsii$Proxy) o;

            if (!az.equals(that.az)) return false;
            return this.gatewayId.equals(that.gatewayId);
        }

        @Override
        public int hashCode() {
            // Combines the two field hashes with the usual multiplier of 31. For az "a" (hash 97)
            // and gatewayId "b" (hash 98) the result is 31 * 97 + 98 = 3105.
            int result = this.az.hashCode();
            result = 31 * result + (this.gatewayId.hashCode());
            return result;
        }
    }
}
