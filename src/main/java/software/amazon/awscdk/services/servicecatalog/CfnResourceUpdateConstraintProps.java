/*
 * Holds the five properties that configure a ResourceUpdateConstraint: three required strings and
 * two optional ones. Callers fill a Builder and call build(), which creates a Jsii$Proxy whose
 * constructor enforces the required fields. The jsii runtime can also create a Jsii$Proxy from an
 * object reference; that constructor copies every property once. The proxy keeps its values in
 * final fields, turns itself into JSON for the jsii bridge through $jsii$toJson, and compares by
 * value through equals and hashCode.
 */
package software.amazon.awscdk.services.servicecatalog;

/**
 * Properties for defining a `AWS::ServiceCatalog::ResourceUpdateConstraint`.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_servicecatalog.CfnResourceUpdateConstraintProps")
@software.amazon.jsii.Jsii.Proxy(CfnResourceUpdateConstraintProps.Jsii$Proxy.class)
public interface CfnResourceUpdateConstraintProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * `AWS::ServiceCatalog::ResourceUpdateConstraint.PortfolioId`.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getPortfolioId();

    /**
     * `AWS::ServiceCatalog::ResourceUpdateConstraint.ProductId`.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getProductId();

    /**
     * `AWS::ServiceCatalog::ResourceUpdateConstraint.TagUpdateOnProvisionedProduct`.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getTagUpdateOnProvisionedProduct();

    /**
     * `AWS::ServiceCatalog::ResourceUpdateConstraint.AcceptLanguage`.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAcceptLanguage() {
        // Default for implementations that do not supply this optional property; null means it is
        // not set.
        return null;
    }

    /**
     * `AWS::ServiceCatalog::ResourceUpdateConstraint.Description`.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnResourceUpdateConstraintProps}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder, so builders are never shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link CfnResourceUpdateConstraintProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.servicecatalog.CfnResourceUpdateConstraintProps> {
        /**
         * All fields start null. At build() a still-null required field becomes a
         * NullPointerException, while null optional fields stay null.
         */
        private java.lang.String portfolioId;
        private java.lang.String productId;
        private java.lang.String tagUpdateOnProvisionedProduct;
        private java.lang.String acceptLanguage;
        private java.lang.String description;

        /**
         * @param portfolioId `AWS::ServiceCatalog::ResourceUpdateConstraint.PortfolioId`. This parameter is required.
         * @return {@code this}
         */
        public Builder portfolioId(java.lang.String portfolioId) {
            // No check here: null and repeated values are accepted, the last one wins, and
            // validation waits until build().
            this.portfolioId = portfolioId;
            return this;
        }

        /**
         * @param productId `AWS::ServiceCatalog::ResourceUpdateConstraint.ProductId`. This parameter is required.
         * @return {@code this}
         */
        public Builder productId(java.lang.String productId) {
            this.productId = productId;
            return this;
        }

        /**
         * @param tagUpdateOnProvisionedProduct `AWS::ServiceCatalog::ResourceUpdateConstraint.TagUpdateOnProvisionedProduct`. This parameter is required.
         * @return {@code this}
         */
        public Builder tagUpdateOnProvisionedProduct(java.lang.String tagUpdateOnProvisionedProduct) {
            this.tagUpdateOnProvisionedProduct = tagUpdateOnProvisionedProduct;
            return this;
        }

        /**
         * @param acceptLanguage `AWS::ServiceCatalog::ResourceUpdateConstraint.AcceptLanguage`.
         * @return {@code this}
         */
        public Builder acceptLanguage(java.lang.String acceptLanguage) {
            this.acceptLanguage = acceptLanguage;
            return this;
        }

        /**
         * @param description `AWS::ServiceCatalog::ResourceUpdateConstraint.Description`.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnResourceUpdateConstraintProps}
         */
        @Override
        public software.amazon.awscdk.services.servicecatalog.CfnResourceUpdateConstraintProps build() {
            // The builder passes its current values and keeps them, so it can be reused: later
            // setter calls and another build() produce a separate proxy and leave the first
            // unchanged.
            return new Jsii$Proxy(
                this.portfolioId,
                this.productId,
                this.tagUpdateOnProvisionedProduct,
                this.acceptLanguage,
                this.description
            );
        }
    }

    /**
     * An implementation for {@link CfnResourceUpdateConstraintProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnResourceUpdateConstraintProps {
        /**
         * Final fields and no setters make each proxy a snapshot whose values never change after
         * construction.
         */
        private final java.lang.String portfolioId;
        private final java.lang.String productId;
        private final java.lang.String tagUpdateOnProvisionedProduct;
        private final java.lang.String acceptLanguage;
        private final java.lang.String description;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // super(objRef) binds the proxy to the existing JavaScript object first, since the
            // jsiiGet calls below read through that binding.
            super(objRef);
            // Each property is read once here and cached; later getters return these copies rather
            // than querying the JavaScript object again.
            this.portfolioId = (String)this.jsiiGet("portfolioId", java.lang.String.class);
            this.productId = (String)this.jsiiGet("productId", java.lang.String.class);
            this.tagUpdateOnProvisionedProduct = (String)this.jsiiGet("tagUpdateOnProvisionedProduct", java.lang.String.class);
            this.acceptLanguage = (String)this.jsiiGet("acceptLanguage", java.lang.String.class);
            this.description = (String)this.jsiiGet("description", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String portfolioId, final java.lang.String productId, final java.lang.String tagUpdateOnProvisionedProduct, final java.lang.String acceptLanguage, final java.lang.String description) {
            // JSII mode creates no backing JavaScript object here; the values live only in the
            // Java fields below.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required properties are checked in declaration order, so with both portfolioId and
            // productId unset the error reads "portfolioId is required".
            this.portfolioId = java.util.Objects.requireNonNull(portfolioId, "portfolioId is required");
            this.productId = java.util.Objects.requireNonNull(productId, "productId is required");
            this.tagUpdateOnProvisionedProduct = java.util.Objects.requireNonNull(tagUpdateOnProvisionedProduct, "tagUpdateOnProvisionedProduct is required");
            // Optional values are stored as given, null included.
            this.acceptLanguage = acceptLanguage;
            this.description = description;
        }

        @Override
        public java.lang.String getPortfolioId() {
            return this.portfolioId;
        }

        @Override
        public java.lang.String getProductId() {
            return this.productId;
        }

        @Override
        public java.lang.String getTagUpdateOnProvisionedProduct() {
            return this.tagUpdateOnProvisionedProduct;
        }

        @Override
        public @org.jetbrains.annotations.Nullable java.lang.String getAcceptLanguage() {
            return this.acceptLanguage;
        }

        @Override
        public @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // valueToTree turns each string into a JSON text node; the three required properties
            // are always written.
            data.set("portfolioId", om.valueToTree(this.getPortfolioId()));
            data.set("productId", om.valueToTree(this.getProductId()));
            data.set("tagUpdateOnProvisionedProduct", om.valueToTree(this.getTagUpdateOnProvisionedProduct()));
            // Null optional properties are left out rather than written as JSON null, so props
            // with only the required fields give a data object with exactly three keys.
            if (this.getAcceptLanguage() != null) {
                data.set("acceptLanguage", om.valueToTree(this.getAcceptLanguage()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }

            // The data is wrapped twice, giving {"$jsii.struct": {"fqn": type name, "data":
            // {...}}}, so the struct's type name travels alongside its values.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_servicecatalog.CfnResourceUpdateConstraintProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            // The same reference returns true before any field is compared.
            if (this == o) return true;
            // The classes must match exactly, so another implementation of
            // CfnResourceUpdateConstraintProps with equal values is not equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnResourceUpdateConstraintProps.Jsii$Proxy that = (CfnResourceUpdateConstraintProps.Jsii$Proxy) o;

            // Required fields are compared with String.equals in declaration order, and the first
            // mismatch returns false.
            if (!portfolioId.equals(that.portfolioId)) return false;
            if (!productId.equals(that.productId)) return false;
            if (!tagUpdateOnProvisionedProduct.equals(that.tagUpdateOnProvisionedProduct)) return false;
            // Null-aware comparison for the optional fields: two nulls are equal, but null and a
            // value are not.
            if (this.acceptLanguage != null ? !this.acceptLanguage.equals(that.acceptLanguage) : that.acceptLanguage != null) return false;
            return this.description != null ? this.description.equals(that.description) : that.description == null;
        }

        @Override
        public int hashCode() {
            // Uses the multiply-by-31 scheme over the same five fields that equals compares, and a
            // null optional adds 0. Example: with both optional fields null, the result is
            // 923521·h(portfolioId) + 29791·h(productId) + 961·h(tagUpdateOnProvisionedProduct),
            // wrapping on int overflow.
            int result = this.portfolioId.hashCode();
            result = 31 * result + (this.productId.hashCode());
            result = 31 * result + (this.tagUpdateOnProvisionedProduct.hashCode());
            result = 31 * result + (this.acceptLanguage != null ? this.acceptLanguage.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            return result;
        }
    }
}
