package software.amazon.awscdk.services.sagemaker.cloudformation;

/**
 * Properties for defining a `AWS::SageMaker::Endpoint`.
 */
public interface EndpointResourceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of an endpoint configuration.
     */
    java.lang.Object getEndpointConfigName();

    /**
     * The name of an endpoint configuration.
     */
    void setEndpointConfigName(java.lang.String value);

    /**
     * The name of an endpoint configuration.
     */
    void setEndpointConfigName(software.amazon.awscdk.Token value);

    /**
     * The name of the endpoint.
     */
    java.lang.Object getEndpointName();

    /**
     * The name of the endpoint.
     */
    void setEndpointName(java.lang.String value);

    /**
     * The name of the endpoint.
     */
    void setEndpointName(software.amazon.awscdk.Token value);

    /**
     * An array of key-value pairs. You can use tags to categorize your AWS resources in different ways, for example, by purpose, owner, or environment.
     */
    java.lang.Object getTags();

    /**
     * An array of key-value pairs. You can use tags to categorize your AWS resources in different ways, for example, by purpose, owner, or environment.
     */
    void setTags(software.amazon.awscdk.Token value);

    /**
     * An array of key-value pairs. You can use tags to categorize your AWS resources in different ways, for example, by purpose, owner, or environment.
     */
    void setTags(java.util.List<java.lang.Object> value);

    /**
     * @return a {@link Builder} of {@link EndpointResourceProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link EndpointResourceProps}
     */
    public static final class Builder {
        /**
         * endpointConfigName is required, and endpointName and tags are optional. A String from
         * EndpointConfigResource.getEndpointConfigName() fits the String overload directly.
         */
        private java.lang.Object _endpointConfigName;
        @javax.annotation.Nullable
        private java.lang.Object _endpointName;
        @javax.annotation.Nullable
        private java.lang.Object _tags;

        /**
         * Sets the value of {@link EndpointResourceProps#getEndpointConfigName}
         * @param value The name of an endpoint configuration. This parameter is required.
         * @return {@code this}
         */
        public Builder withEndpointConfigName(final java.lang.String value) {
            // Null is rejected at once, so a missing value surfaces at the call site instead of at
            // build().
            this._endpointConfigName = java.util.Objects.requireNonNull(value, "endpointConfigName is required");
            return this;
        }

        /**
         * Sets the value of {@link EndpointResourceProps#getEndpointConfigName}
         * @param value The name of an endpoint configuration. This parameter is required.
         * @return {@code this}
         */
        public Builder withEndpointConfigName(final software.amazon.awscdk.Token value) {
            this._endpointConfigName = java.util.Objects.requireNonNull(value, "endpointConfigName is required");
            return this;
        }

        /**
         * Sets the value of {@link EndpointResourceProps#getEndpointName}
         * @param value The name of the endpoint.
         * @return {@code this}
         */
        public Builder withEndpointName(@javax.annotation.Nullable final java.lang.String value) {
            // Null is accepted and clears an earlier value. A bare null literal is ambiguous
            // between the two overloads, so cast it to String or Token.
            this._endpointName = value;
            return this;
        }

        /**
         * Sets the value of {@link EndpointResourceProps#getEndpointName}
         * @param value The name of the endpoint.
         * @return {@code this}
         */
        public Builder withEndpointName(@javax.annotation.Nullable final software.amazon.awscdk.Token value) {
            this._endpointName = value;
            return this;
        }

        /**
         * Sets the value of {@link EndpointResourceProps#getTags}
         * @param value An array of key-value pairs. You can use tags to categorize your AWS resources in different ways, for example, by purpose, owner, or environment.
         * @return {@code this}
         */
        public Builder withTags(@javax.annotation.Nullable final software.amazon.awscdk.Token value) {
            // Either a Token for the whole list or a List may be given. The last call wins.
            this._tags = value;
            return this;
        }

        /**
         * Sets the value of {@link EndpointResourceProps#getTags}
         * @param value An array of key-value pairs. You can use tags to categorize your AWS resources in different ways, for example, by purpose, owner, or environment.
         * @return {@code this}
         */
        public Builder withTags(@javax.annotation.Nullable final java.util.List<java.lang.Object> value) {
            // The list reference is stored, not copied, so later edits to it show through built
            // props.
            this._tags = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EndpointResourceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public software.amazon.awscdk.services.sagemaker.cloudformation.EndpointResourceProps build() {
            // Each build() yields an independent object holding the builder's current references,
            // and the builder stays reusable.
            return new EndpointResourceProps() {

                private java.lang.Object $endpointConfigName;

                @Override
                public java.lang.Object getEndpointConfigName() {
                    return this.$endpointConfigName;
                }

                @Override
                public void setEndpointConfigName(final java.lang.String value) {
                    // Both setters reject null, so the required field never becomes null after
                    // build.
                    this.$endpointConfigName = java.util.Objects.requireNonNull(value, "endpointConfigName is required");
                }

                @Override
                public void setEndpointConfigName(final software.amazon.awscdk.Token value) {
                    this.$endpointConfigName = java.util.Objects.requireNonNull(value, "endpointConfigName is required");
                }

                @javax.annotation.Nullable
                private java.lang.Object $endpointName;

                @Override
                public java.lang.Object getEndpointName() {
                    return this.$endpointName;
                }

                @Override
                public void setEndpointName(@javax.annotation.Nullable final java.lang.String value) {
                    // Optional, so null is stored and clears the field.
                    this.$endpointName = value;
                }

                @Override
                public void setEndpointName(@javax.annotation.Nullable final software.amazon.awscdk.Token value) {
                    this.$endpointName = value;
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
                    // Only endpointConfigName is checked here. endpointName and tags are copied as
                    // they are, null included.
                    this.$endpointConfigName = java.util.Objects.requireNonNull(EndpointResourceProps.Builder.this._endpointConfigName, "endpointConfigName is required");
                    this.$endpointName = EndpointResourceProps.Builder.this._endpointName;
                    this.$tags = EndpointResourceProps.Builder.this._tags;
                }
            };
        }
    }

    /**
     * An implementation for {@link EndpointResourceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EndpointResourceProps {

        /**
         * Created by the runtime to view a props object living on the JavaScript side. No state is
         * kept in Java.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        public java.lang.Object getEndpointConfigName() {
            return this.jsiiGet("endpointConfigName", java.lang.Object.class);
        }

        public void setEndpointConfigName(final java.lang.String value) {
            // Null is rejected in Java before it reaches the runtime, matching the builder's rule.
            this.jsiiSet("endpointConfigName", java.util.Objects.requireNonNull(value, "endpointConfigName is required"));
        }

        public void setEndpointConfigName(final software.amazon.awscdk.Token value) {
            this.jsiiSet("endpointConfigName", java.util.Objects.requireNonNull(value, "endpointConfigName is required"));
        }

        @javax.annotation.Nullable
        public java.lang.Object getEndpointName() {
            return this.jsiiGet("endpointName", java.lang.Object.class);
        }

        public void setEndpointName(@javax.annotation.Nullable final java.lang.String value) {
            // Null goes to the runtime unchanged, which clears the endpoint name.
            this.jsiiSet("endpointName", value);
        }

        public void setEndpointName(@javax.annotation.Nullable final software.amazon.awscdk.Token value) {
            this.jsiiSet("endpointName", value);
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
