/*
 * DomainProps holds the settings for attaching a domain to an Amplify app: a required app, an
 * optional role, and the values it inherits from DomainOptions. Callers fill a Builder, whose
 * setters store references, and build() hands that builder to a Jsii$Proxy constructor that copies
 * each field and rejects a missing app. A second proxy constructor instead reads every property
 * through the jsii kernel from an object reference. The proxy's fields are final once set, it
 * serializes itself as a jsii struct wrapper, and its equality and hashing cover all seven fields.
 */
package software.amazon.awscdk.services.amplify.alpha;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Properties for the Basic Domain construct.
 */
@Jsii(module = software.amazon.awscdk.services.amplify.alpha.$Module.class, fqn = "@aws-cdk/aws-amplify-alpha.DomainProps")
@Jsii.Proxy(DomainProps.Jsii$Proxy.class)
public interface DomainProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.amplify.alpha.DomainOptions {

    /**
     * The amplify app for which you need to add the domain.
     */
    @NotNull software.amazon.awscdk.services.amplify.alpha.IApp getApp();

    /**
     * The IAM service role that you can associate with an Amplify app.
     */
    default @Nullable software.amazon.awscdk.services.iam.IRole getAutoSubDomainIamRole() {
        // Implementations that do not override this report no role, and the proxy's toJson then
        // leaves the key out entirely.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DomainProps}
     */
    static software.amazon.awscdk.services.amplify.alpha.DomainProps.Builder builder() {
        // Each call returns a fresh builder with every field null, so separate callers never share
        // builder state.
        return new software.amazon.awscdk.services.amplify.alpha.DomainProps.Builder();
    }

    /**
     * A builder for {@link DomainProps}
     */
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.amplify.alpha.DomainProps> {
        /**
         * These fields are package-private so the proxy's builder constructor can read them
         * directly; all start null, and build() checks only app.
         */
        software.amazon.awscdk.services.amplify.alpha.IApp app;
        software.amazon.awscdk.services.iam.IRole autoSubDomainIamRole;
        java.util.List<java.lang.String> autoSubdomainCreationPatterns;
        software.amazon.awscdk.services.certificatemanager.ICertificate customCertificate;
        java.lang.String domainName;
        java.lang.Boolean enableAutoSubdomain;
        java.util.List<software.amazon.awscdk.services.amplify.alpha.SubDomain> subDomains;

        /**
         * Sets the value of {@link DomainProps#getApp}
         * @param app the value to be set. This parameter is required.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.amplify.alpha.DomainProps.Builder app(software.amazon.awscdk.services.amplify.alpha.IApp app) {
            // Setters do no validation and accept null; calling one twice keeps the last value,
            // and a missing app is caught only when build() runs.
            this.app = app;
            return this;
        }

        /**
         * Sets the value of {@link DomainProps#getAutoSubDomainIamRole}
         * @param autoSubDomainIamRole the value to be set.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.amplify.alpha.DomainProps.Builder autoSubDomainIamRole(software.amazon.awscdk.services.iam.IRole autoSubDomainIamRole) {
            this.autoSubDomainIamRole = autoSubDomainIamRole;
            return this;
        }

        /**
         * Sets the value of {@link DomainOptions#getAutoSubdomainCreationPatterns}
         * @param autoSubdomainCreationPatterns the value to be set.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.amplify.alpha.DomainProps.Builder autoSubdomainCreationPatterns(java.util.List<java.lang.String> autoSubdomainCreationPatterns) {
            // The caller's list reference is stored as given, and the proxy stores that same
            // reference, so later changes to the caller's list show through the built object.
            this.autoSubdomainCreationPatterns = autoSubdomainCreationPatterns;
            return this;
        }

        /**
         * Sets the value of {@link DomainOptions#getCustomCertificate}
         * @param customCertificate the value to be set.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.amplify.alpha.DomainProps.Builder customCertificate(software.amazon.awscdk.services.certificatemanager.ICertificate customCertificate) {
            this.customCertificate = customCertificate;
            return this;
        }

        /**
         * Sets the value of {@link DomainOptions#getDomainName}
         * @param domainName the value to be set.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.amplify.alpha.DomainProps.Builder domainName(java.lang.String domainName) {
            this.domainName = domainName;
            return this;
        }

        /**
         * Sets the value of {@link DomainOptions#getEnableAutoSubdomain}
         * @param enableAutoSubdomain the value to be set.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.amplify.alpha.DomainProps.Builder enableAutoSubdomain(java.lang.Boolean enableAutoSubdomain) {
            this.enableAutoSubdomain = enableAutoSubdomain;
            return this;
        }

        /**
         * Sets the value of {@link DomainOptions#getSubDomains}
         * @param subDomains the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public software.amazon.awscdk.services.amplify.alpha.DomainProps.Builder subDomains(java.util.List<? extends software.amazon.awscdk.services.amplify.alpha.SubDomain> subDomains) {
            // The cast lets callers pass a list of a SubDomain subtype while the field keeps the
            // plain SubDomain element type; the list itself is stored without copying.
            this.subDomains = (java.util.List<software.amazon.awscdk.services.amplify.alpha.SubDomain>) subDomains;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DomainProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.amplify.alpha.DomainProps build() {
            // The proxy copies the builder's current field values, so later setter calls on this
            // builder do not alter an object already built. It throws NullPointerException with
            // "app is required" if app was never set.
            return new software.amazon.awscdk.services.amplify.alpha.DomainProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DomainProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.amplify.alpha.DomainProps {
        /**
         * Each field is assigned once, either from the kernel or from a builder, and never changes
         * afterwards.
         */
        private final software.amazon.awscdk.services.amplify.alpha.IApp app;
        private final software.amazon.awscdk.services.iam.IRole autoSubDomainIamRole;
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
            // The object-reference path fills every field by asking the jsii kernel for the
            // property under its JavaScript name.
            super(objRef);
            // NativeType tells the kernel which Java type to convert the value into; list
            // properties use listOf with the element type. These names must match the keys written
            // in toJson.
            this.app = software.amazon.jsii.Kernel.get(this, "app", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.amplify.alpha.IApp.class));
            this.autoSubDomainIamRole = software.amazon.jsii.Kernel.get(this, "autoSubDomainIamRole", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
            this.autoSubdomainCreationPatterns = software.amazon.jsii.Kernel.get(this, "autoSubdomainCreationPatterns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.customCertificate = software.amazon.jsii.Kernel.get(this, "customCertificate", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.certificatemanager.ICertificate.class));
            this.domainName = software.amazon.jsii.Kernel.get(this, "domainName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.enableAutoSubdomain = software.amazon.jsii.Kernel.get(this, "enableAutoSubdomain", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.subDomains = software.amazon.jsii.Kernel.get(this, "subDomains", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.amplify.alpha.SubDomain.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final software.amazon.awscdk.services.amplify.alpha.DomainProps.Builder builder) {
            // JSII mode is used here because the values are held locally and are not fetched
            // through an object reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only app is mandatory, and requireNonNull fails fast with the message "app is
            // required"; every other field may stay null.
            this.app = java.util.Objects.requireNonNull(builder.app, "app is required");
            this.autoSubDomainIamRole = builder.autoSubDomainIamRole;
            this.autoSubdomainCreationPatterns = builder.autoSubdomainCreationPatterns;
            this.customCertificate = builder.customCertificate;
            this.domainName = builder.domainName;
            this.enableAutoSubdomain = builder.enableAutoSubdomain;
            this.subDomains = builder.subDomains;
        }

        /**
         * Getters return the stored field and make no kernel call after construction.
         */
        @Override
        public final software.amazon.awscdk.services.amplify.alpha.IApp getApp() {
            return this.app;
        }

        @Override
        public final software.amazon.awscdk.services.iam.IRole getAutoSubDomainIamRole() {
            return this.autoSubDomainIamRole;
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
            // The result has the nested shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, and
            // it is built inside out, starting with data.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // App is written unconditionally because the builder path guarantees it is non-null.
            data.set("app", om.valueToTree(this.getApp()));
            // Optional values are written only when non-null, so an unset option becomes an absent
            // key rather than a JSON null. For example, with only app and domainName set, data
            // holds exactly those two keys.
            if (this.getAutoSubDomainIamRole() != null) {
                data.set("autoSubDomainIamRole", om.valueToTree(this.getAutoSubDomainIamRole()));
            }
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
                data.set("subDomains", om.valueToTree(this.getSubDomains()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string must match the fqn in the @Jsii annotation so the struct is tagged
            // as DomainProps.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-amplify-alpha.DomainProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // A same-instance check returns early before any field comparison.
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal; any other DomainProps
            // implementation is unequal even when its values match.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // App is compared without a null guard, relying on the invariant that app is non-null.
            if (!app.equals(that.app)) return false;
            // Each optional field counts as equal when both sides are null or when equals holds;
            // one null and one non-null value makes the objects unequal.
            if (this.autoSubDomainIamRole != null ? !this.autoSubDomainIamRole.equals(that.autoSubDomainIamRole) : that.autoSubDomainIamRole != null) return false;
            if (this.autoSubdomainCreationPatterns != null ? !this.autoSubdomainCreationPatterns.equals(that.autoSubdomainCreationPatterns) : that.autoSubdomainCreationPatterns != null) return false;
            if (this.customCertificate != null ? !this.customCertificate.equals(that.customCertificate) : that.customCertificate != null) return false;
            if (this.domainName != null ? !this.domainName.equals(that.domainName) : that.domainName != null) return false;
            if (this.enableAutoSubdomain != null ? !this.enableAutoSubdomain.equals(that.enableAutoSubdomain) : that.enableAutoSubdomain != null) return false;
            // List fields compare element by element and in order, so the same subdomains in a
            // different order are not equal.
            return this.subDomains != null ? this.subDomains.equals(that.subDomains) : that.subDomains == null;
        }

        @Override
        public final int hashCode() {
            // The hash combines the same fields in the same order as equals, so equal objects hash
            // alike; a null field adds 0.
            int result = this.app.hashCode();
            // Each step multiplies by 31 before adding. With all six optional fields null the
            // result is app.hashCode() × 31^6 = app.hashCode() × 887503681, wrapping on int
            // overflow.
            result = 31 * result + (this.autoSubDomainIamRole != null ? this.autoSubDomainIamRole.hashCode() : 0);
            result = 31 * result + (this.autoSubdomainCreationPatterns != null ? this.autoSubdomainCreationPatterns.hashCode() : 0);
            result = 31 * result + (this.customCertificate != null ? this.customCertificate.hashCode() : 0);
            result = 31 * result + (this.domainName != null ? this.domainName.hashCode() : 0);
            result = 31 * result + (this.enableAutoSubdomain != null ? this.enableAutoSubdomain.hashCode() : 0);
            result = 31 * result + (this.subDomains != null ? this.subDomains.hashCode() : 0);
            return result;
        }
    }
}
