/*
 * Holds an optional Cloud Map setting and an optional DNS service-discovery setting as an
 * immutable value for the jsii bridge. Callers fill a mutable Builder and call build(), which
 * passes both fields to the proxy constructor. The proxy can also be created from a kernel object
 * reference; in that case each property is fetched from the kernel once, at construction. The
 * proxy serializes itself into the jsii struct envelope, leaving out unset fields, and compares
 * and hashes by its two fields.
 */
package software.amazon.awscdk.services.appmesh;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Service discovery information for the virtual node.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appmesh.ServiceDiscoveryConfig")
@Jsii.Proxy(ServiceDiscoveryConfig.Jsii$Proxy.class)
public interface ServiceDiscoveryConfig extends JsiiSerializable {

    /**
     * (experimental) Service discovery information for the virtual node using AWS Cloud Map.
     *
     */
    @Nullable
    default CfnVirtualNode.AwsCloudMapServiceDiscoveryProperty getCloudmap() {
        // Returning null marks the Cloud Map setting as absent; the proxy overrides this default
        // with its stored field.
        return null;
    }

    /**
     * (experimental) Service discovery information for the virtual node using DNS.
     *
     */
    @Nullable
    default CfnVirtualNode.DnsServiceDiscoveryProperty getDns() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ServiceDiscoveryConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ServiceDiscoveryConfig}
     */

    final class Builder implements software.amazon.jsii.Builder<ServiceDiscoveryConfig> {
        /**
         * Both builder fields start null and stay null unless their setter is called; calling a
         * setter again replaces the earlier value.
         */
        private CfnVirtualNode.AwsCloudMapServiceDiscoveryProperty cloudmap;
        private CfnVirtualNode.DnsServiceDiscoveryProperty dns;

        public Builder cloudmap(CfnVirtualNode.AwsCloudMapServiceDiscoveryProperty cloudmap) {
            this.cloudmap = cloudmap;
            return this;
        }

        public Builder dns(CfnVirtualNode.DnsServiceDiscoveryProperty dns) {
            this.dns = dns;
            return this;
        }

        @Override
        public ServiceDiscoveryConfig build() {
            // Nothing is validated here, so both, one or neither of the two settings may be passed
            // on; an empty builder yields a config whose getters both return null.
            return new Jsii$Proxy(cloudmap, dns);
        }
    }

    /**
     * An implementation for {@link ServiceDiscoveryConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements ServiceDiscoveryConfig {
        private final CfnVirtualNode.AwsCloudMapServiceDiscoveryProperty cloudmap;
        private final CfnVirtualNode.DnsServiceDiscoveryProperty dns;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read once here and cached in final fields, so later getter calls
            // do not go back to the kernel.
            this.cloudmap = Kernel.get(this, "cloudmap", NativeType.forClass(CfnVirtualNode.AwsCloudMapServiceDiscoveryProperty.class));
            this.dns = Kernel.get(this, "dns", NativeType.forClass(CfnVirtualNode.DnsServiceDiscoveryProperty.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnVirtualNode.AwsCloudMapServiceDiscoveryProperty cloudmap, final CfnVirtualNode.DnsServiceDiscoveryProperty dns) {
            super(JsiiObject.InitializationMode.JSII);
            this.cloudmap = cloudmap;
            this.dns = dns;
        }

        @Override
        public final CfnVirtualNode.AwsCloudMapServiceDiscoveryProperty getCloudmap() {
            return this.cloudmap;
        }

        @Override
        public final CfnVirtualNode.DnsServiceDiscoveryProperty getDns() {
            return this.dns;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null fields are skipped rather than written as JSON null, so an empty config
            // serializes to
            // {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_appmesh.ServiceDiscoveryConfig","data":{}}}.
            if (this.getCloudmap() != null) {
                data.set("cloudmap", om.valueToTree(this.getCloudmap()));
            }
            if (this.getDns() != null) {
                data.set("dns", om.valueToTree(this.getDns()));
            }

            // The data is wrapped in an envelope keyed by the jsii fully qualified name, which
            // ties the payload to this struct type.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_appmesh.ServiceDiscoveryConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class check means another implementation of ServiceDiscoveryConfig with
            // equal values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, and a null against a non-null
            // does not.
            if (this.cloudmap != null ? !this.cloudmap.equals(that.cloudmap) : that.cloudmap != null) return false;
            return this.dns != null ? this.dns.equals(that.dns) : that.dns == null;
        }

        @Override
        public final int hashCode() {
            int result = this.cloudmap != null ? this.cloudmap.hashCode() : 0;
            // Null fields count as 0, so with cloudmap null and dns hashing to 7 the result is 31
            // * 0 + 7 = 7; equal configs therefore hash the same.
            result = 31 * result + (this.dns != null ? this.dns.hashCode() : 0);
            return result;
        }
    }
}
