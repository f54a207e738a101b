package software.amazon.awscdk.services.servicecatalog.cloudformation;

import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.awscdk.Token;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code AWS::ServiceCatalog::LaunchTemplateConstraint}.
 */
public interface LaunchTemplateConstraintResourceProps extends JsiiSerializable {

    /**
     * @return a new {@link Builder} of {@link LaunchTemplateConstraintResourceProps}
     */
    static Builder builder() {
        // A new builder per call, with every field unset.
        return new Builder();
    }


    /**
     * {@code AWS::ServiceCatalog::LaunchTemplateConstraint.PortfolioId}.
     */
    Object getPortfolioId();

    /**
     * {@code AWS::ServiceCatalog::LaunchTemplateConstraint.PortfolioId}.
     */
    void setPortfolioId(final String value);

    /**
     * {@code AWS::ServiceCatalog::LaunchTemplateConstraint.PortfolioId}.
     */
    void setPortfolioId(final Token value);

    /**
     * {@code AWS::ServiceCatalog::LaunchTemplateConstraint.ProductId}.
     */
    Object getProductId();

    /**
     * {@code AWS::ServiceCatalog::LaunchTemplateConstraint.ProductId}.
     */
    void setProductId(final String value);

    /**
     * {@code AWS::ServiceCatalog::LaunchTemplateConstraint.ProductId}.
     */
    void setProductId(final Token value);

    /**
     * {@code AWS::ServiceCatalog::LaunchTemplateConstraint.Rules}.
     */
    Object getRules();

    /**
     * {@code AWS::ServiceCatalog::LaunchTemplateConstraint.Rules}.
     */
    void setRules(final String value);

    /**
     * {@code AWS::ServiceCatalog::LaunchTemplateConstraint.Rules}.
     */
    void setRules(final Token value);

    /**
     * {@code AWS::ServiceCatalog::LaunchTemplateConstraint.AcceptLanguage}.
     */
    @Nullable Object getAcceptLanguage();

    /**
     * {@code AWS::ServiceCatalog::LaunchTemplateConstraint.AcceptLanguage}.
     */
    void setAcceptLanguage(final String value);

    /**
     * {@code AWS::ServiceCatalog::LaunchTemplateConstraint.AcceptLanguage}.
     */
    void setAcceptLanguage(final Token value);

    /**
     * {@code AWS::ServiceCatalog::LaunchTemplateConstraint.Description}.
     */
    @Nullable Object getDescription();

    /**
     * {@code AWS::ServiceCatalog::LaunchTemplateConstraint.Description}.
     */
    void setDescription(final String value);

    /**
     * {@code AWS::ServiceCatalog::LaunchTemplateConstraint.Description}.
     */
    void setDescription(final Token value);

    /**
     * A builder for {@link LaunchTemplateConstraintResourceProps}.
     */
    @SuppressWarnings("unchecked")
    final class Builder {
        /**
         * Required fields begin null. build() throws for any that is still null.
         */
        private Object _portfolioId;
        private Object _productId;
        private Object _rules;
        /**
         * Optional fields may be left null and are copied to the built instance unchanged.
         */
        private @Nullable Object _acceptLanguage;
        private @Nullable Object _description;

        public Builder() {

        }

        /**
         * Sets the value of {@link LaunchTemplateConstraintResourceProps#getPortfolioId}
         * @param value the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder withPortfolioId(final String value) {
            // Failing on null here points at the faulty call instead of at build(). Both overloads
            // store into one field, so the last call decides the value.
            this._portfolioId = Objects.requireNonNull(value, "portfolioId is required");
            return this;
        }

        /**
         * Sets the value of {@link LaunchTemplateConstraintResourceProps#getPortfolioId}
         * @param value the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder withPortfolioId(final Token value) {
            this._portfolioId = Objects.requireNonNull(value, "portfolioId is required");
            return this;
        }

        /**
         * Sets the value of {@link LaunchTemplateConstraintResourceProps#getProductId}
         * @param value the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder withProductId(final String value) {
            this._productId = Objects.requireNonNull(value, "productId is required");
            return this;
        }

        /**
         * Sets the value of {@link LaunchTemplateConstraintResourceProps#getProductId}
         * @param value the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder withProductId(final Token value) {
            this._productId = Objects.requireNonNull(value, "productId is required");
            return this;
        }

        /**
         * Sets the value of {@link LaunchTemplateConstraintResourceProps#getRules}
         * @param value the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder withRules(final String value) {
            // Rules is required like the two ids. Leaving it unset makes build() throw even if
            // they are present.
            this._rules = Objects.requireNonNull(value, "rules is required");
            return this;
        }

        /**
         * Sets the value of {@link LaunchTemplateConstraintResourceProps#getRules}
         * @param value the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder withRules(final Token value) {
            // A Token shares the field with a String, so getRules may return either type.
            this._rules = Objects.requireNonNull(value, "rules is required");
            return this;
        }

        /**
         * Sets the value of {@link LaunchTemplateConstraintResourceProps#getAcceptLanguage}
         * @param value the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder withAcceptLanguage(@Nullable final String value) {
            // Null is accepted and clears any earlier language.
            this._acceptLanguage = value;
            return this;
        }

        /**
         * Sets the value of {@link LaunchTemplateConstraintResourceProps#getAcceptLanguage}
         * @param value the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder withAcceptLanguage(@Nullable final Token value) {
            this._acceptLanguage = value;
            return this;
        }

        /**
         * Sets the value of {@link LaunchTemplateConstraintResourceProps#getDescription}
         * @param value the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder withDescription(@Nullable final String value) {
            // Passing null replaces an earlier description rather than being ignored.
            this._description = value;
            return this;
        }

        /**
         * Sets the value of {@link LaunchTemplateConstraintResourceProps#getDescription}
         * @param value the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder withDescription(@Nullable final Token value) {
            this._description = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LaunchTemplateConstraintResourceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public LaunchTemplateConstraintResourceProps build() {
            // Returns a new instance per call, with fields copied from the builder once. Changing
            // the builder later leaves built instances as they were.
            return new LaunchTemplateConstraintResourceProps() {
                // Checks run in declaration order, so portfolioId is reported first when several
                // are missing.
                private Object $portfolioId = Objects.requireNonNull(Builder.this._portfolioId, "portfolioId is required");
                private Object $productId = Objects.requireNonNull(Builder.this._productId, "productId is required");
                private Object $rules = Objects.requireNonNull(Builder.this._rules, "rules is required");
                // Optional values are taken without a check and may be null.
                private @Nullable Object $acceptLanguage = Builder.this._acceptLanguage;
                private @Nullable Object $description = Builder.this._description;

                @Override
                public Object getPortfolioId() {
                    return this.$portfolioId;
                }

                @Override
                public void setPortfolioId(final String value) {
                    this.$portfolioId = Objects.requireNonNull(value, "portfolioId is required");
                }

                @Override
                public void setPortfolioId(final Token value) {
                    this.$portfolioId = Objects.requireNonNull(value, "portfolioId is required");
                }

                @Override
                public Object getProductId() {
                    return this.$productId;
                }

                @Override
                public void setProductId(final String value) {
                    this.$productId = Objects.requireNonNull(value, "productId is required");
                }

                @Override
                public void setProductId(final Token value) {
                    this.$productId = Objects.requireNonNull(value, "productId is required");
                }

                @Override
                public Object getRules() {
                    return this.$rules;
                }

                @Override
                public void setRules(final String value) {
                    // A required value can be replaced after build but cannot be set to null.
                    this.$rules = Objects.requireNonNull(value, "rules is required");
                }

                @Override
                public void setRules(final Token value) {
                    this.$rules = Objects.requireNonNull(value, "rules is required");
                }

                @Override
                public @Nullable Object getAcceptLanguage() {
                    return this.$acceptLanguage;
                }

                @Override
                public void setAcceptLanguage(@Nullable final String value) {
                    // The optional value may still be cleared to null after build.
                    this.$acceptLanguage = value;
                }

                @Override
                public void setAcceptLanguage(@Nullable final Token value) {
                    this.$acceptLanguage = value;
                }

                @Override
                public @Nullable Object getDescription() {
                    return this.$description;
                }

                @Override
                public void setDescription(@Nullable final String value) {
                    this.$description = value;
                }

                @Override
                public void setDescription(@Nullable final Token value) {
                    this.$description = value;
                }
            };
        }
    }

    /**
     * A proxy for {@link LaunchTemplateConstraintResourceProps} backed by a JSII managed object.
     */
    final class Jsii$Proxy extends JsiiObject implements LaunchTemplateConstraintResourceProps {

        /**
         * The mode given decides how the backing JSII object is set up. This proxy stores nothing
         * in Java.
         */
        protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        public Object getPortfolioId() {
            return jsiiGet("portfolioId", Object.class);
        }

        @Override
        public void setPortfolioId(final String value) {
            jsiiSet("portfolioId", Objects.requireNonNull(value, "portfolioId is required"));
        }

        @Override
        public void setPortfolioId(final Token value) {
            jsiiSet("portfolioId", Objects.requireNonNull(value, "portfolioId is required"));
        }

        @Override
        public Object getProductId() {
            return jsiiGet("productId", Object.class);
        }

        @Override
        public void setProductId(final String value) {
            jsiiSet("productId", Objects.requireNonNull(value, "productId is required"));
        }

        @Override
        public void setProductId(final Token value) {
            jsiiSet("productId", Objects.requireNonNull(value, "productId is required"));
        }

        @Override
        public Object getRules() {
            // Fetched from the JSII side on each call by its camel-case key, and not cached. The
            // key must match the property name used there.
            return jsiiGet("rules", Object.class);
        }

        @Override
        public void setRules(final String value) {
            // The null check happens in Java, so a null required value never reaches jsiiSet.
            jsiiSet("rules", Objects.requireNonNull(value, "rules is required"));
        }

        @Override
        public void setRules(final Token value) {
            jsiiSet("rules", Objects.requireNonNull(value, "rules is required"));
        }

        @Override
        public @Nullable Object getAcceptLanguage() {
            // Annotated nullable since the property is optional, so callers must allow for null.
            return jsiiGet("acceptLanguage", Object.class);
        }

        @Override
        public void setAcceptLanguage(@Nullable final String value) {
            // Optional values go through unchecked, and null is forwarded as is.
            jsiiSet("acceptLanguage", value);
        }

        @Override
        public void setAcceptLanguage(@Nullable final Token value) {
            jsiiSet("acceptLanguage", value);
        }

        @Override
        public @Nullable Object getDescription() {
            return jsiiGet("description", Object.class);
        }

        @Override
        public void setDescription(@Nullable final String value) {
            jsiiSet("description", value);
        }

        @Override
        public void setDescription(@Nullable final Token value) {
            jsiiSet("description", value);
        }

    }
}
