/*
 * Holds the four settings of a portfolio principal association: portfolio ID, principal ARN,
 * principal type and accept-language. Each is kept as an untyped Object that may be a String or a
 * Token. A value gets in one of two ways. Builder gathers values through with* calls, and build()
 * copies them into a plain in-memory object. Jsii$Proxy stores nothing itself and reads or writes
 * each property on the runtime object by name. On both paths, every setter and with* method for
 * the first three properties rejects null, while acceptLanguage accepts it.
 */
package software.amazon.awscdk.services.servicecatalog.cloudformation;

import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.awscdk.Token;

/**
 * Getters return Object because each setter pair takes either a String or a Token, so a caller has
 * to test the type before casting.
 */
public interface PortfolioPrincipalAssociationResourceProps extends software.amazon.jsii.JsiiSerializable {


    Object getPortfolioId();
    void setPortfolioId(String value);
    void setPortfolioId(Token value);
    Object getPrincipalArn();
    void setPrincipalArn(String value);
    void setPrincipalArn(Token value);
    Object getPrincipalType();
    void setPrincipalType(String value);
    void setPrincipalType(Token value);
    Object getAcceptLanguage();
    void setAcceptLanguage(String value);
    void setAcceptLanguage(Token value);
    /**
     * @return a builder of {@link PortfolioPrincipalAssociationResourceProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PortfolioPrincipalAssociationResourceProps}
     */
    final class Builder {
        private Object _portfolioId;
        private Object _principalArn;
        private Object _principalType;
        @Nullable
        private Object _acceptLanguage;
        


        /**
         * A repeated call replaces the earlier value. Returning this allows chaining, e.g.
         * builder().withPortfolioId("p").withPrincipalArn(arn).
         */
        public Builder withPortfolioId(final String portfolioId) {
            this._portfolioId = Objects.requireNonNull(portfolioId, "portfolioId is required");
            return this;
        }
        public Builder withPortfolioId(final Token portfolioId) {
            this._portfolioId = Objects.requireNonNull(portfolioId, "portfolioId is required");
            return this;
        }



        public Builder withPrincipalArn(final String principalArn) {
            this._principalArn = Objects.requireNonNull(principalArn, "principalArn is required");
            return this;
        }
        public Builder withPrincipalArn(final Token principalArn) {
            this._principalArn = Objects.requireNonNull(principalArn, "principalArn is required");
            return this;
        }



        public Builder withPrincipalType(final String principalType) {
            this._principalType = Objects.requireNonNull(principalType, "principalType is required");
            return this;
        }
        public Builder withPrincipalType(final Token principalType) {
            this._principalType = Objects.requireNonNull(principalType, "principalType is required");
            return this;
        }



        /**
         * This is the one builder property that may be reset to null, and build() keeps that null.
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
         * Each call returns a new anonymous implementation whose fields are filled once, while it
         * is constructed. Later with* calls on the same Builder leave an object that is already
         * built unchanged.
         */
        public PortfolioPrincipalAssociationResourceProps build() {
            return new PortfolioPrincipalAssociationResourceProps() {
                private Object $portfolioId;
                private Object $principalArn;
                private Object $principalType;
                @Nullable
                private Object $acceptLanguage;
                

                {
                    // Required values are checked again here because a with* call may never have
                    // been made. The checks run in order, so
                    // builder().withPortfolioId("p").build() throws NullPointerException with
                    // "principalArn is required" even though principalType is also missing.
                    $portfolioId = Objects.requireNonNull(Builder.this._portfolioId, "portfolioId is required");
                    $principalArn = Objects.requireNonNull(Builder.this._principalArn, "principalArn is required");
                    $principalType = Objects.requireNonNull(Builder.this._principalType, "principalType is required");
                    // Copied without a check, so an unset accept-language stays null.
                    $acceptLanguage = Builder.this._acceptLanguage;
                    
                }

                @Override
                public Object getPortfolioId() {
                    return this.$portfolioId;
                }
                // Setters on the built object keep the builder's rules: a required property can be
                // replaced after build() but never set to null.
                @Override
                public void setPortfolioId(final String portfolioId) {
                    this.$portfolioId = Objects.requireNonNull(portfolioId, "portfolioId is required");;
                }
                @Override
                public void setPortfolioId(final Token portfolioId) {
                    this.$portfolioId = Objects.requireNonNull(portfolioId, "portfolioId is required");;
                }

                @Override
                public Object getPrincipalArn() {
                    return this.$principalArn;
                }
                @Override
                public void setPrincipalArn(final String principalArn) {
                    this.$principalArn = Objects.requireNonNull(principalArn, "principalArn is required");;
                }
                @Override
                public void setPrincipalArn(final Token principalArn) {
                    this.$principalArn = Objects.requireNonNull(principalArn, "principalArn is required");;
                }

                @Override
                public Object getPrincipalType() {
                    return this.$principalType;
                }
                @Override
                public void setPrincipalType(final String principalType) {
                    this.$principalType = Objects.requireNonNull(principalType, "principalType is required");;
                }
                @Override
                public void setPrincipalType(final Token principalType) {
                    this.$principalType = Objects.requireNonNull(principalType, "principalType is required");;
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
                

            };
        }
    }

    /**
     * An implementation for {@link PortfolioPrincipalAssociationResourceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PortfolioPrincipalAssociationResourceProps {

        /**
         * Only passes the mode to JsiiObject; no property is set or validated here, so a proxy's
         * values come wholly from the runtime object it stands for.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }
        /**
         * Requests Object.class because the stored value may be a String or a Token.
         */
        public Object getPortfolioId() {
            return this.jsiiGet("portfolioId", Object.class);
        }


        /**
         * Required properties are null-checked in Java, so a null never reaches jsiiSet.
         */
        public void setPortfolioId(String value) {
            this.jsiiSet("portfolioId", Objects.requireNonNull(value, "portfolioId is required"));
        }
        public void setPortfolioId(Token value) {
            this.jsiiSet("portfolioId", Objects.requireNonNull(value, "portfolioId is required"));
        }
        
        public Object getPrincipalArn() {
            return this.jsiiGet("principalArn", Object.class);
        }


        public void setPrincipalArn(String value) {
            this.jsiiSet("principalArn", Objects.requireNonNull(value, "principalArn is required"));
        }
        public void setPrincipalArn(Token value) {
            this.jsiiSet("principalArn", Objects.requireNonNull(value, "principalArn is required"));
        }
        
        public Object getPrincipalType() {
            return this.jsiiGet("principalType", Object.class);
        }


        public void setPrincipalType(String value) {
            this.jsiiSet("principalType", Objects.requireNonNull(value, "principalType is required"));
        }
        public void setPrincipalType(Token value) {
            this.jsiiSet("principalType", Objects.requireNonNull(value, "principalType is required"));
        }
        
        @Nullable
        public Object getAcceptLanguage() {
            return this.jsiiGet("acceptLanguage", Object.class);
        }


        /**
         * Null is handed to jsiiSet as is, with no check.
         */
        public void setAcceptLanguage(@Nullable String value) {
            this.jsiiSet("acceptLanguage", value);
        }
        public void setAcceptLanguage(@Nullable Token value) {
            this.jsiiSet("acceptLanguage", value);
        }
        
    }
}
