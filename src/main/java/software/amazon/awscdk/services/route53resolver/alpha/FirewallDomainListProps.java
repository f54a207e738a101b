package software.amazon.awscdk.services.route53resolver.alpha;

import org.jetbrains.annotations.NotNull;

/**
 * Properties for a new firewall domain list.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.route53resolver.alpha.$Module.class, fqn = "@aws-cdk/aws-route53resolver-alpha.FirewallDomainListProps")
@software.amazon.jsii.Jsii.Proxy(FirewallDomainListProps.Jsii$Proxy.class)
public interface FirewallDomainListProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * List of domains managed by the firewall domain list.
     */
    @NotNull
    software.amazon.awscdk.services.route53resolver.alpha.FirewallDomains getDomains();

    /**
     * Name of the firewall domain list.
     */
    @org.jetbrains.annotations.Nullable
    default String getName() {
        // name is optional and defaults to null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link FirewallDomainListProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link FirewallDomainListProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.route53resolver.alpha.FirewallDomainListProps> {
        /**
         * These fields are package-private so Jsii$Proxy(Builder) can read them.
         */
        software.amazon.awscdk.services.route53resolver.alpha.FirewallDomains domains;
        String name;

        /**
         * Sets the value of {@link FirewallDomainListProps#getDomains}
         * @param domains List of domains managed by the firewall domain list. This parameter is required.
         * @return {@code this}
         */
        public Builder domains(final software.amazon.awscdk.services.route53resolver.alpha.FirewallDomains domains) {
            this.domains = domains;
            return this;
        }

        /**
         * Sets the value of {@link FirewallDomainListProps#getName}
         * @param name Name of the firewall domain list. This parameter is optional.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.name = name;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FirewallDomainListProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.route53resolver.alpha.FirewallDomainListProps build() {
            // Throws NullPointerException if domains was never set. name may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FirewallDomainListProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.route53resolver.alpha.FirewallDomainListProps {
        private final software.amazon.awscdk.services.route53resolver.alpha.FirewallDomains domains;
        private final String name;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values read from the jsii side are not null-checked on this path.
            this.domains = software.amazon.jsii.Kernel.get(this, "domains", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.route53resolver.alpha.FirewallDomains.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only domains is required. The non-null guarantee made here is what equals and
            // hashCode rely on for builder-made instances.
            this.domains = java.util.Objects.requireNonNull(builder.domains, "domains is required");
            this.name = builder.name;
        }

        @Override
        public final software.amazon.awscdk.services.route53resolver.alpha.FirewallDomains getDomains() {
            return this.domains;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // domains is always written. name is written only when set, so an unset name is absent
            // rather than JSON null.
            data.set("domains", om.valueToTree(this.getDomains()));
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-route53resolver-alpha.FirewallDomainListProps"));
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

            // domains is compared without a null guard, relying on the constructor check. name is
            // compared null-safely.
            if (!this.domains.equals(that.domains)) return false;
            return this.name != null ? this.name.equals(that.name) : that.name == null;
        }

        @Override
        public final int hashCode() {
            // With name null, the result is 31 * domains.hashCode() + 0.
            int result = this.domains.hashCode();
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            return result;
        }
    }
}
