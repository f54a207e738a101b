/*
 * Holds the per-tunnel options of a VPN connection as a struct of two optional strings, a
 * pre-shared key and an inside CIDR. A Builder collects them and build() passes both to the
 * private Jsii$Proxy constructor without any check, so an empty builder yields a proxy with both
 * fields null. The reference-based constructor instead reads them from an existing object. The
 * proxy serves the getters from final fields, emits a jsii struct envelope as JSON and implements
 * value equality over both fields.
 */
package software.amazon.awscdk.services.ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Specifies the tunnel options for a VPN connection.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.VpnTunnelOption")
@Jsii.Proxy(VpnTunnelOption.Jsii$Proxy.class)
public interface VpnTunnelOption extends JsiiSerializable {

    /**
     * The pre-shared key (PSK) to establish initial authentication between the virtual private gateway and customer gateway.
     */
    @Nullable
    default String getPreSharedKey() {
        // Returns null unless an implementation overrides it; the proxy overrides both getters
        // with its stored values.
        return null;
    }

    /**
     * The range of inside IPv4 addresses for the tunnel.
     */
    @Nullable
    default String getTunnelInsideCidr() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<VpnTunnelOption> {
        private String preSharedKey;
        /**
         * Both builder fields are optional and start null; each setter overwrites the previous
         * value and returns the same builder for chaining.
         */
        private String tunnelInsideCidr;
        /**
         * @param preSharedKey The pre-shared key (PSK) to establish initial authentication between the virtual private gateway and customer gateway.
         */
        public Builder preSharedKey(String preSharedKey) {
            this.preSharedKey = preSharedKey;
            return this;
        }
        /**
         * @param tunnelInsideCidr The range of inside IPv4 addresses for the tunnel.
         */
        public Builder tunnelInsideCidr(String tunnelInsideCidr) {
            this.tunnelInsideCidr = tunnelInsideCidr;
            return this;
        }

        @Override
        public VpnTunnelOption build() {
            // Neither field is required, so this never throws for missing values; unset fields
            // reach the proxy as null.
            return new Jsii$Proxy(preSharedKey, tunnelInsideCidr);
        }
    }

    /**
     * An implementation for {@link VpnTunnelOption}
     */
    final class Jsii$Proxy extends JsiiObject implements VpnTunnelOption {
        private final String preSharedKey;
        private final String tunnelInsideCidr;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads each property from the referenced object; either may come back null, which the
            // getters, JSON output and equality all accept.
            this.preSharedKey = (String)jsiiGet("preSharedKey", String.class);
            this.tunnelInsideCidr = (String)jsiiGet("tunnelInsideCidr", String.class);
        }

        private Jsii$Proxy(String preSharedKey, String tunnelInsideCidr) {
            super(JsiiObject.InitializationMode.JSII);
            this.preSharedKey = preSharedKey;
            this.tunnelInsideCidr = tunnelInsideCidr;
        }

        @Override
        public String getPreSharedKey() {
            return this.preSharedKey;
        }

        @Override
        public String getTunnelInsideCidr() {
            return this.tunnelInsideCidr;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Each field is written only when non-null, so a proxy from an empty builder
            // serializes as
            // {"$jsii.struct":{"fqn":"monocdk-experiment.aws_ec2.VpnTunnelOption","data":{}}}.
            if (this.getPreSharedKey() != null) {
                data.set("preSharedKey", om.valueToTree(this.getPreSharedKey()));
            }
            if (this.getTunnelInsideCidr() != null) {
                data.set("tunnelInsideCidr", om.valueToTree(this.getTunnelInsideCidr()));
            }
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn matches the one in the @Jsii annotation, so the runtime can tie the data
            // back to this struct type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.VpnTunnelOption"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() rather than using instanceof means only another Jsii$Proxy of
            // this interface can be equal, not some other VpnTunnelOption implementation.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: a null matches only a null, so two proxies built
            // from empty builders are equal.
            if (this.preSharedKey != null ? !this.preSharedKey.equals(that.preSharedKey) : that.preSharedKey != null) return false;
            return this.tunnelInsideCidr != null ? this.tunnelInsideCidr.equals(that.tunnelInsideCidr) : that.tunnelInsideCidr == null;
        }

        @Override
        public int hashCode() {
            // A null field counts as 0; with both fields null the hash is 0, and with only
            // tunnelInsideCidr set it is 31 * 0 plus that string's hash, i.e. just the string's
            // hash.
            int result = this.preSharedKey != null ? this.preSharedKey.hashCode() : 0;
            result = 31 * result + (this.tunnelInsideCidr != null ? this.tunnelInsideCidr.hashCode() : 0);
            return result;
        }
    }
}
