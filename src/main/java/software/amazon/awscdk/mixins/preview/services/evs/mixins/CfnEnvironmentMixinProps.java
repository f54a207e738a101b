package software.amazon.awscdk.mixins.preview.services.evs.mixins;

import org.jetbrains.annotations.Nullable;

/**
 * Properties of an Amazon EVS environment, applied by a mixin.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_evs.mixins.CfnEnvironmentMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnEnvironmentMixinProps.Jsii$Proxy.class)
public interface CfnEnvironmentMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * AWS network information required for Amazon EVS to communicate with your VMware environment.
     */
    default @Nullable Object getConnectivityInfo() {
        // Returning null means the property is absent. The getters in Jsii$Proxy override these
        // defaults, and $jsii$toJson leaves null properties out.
        return null;
    }

    /**
     * The name of the Amazon EVS environment.
     */
    default @Nullable String getEnvironmentName() {
        return null;
    }

    /**
     * The VMware host information for the Amazon EVS environment.
     */
    default @Nullable Object getHosts() {
        return null;
    }

    /**
     * The initial VLANs for the Amazon EVS environment.
     */
    default @Nullable Object getInitialVlans() {
        return null;
    }

    /**
     * The ID of the KMS key for the Amazon EVS environment.
     */
    default @Nullable String getKmsKeyId() {
        return null;
    }

    /**
     * License information for the Amazon EVS environment.
     */
    default @Nullable Object getLicenseInfo() {
        return null;
    }

    /**
     * The security groups for service access to the Amazon EVS environment.
     */
    default @Nullable Object getServiceAccessSecurityGroups() {
        return null;
    }

    /**
     * The ID of the subnet to be used for Amazon EVS service access to your environment.
     */
    default @Nullable String getServiceAccessSubnetId() {
        return null;
    }

    /**
     * The ID of the Amazon EVS site to use for the environment.
     */
    default @Nullable String getSiteId() {
        return null;
    }

    /**
     * A list of metadata tags you can assign to EVS environment.
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * Whether the terms of use are accepted.
     */
    default @Nullable Object getTermsAccepted() {
        return null;
    }

    /**
     * The VMware Cloud Foundation (VCF) hostnames selected for the environment deployment.
     */
    default @Nullable Object getVcfHostnames() {
        return null;
    }

    /**
     * The VCF version of the environment.
     */
    default @Nullable String getVcfVersion() {
        return null;
    }

    /**
     * The ID of the VPC to be used for your Amazon EVS environment.
     */
    default @Nullable String getVpcId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnEnvironmentMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnEnvironmentMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnEnvironmentMixinProps> {
        /**
         * Fields whose setters have two overloads (an IResolvable or a typed value) are stored as
         * Object. The last setter called wins, whichever overload it was.
         */
        Object connectivityInfo;
        String environmentName;
        Object hosts;
        Object initialVlans;
        String kmsKeyId;
        Object licenseInfo;
        Object serviceAccessSecurityGroups;
        String serviceAccessSubnetId;
        String siteId;
        java.util.List<software.amazon.awscdk.CfnTag> tags;
        Object termsAccepted;
        Object vcfHostnames;
        String vcfVersion;
        String vpcId;

        /**
         * @param connectivityInfo AWS network information required for Amazon EVS to communicate with your VMware environment.
         * @return {@code this}
         */
        public Builder connectivityInfo(final software.amazon.awscdk.IResolvable connectivityInfo) {
            // This overload and the next both write the same field, so calling one replaces a
            // value set by the other.
            this.connectivityInfo = connectivityInfo;
            return this;
        }

        /**
         * @param connectivityInfo AWS network information required for Amazon EVS to communicate with your VMware environment.
         * @return {@code this}
         */
        public Builder connectivityInfo(final CfnEnvironmentPropsMixin.ConnectivityInfoProperty connectivityInfo) {
            this.connectivityInfo = connectivityInfo;
            return this;
        }

        /**
         * @param environmentName The name of the Amazon EVS environment.
         * @return {@code this}
         */
        public Builder environmentName(final java.lang.String environmentName) {
            this.environmentName = environmentName;
            return this;
        }

        /**
         * @param hosts The VMware host information for the Amazon EVS environment.
         * @return {@code this}
         */
        public Builder hosts(final software.amazon.awscdk.IResolvable hosts) {
            this.hosts = hosts;
            return this;
        }

        /**
         * @param hosts The VMware host information for the Amazon EVS environment.
         * @return {@code this}
         */
        public Builder hosts(final java.util.List<? extends Object> hosts) {
            this.hosts = hosts;
            return this;
        }

        /**
         * @param initialVlans The initial VLANs for the Amazon EVS environment.
         * @return {@code this}
         */
        public Builder initialVlans(final software.amazon.awscdk.IResolvable initialVlans) {
            this.initialVlans = initialVlans;
            return this;
        }

        /**
         * @param initialVlans The initial VLANs for the Amazon EVS environment.
         * @return {@code this}
         */
        public Builder initialVlans(final CfnEnvironmentPropsMixin.InitialVlansProperty initialVlans) {
            this.initialVlans = initialVlans;
            return this;
        }

        /**
         * @param kmsKeyId The ID of the KMS key for the Amazon EVS environment.
         * @return {@code this}
         */
        public Builder kmsKeyId(final java.lang.String kmsKeyId) {
            this.kmsKeyId = kmsKeyId;
            return this;
        }

        /**
         * @param licenseInfo License information for the Amazon EVS environment.
         * @return {@code this}
         */
        public Builder licenseInfo(final software.amazon.awscdk.IResolvable licenseInfo) {
            this.licenseInfo = licenseInfo;
            return this;
        }

        /**
         * @param licenseInfo License information for the Amazon EVS environment.
         * @return {@code this}
         */
        public Builder licenseInfo(final CfnEnvironmentPropsMixin.LicenseInfoProperty licenseInfo) {
            this.licenseInfo = licenseInfo;
            return this;
        }

        /**
         * @param serviceAccessSecurityGroups The security groups for service access to the Amazon EVS environment.
         * @return {@code this}
         */
        public Builder serviceAccessSecurityGroups(final software.amazon.awscdk.IResolvable serviceAccessSecurityGroups) {
            this.serviceAccessSecurityGroups = serviceAccessSecurityGroups;
            return this;
        }

        /**
         * @param serviceAccessSecurityGroups The security groups for service access to the Amazon EVS environment.
         * @return {@code this}
         */
        public Builder serviceAccessSecurityGroups(final CfnEnvironmentPropsMixin.ServiceAccessSecurityGroupsProperty serviceAccessSecurityGroups) {
            this.serviceAccessSecurityGroups = serviceAccessSecurityGroups;
            return this;
        }

        /**
         * @param serviceAccessSubnetId The ID of the subnet to be used for Amazon EVS service access to your environment.
         * @return {@code this}
         */
        public Builder serviceAccessSubnetId(final java.lang.String serviceAccessSubnetId) {
            this.serviceAccessSubnetId = serviceAccessSubnetId;
            return this;
        }

        /**
         * @param siteId The ID of the Amazon EVS site to use for the environment.
         * @return {@code this}
         */
        public Builder siteId(final java.lang.String siteId) {
            this.siteId = siteId;
            return this;
        }

        /**
         * @param tags A list of metadata tags you can assign to EVS environment.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The cast from List<? extends CfnTag> is unchecked. The caller's list is stored by
            // reference, so changing it later also changes what a built instance returns and
            // serializes.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * @param termsAccepted Whether the terms of use are accepted.
         * @return {@code this}
         */
        public Builder termsAccepted(final java.lang.Boolean termsAccepted) {
            // termsAccepted takes a Boolean or an IResolvable and is stored as Object, so
            // getTermsAccepted may return either.
            this.termsAccepted = termsAccepted;
            return this;
        }

        /**
         * @param termsAccepted Whether the terms of use are accepted.
         * @return {@code this}
         */
        public Builder termsAccepted(final software.amazon.awscdk.IResolvable termsAccepted) {
            this.termsAccepted = termsAccepted;
            return this;
        }

        /**
         * @param vcfHostnames The VMware Cloud Foundation (VCF) hostnames selected for the environment deployment.
         * @return {@code this}
         */
        public Builder vcfHostnames(final software.amazon.awscdk.IResolvable vcfHostnames) {
            this.vcfHostnames = vcfHostnames;
            return this;
        }

        /**
         * @param vcfHostnames The VMware Cloud Foundation (VCF) hostnames selected for the environment deployment.
         * @return {@code this}
         */
        public Builder vcfHostnames(final CfnEnvironmentPropsMixin.VcfHostnamesProperty vcfHostnames) {
            this.vcfHostnames = vcfHostnames;
            return this;
        }

        /**
         * @param vcfVersion The VCF version of the environment.
         * @return {@code this}
         */
        public Builder vcfVersion(final java.lang.String vcfVersion) {
            this.vcfVersion = vcfVersion;
            return this;
        }

        /**
         * @param vpcId The ID of the VPC to be used for your Amazon EVS environment.
         * @return {@code this}
         */
        public Builder vpcId(final java.lang.String vpcId) {
            this.vpcId = vpcId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnEnvironmentMixinProps}
         */
        @Override
        public CfnEnvironmentMixinProps build() {
            // Passes the builder itself. Jsii$Proxy copies each field when it is constructed, so
            // setters called after build() do not change the built instance, apart from a tags
            // list mutated in place.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnEnvironmentMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnEnvironmentMixinProps {
        private final Object connectivityInfo;
        private final String environmentName;
        private final Object hosts;
        private final Object initialVlans;
        private final String kmsKeyId;
        private final Object licenseInfo;
        private final Object serviceAccessSecurityGroups;
        private final String serviceAccessSubnetId;
        private final String siteId;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;
        private final Object termsAccepted;
        private final Object vcfHostnames;
        private final String vcfVersion;
        private final String vpcId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Every property is read from the jsii side once, here. The final fields then keep
            // those values, and later changes on the jsii side are not seen.
            super(objRef);
            // Object-typed properties come back as whatever Java type the kernel produces for the
            // value, not necessarily the typed property classes.
            this.connectivityInfo = software.amazon.jsii.Kernel.get(this, "connectivityInfo", software.amazon.jsii.NativeType.forClass(Object.class));
            this.environmentName = software.amazon.jsii.Kernel.get(this, "environmentName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.hosts = software.amazon.jsii.Kernel.get(this, "hosts", software.amazon.jsii.NativeType.forClass(Object.class));
            this.initialVlans = software.amazon.jsii.Kernel.get(this, "initialVlans", software.amazon.jsii.NativeType.forClass(Object.class));
            this.kmsKeyId = software.amazon.jsii.Kernel.get(this, "kmsKeyId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.licenseInfo = software.amazon.jsii.Kernel.get(this, "licenseInfo", software.amazon.jsii.NativeType.forClass(Object.class));
            this.serviceAccessSecurityGroups = software.amazon.jsii.Kernel.get(this, "serviceAccessSecurityGroups", software.amazon.jsii.NativeType.forClass(Object.class));
            this.serviceAccessSubnetId = software.amazon.jsii.Kernel.get(this, "serviceAccessSubnetId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.siteId = software.amazon.jsii.Kernel.get(this, "siteId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // tags is requested as a list of CfnTag so the elements arrive typed rather than as
            // plain objects.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
            this.termsAccepted = software.amazon.jsii.Kernel.get(this, "termsAccepted", software.amazon.jsii.NativeType.forClass(Object.class));
            this.vcfHostnames = software.amazon.jsii.Kernel.get(this, "vcfHostnames", software.amazon.jsii.NativeType.forClass(Object.class));
            this.vcfVersion = software.amazon.jsii.Kernel.get(this, "vcfVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.vpcId = software.amazon.jsii.Kernel.get(this, "vpcId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates no object on the jsii side here. The copied builder fields are the
            // only state of this instance.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.connectivityInfo = builder.connectivityInfo;
            this.environmentName = builder.environmentName;
            this.hosts = builder.hosts;
            this.initialVlans = builder.initialVlans;
            this.kmsKeyId = builder.kmsKeyId;
            this.licenseInfo = builder.licenseInfo;
            this.serviceAccessSecurityGroups = builder.serviceAccessSecurityGroups;
            this.serviceAccessSubnetId = builder.serviceAccessSubnetId;
            this.siteId = builder.siteId;
            this.tags = builder.tags;
            this.termsAccepted = builder.termsAccepted;
            this.vcfHostnames = builder.vcfHostnames;
            this.vcfVersion = builder.vcfVersion;
            this.vpcId = builder.vpcId;
        }

        @Override
        public final Object getConnectivityInfo() {
            return this.connectivityInfo;
        }

        @Override
        public final String getEnvironmentName() {
            return this.environmentName;
        }

        @Override
        public final Object getHosts() {
            return this.hosts;
        }

        @Override
        public final Object getInitialVlans() {
            return this.initialVlans;
        }

        @Override
        public final String getKmsKeyId() {
            return this.kmsKeyId;
        }

        @Override
        public final Object getLicenseInfo() {
            return this.licenseInfo;
        }

        @Override
        public final Object getServiceAccessSecurityGroups() {
            return this.serviceAccessSecurityGroups;
        }

        @Override
        public final String getServiceAccessSubnetId() {
            return this.serviceAccessSubnetId;
        }

        @Override
        public final String getSiteId() {
            return this.siteId;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final Object getTermsAccepted() {
            return this.termsAccepted;
        }

        @Override
        public final Object getVcfHostnames() {
            return this.vcfHostnames;
        }

        @Override
        public final String getVcfVersion() {
            return this.vcfVersion;
        }

        @Override
        public final String getVpcId() {
            return this.vpcId;
        }

        /**
         * Builds the jsii wire form of this struct. For example, with only vpcId set, the result
         * is an object whose "$jsii.struct" entry holds this fqn and data containing only vpcId.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped rather than written as JSON null, so an unset property
            // and one set to null serialize the same way.
            if (this.getConnectivityInfo() != null) {
                data.set("connectivityInfo", om.valueToTree(this.getConnectivityInfo()));
            }
            if (this.getEnvironmentName() != null) {
                data.set("environmentName", om.valueToTree(this.getEnvironmentName()));
            }
            if (this.getHosts() != null) {
                data.set("hosts", om.valueToTree(this.getHosts()));
            }
            if (this.getInitialVlans() != null) {
                data.set("initialVlans", om.valueToTree(this.getInitialVlans()));
            }
            if (this.getKmsKeyId() != null) {
                data.set("kmsKeyId", om.valueToTree(this.getKmsKeyId()));
            }
            if (this.getLicenseInfo() != null) {
                data.set("licenseInfo", om.valueToTree(this.getLicenseInfo()));
            }
            if (this.getServiceAccessSecurityGroups() != null) {
                data.set("serviceAccessSecurityGroups", om.valueToTree(this.getServiceAccessSecurityGroups()));
            }
            if (this.getServiceAccessSubnetId() != null) {
                data.set("serviceAccessSubnetId", om.valueToTree(this.getServiceAccessSubnetId()));
            }
            if (this.getSiteId() != null) {
                data.set("siteId", om.valueToTree(this.getSiteId()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTermsAccepted() != null) {
                data.set("termsAccepted", om.valueToTree(this.getTermsAccepted()));
            }
            if (this.getVcfHostnames() != null) {
                data.set("vcfHostnames", om.valueToTree(this.getVcfHostnames()));
            }
            if (this.getVcfVersion() != null) {
                data.set("vcfVersion", om.valueToTree(this.getVcfVersion()));
            }
            if (this.getVpcId() != null) {
                data.set("vpcId", om.valueToTree(this.getVpcId()));
            }

            // The fqn lets the jsii side rebuild the data as this struct type. It must match the
            // fqn in the @Jsii annotation on the interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_evs.mixins.CfnEnvironmentMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key marks the object as a struct envelope rather than a plain
            // map.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means only another Jsii$Proxy can be equal. Another
            // implementation of the interface with the same values is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely, so two nulls count as equal and a null never
            // equals a non-null value.
            if (this.connectivityInfo != null ? !this.connectivityInfo.equals(that.connectivityInfo) : that.connectivityInfo != null) return false;
            if (this.environmentName != null ? !this.environmentName.equals(that.environmentName) : that.environmentName != null) return false;
            if (this.hosts != null ? !this.hosts.equals(that.hosts) : that.hosts != null) return false;
            if (this.initialVlans != null ? !this.initialVlans.equals(that.initialVlans) : that.initialVlans != null) return false;
            if (this.kmsKeyId != null ? !this.kmsKeyId.equals(that.kmsKeyId) : that.kmsKeyId != null) return false;
            if (this.licenseInfo != null ? !this.licenseInfo.equals(that.licenseInfo) : that.licenseInfo != null) return false;
            if (this.serviceAccessSecurityGroups != null ? !this.serviceAccessSecurityGroups.equals(that.serviceAccessSecurityGroups) : that.serviceAccessSecurityGroups != null) return false;
            if (this.serviceAccessSubnetId != null ? !this.serviceAccessSubnetId.equals(that.serviceAccessSubnetId) : that.serviceAccessSubnetId != null) return false;
            if (this.siteId != null ? !this.siteId.equals(that.siteId) : that.siteId != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.termsAccepted != null ? !this.termsAccepted.equals(that.termsAccepted) : that.termsAccepted != null) return false;
            if (this.vcfHostnames != null ? !this.vcfHostnames.equals(that.vcfHostnames) : that.vcfHostnames != null) return false;
            if (this.vcfVersion != null ? !this.vcfVersion.equals(that.vcfVersion) : that.vcfVersion != null) return false;
            // The last field's result is returned directly instead of through another if
            // statement.
            return this.vpcId != null ? this.vpcId.equals(that.vpcId) : that.vpcId == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals, so equal instances hash the same. A null contributes
            // 0, so an instance with all fields unset hashes to 0.
            int result = this.connectivityInfo != null ? this.connectivityInfo.hashCode() : 0;
            // Each step is result times 31 plus the field hash, and overflow wraps. For example,
            // with only vpcId set to "a", every earlier step stays 0 and the result is
            // "a".hashCode(), which is 97.
            result = 31 * result + (this.environmentName != null ? this.environmentName.hashCode() : 0);
            result = 31 * result + (this.hosts != null ? this.hosts.hashCode() : 0);
            result = 31 * result + (this.initialVlans != null ? this.initialVlans.hashCode() : 0);
            result = 31 * result + (this.kmsKeyId != null ? this.kmsKeyId.hashCode() : 0);
            result = 31 * result + (this.licenseInfo != null ? this.licenseInfo.hashCode() : 0);
            result = 31 * result + (this.serviceAccessSecurityGroups != null ? this.serviceAccessSecurityGroups.hashCode() : 0);
            result = 31 * result + (this.serviceAccessSubnetId != null ? this.serviceAccessSubnetId.hashCode() : 0);
            result = 31 * result + (this.siteId != null ? this.siteId.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.termsAccepted != null ? this.termsAccepted.hashCode() : 0);
            result = 31 * result + (this.vcfHostnames != null ? this.vcfHostnames.hashCode() : 0);
            result = 31 * result + (this.vcfVersion != null ? this.vcfVersion.hashCode() : 0);
            result = 31 * result + (this.vpcId != null ? this.vpcId.hashCode() : 0);
            return result;
        }
    }
}
