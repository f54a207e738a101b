package software.amazon.awscdk.mixins.preview.services.amplify.mixins;

/**
 * Properties for CfnDomainPropsMixin.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_amplify.mixins.CfnDomainMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnDomainMixinProps.Jsii$Proxy.class)
public interface CfnDomainMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The unique ID of an Amplify app.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAppId() {
        // Every property defaults to null, so all of them are optional and an implementer only
        // overrides the ones it sets.
        return null;
    }

    /**
     * Sets the branch patterns for automatic subdomain creation.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getAutoSubDomainCreationPatterns() {
        return null;
    }

    /**
     * The required AWS Identity and Access Management (IAM) service role for the Amazon Resource Name (ARN) for automatically creating subdomains.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAutoSubDomainIamRole() {
        return null;
    }

    /**
     * The custom certificate that you specify to generate the SSL/TLS certificate for the domain.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getCertificateSettings() {
        return null;
    }

    /**
     * The domain name for the domain association.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDomainName() {
        return null;
    }

    /**
     * Enables the automated creation of subdomains for branches.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getEnableAutoSubDomain() {
        return null;
    }

    /**
     * Describes the settings for the subdomain.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getSubDomainSettings() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnDomainMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnDomainMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnDomainMixinProps> {
        java.lang.String appId;
        java.util.List<java.lang.String> autoSubDomainCreationPatterns;
        java.lang.String autoSubDomainIamRole;
        /**
         * Union-typed properties are held as Object because the setters accept either a resolvable
         * token or a concrete value; readers must check the runtime type.
         */
        java.lang.Object certificateSettings;
        java.lang.String domainName;
        java.lang.Object enableAutoSubDomain;
        java.lang.Object subDomainSettings;

        /**
         * Sets the value of {@link CfnDomainMixinProps#getAppId}
         * @param appId The unique ID of an Amplify app.
         * @return {@code this}
         */
        public Builder appId(java.lang.String appId) {
            this.appId = appId;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainMixinProps#getAutoSubDomainCreationPatterns}
         * @param autoSubDomainCreationPatterns Sets the branch patterns for automatic subdomain creation.
         * @return {@code this}
         */
        public Builder autoSubDomainCreationPatterns(java.util.List<java.lang.String> autoSubDomainCreationPatterns) {
            // The list is kept by reference, not copied.
            this.autoSubDomainCreationPatterns = autoSubDomainCreationPatterns;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainMixinProps#getAutoSubDomainIamRole}
         * @param autoSubDomainIamRole The required AWS Identity and Access Management (IAM) service role for the Amazon Resource Name (ARN) for automatically creating subdomains.
         * @return {@code this}
         */
        public Builder autoSubDomainIamRole(java.lang.String autoSubDomainIamRole) {
            this.autoSubDomainIamRole = autoSubDomainIamRole;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainMixinProps#getCertificateSettings}
         * @param certificateSettings The custom certificate that you specify to generate the SSL/TLS certificate for the domain.
         * @return {@code this}
         */
        public Builder certificateSettings(software.amazon.awscdk.IResolvable certificateSettings) {
            // Accepts a token that resolves later, so the value cannot be checked here.
            this.certificateSettings = certificateSettings;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainMixinProps#getCertificateSettings}
         * @param certificateSettings The custom certificate that you specify to generate the SSL/TLS certificate for the domain.
         * @return {@code this}
         */
        public Builder certificateSettings(CfnDomainPropsMixin.CertificateSettingsProperty certificateSettings) {
            // Overload for a literal value; it shares the certificateSettings field with the token
            // overload, and whichever runs last wins.
            this.certificateSettings = certificateSettings;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainMixinProps#getDomainName}
         * @param domainName The domain name for the domain association.
         * @return {@code this}
         */
        public Builder domainName(java.lang.String domainName) {
            this.domainName = domainName;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainMixinProps#getEnableAutoSubDomain}
         * @param enableAutoSubDomain Enables the automated creation of subdomains for branches.
         * @return {@code this}
         */
        public Builder enableAutoSubDomain(java.lang.Boolean enableAutoSubDomain) {
            // Boolean and IResolvable overloads both write enableAutoSubDomain, so
            // getEnableAutoSubDomain may return either type.
            this.enableAutoSubDomain = enableAutoSubDomain;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainMixinProps#getEnableAutoSubDomain}
         * @param enableAutoSubDomain Enables the automated creation of subdomains for branches.
         * @return {@code this}
         */
        public Builder enableAutoSubDomain(software.amazon.awscdk.IResolvable enableAutoSubDomain) {
            this.enableAutoSubDomain = enableAutoSubDomain;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainMixinProps#getSubDomainSettings}
         * @param subDomainSettings Describes the settings for the subdomain.
         * @return {@code this}
         */
        public Builder subDomainSettings(software.amazon.awscdk.IResolvable subDomainSettings) {
            this.subDomainSettings = subDomainSettings;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainMixinProps#getSubDomainSettings}
         * @param subDomainSettings Describes the settings for the subdomain.
         * @return {@code this}
         */
        public Builder subDomainSettings(java.util.List<? extends java.lang.Object> subDomainSettings) {
            // The list is stored by reference, so later changes to the caller's list show through
            // in any instance built from this builder.
            this.subDomainSettings = subDomainSettings;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDomainMixinProps}
         */
        @Override
        public CfnDomainMixinProps build() {
            // Each call makes a new instance from the builder's current fields, so the builder can
            // be changed and reused without altering instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnDomainMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnDomainMixinProps {
        private final java.lang.String appId;
        private final java.util.List<java.lang.String> autoSubDomainCreationPatterns;
        private final java.lang.String autoSubDomainIamRole;
        private final java.lang.Object certificateSettings;
        private final java.lang.String domainName;
        private final java.lang.Object enableAutoSubDomain;
        private final java.lang.Object subDomainSettings;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the object lives on the jsii side; each property is read once here and
            // cached in a final field.
            super(objRef);
            // The cast is unchecked; the kernel call is trusted to return the requested native
            // type.
            this.appId = (java.lang.String) software.amazon.jsii.Kernel.get(this, "appId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.autoSubDomainCreationPatterns = (java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "autoSubDomainCreationPatterns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.autoSubDomainIamRole = (java.lang.String) software.amazon.jsii.Kernel.get(this, "autoSubDomainIamRole", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Union-typed properties are read as Object and not cast, since the value may be a
            // token or a concrete structure.
            this.certificateSettings = software.amazon.jsii.Kernel.get(this, "certificateSettings", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.domainName = (java.lang.String) software.amazon.jsii.Kernel.get(this, "domainName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.enableAutoSubDomain = software.amazon.jsii.Kernel.get(this, "enableAutoSubDomain", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.subDomainSettings = software.amazon.jsii.Kernel.get(this, "subDomainSettings", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come straight from the builder without a kernel round trip; the object is
            // only created on the jsii side when needed.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.appId = builder.appId;
            // The builder's list reference is kept, not copied.
            this.autoSubDomainCreationPatterns = builder.autoSubDomainCreationPatterns;
            this.autoSubDomainIamRole = builder.autoSubDomainIamRole;
            this.certificateSettings = builder.certificateSettings;
            this.domainName = builder.domainName;
            this.enableAutoSubDomain = builder.enableAutoSubDomain;
            this.subDomainSettings = builder.subDomainSettings;
        }

        @Override
        public final java.lang.String getAppId() {
            return this.appId;
        }

        @Override
        public final java.util.List<java.lang.String> getAutoSubDomainCreationPatterns() {
            return this.autoSubDomainCreationPatterns;
        }

        @Override
        public final java.lang.String getAutoSubDomainIamRole() {
            return this.autoSubDomainIamRole;
        }

        @Override
        public final java.lang.Object getCertificateSettings() {
            return this.certificateSettings;
        }

        @Override
        public final java.lang.String getDomainName() {
            return this.domainName;
        }

        @Override
        public final java.lang.Object getEnableAutoSubDomain() {
            return this.enableAutoSubDomain;
        }

        @Override
        public final java.lang.Object getSubDomainSettings() {
            return this.subDomainSettings;
        }

        /**
         * Builds the wire form jsii expects for a struct: an object whose single key
         * "$jsii.struct" holds the type name and a "data" map of the set properties.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Unset properties are left out of "data" entirely rather than written as JSON null,
            // so absence and null read the same on the other side.
            if (this.getAppId() != null) {
                data.set("appId", om.valueToTree(this.getAppId()));
            }

            if (this.getAutoSubDomainCreationPatterns() != null) {
                data.set("autoSubDomainCreationPatterns", om.valueToTree(this.getAutoSubDomainCreationPatterns()));
            }

            if (this.getAutoSubDomainIamRole() != null) {
                data.set("autoSubDomainIamRole", om.valueToTree(this.getAutoSubDomainIamRole()));
            }

            if (this.getCertificateSettings() != null) {
                data.set("certificateSettings", om.valueToTree(this.getCertificateSettings()));
            }

            if (this.getDomainName() != null) {
                data.set("domainName", om.valueToTree(this.getDomainName()));
            }

            if (this.getEnableAutoSubDomain() != null) {
                data.set("enableAutoSubDomain", om.valueToTree(this.getEnableAutoSubDomain()));
            }

            if (this.getSubDomainSettings() != null) {
                data.set("subDomainSettings", om.valueToTree(this.getSubDomainSettings()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must stay identical to the fqn in the @Jsii annotation on the interface,
            // or the value will not be matched to this struct type.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_amplify.mixins.CfnDomainMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means another implementation of this interface is never
            // equal, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two nulls are equal, and null never equals a set value.
            if (this.appId != null ? !this.appId.equals(that.appId) : that.appId != null) return false;
            if (this.autoSubDomainCreationPatterns != null ? !this.autoSubDomainCreationPatterns.equals(that.autoSubDomainCreationPatterns) : that.autoSubDomainCreationPatterns != null) return false;
            if (this.autoSubDomainIamRole != null ? !this.autoSubDomainIamRole.equals(that.autoSubDomainIamRole) : that.autoSubDomainIamRole != null) return false;
            if (this.certificateSettings != null ? !this.certificateSettings.equals(that.certificateSettings) : that.certificateSettings != null) return false;
            if (this.domainName != null ? !this.domainName.equals(that.domainName) : that.domainName != null) return false;
            if (this.enableAutoSubDomain != null ? !this.enableAutoSubDomain.equals(that.enableAutoSubDomain) : that.enableAutoSubDomain != null) return false;
            // The last field's result is returned directly instead of another early return.
            return this.subDomainSettings != null ? this.subDomainSettings.equals(that.subDomainSettings) : that.subDomainSettings == null;
        }

        @Override
        public final int hashCode() {
            // A null field adds 0, which matches equals treating two nulls as equal.
            int result = this.appId != null ? this.appId.hashCode() : 0;
            // Each step multiplies the running value by 31 before adding the next field's hash;
            // int overflow just wraps around.
            result = 31 * result + (this.autoSubDomainCreationPatterns != null ? this.autoSubDomainCreationPatterns.hashCode() : 0);
            result = 31 * result + (this.autoSubDomainIamRole != null ? this.autoSubDomainIamRole.hashCode() : 0);
            result = 31 * result + (this.certificateSettings != null ? this.certificateSettings.hashCode() : 0);
            result = 31 * result + (this.domainName != null ? this.domainName.hashCode() : 0);
            result = 31 * result + (this.enableAutoSubDomain != null ? this.enableAutoSubDomain.hashCode() : 0);
            // If only subDomainSettings is set, result stays 0 through every earlier step and ends
            // as that value's own hashCode.
            result = 31 * result + (this.subDomainSettings != null ? this.subDomainSettings.hashCode() : 0);
            return result;
        }
    }
}
