package software.amazon.awscdk.mixins.preview.services.route53resolver.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Firewall domain lists contain a list of domains that you can use in Firewall rules.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_route53resolver.mixins.CfnFirewallDomainListMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnFirewallDomainListMixinProps.Jsii$Proxy.class)
public interface CfnFirewallDomainListMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The URL for file containing the list of domain entries.
     * <p>
     * Use the following format for the URLs. s3:// is allowed.
     * <p>
     * S3 bucket format: &lt;i&gt;s3://&lt;bucket&gt;.s3.&lt;region&gt;.&lt;Amazon S3 endpoint&gt;/&lt;key&gt;
     *
     * @default - no value
     */
    @Nullable default String getDomainFileUrl() {
        // Null means unset. Nothing in this type requires either this or getDomains, and both may
        // be set at once.
        return null;
    }

    /**
     * A list of the domains ( strings ) that you defined for this domain list.
     *
     * @default - no value
     */
    @Nullable default java.util.List<String> getDomains() {
        return null;
    }

    /**
     * A name that lets you identify the domain list to manage it.
     *
     * @default - no value
     */
    @Nullable default String getName() {
        return null;
    }

    /**
     * The tags applied to the domain list.
     *
     * @default - no value
     */
    @Nullable default java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnFirewallDomainListMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnFirewallDomainListMixinProps> {
        /**
         * Package-private fields, read directly by the Jsii$Proxy builder constructor.
         */
        String domainFileUrl;
        java.util.List<java.lang.String> domains;
        String name;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnFirewallDomainListMixinProps#getDomainFileUrl}
         * @param domainFileUrl The URL for file containing the list of domain entries. Use the following format for the URLs.
         * @return {@code this}
         */
        public Builder domainFileUrl(final java.lang.String domainFileUrl) {
            this.domainFileUrl = domainFileUrl;
            return this;
        }

        /**
         * Sets the value of {@link CfnFirewallDomainListMixinProps#getDomains}
         * @param domains A list of the domains ( strings ) that you defined for this domain list.
         * @return {@code this}
         */
        public Builder domains(final java.util.List<java.lang.String> domains) {
            // The caller's list is stored by reference, so later edits to it show up in a proxy
            // built from this builder.
            this.domains = domains;
            return this;
        }

        /**
         * Sets the value of {@link CfnFirewallDomainListMixinProps#getName}
         * @param name A name that lets you identify the domain list to manage it.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnFirewallDomainListMixinProps#getTags}
         * @param tags The tags applied to the domain list.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast only widens the element type for storage. The caller's list
            // object is kept as is.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnFirewallDomainListMixinProps}
         */
        @Override
        public CfnFirewallDomainListMixinProps build() {
            // A new proxy per call. Its fields are fixed when it is built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnFirewallDomainListMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnFirewallDomainListMixinProps {
        private final String domainFileUrl;
        private final java.util.List<String> domains;
        private final String name;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object from a reference to an existing JSII object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are copied out of the kernel once, when this proxy is made.
            this.domainFileUrl = Kernel.get(this, "domainFileUrl", NativeType.forClass(String.class));
            this.domains = Kernel.get(this, "domains", NativeType.listOf(NativeType.forClass(String.class)));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CfnFirewallDomainListMixinProps.Builder}.
         */
        protected Jsii$Proxy(final CfnFirewallDomainListMixinProps.Builder builder) {
            // No kernel object is created. The value reaches the kernel as JSON through
            // $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.domainFileUrl = builder.domainFileUrl;
            this.domains = builder.domains;
            this.name = builder.name;
            this.tags = builder.tags;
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
        public final String getName() {
            return this.name;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null properties are written. A list set to empty is still written, as an
            // empty array.
            if (this.getDomainFileUrl() != null) {
                data.set("domainFileUrl", om.valueToTree(this.getDomainFileUrl()));
            }
            if (this.getDomains() != null) {
                data.set("domains", om.valueToTree(this.getDomains()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn string has to stay identical to the @Jsii annotation's fqn.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_route53resolver.mixins.CfnFirewallDomainListMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match only. Any other implementation of the interface is unequal,
            // whatever its values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.domainFileUrl != null ? !this.domainFileUrl.equals(that.domainFileUrl) : that.domainFileUrl != null) return false;
            // List.equals depends on order, so the same domains in a different order are not
            // equal.
            if (this.domains != null ? !this.domains.equals(that.domains) : that.domains != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in declaration order with multiplier 31, and null contributes 0.
            // With only domainFileUrl set, hash h, the result is 31*31*31*h = 29791*h in int
            // arithmetic, wrapping on overflow.
            int result = this.domainFileUrl != null ? this.domainFileUrl.hashCode() : 0;
            result = 31 * result + (this.domains != null ? this.domains.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
