package software.amazon.awscdk.services.apigateway;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `CfnAuthorizer`.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigateway.CfnAuthorizerProps")
@Jsii.Proxy(CfnAuthorizerProps.Jsii$Proxy.class)
public interface CfnAuthorizerProps extends JsiiSerializable {

    /**
     * The ID of the associated REST API.
     */
    @NotNull String getRestApiId();

    /**
     * The authorizer type.
     */
    @NotNull String getType();

    /**
     * Specifies the required credentials as an IAM role for API Gateway to invoke the authorizer.
     */
    default @Nullable String getAuthorizerCredentials() {
        // Optional properties default to null here, and Jsii$Proxy overrides every one of them. A
        // null result means the property was not set, and it is then left out of the JSON form.
        return null;
    }

    /**
     * The TTL in seconds of cached authorizer results.
     */
    default @Nullable Number getAuthorizerResultTtlInSeconds() {
        return null;
    }

    /**
     * Specifies the authorizer's Uniform Resource Identifier (URI).
     */
    default @Nullable String getAuthorizerUri() {
        return null;
    }

    /**
     * Optional customer-defined field.
     */
    default @Nullable String getAuthType() {
        return null;
    }

    /**
     * The request header mapping expression for the custom header holding the authorization token submitted by the client.
     */
    default @Nullable String getIdentitySource() {
        return null;
    }

    /**
     * A validation expression for the incoming identity token.
     */
    default @Nullable String getIdentityValidationExpression() {
        return null;
    }

    /**
     * The name of the authorizer.
     */
    default @Nullable String getName() {
        return null;
    }

    /**
     * A list of the Amazon Cognito user pool ARNs.
     */
    default @Nullable List<String> getProviderArns() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnAuthorizerProps}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder. Builders share no state.
        return new Builder();
    }

    /**
     * A builder for {@link CfnAuthorizerProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnAuthorizerProps> {
        /**
         * Every field starts null. Only restApiId and type are checked, and only when build()
         * runs. Setters may be called in any order and any number of times, and the last value
         * wins.
         */
        private String restApiId;
        private String type;
        private String authorizerCredentials;
        private Number authorizerResultTtlInSeconds;
        private String authorizerUri;
        private String authType;
        private String identitySource;
        private String identityValidationExpression;
        private String name;
        private List<String> providerArns;
        /**
         * Sets the value of {@link CfnAuthorizerProps#getRestApiId}
         * @param restApiId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder restApiId(String restApiId) {
            this.restApiId = restApiId;
            return this;
        }

        /**
         * Sets the value of {@link CfnAuthorizerProps#getType}
         * @param type the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder type(String type) {
            this.type = type;
            return this;
        }

        /**
         * Sets the value of {@link CfnAuthorizerProps#getAuthorizerCredentials}
         * @param authorizerCredentials the value to be set.
         * @return {@code this}
         */
        public Builder authorizerCredentials(String authorizerCredentials) {
            this.authorizerCredentials = authorizerCredentials;
            return this;
        }

        /**
         * Sets the value of {@link CfnAuthorizerProps#getAuthorizerResultTtlInSeconds}
         * @param authorizerResultTtlInSeconds the value to be set.
         * @return {@code this}
         */
        public Builder authorizerResultTtlInSeconds(Number authorizerResultTtlInSeconds) {
            this.authorizerResultTtlInSeconds = authorizerResultTtlInSeconds;
            return this;
        }

        /**
         * Sets the value of {@link CfnAuthorizerProps#getAuthorizerUri}
         * @param authorizerUri the value to be set.
         * @return {@code this}
         */
        public Builder authorizerUri(String authorizerUri) {
            this.authorizerUri = authorizerUri;
            return this;
        }

        /**
         * Sets the value of {@link CfnAuthorizerProps#getAuthType}
         * @param authType the value to be set.
         * @return {@code this}
         */
        public Builder authType(String authType) {
            this.authType = authType;
            return this;
        }

        /**
         * Sets the value of {@link CfnAuthorizerProps#getIdentitySource}
         * @param identitySource the value to be set.
         * @return {@code this}
         */
        public Builder identitySource(String identitySource) {
            this.identitySource = identitySource;
            return this;
        }

        /**
         * Sets the value of {@link CfnAuthorizerProps#getIdentityValidationExpression}
         * @param identityValidationExpression the value to be set.
         * @return {@code this}
         */
        public Builder identityValidationExpression(String identityValidationExpression) {
            this.identityValidationExpression = identityValidationExpression;
            return this;
        }

        /**
         * Sets the value of {@link CfnAuthorizerProps#getName}
         * @param name the value to be set.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnAuthorizerProps#getProviderArns}
         * @param providerArns the value to be set.
         * @return {@code this}
         */
        public Builder providerArns(List<String> providerArns) {
            // The list reference is stored as given, not copied. Later changes to the caller's
            // list show up in every instance built from it.
            this.providerArns = providerArns;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAuthorizerProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnAuthorizerProps build() {
            // Throws NullPointerException from the Jsii$Proxy constructor when restApiId or type
            // is null. The builder is not reset, so calling build() again yields a new, equal
            // instance that shares the same list reference.
            return new Jsii$Proxy(restApiId, type, authorizerCredentials, authorizerResultTtlInSeconds, authorizerUri, authType, identitySource, identityValidationExpression, name, providerArns);
        }
    }

    /**
     * An implementation for {@link CfnAuthorizerProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnAuthorizerProps {
        /**
         * All fields are final, but the list that providerArns points to can still change.
         */
        private final String restApiId;
        private final String type;
        private final String authorizerCredentials;
        private final Number authorizerResultTtlInSeconds;
        private final String authorizerUri;
        private final String authType;
        private final String identitySource;
        private final String identityValidationExpression;
        private final String name;
        private final List<String> providerArns;

        /**
         * Constructor that initializes the object from the values held by the referenced jsii object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the value comes from the jsii kernel. Each property is read once here and
            // kept for the life of the object. Unlike the builder path, the required properties
            // get no null check.
            super(objRef);
            this.restApiId = Kernel.get(this, "restApiId", NativeType.forClass(String.class));
            this.type = Kernel.get(this, "type", NativeType.forClass(String.class));
            this.authorizerCredentials = Kernel.get(this, "authorizerCredentials", NativeType.forClass(String.class));
            this.authorizerResultTtlInSeconds = Kernel.get(this, "authorizerResultTtlInSeconds", NativeType.forClass(Number.class));
            this.authorizerUri = Kernel.get(this, "authorizerUri", NativeType.forClass(String.class));
            this.authType = Kernel.get(this, "authType", NativeType.forClass(String.class));
            this.identitySource = Kernel.get(this, "identitySource", NativeType.forClass(String.class));
            this.identityValidationExpression = Kernel.get(this, "identityValidationExpression", NativeType.forClass(String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.providerArns = Kernel.get(this, "providerArns", NativeType.listOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CfnAuthorizerProps.Builder}.
         */
        protected Jsii$Proxy(final String restApiId, final String type, final String authorizerCredentials, final Number authorizerResultTtlInSeconds, final String authorizerUri, final String authType, final String identitySource, final String identityValidationExpression, final String name, final List<String> providerArns) {
            // In JSII mode this Java object holds the values itself. A missing required value is
            // rejected here with a message such as "restApiId is required".
            super(JsiiObject.InitializationMode.JSII);
            this.restApiId = Objects.requireNonNull(restApiId, "restApiId is required");
            this.type = Objects.requireNonNull(type, "type is required");
            this.authorizerCredentials = authorizerCredentials;
            this.authorizerResultTtlInSeconds = authorizerResultTtlInSeconds;
            this.authorizerUri = authorizerUri;
            this.authType = authType;
            this.identitySource = identitySource;
            this.identityValidationExpression = identityValidationExpression;
            this.name = name;
            this.providerArns = providerArns;
        }

        @Override
        public final String getRestApiId() {
            return this.restApiId;
        }

        @Override
        public final String getType() {
            return this.type;
        }

        @Override
        public final String getAuthorizerCredentials() {
            return this.authorizerCredentials;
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
        public final String getAuthType() {
            return this.authType;
        }

        @Override
        public final String getIdentitySource() {
            return this.identitySource;
        }

        @Override
        public final String getIdentityValidationExpression() {
            return this.identityValidationExpression;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final List<String> getProviderArns() {
            // Returns the stored list itself. Changes made through it alter this instance's
            // equals, hashCode and JSON output.
            return this.providerArns;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Serialises to the jsii struct envelope. Required keys are always written. Optional
            // keys are written only when non-null, so an unset property becomes an absent key,
            // never a JSON null.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("restApiId", om.valueToTree(this.getRestApiId()));
            data.set("type", om.valueToTree(this.getType()));
            if (this.getAuthorizerCredentials() != null) {
                data.set("authorizerCredentials", om.valueToTree(this.getAuthorizerCredentials()));
            }
            if (this.getAuthorizerResultTtlInSeconds() != null) {
                data.set("authorizerResultTtlInSeconds", om.valueToTree(this.getAuthorizerResultTtlInSeconds()));
            }
            if (this.getAuthorizerUri() != null) {
                data.set("authorizerUri", om.valueToTree(this.getAuthorizerUri()));
            }
            if (this.getAuthType() != null) {
                data.set("authType", om.valueToTree(this.getAuthType()));
            }
            if (this.getIdentitySource() != null) {
                data.set("identitySource", om.valueToTree(this.getIdentitySource()));
            }
            if (this.getIdentityValidationExpression() != null) {
                data.set("identityValidationExpression", om.valueToTree(this.getIdentityValidationExpression()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getProviderArns() != null) {
                data.set("providerArns", om.valueToTree(this.getProviderArns()));
            }

            // Example: restApiId "a1" and type "TOKEN" with nothing else set give
            // {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_apigateway.CfnAuthorizerProps","data":{"restApiId":"a1","type":"TOKEN"}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_apigateway.CfnAuthorizerProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This requires an exact class match. Another implementation of CfnAuthorizerProps
            // holding the same values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // restApiId and type are dereferenced without a null check, so both must be non-null,
            // as the builder path ensures.
            if (!restApiId.equals(that.restApiId)) return false;
            if (!type.equals(that.type)) return false;
            if (this.authorizerCredentials != null ? !this.authorizerCredentials.equals(that.authorizerCredentials) : that.authorizerCredentials != null) return false;
            // Number.equals also compares the boxed type. A TTL of Integer 300 and one of Double
            // 300.0 are not equal, and their hash codes differ too.
            if (this.authorizerResultTtlInSeconds != null ? !this.authorizerResultTtlInSeconds.equals(that.authorizerResultTtlInSeconds) : that.authorizerResultTtlInSeconds != null) return false;
            if (this.authorizerUri != null ? !this.authorizerUri.equals(that.authorizerUri) : that.authorizerUri != null) return false;
            if (this.authType != null ? !this.authType.equals(that.authType) : that.authType != null) return false;
            if (this.identitySource != null ? !this.identitySource.equals(that.identitySource) : that.identitySource != null) return false;
            if (this.identityValidationExpression != null ? !this.identityValidationExpression.equals(that.identityValidationExpression) : that.identityValidationExpression != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            // List equality is ordered: ["a","b"] and ["b","a"] are not equal.
            return this.providerArns != null ? this.providerArns.equals(that.providerArns) : that.providerArns == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in the same order as in equals, with multiplier 31. A null field
            // adds 0 but still shifts the result by 31. With only the two required fields set, the
            // result is (h(restApiId) * 31 + h(type)) * 31^8, wrapping on int overflow. Keep this
            // in step with equals.
            int result = this.restApiId.hashCode();
            result = 31 * result + (this.type.hashCode());
            result = 31 * result + (this.authorizerCredentials != null ? this.authorizerCredentials.hashCode() : 0);
            result = 31 * result + (this.authorizerResultTtlInSeconds != null ? this.authorizerResultTtlInSeconds.hashCode() : 0);
            result = 31 * result + (this.authorizerUri != null ? this.authorizerUri.hashCode() : 0);
            result = 31 * result + (this.authType != null ? this.authType.hashCode() : 0);
            result = 31 * result + (this.identitySource != null ? this.identitySource.hashCode() : 0);
            result = 31 * result + (this.identityValidationExpression != null ? this.identityValidationExpression.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.providerArns != null ? this.providerArns.hashCode() : 0);
            return result;
        }
    }
}
