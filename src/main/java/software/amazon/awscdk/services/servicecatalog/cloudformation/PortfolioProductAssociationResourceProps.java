/*
 * Carries the settings of a portfolio product association: portfolio ID and product ID, both
 * required, plus accept-language and source portfolio ID, both optional. Every value is an Object
 * holding a String or a Token. Builder collects values through chained with* calls, and build()
 * snapshots them into an anonymous in-memory implementation. Jsii$Proxy keeps no fields and
 * forwards each get or set to the runtime object by property name. Null is refused for the two
 * required properties on both paths and allowed for the two optional ones.
 */
package software.amazon.awscdk.services.servicecatalog.cloudformation;

import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.awscdk.Token;

/**
 * Each property is typed Object since its two setters accept a String or a Token; callers must
 * check which they got before casting.
 */
public interface PortfolioProductAssociationResourceProps extends software.amazon.jsii.JsiiSerializable {


    Object getPortfolioId();
    void setPortfolioId(String value);
    void setPortfolioId(Token value);
    Object getProductId();
    void setProductId(String value);
    void setProductId(Token value);
    Object getAcceptLanguage();
    void setAcceptLanguage(String value);
    void setAcceptLanguage(Token value);
    Object getSourcePortfolioId();
    void setSourcePortfolioId(String value);
    void setSourcePortfolioId(Token value);
    /**
     * @return a builder of {@link PortfolioProductAssociationResourceProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PortfolioProductAssociationResourceProps}
     */
    final class Builder {
        private Object _portfolioId;
        private Object _productId;
        @Nullable
        private Object _acceptLanguage;
        @Nullable
        private Object _sourcePortfolioId;
        


        /**
         * Null is rejected at once, so an error shows up at the faulty call rather than later in
         * build().
         */
        public Builder withPortfolioId(final String portfolioId) {
            this._portfolioId = Objects.requireNonNull(portfolioId, "portfolioId is required");
            return this;
        }
        public Builder withPortfolioId(final Token portfolioId) {
            this._portfolioId = Objects.requireNonNull(portfolioId, "portfolioId is required");
            return this;
        }



        public Builder withProductId(final String productId) {
            this._productId = Objects.requireNonNull(productId, "productId is required");
            return this;
        }
        public Builder withProductId(final Token productId) {
            this._productId = Objects.requireNonNull(productId, "productId is required");
            return this;
        }



        /**
         * Optional: null is accepted and overwrites any earlier value.
         */
        public Builder withAcceptLanguage(@Nullable final String acceptLanguage) {
            this._acceptLanguage = acceptLanguage;
            return this;
        }
        public Builder withAcceptLanguage(@Nullable final Token acceptLanguage) {
            this._acceptLanguage = acceptLanguage;
            return this;
        }



        /**
         * Like acceptLanguage, this may be left unset or cleared with null.
         */
        public Builder withSourcePortfolioId(@Nullable final String sourcePortfolioId) {
            this._sourcePortfolioId = sourcePortfolioId;
            return this;
        }
        public Builder withSourcePortfolioId(@Nullable final Token sourcePortfolioId) {
            this._sourcePortfolioId = sourcePortfolioId;
            return this;
        }


        /**
         * Builds a new anonymous object each time, reading the builder's fields only during its
         * own construction. with* calls made afterwards do not reach objects already returned.
         */
        public PortfolioProductAssociationResourceProps build() {
            return new PortfolioProductAssociationResourceProps() {
                private Object $portfolioId;
                private Object $productId;
                @Nullable
                private Object $acceptLanguage;
                @Nullable
                private Object $sourcePortfolioId;
                

                {
                    // Guards the case where withPortfolioId or withProductId was never called.
                    // With neither set, the portfolio check runs first, so the message reads
                    // "portfolioId is required".
                    $portfolioId = Objects.requireNonNull(Builder.this._portfolioId, "portfolioId is required");
                    $productId = Objects.requireNonNull(Builder.this._productId, "productId is required");
                    // The optional values are copied without checks, so unset ones remain null on
                    // the built object.
                    $acceptLanguage = Builder.this._acceptLanguage;
                    $sourcePortfolioId = Builder.this._sourcePortfolioId;
                    
                }

                @Override
                public Object getPortfolioId() {
                    return this.$portfolioId;
                }
                // Replacing a required value after build() is allowed, but null still throws
                // NullPointerException.
                @Override
                public void setPortfolioId(final String portfolioId) {
                    this.$portfolioId = Objects.requireNonNull(portfolioId, "portfolioId is required");;
                }
                @Override
                public void setPortfolioId(final Token portfolioId) {
                    this.$portfolioId = Objects.requireNonNull(portfolioId, "portfolioId is required");;
                }

                @Override
                public Object getProductId() {
                    return this.$productId;
                }
                @Override
                public void setProductId(final String productId) {
                    this.$productId = Objects.requireNonNull(productId, "productId is required");;
                }
                @Override
                public void setProductId(final Token productId) {
                    this.$productId = Objects.requireNonNull(productId, "productId is required");;
                }

                @Override
                public Object getAcceptLanguage() {
                    return this.$acceptLanguage;
                }
                @Override
                public void setAcceptLanguage(@Nullable final String acceptLanguage) {
                    this.$acceptLanguage = acceptLanguage;
                }
                @Override
                public void setAcceptLanguage(@Nullable final Token acceptLanguage) {
                    this.$acceptLanguage = acceptLanguage;
                }

                @Override
                public Object getSourcePortfolioId() {
                    return this.$sourcePortfolioId;
                }
                // Passing null clears the source portfolio ID on the built object.
                @Override
                public void setSourcePortfolioId(@Nullable final String sourcePortfolioId) {
                    this.$sourcePortfolioId = sourcePortfolioId;
                }
                @Override
                public void setSourcePortfolioId(@Nullable final Token sourcePortfolioId) {
                    this.$sourcePortfolioId = sourcePortfolioId;
                }
                

            };
        }
    }

    /**
     * An implementation for {@link PortfolioProductAssociationResourceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PortfolioProductAssociationResourceProps {

        /**
         * Sets up only the JsiiObject base; every property below is read and written on the
         * runtime object, not stored here.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }
        /**
         * Fetched as Object.class because the runtime value may be a String or a Token.
         */
        public Object getPortfolioId() {
            return this.jsiiGet("portfolioId", Object.class);
        }


        /**
         * The Java-side null check keeps a null required value from ever reaching jsiiSet.
         */
        public void setPortfolioId(String value) {
            this.jsiiSet("portfolioId", Objects.requireNonNull(value, "portfolioId is required"));
        }
        public void setPortfolioId(Token value) {
            this.jsiiSet("portfolioId", Objects.requireNonNull(value, "portfolioId is required"));
        }
        
        public Object getProductId() {
            return this.jsiiGet("productId", Object.class);
        }


        public void setProductId(String value) {
            this.jsiiSet("productId", Objects.requireNonNull(value, "productId is required"));
        }
        public void setProductId(Token value) {
            this.jsiiSet("productId", Objects.requireNonNull(value, "productId is required"));
        }
        
        @Nullable
        public Object getAcceptLanguage() {
            return this.jsiiGet("acceptLanguage", Object.class);
        }


        public void setAcceptLanguage(@Nullable String value) {
            this.jsiiSet("acceptLanguage", value);
        }
        public void setAcceptLanguage(@Nullable Token value) {
            this.jsiiSet("acceptLanguage", value);
        }
        
        @Nullable
        public Object getSourcePortfolioId() {
            return this.jsiiGet("sourcePortfolioId", Object.class);
        }


        /**
         * Null goes to jsiiSet unchecked.
         */
        public void setSourcePortfolioId(@Nullable String value) {
            this.jsiiSet("sourcePortfolioId", value);
        }
        public void setSourcePortfolioId(@Nullable Token value) {
            this.jsiiSet("sourcePortfolioId", value);
        }
        
    }
}
