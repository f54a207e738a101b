/*
 * Describes the input properties of a provisioned-product resource as ten nullable values. Each is
 * typed Object because its setters accept a String or a Token, or, for the three list properties,
 * a Token or a List. Callers fill a Builder with chained with calls, and build copies those fields
 * into a new anonymous implementation that keeps its own fields. Jsii$Proxy is the other
 * implementation: it keeps no fields and turns each getter and setter into a jsiiGet or jsiiSet on
 * the matching property name.
 */
package software.amazon.awscdk.services.servicecatalog.cloudformation;

import javax.annotation.Nullable;

import software.amazon.awscdk.Token;

/**
 * Properties for defining a {@code AWS::ServiceCatalog::CloudFormationProvisionedProduct}.
 */
public interface CloudFormationProvisionedProductResourceProps extends software.amazon.jsii.JsiiSerializable {
    /**
     * AWS::ServiceCatalog::CloudFormationProvisionedProduct.AcceptLanguage.
     */
    Object getAcceptLanguage();
    /**
     * Both acceptLanguage overloads store into one value, and getAcceptLanguage returns whichever
     * was set last, typed Object.
     */
    void setAcceptLanguage(final String value);
    void setAcceptLanguage(final Token value);
    /**
     * AWS::ServiceCatalog::CloudFormationProvisionedProduct.NotificationArns.
     */
    Object getNotificationArns();
    /**
     * A single Token can stand in for the whole notificationArns list, replacing any List set
     * before it.
     */
    void setNotificationArns(final Token value);
    /**
     * The elements are typed Object, so the compiler does not check what each entry holds.
     */
    void setNotificationArns(final java.util.List<Object> value);
    /**
     * AWS::ServiceCatalog::CloudFormationProvisionedProduct.PathId.
     */
    Object getPathId();
    /**
     * pathId takes the same String-or-Token pair, and the later call replaces the earlier one
     * whatever its type.
     */
    void setPathId(final String value);
    void setPathId(final Token value);
    /**
     * AWS::ServiceCatalog::CloudFormationProvisionedProduct.ProductId.
     */
    Object getProductId();
    /**
     * productId and productName are separate values; setting one leaves the other untouched, and
     * nothing here checks that they agree.
     */
    void setProductId(final String value);
    void setProductId(final Token value);
    /**
     * AWS::ServiceCatalog::CloudFormationProvisionedProduct.ProductName.
     */
    Object getProductName();
    void setProductName(final String value);
    void setProductName(final Token value);
    /**
     * AWS::ServiceCatalog::CloudFormationProvisionedProduct.ProvisionedProductName.
     */
    Object getProvisionedProductName();
    /**
     * provisionedProductName is independent of productName; the two share no storage.
     */
    void setProvisionedProductName(final String value);
    void setProvisionedProductName(final Token value);
    /**
     * AWS::ServiceCatalog::CloudFormationProvisionedProduct.ProvisioningArtifactId.
     */
    Object getProvisioningArtifactId();
    /**
     * The artifact id and artifact name are stored independently, like the product pair above.
     */
    void setProvisioningArtifactId(final String value);
    void setProvisioningArtifactId(final Token value);
    /**
     * AWS::ServiceCatalog::CloudFormationProvisionedProduct.ProvisioningArtifactName.
     */
    Object getProvisioningArtifactName();
    void setProvisioningArtifactName(final String value);
    void setProvisioningArtifactName(final Token value);
    /**
     * AWS::ServiceCatalog::CloudFormationProvisionedProduct.ProvisioningParameters.
     */
    Object getProvisioningParameters();
    /**
     * The List element type is Object, so this interface does not tie entries to
     * ProvisioningParameterProperty.
     */
    void setProvisioningParameters(final Token value);
    void setProvisioningParameters(final java.util.List<Object> value);
    /**
     * AWS::ServiceCatalog::CloudFormationProvisionedProduct.Tags.
     */
    Object getTags();
    /**
     * Tags follow the same Token-or-List pattern as notificationArns and provisioningParameters.
     */
    void setTags(final Token value);
    void setTags(final java.util.List<Object> value);

    /**
     * @return a {@link Builder} of {@link CloudFormationProvisionedProductResourceProps}
     */
    static Builder builder() {
        // Each call returns a new builder with all ten fields null, so builders never share state.
        return new Builder();
    }

    /**
     * A builder for {@link CloudFormationProvisionedProductResourceProps}
     */
    public final static class Builder {
        /**
         * Builder fields match the ten properties one to one; a field never set reaches the built
         * instance as null, and its getter returns null.
         */
        @Nullable
        private Object acceptLanguage;
        @Nullable
        private Object notificationArns;
        @Nullable
        private Object pathId;
        @Nullable
        private Object productId;
        @Nullable
        private Object productName;
        @Nullable
        private Object provisionedProductName;
        @Nullable
        private Object provisioningArtifactId;
        @Nullable
        private Object provisioningArtifactName;
        @Nullable
        private Object provisioningParameters;
        @Nullable
        private Object tags;

        /**
         * Sets the value of {@link CloudFormationProvisionedProductResourceProps#getAcceptLanguage}
         * @param acceptLanguage AWS::ServiceCatalog::CloudFormationProvisionedProduct.AcceptLanguage.
         * @return this
         */
        public Builder withAcceptLanguage(@Nullable final String acceptLanguage) {
            // Returns the same builder so calls chain, for example
            // builder().withAcceptLanguage("x").withTags(list).build().
            this.acceptLanguage = acceptLanguage;
            return this;
        }

        /**
         * Sets the value of {@link CloudFormationProvisionedProductResourceProps#getAcceptLanguage}
         * @param acceptLanguage AWS::ServiceCatalog::CloudFormationProvisionedProduct.AcceptLanguage.
         * @return this
         */
        public Builder withAcceptLanguage(@Nullable final Token acceptLanguage) {
            // Writes the field the String overload writes: withAcceptLanguage("x") followed by
            // withAcceptLanguage(token) leaves the token.
            this.acceptLanguage = acceptLanguage;
            return this;
        }

        /**
         * Sets the value of {@link CloudFormationProvisionedProductResourceProps#getNotificationArns}
         * @param notificationArns AWS::ServiceCatalog::CloudFormationProvisionedProduct.NotificationArns.
         * @return this
         */
        public Builder withNotificationArns(@Nullable final Token notificationArns) {
            // A Token here replaces a List set earlier, and the reverse holds for the List
            // overload.
            this.notificationArns = notificationArns;
            return this;
        }

        /**
         * Sets the value of {@link CloudFormationProvisionedProductResourceProps#getNotificationArns}
         * @param notificationArns AWS::ServiceCatalog::CloudFormationProvisionedProduct.NotificationArns.
         * @return this
         */
        public Builder withNotificationArns(@Nullable final java.util.List<Object> notificationArns) {
            // Stores the caller's list reference without copying it, so entries added to that list
            // later show up in the builder and in any instance built from it.
            this.notificationArns = notificationArns;
            return this;
        }

        /**
         * Sets the value of {@link CloudFormationProvisionedProductResourceProps#getPathId}
         * @param pathId AWS::ServiceCatalog::CloudFormationProvisionedProduct.PathId.
         * @return this
         */
        public Builder withPathId(@Nullable final String pathId) {
            // Passing null is allowed and clears any pathId set earlier, because the argument is
            // assigned as is.
            this.pathId = pathId;
            return this;
        }

        /**
         * Sets the value of {@link CloudFormationProvisionedProductResourceProps#getPathId}
         * @param pathId AWS::ServiceCatalog::CloudFormationProvisionedProduct.PathId.
         * @return this
         */
        public Builder withPathId(@Nullable final Token pathId) {
            this.pathId = pathId;
            return this;
        }

        /**
         * Sets the value of {@link CloudFormationProvisionedProductResourceProps#getProductId}
         * @param productId AWS::ServiceCatalog::CloudFormationProvisionedProduct.ProductId.
         * @return this
         */
        public Builder withProductId(@Nullable final String productId) {
            // No check links productId to productName, so the builder accepts either, both or
            // neither.
            this.productId = productId;
            return this;
        }

        /**
         * Sets the value of {@link CloudFormationProvisionedProductResourceProps#getProductId}
         * @param productId AWS::ServiceCatalog::CloudFormationProvisionedProduct.ProductId.
         * @return this
         */
        public Builder withProductId(@Nullable final Token productId) {
            this.productId = productId;
            return this;
        }

        /**
         * Sets the value of {@link CloudFormationProvisionedProductResourceProps#getProductName}
         * @param productName AWS::ServiceCatalog::CloudFormationProvisionedProduct.ProductName.
         * @return this
         */
        public Builder withProductName(@Nullable final String productName) {
            this.productName = productName;
            return this;
        }

        /**
         * Sets the value of {@link CloudFormationProvisionedProductResourceProps#getProductName}
         * @param productName AWS::ServiceCatalog::CloudFormationProvisionedProduct.ProductName.
         * @return this
         */
        public Builder withProductName(@Nullable final Token productName) {
            this.productName = productName;
            return this;
        }

        /**
         * Sets the value of {@link CloudFormationProvisionedProductResourceProps#getProvisionedProductName}
         * @param provisionedProductName AWS::ServiceCatalog::CloudFormationProvisionedProduct.ProvisionedProductName.
         * @return this
         */
        public Builder withProvisionedProductName(@Nullable final String provisionedProductName) {
            // As with every with method here, nothing is validated; an empty or null name is
            // stored as given.
            this.provisionedProductName = provisionedProductName;
            return this;
        }

        /**
         * Sets the value of {@link CloudFormationProvisionedProductResourceProps#getProvisionedProductName}
         * @param provisionedProductName AWS::ServiceCatalog::CloudFormationProvisionedProduct.ProvisionedProductName.
         * @return this
         */
        public Builder withProvisionedProductName(@Nullable final Token provisionedProductName) {
            this.provisionedProductName = provisionedProductName;
            return this;
        }

        /**
         * Sets the value of {@link CloudFormationProvisionedProductResourceProps#getProvisioningArtifactId}
         * @param provisioningArtifactId AWS::ServiceCatalog::CloudFormationProvisionedProduct.ProvisioningArtifactId.
         * @return this
         */
        public Builder withProvisioningArtifactId(@Nullable final String provisioningArtifactId) {
            this.provisioningArtifactId = provisioningArtifactId;
            return this;
        }

        /**
         * Sets the value of {@link CloudFormationProvisionedProductResourceProps#getProvisioningArtifactId}
         * @param provisioningArtifactId AWS::ServiceCatalog::CloudFormationProvisionedProduct.ProvisioningArtifactId.
         * @return this
         */
        public Builder withProvisioningArtifactId(@Nullable final Token provisioningArtifactId) {
            this.provisioningArtifactId = provisioningArtifactId;
            return this;
        }

        /**
         * Sets the value of {@link CloudFormationProvisionedProductResourceProps#getProvisioningArtifactName}
         * @param provisioningArtifactName AWS::ServiceCatalog::CloudFormationProvisionedProduct.ProvisioningArtifactName.
         * @return this
         */
        public Builder withProvisioningArtifactName(@Nullable final String provisioningArtifactName) {
            this.provisioningArtifactName = provisioningArtifactName;
            return this;
        }

        /**
         * Sets the value of {@link CloudFormationProvisionedProductResourceProps#getProvisioningArtifactName}
         * @param provisioningArtifactName AWS::ServiceCatalog::CloudFormationProvisionedProduct.ProvisioningArtifactName.
         * @return this
         */
        public Builder withProvisioningArtifactName(@Nullable final Token provisioningArtifactName) {
            this.provisioningArtifactName = provisioningArtifactName;
            return this;
        }

        /**
         * Sets the value of {@link CloudFormationProvisionedProductResourceProps#getProvisioningParameters}
         * @param provisioningParameters AWS::ServiceCatalog::CloudFormationProvisionedProduct.ProvisioningParameters.
         * @return this
         */
        public Builder withProvisioningParameters(@Nullable final Token provisioningParameters) {
            this.provisioningParameters = provisioningParameters;
            return this;
        }

        /**
         * Sets the value of {@link CloudFormationProvisionedProductResourceProps#getProvisioningParameters}
         * @param provisioningParameters AWS::ServiceCatalog::CloudFormationProvisionedProduct.ProvisioningParameters.
         * @return this
         */
        public Builder withProvisioningParameters(@Nullable final java.util.List<Object> provisioningParameters) {
            // The list is kept by reference, so the built instance and the caller share the same
            // List object.
            this.provisioningParameters = provisioningParameters;
            return this;
        }

        /**
         * Sets the value of {@link CloudFormationProvisionedProductResourceProps#getTags}
         * @param tags AWS::ServiceCatalog::CloudFormationProvisionedProduct.Tags.
         * @return this
         */
        public Builder withTags(@Nullable final Token tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link CloudFormationProvisionedProductResourceProps#getTags}
         * @param tags AWS::ServiceCatalog::CloudFormationProvisionedProduct.Tags.
         * @return this
         */
        public Builder withTags(@Nullable final java.util.List<Object> tags) {
            // Replaces any tags value set before, whether it was a Token or a List.
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CloudFormationProvisionedProductResourceProps}
         */
        public CloudFormationProvisionedProductResourceProps build() {
            // Copies all ten current field values into a new instance when called. Calling build
            // twice gives two independent objects that share only referenced values, such as the
            // same List.
            return new CloudFormationProvisionedProductResourceProps() {
                @Nullable
                private Object acceptLanguage = Builder.this.acceptLanguage;
                @Nullable
                private Object notificationArns = Builder.this.notificationArns;
                @Nullable
                private Object pathId = Builder.this.pathId;
                @Nullable
                private Object productId = Builder.this.productId;
                @Nullable
                private Object productName = Builder.this.productName;
                @Nullable
                private Object provisionedProductName = Builder.this.provisionedProductName;
                @Nullable
                private Object provisioningArtifactId = Builder.this.provisioningArtifactId;
                @Nullable
                private Object provisioningArtifactName = Builder.this.provisioningArtifactName;
                @Nullable
                private Object provisioningParameters = Builder.this.provisioningParameters;
                @Nullable
                private Object tags = Builder.this.tags;

                // The built instance's getters and setters act only on its own fields, so changing
                // the builder after build has no effect here.
                @Override
                public Object getAcceptLanguage() {
                    return this.acceptLanguage;
                }

                @Override
                public void setAcceptLanguage(@Nullable final String value) {
                    // Both setter overloads assign the same field, matching the builder's
                    // last-call-wins rule.
                    this.acceptLanguage = value;
                }

                @Override
                public void setAcceptLanguage(@Nullable final Token value) {
                    this.acceptLanguage = value;
                }

                @Override
                public Object getNotificationArns() {
                    return this.notificationArns;
                }

                @Override
                public void setNotificationArns(@Nullable final Token value) {
                    this.notificationArns = value;
                }

                @Override
                public void setNotificationArns(@Nullable final java.util.List<Object> value) {
                    // Stores the reference as given, just as the builder does, so the list stays
                    // shared with the caller.
                    this.notificationArns = value;
                }

                @Override
                public Object getPathId() {
                    return this.pathId;
                }

                @Override
                public void setPathId(@Nullable final String value) {
                    this.pathId = value;
                }

                @Override
                public void setPathId(@Nullable final Token value) {
                    // A Token assigned here simply replaces any String held before; the field
                    // keeps no record of which type it last received.
                    this.pathId = value;
                }

                @Override
                public Object getProductId() {
                    return this.productId;
                }

                @Override
                public void setProductId(@Nullable final String value) {
                    this.productId = value;
                }

                @Override
                public void setProductId(@Nullable final Token value) {
                    this.productId = value;
                }

                @Override
                public Object getProductName() {
                    return this.productName;
                }

                @Override
                public void setProductName(@Nullable final String value) {
                    this.productName = value;
                }

                @Override
                public void setProductName(@Nullable final Token value) {
                    this.productName = value;
                }

                @Override
                public Object getProvisionedProductName() {
                    return this.provisionedProductName;
                }

                @Override
                public void setProvisionedProductName(@Nullable final String value) {
                    this.provisionedProductName = value;
                }

                @Override
                public void setProvisionedProductName(@Nullable final Token value) {
                    this.provisionedProductName = value;
                }

                @Override
                public Object getProvisioningArtifactId() {
                    return this.provisioningArtifactId;
                }

                @Override
                public void setProvisioningArtifactId(@Nullable final String value) {
                    this.provisioningArtifactId = value;
                }

                @Override
                public void setProvisioningArtifactId(@Nullable final Token value) {
                    this.provisioningArtifactId = value;
                }

                @Override
                public Object getProvisioningArtifactName() {
                    return this.provisioningArtifactName;
                }

                @Override
                public void setProvisioningArtifactName(@Nullable final String value) {
                    this.provisioningArtifactName = value;
                }

                @Override
                public void setProvisioningArtifactName(@Nullable final Token value) {
                    this.provisioningArtifactName = value;
                }

                @Override
                public Object getProvisioningParameters() {
                    return this.provisioningParameters;
                }

                @Override
                public void setProvisioningParameters(@Nullable final Token value) {
                    this.provisioningParameters = value;
                }

                @Override
                public void setProvisioningParameters(@Nullable final java.util.List<Object> value) {
                    // Replacing the list swaps the reference; the old List object is left as it
                    // was.
                    this.provisioningParameters = value;
                }

                @Override
                public Object getTags() {
                    return this.tags;
                }

                @Override
                public void setTags(@Nullable final Token value) {
                    this.tags = value;
                }

                @Override
                public void setTags(@Nullable final java.util.List<Object> value) {
                    this.tags = value;
                }
            };
        }
    }

    /**
     * An implementation for {@link CloudFormationProvisionedProductResourceProps}
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CloudFormationProvisionedProductResourceProps {
        /**
         * Takes only an initialization mode and makes no createNewObject call, unlike the resource
         * constructors.
         */
        protected Jsii$Proxy(final InitializationMode mode) {
            super(mode);
        }

        @Override
        @Nullable
        public Object getAcceptLanguage() {
            // Reads acceptLanguage from the engine on each call; @Nullable marks that the result
            // may be null.
            return this.jsiiGet("acceptLanguage", Object.class);
        }

        @Override
        public void setAcceptLanguage(@Nullable final String value) {
            // Both acceptLanguage overloads call jsiiSet with the same name, so the engine-side
            // value is replaced whichever type is passed.
            this.jsiiSet("acceptLanguage", value);
        }

        @Override
        public void setAcceptLanguage(@Nullable final Token value) {
            this.jsiiSet("acceptLanguage", value);
        }

        @Override
        @Nullable
        public Object getNotificationArns() {
            // Returned as Object, so a caller must check whether it received a Token or a list.
            return this.jsiiGet("notificationArns", Object.class);
        }

        @Override
        public void setNotificationArns(@Nullable final Token value) {
            this.jsiiSet("notificationArns", value);
        }

        @Override
        public void setNotificationArns(@Nullable final java.util.List<Object> value) {
            // The List is handed to the engine under the notificationArns name, the same name the
            // Token overload writes.
            this.jsiiSet("notificationArns", value);
        }

        @Override
        @Nullable
        public Object getPathId() {
            return this.jsiiGet("pathId", Object.class);
        }

        @Override
        public void setPathId(@Nullable final String value) {
            this.jsiiSet("pathId", value);
        }

        @Override
        public void setPathId(@Nullable final Token value) {
            this.jsiiSet("pathId", value);
        }

        @Override
        @Nullable
        public Object getProductId() {
            return this.jsiiGet("productId", Object.class);
        }

        @Override
        public void setProductId(@Nullable final String value) {
            this.jsiiSet("productId", value);
        }

        @Override
        public void setProductId(@Nullable final Token value) {
            this.jsiiSet("productId", value);
        }

        @Override
        @Nullable
        public Object getProductName() {
            return this.jsiiGet("productName", Object.class);
        }

        @Override
        public void setProductName(@Nullable final String value) {
            this.jsiiSet("productName", value);
        }

        @Override
        public void setProductName(@Nullable final Token value) {
            this.jsiiSet("productName", value);
        }

        @Override
        @Nullable
        public Object getProvisionedProductName() {
            return this.jsiiGet("provisionedProductName", Object.class);
        }

        @Override
        public void setProvisionedProductName(@Nullable final String value) {
            this.jsiiSet("provisionedProductName", value);
        }

        @Override
        public void setProvisionedProductName(@Nullable final Token value) {
            this.jsiiSet("provisionedProductName", value);
        }

        @Override
        @Nullable
        public Object getProvisioningArtifactId() {
            return this.jsiiGet("provisioningArtifactId", Object.class);
        }

        @Override
        public void setProvisioningArtifactId(@Nullable final String value) {
            this.jsiiSet("provisioningArtifactId", value);
        }

        @Override
        public void setProvisioningArtifactId(@Nullable final Token value) {
            this.jsiiSet("provisioningArtifactId", value);
        }

        @Override
        @Nullable
        public Object getProvisioningArtifactName() {
            return this.jsiiGet("provisioningArtifactName", Object.class);
        }

        @Override
        public void setProvisioningArtifactName(@Nullable final String value) {
            this.jsiiSet("provisioningArtifactName", value);
        }

        @Override
        public void setProvisioningArtifactName(@Nullable final Token value) {
            this.jsiiSet("provisioningArtifactName", value);
        }

        @Override
        @Nullable
        public Object getProvisioningParameters() {
            // No value is held locally; two reads in a row each go to the engine.
            return this.jsiiGet("provisioningParameters", Object.class);
        }

        @Override
        public void setProvisioningParameters(@Nullable final Token value) {
            this.jsiiSet("provisioningParameters", value);
        }

        @Override
        public void setProvisioningParameters(@Nullable final java.util.List<Object> value) {
            this.jsiiSet("provisioningParameters", value);
        }

        @Override
        @Nullable
        public Object getTags() {
            // Tags are read by the name "tags", which must match the engine-side property exactly.
            return this.jsiiGet("tags", Object.class);
        }

        @Override
        public void setTags(@Nullable final Token value) {
            this.jsiiSet("tags", value);
        }

        @Override
        public void setTags(@Nullable final java.util.List<Object> value) {
            this.jsiiSet("tags", value);
        }

    }
}
