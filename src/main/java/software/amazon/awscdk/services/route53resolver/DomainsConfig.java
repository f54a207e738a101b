package software.amazon.awscdk.services.route53resolver;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Firewall field domain config.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-route53resolver.DomainsConfig")
@Jsii.Proxy(DomainsConfig.Jsii$Proxy.class)
public interface DomainsConfig extends JsiiSerializable {

    /**
     * S3 file url config. Not set if domains exist.
     */
    @Nullable
    default String getDomainFileUrl() {
        // This and getDomains both default to null. A config with neither field set is accepted.
        return null;
    }

    /**
     * Domain string array config. Not required if domainfileUrl exists.
     */
    @Nullable
    default List<String> getDomains() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DomainsConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DomainsConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DomainsConfig> {
        /**
         * Neither field is required, and nothing enforces that only one of them is set.
         */
        String domainFileUrl;
        List<String> domains;

        /**
         * Sets the value of {@link DomainsConfig#getDomainFileUrl}
         * @param domainFileUrl S3 file url config. Not set if domains exist. Default: - no default.
         * @return {@code this}
         */
        public Builder domainFileUrl(String domainFileUrl) {
            this.domainFileUrl = domainFileUrl;
            return this;
        }

        /**
         * Sets the value of {@link DomainsConfig#getDomains}
         * @param domains Domain string array config. Not required if domainfileUrl exists. Default: - no default.
         * @return {@code this}
         */
        public Builder domains(List<String> domains) {
            // The list is stored by reference, not copied.
            this.domains = domains;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DomainsConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DomainsConfig build() {
            // No field is required, so this succeeds even when nothing was set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DomainsConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements DomainsConfig {
        private final String domainFileUrl;
        private final List<String> domains;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the jsii reference of the backing object by the jsii kernel
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.domainFileUrl = Kernel.get(this, "domainFileUrl", NativeType.forClass(String.class));
            this.domains = Kernel.get(this, "domains", NativeType.listOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Both values are copied without checks and may be null.
            this.domainFileUrl = builder.domainFileUrl;
            this.domains = builder.domains;
        }

        @Override
        public final String getDomainFileUrl() {
            return this.domainFileUrl;
        }

        @Override
        public final List<String> getDomains() {
            return this.domains;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // If both fields are null, data is written as an empty object.
            if (this.getDomainFileUrl() != null) {
                data.set("domainFileUrl", om.valueToTree(this.getDomainFileUrl()));
            }
            if (this.getDomains() != null) {
                data.set("domains", om.valueToTree(this.getDomains()));
            }
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();

            struct.set("fqn", om.valueToTree("@aws-cdk/aws-route53resolver.DomainsConfig"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two configs with both fields null compare equal.
            if (this.domainFileUrl != null ? !this.domainFileUrl.equals(that.domainFileUrl) : that.domainFileUrl != null) return false;
            return this.domains != null ? this.domains.equals(that.domains) : that.domains == null;
        }

        @Override
        public final int hashCode() {
            // Null fields contribute 0, so a config with both fields null hashes to 0.
            int result = this.domainFileUrl != null ? this.domainFileUrl.hashCode() : 0;
            result = 31 * result + (this.domains != null ? this.domains.hashCode() : 0);
            return result;
        }
    }
}
