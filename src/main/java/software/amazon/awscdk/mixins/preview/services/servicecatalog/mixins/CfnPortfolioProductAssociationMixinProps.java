package software.amazon.awscdk.mixins.preview.services.servicecatalog.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnPortfolioProductAssociationPropsMixin.
 *
 * @example
 * CfnPortfolioProductAssociationMixinProps cfnPortfolioProductAssociationMixinProps =
 * CfnPortfolioProductAssociationMixinProps.builder()
 * .acceptLanguage("acceptLanguage")
 * .portfolioId("portfolioId")
 * .productId("productId")
 * .sourcePortfolioId("sourcePortfolioId")
 * .build();
 *
 * @stability experimental
 * @see `AWS::ServiceCatalog::PortfolioProductAssociation`
 * @cloudformationResource AWS::ServiceCatalog::PortfolioProductAssociation
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_servicecatalog.mixins.CfnPortfolioProductAssociationMixinProps")
@Jsii.Proxy(CfnPortfolioProductAssociationMixinProps.Jsii$Proxy.class)
public interface CfnPortfolioProductAssociationMixinProps extends JsiiSerializable {

    /**
     * The language code.
     *
     * @return {@code PortfolioProductAssociation.AcceptLanguage}.
     * @see `AWS::ServiceCatalog::PortfolioProductAssociation.AcceptLanguage`.
     * @stability experimental
     */
    @Nullable
    default String getAcceptLanguage() {
        // Returning null by default means an implementation that does not override this getter
        // reports the property as unset.
        return null;
    }

    /**
     * The portfolio identifier to which you are associating a product.
     *
     * @return {@code PortfolioProductAssociation.PortfolioId}.
     * @see `AWS::ServiceCatalog::PortfolioProductAssociation.PortfolioId`.
     * @stability experimental
     */
    @Nullable
    default String getPortfolioId() {
        return null;
    }

    /**
     * The product identifier associated with the portfolio.
     *
     * @return {@code PortfolioProductAssociation.ProductId}.
     * @see `AWS::ServiceCatalog::PortfolioProductAssociation.ProductId`.
     * @stability experimental
     */
    @Nullable
    default String getProductId() {
        return null;
    }

    /**
     * The identifier of the source portfolio.
     *
     * @return {@code PortfolioProductAssociation.SourcePortfolioId}.
     * @see `AWS::ServiceCatalog::PortfolioProductAssociation.SourcePortfolioId`.
     * @stability experimental
     */
    @Nullable
    default String getSourcePortfolioId() {
        return null;
    }

    /**
     * @stability experimental
     */
    static Builder builder() {
        // Each call returns an independent builder with every property unset.
        return new Builder();
    }
    /**
     * A builder for {@link CfnPortfolioProductAssociationMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnPortfolioProductAssociationMixinProps> {
        /**
         * These fields are package-private so Jsii$Proxy can copy them directly. Null means the
         * property was never set, or was cleared by passing null.
         */
        @Nullable
        String acceptLanguage;

        @Nullable
        String portfolioId;

        @Nullable
        String productId;

        @Nullable
        String sourcePortfolioId;

        /**
         * Sets the value of {@link CfnPortfolioProductAssociationMixinProps#getAcceptLanguage}
         * @param acceptLanguage The language code.
         * @return {@code this}
         */
        public Builder acceptLanguage(final @Nullable String acceptLanguage) {
            this.acceptLanguage = acceptLanguage;
            return this;
        }

        /**
         * Sets the value of {@link CfnPortfolioProductAssociationMixinProps#getPortfolioId}
         * @param portfolioId The portfolio identifier to which you are associating a product.
         * @return {@code this}
         */
        public Builder portfolioId(final @Nullable String portfolioId) {
            this.portfolioId = portfolioId;
            return this;
        }

        /**
         * Sets the value of {@link CfnPortfolioProductAssociationMixinProps#getProductId}
         * @param productId The product identifier associated with the portfolio.
         * @return {@code this}
         */
        public Builder productId(final @Nullable String productId) {
            this.productId = productId;
            return this;
        }

        /**
         * Sets the value of {@link CfnPortfolioProductAssociationMixinProps#getSourcePortfolioId}
         * @param sourcePortfolioId The identifier of the source portfolio.
         * @return {@code this}
         */
        public Builder sourcePortfolioId(final @Nullable String sourcePortfolioId) {
            this.sourcePortfolioId = sourcePortfolioId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnPortfolioProductAssociationMixinProps}
         */
        @Override
        public CfnPortfolioProductAssociationMixinProps build() {
            // Each call copies the current field values into a new proxy. Setter calls made after
            // build do not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnPortfolioProductAssociationMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnPortfolioProductAssociationMixinProps {
        private final @Nullable String acceptLanguage;
        private final @Nullable String portfolioId;
        private final @Nullable String productId;
        private final @Nullable String sourcePortfolioId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read from the runtime once, here, and kept in a final field. Later
            // changes on the runtime side are not seen.
            super(objRef);
            this.acceptLanguage = (String) Kernel.get(this, "acceptLanguage", NativeType.forClass(String.class));
            this.portfolioId = (String) Kernel.get(this, "portfolioId", NativeType.forClass(String.class));
            this.productId = (String) Kernel.get(this, "productId", NativeType.forClass(String.class));
            this.sourcePortfolioId = (String) Kernel.get(this, "sourcePortfolioId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The struct stays a plain Java value. It is not registered with the runtime here and
            // reaches it only as JSON from $jsii$toJson.
            super(JsiiObject.InitializationMode.JSII);
            this.acceptLanguage = builder.acceptLanguage;
            this.portfolioId = builder.portfolioId;
            this.productId = builder.productId;
            this.sourcePortfolioId = builder.sourcePortfolioId;
        }

        @Override
        @Nullable
        public final String getAcceptLanguage() {
            return this.acceptLanguage;
        }

        @Override
        @Nullable
        public final String getPortfolioId() {
            return this.portfolioId;
        }

        @Override
        @Nullable
        public final String getProductId() {
            return this.productId;
        }

        @Override
        @Nullable
        public final String getSourcePortfolioId() {
            return this.sourcePortfolioId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are left out rather than written as JSON null, so the runtime cannot
            // tell an unset value from an explicit null.
            if (this.getAcceptLanguage() != null) {
                data.set("acceptLanguage", om.valueToTree(this.getAcceptLanguage()));
            }
            if (this.getPortfolioId() != null) {
                data.set("portfolioId", om.valueToTree(this.getPortfolioId()));
            }
            if (this.getProductId() != null) {
                data.set("productId", om.valueToTree(this.getProductId()));
            }
            if (this.getSourcePortfolioId() != null) {
                data.set("sourcePortfolioId", om.valueToTree(this.getSourcePortfolioId()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must match the fqn in the @Jsii annotation, or the runtime cannot tell which
            // struct the data belongs to. For example, with only portfolioId "p-1" set, the result
            // is {"$jsii.struct":{"fqn":"…","data":{"portfolioId":"p-1"}}}.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_servicecatalog.mixins.CfnPortfolioProductAssociationMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass is used rather than instanceof, so another implementation of the interface
            // holding the same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely, so two proxies with all four properties null are
            // equal.
            if (this.acceptLanguage != null ? !this.acceptLanguage.equals(that.acceptLanguage) : that.acceptLanguage != null) return false;
            if (this.portfolioId != null ? !this.portfolioId.equals(that.portfolioId) : that.portfolioId != null) return false;
            if (this.productId != null ? !this.productId.equals(that.productId) : that.productId != null) return false;
            return this.sourcePortfolioId != null ? this.sourcePortfolioId.equals(that.sourcePortfolioId) : that.sourcePortfolioId == null;
        }

        @Override
        public final int hashCode() {
            // Null fields count as 0, and the 31 multiplier makes the field order matter. For
            // example, with only sourcePortfolioId set, the first three steps stay 0 and the
            // result is that string's own hashCode. With nothing set, the result is 0.
            int result = this.acceptLanguage != null ? this.acceptLanguage.hashCode() : 0;
            result = 31 * result + (this.portfolioId != null ? this.portfolioId.hashCode() : 0);
            result = 31 * result + (this.productId != null ? this.productId.hashCode() : 0);
            result = 31 * result + (this.sourcePortfolioId != null ? this.sourcePortfolioId.hashCode() : 0);
            return result;
        }
    }
}
