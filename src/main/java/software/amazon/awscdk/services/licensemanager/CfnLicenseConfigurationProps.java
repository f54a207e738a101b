package software.amazon.awscdk.services.licensemanager;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnLicenseConfiguration}.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_licensemanager.CfnLicenseConfigurationProps")
@software.amazon.jsii.Jsii.Proxy(CfnLicenseConfigurationProps.Jsii$Proxy.class)
public interface CfnLicenseConfigurationProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Dimension to use to track the license inventory.
     */
    @NotNull
    String getLicenseCountingType();

    /**
     * Name of the license configuration.
     */
    @NotNull
    String getName();

    /**
     * Description of the license configuration.
     */
    @Nullable
    default String getDescription() {
        // Optional getters default to null, so an implementation only has to supply
        // licenseCountingType and name; null means not set and leaves the key out of the JSON.
        return null;
    }

    /**
     * Object because the value may be a Boolean or an IResolvable, depending on which builder
     * overload set it.
     */
    @Nullable
    default Object getDisassociateWhenNotFound() {
        return null;
    }

    /**
     * Number of licenses managed by the license configuration.
     */
    @Nullable
    default Number getLicenseCount() {
        return null;
    }

    /**
     * Indicates whether hard or soft license enforcement is used.
     */
    @Nullable
    default Object getLicenseCountHardLimit() {
        return null;
    }

    /**
     * Date and time at which the license will expire.
     */
    @Nullable
    default Number getLicenseExpiry() {
        return null;
    }

    /**
     * License rules.
     */
    @Nullable
    default List<String> getLicenseRules() {
        return null;
    }

    /**
     * Product information.
     */
    @Nullable
    default Object getProductInformationList() {
        return null;
    }

    /**
     * Tags to add to the license configuration.
     */
    @Nullable
    default List<software.amazon.awscdk.CfnTag> getTags_2() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnLicenseConfigurationProps}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder; nothing is shared between builders.
        return new Builder();
    }

    /**
     * A builder for {@link CfnLicenseConfigurationProps}
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<CfnLicenseConfigurationProps> {
        String licenseCountingType;
        String name;
        String description;
        Object disassociateWhenNotFound;
        Number licenseCount;
        Object licenseCountHardLimit;
        Number licenseExpiry;
        List<String> licenseRules;
        Object productInformationList;
        List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnLicenseConfigurationProps#getLicenseCountingType}
         * @param licenseCountingType Dimension to use to track the license inventory. This parameter is required. 
         * @return {@code this}
         */
        public Builder licenseCountingType(String licenseCountingType) {
            this.licenseCountingType = licenseCountingType;
            return this;
        }

        /**
         * Sets the value of {@link CfnLicenseConfigurationProps#getName}
         * @param name Name of the license configuration. This parameter is required. 
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnLicenseConfigurationProps#getDescription}
         * @param description Description of the license configuration.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnLicenseConfigurationProps#getDisassociateWhenNotFound}
         * @return {@code this}
         */
        public Builder disassociateWhenNotFound(Boolean disassociateWhenNotFound) {
            // Both disassociateWhenNotFound overloads write the same Object field, so the last
            // call wins and the getter may return a Boolean or an IResolvable; readers must test
            // the type.
            this.disassociateWhenNotFound = disassociateWhenNotFound;
            return this;
        }

        /**
         * Sets the value of {@link CfnLicenseConfigurationProps#getDisassociateWhenNotFound}
         * @return {@code this}
         */
        public Builder disassociateWhenNotFound(IResolvable disassociateWhenNotFound) {
            this.disassociateWhenNotFound = disassociateWhenNotFound;
            return this;
        }

        /**
         * Sets the value of {@link CfnLicenseConfigurationProps#getLicenseCount}
         * @param licenseCount Number of licenses managed by the license configuration.
         * @return {@code this}
         */
        public Builder licenseCount(Number licenseCount) {
            this.licenseCount = licenseCount;
            return this;
        }

        /**
         * Sets the value of {@link CfnLicenseConfigurationProps#getLicenseCountHardLimit}
         * @param licenseCountHardLimit Indicates whether hard or soft license enforcement is used.
         * @return {@code this}
         */
        public Builder licenseCountHardLimit(Boolean licenseCountHardLimit) {
            // As with disassociateWhenNotFound, a Boolean or an IResolvable lands in one Object
            // field, and the last call replaces the other.
            this.licenseCountHardLimit = licenseCountHardLimit;
            return this;
        }

        /**
         * Sets the value of {@link CfnLicenseConfigurationProps#getLicenseCountHardLimit}
         * @param licenseCountHardLimit Indicates whether hard or soft license enforcement is used.
         * @return {@code this}
         */
        public Builder licenseCountHardLimit(IResolvable licenseCountHardLimit) {
            this.licenseCountHardLimit = licenseCountHardLimit;
            return this;
        }

        /**
         * Sets the value of {@link CfnLicenseConfigurationProps#getLicenseExpiry}
         * @param licenseExpiry Date and time at which the license will expire.
         * @return {@code this}
         */
        public Builder licenseExpiry(Number licenseExpiry) {
            this.licenseExpiry = licenseExpiry;
            return this;
        }

        /**
         * Sets the value of {@link CfnLicenseConfigurationProps#getLicenseRules}
         * @param licenseRules License rules.
         * @return {@code this}
         */
        public Builder licenseRules(List<String> licenseRules) {
            this.licenseRules = licenseRules;
            return this;
        }

        /**
         * Sets the value of {@link CfnLicenseConfigurationProps#getProductInformationList}
         * @param productInformationList Product information.
         * @return {@code this}
         */
        public Builder productInformationList(IResolvable productInformationList) {
            // The IResolvable and List overloads share this field; the last call replaces whatever
            // the other stored, and list elements are not type-checked.
            this.productInformationList = productInformationList;
            return this;
        }

        /**
         * Sets the value of {@link CfnLicenseConfigurationProps#getProductInformationList}
         * @param productInformationList Product information.
         * @return {@code this}
         */
        public Builder productInformationList(List<? extends Object> productInformationList) {
            this.productInformationList = productInformationList;
            return this;
        }

        /**
         * Sets the value of {@link CfnLicenseConfigurationProps#getTags_2}
         * @param tags Tags to add to the license configuration.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The cast only widens the static type; the caller's own list is stored, so later
            // changes to that list show through in any props built from this builder.
            this.tags = (List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnLicenseConfigurationProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnLicenseConfigurationProps build() {
            // Required fields are checked here, not in the setters, so a missing
            // licenseCountingType or name only fails at build time, as a NullPointerException.
            // Each call makes a new instance from the builder's current values, so the builder can
            // be reused, but list fields are passed by reference, not copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnLicenseConfigurationProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnLicenseConfigurationProps {
        private final String licenseCountingType;
        private final String name;
        private final String description;
        private final Object disassociateWhenNotFound;
        private final Number licenseCount;
        private final Object licenseCountHardLimit;
        private final Number licenseExpiry;
        private final List<String> licenseRules;
        private final Object productInformationList;
        private final List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Every property is read from the kernel once, here, and kept in final fields, so
            // later changes on the kernel side are not seen by the getters. No requireNonNull runs
            // on this path; required values are kept exactly as the kernel returns them.
            super(objRef);
            this.licenseCountingType = (String) Kernel.get(this, "licenseCountingType", NativeType.forClass(String.class));
            this.name = (String) Kernel.get(this, "name", NativeType.forClass(String.class));
            this.description = (String) Kernel.get(this, "description", NativeType.forClass(String.class));
            this.disassociateWhenNotFound = Kernel.get(this, "disassociateWhenNotFound", NativeType.forClass(Object.class));
            this.licenseCount = (Number) Kernel.get(this, "licenseCount", NativeType.forClass(Number.class));
            this.licenseCountHardLimit = Kernel.get(this, "licenseCountHardLimit", NativeType.forClass(Object.class));
            this.licenseExpiry = (Number) Kernel.get(this, "licenseExpiry", NativeType.forClass(Number.class));
            // Only licenseRules and tags are read as typed lists; the Object-typed properties come
            // back in whatever form the kernel supplies.
            this.licenseRules = (List<String>) Kernel.get(this, "licenseRules", NativeType.listOf(NativeType.forClass(String.class)));
            this.productInformationList = Kernel.get(this, "productInformationList", NativeType.forClass(Object.class));
            this.tags = (List<software.amazon.awscdk.CfnTag>) Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // These checks run in declaration order, so when both fields are missing the exception
            // names licenseCountingType only. equals, hashCode and $jsii$toJson read these two
            // fields without null checks and rely on this constructor having rejected null.
            this.licenseCountingType = java.util.Objects.requireNonNull(builder.licenseCountingType, "licenseCountingType is required");
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.description = builder.description;
            this.disassociateWhenNotFound = builder.disassociateWhenNotFound;
            this.licenseCount = builder.licenseCount;
            this.licenseCountHardLimit = builder.licenseCountHardLimit;
            this.licenseExpiry = builder.licenseExpiry;
            this.licenseRules = builder.licenseRules;
            this.productInformationList = builder.productInformationList;
            this.tags = builder.tags;
        }

        @Override
        public final String getLicenseCountingType() {
            return this.licenseCountingType;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final Object getDisassociateWhenNotFound() {
            return this.disassociateWhenNotFound;
        }

        @Override
        public final Number getLicenseCount() {
            return this.licenseCount;
        }

        @Override
        public final Object getLicenseCountHardLimit() {
            return this.licenseCountHardLimit;
        }

        @Override
        public final Number getLicenseExpiry() {
            return this.licenseExpiry;
        }

        @Override
        public final List<String> getLicenseRules() {
            return this.licenseRules;
        }

        @Override
        public final Object getProductInformationList() {
            return this.productInformationList;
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

            // Required keys are always written. Optional keys are written only when non-null, so
            // an unset property becomes an absent key rather than a JSON null.
            data.set("licenseCountingType", om.valueToTree(this.getLicenseCountingType()));
            data.set("name", om.valueToTree(this.getName()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getDisassociateWhenNotFound() != null) {
                data.set("disassociateWhenNotFound", om.valueToTree(this.getDisassociateWhenNotFound()));
            }
            if (this.getLicenseCount() != null) {
                data.set("licenseCount", om.valueToTree(this.getLicenseCount()));
            }
            if (this.getLicenseCountHardLimit() != null) {
                data.set("licenseCountHardLimit", om.valueToTree(this.getLicenseCountHardLimit()));
            }
            if (this.getLicenseExpiry() != null) {
                data.set("licenseExpiry", om.valueToTree(this.getLicenseExpiry()));
            }
            if (this.getLicenseRules() != null) {
                data.set("licenseRules", om.valueToTree(this.getLicenseRules()));
            }
            if (this.getProductInformationList() != null) {
                data.set("productInformationList", om.valueToTree(this.getProductInformationList()));
            }
            if (this.getTags_2() != null) {
                data.set("tags", om.valueToTree(this.getTags_2()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}; the fqn
            // string must stay equal to the one in this interface's @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_licensemanager.CfnLicenseConfigurationProps"));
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

            if (!licenseCountingType.equals(that.licenseCountingType)) return false;
            if (!name.equals(that.name)) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.disassociateWhenNotFound != null ? !this.disassociateWhenNotFound.equals(that.disassociateWhenNotFound) : that.disassociateWhenNotFound != null) return false;
            // Number.equals also compares the boxed type, so an Integer 5 and a Long 5 are unequal
            // here; the same holds for licenseExpiry.
            if (this.licenseCount != null ? !this.licenseCount.equals(that.licenseCount) : that.licenseCount != null) return false;
            if (this.licenseCountHardLimit != null ? !this.licenseCountHardLimit.equals(that.licenseCountHardLimit) : that.licenseCountHardLimit != null) return false;
            if (this.licenseExpiry != null ? !this.licenseExpiry.equals(that.licenseExpiry) : that.licenseExpiry != null) return false;
            if (this.licenseRules != null ? !this.licenseRules.equals(that.licenseRules) : that.licenseRules != null) return false;
            if (this.productInformationList != null ? !this.productInformationList.equals(that.productInformationList) : that.productInformationList != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // A null optional adds 0 but still multiplies the running value by 31. With all eight
            // optionals null the result is (h(licenseCountingType) * 31 + h(name)) * 31^8, which
            // wraps silently on int overflow.
            int result = this.licenseCountingType.hashCode();
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.disassociateWhenNotFound != null ? this.disassociateWhenNotFound.hashCode() : 0);
            result = 31 * result + (this.licenseCount != null ? this.licenseCount.hashCode() : 0);
            result = 31 * result + (this.licenseCountHardLimit != null ? this.licenseCountHardLimit.hashCode() : 0);
            result = 31 * result + (this.licenseExpiry != null ? this.licenseExpiry.hashCode() : 0);
            result = 31 * result + (this.licenseRules != null ? this.licenseRules.hashCode() : 0);
            result = 31 * result + (this.productInformationList != null ? this.productInformationList.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
