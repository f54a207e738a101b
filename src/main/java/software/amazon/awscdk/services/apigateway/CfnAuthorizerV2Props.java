/*
 * Holds the optional settings for a CfnAuthorizerV2 as an immutable value that can cross into the
 * jsii runtime. Callers fill a Builder through chained setters and call build(), which hands the
 * Builder to the Jsii$Proxy constructor so each field reference is copied once into a final field.
 * A proxy can also be made from a JsiiObjectRef, in which case every property is pulled from the
 * kernel by name. Every property is optional: unset ones stay null, are left out of the JSON that
 * $jsii$toJson produces, and still take part in equals and hashCode.
 */
package software.amazon.awscdk.services.apigateway;

/**
 * Properties for defining a CfnAuthorizerV2.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.apigateway.$Module.class, fqn = "aws-cdk-lib.aws_apigateway.CfnAuthorizerV2Props")
@software.amazon.jsii.Jsii.Proxy(CfnAuthorizerV2Props.Jsii$Proxy.class)
public interface CfnAuthorizerV2Props extends software.amazon.jsii.JsiiSerializable {

    /**
     * Sets the value of {
     */
    default @org.jetbrains.annotations.Nullable java.util.List<String> getAudience() {
        // Every getter in this interface defaults to null, so an implementation that overrides
        // none of them reports every property as unset; null is the only marker for absence used
        // throughout this file.
        return null;
    }

    /**
     * Sets the value of {
     */
    default @org.jetbrains.annotations.Nullable String getIssuer() {
        return null;
    }

    /**
     * The API identifier.
     */
    default @org.jetbrains.annotations.Nullable String getApiId() {
        return null;
    }

    /**
     * The authorizer type.
     */
    default @org.jetbrains.annotations.Nullable String getAuthorizerType() {
        return null;
    }

    /**
     * The identity source for which authorization is requested.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<String> getIdentitySource() {
        return null;
    }

    /**
     * The authorizer name.
     */
    default @org.jetbrains.annotations.Nullable String getName() {
        return null;
    }

    /**
     * Specifies the required credentials as an IAM role for API Gateway to invoke the authorizer.
     */
    default @org.jetbrains.annotations.Nullable String getAuthorizerCredentialsArn() {
        return null;
    }

    /**
     * The time to live (TTL), in seconds, of cached authorizer results.
     */
    default @org.jetbrains.annotations.Nullable Number getAuthorizerResultTtlInSeconds() {
        // Typed as Number, so any boxed numeric type passes through unchanged; no range or
        // whole-second check is made here or in the Builder.
        return null;
    }

    /**
     * The authorizer's Uniform Resource Identifier (URI).
     */
    default @org.jetbrains.annotations.Nullable String getAuthorizerUri() {
        return null;
    }

    /**
     * A validation expression for the incoming identity.
     */
    default @org.jetbrains.annotations.Nullable String getIdentityValidationExpression() {
        return null;
    }

    /**
     * Represents the configuration of a JWT authorizer.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getJwtConfiguration() {
        // Declared as Object because the Builder accepts either a JWTConfigurationProperty or an
        // IResolvable for it; callers reading it must check which type they got.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnAuthorizerV2Props}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so builders are never shared
        // between callers.
        return new Builder();
    }

    /**
     * A builder for {@link CfnAuthorizerV2Props}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnAuthorizerV2Props> {
        /**
         * Fields are package-private so the Jsii$Proxy(Builder) constructor can read them
         * directly; they start null and stay null unless a setter is called, and a setter called
         * twice keeps only the last value.
         */
        java.util.List<String> audience;
        String issuer;
        String apiId;
        String authorizerType;
        java.util.List<String> identitySource;
        String name;
        String authorizerCredentialsArn;
        Number authorizerResultTtlInSeconds;
        String authorizerUri;
        String identityValidationExpression;
        java.lang.Object jwtConfiguration;

        /**
         * Sets the value of {@link CfnAuthorizerV2Props#getAudience}
         * @param audience This parameter is optional.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder audience(java.util.List<? extends String> audience) {
            // The unchecked cast only changes the static type; the caller's list object itself is
            // stored, so edits the caller makes to it later show up in this builder and in any
            // props built from it. Passing null clears the property.
            this.audience = (java.util.List<String>)audience;
            return this;
        }

        /**
         * Sets the value of {@link CfnAuthorizerV2Props#getIssuer}
         * @param issuer This parameter is optional.
         * @return {@code this}
         */
        public Builder issuer(String issuer) {
            this.issuer = issuer;
            return this;
        }

        /**
         * Sets the value of {@link CfnAuthorizerV2Props#getApiId}
         * @param apiId This parameter is optional.
         * @return {@code this}
         */
        public Builder apiId(String apiId) {
            this.apiId = apiId;
            return this;
        }

        /**
         * Sets the value of {@link CfnAuthorizerV2Props#getAuthorizerType}
         * @param authorizerType This parameter is optional.
         * @return {@code this}
         */
        public Builder authorizerType(String authorizerType) {
            this.authorizerType = authorizerType;
            return this;
        }

        /**
         * Sets the value of {@link CfnAuthorizerV2Props#getIdentitySource}
         * @param identitySource This parameter is optional.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder identitySource(java.util.List<? extends String> identitySource) {
            // Same cast as in audience: the list reference is kept as given, not copied.
            this.identitySource = (java.util.List<String>)identitySource;
            return this;
        }

        /**
         * Sets the value of {@link CfnAuthorizerV2Props#getName}
         * @param name This parameter is optional.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnAuthorizerV2Props#getAuthorizerCredentialsArn}
         * @param authorizerCredentialsArn This parameter is optional.
         * @return {@code this}
         */
        public Builder authorizerCredentialsArn(String authorizerCredentialsArn) {
            this.authorizerCredentialsArn = authorizerCredentialsArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnAuthorizerV2Props#getAuthorizerResultTtlInSeconds}
         * @param authorizerResultTtlInSeconds This parameter is optional.
         * @return {@code this}
         */
        public Builder authorizerResultTtlInSeconds(Number authorizerResultTtlInSeconds) {
            this.authorizerResultTtlInSeconds = authorizerResultTtlInSeconds;
            return this;
        }

        /**
         * Sets the value of {@link CfnAuthorizerV2Props#getAuthorizerUri}
         * @param authorizerUri This parameter is optional.
         * @return {@code this}
         */
        public Builder authorizerUri(String authorizerUri) {
            this.authorizerUri = authorizerUri;
            return this;
        }

        /**
         * Sets the value of {@link CfnAuthorizerV2Props#getIdentityValidationExpression}
         * @param identityValidationExpression This parameter is optional.
         * @return {@code this}
         */
        public Builder identityValidationExpression(String identityValidationExpression) {
            this.identityValidationExpression = identityValidationExpression;
            return this;
        }

        /**
         * Sets the value of {@link CfnAuthorizerV2Props#getJwtConfiguration}
         * @param jwtConfiguration This parameter is optional.
         * @return {@code this}
         */
        public Builder jwtConfiguration(software.amazon.awscdk.services.apigateway.CfnAuthorizerV2.JWTConfigurationProperty jwtConfiguration) {
            // Both jwtConfiguration overloads write the same Object field, so whichever is called
            // last wins.
            this.jwtConfiguration = jwtConfiguration;
            return this;
        }

        /**
         * Accepts a token that is resolved later instead of a concrete JWTConfigurationProperty;
         * the value is stored as is.
         */
        public Builder jwtConfiguration(software.amazon.awscdk.lib.IResolvable jwtConfiguration) {
            this.jwtConfiguration = jwtConfiguration;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAuthorizerV2Props}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnAuthorizerV2Props build() {
            // No field is checked here, so build() succeeds even with nothing set. The builder may
            // be reused: each call makes a new proxy holding the references present at that
            // moment, and later setter calls do not reach proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnAuthorizerV2Props}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnAuthorizerV2Props {
        /**
         * Final fields fixed at construction; the proxy has no setters, though lists it holds are
         * the same objects the builder or kernel supplied.
         */
        private final java.util.List<String> audience;
        private final String issuer;
        private final String apiId;
        private final String authorizerType;
        private final java.util.List<String> identitySource;
        private final String name;
        private final String authorizerCredentialsArn;
        private final Number authorizerResultTtlInSeconds;
        private final String authorizerUri;
        private final String identityValidationExpression;
        private final java.lang.Object jwtConfiguration;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the jsii kernel by its JSON name with a type hint;
            // list-valued properties ask for a list of String, so the names here must match the
            // keys written by $jsii$toJson.
            this.audience = software.amazon.jsii.Kernel.get(this, "audience", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.issuer = software.amazon.jsii.Kernel.get(this, "issuer", software.amazon.jsii.NativeType.forClass(String.class));
            this.apiId = software.amazon.jsii.Kernel.get(this, "apiId", software.amazon.jsii.NativeType.forClass(String.class));
            this.authorizerType = software.amazon.jsii.Kernel.get(this, "authorizerType", software.amazon.jsii.NativeType.forClass(String.class));
            this.identitySource = software.amazon.jsii.Kernel.get(this, "identitySource", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
            this.authorizerCredentialsArn = software.amazon.jsii.Kernel.get(this, "authorizerCredentialsArn", software.amazon.jsii.NativeType.forClass(String.class));
            this.authorizerResultTtlInSeconds = software.amazon.jsii.Kernel.get(this, "authorizerResultTtlInSeconds", software.amazon.jsii.NativeType.forClass(Number.class));
            this.authorizerUri = software.amazon.jsii.Kernel.get(this, "authorizerUri", software.amazon.jsii.NativeType.forClass(String.class));
            this.identityValidationExpression = software.amazon.jsii.Kernel.get(this, "identityValidationExpression", software.amazon.jsii.NativeType.forClass(String.class));
            // jwtConfiguration is requested as plain Object, since it may be a
            // JWTConfigurationProperty or an IResolvable.
            this.jwtConfiguration = software.amazon.jsii.Kernel.get(this, "jwtConfiguration", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The JSII initialization mode is passed up to JsiiObject for an object made on the
            // Java side, after which values come straight from the builder rather than from the
            // kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.audience = builder.audience;
            this.issuer = builder.issuer;
            this.apiId = builder.apiId;
            this.authorizerType = builder.authorizerType;
            this.identitySource = builder.identitySource;
            this.name = builder.name;
            this.authorizerCredentialsArn = builder.authorizerCredentialsArn;
            this.authorizerResultTtlInSeconds = builder.authorizerResultTtlInSeconds;
            this.authorizerUri = builder.authorizerUri;
            this.identityValidationExpression = builder.identityValidationExpression;
            this.jwtConfiguration = builder.jwtConfiguration;
        }

        @Override
        public final java.util.List<String> getAudience() {
            // Getters are final and return the stored reference directly, so a list returned here
            // is the same list object the builder or the kernel supplied.
            return this.audience;
        }

        @Override
        public final String getIssuer() {
            return this.issuer;
        }

        @Override
        public final String getApiId() {
            return this.apiId;
        }

        @Override
        public final String getAuthorizerType() {
            return this.authorizerType;
        }

        @Override
        public final java.util.List<String> getIdentitySource() {
            return this.identitySource;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getAuthorizerCredentialsArn() {
            return this.authorizerCredentialsArn;
        }

        @Override
        public final Number getAuthorizerResultTtlInSeconds() {
            return this.authorizerResultTtlInSeconds;
        }

        @Override
        public final String getAuthorizerUri() {
            return this.authorizerUri;
        }

        @Override
        public final String getIdentityValidationExpression() {
            return this.identityValidationExpression;
        }

        @Override
        public final java.lang.Object getJwtConfiguration() {
            return this.jwtConfiguration;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Reuses the shared JsiiObjectMapper to turn each property into a JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is added only when its getter returns non-null, so unset properties
            // are absent from the output rather than written as JSON null. The getters are called
            // instead of reading fields, but since they are final the results match the fields.
            if (this.getAudience() != null) {
                data.set("audience", om.valueToTree(this.getAudience()));
            }
            if (this.getIssuer() != null) {
                data.set("issuer", om.valueToTree(this.getIssuer()));
            }
            if (this.getApiId() != null) {
                data.set("apiId", om.valueToTree(this.getApiId()));
            }
            if (this.getAuthorizerType() != null) {
                data.set("authorizerType", om.valueToTree(this.getAuthorizerType()));
            }
            if (this.getIdentitySource() != null) {
                data.set("identitySource", om.valueToTree(this.getIdentitySource()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getAuthorizerCredentialsArn() != null) {
                data.set("authorizerCredentialsArn", om.valueToTree(this.getAuthorizerCredentialsArn()));
            }
            if (this.getAuthorizerResultTtlInSeconds() != null) {
                data.set("authorizerResultTtlInSeconds", om.valueToTree(this.getAuthorizerResultTtlInSeconds()));
            }
            if (this.getAuthorizerUri() != null) {
                data.set("authorizerUri", om.valueToTree(this.getAuthorizerUri()));
            }
            if (this.getIdentityValidationExpression() != null) {
                data.set("identityValidationExpression", om.valueToTree(this.getIdentityValidationExpression()));
            }
            if (this.getJwtConfiguration() != null) {
                // jwtConfiguration goes through valueToTree as whatever object it holds, so its
                // JSON form depends on how the mapper serializes that type.
                data.set("jwtConfiguration", om.valueToTree(this.getJwtConfiguration()));
            }

            // The property map is wrapped in a struct naming the fully qualified type. For
            // example, with only name set to "a", the result is
            // {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_apigateway.CfnAuthorizerV2Props","data":{"name":"a"}}},
            // and with nothing set data is an empty object.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_apigateway.CfnAuthorizerV2Props"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() rather than using instanceof means only another Jsii$Proxy can
            // be equal, never some other implementation of CfnAuthorizerV2Props with the same
            // values.
            if (o == null || getClass() != o.getClass()) return false;

            CfnAuthorizerV2Props.Jsii$Proxy that = (CfnAuthorizerV2Props.Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, a null and a non-null do not,
            // and otherwise the field's own equals decides. Lists compare element by element in
            // order, so the same strings in a different order are unequal.
            if (this.audience != null ? !this.audience.equals(that.audience) : that.audience != null) return false;
            if (this.issuer != null ? !this.issuer.equals(that.issuer) : that.issuer != null) return false;
            if (this.apiId != null ? !this.apiId.equals(that.apiId) : that.apiId != null) return false;
            if (this.authorizerType != null ? !this.authorizerType.equals(that.authorizerType) : that.authorizerType != null) return false;
            if (this.identitySource != null ? !this.identitySource.equals(that.identitySource) : that.identitySource != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.authorizerCredentialsArn != null ? !this.authorizerCredentialsArn.equals(that.authorizerCredentialsArn) : that.authorizerCredentialsArn != null) return false;
            // Boxed numbers compare by type as well as value, so an Integer 300 and a Double 300.0
            // make two props unequal.
            if (this.authorizerResultTtlInSeconds != null ? !this.authorizerResultTtlInSeconds.equals(that.authorizerResultTtlInSeconds) : that.authorizerResultTtlInSeconds != null) return false;
            if (this.authorizerUri != null ? !this.authorizerUri.equals(that.authorizerUri) : that.authorizerUri != null) return false;
            if (this.identityValidationExpression != null ? !this.identityValidationExpression.equals(that.identityValidationExpression) : that.identityValidationExpression != null) return false;
            // The last field is returned directly instead of through another if, giving the final
            // verdict once every earlier field has matched.
            return this.jwtConfiguration != null ? this.jwtConfiguration.equals(that.jwtConfiguration) : that.jwtConfiguration == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in the same order as equals, multiplying the running total by 31
            // before adding each field's hash, with null counted as 0. With every field null the
            // result is 0; with only issuer set to a string whose hash is h, the result is h times
            // 31 to the ninth power, wrapping around on int overflow.
            int result = (this.audience != null ? this.audience.hashCode() : 0);
            result = 31 * result + (this.issuer != null ? this.issuer.hashCode() : 0);
            result = 31 * result + (this.apiId != null ? this.apiId.hashCode() : 0);
            result = 31 * result + (this.authorizerType != null ? this.authorizerType.hashCode() : 0);
            result = 31 * result + (this.identitySource != null ? this.identitySource.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.authorizerCredentialsArn != null ? this.authorizerCredentialsArn.hashCode() : 0);
            result = 31 * result + (this.authorizerResultTtlInSeconds != null ? this.authorizerResultTtlInSeconds.hashCode() : 0);
            result = 31 * result + (this.authorizerUri != null ? this.authorizerUri.hashCode() : 0);
            result = 31 * result + (this.identityValidationExpression != null ? this.identityValidationExpression.hashCode() : 0);
            result = 31 * result + (this.jwtConfiguration != null ? this.jwtConfiguration.hashCode() : 0);
            // Props equal under equals give equal hashes here, since both methods use the same
            // fields and the same null handling.
            return result;
        }
    }
}
