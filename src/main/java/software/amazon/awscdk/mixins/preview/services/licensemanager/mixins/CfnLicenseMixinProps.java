package software.amazon.awscdk.mixins.preview.services.licensemanager.mixins;

/**
 * Properties for CfnLicensePropsMixin.
 *
 * @struct
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_licensemanager.mixins.CfnLicenseMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnLicenseMixinProps.Jsii$Proxy.class)
public interface CfnLicenseMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Beneficiary.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getBeneficiary() {
        return null;
    }

    /**
     * Configuration for consumption of the license.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getConsumptionConfiguration() {
        // The return type is Object because the builder stores either an IResolvable or a
        // ConsumptionConfigurationProperty. Callers must check which one they got.
        return null;
    }

    /**
     * License entitlements.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getEntitlements() {
        // This holds either an IResolvable or the List given to entitlements(List), so callers
        // must check the type before using it.
        return null;
    }

    /**
     * Home region for a license.
     * <p>
     * Use this property to set the home region of the license.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getHomeRegion() {
        return null;
    }

    /**
     * License issuer.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getIssuer() {
        // This holds either an IResolvable or an IssuerDataProperty.
        return null;
    }

    /**
     * Tracks metadata for the object.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getLicenseMetadata() {
        // This holds either an IResolvable or a List.
        return null;
    }

    /**
     * License name.
     *
     * Human-friendly name for the license.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getLicenseName() {
        return null;
    }

    /**
     * Product name.
     *
     * Human-friendly product name.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getProductName() {
        return null;
    }

    /**
     * Product SKU.
     *
     * A product SKU is the key for product integrations.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getProductSku() {
        return null;
    }

    /**
     * License status.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getStatus() {
        return null;
    }

    /**
     * Date and time range during which the license is valid, in ISO8601-UTC format.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getValidity() {
        // This holds either an IResolvable or a ValidityDateFormatProperty.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnLicenseMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnLicenseMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnLicenseMixinProps> {
        /**
         * These fields are package-private so that Jsii$Proxy can copy them. The Object-typed
         * fields take values from more than one setter overload.
         */
        java.lang.String beneficiary;
        java.lang.Object consumptionConfiguration;
        java.lang.Object entitlements;
        java.lang.String homeRegion;
        java.lang.Object issuer;
        java.lang.Object licenseMetadata;
        java.lang.String licenseName;
        java.lang.String productName;
        java.lang.String productSku;
        java.lang.String status;
        java.lang.Object validity;

        /**
         * Sets the value of {@link CfnLicenseMixinProps#getBeneficiary}
         * @param beneficiary Beneficiary.
         * @return {@code this}
         */
        public Builder beneficiary(java.lang.String beneficiary) {
            this.beneficiary = beneficiary;
            return this;
        }

        /**
         * Sets the value of {@link CfnLicenseMixinProps#getConsumptionConfiguration}
         * @param consumptionConfiguration Configuration for consumption of the license.
         * @return {@code this}
         */
        public Builder consumptionConfiguration(software.amazon.awscdk.IResolvable consumptionConfiguration) {
            // Both consumptionConfiguration overloads write the same field, so whichever overload
            // was called last decides the stored value and its type.
            this.consumptionConfiguration = consumptionConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnLicenseMixinProps#getConsumptionConfiguration}
         * @param consumptionConfiguration Configuration for consumption of the license.
         * @return {@code this}
         */
        public Builder consumptionConfiguration(software.amazon.awscdk.mixins.preview.services.licensemanager.mixins.CfnLicensePropsMixin.ConsumptionConfigurationProperty consumptionConfiguration) {
            this.consumptionConfiguration = consumptionConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnLicenseMixinProps#getEntitlements}
         * @param entitlements License entitlements.
         * @return {@code this}
         */
        public Builder entitlements(software.amazon.awscdk.IResolvable entitlements) {
            // Both entitlements overloads write the same field. The last call wins.
            this.entitlements = entitlements;
            return this;
        }

        /**
         * Sets the value of {@link CfnLicenseMixinProps#getEntitlements}
         * @param entitlements License entitlements.
         * @return {@code this}
         */
        public Builder entitlements(java.util.List<? extends java.lang.Object> entitlements) {
            // The element type is not checked here, so any object can go into the list.
            this.entitlements = entitlements;
            return this;
        }

        /**
         * Sets the value of {@link CfnLicenseMixinProps#getHomeRegion}
         * @param homeRegion Home region for a license.
         * @return {@code this}
         */
        public Builder homeRegion(java.lang.String homeRegion) {
            this.homeRegion = homeRegion;
            return this;
        }

        /**
         * Sets the value of {@link CfnLicenseMixinProps#getIssuer}
         * @param issuer License issuer.
         * @return {@code this}
         */
        public Builder issuer(software.amazon.awscdk.IResolvable issuer) {
            // Both issuer overloads share one field. The last call wins.
            this.issuer = issuer;
            return this;
        }

        /**
         * Sets the value of {@link CfnLicenseMixinProps#getIssuer}
         * @param issuer License issuer.
         * @return {@code this}
         */
        public Builder issuer(software.amazon.awscdk.mixins.preview.services.licensemanager.mixins.CfnLicensePropsMixin.IssuerDataProperty issuer) {
            this.issuer = issuer;
            return this;
        }

        /**
         * Sets the value of {@link CfnLicenseMixinProps#getLicenseMetadata}
         * @param licenseMetadata Tracks metadata for the object.
         * @return {@code this}
         */
        public Builder licenseMetadata(software.amazon.awscdk.IResolvable licenseMetadata) {
            this.licenseMetadata = licenseMetadata;
            return this;
        }

        /**
         * Sets the value of {@link CfnLicenseMixinProps#getLicenseMetadata}
         * @param licenseMetadata Tracks metadata for the object.
         * @return {@code this}
         */
        public Builder licenseMetadata(java.util.List<? extends Object> licenseMetadata) {
            // The element type is not checked here either. Both overloads share the field.
            this.licenseMetadata = licenseMetadata;
            return this;
        }

        /**
         * Sets the value of {@link CfnLicenseMixinProps#getLicenseName}
         * @param licenseName License name.
         * @return {@code this}
         */
        public Builder licenseName(java.lang.String licenseName) {
            this.licenseName = licenseName;
            return this;
        }

        /**
         * Sets the value of {@link CfnLicenseMixinProps#getProductName}
         * @param productName Product name.
         * @return {@code this}
         */
        public Builder productName(java.lang.String productName) {
            this.productName = productName;
            return this;
        }

        /**
         * Sets the value of {@link CfnLicenseMixinProps#getProductSku}
         * @param productSku Product SKU.
         * @return {@code this}
         */
        public Builder productSku(java.lang.String productSku) {
            this.productSku = productSku;
            return this;
        }

        /**
         * Sets the value of {@link CfnLicenseMixinProps#getStatus}
         * @param status License status.
         * @return {@code this}
         */
        public Builder status(java.lang.String status) {
            this.status = status;
            return this;
        }

        /**
         * Sets the value of {@link CfnLicenseMixinProps#getValidity}
         * @param validity Date and time range during which the license is valid, in ISO8601-UTC format.
         * @return {@code this}
         */
        public Builder validity(software.amazon.awscdk.IResolvable validity) {
            // Both validity overloads share one field. The last call wins.
            this.validity = validity;
            return this;
        }

        /**
         * Sets the value of {@link CfnLicenseMixinProps#getValidity}
         * @param validity Date and time range during which the license is valid, in ISO8601-UTC format.
         * @return {@code this}
         */
        public Builder validity(software.amazon.awscdk.mixins.preview.services.licensemanager.mixins.CfnLicensePropsMixin.ValidityDateFormatProperty validity) {
            this.validity = validity;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnLicenseMixinProps}
         */
        @Override
        public CfnLicenseMixinProps build() {
            // Each call makes a new proxy from the current field values. Setters called later do
            // not change proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnLicenseMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnLicenseMixinProps {
        private final java.lang.String beneficiary;
        private final java.lang.Object consumptionConfiguration;
        private final java.lang.Object entitlements;
        private final java.lang.String homeRegion;
        private final java.lang.Object issuer;
        private final java.lang.Object licenseMetadata;
        private final java.lang.String licenseName;
        private final java.lang.String productName;
        private final java.lang.String productSku;
        private final java.lang.String status;
        private final java.lang.Object validity;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The proxy starts as a Java-side value, so all eleven properties come from the
            // builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.beneficiary = builder.beneficiary;
            this.consumptionConfiguration = builder.consumptionConfiguration;
            this.entitlements = builder.entitlements;
            this.homeRegion = builder.homeRegion;
            this.issuer = builder.issuer;
            this.licenseMetadata = builder.licenseMetadata;
            this.licenseName = builder.licenseName;
            this.productName = builder.productName;
            this.productSku = builder.productSku;
            this.status = builder.status;
            this.validity = builder.validity;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once and stored. The getters below never query
            // the kernel again.
            this.beneficiary = software.amazon.jsii.Kernel.get(this, "beneficiary", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Object-typed properties are requested as Object, so the kernel decides the Java
            // type. Callers cannot assume the specific Property interface.
            this.consumptionConfiguration = software.amazon.jsii.Kernel.get(this, "consumptionConfiguration", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.entitlements = software.amazon.jsii.Kernel.get(this, "entitlements", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.homeRegion = software.amazon.jsii.Kernel.get(this, "homeRegion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.issuer = software.amazon.jsii.Kernel.get(this, "issuer", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.licenseMetadata = software.amazon.jsii.Kernel.get(this, "licenseMetadata", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.licenseName = software.amazon.jsii.Kernel.get(this, "licenseName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.productName = software.amazon.jsii.Kernel.get(this, "productName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.productSku = software.amazon.jsii.Kernel.get(this, "productSku", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.status = software.amazon.jsii.Kernel.get(this, "status", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.validity = software.amazon.jsii.Kernel.get(this, "validity", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        @Override
        public final java.lang.String getBeneficiary() {
            return this.beneficiary;
        }

        @Override
        public final java.lang.Object getConsumptionConfiguration() {
            return this.consumptionConfiguration;
        }

        @Override
        public final java.lang.Object getEntitlements() {
            return this.entitlements;
        }

        @Override
        public final java.lang.String getHomeRegion() {
            return this.homeRegion;
        }

        @Override
        public final java.lang.Object getIssuer() {
            return this.issuer;
        }

        @Override
        public final java.lang.Object getLicenseMetadata() {
            return this.licenseMetadata;
        }

        @Override
        public final java.lang.String getLicenseName() {
            return this.licenseName;
        }

        @Override
        public final java.lang.String getProductName() {
            return this.productName;
        }

        @Override
        public final java.lang.String getProductSku() {
            return this.productSku;
        }

        @Override
        public final java.lang.String getStatus() {
            return this.status;
        }

        @Override
        public final java.lang.Object getValidity() {
            return this.validity;
        }

        /**
         * Only non-null properties are written. Object-typed values go through JsiiObjectMapper as
         * they are, whatever their actual type. With only licenseName set to "n", data becomes
         * {"licenseName":"n"}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getBeneficiary() != null) {
                data.set("beneficiary", om.valueToTree(this.getBeneficiary()));
            }
            if (this.getConsumptionConfiguration() != null) {
                data.set("consumptionConfiguration", om.valueToTree(this.getConsumptionConfiguration()));
            }
            if (this.getEntitlements() != null) {
                data.set("entitlements", om.valueToTree(this.getEntitlements()));
            }
            if (this.getHomeRegion() != null) {
                data.set("homeRegion", om.valueToTree(this.getHomeRegion()));
            }
            if (this.getIssuer() != null) {
                data.set("issuer", om.valueToTree(this.getIssuer()));
            }
            if (this.getLicenseMetadata() != null) {
                data.set("licenseMetadata", om.valueToTree(this.getLicenseMetadata()));
            }
            if (this.getLicenseName() != null) {
                data.set("licenseName", om.valueToTree(this.getLicenseName()));
            }
            if (this.getProductName() != null) {
                data.set("productName", om.valueToTree(this.getProductName()));
            }
            if (this.getProductSku() != null) {
                data.set("productSku", om.valueToTree(this.getProductSku()));
            }
            if (this.getStatus() != null) {
                data.set("status", om.valueToTree(this.getStatus()));
            }
            if (this.getValidity() != null) {
                data.set("validity", om.valueToTree(this.getValidity()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the fqn in this interface's @Jsii annotation, because the
            // receiver looks up the struct by that name.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_licensemanager.mixins.CfnLicenseMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is compared, so only another Jsii$Proxy can be equal, even if another
            // implementation holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.beneficiary != null ? !this.beneficiary.equals(that.beneficiary) : that.beneficiary != null) return false;
            // For Object-typed fields, equality uses the stored value's own equals. Two nulls
            // count as equal.
            if (this.consumptionConfiguration != null ? !this.consumptionConfiguration.equals(that.consumptionConfiguration) : that.consumptionConfiguration != null) return false;
            if (this.entitlements != null ? !this.entitlements.equals(that.entitlements) : that.entitlements != null) return false;
            if (this.homeRegion != null ? !this.homeRegion.equals(that.homeRegion) : that.homeRegion != null) return false;
            if (this.issuer != null ? !this.issuer.equals(that.issuer) : that.issuer != null) return false;
            if (this.licenseMetadata != null ? !this.licenseMetadata.equals(that.licenseMetadata) : that.licenseMetadata != null) return false;
            if (this.licenseName != null ? !this.licenseName.equals(that.licenseName) : that.licenseName != null) return false;
            if (this.productName != null ? !this.productName.equals(that.productName) : that.productName != null) return false;
            if (this.productSku != null ? !this.productSku.equals(that.productSku) : that.productSku != null) return false;
            if (this.status != null ? !this.status.equals(that.status) : that.status != null) return false;
            return this.validity != null ? this.validity.equals(that.validity) : that.validity == null;
        }

        @Override
        public final int hashCode() {
            // The fields are hashed in the same order that equals compares them, which keeps equal
            // proxies' hashes equal. With only validity set and every other field null, the result
            // is validity.hashCode(), because each earlier step gives 31*0 + 0 = 0.
            int result = this.beneficiary != null ? this.beneficiary.hashCode() : 0;
            result = 31 * result + (this.consumptionConfiguration != null ? this.consumptionConfiguration.hashCode() : 0);
            result = 31 * result + (this.entitlements != null ? this.entitlements.hashCode() : 0);
            result = 31 * result + (this.homeRegion != null ? this.homeRegion.hashCode() : 0);
            result = 31 * result + (this.issuer != null ? this.issuer.hashCode() : 0);
            result = 31 * result + (this.licenseMetadata != null ? this.licenseMetadata.hashCode() : 0);
            result = 31 * result + (this.licenseName != null ? this.licenseName.hashCode() : 0);
            result = 31 * result + (this.productName != null ? this.productName.hashCode() : 0);
            result = 31 * result + (this.productSku != null ? this.productSku.hashCode() : 0);
            result = 31 * result + (this.status != null ? this.status.hashCode() : 0);
            result = 31 * result + (this.validity != null ? this.validity.hashCode() : 0);
            return result;
        }
    }
}
