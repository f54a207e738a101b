/*
 * Holds the property set of an API Gateway authorizer as a JSII-serializable interface with two
 * implementations: an anonymous object that the nested Builder fills through with* calls and
 * build() creates, and Jsii$Proxy, which reads and writes the same properties on a jsii runtime
 * object. Every getter returns Object, so a property can hold a plain value or a Token, and each
 * property has two setter overloads that write the same slot. Only restApiId is required:
 * withRestApiId, build() and every setRestApiId throw NullPointerException "restApiId is required"
 * on null. All other properties may stay null.
 */
package software.amazon.awscdk.services.apigateway.cloudformation;

import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.awscdk.Token;

/**
 * Properties for defining an {@code AWS::ApiGateway::Authorizer}.
 */
public interface AuthorizerResourceProps extends software.amazon.jsii.JsiiSerializable{

    /**
     * <code>AWS::ApiGateway::Authorizer.RestApiId</code>.
     */
    Object getRestApiId();

    /**
     * <code>AWS::ApiGateway::Authorizer.RestApiId</code>.
     */
    void setRestApiId(String value);

    /**
     * <code>AWS::ApiGateway::Authorizer.RestApiId</code>.
     */
    void setRestApiId(Token value);

    /**
     * <code>AWS::ApiGateway::Authorizer.AuthorizerCredentials</code>.
     */
    @Nullable Object getAuthorizerCredentials();

    /**
     * <code>AWS::ApiGateway::Authorizer.AuthorizerCredentials</code>.
     */
    void setAuthorizerCredentials(@Nullable String value);

    /**
     * <code>AWS::ApiGateway::Authorizer.AuthorizerCredentials</code>.
     */
    void setAuthorizerCredentials(@Nullable Token value);

    /**
     * <code>AWS::ApiGateway::Authorizer.AuthorizerResultTtlInSeconds</code>.
     */
    @Nullable Object getAuthorizerResultTtlInSeconds();

    /**
     * <code>AWS::ApiGateway::Authorizer.AuthorizerResultTtlInSeconds</code>.
     */
    void setAuthorizerResultTtlInSeconds(@Nullable Number value);

    /**
     * <code>AWS::ApiGateway::Authorizer.AuthorizerResultTtlInSeconds</code>.
     */
    void setAuthorizerResultTtlInSeconds(@Nullable Token value);

    /**
     * <code>AWS::ApiGateway::Authorizer.AuthorizerUri</code>.
     */
    @Nullable Object getAuthorizerUri();

    /**
     * <code>AWS::ApiGateway::Authorizer.AuthorizerUri</code>.
     */
    void setAuthorizerUri(@Nullable String value);

    /**
     * <code>AWS::ApiGateway::Authorizer.AuthorizerUri</code>.
     */
    void setAuthorizerUri(@Nullable Token value);

    /**
     * <code>AWS::ApiGateway::Authorizer.AuthType</code>.
     */
    @Nullable Object getAuthType();

    /**
     * <code>AWS::ApiGateway::Authorizer.AuthType</code>.
     */
    void setAuthType(@Nullable String value);

    /**
     * <code>AWS::ApiGateway::Authorizer.AuthType</code>.
     */
    void setAuthType(@Nullable Token value);

    /**
     * <code>AWS::ApiGateway::Authorizer.IdentitySource</code>.
     */
    @Nullable Object getIdentitySource();

    /**
     * <code>AWS::ApiGateway::Authorizer.IdentitySource</code>.
     */
    void setIdentitySource(@Nullable String value);

    /**
     * <code>AWS::ApiGateway::Authorizer.IdentitySource</code>.
     */
    void setIdentitySource(@Nullable Token value);

    /**
     * <code>AWS::ApiGateway::Authorizer.IdentityValidationExpression</code>.
     */
    @Nullable Object getIdentityValidationExpression();

    /**
     * <code>AWS::ApiGateway::Authorizer.IdentityValidationExpression</code>.
     */
    void setIdentityValidationExpression(@Nullable String value);

    /**
     * <code>AWS::ApiGateway::Authorizer.IdentityValidationExpression</code>.
     */
    void setIdentityValidationExpression(@Nullable Token value);

    /**
     * <code>AWS::ApiGateway::Authorizer.Name</code>.
     */
    @Nullable Object getName();

    /**
     * <code>AWS::ApiGateway::Authorizer.Name</code>.
     */
    void setName(@Nullable String value);

    /**
     * <code>AWS::ApiGateway::Authorizer.Name</code>.
     */
    void setName(@Nullable Token value);

    /**
     * <code>AWS::ApiGateway::Authorizer.ProviderARNs</code>.
     */
    @Nullable Object getProviderArns();

    /**
     * <code>AWS::ApiGateway::Authorizer.ProviderARNs</code>.
     */
    void setProviderArns(@Nullable Token value);

    /**
     * <code>AWS::ApiGateway::Authorizer.ProviderARNs</code>.
     */
    void setProviderArns(@Nullable java.util.List<Object> value);

    /**
     * <code>AWS::ApiGateway::Authorizer.Type</code>.
     */
    @Nullable Object getType();

    /**
     * <code>AWS::ApiGateway::Authorizer.Type</code>.
     */
    void setType(@Nullable String value);

    /**
     * <code>AWS::ApiGateway::Authorizer.Type</code>.
     */
    void setType(@Nullable Token value);

    /**
     * @return a {@link Builder} of {@link AuthorizerResourceProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null, so separate callers never share
        // builder state; withRestApiId must still be called before build() succeeds.
        return new Builder();
    }

    /**
     * A builder for {@link AuthorizerResourceProps}
     */
    final class Builder {
        /**
         * Each field is typed Object so one slot can take the argument of either overload, and
         * because both overloads write that slot the last with* call for a property wins; all
         * fields start null.
         */
        private Object _restApiId;
        private Object _authorizerCredentials;
        private Object _authorizerResultTtlInSeconds;
        private Object _authorizerUri;
        private Object _authType;
        private Object _identitySource;
        private Object _identityValidationExpression;
        private Object _name;
        private Object _providerArns;
        private Object _type;

        /**
         * Rejects null at once, so the NullPointerException points at the call that passed it
         * rather than surfacing later in build().
         */
        public Builder withRestApiId(String value) {
            this._restApiId = java.util.Objects.requireNonNull(value, "restApiId is required");
            return this;
        }

        /**
         * Shares _restApiId with the String overload: withRestApiId("a") followed by
         * withRestApiId(token) leaves only the token.
         */
        public Builder withRestApiId(Token value) {
            this._restApiId = java.util.Objects.requireNonNull(value, "restApiId is required");
            return this;
        }

        /**
         * Optional property: null is stored as given and clears any earlier value; a bare null
         * literal matches both overloads, so the call needs a cast such as (String) null.
         */
        public Builder withAuthorizerCredentials(@Nullable String value) {
            this._authorizerCredentials = value;
            return this;
        }

        /**
         * The Token overload stores the token object itself; no check compares it with a String
         * set earlier, it simply replaces it.
         */
        public Builder withAuthorizerCredentials(@Nullable Token value) {
            this._authorizerCredentials = value;
            return this;
        }

        /**
         * Accepts any Number subtype with no range check or conversion; an int argument of 300 is
         * autoboxed and stored as an Integer.
         */
        public Builder withAuthorizerResultTtlInSeconds(@Nullable Number value) {
            this._authorizerResultTtlInSeconds = value;
            return this;
        }

        /**
         * Lets the TTL be a Token instead of a number; after this call the slot holds a Token, so
         * code reading it back cannot assume a Number.
         */
        public Builder withAuthorizerResultTtlInSeconds(@Nullable Token value) {
            this._authorizerResultTtlInSeconds = value;
            return this;
        }

        /**
         * Stored unvalidated; the string's format is not inspected anywhere in this builder.
         */
        public Builder withAuthorizerUri(@Nullable String value) {
            this._authorizerUri = value;
            return this;
        }

        public Builder withAuthorizerUri(@Nullable Token value) {
            this._authorizerUri = value;
            return this;
        }

        /**
         * Like every optional with* method it returns this, so calls chain in any order and only
         * build() turns the collected values into an object.
         */
        public Builder withAuthType(@Nullable String value) {
            this._authType = value;
            return this;
        }

        public Builder withAuthType(@Nullable Token value) {
            this._authType = value;
            return this;
        }

        /**
         * No parsing or splitting of the value happens here; the string is kept exactly as passed.
         */
        public Builder withIdentitySource(@Nullable String value) {
            this._identitySource = value;
            return this;
        }

        public Builder withIdentitySource(@Nullable Token value) {
            this._identitySource = value;
            return this;
        }

        /**
         * The expression is stored as an opaque value; it is not compiled or checked in the
         * builder.
         */
        public Builder withIdentityValidationExpression(@Nullable String value) {
            this._identityValidationExpression = value;
            return this;
        }

        public Builder withIdentityValidationExpression(@Nullable Token value) {
            this._identityValidationExpression = value;
            return this;
        }

        /**
         * Optional, unlike restApiId; a null name is accepted without complaint.
         */
        public Builder withName(@Nullable String value) {
            this._name = value;
            return this;
        }

        public Builder withName(@Nullable Token value) {
            this._name = value;
            return this;
        }

        /**
         * ProviderArns takes a Token or a List<Object> rather than a String, so getProviderArns
         * may later return either kind.
         */
        public Builder withProviderArns(@Nullable Token value) {
            this._providerArns = value;
            return this;
        }

        /**
         * Stores the caller's list reference without copying it or checking its elements; they are
         * untyped Object and may mix strings and Tokens, and later changes to that list also show
         * through the built object.
         */
        public Builder withProviderArns(@Nullable java.util.List<Object> value) {
            this._providerArns = value;
            return this;
        }

        /**
         * The value is kept as passed; no check here limits it to particular values.
         */
        public Builder withType(@Nullable String value) {
            this._type = value;
            return this;
        }

        public Builder withType(@Nullable Token value) {
            this._type = value;
            return this;
        }

        /**
         * Each call creates a new anonymous object, so one builder can produce several independent
         * results; with* calls made after build() do not affect objects already built, because the
         * instance keeps its own fields.
         */
        public AuthorizerResourceProps build() {
            return new AuthorizerResourceProps() {

                // The built object's own storage, one Object field per property, separate from the
                // builder's fields.
                private Object $restApiId;
                private Object $authorizerCredentials;
                private Object $authorizerResultTtlInSeconds;
                private Object $authorizerUri;
                private Object $authType;
                private Object $identitySource;
                private Object $identityValidationExpression;
                private Object $name;
                private Object $providerArns;
                private Object $type;

                {
                    // Runs while the anonymous object is constructed and reads the enclosing
                    // builder through Builder.this; it catches a builder on which withRestApiId
                    // was never called, for example builder().withName("n").build() throws
                    // NullPointerException "restApiId is required".
                    this.$restApiId = Objects.requireNonNull(AuthorizerResourceProps.Builder.this._restApiId, "restApiId is required");
                    // Optional values are copied without checks, so any property never set on the
                    // builder is null on the built object.
                    this.$authorizerCredentials = AuthorizerResourceProps.Builder.this._authorizerCredentials;
                    this.$authorizerResultTtlInSeconds = AuthorizerResourceProps.Builder.this._authorizerResultTtlInSeconds;
                    this.$authorizerUri = AuthorizerResourceProps.Builder.this._authorizerUri;
                    this.$authType = AuthorizerResourceProps.Builder.this._authType;
                    this.$identitySource = AuthorizerResourceProps.Builder.this._identitySource;
                    this.$identityValidationExpression = AuthorizerResourceProps.Builder.this._identityValidationExpression;
                    this.$name = AuthorizerResourceProps.Builder.this._name;
                    this.$providerArns = AuthorizerResourceProps.Builder.this._providerArns;
                    this.$type = AuthorizerResourceProps.Builder.this._type;
                }

                // Returns the stored String or Token under the static type Object; callers must
                // check the runtime type before casting.
                @Override
                public Object getRestApiId() {
                    return this.$restApiId;
                }

                // The built object stays mutable, but its setters keep the builder's non-null rule
                // for restApiId.
                @Override
                public void setRestApiId(String value) {
                    this.$restApiId = Objects.requireNonNull(value, "restApiId is required");
                }

                // Same check for the Token overload, so no setter path can leave restApiId null
                // after construction.
                @Override
                public void setRestApiId(Token value) {
                    this.$restApiId = Objects.requireNonNull(value, "restApiId is required");
                }

                @Override
                public @Nullable Object getAuthorizerCredentials() {
                    return this.$authorizerCredentials;
                }

                @Override
                public void setAuthorizerCredentials(@Nullable String value) {
                    // Overwrites the copied value only on this object; the builder it came from
                    // keeps its own value.
                    this.$authorizerCredentials = value;
                }

                @Override
                public void setAuthorizerCredentials(@Nullable Token value) {
                    this.$authorizerCredentials = value;
                }

                @Override
                public @Nullable Object getAuthorizerResultTtlInSeconds() {
                    return this.$authorizerResultTtlInSeconds;
                }

                @Override
                public void setAuthorizerResultTtlInSeconds(@Nullable Number value) {
                    // Stores the Number unchecked, as the builder does; a null argument clears the
                    // TTL.
                    this.$authorizerResultTtlInSeconds = value;
                }

                @Override
                public void setAuthorizerResultTtlInSeconds(@Nullable Token value) {
                    this.$authorizerResultTtlInSeconds = value;
                }

                @Override
                public @Nullable Object getAuthorizerUri() {
                    return this.$authorizerUri;
                }

                @Override
                public void setAuthorizerUri(@Nullable String value) {
                    this.$authorizerUri = value;
                }

                @Override
                public void setAuthorizerUri(@Nullable Token value) {
                    this.$authorizerUri = value;
                }

                @Override
                public @Nullable Object getAuthType() {
                    return this.$authType;
                }

                @Override
                public void setAuthType(@Nullable String value) {
                    this.$authType = value;
                }

                @Override
                public void setAuthType(@Nullable Token value) {
                    this.$authType = value;
                }

                @Override
                public @Nullable Object getIdentitySource() {
                    return this.$identitySource;
                }

                @Override
                public void setIdentitySource(@Nullable String value) {
                    this.$identitySource = value;
                }

                @Override
                public void setIdentitySource(@Nullable Token value) {
                    this.$identitySource = value;
                }

                @Override
                public @Nullable Object getIdentityValidationExpression() {
                    return this.$identityValidationExpression;
                }

                @Override
                public void setIdentityValidationExpression(@Nullable String value) {
                    this.$identityValidationExpression = value;
                }

                @Override
                public void setIdentityValidationExpression(@Nullable Token value) {
                    this.$identityValidationExpression = value;
                }

                @Override
                public @Nullable Object getName() {
                    return this.$name;
                }

                @Override
                public void setName(@Nullable String value) {
                    this.$name = value;
                }

                @Override
                public void setName(@Nullable Token value) {
                    this.$name = value;
                }

                @Override
                public @Nullable Object getProviderArns() {
                    // May return a Token, a List<Object> or null, depending on which overload
                    // wrote the slot last.
                    return this.$providerArns;
                }

                @Override
                public void setProviderArns(@Nullable Token value) {
                    this.$providerArns = value;
                }

                @Override
                public void setProviderArns(@Nullable java.util.List<Object> value) {
                    // Replaces the stored reference with the caller's list; no defensive copy is
                    // taken.
                    this.$providerArns = value;
                }

                @Override
                public @Nullable Object getType() {
                    // Returns the same object that was passed to a setter or to the builder, with
                    // no conversion.
                    return this.$type;
                }

                @Override
                public void setType(@Nullable String value) {
                    this.$type = value;
                }

                @Override
                public void setType(@Nullable Token value) {
                    this.$type = value;
                }

            };
        }
    }

    /**
     * An implementation for {@link AuthorizerResourceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AuthorizerResourceProps {
        /**
         * Builds a proxy around an object that lives on the jsii runtime side; mode tells
         * JsiiObject how to initialise. The constructor is protected, so code outside this package
         * cannot call it directly.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        /**
         * <code>AWS::ApiGateway::Authorizer.RestApiId</code>.
         */
        public Object getRestApiId() {
            // Reads the property "restApiId" from the runtime object via jsiiGet and asks for
            // Object.class, so no conversion to a narrower Java type is requested.
            return this.jsiiGet("restApiId", Object.class);
        }

        /**
         * <code>AWS::ApiGateway::Authorizer.RestApiId</code>.
         */
        public void setRestApiId(String value) {
            // The null check runs in Java before jsiiSet, so a missing required value fails here
            // and is never sent to the runtime.
            this.jsiiSet("restApiId", java.util.Objects.requireNonNull(value, "restApiId is required"));
        }

        /**
         * <code>AWS::ApiGateway::Authorizer.RestApiId</code>.
         */
        public void setRestApiId(Token value) {
            this.jsiiSet("restApiId", java.util.Objects.requireNonNull(value, "restApiId is required"));
        }

        /**
         * <code>AWS::ApiGateway::Authorizer.AuthorizerCredentials</code>.
         */
        public @Nullable Object getAuthorizerCredentials() {
            // Property names passed to jsiiGet and jsiiSet are camelCase, not the PascalCase
            // CloudFormation names in the Javadoc; changing a string here would read and write a
            // different runtime property.
            return this.jsiiGet("authorizerCredentials", Object.class);
        }

        /**
         * <code>AWS::ApiGateway::Authorizer.AuthorizerCredentials</code>.
         */
        public void setAuthorizerCredentials(@Nullable String value) {
            // Optional properties forward null to jsiiSet unchanged, with no check on the Java
            // side.
            this.jsiiSet("authorizerCredentials", value);
        }

        /**
         * <code>AWS::ApiGateway::Authorizer.AuthorizerCredentials</code>.
         */
        public void setAuthorizerCredentials(@Nullable Token value) {
            this.jsiiSet("authorizerCredentials", value);
        }

        /**
         * <code>AWS::ApiGateway::Authorizer.AuthorizerResultTtlInSeconds</code>.
         */
        public @Nullable Object getAuthorizerResultTtlInSeconds() {
            return this.jsiiGet("authorizerResultTtlInSeconds", Object.class);
        }

        /**
         * <code>AWS::ApiGateway::Authorizer.AuthorizerResultTtlInSeconds</code>.
         */
        public void setAuthorizerResultTtlInSeconds(@Nullable Number value) {
            // The Number goes to jsiiSet as passed, with no rounding or range check in Java.
            this.jsiiSet("authorizerResultTtlInSeconds", value);
        }

        /**
         * <code>AWS::ApiGateway::Authorizer.AuthorizerResultTtlInSeconds</code>.
         */
        public void setAuthorizerResultTtlInSeconds(@Nullable Token value) {
            this.jsiiSet("authorizerResultTtlInSeconds", value);
        }

        /**
         * <code>AWS::ApiGateway::Authorizer.AuthorizerUri</code>.
         */
        public @Nullable Object getAuthorizerUri() {
            return this.jsiiGet("authorizerUri", Object.class);
        }

        /**
         * <code>AWS::ApiGateway::Authorizer.AuthorizerUri</code>.
         */
        public void setAuthorizerUri(@Nullable String value) {
            this.jsiiSet("authorizerUri", value);
        }

        /**
         * <code>AWS::ApiGateway::Authorizer.AuthorizerUri</code>.
         */
        public void setAuthorizerUri(@Nullable Token value) {
            this.jsiiSet("authorizerUri", value);
        }

        /**
         * <code>AWS::ApiGateway::Authorizer.AuthType</code>.
         */
        public @Nullable Object getAuthType() {
            return this.jsiiGet("authType", Object.class);
        }

        /**
         * <code>AWS::ApiGateway::Authorizer.AuthType</code>.
         */
        public void setAuthType(@Nullable String value) {
            this.jsiiSet("authType", value);
        }

        /**
         * <code>AWS::ApiGateway::Authorizer.AuthType</code>.
         */
        public void setAuthType(@Nullable Token value) {
            this.jsiiSet("authType", value);
        }

        /**
         * <code>AWS::ApiGateway::Authorizer.IdentitySource</code>.
         */
        public @Nullable Object getIdentitySource() {
            return this.jsiiGet("identitySource", Object.class);
        }

        /**
         * <code>AWS::ApiGateway::Authorizer.IdentitySource</code>.
         */
        public void setIdentitySource(@Nullable String value) {
            this.jsiiSet("identitySource", value);
        }

        /**
         * <code>AWS::ApiGateway::Authorizer.IdentitySource</code>.
         */
        public void setIdentitySource(@Nullable Token value) {
            this.jsiiSet("identitySource", value);
        }

        /**
         * <code>AWS::ApiGateway::Authorizer.IdentityValidationExpression</code>.
         */
        public @Nullable Object getIdentityValidationExpression() {
            return this.jsiiGet("identityValidationExpression", Object.class);
        }

        /**
         * <code>AWS::ApiGateway::Authorizer.IdentityValidationExpression</code>.
         */
        public void setIdentityValidationExpression(@Nullable String value) {
            this.jsiiSet("identityValidationExpression", value);
        }

        /**
         * <code>AWS::ApiGateway::Authorizer.IdentityValidationExpression</code>.
         */
        public void setIdentityValidationExpression(@Nullable Token value) {
            this.jsiiSet("identityValidationExpression", value);
        }

        /**
         * <code>AWS::ApiGateway::Authorizer.Name</code>.
         */
        public @Nullable Object getName() {
            return this.jsiiGet("name", Object.class);
        }

        /**
         * <code>AWS::ApiGateway::Authorizer.Name</code>.
         */
        public void setName(@Nullable String value) {
            this.jsiiSet("name", value);
        }

        /**
         * <code>AWS::ApiGateway::Authorizer.Name</code>.
         */
        public void setName(@Nullable Token value) {
            this.jsiiSet("name", value);
        }

        /**
         * <code>AWS::ApiGateway::Authorizer.ProviderARNs</code>.
         */
        public @Nullable Object getProviderArns() {
            // Returns Object because the runtime value may be a token or a list.
            return this.jsiiGet("providerArns", Object.class);
        }

        /**
         * <code>AWS::ApiGateway::Authorizer.ProviderARNs</code>.
         */
        public void setProviderArns(@Nullable Token value) {
            // Both ProviderArns overloads write the same "providerArns" property, so a later call
            // replaces the earlier value whatever its kind.
            this.jsiiSet("providerArns", value);
        }

        /**
         * <code>AWS::ApiGateway::Authorizer.ProviderARNs</code>.
         */
        public void setProviderArns(@Nullable java.util.List<Object> value) {
            // Passes the caller's list reference to jsiiSet; the element types are not checked in
            // Java.
            this.jsiiSet("providerArns", value);
        }

        /**
         * <code>AWS::ApiGateway::Authorizer.Type</code>.
         */
        public @Nullable Object getType() {
            return this.jsiiGet("type", Object.class);
        }

        /**
         * <code>AWS::ApiGateway::Authorizer.Type</code>.
         */
        public void setType(@Nullable String value) {
            this.jsiiSet("type", value);
        }

        /**
         * <code>AWS::ApiGateway::Authorizer.Type</code>.
         */
        public void setType(@Nullable Token value) {
            // Like the other proxy setters this writes straight through to the runtime object; the
            // proxy keeps no Java-side copy.
            this.jsiiSet("type", value);
        }

    }
}
