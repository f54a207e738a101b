/*
 * Holds the settings for a portfolio-to-product association: two required strings (portfolio id
 * and product id) and two optional ones (accept language and source portfolio id). Values enter in
 * one of two ways. The Builder collects them and passes them to the private Jsii$Proxy
 * constructor, which rejects missing required values. The protected constructor instead reads each
 * property from an existing jsii object reference. Once built, a proxy never changes its fields.
 * $jsii$toJson wraps them in a struct envelope tagged with the type's fqn, and equals and hashCode
 * compare all four fields.
 */
package software.amazon.awscdk.services.servicecatalog;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for defining a {@code AWS::ServiceCatalog::PortfolioProductAssociation}.
 *
 * @see software.amazon.awscdk.services.servicecatalog.CfnPortfolioProductAssociationProps.Jsii$Proxy
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_servicecatalog.CfnPortfolioProductAssociationProps")
@Jsii.Proxy(CfnPortfolioProductAssociationProps.Jsii$Proxy.class)
public interface CfnPortfolioProductAssociationProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * {@code AWS::ServiceCatalog::PortfolioProductAssociation.PortfolioId}.
     */
    @NotNull java.lang.String getPortfolioId();

    /**
     * {@code AWS::ServiceCatalog::PortfolioProductAssociation.ProductId}.
     */
    @NotNull java.lang.String getProductId();

    /**
     * {@code AWS::ServiceCatalog::PortfolioProductAssociation.AcceptLanguage}.
     */
    @Nullable default java.lang.String getAcceptLanguage() {
        // Defaults to null so an implementation may leave the optional values out; the proxy's
        // $jsii$toJson then drops the key entirely.
        return null;
    }

    /**
     * {@code AWS::ServiceCatalog::PortfolioProductAssociation.SourcePortfolioId}.
     */
    @Nullable default java.lang.String getSourcePortfolioId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnPortfolioProductAssociationProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null; nothing is checked until
        // build().
        return new Builder();
    }

    /**
     * A builder for {@link CfnPortfolioProductAssociationProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnPortfolioProductAssociationProps> {
        /**
         * These fields are mutable and start as null. Setters may be called in any order or
         * repeatedly, and the last value wins.
         */
        private java.lang.String portfolioId;
        private java.lang.String productId;
        private java.lang.String acceptLanguage;
        private java.lang.String sourcePortfolioId;

        /**
         * Sets the value of {@link CfnPortfolioProductAssociationProps#getPortfolioId}
         * @param portfolioId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder portfolioId(java.lang.String portfolioId) {
            // No null check happens here; a missing required value is only reported by build().
            this.portfolioId = portfolioId;
            return this;
        }

        /**
         * Sets the value of {@link CfnPortfolioProductAssociationProps#getProductId}
         * @param productId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder productId(java.lang.String productId) {
            this.productId = productId;
            return this;
        }

        /**
         * Sets the value of {@link CfnPortfolioProductAssociationProps#getAcceptLanguage}
         * @param acceptLanguage the value to be set.
         * @return {@code this}
         */
        public Builder acceptLanguage(java.lang.String acceptLanguage) {
            this.acceptLanguage = acceptLanguage;
            return this;
        }

        /**
         * Sets the value of {@link CfnPortfolioProductAssociationProps#getSourcePortfolioId}
         * @param sourcePortfolioId the value to be set.
         * @return {@code this}
         */
        public Builder sourcePortfolioId(java.lang.String sourcePortfolioId) {
            this.sourcePortfolioId = sourcePortfolioId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnPortfolioProductAssociationProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnPortfolioProductAssociationProps build() {
            // Passes the builder's current values, so one builder can build several independent
            // instances. A NullPointerException is thrown if portfolioId or productId is still
            // null.
            return new Jsii$Proxy(portfolioId, productId, acceptLanguage, sourcePortfolioId);
        }
    }

    /**
     * An implementation for {@link CfnPortfolioProductAssociationProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnPortfolioProductAssociationProps {
        /**
         * Each field is final and assigned exactly once, by whichever of the two constructors
         * runs.
         */
        private final java.lang.String portfolioId;
        private final java.lang.String productId;
        private final java.lang.String acceptLanguage;
        private final java.lang.String sourcePortfolioId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads each value by its camelCase property name; unlike the builder path, this
            // constructor applies no required-value check.
            this.portfolioId = this.jsiiGet("portfolioId", java.lang.String.class);
            this.productId = this.jsiiGet("productId", java.lang.String.class);
            this.acceptLanguage = this.jsiiGet("acceptLanguage", java.lang.String.class);
            this.sourcePortfolioId = this.jsiiGet("sourcePortfolioId", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String portfolioId, final java.lang.String productId, final java.lang.String acceptLanguage, final java.lang.String sourcePortfolioId) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // portfolioId is checked before productId, so when both are missing the exception
            // message names portfolioId.
            this.portfolioId = java.util.Objects.requireNonNull(portfolioId, "portfolioId is required");
            this.productId = java.util.Objects.requireNonNull(productId, "productId is required");
            this.acceptLanguage = acceptLanguage;
            this.sourcePortfolioId = sourcePortfolioId;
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
        public java.lang.String getAcceptLanguage() {
            return this.acceptLanguage;
        }

        @Override
        public java.lang.String getSourcePortfolioId() {
            return this.sourcePortfolioId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required keys are always written. Optional keys are added only when non-null, so an
            // unset property is absent from the JSON instead of appearing as null.
            data.set("portfolioId", om.valueToTree(this.getPortfolioId()));
            data.set("productId", om.valueToTree(this.getProductId()));
            if (this.getAcceptLanguage() != null) {
                data.set("acceptLanguage", om.valueToTree(this.getAcceptLanguage()));
            }
            if (this.getSourcePortfolioId() != null) {
                data.set("sourcePortfolioId", om.valueToTree(this.getSourcePortfolioId()));
            }

            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}; with only the two required
            // values set, data holds exactly two keys.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_servicecatalog.CfnPortfolioProductAssociationProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means only another Jsii$Proxy can be equal, not some other
            // implementation of the interface with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnPortfolioProductAssociationProps.Jsii$Proxy that = (CfnPortfolioProductAssociationProps.Jsii$Proxy) o;

            // Dereferences the required fields directly, relying on them being non-null, which the
            // builder constructor guarantees.
            if (!portfolioId.equals(that.portfolioId)) return false;
            if (!productId.equals(that.productId)) return false;
            // Two nulls count as equal, and null versus a value counts as different.
            if (this.acceptLanguage != null ? !this.acceptLanguage.equals(that.acceptLanguage) : that.acceptLanguage != null) return false;
            return this.sourcePortfolioId != null ? this.sourcePortfolioId.equals(that.sourcePortfolioId) : that.sourcePortfolioId == null;
        }

        @Override
        public int hashCode() {
            // Uses the usual 31-multiplier combination, with 0 for a null optional field and int
            // overflow wrapping. Example: with hashes a and b for the ids and both optionals null,
            // the result is 29791a + 961b.
            int result = this.portfolioId.hashCode();
            result = 31 * result + (this.productId.hashCode());
            result = 31 * result + (this.acceptLanguage != null ? this.acceptLanguage.hashCode() : 0);
            result = 31 * result + (this.sourcePortfolioId != null ? this.sourcePortfolioId.hashCode() : 0);
            return result;
        }
    }
}
