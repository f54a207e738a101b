package software.amazon.awscdk.services.servicecatalog.cloudformation;

import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.awscdk.Token;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code AWS::ServiceCatalog::LaunchRoleConstraint}.
 */
public interface LaunchRoleConstraintResourceProps extends JsiiSerializable {

    /**
     * @return a new {@link Builder} of {@link LaunchRoleConstraintResourceProps}
     */
    static Builder builder() {
        // Every call gives a new builder with all fields unset.
        return new Builder();
    }


    /**
     * {@code AWS::ServiceCatalog::LaunchRoleConstraint.PortfolioId}.
     */
    Object getPortfolioId();

    /**
     * {@code AWS::ServiceCatalog::LaunchRoleConstraint.PortfolioId}.
     */
    void setPortfolioId(final String value);

    /**
     * {@code AWS::ServiceCatalog::LaunchRoleConstraint.PortfolioId}.
     */
    void setPortfolioId(final Token value);

    /**
     * {@code AWS::ServiceCatalog::LaunchRoleConstraint.ProductId}.
     */
    Object getProductId();

    /**
     * {@code AWS::ServiceCatalog::LaunchRoleConstraint.ProductId}.
     */
    void setProductId(final String value);

    /**
     * {@code AWS::ServiceCatalog::LaunchRoleConstraint.ProductId}.
     */
    void setProductId(final Token value);

    /**
     * {@code AWS::ServiceCatalog::LaunchRoleConstraint.RoleArn}.
     */
    Object getRoleArn();

    /**
     * {@code AWS::ServiceCatalog::LaunchRoleConstraint.RoleArn}.
     */
    void setRoleArn(final String value);

    /**
     * {@code AWS::ServiceCatalog::LaunchRoleConstraint.RoleArn}.
     */
    void setRoleArn(final Token value);

    /**
     * {@code AWS::ServiceCatalog::LaunchRoleConstraint.AcceptLanguage}.
     */
    @Nullable Object getAcceptLanguage();

    /**
     * {@code AWS::ServiceCatalog::LaunchRoleConstraint.AcceptLanguage}.
     */
    void setAcceptLanguage(final String value);

    /**
     * {@code AWS::ServiceCatalog::LaunchRoleConstraint.AcceptLanguage}.
     */
    void setAcceptLanguage(final Token value);

    /**
     * {@code AWS::ServiceCatalog::LaunchRoleConstraint.Description}.
     */
    @Nullable Object getDescription();

    /**
     * {@code AWS::ServiceCatalog::LaunchRoleConstraint.Description}.
     */
    void setDescription(final String value);

    /**
     * {@code AWS::ServiceCatalog::LaunchRoleConstraint.Description}.
     */
    void setDescription(final Token value);

    /**
     * A builder for {@link LaunchRoleConstraintResourceProps}.
     */
    @SuppressWarnings("unchecked")
    final class Builder {
        /**
         * Required fields are null until set. build() reads a remaining null as a missing value
         * and throws.
         */
        private Object _portfolioId;
        private Object _productId;
        private Object _roleArn;
        /**
         * Optional fields may remain null through build().
         */
        private @Nullable Object _acceptLanguage;
        private @Nullable Object _description;

        public Builder() {

        }

        /**
         * Sets the value of {@link LaunchRoleConstraintResourceProps#getPortfolioId}
         * @param value the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder withPortfolioId(final String value) {
            // Null is refused at once, so a bad argument fails here rather than at build(). The
            // String and Token overloads share one field, and the last call wins.
            this._portfolioId = Objects.requireNonNull(value, "portfolioId is required");
            return this;
        }

        /**
         * Sets the value of {@link LaunchRoleConstraintResourceProps#getPortfolioId}
         * @param value the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder withPortfolioId(final Token value) {
            // A Token is stored in the same field as a String, so getPortfolioId may return either
            // type.
            this._portfolioId = Objects.requireNonNull(value, "portfolioId is required");
            return this;
        }

        /**
         * Sets the value of {@link LaunchRoleConstraintResourceProps#getProductId}
         * @param value the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder withProductId(final String value) {
            this._productId = Objects.requireNonNull(value, "productId is required");
            return this;
        }

        /**
         * Sets the value of {@link LaunchRoleConstraintResourceProps#getProductId}
         * @param value the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder withProductId(final Token value) {
            this._productId = Objects.requireNonNull(value, "productId is required");
            return this;
        }

        /**
         * Sets the value of {@link LaunchRoleConstraintResourceProps#getRoleArn}
         * @param value the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder withRoleArn(final String value) {
            // roleArn is the third required value. Leaving it unset makes build() throw even when
            // the other two are present.
            this._roleArn = Objects.requireNonNull(value, "roleArn is required");
            return this;
        }

        /**
         * Sets the value of {@link LaunchRoleConstraintResourceProps#getRoleArn}
         * @param value the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder withRoleArn(final Token value) {
            this._roleArn = Objects.requireNonNull(value, "roleArn is required");
            return this;
        }

        /**
         * Sets the value of {@link LaunchRoleConstraintResourceProps#getAcceptLanguage}
         * @param value the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder withAcceptLanguage(@Nullable final String value) {
            // No null check: passing null clears any language set earlier.
            this._acceptLanguage = value;
            return this;
        }

        /**
         * Sets the value of {@link LaunchRoleConstraintResourceProps#getAcceptLanguage}
         * @param value the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder withAcceptLanguage(@Nullable final Token value) {
            this._acceptLanguage = value;
            return this;
        }

        /**
         * Sets the value of {@link LaunchRoleConstraintResourceProps#getDescription}
         * @param value the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder withDescription(@Nullable final String value) {
            // Null overwrites an earlier description instead of being skipped.
            this._description = value;
            return this;
        }

        /**
         * Sets the value of {@link LaunchRoleConstraintResourceProps#getDescription}
         * @param value the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder withDescription(@Nullable final Token value) {
            this._description = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LaunchRoleConstraintResourceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public LaunchRoleConstraintResourceProps build() {
            // Each call yields a separate instance whose fields are copied from the builder once.
            // Later builder calls do not reach instances already built.
            return new LaunchRoleConstraintResourceProps() {
                // The checks run top to bottom, so with several values missing the exception names
                // portfolioId first.
                private Object $portfolioId = Objects.requireNonNull(Builder.this._portfolioId, "portfolioId is required");
                private Object $productId = Objects.requireNonNull(Builder.this._productId, "productId is required");
                private Object $roleArn = Objects.requireNonNull(Builder.this._roleArn, "roleArn is required");
                // Optional values are copied unchecked and may be null in the built instance.
                private @Nullable Object $acceptLanguage = Builder.this._acceptLanguage;
                private @Nullable Object $description = Builder.this._description;

                @Override
                public Object getPortfolioId() {
                    return this.$portfolioId;
                }

                @Override
                public void setPortfolioId(final String value) {
                    // Setters after build keep the builder's rule: a required value can change but
                    // cannot become null.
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
                public Object getRoleArn() {
                    return this.$roleArn;
                }

                @Override
                public void setRoleArn(final String value) {
                    this.$roleArn = Objects.requireNonNull(value, "roleArn is required");
                }

                @Override
                public void setRoleArn(final Token value) {
                    this.$roleArn = Objects.requireNonNull(value, "roleArn is required");
                }

                @Override
                public @Nullable Object getAcceptLanguage() {
                    return this.$acceptLanguage;
                }

                @Override
                public void setAcceptLanguage(@Nullable final String value) {
                    // Optional values can still be cleared to null after build.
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
     * A proxy for {@link LaunchRoleConstraintResourceProps} backed by a JSII managed object.
     */
    final class Jsii$Proxy extends JsiiObject implements LaunchRoleConstraintResourceProps {

        /**
         * The mode passed in decides how the JSII object behind this proxy is set up. No values
         * are stored in Java.
         */
        protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        public Object getPortfolioId() {
            // Each call reads the value from the JSII side under its camel-case name. Changing the
            // key string changes which property is read.
            return jsiiGet("portfolioId", Object.class);
        }

        @Override
        public void setPortfolioId(final String value) {
            // Null is rejected in Java before jsiiSet is called, so it never reaches the JSII
            // side.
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
        public Object getRoleArn() {
            return jsiiGet("roleArn", Object.class);
        }

        @Override
        public void setRoleArn(final String value) {
            jsiiSet("roleArn", Objects.requireNonNull(value, "roleArn is required"));
        }

        @Override
        public void setRoleArn(final Token value) {
            jsiiSet("roleArn", Objects.requireNonNull(value, "roleArn is required"));
        }

        @Override
        public @Nullable Object getAcceptLanguage() {
            // Annotated nullable because this property is optional, so callers must handle null.
            return jsiiGet("acceptLanguage", Object.class);
        }

        @Override
        public void setAcceptLanguage(@Nullable final String value) {
            // Optional values, including null, are forwarded unchecked.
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
