/*
 * Carries five optional settings for attaching a domain to an application between Java and the
 * jsii runtime: subdomain patterns, certificate, domain name, auto-subdomain flag and subdomain
 * list. The interface defaults return null to mean unset. Builder collects values and build()
 * copies them into a Jsii$Proxy with final fields and no required checks, and a proxy can also be
 * filled from an existing runtime reference. $jsii$toJson emits only the options that are set, and
 * equals and hashCode cover all five fields, treating two nulls as equal.
 */
package software.amazon.awscdk.services.amplify.alpha;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Options to add a domain to an application.
 */
@Jsii(module = software.amazon.awscdk.services.amplify.alpha.$Module.class, fqn = "@aws-cdk/aws-amplify-alpha.DomainOptions")
@Jsii.Proxy(DomainOptions.Jsii$Proxy.class)
public interface DomainOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Branches which should automatically create subdomains.
     */
    default @Nullable java.util.List<java.lang.String> getAutoSubdomainCreationPatterns() {
        // A null default marks the option as unset; Jsii$Proxy overrides every getter, so these
        // defaults only apply to other implementations.
        return null;
    }

    /**
     * The type of SSL/TLS certificate to use for your custom domain.
     */
    default @Nullable software.amazon.awscdk.services.certificatemanager.ICertificate getCustomCertificate() {
        return null;
    }

    /**
     * The name of the domain.
     */
    default @Nullable java.lang.String getDomainName() {
        return null;
    }

    /**
     * Automatically create subdomains for connected branches.
     */
    default @Nullable java.lang.Boolean getEnableAutoSubdomain() {
        // A boxed Boolean, so an unset option (null) stays distinct from an explicit false and is
        // left out of the JSON.
        return null;
    }

    /**
     * Subdomains.
     */
    default @Nullable java.util.List<software.amazon.awscdk.services.amplify.alpha.SubDomain> getSubDomains() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DomainOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DomainOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<DomainOptions> {
        /**
         * Every field starts null and stays null unless its setter is called; that is how an
         * option is left unset.
         */
        java.util.List<java.lang.String> autoSubdomainCreationPatterns;
        software.amazon.awscdk.services.certificatemanager.ICertificate customCertificate;
        java.lang.String domainName;
        java.lang.Boolean enableAutoSubdomain;
        java.util.List<software.amazon.awscdk.services.amplify.alpha.SubDomain> subDomains;

        /**
         * Sets the value of {@link DomainOptions#getAutoSubdomainCreationPatterns}
         * @param autoSubdomainCreationPatterns Branches which should automatically create subdomains.
         * @return {@code this}
         */
        public Builder autoSubdomainCreationPatterns(java.util.List<java.lang.String> autoSubdomainCreationPatterns) {
            // Keeps the caller's list reference, not a copy, and the proxy keeps the same
            // reference, so later changes to that list show through the built object.
            this.autoSubdomainCreationPatterns = autoSubdomainCreationPatterns;
            return this;
        }

        /**
         * Sets the value of {@link DomainOptions#getCustomCertificate}
         * @param customCertificate The type of SSL/TLS certificate to use for your custom domain.
         * @return {@code this}
         */
        public Builder customCertificate(software.amazon.awscdk.services.certificatemanager.ICertificate customCertificate) {
            this.customCertificate = customCertificate;
            return this;
        }

        /**
         * Sets the value of {@link DomainOptions#getDomainName}
         * @param domainName The name of the domain.
         * @return {@code this}
         */
        public Builder domainName(java.lang.String domainName) {
            // No format or emptiness check is made on the name, here or in build().
            this.domainName = domainName;
            return this;
        }

        /**
         * Sets the value of {@link DomainOptions#getEnableAutoSubdomain}
         * @param enableAutoSubdomain Automatically create subdomains for connected branches.
         * @return {@code this}
         */
        public Builder enableAutoSubdomain(java.lang.Boolean enableAutoSubdomain) {
            // Passing null explicitly is the same as never calling the setter.
            this.enableAutoSubdomain = enableAutoSubdomain;
            return this;
        }

        /**
         * Sets the value of {@link DomainOptions#getSubDomains}
         * @param subDomains Subdomains.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder subDomains(java.util.List<? extends software.amazon.awscdk.services.amplify.alpha.SubDomain> subDomains) {
            // The unchecked cast lets a list declared with a SubDomain subtype be stored as
            // List<SubDomain>; generics are erased, so nothing is checked at run time.
            this.subDomains = (java.util.List<software.amazon.awscdk.services.amplify.alpha.SubDomain>)subDomains;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DomainOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DomainOptions build() {
            // Every option is optional, so build never rejects anything; an empty builder yields a
            // proxy whose getters all return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DomainOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DomainOptions {
        /**
         * Final fields fixed at construction; the getters below return them directly instead of
         * asking the runtime each time.
         */
        private final java.util.List<java.lang.String> autoSubdomainCreationPatterns;
        private final software.amazon.awscdk.services.certificatemanager.ICertificate customCertificate;
        private final java.lang.String domainName;
        private final java.lang.Boolean enableAutoSubdomain;
        private final java.util.List<software.amazon.awscdk.services.amplify.alpha.SubDomain> subDomains;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the runtime once, at construction; list-valued ones
            // use NativeType.listOf so elements are converted to String or SubDomain.
            this.autoSubdomainCreationPatterns = software.amazon.jsii.Kernel.get(this, "autoSubdomainCreationPatterns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.customCertificate = software.amazon.jsii.Kernel.get(this, "customCertificate", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.certificatemanager.ICertificate.class));
            this.domainName = software.amazon.jsii.Kernel.get(this, "domainName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.enableAutoSubdomain = software.amazon.jsii.Kernel.get(this, "enableAutoSubdomain", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.subDomains = software.amazon.jsii.Kernel.get(this, "subDomains", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.amplify.alpha.SubDomain.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies the builder's current references, so later setter calls on that builder do
            // not change this proxy, though changes inside a shared list do.
            this.autoSubdomainCreationPatterns = builder.autoSubdomainCreationPatterns;
            this.customCertificate = builder.customCertificate;
            this.domainName = builder.domainName;
            this.enableAutoSubdomain = builder.enableAutoSubdomain;
            this.subDomains = builder.subDomains;
        }

        @Override
        public final java.util.List<java.lang.String> getAutoSubdomainCreationPatterns() {
            return this.autoSubdomainCreationPatterns;
        }

        @Override
        public final software.amazon.awscdk.services.certificatemanager.ICertificate getCustomCertificate() {
            return this.customCertificate;
        }

        @Override
        public final java.lang.String getDomainName() {
            return this.domainName;
        }

        @Override
        public final java.lang.Boolean getEnableAutoSubdomain() {
            return this.enableAutoSubdomain;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.amplify.alpha.SubDomain> getSubDomains() {
            return this.subDomains;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Only options that are set are added to data, so its size ranges from zero to five
            // entries.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // An unset option is left out of data rather than written as JSON null. For example, a
            // builder given only enableAutoSubdomain(true) serializes to
            // {"$jsii.struct":{"fqn":"@aws-cdk/aws-amplify-alpha.DomainOptions","data":{"enableAutoSubdomain":true}}}.
            if (this.getAutoSubdomainCreationPatterns() != null) {
                data.set("autoSubdomainCreationPatterns", om.valueToTree(this.getAutoSubdomainCreationPatterns()));
            }
            if (this.getCustomCertificate() != null) {
                data.set("customCertificate", om.valueToTree(this.getCustomCertificate()));
            }
            if (this.getDomainName() != null) {
                data.set("domainName", om.valueToTree(this.getDomainName()));
            }
            if (this.getEnableAutoSubdomain() != null) {
                data.set("enableAutoSubdomain", om.valueToTree(this.getEnableAutoSubdomain()));
            }
            if (this.getSubDomains() != null) {
                // The list goes through the same jsii ObjectMapper as the other values, so each
                // SubDomain element is serialized by it too.
                data.set("subDomains", om.valueToTree(this.getSubDomains()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn matches the @Jsii annotation and tells the runtime to read data as
            // DomainOptions.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-amplify-alpha.DomainOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match, so a DomainOptions implemented some other way is never equal
            // to a proxy, even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final DomainOptions.Jsii$Proxy that = (DomainOptions.Jsii$Proxy) o;

            // Each option uses the same null-aware test: two nulls match, one null against a value
            // does not, and otherwise the value's own equals decides; the first mismatch returns
            // false.
            if (this.autoSubdomainCreationPatterns != null ? !this.autoSubdomainCreationPatterns.equals(that.autoSubdomainCreationPatterns) : that.autoSubdomainCreationPatterns != null) return false;
            if (this.customCertificate != null ? !this.customCertificate.equals(that.customCertificate) : that.customCertificate != null) return false;
            if (this.domainName != null ? !this.domainName.equals(that.domainName) : that.domainName != null) return false;
            if (this.enableAutoSubdomain != null ? !this.enableAutoSubdomain.equals(that.enableAutoSubdomain) : that.enableAutoSubdomain != null) return false;
            // The last field's comparison is returned directly, so the result is true only if all
            // five fields matched.
            return this.subDomains != null ? this.subDomains.equals(that.subDomains) : that.subDomains == null;
        }

        @Override
        public final int hashCode() {
            // The fields are folded in the same order as equals with multiplier 31, and a null
            // contributes 0. With only enableAutoSubdomain set to TRUE (hash 1231), result goes 0,
            // 0, 0, then 1231, then 31*1231 = 38161.
            int result = (this.autoSubdomainCreationPatterns != null ? this.autoSubdomainCreationPatterns.hashCode() : 0);
            result = 31 * result + (this.customCertificate != null ? this.customCertificate.hashCode() : 0);
            result = 31 * result + (this.domainName != null ? this.domainName.hashCode() : 0);
            result = 31 * result + (this.enableAutoSubdomain != null ? this.enableAutoSubdomain.hashCode() : 0);
            result = 31 * result + (this.subDomains != null ? this.subDomains.hashCode() : 0);
            // An all-null options object hashes to 0.
            return result;
        }
    }
}
