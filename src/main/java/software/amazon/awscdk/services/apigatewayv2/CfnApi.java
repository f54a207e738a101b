package software.amazon.awscdk.services.apigatewayv2;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Represents an API.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigatewayv2.CfnApi")
public class CfnApi extends CfnResource implements IInspectable {

    /**
     * Used when the runtime hands back an existing CfnApi. The Java object only wraps that
     * reference and creates nothing new.
     */
    protected CfnApi(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode themselves before creating the backing
     * object, as the public constructors do with JSII mode.
     */
    protected CfnApi(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnApi.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new `AWS::ApiGatewayV2::Api`.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id    - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is optional.
     */
    public CfnApi(final @NotNull Construct scope, final @NotNull String id, final @Nullable CfnApiProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // Superclass setup runs in JSII mode first, then the runtime creates the backing object
        // with this instance as its peer. The null checks run before that call, so a missing scope
        // or id fails in Java with a named message and never reaches the runtime. A null props is
        // passed as a third argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new `AWS::ApiGatewayV2::Api`.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id    - scoped id of the resource. This parameter is required.
     */
    public CfnApi(final @NotNull Construct scope, final @NotNull String id) {
        super(JsiiObject.InitializationMode.JSII);
        // Unlike the three-argument constructor, this one passes only scope and id. The runtime
        // receives no props argument at all, not an explicit null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        // A null inspector fails in Java with "inspector is required". Otherwise the runtime does
        // the inspection work.
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The map from the runtime is wrapped read-only, so a caller that tries to put or remove
        // entries gets UnsupportedOperationException instead of a change that would never reach
        // the rendered properties.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The API endpoint.
     */
    public @NotNull String getAttrApiEndpoint() {
        // In the CDK model the endpoint is a CloudFormation attribute resolved at deployment.
        // During synthesis the returned string stands for that attribute rather than holding the
        // final URL.
        return this.jsiiGet("attrApiEndpoint", String.class);
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Same read-only wrapping as renderProperties: the returned map cannot be used to change
        // the resource's properties.
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Tag manager for this resource.
     */
    public @NotNull TagManager getTags() {
        // Tags are managed through this TagManager, not through a plain property getter and setter
        // pair like the other properties.
        return this.jsiiGet("tags", TagManager.class);
    }

    /**
     * This property is part of a quick create. It specifies an OpenAPI definition. Supported only for HTTP APIs.
     */
    public @NotNull Object getBody() {
        // Body is the only property whose getter is marked @NotNull and whose setter rejects null.
        // It is typed Object because an OpenAPI definition can be any JSON-like structure or a
        // token.
        return this.jsiiGet("body", Object.class);
    }

    public void setBody(final @NotNull Object value) {
        // requireNonNull throws NullPointerException with "body is required" before the runtime is
        // called. Unlike the other setters, body cannot be cleared by passing null.
        this.jsiiSet("body", Objects.requireNonNull(value, "body is required"));
    }

    /**
     * An API key selection expression.
     */
    public @Nullable String getApiKeySelectionExpression() {
        return this.jsiiGet("apiKeySelectionExpression", String.class);
    }

    public void setApiKeySelectionExpression(final @Nullable String value) {
        // Null is passed through as is, and the getter is @Nullable, so an unset property reads
        // back as null. The other nullable setters below behave the same way.
        this.jsiiSet("apiKeySelectionExpression", value);
    }

    /**
     * Specifies how to interpret the base path of the API during import. Valid values are `ignore`, `prepend`, `split`. Supported only for HTTP APIs.
     */
    public @Nullable String getBasePath() {
        return this.jsiiGet("basePath", String.class);
    }

    public void setBasePath(final @Nullable String value) {
        this.jsiiSet("basePath", value);
    }

    /**
     * This property is part of a quick create. Instead of passing an OpenAPI definition in the `Body` property, you can reference an S3 object by bucket ARN, key, and version. Supported only for HTTP APIs.
     */
    public @Nullable Object getBodyS3Location() {
        // The getter returns Object because the stored value may be either a
        // BodyS3LocationProperty or an IResolvable token. Callers must check the type before
        // casting.
        return this.jsiiGet("bodyS3Location", Object.class);
    }

    /**
     * Both setBodyS3Location overloads write the same "bodyS3Location" key, so the last call wins
     * regardless of which overload was used.
     */
    public void setBodyS3Location(final @Nullable BodyS3LocationProperty value) {
        this.jsiiSet("bodyS3Location", value);
    }

    /**
     * This property is part of a quick create. Instead of passing an OpenAPI definition in the `Body` property, you can reference an S3 object by bucket ARN, key, and version. Supported only for HTTP APIs.
     */
    public void setBodyS3Location(final @Nullable IResolvable value) {
        this.jsiiSet("bodyS3Location", value);
    }

    /**
     * This property is part of quick create. It specifies the CORS configuration for an API. Supported only for HTTP APIs.
     */
    public @Nullable Object getCorsConfiguration() {
        // The getter returns Object because the stored value may be a CorsProperty or an
        // IResolvable token. Both setter overloads write the same key.
        return this.jsiiGet("corsConfiguration", Object.class);
    }

    public void setCorsConfiguration(final @Nullable CorsProperty value) {
        this.jsiiSet("corsConfiguration", value);
    }

    /**
     * This property is part of quick create. It specifies the CORS configuration for an API. Supported only for HTTP APIs.
     */
    public void setCorsConfiguration(final @Nullable IResolvable value) {
        this.jsiiSet("corsConfiguration", value);
    }

    /**
     * This property is part of quick create. It specifies the credentials required for the integration, if any. For a Lambda integration, three options are available. To specify an IAM Role for API Gateway to assume, use the role's Amazon Resource Name (ARN). To require that the caller's identity be passed through from the request, specify arn:aws:iam::*:user/*. To use resource-based permissions on supported AWS services, specify null. Supported only for HTTP APIs.
     */
    public @Nullable String getCredentialsArn() {
        return this.jsiiGet("credentialsArn", String.class);
    }

    public void setCredentialsArn(final @Nullable String value) {
        this.jsiiSet("credentialsArn", value);
    }

    /**
     * The description of the API.
     */
    public @Nullable String getDescription() {
        return this.jsiiGet("description", String.class);
    }

    public void setDescription(final @Nullable String value) {
        this.jsiiSet("description", value);
    }

    /**
     * Specifies whether clients can invoke your API by using the default execute-api endpoint. By default, clients can invoke your API with the default https://{api_id}.execute-api.{region}.amazonaws.com endpoint. To require that clients use a custom domain name to invoke your API, disable the default endpoint.
     */
    public @Nullable Object getDisableExecuteApiEndpoint() {
        // The getter returns Object because the value may be a Boolean or an IResolvable token.
        // Both setter overloads write "disableExecuteApiEndpoint", and the last one called wins.
        return this.jsiiGet("disableExecuteApiEndpoint", Object.class);
    }

    public void setDisableExecuteApiEndpoint(final @Nullable Boolean value) {
        this.jsiiSet("disableExecuteApiEndpoint", value);
    }

    /**
     * Specifies whether clients can invoke your API by using the default execute-api endpoint. By default, clients can invoke your API with the default https://{api_id}.execute-api.{region}.amazonaws.com endpoint. To require that clients use a custom domain name to invoke your API, disable the default endpoint.
     */
    public void setDisableExecuteApiEndpoint(final @Nullable IResolvable value) {
        this.jsiiSet("disableExecuteApiEndpoint", value);
    }

    /**
     * Avoid validating models when creating a deployment. Supported only for WebSocket APIs.
     */
    public @Nullable Object getDisableSchemaValidation() {
        // The getter returns Object because the value may be a Boolean or an IResolvable. Both
        // overloads share the "disableSchemaValidation" key.
        return this.jsiiGet("disableSchemaValidation", Object.class);
    }

    public void setDisableSchemaValidation(final @Nullable Boolean value) {
        this.jsiiSet("disableSchemaValidation", value);
    }

    /**
     * Avoid validating models when creating a deployment. Supported only for WebSocket APIs.
     */
    public void setDisableSchemaValidation(final @Nullable IResolvable value) {
        this.jsiiSet("disableSchemaValidation", value);
    }

    /**
     * Specifies whether warnings should return an error while API Gateway is creating or updating the resource using an OpenApi specification. Defaults to `false`. Supported only for HTTP APIs.
     */
    public @Nullable Object getFailOnWarnings() {
        // The getter returns Object because the value may be a Boolean or an IResolvable. Both
        // overloads share the "failOnWarnings" key.
        return this.jsiiGet("failOnWarnings", Object.class);
    }

    public void setFailOnWarnings(final @Nullable Boolean value) {
        this.jsiiSet("failOnWarnings", value);
    }

    /**
     * Specifies whether warnings should return an error while API Gateway is creating or updating the resource using an OpenApi specification. Defaults to `false`. Supported only for HTTP APIs.
     */
    public void setFailOnWarnings(final @Nullable IResolvable value) {
        this.jsiiSet("failOnWarnings", value);
    }

    /**
     * The name of the API. Required unless you specify an OpenAPI definition for `Body` or `S3BodyLocation` .
     */
    public @Nullable String getName() {
        return this.jsiiGet("name", String.class);
    }

    public void setName(final @Nullable String value) {
        this.jsiiSet("name", value);
    }

    /**
     * The API protocol.
     */
    public @Nullable String getProtocolType() {
        return this.jsiiGet("protocolType", String.class);
    }

    public void setProtocolType(final @Nullable String value) {
        this.jsiiSet("protocolType", value);
    }

    /**
     * This property is part of quick create. If you don't specify a routeKey, a default route of $default is created. The $default route acts as a catch-all for any request made to your API, for a particular stage. The $default route key can't be modified. You can add routes after creating the API, and you can update the route keys of additional routes. Supported only for HTTP APIs.
     */
    public @Nullable String getRouteKey() {
        return this.jsiiGet("routeKey", String.class);
    }

    public void setRouteKey(final @Nullable String value) {
        this.jsiiSet("routeKey", value);
    }

    /**
     * The route selection expression for the API.
     */
    public @Nullable String getRouteSelectionExpression() {
        return this.jsiiGet("routeSelectionExpression", String.class);
    }

    public void setRouteSelectionExpression(final @Nullable String value) {
        this.jsiiSet("routeSelectionExpression", value);
    }

    /**
     * This property is part of quick create. Quick create produces an API with an integration, a default catch-all route, and a default stage which is configured to automatically deploy changes. For HTTP integrations, specify a fully qualified URL. For Lambda integrations, specify a function ARN. The type of the integration will be HTTP_PROXY or AWS_PROXY, respectively. Supported only for HTTP APIs.
     */
    public @Nullable String getTarget() {
        return this.jsiiGet("target", String.class);
    }

    public void setTarget(final @Nullable String value) {
        this.jsiiSet("target", value);
    }

    /**
     * A version identifier for the API.
     */
    public @Nullable String getVersion() {
        return this.jsiiGet("version", String.class);
    }

    public void setVersion(final @Nullable String value) {
        this.jsiiSet("version", value);
    }

    /**
     * The `BodyS3Location` property is a quick import property. It specifies the S3 location of an OpenAPI definition. You can only use this property to import OpenAPI definitions.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigatewayv2.CfnApi.BodyS3LocationProperty")
    @Jsii.Proxy(CfnApi.BodyS3LocationProperty.Jsii$Proxy.class)
    public interface BodyS3LocationProperty extends JsiiSerializable {

        /**
         * The S3 bucket.
         */
        default @Nullable String getBucket() {
            // Every getter on the interface defaults to null, so an implementation only overrides
            // the fields it sets. Serialization then leaves the rest out.
            return null;
        }

        /**
         * The Etag.
         */
        default @Nullable String getEtag() {
            return null;
        }

        /**
         * The S3 key.
         */
        default @Nullable String getKey() {
            return null;
        }

        /**
         * The version of an S3 object.
         */
        default @Nullable String getVersion() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link BodyS3LocationProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link BodyS3LocationProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<BodyS3LocationProperty> {
            private java.lang.String bucket;
            private java.lang.String etag;
            private java.lang.String key;
            private java.lang.String version;


            /**
             * Sets the value of {@link BodyS3LocationProperty#getBucket}
             * @param bucket The S3 bucket.
             *               This parameter is optional.
             * @return {@code this}
             */
            public Builder bucket(java.lang.String bucket) {
                this.bucket = bucket;
                return this;
            }

            /**
             * Sets the value of {@link BodyS3LocationProperty#getEtag}
             * @param etag The Etag.
             *             This parameter is optional.
             * @return {@code this}
             */
            public Builder etag(java.lang.String etag) {
                this.etag = etag;
                return this;
            }

            /**
             * Sets the value of {@link BodyS3LocationProperty#getKey}
             * @param key The S3 key.
             *            This parameter is optional.
             * @return {@code this}
             */
            public Builder key(java.lang.String key) {
                this.key = key;
                return this;
            }

            /**
             * Sets the value of {@link BodyS3LocationProperty#getVersion}
             * @param version The version of an S3 object.
             *                This parameter is optional.
             * @return {@code this}
             */
            public Builder version(java.lang.String version) {
                this.version = version;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link BodyS3LocationProperty}
             */
            @Override
            public BodyS3LocationProperty build() {
                // The builder's current field values are passed into the new instance. Calling a
                // builder setter after build() does not change instances already built, and the
                // builder can build again.
                return new BodyS3LocationProperty.Jsii$Proxy(bucket, etag, key, version);
            }
        }

        /**
         * An implementation for {@link BodyS3LocationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements BodyS3LocationProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // This constructor wraps a struct that already exists in the runtime. All four
                // fields are read once here into final fields, so later reads never go back to the
                // runtime.
                super(objRef);
                this.bucket = this.jsiiGet("bucket", java.lang.String.class);
                this.etag = this.jsiiGet("etag", java.lang.String.class);
                this.key = this.jsiiGet("key", java.lang.String.class);
                this.version = this.jsiiGet("version", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final java.lang.String bucket, final java.lang.String etag, final java.lang.String key, final java.lang.String version) {
                // A builder-made instance has no runtime counterpart yet. Its values live only in
                // these fields until $jsii$toJson serializes them.
                super(JsiiObject.InitializationMode.JSII);
                this.bucket = bucket;
                this.etag = etag;
                this.key = key;
                this.version = version;
            }

            @Override
            public java.lang.String getBucket() {
                return this.bucket;
            }

            @Override
            public java.lang.String getEtag() {
                return this.etag;
            }

            @Override
            public java.lang.String getKey() {
                return this.key;
            }

            @Override
            public java.lang.String getVersion() {
                return this.version;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null fields are left out of "data" rather than written as JSON null. A field
                // that was never set and one explicitly set to null therefore serialize the same
                // way.
                if (this.getBucket() != null) {
                    data.set("bucket", om.valueToTree(this.getBucket()));
                }
                if (this.getEtag() != null) {
                    data.set("etag", om.valueToTree(this.getEtag()));
                }
                if (this.getKey() != null) {
                    data.set("key", om.valueToTree(this.getKey()));
                }
                if (this.getVersion() != null) {
                    data.set("version", om.valueToTree(this.getVersion()));
                }

                // The payload is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
                // string repeats the one in this interface's @Jsii annotation, and the two are
                // kept identical.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigatewayv2.CfnApi.BodyS3LocationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Matching uses getClass, so only another BodyS3LocationProperty.Jsii$Proxy can be
                // equal. A different implementation of the interface with the same four values is
                // never equal to this one.
                if (o == null || getClass() != o.getClass()) return false;

                final BodyS3LocationProperty.Jsii$Proxy that = (BodyS3LocationProperty.Jsii$Proxy) o;

                // Each field is compared null-safely: two nulls match, and null against a value
                // does not.
                if (this.bucket != null ? !this.bucket.equals(that.bucket) : that.bucket != null) return false;
                if (this.etag != null ? !this.etag.equals(that.etag) : that.etag != null) return false;
                if (this.key != null ? !this.key.equals(that.key) : that.key != null) return false;
                return this.version != null ? this.version.equals(that.version) : that.version == null;
            }

            @Override
            public int hashCode() {
                // The hashCode is kept consistent with equals over the same four fields, with 31
                // as the multiplier and 0 for a null field. For example, if all fields are null
                // the hash is 0. If only version is set, with hash 5, the result is 5. If only
                // bucket is set, with hash 1, the result is 31 × 31 × 31 = 29791. Overflow wraps
                // as normal int arithmetic.
                int result = this.bucket != null ? this.bucket.hashCode() : 0;
                result = 31 * result + (this.etag != null ? this.etag.hashCode() : 0);
                result = 31 * result + (this.key != null ? this.key.hashCode() : 0);
                result = 31 * result + (this.version != null ? this.version.hashCode() : 0);
                return result;
            }

            private final java.lang.String bucket;
            private final java.lang.String etag;
            private final java.lang.String key;
            private final java.lang.String version;
        }

    }

    /**
     * Represents a CORS configuration. Supported only for HTTP APIs.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigatewayv2.CfnApi.CorsProperty")
    @Jsii.Proxy(CfnApi.CorsProperty.Jsii$Proxy.class)
    public interface CorsProperty extends JsiiSerializable {

        /**
         * Indicates whether credentials are included in the CORS request. Supported only for HTTP APIs.
         */
        default @Nullable Object getAllowCredentials() {
            // Typed Object because the value may be a Boolean or an IResolvable token. Like the
            // other getters here, it defaults to null when not set.
            return null;
        }

        /**
         * Represents a collection of allowed headers. Supported only for HTTP APIs.
         */
        default @Nullable java.util.List<java.lang.String> getAllowHeaders() {
            return null;
        }

        /**
         * Represents a collection of allowed HTTP methods. Supported only for HTTP APIs.
         */
        default @Nullable java.util.List<java.lang.String> getAllowMethods() {
            return null;
        }

        /**
         * Represents a collection of allowed origins. Supported only for HTTP APIs.
         */
        default @Nullable java.util.List<java.lang.String> getAllowOrigins() {
            return null;
        }

        /**
         * Represents a collection of exposed headers. Supported only for HTTP APIs.
         */
        default @Nullable java.util.List<java.lang.String> getExposeHeaders() {
            return null;
        }

        /**
         * The duration that the browser should cache preflight request results. Supported only for HTTP APIs.
         */
        default @Nullable Number getMaxAge() {
            // The unit of the duration is not fixed by this type. The number is passed through
            // unchanged.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CorsProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link CorsProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CorsProperty> {
            private java.lang.Object allowCredentials;
            private java.util.List<java.lang.String> allowHeaders;
            private java.util.List<java.lang.String> allowMethods;
            private java.util.List<java.lang.String> allowOrigins;
            private java.util.List<java.lang.String> exposeHeaders;
            private java.lang.Number maxAge;


            /**
             * Sets the value of {@link CorsProperty#getAllowCredentials}
             * @param allowCredentials Indicates whether credentials are included in the CORS request. Supported only for HTTP APIs.
             *                         This parameter is optional.
             * @return {@code this}
             */
            public Builder allowCredentials(java.lang.Boolean allowCredentials) {
                // Both allowCredentials overloads store into one Object field, so a Boolean and an
                // IResolvable replace each other and the last call wins.
                this.allowCredentials = allowCredentials;
                return this;
            }

            /**
             * Sets the value of {@link CorsProperty#getAllowCredentials}
             * @param allowCredentials Indicates whether credentials are included in the CORS request. Supported only for HTTP APIs.
             *                         This parameter is optional.
             * @return {@code this}
             */
            public Builder allowCredentials(software.amazon.awscdk.core.IResolvable allowCredentials) {
                this.allowCredentials = allowCredentials;
                return this;
            }

            /**
             * Sets the value of {@link CorsProperty#getAllowHeaders}
             * @param allowHeaders Represents a collection of allowed headers. Supported only for HTTP APIs.
             *                     This parameter is optional.
             * @return {@code this}
             */
            public Builder allowHeaders(java.util.List<java.lang.String> allowHeaders) {
                // The list reference is stored as given, and the built instance keeps the same
                // reference. Changing the list after calling this changes what the built struct
                // holds, serializes and hashes.
                this.allowHeaders = allowHeaders;
                return this;
            }

            /**
             * Sets the value of {@link CorsProperty#getAllowMethods}
             * @param allowMethods Represents a collection of allowed HTTP methods. Supported only for HTTP APIs.
             *                     This parameter is optional.
             * @return {@code this}
             */
            public Builder allowMethods(java.util.List<java.lang.String> allowMethods) {
                this.allowMethods = allowMethods;
                return this;
            }

            /**
             * Sets the value of {@link CorsProperty#getAllowOrigins}
             * @param allowOrigins Represents a collection of allowed origins. Supported only for HTTP APIs.
             *                     This parameter is optional.
             * @return {@code this}
             */
            public Builder allowOrigins(java.util.List<java.lang.String> allowOrigins) {
                this.allowOrigins = allowOrigins;
                return this;
            }

            /**
             * Sets the value of {@link CorsProperty#getExposeHeaders}
             * @param exposeHeaders Represents a collection of exposed headers. Supported only for HTTP APIs.
             *                      This parameter is optional.
             * @return {@code this}
             */
            public Builder exposeHeaders(java.util.List<java.lang.String> exposeHeaders) {
                this.exposeHeaders = exposeHeaders;
                return this;
            }

            /**
             * Sets the value of {@link CorsProperty#getMaxAge}
             * @param maxAge The duration that the browser should cache preflight request results. Supported only for HTTP APIs.
             *               This parameter is optional.
             * @return {@code this}
             */
            public Builder maxAge(java.lang.Number maxAge) {
                this.maxAge = maxAge;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CorsProperty}
             */
            @Override
            public CorsProperty build() {
                return new CorsProperty.Jsii$Proxy(allowCredentials, allowHeaders, allowMethods, allowOrigins, exposeHeaders, maxAge);
            }
        }

        /**
         * An implementation for {@link CorsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CorsProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // The runtime reference is kept before any field is read, because each jsiiGet
                // below reads through it.
                super(objRef);
                this.allowCredentials = this.jsiiGet("allowCredentials", java.lang.Object.class);
                // listOf(forClass(String)) tells the runtime to return the value as a Java list of
                // strings. The cast only fixes the static generic type.
                this.allowHeaders = (java.util.List<java.lang.String>) this.jsiiGet("allowHeaders", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.allowMethods = (java.util.List<java.lang.String>) this.jsiiGet("allowMethods", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.allowOrigins = (java.util.List<java.lang.String>) this.jsiiGet("allowOrigins", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.exposeHeaders = (java.util.List<java.lang.String>) this.jsiiGet("exposeHeaders", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                // maxAge is kept as a Number of whatever runtime type it arrives as.
                this.maxAge = this.jsiiGet("maxAge", java.lang.Number.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final java.lang.Object allowCredentials, final java.util.List<java.lang.String> allowHeaders, final java.util.List<java.lang.String> allowMethods, final java.util.List<java.lang.String> allowOrigins, final java.util.List<java.lang.String> exposeHeaders, final java.lang.Number maxAge) {
                // No runtime reference exists at this point. The JSII mode only prepares the
                // object, and the fields below are the only copy of the values.
                super(JsiiObject.InitializationMode.JSII);
                this.allowCredentials = allowCredentials;
                this.allowHeaders = allowHeaders;
                this.allowMethods = allowMethods;
                this.allowOrigins = allowOrigins;
                this.exposeHeaders = exposeHeaders;
                this.maxAge = maxAge;
            }

            @Override
            public java.lang.Object getAllowCredentials() {
                return this.allowCredentials;
            }

            @Override
            public java.util.List<java.lang.String> getAllowHeaders() {
                return this.allowHeaders;
            }

            @Override
            public java.util.List<java.lang.String> getAllowMethods() {
                return this.allowMethods;
            }

            @Override
            public java.util.List<java.lang.String> getAllowOrigins() {
                return this.allowOrigins;
            }

            @Override
            public java.util.List<java.lang.String> getExposeHeaders() {
                return this.exposeHeaders;
            }

            @Override
            public java.lang.Number getMaxAge() {
                return this.maxAge;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // As with BodyS3LocationProperty, null fields are left out of "data" instead of
                // being written as JSON null.
                if (this.getAllowCredentials() != null) {
                    data.set("allowCredentials", om.valueToTree(this.getAllowCredentials()));
                }
                if (this.getAllowHeaders() != null) {
                    data.set("allowHeaders", om.valueToTree(this.getAllowHeaders()));
                }
                if (this.getAllowMethods() != null) {
                    data.set("allowMethods", om.valueToTree(this.getAllowMethods()));
                }
                if (this.getAllowOrigins() != null) {
                    data.set("allowOrigins", om.valueToTree(this.getAllowOrigins()));
                }
                if (this.getExposeHeaders() != null) {
                    data.set("exposeHeaders", om.valueToTree(this.getExposeHeaders()));
                }
                if (this.getMaxAge() != null) {
                    data.set("maxAge", om.valueToTree(this.getMaxAge()));
                }

                // The wrapper has the same "$jsii.struct" shape as BodyS3LocationProperty. The fqn
                // here matches the @Jsii annotation on CorsProperty.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigatewayv2.CfnApi.CorsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Because of the getClass check, only another CorsProperty.Jsii$Proxy can be
                // equal.
                if (o == null || getClass() != o.getClass()) return false;

                final CorsProperty.Jsii$Proxy that = (CorsProperty.Jsii$Proxy) o;

                // allowCredentials may hold a Boolean or an IResolvable, so the comparison uses
                // that object's own equals. A Boolean never equals a token.
                if (this.allowCredentials != null ? !this.allowCredentials.equals(that.allowCredentials) : that.allowCredentials != null) return false;
                // List equality in Java is element by element and order-sensitive, so
                // ["GET","POST"] does not equal ["POST","GET"].
                if (this.allowHeaders != null ? !this.allowHeaders.equals(that.allowHeaders) : that.allowHeaders != null) return false;
                if (this.allowMethods != null ? !this.allowMethods.equals(that.allowMethods) : that.allowMethods != null) return false;
                if (this.allowOrigins != null ? !this.allowOrigins.equals(that.allowOrigins) : that.allowOrigins != null) return false;
                if (this.exposeHeaders != null ? !this.exposeHeaders.equals(that.exposeHeaders) : that.exposeHeaders != null) return false;
                // Number values compare by their own equals, so an Integer 5 and a Double 5.0 are
                // not equal. The maxAge type the caller passes therefore affects equality.
                return this.maxAge != null ? this.maxAge.equals(that.maxAge) : that.maxAge == null;
            }

            @Override
            public int hashCode() {
                // The hash is built over the same six fields as equals. For example, if only
                // allowCredentials is set, with hash h, the result is h × 31^5 = h × 28629151,
                // wrapping on int overflow. If all fields are null, the hash is 0.
                int result = this.allowCredentials != null ? this.allowCredentials.hashCode() : 0;
                result = 31 * result + (this.allowHeaders != null ? this.allowHeaders.hashCode() : 0);
                result = 31 * result + (this.allowMethods != null ? this.allowMethods.hashCode() : 0);
                result = 31 * result + (this.allowOrigins != null ? this.allowOrigins.hashCode() : 0);
                result = 31 * result + (this.exposeHeaders != null ? this.exposeHeaders.hashCode() : 0);
                result = 31 * result + (this.maxAge != null ? this.maxAge.hashCode() : 0);
                return result;
            }

            private final java.lang.Object allowCredentials;
            private final java.util.List<java.lang.String> allowHeaders;
            private final java.util.List<java.lang.String> allowMethods;
            private final java.util.List<java.lang.String> allowOrigins;
            private final java.util.List<java.lang.String> exposeHeaders;
            private final java.lang.Number maxAge;
        }

    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.apigatewayv2.CfnApi}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.apigatewayv2.CfnApi> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope scope in which this resource is defined. This parameter is required.
         * @param id scoped id of the resource. This parameter is required.
         */
        public static software.amazon.awscdk.services.apigatewayv2.CfnApi.Builder create(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            // This is the only way to get a Builder, because the constructor is private. Scope and
            // id are fixed here, and every other value is optional.
            return new software.amazon.awscdk.services.apigatewayv2.CfnApi.Builder(scope, id);
        }

        private final Construct scope;
        private final String id;
        private software.amazon.awscdk.services.apigatewayv2.CfnApiProps.Builder props;

        /**
         * Scope and id are stored unchecked here. A null scope or id fails only at build(), where
         * the CfnApi constructor calls requireNonNull with "scope is required" or "id is
         * required".
         */
        private Builder(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Sets the value of {@link CfnApiProps#getApiKeySelectionExpression}
         * @param apiKeySelectionExpression An API key selection expression.
         *                                  This parameter is optional.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.apigatewayv2.CfnApi.Builder apiKeySelectionExpression(final java.lang.String apiKeySelectionExpression) {
            // Each setter goes through props(), which creates the props builder on first use.
            // Setting the same property twice keeps only the last value.
            this.props().apiKeySelectionExpression(apiKeySelectionExpression);
            return this;
        }

        /**
         * Sets the value of {@link CfnApiProps#getBasePath}
         * @param basePath Specifies how to interpret the base path of the API during import. Valid values are `ignore`, `prepend`, `split`. Supported only for HTTP APIs.
         *                 This parameter is optional.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.apigatewayv2.CfnApi.Builder basePath(final java.lang.String basePath) {
            this.props().basePath(basePath);
            return this;
        }

        /**
         * Sets the value of {@link CfnApiProps#getBody}
         * @param body This property is part of a quick create. It specifies an OpenAPI definition. Supported only for HTTP APIs.
         *             This parameter is optional.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.apigatewayv2.CfnApi.Builder body(final java.lang.Object body) {
            // body accepts null here, unlike CfnApi.setBody. What a null body means is left to
            // CfnApiProps.
            this.props().body(body);
            return this;
        }

        /**
         * Sets the value of {@link CfnApiProps#getBodyS3Location}
         * @param bodyS3Location This property is part of a quick create. Instead of passing an OpenAPI definition in the `Body` property, you can reference an S3 object by bucket ARN, key, and version. Supported only for HTTP APIs.
         *                       This parameter is optional.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.apigatewayv2.CfnApi.Builder bodyS3Location(final software.amazon.awscdk.services.apigatewayv2.CfnApi.BodyS3LocationProperty bodyS3Location) {
            this.props().bodyS3Location(bodyS3Location);
            return this;
        }

        /**
         * Sets the value of {@link CfnApiProps#getBodyS3Location}
         * @param bodyS3Location This property is part of a quick create. Instead of passing an OpenAPI definition in the `Body` property, you can reference an S3 object by bucket ARN, key, and version. Supported only for HTTP APIs.
         *                       This parameter is optional.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.apigatewayv2.CfnApi.Builder bodyS3Location(final software.amazon.awscdk.core.IResolvable bodyS3Location) {
            this.props().bodyS3Location(bodyS3Location);
            return this;
        }

        /**
         * Sets the value of {@link CfnApiProps#getCorsConfiguration}
         * @param corsConfiguration This property is part of quick create. It specifies the CORS configuration for an API. Supported only for HTTP APIs.
         *                          This parameter is optional.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.apigatewayv2.CfnApi.Builder corsConfiguration(final software.amazon.awscdk.services.apigatewayv2.CfnApi.CorsProperty corsConfiguration) {
            this.props().corsConfiguration(corsConfiguration);
            return this;
        }

        /**
         * Sets the value of {@link CfnApiProps#getCorsConfiguration}
         * @param corsConfiguration This property is part of quick create. It specifies the CORS configuration for an API. Supported only for HTTP APIs.
         *                          This parameter is optional.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.apigatewayv2.CfnApi.Builder corsConfiguration(final software.amazon.awscdk.core.IResolvable corsConfiguration) {
            this.props().corsConfiguration(corsConfiguration);
            return this;
        }

        /**
         * Sets the value of {@link CfnApiProps#getCredentialsArn}
         * @param credentialsArn This property is part of quick create. It specifies the credentials required for the integration, if any. For a Lambda integration, three options are available. To specify an IAM Role for API Gateway to assume, use the role's Amazon Resource Name (ARN). To require that the caller's identity be passed through from the request, specify arn:aws:iam::*:user/*. To use resource-based permissions on supported AWS services, specify null. Supported only for HTTP APIs.
         *                       This parameter is optional.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.apigatewayv2.CfnApi.Builder credentialsArn(final java.lang.String credentialsArn) {
            this.props().credentialsArn(credentialsArn);
            return this;
        }

        /**
         * Sets the value of {@link CfnApiProps#getDescription}
         * @param description The description of the API.
         *                    This parameter is optional.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.apigatewayv2.CfnApi.Builder description(final java.lang.String description) {
            this.props().description(description);
            return this;
        }

        /**
         * Sets the value of {@link CfnApiProps#getDisableExecuteApiEndpoint}
         * @param disableExecuteApiEndpoint Specifies whether clients can invoke your API by using the default execute-api endpoint. By default, clients can invoke your API with the default https://{api_id}.execute-api.{region}.amazonaws.com endpoint. To require that clients use a custom domain name to invoke your API, disable the default endpoint.
         *                                  This parameter is optional.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.apigatewayv2.CfnApi.Builder disableExecuteApiEndpoint(final java.lang.Boolean disableExecuteApiEndpoint) {
            this.props().disableExecuteApiEndpoint(disableExecuteApiEndpoint);
            return this;
        }

        /**
         * Sets the value of {@link CfnApiProps#getDisableExecuteApiEndpoint}
         * @param disableExecuteApiEndpoint Specifies whether clients can invoke your API by using the default execute-api endpoint. By default, clients can invoke your API with the default https://{api_id}.execute-api.{region}.amazonaws.com endpoint. To require that clients use a custom domain name to invoke your API, disable the default endpoint.
         *                                  This parameter is optional.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.apigatewayv2.CfnApi.Builder disableExecuteApiEndpoint(final software.amazon.awscdk.core.IResolvable disableExecuteApiEndpoint) {
            this.props().disableExecuteApiEndpoint(disableExecuteApiEndpoint);
            return this;
        }

        /**
         * Sets the value of {@link CfnApiProps#getDisableSchemaValidation}
         * @param disableSchemaValidation Avoid validating models when creating a deployment. Supported only for WebSocket APIs.
         *                                This parameter is optional.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.apigatewayv2.CfnApi.Builder disableSchemaValidation(final java.lang.Boolean disableSchemaValidation) {
            this.props().disableSchemaValidation(disableSchemaValidation);
            return this;
        }

        /**
         * Sets the value of {@link CfnApiProps#getDisableSchemaValidation}
         * @param disableSchemaValidation Avoid validating models when creating a deployment. Supported only for WebSocket APIs.
         *                                This parameter is optional.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.apigatewayv2.CfnApi.Builder disableSchemaValidation(final software.amazon.awscdk.core.IResolvable disableSchemaValidation) {
            this.props().disableSchemaValidation(disableSchemaValidation);
            return this;
        }

        /**
         * Sets the value of {@link CfnApiProps#getFailOnWarnings}
         * @param failOnWarnings Specifies whether warnings should return an error while API Gateway is creating or updating the resource using an OpenApi specification. Defaults to `false`. Supported only for HTTP APIs.
         *                       This parameter is optional.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.apigatewayv2.CfnApi.Builder failOnWarnings(final java.lang.Boolean failOnWarnings) {
            this.props().failOnWarnings(failOnWarnings);
            return this;
        }

        /**
         * Sets the value of {@link CfnApiProps#getFailOnWarnings}
         * @param failOnWarnings Specifies whether warnings should return an error while API Gateway is creating or updating the resource using an OpenApi specification. Defaults to `false`. Supported only for HTTP APIs.
         *                       This parameter is optional.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.apigatewayv2.CfnApi.Builder failOnWarnings(final software.amazon.awscdk.core.IResolvable failOnWarnings) {
            this.props().failOnWarnings(failOnWarnings);
            return this;
        }

        /**
         * Sets the value of {@link CfnApiProps#getName}
         * @param name The name of the API. Required unless you specify an OpenAPI definition for `Body` or `S3BodyLocation` .
         *             This parameter is optional.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.apigatewayv2.CfnApi.Builder name(final java.lang.String name) {
            // Per this property's documentation, name is required unless Body or BodyS3Location
            // supplies an OpenAPI definition. Nothing in this builder enforces that.
            this.props().name(name);
            return this;
        }

        /**
         * Sets the value of {@link CfnApiProps#getProtocolType}
         * @param protocolType The API protocol.
         *                     This parameter is optional.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.apigatewayv2.CfnApi.Builder protocolType(final java.lang.String protocolType) {
            this.props().protocolType(protocolType);
            return this;
        }

        /**
         * Sets the value of {@link CfnApiProps#getRouteKey}
         * @param routeKey This property is part of quick create. If you don't specify a routeKey, a default route of $default is created. The $default route acts as a catch-all for any request made to your API, for a particular stage. The $default route key can't be modified. You can add routes after creating the API, and you can update the route keys of additional routes. Supported only for HTTP APIs.
         *                 This parameter is optional.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.apigatewayv2.CfnApi.Builder routeKey(final java.lang.String routeKey) {
            this.props().routeKey(routeKey);
            return this;
        }

        /**
         * Sets the value of {@link CfnApiProps#getRouteSelectionExpression}
         * @param routeSelectionExpression The route selection expression for the API.
         *                                 This parameter is optional.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.apigatewayv2.CfnApi.Builder routeSelectionExpression(final java.lang.String routeSelectionExpression) {
            this.props().routeSelectionExpression(routeSelectionExpression);
            return this;
        }

        /**
         * Sets the value of {@link CfnApiProps#getTags}
         * @param tags The tags for the API.
         *             This parameter is optional.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.apigatewayv2.CfnApi.Builder tags(final java.lang.Object tags) {
            // Tags can only be given as a construction property here; CfnApi has no setTags. After
            // construction, tags are reached through getTags(), which returns a TagManager rather
            // than the raw value passed in.
            this.props().tags(tags);
            return this;
        }

        /**
         * Sets the value of {@link CfnApiProps#getTarget}
         * @param target This property is part of quick create. Quick create produces an API with an integration, a default catch-all route, and a default stage which is configured to automatically deploy changes. For HTTP integrations, specify a fully qualified URL. For Lambda integrations, specify a function ARN. The type of the integration will be HTTP_PROXY or AWS_PROXY, respectively. Supported only for HTTP APIs.
         *               This parameter is optional.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.apigatewayv2.CfnApi.Builder target(final java.lang.String target) {
            // The target is a URL for HTTP integrations and a function ARN for Lambda
            // integrations. This builder does not check which form is given.
            this.props().target(target);
            return this;
        }

        /**
         * Sets the value of {@link CfnApiProps#getVersion}
         * @param version A version identifier for the API.
         *                This parameter is optional.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.apigatewayv2.CfnApi.Builder version(final java.lang.String version) {
            this.props().version(version);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.apigatewayv2.CfnApi}.
         */
        @Override
        public software.amazon.awscdk.services.apigatewayv2.CfnApi build() {
            // When no property setter was ever called, props stays null and the resource is
            // created with null props. Calling any setter, even with null, creates the props
            // builder, so a non-null props object is built.
            return new software.amazon.awscdk.services.apigatewayv2.CfnApi(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        // Props builder is created on first use; without any property set, no props are passed.
        private software.amazon.awscdk.services.apigatewayv2.CfnApiProps.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.apigatewayv2.CfnApiProps.Builder();
            }
            return this.props;
        }
    }
}
