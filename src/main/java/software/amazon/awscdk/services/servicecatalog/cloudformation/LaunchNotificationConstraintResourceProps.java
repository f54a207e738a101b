package software.amazon.awscdk.services.servicecatalog.cloudformation;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.awscdk.Token;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code AWS::ServiceCatalog::LaunchNotificationConstraint}.
 */
public interface LaunchNotificationConstraintResourceProps extends JsiiSerializable {

    /**
     * @return a new {@link Builder} of {@link LaunchNotificationConstraintResourceProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder, so separate callers never share pending values.
        return new Builder();
    }


    /**
     * {@code AWS::ServiceCatalog::LaunchNotificationConstraint.NotificationArns}.
     */
    Object getNotificationArns();

    /**
     * {@code AWS::ServiceCatalog::LaunchNotificationConstraint.NotificationArns}.
     */
    void setNotificationArns(final Token value);

    /**
     * {@code AWS::ServiceCatalog::LaunchNotificationConstraint.NotificationArns}.
     */
    void setNotificationArns(final java.util.List<Object> value);

    /**
     * {@code AWS::ServiceCatalog::LaunchNotificationConstraint.PortfolioId}.
     */
    Object getPortfolioId();

    /**
     * {@code AWS::ServiceCatalog::LaunchNotificationConstraint.PortfolioId}.
     */
    void setPortfolioId(final String value);

    /**
     * {@code AWS::ServiceCatalog::LaunchNotificationConstraint.PortfolioId}.
     */
    void setPortfolioId(final Token value);

    /**
     * {@code AWS::ServiceCatalog::LaunchNotificationConstraint.ProductId}.
     */
    Object getProductId();

    /**
     * {@code AWS::ServiceCatalog::LaunchNotificationConstraint.ProductId}.
     */
    void setProductId(final String value);

    /**
     * {@code AWS::ServiceCatalog::LaunchNotificationConstraint.ProductId}.
     */
    void setProductId(final Token value);

    /**
     * {@code AWS::ServiceCatalog::LaunchNotificationConstraint.AcceptLanguage}.
     */
    @Nullable Object getAcceptLanguage();

    /**
     * {@code AWS::ServiceCatalog::LaunchNotificationConstraint.AcceptLanguage}.
     */
    void setAcceptLanguage(final String value);

    /**
     * {@code AWS::ServiceCatalog::LaunchNotificationConstraint.AcceptLanguage}.
     */
    void setAcceptLanguage(final Token value);

    /**
     * {@code AWS::ServiceCatalog::LaunchNotificationConstraint.Description}.
     */
    @Nullable Object getDescription();

    /**
     * {@code AWS::ServiceCatalog::LaunchNotificationConstraint.Description}.
     */
    void setDescription(final String value);

    /**
     * {@code AWS::ServiceCatalog::LaunchNotificationConstraint.Description}.
     */
    void setDescription(final Token value);

    /**
     * A builder for {@link LaunchNotificationConstraintResourceProps}.
     */
    @SuppressWarnings("unchecked")
    final class Builder {
        /**
         * Required fields start out null and stay so until a with* call. A null here at build()
         * time means the value was never provided.
         */
        private Object _notificationArns;
        private Object _portfolioId;
        private Object _productId;
        /**
         * Optional fields may stay null; build() copies them as they are.
         */
        private @Nullable Object _acceptLanguage;
        private @Nullable Object _description;

        public Builder() {

        }

        /**
         * Sets the value of {@link LaunchNotificationConstraintResourceProps#getNotificationArns}
         * @param value the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder withNotificationArns(final Token value) {
            // Rejecting null here makes a bad argument fail at the call site rather than later in
            // build(). The Token and List overloads write the same field, so whichever is called
            // last wins.
            this._notificationArns = Objects.requireNonNull(value, "notificationArns is required");
            return this;
        }

        /**
         * Sets the value of {@link LaunchNotificationConstraintResourceProps#getNotificationArns}
         * @param value the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder withNotificationArns(final java.util.List<Object> value) {
            // A list and a Token go into the same untyped field. The getter hands back whichever
            // was set last, so callers must check its runtime type.
            this._notificationArns = Objects.requireNonNull(value, "notificationArns is required");
            return this;
        }

        /**
         * Sets the value of {@link LaunchNotificationConstraintResourceProps#getPortfolioId}
         * @param value the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder withPortfolioId(final String value) {
            this._portfolioId = Objects.requireNonNull(value, "portfolioId is required");
            return this;
        }

        /**
         * Sets the value of {@link LaunchNotificationConstraintResourceProps#getPortfolioId}
         * @param value the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder withPortfolioId(final Token value) {
            this._portfolioId = Objects.requireNonNull(value, "portfolioId is required");
            return this;
        }

        /**
         * Sets the value of {@link LaunchNotificationConstraintResourceProps#getProductId}
         * @param value the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder withProductId(final String value) {
            this._productId = Objects.requireNonNull(value, "productId is required");
            return this;
        }

        /**
         * Sets the value of {@link LaunchNotificationConstraintResourceProps#getProductId}
         * @param value the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder withProductId(final Token value) {
            this._productId = Objects.requireNonNull(value, "productId is required");
            return this;
        }

        /**
         * Sets the value of {@link LaunchNotificationConstraintResourceProps#getAcceptLanguage}
         * @param value the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder withAcceptLanguage(@Nullable final String value) {
            // Null is accepted and overwrites any earlier value, so passing null clears a language
            // set before.
            this._acceptLanguage = value;
            return this;
        }

        /**
         * Sets the value of {@link LaunchNotificationConstraintResourceProps#getAcceptLanguage}
         * @param value the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder withAcceptLanguage(@Nullable final Token value) {
            this._acceptLanguage = value;
            return this;
        }

        /**
         * Sets the value of {@link LaunchNotificationConstraintResourceProps#getDescription}
         * @param value the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder withDescription(@Nullable final String value) {
            // As with the other optional field, null clears an earlier description rather than
            // being ignored.
            this._description = value;
            return this;
        }

        /**
         * Sets the value of {@link LaunchNotificationConstraintResourceProps#getDescription}
         * @param value the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder withDescription(@Nullable final Token value) {
            this._description = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LaunchNotificationConstraintResourceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public LaunchNotificationConstraintResourceProps build() {
            // Each call builds a new, independent instance. The builder can be reused or changed
            // afterwards without affecting instances already built, because the field values are
            // copied once when the instance is created.
            return new LaunchNotificationConstraintResourceProps() {
                // The required checks run in declaration order. With several fields missing, the
                // exception names notificationArns first.
                private Object $notificationArns = Objects.requireNonNull(Builder.this._notificationArns, "notificationArns is required");
                private Object $portfolioId = Objects.requireNonNull(Builder.this._portfolioId, "portfolioId is required");
                private Object $productId = Objects.requireNonNull(Builder.this._productId, "productId is required");
                // Optional values are copied without a check, so a built instance may hold null
                // for them.
                private @Nullable Object $acceptLanguage = Builder.this._acceptLanguage;
                private @Nullable Object $description = Builder.this._description;

                @Override
                public Object getNotificationArns() {
                    return this.$notificationArns;
                }

                @Override
                public void setNotificationArns(final Token value) {
                    // Setters on the built instance keep the builder's rule: required values can
                    // be replaced but never set to null.
                    this.$notificationArns = Objects.requireNonNull(value, "notificationArns is required");
                }

                @Override
                public void setNotificationArns(final List<Object> value) {
                    // The List overload shares the field with the Token overload, so the last
                    // setter called decides the stored type.
                    this.$notificationArns = Objects.requireNonNull(value, "notificationArns is required");
                }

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
                public @Nullable Object getAcceptLanguage() {
                    return this.$acceptLanguage;
                }

                @Override
                public void setAcceptLanguage(@Nullable final String value) {
                    // No null check, so the optional value can still be cleared after build.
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
     * A proxy for {@link LaunchNotificationConstraintResourceProps} backed by a JSII managed object.
     */
    final class Jsii$Proxy extends JsiiObject implements LaunchNotificationConstraintResourceProps {

        /**
         * The mode decides how the underlying JSII object is set up. This class holds no values of
         * its own.
         */
        protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        public Object getNotificationArns() {
            // Values live on the JSII side and are fetched on every call; nothing is cached here.
            // The key is the camel-case property name, so renaming it changes which property is
            // read.
            return jsiiGet("notificationArns", Object.class);
        }

        @Override
        public void setNotificationArns(final Token value) {
            // The null check runs before jsiiSet, so a null required value fails in Java and never
            // reaches the JSII side.
            jsiiSet("notificationArns", Objects.requireNonNull(value, "notificationArns is required"));
        }

        @Override
        public void setNotificationArns(final java.util.List<Object> value) {
            jsiiSet("notificationArns", Objects.requireNonNull(value, "notificationArns is required"));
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
        public @Nullable Object getAcceptLanguage() {
            // Annotated nullable, so callers must handle a null result for this optional property.
            return jsiiGet("acceptLanguage", Object.class);
        }

        @Override
        public void setAcceptLanguage(@Nullable final String value) {
            // Optional values are passed through unchecked, and null is forwarded as is.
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
