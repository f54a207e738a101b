package software.amazon.awscdk.services.apigateway;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.IInspectable;
import software.amazon.awscdk.lib.IResolvable;
import software.amazon.awscdk.lib.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation authorizer resource.
 * <p>
 * Represents an authorization layer for methods in an API.
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigateway.CfnAuthorizerV2")
public class CfnAuthorizerV2 extends software.amazon.awscdk.lib.CfnResource implements IInspectable {
    /**
     * Construct a CfnAuthorizerV2.
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    @Deprecated
    public CfnAuthorizerV2(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull CfnAuthorizerV2Props props) {
        // JSII mode skips binding to an existing kernel object, and createNewObject then creates
        // the kernel-side resource for this instance. All three arguments are null-checked first,
        // so nothing reaches the kernel when one is missing.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Wraps a resource that already exists in the kernel. No new resource is created.
     */
    protected CfnAuthorizerV2(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the kernel binding is set up.
     */
    protected CfnAuthorizerV2(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    @Deprecated
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.apigateway.CfnAuthorizerV2.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        // The work is done by the kernel. Only the null check on inspector happens in Java.
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    @Deprecated
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The map from the kernel is wrapped read-only. Calling put or remove on the result throws
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    @Deprecated
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Fetched from the kernel on every call, not cached, and returned read-only.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The API identifier.
     */
    @Deprecated
    public @NotNull String getApiId() {
        // Properties of this resource live in the kernel. Each getter reads the current value and
        // each setter writes straight through, so a get after a set sees the new value.
        return Kernel.get(this, "apiId", NativeType.forClass(String.class));
    }

    @Deprecated
    public void setApiId(final @NotNull String value) {
        // Required property: null is rejected in Java, so the value can be replaced but never
        // cleared.
        Kernel.set(this, "apiId", java.util.Objects.requireNonNull(value, "apiId is required"));
    }

    /**
     * The authorizer type.
     */
    @Deprecated
    public @NotNull String getAuthorizerType() {
        return Kernel.get(this, "authorizerType", NativeType.forClass(String.class));
    }

    @Deprecated
    public void setAuthorizerType(final @NotNull String value) {
        Kernel.set(this, "authorizerType", java.util.Objects.requireNonNull(value, "authorizerType is required"));
    }

    /**
     * The identity source for which authorization is requested.
     */
    @Deprecated
    public @NotNull List<String> getIdentitySource() {
        // The returned list is a read-only wrapper. To change the identity sources, build a new
        // list and pass it to setIdentitySource.
        return Collections.unmodifiableList(Kernel.get(this, "identitySource", NativeType.listOf(NativeType.forClass(String.class))));
    }

    @Deprecated
    public void setIdentitySource(final @NotNull List<String> value) {
        Kernel.set(this, "identitySource", java.util.Objects.requireNonNull(value, "identitySource is required"));
    }

    /**
     * The authorizer name.
     */
    @Deprecated
    public @NotNull String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    @Deprecated
    public void setName(final @NotNull String value) {
        Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    /**
     * Specifies the required credentials as an IAM role for API Gateway to invoke the authorizer.
     */
    @Deprecated
    public @Nullable String getAuthorizerCredentialsArn() {
        return Kernel.get(this, "authorizerCredentialsArn", NativeType.forClass(String.class));
    }

    @Deprecated
    public void setAuthorizerCredentialsArn(final @Nullable String value) {
        // Optional property: null is forwarded to the kernel without a check.
        Kernel.set(this, "authorizerCredentialsArn", value);
    }

    /**
     * The time to live (TTL), in seconds, of cached authorizer results.
     */
    @Deprecated
    public @Nullable Number getAuthorizerResultTtlInSeconds() {
        return Kernel.get(this, "authorizerResultTtlInSeconds", NativeType.forClass(Number.class));
    }

    @Deprecated
    public void setAuthorizerResultTtlInSeconds(final @Nullable Number value) {
        Kernel.set(this, "authorizerResultTtlInSeconds", value);
    }

    /**
     * The authorizer's Uniform Resource Identifier (URI).
     */
    @Deprecated
    public @Nullable String getAuthorizerUri() {
        return Kernel.get(this, "authorizerUri", NativeType.forClass(String.class));
    }

    @Deprecated
    public void setAuthorizerUri(final @Nullable String value) {
        Kernel.set(this, "authorizerUri", value);
    }

    /**
     * A validation expression for the incoming identity.
     */
    @Deprecated
    public @Nullable String getIdentityValidationExpression() {
        return Kernel.get(this, "identityValidationExpression", NativeType.forClass(String.class));
    }

    @Deprecated
    public void setIdentityValidationExpression(final @Nullable String value) {
        Kernel.set(this, "identityValidationExpression", value);
    }

    /**
     * Represents the configuration of a JWT authorizer.
     */
    @Deprecated
    public @Nullable Object getJwtConfiguration() {
        // Typed Object because the setters accept either a JWTConfigurationProperty or an
        // IResolvable. Callers need an instanceof check before using the result.
        return Kernel.get(this, "jwtConfiguration", NativeType.forClass(Object.class));
    }

    @Deprecated
    public void setJwtConfiguration(final @Nullable JWTConfigurationProperty value) {
        // Overloaded with the IResolvable variant below. A bare null argument matches both
        // overloads and does not compile, so it needs a cast to one of the two types.
        Kernel.set(this, "jwtConfiguration", value);
    }

    @Deprecated
    public void setJwtConfiguration(final @Nullable IResolvable value) {
        Kernel.set(this, "jwtConfiguration", value);
    }

    /**
     * Represents the configuration of a JWT authorizer.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigateway.CfnAuthorizerV2.JWTConfigurationProperty")
    @Jsii.Proxy(CfnAuthorizerV2.JWTConfigurationProperty.Jsii$Proxy.class)
    @Deprecated
    public interface JWTConfigurationProperty extends JsiiSerializable {

        /**
         * A list of the intended recipients of the JWT.
         */
        @Deprecated
        default @Nullable List<String> getAudience() {
            // Both JWT fields are optional, so an empty configuration is valid and build() never
            // throws.
            return null;
        }

        /**
         * The base domain of the identity provider that issues JSON Web Tokens.
         */
        @Deprecated
        default @Nullable String getIssuer() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CfnAuthorizerV2.JWTConfigurationProperty}
         */
        @Deprecated
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link CfnAuthorizerV2.JWTConfigurationProperty}
         */
        @Deprecated
        final class Builder implements software.amazon.jsii.Builder<CfnAuthorizerV2.JWTConfigurationProperty> {
            private List<String> audience;
            private String issuer;

            /**
             * Sets the value of {@link CfnAuthorizerV2.JWTConfigurationProperty#getAudience}
             * @param audience the value to be set.
             * @return {@code this}
             */
            @Deprecated
            public Builder audience(List<String> audience) {
                this.audience = audience;
                return this;
            }

            /**
             * Sets the value of {@link CfnAuthorizerV2.JWTConfigurationProperty#getIssuer}
             * @param issuer the value to be set.
             * @return {@code this}
             */
            @Deprecated
            public Builder issuer(String issuer) {
                this.issuer = issuer;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CfnAuthorizerV2.JWTConfigurationProperty}
             */
            @Override
            @Deprecated
            public CfnAuthorizerV2.JWTConfigurationProperty build() {
                return new Jsii$Proxy(audience, issuer);
            }
        }

        /**
         * An implementation for {@link CfnAuthorizerV2.JWTConfigurationProperty}
         */
        @Deprecated
        final class Jsii$Proxy extends JsiiObject implements CfnAuthorizerV2.JWTConfigurationProperty {
            private final List<String> audience;
            private final String issuer;

            /**
             * Constructor that initializes the object from the values held by the referenced jsii object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Both values are read once from the kernel and kept. The getters return these
                // stored copies of the references.
                this.audience = Kernel.get(this, "audience", NativeType.listOf(NativeType.forClass(String.class)));
                this.issuer = Kernel.get(this, "issuer", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link CfnAuthorizerV2.JWTConfigurationProperty.Builder}.
             */
            protected Jsii$Proxy(final List<String> audience, final String issuer) {
                // No null checks here, because neither field is required.
                super(JsiiObject.InitializationMode.JSII);
                this.audience = audience;
                this.issuer = issuer;
            }

            @Override
            public final List<String> getAudience() {
                return this.audience;
            }

            @Override
            public final String getIssuer() {
                return this.issuer;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Absent fields are omitted, so with nothing set the data object is empty:
                // {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_apigateway.CfnAuthorizerV2.JWTConfigurationProperty","data":{}}}.
                if (this.getAudience() != null) {
                    data.set("audience", om.valueToTree(this.getAudience()));
                }
                if (this.getIssuer() != null) {
                    data.set("issuer", om.valueToTree(this.getIssuer()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_apigateway.CfnAuthorizerV2.JWTConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Requires an exact class match. The audience comparison is ordered, so the same
                // recipients listed in a different order are not equal.
                if (o == null || getClass() != o.getClass()) return false;

                final CfnAuthorizerV2.JWTConfigurationProperty.Jsii$Proxy that = (CfnAuthorizerV2.JWTConfigurationProperty.Jsii$Proxy) o;

                if (this.audience != null ? !this.audience.equals(that.audience) : that.audience != null) return false;
                return this.issuer != null ? this.issuer.equals(that.issuer) : that.issuer == null;
            }

            @Override
            public final int hashCode() {
                // With both fields null the hash is 0. With only issuer set, it equals the
                // issuer's own hash code.
                int result = this.audience != null ? this.audience.hashCode() : 0;
                result = 31 * result + (this.issuer != null ? this.issuer.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.apigateway.CfnAuthorizerV2}.
     */
    @Deprecated
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.apigateway.CfnAuthorizerV2> {
        /**
         * scope and id are fixed at create(). Everything else accumulates in the props builder
         * until build().
         */
        private final software.constructs.Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.apigateway.CfnAuthorizerV2Props.Builder props;

        /**
         * @param scope Scope in which this resource is defined.
         * @param id Construct identifier for this resource (unique in its scope).
         */
        @Deprecated
        public static Builder create(final software.constructs.Construct scope, final String id) {
            // No null checks here. A null scope or id surfaces only when build() calls the
            // constructor.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each resource builder gets its own props builder, so two builders never share
            // property values.
            this.props = new software.amazon.awscdk.services.apigateway.CfnAuthorizerV2Props.Builder();
        }

        /**
         * The API identifier.
         *
         * @param apiId The API identifier.
         */
        @Deprecated
        public Builder apiId(final String apiId) {
            this.props.apiId(apiId);
            return this;
        }
        /**
         * The authorizer type.
         *
         * @param authorizerType The authorizer type.
         */
        @Deprecated
        public Builder authorizerType(final String authorizerType) {
            this.props.authorizerType(authorizerType);
            return this;
        }
        /**
         * The identity source for which authorization is requested.
         *
         * @param identitySource The identity source for which authorization is requested.
         */
        @Deprecated
        public Builder identitySource(final java.util.List<String> identitySource) {
            this.props.identitySource(identitySource);
            return this;
        }
        /**
         * The authorizer name.
         *
         * @param name The authorizer name.
         */
        @Deprecated
        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }
        /**
         * Specifies the required credentials as an IAM role for API Gateway to invoke the authorizer.
         *
         * @param authorizerCredentialsArn Specifies the required credentials as an IAM role for API Gateway to invoke the authorizer.
         */
        @Deprecated
        public Builder authorizerCredentialsArn(final String authorizerCredentialsArn) {
            this.props.authorizerCredentialsArn(authorizerCredentialsArn);
            return this;
        }
        /**
         * The time to live (TTL), in seconds, of cached authorizer results.
         *
         * @param authorizerResultTtlInSeconds The time to live (TTL), in seconds, of cached authorizer results.
         */
        @Deprecated
        public Builder authorizerResultTtlInSeconds(final Number authorizerResultTtlInSeconds) {
            this.props.authorizerResultTtlInSeconds(authorizerResultTtlInSeconds);
            return this;
        }
        /**
         * The authorizer's Uniform Resource Identifier (URI).
         *
         * @param authorizerUri The authorizer's Uniform Resource Identifier (URI).
         */
        @Deprecated
        public Builder authorizerUri(final String authorizerUri) {
            this.props.authorizerUri(authorizerUri);
            return this;
        }
        /**
         * A validation expression for the incoming identity.
         *
         * @param identityValidationExpression A validation expression for the incoming identity.
         */
        @Deprecated
        public Builder identityValidationExpression(final String identityValidationExpression) {
            this.props.identityValidationExpression(identityValidationExpression);
            return this;
        }
        /**
         * Represents the configuration of a JWT authorizer.
         *
         * @param jwtConfiguration Represents the configuration of a JWT authorizer.
         */
        @Deprecated
        public Builder jwtConfiguration(final software.amazon.awscdk.services.apigateway.CfnAuthorizerV2.JWTConfigurationProperty jwtConfiguration) {
            this.props.jwtConfiguration(jwtConfiguration);
            return this;
        }
        /**
         * Represents the configuration of a JWT authorizer.
         *
         * @param jwtConfiguration Represents the configuration of a JWT authorizer.
         */
        @Deprecated
        public Builder jwtConfiguration(final IResolvable jwtConfiguration) {
            // Same overload pattern as setJwtConfiguration: a null argument needs a cast to select
            // one of the two methods.
            this.props.jwtConfiguration(jwtConfiguration);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAuthorizerV2}
         */
        @Override
        @Deprecated
        public software.amazon.awscdk.services.apigateway.CfnAuthorizerV2 build() {
            // props.build() is evaluated before the constructor checks scope and id. Each call
            // creates a new resource with the same scope and id.
            return new software.amazon.awscdk.services.apigateway.CfnAuthorizerV2(this.scope, this.id, this.props.build());
        }
    }
}
