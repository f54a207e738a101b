package software.amazon.awscdk.services.route53resolver.alpha;

/**
 * Domain configuration.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.route53resolver.alpha.$Module.class, fqn = "@aws-cdk/aws-route53resolver-alpha.DomainsConfig")
@software.amazon.jsii.Jsii.Proxy(DomainsConfig.Jsii$Proxy.class)
public interface DomainsConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * The full S3 URL of the S3 object that contains the domains list.
     */
    @org.jetbrains.annotations.Nullable
    default String getDomainFileUrl() {
        // Both properties default to null. Nothing here requires exactly one of them, so a config
        // may set both or neither.
        return null;
    }

    /**
     * The domains list.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<String> getDomains() {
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
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.route53resolver.alpha.DomainsConfig> {
        /**
         * These fields are package-private because Jsii$Proxy(Builder) reads them directly.
         */
        String domainFileUrl;
        java.util.List<String> domains;

        /**
         * Sets the value of {@link DomainsConfig#getDomainFileUrl}
         * @param domainFileUrl The full S3 URL of the S3 object that contains the domains list.
         * @return {@code this}
         */
        public Builder domainFileUrl(final String domainFileUrl) {
            this.domainFileUrl = domainFileUrl;
            return this;
        }

        /**
         * Sets the value of {@link DomainsConfig#getDomains}
         * @param domains The domains list.
         * @return {@code this}
         */
        public Builder domains(final java.util.List<String> domains) {
            // Keeps the caller's list by reference. Later changes to that list show through in
            // built configs, including their equals and hashCode.
            this.domains = domains;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DomainsConfig}
         */
        @Override
        public software.amazon.awscdk.services.route53resolver.alpha.DomainsConfig build() {
            // Copies the current field references into a new proxy, so the builder can be changed
            // and reused without affecting configs already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DomainsConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.route53resolver.alpha.DomainsConfig {
        private final String domainFileUrl;
        private final java.util.List<String> domains;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads both properties once, at construction. Later changes on the jsii side are not
            // reflected.
            super(objRef);
            this.domainFileUrl = software.amazon.jsii.Kernel.get(this, "domainFileUrl", software.amazon.jsii.NativeType.forClass(String.class));
            this.domains = software.amazon.jsii.Kernel.get(this, "domains", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Neither field is null-checked, because both are optional. An empty builder yields a
            // config with both null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.domainFileUrl = builder.domainFileUrl;
            this.domains = builder.domains;
        }

        @Override
        public final String getDomainFileUrl() {
            return this.domainFileUrl;
        }

        @Override
        public final java.util.List<String> getDomains() {
            return this.domains;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Null properties are left out of "data" rather than written as JSON null.
            if (this.getDomainFileUrl() != null) {
                data.set("domainFileUrl", om.valueToTree(this.getDomainFileUrl()));
            }
            if (this.getDomains() != null) {
                data.set("domains", om.valueToTree(this.getDomains()));
            }

            // Wraps the data with its fqn under "$jsii.struct" so the other side knows the struct
            // type. For example:
            // {"$jsii.struct":{"fqn":"@aws-cdk/aws-route53resolver-alpha.DomainsConfig","data":{"domains":["a.com"]}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-route53resolver-alpha.DomainsConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so another DomainsConfig implementation with the same values
            // is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.domainFileUrl != null ? !this.domainFileUrl.equals(that.domainFileUrl) : that.domainFileUrl != null) return false;
            return this.domains != null ? this.domains.equals(that.domains) : that.domains == null;
        }

        @Override
        public final int hashCode() {
            // Null fields count as 0 to match equals. With both fields null the result is 31 * 0 +
            // 0 = 0.
            int result = this.domainFileUrl != null ? this.domainFileUrl.hashCode() : 0;
            result = 31 * result + (this.domains != null ? this.domains.hashCode() : 0);
            return result;
        }
    }
}
