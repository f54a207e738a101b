package software.amazon.awscdk.services.apigateway;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

/**
 * CloudFormation resource for an API Gateway V2 API.
 */
@Deprecated
@Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_apigateway.CfnApiV2")
public class CfnApiV2 extends software.amazon.awscdk.core.CfnResource implements software.amazon.awscdk.core.IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    @Deprecated
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.apigateway.CfnApiV2.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Wraps an object reference that already exists instead of creating a new one.
     */
    protected CfnApiV2(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode. In JSII mode the backing object is then
     * created separately, as the public constructors below do with createNewObject.
     */
    protected CfnApiV2(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * CDK constructor - defines a new CloudFormation resource.
     */
    @Deprecated
    public CfnApiV2(final software.amazon.awscdk.core.@NotNull Construct scope, final @NotNull String id, final @Nullable CfnApiV2Props props) {
        // The argument array is built before createNewObject runs. A null scope or id therefore
        // throws NullPointerException with its "is required" message before the engine is asked to
        // create anything. props may be null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * CDK constructor - defines a new CloudFormation resource without properties.
     */
    @Deprecated
    public CfnApiV2(final software.amazon.awscdk.core.@NotNull Construct scope, final @NotNull String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only two arguments are sent: props is left out rather than passed as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector tree inspector to collect and process attributes
     */
    @Override
    public void inspect(final @NotNull software.amazon.awscdk.core.TreeInspector inspector) {
        // A null inspector is rejected before the call is made.
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the given CloudFormation resource properties.
     * @param props CloudFormation resource properties
     */
    @Override
    @Deprecated
    protected @NotNull java.util.Map<String, Object> renderProperties(final @NotNull java.util.Map<String, Object> props) {
        // The returned map is read-only, so putting into it throws UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap((java.util.Map)this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @Override
    @Deprecated
    protected @NotNull java.util.Map<String, Object> getCfnProperties() {
        // Read-only view, as in renderProperties.
        return java.util.Collections.unmodifiableMap((java.util.Map)this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * The tag manager of this resource.
     */
    @Deprecated
    public @NotNull software.amazon.awscdk.core.TagManager getTags() {
        return (software.amazon.awscdk.core.TagManager)this.jsiiGet("tags", software.amazon.awscdk.core.TagManager.class);
    }

    /**
     * The OpenAPI definition.
     */
    @Deprecated
    public @NotNull Object getBody() {
        return this.jsiiGet("body", Object.class);
    }

    /**
     * The OpenAPI definition.
     */
    @Deprecated
    public void setBody(final @NotNull Object value) {
        // Unlike the other setters, this one rejects null, throwing NullPointerException with
        // "body is required".
        this.jsiiSet("body", java.util.Objects.requireNonNull(value, "body is required"));
    }

    /**
     * An API key selection expression.
     */
    @Nullable
    @Deprecated
    public String getApiKeySelectionExpression() {
        return (String)this.jsiiGet("apiKeySelectionExpression", String.class);
    }

    /**
     * An API key selection expression.
     */
    @Deprecated
    public void setApiKeySelectionExpression(final @Nullable String value) {
        // null is passed through to clear the value, not rejected. The other nullable setters
        // behave the same way.
        this.jsiiSet("apiKeySelectionExpression", value);
    }

    /**
     * Represents the base path that may be used in the API endpoint's URL.
     */
    @Nullable
    @Deprecated
    public String getBasePath() {
        return (String)this.jsiiGet("basePath", String.class);
    }

    /**
     * Represents the base path that may be used in the API endpoint's URL.
     */
    @Deprecated
    public void setBasePath(final @Nullable String value) {
        this.jsiiSet("basePath", value);
    }

    @Nullable
    @Deprecated
    public Object getBodyS3Location() {
        // Returned as Object because the property may hold either a BodyS3LocationProperty or an
        // IResolvable, matching the two setters below.
        return this.jsiiGet("bodyS3Location", Object.class);
    }

    /**
     * Stores a literal location struct. null is passed through, not rejected.
     */
    @Deprecated
    public void setBodyS3Location(final @Nullable CfnApiV2.BodyS3LocationProperty value) {
        this.jsiiSet("bodyS3Location", value);
    }

    /**
     * Accepts a resolvable value in place of a literal struct. Both overloads write the same
     * "bodyS3Location" property, so the later call wins.
     */
    @Deprecated
    public void setBodyS3Location(final @Nullable software.amazon.awscdk.core.IResolvable value) {
        this.jsiiSet("bodyS3Location", value);
    }

    /**
     * A CORS configuration.
     */
    @Nullable
    @Deprecated
    public Object getCorsConfiguration() {
        // Returned as Object because it may hold either a CorsProperty or an IResolvable.
        return this.jsiiGet("corsConfiguration", Object.class);
    }

    /**
     * A CORS configuration.
     */
    @Deprecated
    public void setCorsConfiguration(final @Nullable CfnApiV2.CorsProperty value) {
        // Both overloads write the same "corsConfiguration" property, so the later call wins.
        this.jsiiSet("corsConfiguration", value);
    }

    /**
     * A CORS configuration.
     */
    @Deprecated
    public void setCorsConfiguration(final @Nullable software.amazon.awscdk.core.IResolvable value) {
        this.jsiiSet("corsConfiguration", value);
    }

    /**
     * The ARN of the credentials required for the integration.
     */
    @Nullable
    @Deprecated
    public String getCredentialsArn() {
        return (String)this.jsiiGet("credentialsArn", String.class);
    }

    /**
     * The ARN of the credentials required for the integration.
     */
    @Deprecated
    public void setCredentialsArn(final @Nullable String value) {
        this.jsiiSet("credentialsArn", value);
    }

    /**
     * The description of the API.
     */
    @Nullable
    @Deprecated
    public String getDescription() {
        return (String)this.jsiiGet("description", String.class);
    }

    /**
     * The description of the API.
     */
    @Deprecated
    public void setDescription(final @Nullable String value) {
        this.jsiiSet("description", value);
    }

    /**
     * Avoid validating models when creating a deployment.
     */
    @Nullable
    @Deprecated
    public Object getDisableSchemaValidation() {
        // Returned as Object because it may hold either a Boolean or an IResolvable.
        return this.jsiiGet("disableSchemaValidation", Object.class);
    }

    /**
     * Avoid validating models when creating a deployment.
     */
    @Deprecated
    public void setDisableSchemaValidation(final @Nullable Boolean value) {
        this.jsiiSet("disableSchemaValidation", value);
    }

    /**
     * Avoid validating models when creating a deployment.
     */
    @Deprecated
    public void setDisableSchemaValidation(final @Nullable software.amazon.awscdk.core.IResolvable value) {
        this.jsiiSet("disableSchemaValidation", value);
    }

    /**
     * Specifies whether to roll back the API creation when a warning is encountered.
     */
    @Nullable
    @Deprecated
    public Object getFailOnWarnings() {
        // Returned as Object because it may hold either a Boolean or an IResolvable.
        return this.jsiiGet("failOnWarnings", Object.class);
    }

    /**
     * Specifies whether to roll back the API creation when a warning is encountered.
     */
    @Deprecated
    public void setFailOnWarnings(final @Nullable Boolean value) {
        this.jsiiSet("failOnWarnings", value);
    }

    /**
     * Specifies whether to roll back the API creation when a warning is encountered.
     */
    @Deprecated
    public void setFailOnWarnings(final @Nullable software.amazon.awscdk.core.IResolvable value) {
        this.jsiiSet("failOnWarnings", value);
    }

    /**
     * The name of the API.
     */
    @Nullable
    @Deprecated
    public String getName() {
        return (String)this.jsiiGet("name", String.class);
    }

    /**
     * The name of the API.
     */
    @Deprecated
    public void setName(final @Nullable String value) {
        this.jsiiSet("name", value);
    }

    /**
     * The API protocol.
     */
    @Nullable
    @Deprecated
    public String getProtocolType() {
        return (String)this.jsiiGet("protocolType", String.class);
    }

    /**
     * The API protocol.
     */
    @Deprecated
    public void setProtocolType(final @Nullable String value) {
        this.jsiiSet("protocolType", value);
    }

    /**
     * The route key.
     */
    @Nullable
    @Deprecated
    public String getRouteKey() {
        return (String)this.jsiiGet("routeKey", String.class);
    }

    /**
     * The route key.
     */
    @Deprecated
    public void setRouteKey(final @Nullable String value) {
        this.jsiiSet("routeKey", value);
    }

    /**
     * An expression for selecting the route.
     */
    @Nullable
    @Deprecated
    public String getRouteSelectionExpression() {
        return (String)this.jsiiGet("routeSelectionExpression", String.class);
    }

    /**
     * An expression for selecting the route.
     */
    @Deprecated
    public void setRouteSelectionExpression(final @Nullable String value) {
        this.jsiiSet("routeSelectionExpression", value);
    }

    /**
     * The target of the integration.
     */
    @Nullable
    @Deprecated
    public String getTarget() {
        return (String)this.jsiiGet("target", String.class);
    }

    /**
     * The target of the integration.
     */
    @Deprecated
    public void setTarget(final @Nullable String value) {
        this.jsiiSet("target", value);
    }

    /**
     * A version identifier for the API.
     */
    @Nullable
    @Deprecated
    public String getVersion() {
        return (String)this.jsiiGet("version", String.class);
    }

    /**
     * A version identifier for the API.
     */
    @Deprecated
    public void setVersion(final @Nullable String value) {
        this.jsiiSet("version", value);
    }

    /**
     * The S3 location of an OpenAPI definition that defines the body of an API.
     */
    @Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_apigateway.CfnApiV2.BodyS3LocationProperty")
    @Jsii.Proxy(BodyS3LocationProperty.Jsii$Proxy.class)
    @Deprecated
    public interface BodyS3LocationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The S3 bucket that contains the OpenAPI definition.
         */
        @Nullable
        @Deprecated
        default String getBucket() {
            // The defaults return null, which this file treats as unset: the proxy's toJson skips
            // null properties. An implementation overrides only the properties it provides.
            return null;
        }

        /**
         * The ETag of the OpenAPI definition.
         */
        @Nullable
        @Deprecated
        default String getEtag() {
            return null;
        }

        /**
         * The S3 key that contains the OpenAPI definition.
         */
        @Nullable
        @Deprecated
        default String getKey() {
            return null;
        }

        /**
         * The version of the OpenAPI definition.
         */
        @Nullable
        @Deprecated
        default String getVersion() {
            return null;
        }

        /**
         * Each call returns a new builder with every field unset.
         */
        @Deprecated
        static CfnApiV2.BodyS3LocationProperty.Builder builder() {
            return new CfnApiV2.BodyS3LocationProperty.Builder();
        }

        /**
         * A builder for {@link CfnApiV2.BodyS3LocationProperty}.
         */
        @Deprecated
        final class Builder implements software.amazon.jsii.Builder<CfnApiV2.BodyS3LocationProperty> {
            /**
             * All fields start null. build passes the current values into a new proxy, so the
             * builder can be reused. Later string changes do not affect structs already built.
             */
            private String bucket;
            private String etag;
            private String key;
            private String version;

            /**
             * The S3 bucket that contains the OpenAPI definition.
             */
            @Deprecated
            public CfnApiV2.BodyS3LocationProperty.Builder bucket(String bucket) {
                this.bucket = bucket;
                return this;
            }

            /**
             * The ETag of the OpenAPI definition.
             */
            @Deprecated
            public CfnApiV2.BodyS3LocationProperty.Builder etag(String etag) {
                this.etag = etag;
                return this;
            }

            /**
             * The S3 key that contains the OpenAPI definition.
             */
            @Deprecated
            public CfnApiV2.BodyS3LocationProperty.Builder key(String key) {
                this.key = key;
                return this;
            }

            /**
             * The version of the OpenAPI definition.
             */
            @Deprecated
            public CfnApiV2.BodyS3LocationProperty.Builder version(String version) {
                this.version = version;
                return this;
            }

            @Override
            @Deprecated
            public CfnApiV2.BodyS3LocationProperty build() {
                return new CfnApiV2.BodyS3LocationProperty.Jsii$Proxy(this.bucket, this.etag, this.key, this.version);
            }
        }

        /**
         * A jsii proxy class for BodyS3LocationProperty.
         */
        @Deprecated
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnApiV2.BodyS3LocationProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Each property is read once here and cached in a final field. The getters below
                // never query the engine again.
                super(objRef);
                this.bucket = (String)this.jsiiGet("bucket", String.class);
                this.etag = (String)this.jsiiGet("etag", String.class);
                this.key = (String)this.jsiiGet("key", String.class);
                this.version = (String)this.jsiiGet("version", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link CfnApiV2.BodyS3LocationProperty.Builder}.
             */
            private Jsii$Proxy(final String bucket, final String etag, final String key, final String version) {
                // Used by Builder.build. Values are stored as given, and any of them may be null.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.bucket = bucket;
                this.etag = etag;
                this.key = key;
                this.version = version;
            }

            @Override
            public String getBucket() {
                return this.bucket;
            }

            @Override
            public String getEtag() {
                return this.etag;
            }

            @Override
            public String getKey() {
                return this.key;
            }

            @Override
            public String getVersion() {
                return this.version;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                // Unset properties are left out of data rather than written as null. With only
                // bucket "b" and key "k" set, the result is {"$jsii.struct": {"fqn": <the name
                // below>, "data": {"bucket": "b", "key": "k"}}}.
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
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

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This name must match the fqn in this interface's @Jsii annotation, since both
                // name the same struct type.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigateway.CfnApiV2.BodyS3LocationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) {
                    return true;
                }
                // The check compares classes, not the interface. Another implementation of
                // BodyS3LocationProperty holding the same values is never equal to this proxy.
                if (o == null || getClass() != o.getClass()) {
                    return false;
                }

                final CfnApiV2.BodyS3LocationProperty.Jsii$Proxy that = (CfnApiV2.BodyS3LocationProperty.Jsii$Proxy) o;

                // A null field matches only a null field, so two unset buckets compare equal.
                if (this.bucket != null ? !this.bucket.equals(that.bucket) : that.bucket != null) return false;
                if (this.etag != null ? !this.etag.equals(that.etag) : that.etag != null) return false;
                if (this.key != null ? !this.key.equals(that.key) : that.key != null) return false;
                return this.version != null ? this.version.equals(that.version) : that.version == null;
            }

            @Override
            public int hashCode() {
                // A null field counts as 0, and each field is folded in with a factor of 31, so
                // the position of a value matters. With only version set to "a", the hash is 97.
                // With only bucket set to "a", it is 97 × 31³ = 2889727. Proxies that are equal
                // always hash alike, because equals compares the same four fields.
                int result = this.bucket != null ? this.bucket.hashCode() : 0;
                result = 31 * result + (this.etag != null ? this.etag.hashCode() : 0);
                result = 31 * result + (this.key != null ? this.key.hashCode() : 0);
                result = 31 * result + (this.version != null ? this.version.hashCode() : 0);
                return result;
            }

            private final String bucket;
            private final String etag;
            private final String key;
            private final String version;
        }
    }

    /**
     * Specifies a CORS configuration for an API.
     */
    @Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_apigateway.CfnApiV2.CorsProperty")
    @Jsii.Proxy(CorsProperty.Jsii$Proxy.class)
    @Deprecated
    public interface CorsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Specifies whether credentials are included in the CORS request.
         */
        @Nullable
        @Deprecated
        default Object getAllowCredentials() {
            // Same rule as the S3 location struct: null means unset and is left out of the JSON
            // form.
            return null;
        }

        /**
         * Represents a collection of allowed headers.
         */
        @Nullable
        @Deprecated
        default List<String> getAllowHeaders() {
            return null;
        }

        /**
         * Represents a collection of allowed HTTP methods.
         */
        @Nullable
        @Deprecated
        default List<String> getAllowMethods() {
            return null;
        }

        /**
         * Represents a collection of allowed origins.
         */
        @Nullable
        @Deprecated
        default List<String> getAllowOrigins() {
            return null;
        }

        /**
         * Represents a collection of exposed headers.
         */
        @Nullable
        @Deprecated
        default List<String> getExposeHeaders() {
            return null;
        }

        /**
         * The duration that the browser will cache preflight request results.
         */
        @Nullable
        @Deprecated
        default Number getMaxAge() {
            return null;
        }

        @Deprecated
        static CfnApiV2.CorsProperty.Builder builder() {
            return new CfnApiV2.CorsProperty.Builder();
        }

        /**
         * A builder for {@link CfnApiV2.CorsProperty}.
         */
        @Deprecated
        final class Builder implements software.amazon.jsii.Builder<CfnApiV2.CorsProperty> {
            private Object allowCredentials;
            /**
             * The list fields keep the caller's lists by reference, not copies. A list changed
             * after build also changes the built struct, its equals result and its hash code.
             */
            private List<String> allowHeaders;
            private List<String> allowMethods;
            private List<String> allowOrigins;
            private List<String> exposeHeaders;
            private Number maxAge;

            /**
             * Specifies whether credentials are included in the CORS request.
             */
            @Deprecated
            public CfnApiV2.CorsProperty.Builder allowCredentials(Boolean allowCredentials) {
                // Both allowCredentials overloads write the same field, so the later call replaces
                // the earlier one.
                this.allowCredentials = allowCredentials;
                return this;
            }

            /**
             * Specifies whether credentials are included in the CORS request.
             */
            @Deprecated
            public CfnApiV2.CorsProperty.Builder allowCredentials(software.amazon.awscdk.core.IResolvable allowCredentials) {
                this.allowCredentials = allowCredentials;
                return this;
            }

            /**
             * Represents a collection of allowed headers.
             */
            @Deprecated
            public CfnApiV2.CorsProperty.Builder allowHeaders(List<String> allowHeaders) {
                this.allowHeaders = allowHeaders;
                return this;
            }

            /**
             * Represents a collection of allowed HTTP methods.
             */
            @Deprecated
            public CfnApiV2.CorsProperty.Builder allowMethods(List<String> allowMethods) {
                this.allowMethods = allowMethods;
                return this;
            }

            /**
             * Represents a collection of allowed origins.
             */
            @Deprecated
            public CfnApiV2.CorsProperty.Builder allowOrigins(List<String> allowOrigins) {
                this.allowOrigins = allowOrigins;
                return this;
            }

            /**
             * Represents a collection of exposed headers.
             */
            @Deprecated
            public CfnApiV2.CorsProperty.Builder exposeHeaders(List<String> exposeHeaders) {
                this.exposeHeaders = exposeHeaders;
                return this;
            }

            /**
             * The duration that the browser will cache preflight request results.
             */
            @Deprecated
            public CfnApiV2.CorsProperty.Builder maxAge(Number maxAge) {
                this.maxAge = maxAge;
                return this;
            }

            @Override
            @Deprecated
            public CfnApiV2.CorsProperty build() {
                return new CfnApiV2.CorsProperty.Jsii$Proxy(this.allowCredentials, this.allowHeaders, this.allowMethods, this.allowOrigins, this.exposeHeaders, this.maxAge);
            }
        }

        /**
         * A jsii proxy class for CorsProperty.
         */
        @Deprecated
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnApiV2.CorsProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Held as Object because the builder accepts either a Boolean or an IResolvable,
                // so no cast is made here.
                this.allowCredentials = jsiiGet("allowCredentials", Object.class);
                this.allowHeaders = (List<String>)this.jsiiGet("allowHeaders", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.allowMethods = (List<String>)this.jsiiGet("allowMethods", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.allowOrigins = (List<String>)this.jsiiGet("allowOrigins", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.exposeHeaders = (List<String>)this.jsiiGet("exposeHeaders", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                // maxAge keeps whatever Number subtype it was given.
                this.maxAge = (Number)this.jsiiGet("maxAge", Number.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link CfnApiV2.CorsProperty.Builder}.
             */
            private Jsii$Proxy(final Object allowCredentials, final List<String> allowHeaders, final List<String> allowMethods, final List<String> allowOrigins, final List<String> exposeHeaders, final Number maxAge) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.allowCredentials = allowCredentials;
                this.allowHeaders = allowHeaders;
                this.allowMethods = allowMethods;
                this.allowOrigins = allowOrigins;
                this.exposeHeaders = exposeHeaders;
                this.maxAge = maxAge;
            }

            @Override
            public Object getAllowCredentials() {
                return this.allowCredentials;
            }

            @Override
            public List<String> getAllowHeaders() {
                return this.allowHeaders;
            }

            @Override
            public List<String> getAllowMethods() {
                return this.allowMethods;
            }

            @Override
            public List<String> getAllowOrigins() {
                return this.allowOrigins;
            }

            @Override
            public List<String> getExposeHeaders() {
                return this.exposeHeaders;
            }

            @Override
            public Number getMaxAge() {
                return this.maxAge;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                // Only null is skipped. An empty list is still written, for example
                // "allowHeaders": [].
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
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

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigateway.CfnApiV2.CorsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) {
                    return true;
                }
                // As for the S3 location struct, only another proxy of this exact class can be
                // equal.
                if (o == null || getClass() != o.getClass()) {
                    return false;
                }

                final CfnApiV2.CorsProperty.Jsii$Proxy that = (CfnApiV2.CorsProperty.Jsii$Proxy) o;

                if (this.allowCredentials != null ? !this.allowCredentials.equals(that.allowCredentials) : that.allowCredentials != null) return false;
                // List equality depends on order, so ["GET", "POST"] and ["POST", "GET"] make two
                // structs unequal.
                if (this.allowHeaders != null ? !this.allowHeaders.equals(that.allowHeaders) : that.allowHeaders != null) return false;
                if (this.allowMethods != null ? !this.allowMethods.equals(that.allowMethods) : that.allowMethods != null) return false;
                if (this.allowOrigins != null ? !this.allowOrigins.equals(that.allowOrigins) : that.allowOrigins != null) return false;
                if (this.exposeHeaders != null ? !this.exposeHeaders.equals(that.exposeHeaders) : that.exposeHeaders != null) return false;
                // Number.equals also checks the subtype. A struct holding Integer 5 is not equal
                // to one holding Long 5, even if every other field matches.
                return this.maxAge != null ? this.maxAge.equals(that.maxAge) : that.maxAge == null;
            }

            @Override
            public int hashCode() {
                // Same hashing scheme as the S3 location struct. List hash codes depend on element
                // order, and maxAge hashes by its own subtype.
                int result = this.allowCredentials != null ? this.allowCredentials.hashCode() : 0;
                result = 31 * result + (this.allowHeaders != null ? this.allowHeaders.hashCode() : 0);
                result = 31 * result + (this.allowMethods != null ? this.allowMethods.hashCode() : 0);
                result = 31 * result + (this.allowOrigins != null ? this.allowOrigins.hashCode() : 0);
                result = 31 * result + (this.exposeHeaders != null ? this.exposeHeaders.hashCode() : 0);
                result = 31 * result + (this.maxAge != null ? this.maxAge.hashCode() : 0);
                return result;
            }

            private final Object allowCredentials;
            private final List<String> allowHeaders;
            private final List<String> allowMethods;
            private final List<String> allowOrigins;
            private final List<String> exposeHeaders;
            private final Number maxAge;
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.apigateway.CfnApiV2}.
     */
    @Deprecated
    public static final class Builder implements software.amazon.jsii.Builder<CfnApiV2> {
        /**
         * The only way to obtain a builder, since the constructor is private.
         */
        @Deprecated
        public static CfnApiV2.Builder create(software.amazon.awscdk.core.Construct scope, String id) {
            return new CfnApiV2.Builder(scope, id);
        }

        /**
         * scope and id are stored without checks. A null only shows up when build calls the
         * resource constructor.
         */
        private Builder(final software.amazon.awscdk.core.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        private final software.amazon.awscdk.core.Construct scope;
        private final String id;
        /**
         * Stays null until a property method is called; see props().
         */
        private CfnApiV2Props.Builder props;

        /**
         * An API key selection expression.
         * 
         * @param apiKeySelectionExpression An API key selection expression.
         * @return {@code this}
         */
        @Deprecated
        public CfnApiV2.Builder apiKeySelectionExpression(java.lang.String apiKeySelectionExpression) {
            this.props().apiKeySelectionExpression(apiKeySelectionExpression);
            return this;
        }

        /**
         * Represents the base path that may be used in the API endpoint's URL.
         * 
         * @param basePath Represents the base path that may be used in the API endpoint's URL.
         * @return {@code this}
         */
        @Deprecated
        public CfnApiV2.Builder basePath(java.lang.String basePath) {
            this.props().basePath(basePath);
            return this;
        }

        /**
         * The OpenAPI definition.
         * 
         * @param body The OpenAPI definition.
         * @return {@code this}
         */
        @Deprecated
        public CfnApiV2.Builder body(java.lang.Object body) {
            this.props().body(body);
            return this;
        }

        /**
         * @param bodyS3Location The S3 location of the OpenAPI definition.
         * @return {@code this}
         */
        @Deprecated
        public CfnApiV2.Builder bodyS3Location(CfnApiV2.BodyS3LocationProperty bodyS3Location) {
            this.props().bodyS3Location(bodyS3Location);
            return this;
        }

        /**
         * @param bodyS3Location The S3 location of the OpenAPI definition.
         * @return {@code this}
         */
        @Deprecated
        public CfnApiV2.Builder bodyS3Location(software.amazon.awscdk.core.IResolvable bodyS3Location) {
            this.props().bodyS3Location(bodyS3Location);
            return this;
        }

        /**
         * A CORS configuration.
         * 
         * @param corsConfiguration A CORS configuration.
         * @return {@code this}
         */
        @Deprecated
        public CfnApiV2.Builder corsConfiguration(CfnApiV2.CorsProperty corsConfiguration) {
            this.props().corsConfiguration(corsConfiguration);
            return this;
        }

        /**
         * A CORS configuration.
         * 
         * @param corsConfiguration A CORS configuration.
         * @return {@code this}
         */
        @Deprecated
        public CfnApiV2.Builder corsConfiguration(software.amazon.awscdk.core.IResolvable corsConfiguration) {
            this.props().corsConfiguration(corsConfiguration);
            return this;
        }

        /**
         * The ARN of the credentials required for the integration.
         * 
         * @param credentialsArn The ARN of the credentials required for the integration.
         * @return {@code this}
         */
        @Deprecated
        public CfnApiV2.Builder credentialsArn(java.lang.String credentialsArn) {
            this.props().credentialsArn(credentialsArn);
            return this;
        }

        /**
         * The description of the API.
         * 
         * @param description The description of the API.
         * @return {@code this}
         */
        @Deprecated
        public CfnApiV2.Builder description(java.lang.String description) {
            this.props().description(description);
            return this;
        }

        /**
         * Avoid validating models when creating a deployment.
         * 
         * @param disableSchemaValidation Avoid validating models when creating a deployment.
         * @return {@code this}
         */
        @Deprecated
        public CfnApiV2.Builder disableSchemaValidation(java.lang.Boolean disableSchemaValidation) {
            this.props().disableSchemaValidation(disableSchemaValidation);
            return this;
        }

        /**
         * Avoid validating models when creating a deployment.
         * 
         * @param disableSchemaValidation Avoid validating models when creating a deployment.
         * @return {@code this}
         */
        @Deprecated
        public CfnApiV2.Builder disableSchemaValidation(software.amazon.awscdk.core.IResolvable disableSchemaValidation) {
            this.props().disableSchemaValidation(disableSchemaValidation);
            return this;
        }

        /**
         * Specifies whether to roll back the API creation when a warning is encountered.
         * 
         * @param failOnWarnings Specifies whether to roll back the API creation when a warning is encountered.
         * @return {@code this}
         */
        @Deprecated
        public CfnApiV2.Builder failOnWarnings(java.lang.Boolean failOnWarnings) {
            this.props().failOnWarnings(failOnWarnings);
            return this;
        }

        /**
         * Specifies whether to roll back the API creation when a warning is encountered.
         * 
         * @param failOnWarnings Specifies whether to roll back the API creation when a warning is encountered.
         * @return {@code this}
         */
        @Deprecated
        public CfnApiV2.Builder failOnWarnings(software.amazon.awscdk.core.IResolvable failOnWarnings) {
            this.props().failOnWarnings(failOnWarnings);
            return this;
        }

        /**
         * The name of the API.
         * 
         * @param name The name of the API.
         * @return {@code this}
         */
        @Deprecated
        public CfnApiV2.Builder name(java.lang.String name) {
            this.props().name(name);
            return this;
        }

        /**
         * The API protocol.
         * 
         * @param protocolType The API protocol.
         * @return {@code this}
         */
        @Deprecated
        public CfnApiV2.Builder protocolType(java.lang.String protocolType) {
            this.props().protocolType(protocolType);
            return this;
        }

        /**
         * The route key.
         * 
         * @param routeKey The route key.
         * @return {@code this}
         */
        @Deprecated
        public CfnApiV2.Builder routeKey(java.lang.String routeKey) {
            this.props().routeKey(routeKey);
            return this;
        }

        /**
         * An expression for selecting the route.
         * 
         * @param routeSelectionExpression An expression for selecting the route.
         * @return {@code this}
         */
        @Deprecated
        public CfnApiV2.Builder routeSelectionExpression(java.lang.String routeSelectionExpression) {
            this.props().routeSelectionExpression(routeSelectionExpression);
            return this;
        }

        /**
         * The tags to associate with the API.
         * 
         * @param tags The tags to associate with the API.
         * @return {@code this}
         */
        @Deprecated
        public CfnApiV2.Builder tags(java.lang.Object tags) {
            // Tags can be given only here. The resource exposes them through getTags as a
            // TagManager and has no tag setter.
            this.props().tags(tags);
            return this;
        }

        /**
         * The target of the integration.
         * 
         * @param target The target of the integration.
         * @return {@code this}
         */
        @Deprecated
        public CfnApiV2.Builder target(java.lang.String target) {
            this.props().target(target);
            return this;
        }

        /**
         * A version identifier for the API.
         * 
         * @param version A version identifier for the API.
         * @return {@code this}
         */
        @Deprecated
        public CfnApiV2.Builder version(java.lang.String version) {
            this.props().version(version);
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        @Deprecated
        public CfnApiV2 build() {
            // props is null when no property method was called, so the resource is then created
            // with no properties. Each call builds a fresh props object and a new resource from
            // the same scope and id. A null scope or id passed to create fails here, not in
            // create, through the constructor's NullPointerException.
            return new CfnApiV2(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * The props builder is created on first use only. A builder that never sets a property
         * keeps props null, so build passes null instead of an empty props object.
         */
        private CfnApiV2Props.Builder props() {
            if (this.props == null) {
                this.props = new CfnApiV2Props.Builder();
            }
            return this.props;
        }
    }
}
