/*
 * Describes the settable properties of an API Gateway RestApi CloudFormation resource and offers
 * three ways to hold them: the interface itself, a fluent Builder whose build() returns a plain
 * in-memory implementation, and Jsii$Proxy, which keeps no fields and forwards every get and set
 * to the jsii runtime by a string key. Each of the twelve properties is read back as Object and
 * has two setters, one taking a concrete Java type and one taking a Token, so a stored value may
 * be of either kind. Builder fields are copied into the built object once, when build() runs, and
 * after that the two change separately. No code here validates a value, and every property may be
 * null.
 */
package software.amazon.awscdk.services.apigateway.cloudformation;

/**
 * Properties for defining a `AWS::ApiGateway::RestApi`.
 */
public interface RestApiResourceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * `AWS::ApiGateway::RestApi.ApiKeySourceType`.
     */
    java.lang.Object getApiKeySourceType();

    /**
     * `AWS::ApiGateway::RestApi.ApiKeySourceType`.
     */
    void setApiKeySourceType(@javax.annotation.Nullable java.lang.String value);

    /**
     * `AWS::ApiGateway::RestApi.ApiKeySourceType`.
     */
    void setApiKeySourceType(@javax.annotation.Nullable software.amazon.awscdk.Token value);

    /**
     * `AWS::ApiGateway::RestApi.BinaryMediaTypes`.
     */
    java.lang.Object getBinaryMediaTypes();

    /**
     * `AWS::ApiGateway::RestApi.BinaryMediaTypes`.
     */
    void setBinaryMediaTypes(@javax.annotation.Nullable software.amazon.awscdk.Token value);

    /**
     * `AWS::ApiGateway::RestApi.BinaryMediaTypes`.
     */
    void setBinaryMediaTypes(@javax.annotation.Nullable java.util.List<java.lang.Object> value);

    /**
     * `AWS::ApiGateway::RestApi.Body`.
     */
    java.lang.Object getBody();

    /**
     * `AWS::ApiGateway::RestApi.Body`.
     */
    void setBody(@javax.annotation.Nullable com.fasterxml.jackson.databind.node.ObjectNode value);

    /**
     * `AWS::ApiGateway::RestApi.Body`.
     */
    void setBody(@javax.annotation.Nullable software.amazon.awscdk.Token value);

    /**
     * `AWS::ApiGateway::RestApi.BodyS3Location`.
     */
    java.lang.Object getBodyS3Location();

    /**
     * `AWS::ApiGateway::RestApi.BodyS3Location`.
     */
    void setBodyS3Location(@javax.annotation.Nullable software.amazon.awscdk.Token value);

    /**
     * `AWS::ApiGateway::RestApi.BodyS3Location`.
     */
    void setBodyS3Location(@javax.annotation.Nullable software.amazon.awscdk.services.apigateway.cloudformation.RestApiResource.S3LocationProperty value);

    /**
     * `AWS::ApiGateway::RestApi.CloneFrom`.
     */
    java.lang.Object getCloneFrom();

    /**
     * `AWS::ApiGateway::RestApi.CloneFrom`.
     */
    void setCloneFrom(@javax.annotation.Nullable java.lang.String value);

    /**
     * `AWS::ApiGateway::RestApi.CloneFrom`.
     */
    void setCloneFrom(@javax.annotation.Nullable software.amazon.awscdk.Token value);

    /**
     * `AWS::ApiGateway::RestApi.Description`.
     */
    java.lang.Object getDescription();

    /**
     * `AWS::ApiGateway::RestApi.Description`.
     */
    void setDescription(@javax.annotation.Nullable java.lang.String value);

    /**
     * `AWS::ApiGateway::RestApi.Description`.
     */
    void setDescription(@javax.annotation.Nullable software.amazon.awscdk.Token value);

    /**
     * `AWS::ApiGateway::RestApi.EndpointConfiguration`.
     */
    java.lang.Object getEndpointConfiguration();

    /**
     * `AWS::ApiGateway::RestApi.EndpointConfiguration`.
     */
    void setEndpointConfiguration(@javax.annotation.Nullable software.amazon.awscdk.Token value);

    /**
     * `AWS::ApiGateway::RestApi.EndpointConfiguration`.
     */
    void setEndpointConfiguration(@javax.annotation.Nullable software.amazon.awscdk.services.apigateway.cloudformation.RestApiResource.EndpointConfigurationProperty value);

    /**
     * `AWS::ApiGateway::RestApi.FailOnWarnings`.
     */
    java.lang.Object getFailOnWarnings();

    /**
     * `AWS::ApiGateway::RestApi.FailOnWarnings`.
     */
    void setFailOnWarnings(@javax.annotation.Nullable java.lang.Boolean value);

    /**
     * `AWS::ApiGateway::RestApi.FailOnWarnings`.
     */
    void setFailOnWarnings(@javax.annotation.Nullable software.amazon.awscdk.Token value);

    /**
     * `AWS::ApiGateway::RestApi.MinimumCompressionSize`.
     */
    java.lang.Object getMinimumCompressionSize();

    /**
     * `AWS::ApiGateway::RestApi.MinimumCompressionSize`.
     */
    void setMinimumCompressionSize(@javax.annotation.Nullable java.lang.Number value);

    /**
     * `AWS::ApiGateway::RestApi.MinimumCompressionSize`.
     */
    void setMinimumCompressionSize(@javax.annotation.Nullable software.amazon.awscdk.Token value);

    /**
     * `AWS::ApiGateway::RestApi.Name`.
     */
    java.lang.Object getName();

    /**
     * `AWS::ApiGateway::RestApi.Name`.
     */
    void setName(@javax.annotation.Nullable java.lang.String value);

    /**
     * `AWS::ApiGateway::RestApi.Name`.
     */
    void setName(@javax.annotation.Nullable software.amazon.awscdk.Token value);

    /**
     * `AWS::ApiGateway::RestApi.Parameters`.
     */
    java.lang.Object getParameters();

    /**
     * `AWS::ApiGateway::RestApi.Parameters`.
     */
    void setParameters(@javax.annotation.Nullable software.amazon.awscdk.Token value);

    /**
     * `AWS::ApiGateway::RestApi.Parameters`.
     */
    void setParameters(@javax.annotation.Nullable java.util.Map<java.lang.String, java.lang.Object> value);

    /**
     * `AWS::ApiGateway::RestApi.Policy`.
     */
    java.lang.Object getPolicy();

    /**
     * `AWS::ApiGateway::RestApi.Policy`.
     */
    void setPolicy(@javax.annotation.Nullable com.fasterxml.jackson.databind.node.ObjectNode value);

    /**
     * `AWS::ApiGateway::RestApi.Policy`.
     */
    void setPolicy(@javax.annotation.Nullable software.amazon.awscdk.Token value);

    /**
     * @return a {@link Builder} of {@link RestApiResourceProps}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder, so two callers never share one. All twelve
        // fields start as null until a with method assigns them.
        return new Builder();
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.apigateway.cloudformation.RestApiResourceProps}.
     */
    public static final class Builder {
        /**
         * Each property has one Object-typed slot, whichever overload fills it. A later with call
         * for the same property replaces the earlier value even when the two calls used different
         * parameter types. Fields never set stay null and reach the built object as null.
         */
        @javax.annotation.Nullable
        private java.lang.Object _apiKeySourceType;
        @javax.annotation.Nullable
        private java.lang.Object _binaryMediaTypes;
        @javax.annotation.Nullable
        private java.lang.Object _body;
        @javax.annotation.Nullable
        private java.lang.Object _bodyS3Location;
        @javax.annotation.Nullable
        private java.lang.Object _cloneFrom;
        @javax.annotation.Nullable
        private java.lang.Object _description;
        @javax.annotation.Nullable
        private java.lang.Object _endpointConfiguration;
        @javax.annotation.Nullable
        private java.lang.Object _failOnWarnings;
        @javax.annotation.Nullable
        private java.lang.Object _minimumCompressionSize;
        @javax.annotation.Nullable
        private java.lang.Object _name;
        @javax.annotation.Nullable
        private java.lang.Object _parameters;
        @javax.annotation.Nullable
        private java.lang.Object _policy;

        /**
         * Sets the value of {@link RestApiResourceProps#getApiKeySourceType}
         * @param apiKeySourceType `AWS::ApiGateway::RestApi.ApiKeySourceType`.
         * @return {@code this}
         */
        public Builder withApiKeySourceType(@javax.annotation.Nullable java.lang.String apiKeySourceType) {
            // Storing into an Object field loses the String-versus-Token distinction, so readers
            // of getApiKeySourceType must use instanceof to tell which was given. A bare null
            // literal matches both this overload and the Token one and will not compile, so it
            // needs a cast such as (String) null.
            this._apiKeySourceType = apiKeySourceType;
            return this;
        }

        /**
         * Sets the value of {@link RestApiResourceProps#getApiKeySourceType}
         * @param apiKeySourceType `AWS::ApiGateway::RestApi.ApiKeySourceType`.
         * @return {@code this}
         */
        public Builder withApiKeySourceType(@javax.annotation.Nullable software.amazon.awscdk.Token apiKeySourceType) {
            // Writes the same _apiKeySourceType slot as the String overload. Calling
            // withApiKeySourceType("a") and then withApiKeySourceType(token) leaves only the
            // token, because the last assignment wins.
            this._apiKeySourceType = apiKeySourceType;
            return this;
        }

        /**
         * Sets the value of {@link RestApiResourceProps#getBinaryMediaTypes}
         * @param binaryMediaTypes `AWS::ApiGateway::RestApi.BinaryMediaTypes`.
         * @return {@code this}
         */
        public Builder withBinaryMediaTypes(@javax.annotation.Nullable software.amazon.awscdk.Token binaryMediaTypes) {
            // A Token given here takes the place of the whole list, not of one element, because
            // the field then holds the Token itself instead of a List.
            this._binaryMediaTypes = binaryMediaTypes;
            return this;
        }

        /**
         * Sets the value of {@link RestApiResourceProps#getBinaryMediaTypes}
         * @param binaryMediaTypes `AWS::ApiGateway::RestApi.BinaryMediaTypes`.
         * @return {@code this}
         */
        public Builder withBinaryMediaTypes(@javax.annotation.Nullable java.util.List<java.lang.Object> binaryMediaTypes) {
            // Only the List reference is stored, so later add or remove calls on the caller's list
            // still show through this builder and through any object already built from it. Its
            // elements are typed Object, so plain strings and Tokens can sit in the same list.
            this._binaryMediaTypes = binaryMediaTypes;
            return this;
        }

        /**
         * Sets the value of {@link RestApiResourceProps#getBody}
         * @param body `AWS::ApiGateway::RestApi.Body`.
         * @return {@code this}
         */
        public Builder withBody(@javax.annotation.Nullable com.fasterxml.jackson.databind.node.ObjectNode body) {
            // The Jackson ObjectNode is kept by reference, so changes made to the node after this
            // call also change what getBody returns on objects built from this builder.
            this._body = body;
            return this;
        }

        /**
         * Sets the value of {@link RestApiResourceProps#getBody}
         * @param body `AWS::ApiGateway::RestApi.Body`.
         * @return {@code this}
         */
        public Builder withBody(@javax.annotation.Nullable software.amazon.awscdk.Token body) {
            // Replaces any ObjectNode stored by the other overload with this Token, and the
            // reverse holds too; only the last call's argument survives in _body.
            this._body = body;
            return this;
        }

        /**
         * Sets the value of {@link RestApiResourceProps#getBodyS3Location}
         * @param bodyS3Location `AWS::ApiGateway::RestApi.BodyS3Location`.
         * @return {@code this}
         */
        public Builder withBodyS3Location(@javax.annotation.Nullable software.amazon.awscdk.Token bodyS3Location) {
            this._bodyS3Location = bodyS3Location;
            return this;
        }

        /**
         * Sets the value of {@link RestApiResourceProps#getBodyS3Location}
         * @param bodyS3Location `AWS::ApiGateway::RestApi.BodyS3Location`.
         * @return {@code this}
         */
        public Builder withBodyS3Location(@javax.annotation.Nullable software.amazon.awscdk.services.apigateway.cloudformation.RestApiResource.S3LocationProperty bodyS3Location) {
            // The S3LocationProperty value is nested in RestApiResource. This builder only stores
            // it and does not look at or check its contents.
            this._bodyS3Location = bodyS3Location;
            return this;
        }

        /**
         * Sets the value of {@link RestApiResourceProps#getCloneFrom}
         * @param cloneFrom `AWS::ApiGateway::RestApi.CloneFrom`.
         * @return {@code this}
         */
        public Builder withCloneFrom(@javax.annotation.Nullable java.lang.String cloneFrom) {
            // An empty or blank string is stored exactly as given; nothing is trimmed or checked
            // before assignment. As with the other String/Token pairs, a bare null argument needs
            // a cast to pick an overload.
            this._cloneFrom = cloneFrom;
            return this;
        }

        /**
         * Sets the value of {@link RestApiResourceProps#getCloneFrom}
         * @param cloneFrom `AWS::ApiGateway::RestApi.CloneFrom`.
         * @return {@code this}
         */
        public Builder withCloneFrom(@javax.annotation.Nullable software.amazon.awscdk.Token cloneFrom) {
            this._cloneFrom = cloneFrom;
            return this;
        }

        /**
         * Sets the value of {@link RestApiResourceProps#getDescription}
         * @param description `AWS::ApiGateway::RestApi.Description`.
         * @return {@code this}
         */
        public Builder withDescription(@javax.annotation.Nullable java.lang.String description) {
            // Returning this, not a copy, means every call in a chain changes the same builder. A
            // builder handed to two helpers therefore sees the writes of both, with the later one
            // winning for any property they share.
            this._description = description;
            return this;
        }

        /**
         * Sets the value of {@link RestApiResourceProps#getDescription}
         * @param description `AWS::ApiGateway::RestApi.Description`.
         * @return {@code this}
         */
        public Builder withDescription(@javax.annotation.Nullable software.amazon.awscdk.Token description) {
            this._description = description;
            return this;
        }

        /**
         * Sets the value of {@link RestApiResourceProps#getEndpointConfiguration}
         * @param endpointConfiguration `AWS::ApiGateway::RestApi.EndpointConfiguration`.
         * @return {@code this}
         */
        public Builder withEndpointConfiguration(@javax.annotation.Nullable software.amazon.awscdk.Token endpointConfiguration) {
            // Passing null here clears any EndpointConfigurationProperty set earlier, because both
            // overloads write one field.
            this._endpointConfiguration = endpointConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link RestApiResourceProps#getEndpointConfiguration}
         * @param endpointConfiguration `AWS::ApiGateway::RestApi.EndpointConfiguration`.
         * @return {@code this}
         */
        public Builder withEndpointConfiguration(@javax.annotation.Nullable software.amazon.awscdk.services.apigateway.cloudformation.RestApiResource.EndpointConfigurationProperty endpointConfiguration) {
            // Stores the nested EndpointConfigurationProperty object as is. The built object
            // receives this same reference, not a copy.
            this._endpointConfiguration = endpointConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link RestApiResourceProps#getFailOnWarnings}
         * @param failOnWarnings `AWS::ApiGateway::RestApi.FailOnWarnings`.
         * @return {@code this}
         */
        public Builder withFailOnWarnings(@javax.annotation.Nullable java.lang.Boolean failOnWarnings) {
            // The boxed Boolean allows a third state, null, which getFailOnWarnings on the built
            // object returns unchanged. A primitive true or false is autoboxed and resolves to
            // this overload, since the Token overload cannot take a boolean.
            this._failOnWarnings = failOnWarnings;
            return this;
        }

        /**
         * Sets the value of {@link RestApiResourceProps#getFailOnWarnings}
         * @param failOnWarnings `AWS::ApiGateway::RestApi.FailOnWarnings`.
         * @return {@code this}
         */
        public Builder withFailOnWarnings(@javax.annotation.Nullable software.amazon.awscdk.Token failOnWarnings) {
            this._failOnWarnings = failOnWarnings;
            return this;
        }

        /**
         * Sets the value of {@link RestApiResourceProps#getMinimumCompressionSize}
         * @param minimumCompressionSize `AWS::ApiGateway::RestApi.MinimumCompressionSize`.
         * @return {@code this}
         */
        public Builder withMinimumCompressionSize(@javax.annotation.Nullable java.lang.Number minimumCompressionSize) {
            // Any Number subclass is accepted and kept as passed. withMinimumCompressionSize(1024)
            // stores an Integer, while 1024.0 stores a Double, and readers see that exact class.
            // No range check is made, so zero and negative values are stored as well.
            this._minimumCompressionSize = minimumCompressionSize;
            return this;
        }

        /**
         * Sets the value of {@link RestApiResourceProps#getMinimumCompressionSize}
         * @param minimumCompressionSize `AWS::ApiGateway::RestApi.MinimumCompressionSize`.
         * @return {@code this}
         */
        public Builder withMinimumCompressionSize(@javax.annotation.Nullable software.amazon.awscdk.Token minimumCompressionSize) {
            this._minimumCompressionSize = minimumCompressionSize;
            return this;
        }

        /**
         * Sets the value of {@link RestApiResourceProps#getName}
         * @param name `AWS::ApiGateway::RestApi.Name`.
         * @return {@code this}
         */
        public Builder withName(@javax.annotation.Nullable java.lang.String name) {
            // The name is stored without any length or character check, and calling the method
            // again overwrites it.
            this._name = name;
            return this;
        }

        /**
         * Sets the value of {@link RestApiResourceProps#getName}
         * @param name `AWS::ApiGateway::RestApi.Name`.
         * @return {@code this}
         */
        public Builder withName(@javax.annotation.Nullable software.amazon.awscdk.Token name) {
            this._name = name;
            return this;
        }

        /**
         * Sets the value of {@link RestApiResourceProps#getParameters}
         * @param parameters `AWS::ApiGateway::RestApi.Parameters`.
         * @return {@code this}
         */
        public Builder withParameters(@javax.annotation.Nullable software.amazon.awscdk.Token parameters) {
            // A Token replaces the whole parameter map, so any Map set earlier is dropped from the
            // builder.
            this._parameters = parameters;
            return this;
        }

        /**
         * Sets the value of {@link RestApiResourceProps#getParameters}
         * @param parameters `AWS::ApiGateway::RestApi.Parameters`.
         * @return {@code this}
         */
        public Builder withParameters(@javax.annotation.Nullable java.util.Map<java.lang.String, java.lang.Object> parameters) {
            // The Map reference itself is stored, so entries the caller puts in or removes later
            // show up in getParameters on built objects. Values are typed Object, so a single map
            // may mix strings and Tokens.
            this._parameters = parameters;
            return this;
        }

        /**
         * Sets the value of {@link RestApiResourceProps#getPolicy}
         * @param policy `AWS::ApiGateway::RestApi.Policy`.
         * @return {@code this}
         */
        public Builder withPolicy(@javax.annotation.Nullable com.fasterxml.jackson.databind.node.ObjectNode policy) {
            // Like the body, the policy node is held by reference, and later edits to the node
            // show through built objects.
            this._policy = policy;
            return this;
        }

        /**
         * Sets the value of {@link RestApiResourceProps#getPolicy}
         * @param policy `AWS::ApiGateway::RestApi.Policy`.
         * @return {@code this}
         */
        public Builder withPolicy(@javax.annotation.Nullable software.amazon.awscdk.Token policy) {
            // Overwrites _policy with the Token. Any ObjectNode stored earlier is no longer
            // reachable through this builder.
            this._policy = policy;
            return this;
        }

        /**
         * Each call makes a new anonymous object whose fields take the builder's values at that
         * moment. Building twice yields two independent objects, and with calls made after build()
         * do not reach objects built before. No property is required, so build() on an untouched
         * builder returns an object whose getters all return null.
         */
        public RestApiResourceProps build() {
            // The anonymous class is an inner class created in an instance method, which lets its
            // field initialisers read Builder.this. Those initialisers run once, during
            // construction. The result is a plain Java object, not a Jsii$Proxy, and keeps all its
            // values in its own fields.
            return new RestApiResourceProps() {


                // Copied from the builder when this object is constructed. From then on, the
                // setters below change only this copy and never the builder.
                @javax.annotation.Nullable
                private java.lang.Object $apiKeySourceType = Builder.this._apiKeySourceType;

                @Override
                public java.lang.Object getApiKeySourceType() {
                    // Returns whatever was last stored, which is a String, a Token or null, with
                    // no conversion.
                    return this.$apiKeySourceType;
                }

                @Override
                public void setApiKeySourceType(@javax.annotation.Nullable java.lang.String value) {
                    // Replaces the value copied from the builder. The builder and any other object
                    // built from it keep their own values.
                    this.$apiKeySourceType = value;
                }

                @Override
                public void setApiKeySourceType(@javax.annotation.Nullable software.amazon.awscdk.Token value) {
                    this.$apiKeySourceType = value;
                }


                // Holds the same List instance the builder held, if one was set. The list contents
                // are shared with the builder, but this field is not, so setting a new value here
                // leaves the builder untouched.
                @javax.annotation.Nullable
                private java.lang.Object $binaryMediaTypes = Builder.this._binaryMediaTypes;

                @Override
                public java.lang.Object getBinaryMediaTypes() {
                    return this.$binaryMediaTypes;
                }

                @Override
                public void setBinaryMediaTypes(@javax.annotation.Nullable software.amazon.awscdk.Token value) {
                    // Replaces the shared list reference with a Token. After this call, later
                    // changes to the original list no longer show up through this object.
                    this.$binaryMediaTypes = value;
                }

                @Override
                public void setBinaryMediaTypes(@javax.annotation.Nullable java.util.List<java.lang.Object> value) {
                    this.$binaryMediaTypes = value;
                }


                // Starts with the builder's _body value, which may be an ObjectNode shared with
                // the builder, a Token or null.
                @javax.annotation.Nullable
                private java.lang.Object $body = Builder.this._body;

                @Override
                public java.lang.Object getBody() {
                    return this.$body;
                }

                @Override
                public void setBody(@javax.annotation.Nullable com.fasterxml.jackson.databind.node.ObjectNode value) {
                    // Stores the node by reference, so edits made to it later show through
                    // getBody.
                    this.$body = value;
                }

                @Override
                public void setBody(@javax.annotation.Nullable software.amazon.awscdk.Token value) {
                    this.$body = value;
                }


                // Copied once at construction. The S3LocationProperty object, if any, is the same
                // instance the builder held.
                @javax.annotation.Nullable
                private java.lang.Object $bodyS3Location = Builder.this._bodyS3Location;

                @Override
                public java.lang.Object getBodyS3Location() {
                    return this.$bodyS3Location;
                }

                @Override
                public void setBodyS3Location(@javax.annotation.Nullable software.amazon.awscdk.Token value) {
                    this.$bodyS3Location = value;
                }

                @Override
                public void setBodyS3Location(@javax.annotation.Nullable software.amazon.awscdk.services.apigateway.cloudformation.RestApiResource.S3LocationProperty value) {
                    this.$bodyS3Location = value;
                }


                // Copied once at construction from Builder.this._cloneFrom. Both setters below
                // write this single slot.
                @javax.annotation.Nullable
                private java.lang.Object $cloneFrom = Builder.this._cloneFrom;

                @Override
                public java.lang.Object getCloneFrom() {
                    return this.$cloneFrom;
                }

                @Override
                public void setCloneFrom(@javax.annotation.Nullable java.lang.String value) {
                    this.$cloneFrom = value;
                }

                @Override
                public void setCloneFrom(@javax.annotation.Nullable software.amazon.awscdk.Token value) {
                    this.$cloneFrom = value;
                }


                // The description, a String, a Token or null, is taken from the builder when
                // build() runs.
                @javax.annotation.Nullable
                private java.lang.Object $description = Builder.this._description;

                @Override
                public java.lang.Object getDescription() {
                    return this.$description;
                }

                @Override
                public void setDescription(@javax.annotation.Nullable java.lang.String value) {
                    this.$description = value;
                }

                @Override
                public void setDescription(@javax.annotation.Nullable software.amazon.awscdk.Token value) {
                    this.$description = value;
                }


                // Starts with the builder's endpoint value. Setting it here never changes what the
                // builder passes to later build() calls.
                @javax.annotation.Nullable
                private java.lang.Object $endpointConfiguration = Builder.this._endpointConfiguration;

                @Override
                public java.lang.Object getEndpointConfiguration() {
                    return this.$endpointConfiguration;
                }

                @Override
                public void setEndpointConfiguration(@javax.annotation.Nullable software.amazon.awscdk.Token value) {
                    this.$endpointConfiguration = value;
                }

                @Override
                public void setEndpointConfiguration(@javax.annotation.Nullable software.amazon.awscdk.services.apigateway.cloudformation.RestApiResource.EndpointConfigurationProperty value) {
                    this.$endpointConfiguration = value;
                }


                // May be a Boolean, a Token or null. Callers must not unbox it without checking,
                // because a null or a Token would fail on an unchecked cast to boolean.
                @javax.annotation.Nullable
                private java.lang.Object $failOnWarnings = Builder.this._failOnWarnings;

                @Override
                public java.lang.Object getFailOnWarnings() {
                    return this.$failOnWarnings;
                }

                @Override
                public void setFailOnWarnings(@javax.annotation.Nullable java.lang.Boolean value) {
                    // An autoboxed primitive resolves to this overload, as it does in the builder.
                    this.$failOnWarnings = value;
                }

                @Override
                public void setFailOnWarnings(@javax.annotation.Nullable software.amazon.awscdk.Token value) {
                    this.$failOnWarnings = value;
                }


                // Keeps whatever Number subclass the builder received, for example an Integer,
                // unchanged.
                @javax.annotation.Nullable
                private java.lang.Object $minimumCompressionSize = Builder.this._minimumCompressionSize;

                @Override
                public java.lang.Object getMinimumCompressionSize() {
                    return this.$minimumCompressionSize;
                }

                @Override
                public void setMinimumCompressionSize(@javax.annotation.Nullable java.lang.Number value) {
                    this.$minimumCompressionSize = value;
                }

                @Override
                public void setMinimumCompressionSize(@javax.annotation.Nullable software.amazon.awscdk.Token value) {
                    this.$minimumCompressionSize = value;
                }


                // Taken from the builder at construction. Later calls to the builder's withName do
                // not affect this value.
                @javax.annotation.Nullable
                private java.lang.Object $name = Builder.this._name;

                @Override
                public java.lang.Object getName() {
                    return this.$name;
                }

                @Override
                public void setName(@javax.annotation.Nullable java.lang.String value) {
                    this.$name = value;
                }

                @Override
                public void setName(@javax.annotation.Nullable software.amazon.awscdk.Token value) {
                    this.$name = value;
                }


                // Holds the builder's Map reference, so changes to that map's entries show here,
                // while replacing the field below does not touch the builder.
                @javax.annotation.Nullable
                private java.lang.Object $parameters = Builder.this._parameters;

                @Override
                public java.lang.Object getParameters() {
                    return this.$parameters;
                }

                @Override
                public void setParameters(@javax.annotation.Nullable software.amazon.awscdk.Token value) {
                    this.$parameters = value;
                }

                @Override
                public void setParameters(@javax.annotation.Nullable java.util.Map<java.lang.String, java.lang.Object> value) {
                    this.$parameters = value;
                }


                // Last of the fields copied from the builder. Field initialisers run in
                // declaration order, so all twelve are set before the object is returned from
                // build().
                @javax.annotation.Nullable
                private java.lang.Object $policy = Builder.this._policy;

                @Override
                public java.lang.Object getPolicy() {
                    return this.$policy;
                }

                @Override
                public void setPolicy(@javax.annotation.Nullable com.fasterxml.jackson.databind.node.ObjectNode value) {
                    this.$policy = value;
                }

                @Override
                public void setPolicy(@javax.annotation.Nullable software.amazon.awscdk.Token value) {
                    // Writes only this object's copy; the builder's _policy stays as it was.
                    this.$policy = value;
                }

            };
        }
    }

    /**
     * An implementation for {@link RestApiResourceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RestApiResourceProps {

        /**
         * Passes the mode straight to JsiiObject. This class adds no state of its own, so every
         * property value is reached through jsiiGet and jsiiSet, not through Java fields.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        /**
         * `AWS::ApiGateway::RestApi.ApiKeySourceType`.
         */
        @Override
        @javax.annotation.Nullable
        public java.lang.Object getApiKeySourceType() {
            // Reads the property under the key "apiKeySourceType", the same key both setters
            // write. The result is requested as plain Object, so no conversion to String or Token
            // is asked for here.
            return jsiiGet("apiKeySourceType", java.lang.Object.class);
        }

        /**
         * `AWS::ApiGateway::RestApi.ApiKeySourceType`.
         */
        @Override
        public void setApiKeySourceType(@javax.annotation.Nullable final java.lang.String value) {
            // Both overloads send their value under one key, so the property holds either a String
            // or a Token, and the later call wins.
            jsiiSet("apiKeySourceType", value);
        }

        /**
         * `AWS::ApiGateway::RestApi.ApiKeySourceType`.
         */
        @Override
        public void setApiKeySourceType(@javax.annotation.Nullable final software.amazon.awscdk.Token value) {
            jsiiSet("apiKeySourceType", value);
        }

        /**
         * `AWS::ApiGateway::RestApi.BinaryMediaTypes`.
         */
        @Override
        @javax.annotation.Nullable
        public java.lang.Object getBinaryMediaTypes() {
            // Requests "binaryMediaTypes" as Object, so the caller gets no List typing and must
            // check the type before iterating.
            return jsiiGet("binaryMediaTypes", java.lang.Object.class);
        }

        /**
         * `AWS::ApiGateway::RestApi.BinaryMediaTypes`.
         */
        @Override
        public void setBinaryMediaTypes(@javax.annotation.Nullable final software.amazon.awscdk.Token value) {
            jsiiSet("binaryMediaTypes", value);
        }

        /**
         * `AWS::ApiGateway::RestApi.BinaryMediaTypes`.
         */
        @Override
        public void setBinaryMediaTypes(@javax.annotation.Nullable final java.util.List<java.lang.Object> value) {
            // The list goes to jsiiSet under the same key that the Token overload uses, so the two
            // overloads replace each other.
            jsiiSet("binaryMediaTypes", value);
        }

        /**
         * `AWS::ApiGateway::RestApi.Body`.
         */
        @Override
        @javax.annotation.Nullable
        public java.lang.Object getBody() {
            // The getter and both setters for the body share the key "body". Changing one of the
            // three keys alone would make values set through that path invisible to the others.
            return jsiiGet("body", java.lang.Object.class);
        }

        /**
         * `AWS::ApiGateway::RestApi.Body`.
         */
        @Override
        public void setBody(@javax.annotation.Nullable final com.fasterxml.jackson.databind.node.ObjectNode value) {
            jsiiSet("body", value);
        }

        /**
         * `AWS::ApiGateway::RestApi.Body`.
         */
        @Override
        public void setBody(@javax.annotation.Nullable final software.amazon.awscdk.Token value) {
            jsiiSet("body", value);
        }

        /**
         * `AWS::ApiGateway::RestApi.BodyS3Location`.
         */
        @Override
        @javax.annotation.Nullable
        public java.lang.Object getBodyS3Location() {
            // Reads "bodyS3Location" as plain Object, which leaves it to the caller to check for a
            // Token or an S3LocationProperty.
            return jsiiGet("bodyS3Location", java.lang.Object.class);
        }

        /**
         * `AWS::ApiGateway::RestApi.BodyS3Location`.
         */
        @Override
        public void setBodyS3Location(@javax.annotation.Nullable final software.amazon.awscdk.Token value) {
            jsiiSet("bodyS3Location", value);
        }

        /**
         * `AWS::ApiGateway::RestApi.BodyS3Location`.
         */
        @Override
        public void setBodyS3Location(@javax.annotation.Nullable final software.amazon.awscdk.services.apigateway.cloudformation.RestApiResource.S3LocationProperty value) {
            jsiiSet("bodyS3Location", value);
        }

        /**
         * `AWS::ApiGateway::RestApi.CloneFrom`.
         */
        @Override
        @javax.annotation.Nullable
        public java.lang.Object getCloneFrom() {
            // The key "cloneFrom" matches both setCloneFrom overloads below.
            return jsiiGet("cloneFrom", java.lang.Object.class);
        }

        /**
         * `AWS::ApiGateway::RestApi.CloneFrom`.
         */
        @Override
        public void setCloneFrom(@javax.annotation.Nullable final java.lang.String value) {
            jsiiSet("cloneFrom", value);
        }

        /**
         * `AWS::ApiGateway::RestApi.CloneFrom`.
         */
        @Override
        public void setCloneFrom(@javax.annotation.Nullable final software.amazon.awscdk.Token value) {
            jsiiSet("cloneFrom", value);
        }

        /**
         * `AWS::ApiGateway::RestApi.Description`.
         */
        @Override
        @javax.annotation.Nullable
        public java.lang.Object getDescription() {
            // The key "description" pairs this getter with the two setters that follow.
            return jsiiGet("description", java.lang.Object.class);
        }

        /**
         * `AWS::ApiGateway::RestApi.Description`.
         */
        @Override
        public void setDescription(@javax.annotation.Nullable final java.lang.String value) {
            jsiiSet("description", value);
        }

        /**
         * `AWS::ApiGateway::RestApi.Description`.
         */
        @Override
        public void setDescription(@javax.annotation.Nullable final software.amazon.awscdk.Token value) {
            jsiiSet("description", value);
        }

        /**
         * `AWS::ApiGateway::RestApi.EndpointConfiguration`.
         */
        @Override
        @javax.annotation.Nullable
        public java.lang.Object getEndpointConfiguration() {
            // Reads "endpointConfiguration" with no type narrowing. Check the type before casting
            // to EndpointConfigurationProperty.
            return jsiiGet("endpointConfiguration", java.lang.Object.class);
        }

        /**
         * `AWS::ApiGateway::RestApi.EndpointConfiguration`.
         */
        @Override
        public void setEndpointConfiguration(@javax.annotation.Nullable final software.amazon.awscdk.Token value) {
            jsiiSet("endpointConfiguration", value);
        }

        /**
         * `AWS::ApiGateway::RestApi.EndpointConfiguration`.
         */
        @Override
        public void setEndpointConfiguration(@javax.annotation.Nullable final software.amazon.awscdk.services.apigateway.cloudformation.RestApiResource.EndpointConfigurationProperty value) {
            jsiiSet("endpointConfiguration", value);
        }

        /**
         * `AWS::ApiGateway::RestApi.FailOnWarnings`.
         */
        @Override
        @javax.annotation.Nullable
        public java.lang.Object getFailOnWarnings() {
            // Returned as Object, not Boolean, because the value may have been set through the
            // Token overload.
            return jsiiGet("failOnWarnings", java.lang.Object.class);
        }

        /**
         * `AWS::ApiGateway::RestApi.FailOnWarnings`.
         */
        @Override
        public void setFailOnWarnings(@javax.annotation.Nullable final java.lang.Boolean value) {
            // The boxed Boolean is passed on as is. A null value here is forwarded to jsiiSet and
            // is not skipped.
            jsiiSet("failOnWarnings", value);
        }

        /**
         * `AWS::ApiGateway::RestApi.FailOnWarnings`.
         */
        @Override
        public void setFailOnWarnings(@javax.annotation.Nullable final software.amazon.awscdk.Token value) {
            jsiiSet("failOnWarnings", value);
        }

        /**
         * `AWS::ApiGateway::RestApi.MinimumCompressionSize`.
         */
        @Override
        @javax.annotation.Nullable
        public java.lang.Object getMinimumCompressionSize() {
            // Reads "minimumCompressionSize" as Object, so a caller expecting a number must check
            // that it is not a Token first.
            return jsiiGet("minimumCompressionSize", java.lang.Object.class);
        }

        /**
         * `AWS::ApiGateway::RestApi.MinimumCompressionSize`.
         */
        @Override
        public void setMinimumCompressionSize(@javax.annotation.Nullable final java.lang.Number value) {
            jsiiSet("minimumCompressionSize", value);
        }

        /**
         * `AWS::ApiGateway::RestApi.MinimumCompressionSize`.
         */
        @Override
        public void setMinimumCompressionSize(@javax.annotation.Nullable final software.amazon.awscdk.Token value) {
            jsiiSet("minimumCompressionSize", value);
        }

        /**
         * `AWS::ApiGateway::RestApi.Name`.
         */
        @Override
        @javax.annotation.Nullable
        public java.lang.Object getName() {
            // The key "name" is shared by this getter and both setName overloads.
            return jsiiGet("name", java.lang.Object.class);
        }

        /**
         * `AWS::ApiGateway::RestApi.Name`.
         */
        @Override
        public void setName(@javax.annotation.Nullable final java.lang.String value) {
            jsiiSet("name", value);
        }

        /**
         * `AWS::ApiGateway::RestApi.Name`.
         */
        @Override
        public void setName(@javax.annotation.Nullable final software.amazon.awscdk.Token value) {
            jsiiSet("name", value);
        }

        /**
         * `AWS::ApiGateway::RestApi.Parameters`.
         */
        @Override
        @javax.annotation.Nullable
        public java.lang.Object getParameters() {
            // Reads "parameters" as Object, which may be a Map or a Token depending on which
            // setter was used last.
            return jsiiGet("parameters", java.lang.Object.class);
        }

        /**
         * `AWS::ApiGateway::RestApi.Parameters`.
         */
        @Override
        public void setParameters(@javax.annotation.Nullable final software.amazon.awscdk.Token value) {
            jsiiSet("parameters", value);
        }

        /**
         * `AWS::ApiGateway::RestApi.Parameters`.
         */
        @Override
        public void setParameters(@javax.annotation.Nullable final java.util.Map<java.lang.String, java.lang.Object> value) {
            // The map is forwarded under the same key as the Token overload above, so whichever
            // call comes last determines the value.
            jsiiSet("parameters", value);
        }

        /**
         * `AWS::ApiGateway::RestApi.Policy`.
         */
        @Override
        @javax.annotation.Nullable
        public java.lang.Object getPolicy() {
            // Last property key, "policy", which is shared with the two setPolicy overloads below.
            return jsiiGet("policy", java.lang.Object.class);
        }

        /**
         * `AWS::ApiGateway::RestApi.Policy`.
         */
        @Override
        public void setPolicy(@javax.annotation.Nullable final com.fasterxml.jackson.databind.node.ObjectNode value) {
            jsiiSet("policy", value);
        }

        /**
         * `AWS::ApiGateway::RestApi.Policy`.
         */
        @Override
        public void setPolicy(@javax.annotation.Nullable final software.amazon.awscdk.Token value) {
            // Sends the Token under "policy", the same key as the ObjectNode overload, so each
            // setPolicy call replaces the value set by the other.
            jsiiSet("policy", value);
        }

    }
}
