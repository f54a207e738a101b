package software.amazon.awscdk.mixins.preview.services.servicecatalog.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;

/**
 * Properties applied by a mixin to `AWS::ServiceCatalog::StackSetConstraint`.
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_servicecatalog.mixins.CfnStackSetConstraintMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnStackSetConstraintMixinProps.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface CfnStackSetConstraintMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The language code.
     */
    default @Nullable String getAcceptLanguage() {
        // Every getter defaults to null, so each property is optional. An implementation that
        // overrides none of them serializes to an empty data object.
        return null;
    }

    /**
     * One or more AWS accounts that will have access to the provisioned product.
     */
    default @Nullable java.util.List<java.lang.String> getAccountList() {
        // A null list means unset. An empty list is a distinct value and is still serialized,
        // because only null is skipped in $jsii$toJson.
        return null;
    }

    /**
     * The ARN of the administration role to use to provision the product.
     */
    default @Nullable String getAdminRole() {
        return null;
    }

    /**
     * The description of the constraint.
     */
    default @Nullable String getDescription() {
        return null;
    }

    /**
     * The name of the execution role.
     */
    default @Nullable String getExecutionRole() {
        return null;
    }

    /**
     * The portfolio identifier.
     */
    default @Nullable String getPortfolioId() {
        return null;
    }

    /**
     * The product identifier.
     */
    default @Nullable String getProductId() {
        return null;
    }

    /**
     * One or more AWS Regions where the provisioned product will be available.
     */
    default @Nullable java.util.List<java.lang.String> getRegionList() {
        return null;
    }

    /**
     * Specify how to perform update operations on associated `stackInstances` .
     */
    default @Nullable String getStackInstanceControl() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnStackSetConstraintMixinProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null.
        return new Builder();
    }
    /**
     * A builder for {@link CfnStackSetConstraintMixinProps}
     */
    @SuppressWarnings("checkstyle:HiddenField")
    public static final class Builder implements software.amazon.jsii.Builder<CfnStackSetConstraintMixinProps> {
        /**
         * These fields are package-private so Jsii$Proxy can read them directly. A field that is
         * never set stays null and is treated as absent.
         */
        java.lang.String acceptLanguage;
        java.util.List<java.lang.String> accountList;
        java.lang.String adminRole;
        java.lang.String description;
        java.lang.String executionRole;
        java.lang.String portfolioId;
        java.lang.String productId;
        java.util.List<java.lang.String> regionList;
        java.lang.String stackInstanceControl;

        /**
         * Sets the value of {@link CfnStackSetConstraintMixinProps#getAcceptLanguage}
         * @param acceptLanguage The language code. This parameter is optional.
         * @return {@code this}
         */
        public Builder acceptLanguage(java.lang.String acceptLanguage) {
            this.acceptLanguage = acceptLanguage;
            return this;
        }

        /**
         * Sets the value of {@link CfnStackSetConstraintMixinProps#getAccountList}
         * @param accountList One or more AWS accounts that will have access to the provisioned product.
         * @return {@code this}
         */
        public Builder accountList(java.util.List<java.lang.String> accountList) {
            // The list is stored by reference, not copied. Changes the caller makes to it before
            // or after build() show through in the built object.
            this.accountList = accountList;
            return this;
        }

        /**
         * Sets the value of {@link CfnStackSetConstraintMixinProps#getAdminRole}
         * @param adminRole The ARN of the administration role to use to provision the product.
         * @return {@code this}
         */
        public Builder adminRole(java.lang.String adminRole) {
            this.adminRole = adminRole;
            return this;
        }

        /**
         * Sets the value of {@link CfnStackSetConstraintMixinProps#getDescription}
         * @param description The description of the constraint.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnStackSetConstraintMixinProps#getExecutionRole}
         * @param executionRole The name of the execution role.
         * @return {@code this}
         */
        public Builder executionRole(java.lang.String executionRole) {
            this.executionRole = executionRole;
            return this;
        }

        /**
         * Sets the value of {@link CfnStackSetConstraintMixinProps#getPortfolioId}
         * @param portfolioId The portfolio identifier.
         * @return {@code this}
         */
        public Builder portfolioId(java.lang.String portfolioId) {
            this.portfolioId = portfolioId;
            return this;
        }

        /**
         * Sets the value of {@link CfnStackSetConstraintMixinProps#getProductId}
         * @param productId The product identifier.
         * @return {@code this}
         */
        public Builder productId(java.lang.String productId) {
            this.productId = productId;
            return this;
        }

        /**
         * Sets the value of {@link CfnStackSetConstraintMixinProps#getRegionList}
         * @param regionList One or more AWS Regions where the provisioned product will be available.
         * @return {@code this}
         */
        public Builder regionList(java.util.List<java.lang.String> regionList) {
            this.regionList = regionList;
            return this;
        }

        /**
         * Sets the value of {@link CfnStackSetConstraintMixinProps#getStackInstanceControl}
         * @param stackInstanceControl Specify how to perform update operations on associated `stackInstances` .
         * @return {@code this}
         */
        public Builder stackInstanceControl(java.lang.String stackInstanceControl) {
            this.stackInstanceControl = stackInstanceControl;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnStackSetConstraintMixinProps}
         */
        @Override
        public CfnStackSetConstraintMixinProps build() {
            // Takes a snapshot of the current field values, so later setter calls don't alter an
            // already built instance, though list contents are still shared. Calling build() again
            // yields a separate instance that is equal to the first.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnStackSetConstraintMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnStackSetConstraintMixinProps {
        private final java.lang.String acceptLanguage;
        private final java.util.List<java.lang.String> accountList;
        private final java.lang.String adminRole;
        private final java.lang.String description;
        private final java.lang.String executionRole;
        private final java.lang.String portfolioId;
        private final java.lang.String productId;
        private final java.util.List<java.lang.String> regionList;
        private final java.lang.String stackInstanceControl;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is fetched from the kernel once, here, and kept in a final field.
            // Later changes on the jsii side are not seen through the getters.
            super(objRef);
            this.acceptLanguage = Kernel.get(this, "acceptLanguage", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.accountList = Kernel.get(this, "accountList", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.adminRole = Kernel.get(this, "adminRole", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.description = Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.executionRole = Kernel.get(this, "executionRole", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.portfolioId = Kernel.get(this, "portfolioId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.productId = Kernel.get(this, "productId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.regionList = Kernel.get(this, "regionList", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.stackInstanceControl = Kernel.get(this, "stackInstanceControl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnStackSetConstraintMixinProps.Builder builder) {
            // Values are taken from the builder as they are, with no null checks, since every
            // property is optional.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.acceptLanguage = builder.acceptLanguage;
            this.accountList = builder.accountList;
            this.adminRole = builder.adminRole;
            this.description = builder.description;
            this.executionRole = builder.executionRole;
            this.portfolioId = builder.portfolioId;
            this.productId = builder.productId;
            this.regionList = builder.regionList;
            this.stackInstanceControl = builder.stackInstanceControl;
        }

        @Override
        public final java.lang.String getAcceptLanguage() {
            return this.acceptLanguage;
        }

        @Override
        public final java.util.List<java.lang.String> getAccountList() {
            return this.accountList;
        }

        @Override
        public final java.lang.String getAdminRole() {
            return this.adminRole;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.String getExecutionRole() {
            return this.executionRole;
        }

        @Override
        public final java.lang.String getPortfolioId() {
            return this.portfolioId;
        }

        @Override
        public final java.lang.String getProductId() {
            return this.productId;
        }

        @Override
        public final java.util.List<java.lang.String> getRegionList() {
            return this.regionList;
        }

        @Override
        public final java.lang.String getStackInstanceControl() {
            return this.stackInstanceControl;
        }

        /**
         * Null properties are left out instead of being written as JSON null, so an unset property
         * and one set to null serialize the same way. With only productId set, the result is
         * {"$jsii.struct": {"fqn": "...", "data": {"productId": "..."}}}.
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getAcceptLanguage() != null) {
                data.set("acceptLanguage", om.valueToTree(this.getAcceptLanguage()));
            }
            if (this.getAccountList() != null) {
                data.set("accountList", om.valueToTree(this.getAccountList()));
            }
            if (this.getAdminRole() != null) {
                data.set("adminRole", om.valueToTree(this.getAdminRole()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getExecutionRole() != null) {
                data.set("executionRole", om.valueToTree(this.getExecutionRole()));
            }
            if (this.getPortfolioId() != null) {
                data.set("portfolioId", om.valueToTree(this.getPortfolioId()));
            }
            if (this.getProductId() != null) {
                data.set("productId", om.valueToTree(this.getProductId()));
            }
            if (this.getRegionList() != null) {
                data.set("regionList", om.valueToTree(this.getRegionList()));
            }
            if (this.getStackInstanceControl() != null) {
                data.set("stackInstanceControl", om.valueToTree(this.getStackInstanceControl()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string repeats the fqn in the interface's @Jsii annotation. Keep the two
            // identical.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_servicecatalog.mixins.CfnStackSetConstraintMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * The getClass check means only another Jsii$Proxy can be equal. Any other implementation
         * of the interface never is, even with identical values. Lists compare element by element,
         * in order.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.acceptLanguage != null ? !this.acceptLanguage.equals(that.acceptLanguage) : that.acceptLanguage != null) return false;
            if (this.accountList != null ? !this.accountList.equals(that.accountList) : that.accountList != null) return false;
            if (this.adminRole != null ? !this.adminRole.equals(that.adminRole) : that.adminRole != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.executionRole != null ? !this.executionRole.equals(that.executionRole) : that.executionRole != null) return false;
            if (this.portfolioId != null ? !this.portfolioId.equals(that.portfolioId) : that.portfolioId != null) return false;
            if (this.productId != null ? !this.productId.equals(that.productId) : that.productId != null) return false;
            if (this.regionList != null ? !this.regionList.equals(that.regionList) : that.regionList != null) return false;
            return this.stackInstanceControl != null ? this.stackInstanceControl.equals(that.stackInstanceControl) : that.stackInstanceControl == null;
        }

        /**
         * Fields are combined in declaration order with multiplier 31 and null counted as 0, which
         * keeps this consistent with equals. With every field null the result is 0.
         */
        @Override
        public final int hashCode() {
            int result = this.acceptLanguage != null ? this.acceptLanguage.hashCode() : 0;
            result = 31 * result + (this.accountList != null ? this.accountList.hashCode() : 0);
            result = 31 * result + (this.adminRole != null ? this.adminRole.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.executionRole != null ? this.executionRole.hashCode() : 0);
            result = 31 * result + (this.portfolioId != null ? this.portfolioId.hashCode() : 0);
            result = 31 * result + (this.productId != null ? this.productId.hashCode() : 0);
            result = 31 * result + (this.regionList != null ? this.regionList.hashCode() : 0);
            result = 31 * result + (this.stackInstanceControl != null ? this.stackInstanceControl.hashCode() : 0);
            return result;
        }
    }
}
