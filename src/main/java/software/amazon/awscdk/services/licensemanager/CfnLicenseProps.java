package software.amazon.awscdk.services.licensemanager;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.IResolvable;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnLicense}.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_licensemanager.CfnLicenseProps")
@software.amazon.jsii.Jsii.Proxy(CfnLicenseProps.Jsii$Proxy.class)
public interface CfnLicenseProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * License beneficiary.
     */
    @NotNull
    String getBeneficiary();

    /**
     * Configuration for consumption of the license.
     */
    @NotNull
    Object getConsumptionConfiguration();

    /**
     * License entitlements.
     */
    @NotNull
    Object getEntitlements();

    /**
     * Home region of the license.
     */
    @NotNull
    String getHomeRegion();

    /**
     * License issuer.
     */
    @NotNull
    Object getIssuer();

    /**
     * License name.
     */
    @NotNull
    String getLicenseName();

    /**
     * Product name.
     */
    @NotNull
    String getProductName();

    /**
     * Product SKU.
     */
    @NotNull
    String getProductSku();

    /**
     * Date and time range during which the license is valid, in ISO8601-UTC format.
     */
    @NotNull
    Object getValidity();

    /**
     * License metadata.
     */
    @Nullable
    default Object getLicenseMetadata() {
        // Optional getters default to null, so an implementation only has to supply the nine
        // required properties; null leaves the key out of the JSON.
        return null;
    }

    /**
     * License status.
     */
    @Nullable
    default String getStatus() {
        return null;
    }

    /**
     * Tags for *this* resource.
     */
    @Nullable
    default List<software.amazon.awscdk.CfnTag> getTags_2() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnLicenseProps}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder; nothing is shared between builders.
        return new Builder();
    }

    /**
     * A builder for {@link CfnLicenseProps}
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<CfnLicenseProps> {
        String beneficiary;
        Object consumptionConfiguration;
        Object entitlements;
        String homeRegion;
        Object issuer;
        String licenseName;
        String productName;
        String productSku;
        Object validity;
        Object licenseMetadata;
        String status;
        List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnLicenseProps#getBeneficiary}
         * @param beneficiary License beneficiary. This parameter is required. 
         * @return {@code this}
         */
        public Builder beneficiary(String beneficiary) {
            this.beneficiary = beneficiary;
            return this;
        }

        /**
         * Sets the value of {@link CfnLicenseProps#getConsumptionConfiguration}
         * @param consumptionConfiguration Configuration for consumption of the license. This parameter is required. 
         * @return {@code this}
         */
        public Builder consumptionConfiguration(IResolvable consumptionConfiguration) {
            // Both consumptionConfiguration overloads write one Object field, so the getter may
            // return an IResolvable or a ConsumptionConfigurationProperty; the last call wins.
            this.consumptionConfiguration = consumptionConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnLicenseProps#getConsumptionConfiguration}
         * @param consumptionConfiguration Configuration for consumption of the license. This parameter is required. 
         * @return {@code this}
         */
        public Builder consumptionConfiguration(CfnLicense.ConsumptionConfigurationProperty consumptionConfiguration) {
            this.consumptionConfiguration = consumptionConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnLicenseProps#getEntitlements}
         * @param entitlements License entitlements. This parameter is required. 
         * @return {@code this}
         */
        public Builder entitlements(IResolvable entitlements) {
            this.entitlements = entitlements;
            return this;
        }

        /**
         * Sets the value of {@link CfnLicenseProps#getEntitlements}
         * @param entitlements License entitlements. This parameter is required. 
         * @return {@code this}
         */
        public Builder entitlements(List<? extends Object> entitlements) {
            // The IResolvable and List overloads share this field and the last call wins; list
            // elements of any type are accepted and not checked.
            this.entitlements = entitlements;
            return this;
        }

        /**
         * Sets the value of {@link CfnLicenseProps#getHomeRegion}
         * @param homeRegion Home region of the license. This parameter is required. 
         * @return {@code this}
         */
        public Builder homeRegion(String homeRegion) {
            this.homeRegion = homeRegion;
            return this;
        }

        /**
         * Sets the value of {@link CfnLicenseProps#getIssuer}
         * @param issuer License issuer. This parameter is required. 
         * @return {@code this}
         */
        public Builder issuer(IResolvable issuer) {
            // issuer holds either an IResolvable or an IssuerDataProperty in one Object field; the
            // last call replaces the other.
            this.issuer = issuer;
            return this;
        }

        /**
         * Sets the value of {@link CfnLicenseProps#getIssuer}
         * @param issuer License issuer. This parameter is required. 
         * @return {@code this}
         */
        public Builder issuer(CfnLicense.IssuerDataProperty issuer) {
            this.issuer = issuer;
            return this;
        }

        /**
         * Sets the value of {@link CfnLicenseProps#getLicenseName}
         * @param licenseName License name. This parameter is required. 
         * @return {@code this}
         */
        public Builder licenseName(String licenseName) {
            this.licenseName = licenseName;
            return this;
        }

        /**
         * Sets the value of {@link CfnLicenseProps#getProductName}
         * @param productName Product name. This parameter is required. 
         * @return {@code this}
         */
        public Builder productName(String productName) {
            this.productName = productName;
            return this;
        }

        /**
         * Sets the value of {@link CfnLicenseProps#getProductSku}
         * @param productSku Product SKU. This parameter is required. 
         * @return {@code this}
         */
        public Builder productSku(String productSku) {
            this.productSku = productSku;
            return this;
        }

        /**
         * Sets the value of {@link CfnLicenseProps#getValidity}
         * @param validity Date and time range during which the license is valid, in ISO8601-UTC format. This parameter is required. 
         * @return {@code this}
         */
        public Builder validity(IResolvable validity) {
            // validity holds either an IResolvable or a ValidityDateFormatProperty; the last call
            // wins.
            this.validity = validity;
            return this;
        }

        /**
         * Sets the value of {@link CfnLicenseProps#getValidity}
         * @param validity Date and time range during which the license is valid, in ISO8601-UTC format. This parameter is required. 
         * @return {@code this}
         */
        public Builder validity(CfnLicense.ValidityDateFormatProperty validity) {
            this.validity = validity;
            return this;
        }

        /**
         * Sets the value of {@link CfnLicenseProps#getLicenseMetadata}
         * @param licenseMetadata License metadata.
         * @return {@code this}
         */
        public Builder licenseMetadata(IResolvable licenseMetadata) {
            // The IResolvable and List overloads share this field; the last call replaces whatever
            // the other stored.
            this.licenseMetadata = licenseMetadata;
            return this;
        }

        /**
         * Sets the value of {@link CfnLicenseProps#getLicenseMetadata}
         * @param licenseMetadata License metadata.
         * @return {@code this}
         */
        public Builder licenseMetadata(List<? extends Object> licenseMetadata) {
            this.licenseMetadata = licenseMetadata;
            return this;
        }

        /**
         * Sets the value of {@link CfnLicenseProps#getStatus}
         * @param status License status.
         * @return {@code this}
         */
        public Builder status(String status) {
            this.status = status;
            return this;
        }

        /**
         * Sets the value of {@link CfnLicenseProps#getTags_2}
         * @param tags Tags for *this* resource.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The cast only widens the static type; the caller's own list is stored, so later
            // changes to it show through in props built from this builder.
            this.tags = (List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnLicenseProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnLicenseProps build() {
            // Required fields are checked here, not in the setters, so any of the nine missing
            // only fails at build time, as a NullPointerException. Each call builds a new instance
            // from the current values; list fields are passed by reference, not copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnLicenseProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnLicenseProps {
        private final String beneficiary;
        private final Object consumptionConfiguration;
        private final Object entitlements;
        private final String homeRegion;
        private final Object issuer;
        private final String licenseName;
        private final String productName;
        private final String productSku;
        private final Object validity;
        private final Object licenseMetadata;
        private final String status;
        private final List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Every property is read from the kernel once, here, and kept in final fields, so
            // later kernel-side changes are not seen. No requireNonNull runs on this path;
            // required values are kept exactly as the kernel returns them.
            super(objRef);
            this.beneficiary = (String) Kernel.get(this, "beneficiary", NativeType.forClass(String.class));
            this.consumptionConfiguration = Kernel.get(this, "consumptionConfiguration", NativeType.forClass(Object.class));
            this.entitlements = Kernel.get(this, "entitlements", NativeType.forClass(Object.class));
            this.homeRegion = (String) Kernel.get(this, "homeRegion", NativeType.forClass(String.class));
            this.issuer = Kernel.get(this, "issuer", NativeType.forClass(Object.class));
            this.licenseName = (String) Kernel.get(this, "licenseName", NativeType.forClass(String.class));
            this.productName = (String) Kernel.get(this, "productName", NativeType.forClass(String.class));
            this.productSku = (String) Kernel.get(this, "productSku", NativeType.forClass(String.class));
            this.validity = Kernel.get(this, "validity", NativeType.forClass(Object.class));
            this.licenseMetadata = Kernel.get(this, "licenseMetadata", NativeType.forClass(Object.class));
            this.status = (String) Kernel.get(this, "status", NativeType.forClass(String.class));
            this.tags = (List<software.amazon.awscdk.CfnTag>) Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The nine checks run in declaration order, so when several fields are missing the
            // exception names only the first, beneficiary before consumptionConfiguration and so
            // on. equals, hashCode and $jsii$toJson read all nine without null checks and rely on
            // this.
            this.beneficiary = java.util.Objects.requireNonNull(builder.beneficiary, "beneficiary is required");
            this.consumptionConfiguration = java.util.Objects.requireNonNull(builder.consumptionConfiguration, "consumptionConfiguration is required");
            this.entitlements = java.util.Objects.requireNonNull(builder.entitlements, "entitlements is required");
            this.homeRegion = java.util.Objects.requireNonNull(builder.homeRegion, "homeRegion is required");
            this.issuer = java.util.Objects.requireNonNull(builder.issuer, "issuer is required");
            this.licenseName = java.util.Objects.requireNonNull(builder.licenseName, "licenseName is required");
            this.productName = java.util.Objects.requireNonNull(builder.productName, "productName is required");
            this.productSku = java.util.Objects.requireNonNull(builder.productSku, "productSku is required");
            this.validity = java.util.Objects.requireNonNull(builder.validity, "validity is required");
            this.licenseMetadata = builder.licenseMetadata;
            this.status = builder.status;
            this.tags = builder.tags;
        }

        @Override
        public final String getBeneficiary() {
            return this.beneficiary;
        }

        @Override
        public final Object getConsumptionConfiguration() {
            return this.consumptionConfiguration;
        }

        @Override
        public final Object getEntitlements() {
            return this.entitlements;
        }

        @Override
        public final String getHomeRegion() {
            return this.homeRegion;
        }

        @Override
        public final Object getIssuer() {
            return this.issuer;
        }

        @Override
        public final String getLicenseName() {
            return this.licenseName;
        }

        @Override
        public final String getProductName() {
            return this.productName;
        }

        @Override
        public final String getProductSku() {
            return this.productSku;
        }

        @Override
        public final Object getValidity() {
            return this.validity;
        }

        @Override
        public final Object getLicenseMetadata() {
            return this.licenseMetadata;
        }

        @Override
        public final String getStatus() {
            return this.status;
        }

        @Override
        public final List<software.amazon.awscdk.CfnTag> getTags_2() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The nine required keys are written without null checks; valueToTree converts
            // whatever each Object field holds, whether token, struct or list. Optional keys below
            // appear only when non-null, so unset means absent, not JSON null.
            data.set("beneficiary", om.valueToTree(this.getBeneficiary()));
            data.set("consumptionConfiguration", om.valueToTree(this.getConsumptionConfiguration()));
            data.set("entitlements", om.valueToTree(this.getEntitlements()));
            data.set("homeRegion", om.valueToTree(this.getHomeRegion()));
            data.set("issuer", om.valueToTree(this.getIssuer()));
            data.set("licenseName", om.valueToTree(this.getLicenseName()));
            data.set("productName", om.valueToTree(this.getProductName()));
            data.set("productSku", om.valueToTree(this.getProductSku()));
            data.set("validity", om.valueToTree(this.getValidity()));
            if (this.getLicenseMetadata() != null) {
                data.set("licenseMetadata", om.valueToTree(this.getLicenseMetadata()));
            }
            if (this.getStatus() != null) {
                data.set("status", om.valueToTree(this.getStatus()));
            }
            if (this.getTags_2() != null) {
                data.set("tags", om.valueToTree(this.getTags_2()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}; the fqn
            // string must stay equal to the one in this interface's @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_licensemanager.CfnLicenseProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass rather than instanceof, so only another Jsii$Proxy of this interface can be
            // equal, never a different implementation holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!beneficiary.equals(that.beneficiary)) return false;
            // Object-typed fields use the stored object's own equals: a List compares element by
            // element, while a token or a property struct compares by whatever its class defines.
            if (!consumptionConfiguration.equals(that.consumptionConfiguration)) return false;
            if (!entitlements.equals(that.entitlements)) return false;
            if (!homeRegion.equals(that.homeRegion)) return false;
            if (!issuer.equals(that.issuer)) return false;
            if (!licenseName.equals(that.licenseName)) return false;
            if (!productName.equals(that.productName)) return false;
            if (!productSku.equals(that.productSku)) return false;
            if (!validity.equals(that.validity)) return false;
            if (this.licenseMetadata != null ? !this.licenseMetadata.equals(that.licenseMetadata) : that.licenseMetadata != null) return false;
            if (this.status != null ? !this.status.equals(that.status) : that.status != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // A null optional adds 0 but still multiplies by 31. With all three optionals null the
            // result is H * 31^3, where H folds the nine required hashes the same way; int
            // overflow wraps silently.
            int result = this.beneficiary.hashCode();
            result = 31 * result + (this.consumptionConfiguration.hashCode());
            result = 31 * result + (this.entitlements.hashCode());
            result = 31 * result + (this.homeRegion.hashCode());
            result = 31 * result + (this.issuer.hashCode());
            result = 31 * result + (this.licenseName.hashCode());
            result = 31 * result + (this.productName.hashCode());
            result = 31 * result + (this.productSku.hashCode());
            result = 31 * result + (this.validity.hashCode());
            result = 31 * result + (this.licenseMetadata != null ? this.licenseMetadata.hashCode() : 0);
            result = 31 * result + (this.status != null ? this.status.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
