package software.amazon.awscdk.services.sagemaker.cloudformation;

/**
 * Properties for defining a `AWS::SageMaker::EndpointConfig`.
 */
public interface EndpointConfigResourceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The list of `ProductionVariant` objects, one for each model that you want to host at this endpoint.
     */
    java.lang.Object getProductionVariants();

    /**
     * The list of `ProductionVariant` objects, one for each model that you want to host at this endpoint.
     */
    void setProductionVariants(software.amazon.awscdk.Token value);

    /**
     * The list of `ProductionVariant` objects, one for each model that you want to host at this endpoint.
     */
    void setProductionVariants(java.util.List<java.lang.Object> value);

    /**
     * The name of the endpoint configuration.
     */
    java.lang.Object getEndpointConfigName();

    /**
     * The name of the endpoint configuration.
     */
    void setEndpointConfigName(java.lang.String value);

    /**
     * The name of the endpoint configuration.
     */
    void setEndpointConfigName(software.amazon.awscdk.Token value);

    /**
     * The Amazon Resource Name (ARN) of a AWS Key Management Service (AWS KMS) key that Amazon SageMaker uses to encrypt data on the storage volume attached to the ML compute instance that hosts the endpoint.
     */
    java.lang.Object getKmsKeyId();

    /**
     * The Amazon Resource Name (ARN) of a AWS Key Management Service (AWS KMS) key that Amazon SageMaker uses to encrypt data on the storage volume attached to the ML compute instance that hosts the endpoint.
     */
    void setKmsKeyId(java.lang.String value);

    /**
     * The Amazon Resource Name (ARN) of a AWS Key Management Service (AWS KMS) key that Amazon SageMaker uses to encrypt data on the storage volume attached to the ML compute instance that hosts the endpoint.
     */
    void setKmsKeyId(software.amazon.awscdk.Token value);

    /**
     * Definition of the resource tags.
     */
    java.lang.Object getTags();

    /**
     * Definition of the resource tags.
     */
    void setTags(software.amazon.awscdk.Token value);

    /**
     * Definition of the resource tags.
     */
    void setTags(java.util.List<java.lang.Object> value);

    /**
     * @return a {@link Builder} of {@link EndpointConfigResourceProps}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder.
        return new Builder();
    }

    /**
     * A builder for {@link EndpointConfigResourceProps}
     */
    public static final class Builder {
        private java.lang.Object _productionVariants;
        @javax.annotation.Nullable
        private java.lang.Object _endpointConfigName;
        @javax.annotation.Nullable
        private java.lang.Object _kmsKeyId;
        @javax.annotation.Nullable
        private java.lang.Object _tags;

        /**
         * Sets the value of {@link EndpointConfigResourceProps#getProductionVariants}
         * @param value The list of `ProductionVariant` objects, one for each model that you want to host at this endpoint. This parameter is required.
         * @return {@code this}
         */
        public Builder withProductionVariants(final software.amazon.awscdk.Token value) {
            // The Token overload stands for the whole list at once. An empty list passes the null
            // check, and element types are not checked here.
            this._productionVariants = java.util.Objects.requireNonNull(value, "productionVariants is required");
            return this;
        }

        /**
         * Sets the value of {@link EndpointConfigResourceProps#getProductionVariants}
         * @param value The list of `ProductionVariant` objects, one for each model that you want to host at this endpoint. This parameter is required.
         * @return {@code this}
         */
        public Builder withProductionVariants(final java.util.List<java.lang.Object> value) {
            // The list reference is stored, not copied. Later changes to the caller's list show
            // through every props object built from it.
            this._productionVariants = java.util.Objects.requireNonNull(value, "productionVariants is required");
            return this;
        }

        /**
         * Sets the value of {@link EndpointConfigResourceProps#getEndpointConfigName}
         * @param value The name of the endpoint configuration.
         * @return {@code this}
         */
        public Builder withEndpointConfigName(@javax.annotation.Nullable final java.lang.String value) {
            // Null is accepted and clears an earlier value, including one set through the Token
            // overload. To pass null explicitly, cast it to String or Token, because a bare null
            // matches both overloads.
            this._endpointConfigName = value;
            return this;
        }

        /**
         * Sets the value of {@link EndpointConfigResourceProps#getEndpointConfigName}
         * @param value The name of the endpoint configuration.
         * @return {@code this}
         */
        public Builder withEndpointConfigName(@javax.annotation.Nullable final software.amazon.awscdk.Token value) {
            this._endpointConfigName = value;
            return this;
        }

        /**
         * Sets the value of {@link EndpointConfigResourceProps#getKmsKeyId}
         * @param value The Amazon Resource Name (ARN) of a AWS Key Management Service (AWS KMS) key that Amazon SageMaker uses to encrypt data on the storage volume attached to the ML compute instance that hosts the endpoint.
         * @return {@code this}
         */
        public Builder withKmsKeyId(@javax.annotation.Nullable final java.lang.String value) {
            // Stored without checking that the value is an ARN.
            this._kmsKeyId = value;
            return this;
        }

        /**
         * Sets the value of {@link EndpointConfigResourceProps#getKmsKeyId}
         * @param value The Amazon Resource Name (ARN) of a AWS Key Management Service (AWS KMS) key that Amazon SageMaker uses to encrypt data on the storage volume attached to the ML compute instance that hosts the endpoint.
         * @return {@code this}
         */
        public Builder withKmsKeyId(@javax.annotation.Nullable final software.amazon.awscdk.Token value) {
            this._kmsKeyId = value;
            return this;
        }

        /**
         * Sets the value of {@link EndpointConfigResourceProps#getTags}
         * @param value Definition of the resource tags.
         * @return {@code this}
         */
        public Builder withTags(@javax.annotation.Nullable final software.amazon.awscdk.Token value) {
            // Unlike productionVariants, tags may be null or omitted.
            this._tags = value;
            return this;
        }

        /**
         * Sets the value of {@link EndpointConfigResourceProps#getTags}
         * @param value Definition of the resource tags.
         * @return {@code this}
         */
        public Builder withTags(@javax.annotation.Nullable final java.util.List<java.lang.Object> value) {
            this._tags = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EndpointConfigResourceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public software.amazon.awscdk.services.sagemaker.cloudformation.EndpointConfigResourceProps build() {
            // The built object holds the builder's references as of this call. Later builder
            // changes do not reach it.
            return new EndpointConfigResourceProps() {

                private java.lang.Object $productionVariants;

                @Override
                public java.lang.Object getProductionVariants() {
                    return this.$productionVariants;
                }

                @Override
                public void setProductionVariants(final software.amazon.awscdk.Token value) {
                    // The required field stays non-null after build, since both setters reject
                    // null.
                    this.$productionVariants = java.util.Objects.requireNonNull(value, "productionVariants is required");
                }

                @Override
                public void setProductionVariants(final java.util.List<java.lang.Object> value) {
                    this.$productionVariants = java.util.Objects.requireNonNull(value, "productionVariants is required");
                }

                @javax.annotation.Nullable
                private java.lang.Object $endpointConfigName;

                @Override
                public java.lang.Object getEndpointConfigName() {
                    return this.$endpointConfigName;
                }

                @Override
                public void setEndpointConfigName(@javax.annotation.Nullable final java.lang.String value) {
                    // Optional setters accept null, which clears the field.
                    this.$endpointConfigName = value;
                }

                @Override
                public void setEndpointConfigName(@javax.annotation.Nullable final software.amazon.awscdk.Token value) {
                    this.$endpointConfigName = value;
                }

                @javax.annotation.Nullable
                private java.lang.Object $kmsKeyId;

                @Override
                public java.lang.Object getKmsKeyId() {
                    return this.$kmsKeyId;
                }

                @Override
                public void setKmsKeyId(@javax.annotation.Nullable final java.lang.String value) {
                    this.$kmsKeyId = value;
                }

                @Override
                public void setKmsKeyId(@javax.annotation.Nullable final software.amazon.awscdk.Token value) {
                    this.$kmsKeyId = value;
                }

                @javax.annotation.Nullable
                private java.lang.Object $tags;

                @Override
                public java.lang.Object getTags() {
                    return this.$tags;
                }

                @Override
                public void setTags(@javax.annotation.Nullable final software.amazon.awscdk.Token value) {
                    this.$tags = value;
                }

                @Override
                public void setTags(@javax.annotation.Nullable final java.util.List<java.lang.Object> value) {
                    this.$tags = value;
                }

                {
                    // Only productionVariants is checked. The optional fields are copied as they
                    // are, null included.
                    this.$productionVariants = java.util.Objects.requireNonNull(EndpointConfigResourceProps.Builder.this._productionVariants, "productionVariants is required");
                    this.$endpointConfigName = EndpointConfigResourceProps.Builder.this._endpointConfigName;
                    this.$kmsKeyId = EndpointConfigResourceProps.Builder.this._kmsKeyId;
                    this.$tags = EndpointConfigResourceProps.Builder.this._tags;
                }
            };
        }
    }

    /**
     * An implementation for {@link EndpointConfigResourceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EndpointConfigResourceProps {

        /**
         * Created by the runtime for props objects that live on the JavaScript side. Reads and
         * writes go straight to that object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        public java.lang.Object getProductionVariants() {
            return this.jsiiGet("productionVariants", java.lang.Object.class);
        }

        public void setProductionVariants(final software.amazon.awscdk.Token value) {
            // Only the required property is null-checked here. The optional setters below pass
            // null through to the runtime unchanged.
            this.jsiiSet("productionVariants", java.util.Objects.requireNonNull(value, "productionVariants is required"));
        }

        public void setProductionVariants(final java.util.List<java.lang.Object> value) {
            this.jsiiSet("productionVariants", java.util.Objects.requireNonNull(value, "productionVariants is required"));
        }

        @javax.annotation.Nullable
        public java.lang.Object getEndpointConfigName() {
            return this.jsiiGet("endpointConfigName", java.lang.Object.class);
        }

        public void setEndpointConfigName(@javax.annotation.Nullable final java.lang.String value) {
            // A null value is passed to jsiiSet as is, clearing the property on the backing
            // object.
            this.jsiiSet("endpointConfigName", value);
        }

        public void setEndpointConfigName(@javax.annotation.Nullable final software.amazon.awscdk.Token value) {
            this.jsiiSet("endpointConfigName", value);
        }

        @javax.annotation.Nullable
        public java.lang.Object getKmsKeyId() {
            return this.jsiiGet("kmsKeyId", java.lang.Object.class);
        }

        public void setKmsKeyId(@javax.annotation.Nullable final java.lang.String value) {
            this.jsiiSet("kmsKeyId", value);
        }

        public void setKmsKeyId(@javax.annotation.Nullable final software.amazon.awscdk.Token value) {
            this.jsiiSet("kmsKeyId", value);
        }

        @javax.annotation.Nullable
        public java.lang.Object getTags() {
            return this.jsiiGet("tags", java.lang.Object.class);
        }

        public void setTags(@javax.annotation.Nullable final software.amazon.awscdk.Token value) {
            this.jsiiSet("tags", value);
        }

        public void setTags(@javax.annotation.Nullable final java.util.List<java.lang.Object> value) {
            this.jsiiSet("tags", value);
        }
    }
}
