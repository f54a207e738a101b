package software.amazon.awscdk.services.apigateway;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.IInspectable;
import software.amazon.awscdk.lib.IResolvable;
import software.amazon.awscdk.lib.TagManager;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation resource describing an API.
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigateway.CfnApiV2")
public class CfnApiV2 extends software.amazon.awscdk.lib.CfnResource implements IInspectable {

    /**
     * Used when the jsii runtime wraps an object that already exists on the JavaScript side. No
     * new object is created.
     */
    protected CfnApiV2(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer creating the backing object, as the public constructors here do by
     * passing JSII mode.
     */
    protected CfnApiV2(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Fetched from the jsii kernel once, when this class is initialised, rather than held as a
     * Java literal.
     */
    @Deprecated
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.apigateway.CfnApiV2.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Creates a new resource.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter can be {@code null}.
     */
    @Deprecated
    public CfnApiV2(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @Nullable software.amazon.awscdk.services.apigateway.CfnApiV2Props props) {
        // The base constructor runs in JSII mode, so it does not bind this instance to an existing
        // object reference. The next line then has the jsii engine create the JavaScript object
        // and attach it to this instance. Both steps are needed, in this order, for the instance
        // to have a backing object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    @Deprecated
    public CfnApiV2(final @NotNull software.constructs.Construct scope, final @NotNull String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only two arguments cross to the JavaScript constructor here. Props is left out entirely
        // rather than passed as an explicit null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull software.amazon.awscdk.lib.TreeInspector inspector) {
        // A null inspector is rejected in Java before the call reaches the kernel.
        software.amazon.jsii.Kernel.call(this, "inspect", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props This parameter is required.
     */
    @Override
    @Deprecated
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The returned map is read-only. A caller that needs to change it must copy it first.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    @Deprecated
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Read-only view of the properties the kernel reports for this resource. Mutating it
        // throws UnsupportedOperationException.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    @Deprecated
    public @NotNull TagManager getTags() {
        // There is no setter. Tags enter through the props, for example via Builder.tags().
        return software.amazon.jsii.Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    @Deprecated
    public @NotNull Object getBody() {
        return software.amazon.jsii.Kernel.get(this, "body", NativeType.forClass(Object.class));
    }

    @Deprecated
    public void setBody(final @NotNull Object value) {
        // Body is the only property here whose setter rejects null, matching its @NotNull getter.
        // The other setters pass null straight to the kernel.
        software.amazon.jsii.Kernel.set(this, "body", java.util.Objects.requireNonNull(value, "body is required"));
    }

    @Deprecated
    public @Nullable String getApiKeySelectionExpression() {
        return software.amazon.jsii.Kernel.get(this, "apiKeySelectionExpression", NativeType.forClass(String.class));
    }

    @Deprecated
    public void setApiKeySelectionExpression(final @Nullable String value) {
        // Null is passed to the kernel as is. Nothing is checked on the Java side.
        software.amazon.jsii.Kernel.set(this, "apiKeySelectionExpression", value);
    }

    @Deprecated
    public @Nullable String getBasePath() {
        return software.amazon.jsii.Kernel.get(this, "basePath", NativeType.forClass(String.class));
    }

    @Deprecated
    public void setBasePath(final @Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "basePath", value);
    }

    /**
     * Returns Object because the property holds either a BodyS3LocationProperty or an IResolvable
     * token, matching the two setter overloads below.
     */
    @Deprecated
    public @Nullable Object getBodyS3Location() {
        return software.amazon.jsii.Kernel.get(this, "bodyS3Location", NativeType.forClass(Object.class));
    }

    @Deprecated
    public void setBodyS3Location(final @Nullable software.amazon.awscdk.services.apigateway.CfnApiV2.BodyS3LocationProperty value) {
        software.amazon.jsii.Kernel.set(this, "bodyS3Location", value);
    }

    @Deprecated
    public void setBodyS3Location(final @Nullable software.amazon.awscdk.lib.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "bodyS3Location", value);
    }

    /**
     * Returns Object for the same reason: either a CorsProperty or an IResolvable token.
     */
    @Deprecated
    public @Nullable Object getCorsConfiguration() {
        return software.amazon.jsii.Kernel.get(this, "corsConfiguration", NativeType.forClass(Object.class));
    }

    @Deprecated
    public void setCorsConfiguration(final @Nullable software.amazon.awscdk.services.apigateway.CfnApiV2.CorsProperty value) {
        software.amazon.jsii.Kernel.set(this, "corsConfiguration", value);
    }

    @Deprecated
    public void setCorsConfiguration(final @Nullable software.amazon.awscdk.lib.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "corsConfiguration", value);
    }

    @Deprecated
    public @Nullable String getCredentialsArn() {
        return software.amazon.jsii.Kernel.get(this, "credentialsArn", NativeType.forClass(String.class));
    }

    @Deprecated
    public void setCredentialsArn(final @Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "credentialsArn", value);
    }

    @Deprecated
    public @Nullable String getDescription() {
        return software.amazon.jsii.Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    @Deprecated
    public void setDescription(final @Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "description", value);
    }

    /**
     * Returns Object because the value is either a Boolean or an IResolvable token. Check the type
     * before casting.
     */
    @Deprecated
    public @Nullable Object getDisableSchemaValidation() {
        return software.amazon.jsii.Kernel.get(this, "disableSchemaValidation", NativeType.forClass(Object.class));
    }

    @Deprecated
    public void setDisableSchemaValidation(final @Nullable Boolean value) {
        software.amazon.jsii.Kernel.set(this, "disableSchemaValidation", value);
    }

    @Deprecated
    public void setDisableSchemaValidation(final @Nullable software.amazon.awscdk.lib.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "disableSchemaValidation", value);
    }

    /**
     * Same as above: the value is a Boolean or an IResolvable token.
     */
    @Deprecated
    public @Nullable Object getFailOnWarnings() {
        return software.amazon.jsii.Kernel.get(this, "failOnWarnings", NativeType.forClass(Object.class));
    }

    @Deprecated
    public void setFailOnWarnings(final @Nullable Boolean value) {
        software.amazon.jsii.Kernel.set(this, "failOnWarnings", value);
    }

    @Deprecated
    public void setFailOnWarnings(final @Nullable software.amazon.awscdk.lib.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "failOnWarnings", value);
    }

    @Deprecated
    public @Nullable String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    @Deprecated
    public void setName(final @Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "name", value);
    }

    @Deprecated
    public @Nullable String getProtocolType() {
        return software.amazon.jsii.Kernel.get(this, "protocolType", NativeType.forClass(String.class));
    }

    @Deprecated
    public void setProtocolType(final @Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "protocolType", value);
    }

    @Deprecated
    public @Nullable String getRouteKey() {
        return software.amazon.jsii.Kernel.get(this, "routeKey", NativeType.forClass(String.class));
    }

    @Deprecated
    public void setRouteKey(final @Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "routeKey", value);
    }

    @Deprecated
    public @Nullable String getRouteSelectionExpression() {
        return software.amazon.jsii.Kernel.get(this, "routeSelectionExpression", NativeType.forClass(String.class));
    }

    @Deprecated
    public void setRouteSelectionExpression(final @Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "routeSelectionExpression", value);
    }

    @Deprecated
    public @Nullable String getTarget() {
        return software.amazon.jsii.Kernel.get(this, "target", NativeType.forClass(String.class));
    }

    @Deprecated
    public void setTarget(final @Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "target", value);
    }

    @Deprecated
    public @Nullable String getVersion() {
        return software.amazon.jsii.Kernel.get(this, "version", NativeType.forClass(String.class));
    }

    @Deprecated
    public void setVersion(final @Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "version", value);
    }

    /**
     * The Amazon S3 location of an OpenAPI definition to import.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigateway.CfnApiV2.BodyS3LocationProperty")
    @Jsii.Proxy(BodyS3LocationProperty.Jsii$Proxy.class)
    @Deprecated
    public interface BodyS3LocationProperty extends JsiiSerializable {

        /**
         * The S3 bucket that contains the OpenAPI definition to import.
         */
        @Deprecated
        default @Nullable String getBucket() {
            // Every accessor defaults to null. An implementation only has to override the
            // properties it actually sets, and all four properties are optional.
            return null;
        }

        /**
         * The entity tag (ETag) of the object.
         */
        @Deprecated
        default @Nullable String getEtag() {
            return null;
        }

        /**
         * The key of the object that contains the OpenAPI definition.
         */
        @Deprecated
        default @Nullable String getKey() {
            return null;
        }

        /**
         * The version of the object.
         */
        @Deprecated
        default @Nullable String getVersion() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link BodyS3LocationProperty}
         */
        @Deprecated
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link BodyS3LocationProperty}
         */
        @Deprecated
        @SuppressWarnings("restriction")
        final class Builder implements software.amazon.jsii.Builder<BodyS3LocationProperty> {
            /**
             * Fields not set through this builder stay null, and build() passes them through
             * unchanged.
             */
            private String bucket;

            private String etag;

            private String key;

            private String version;

            /**
             * Sets the value of {@link BodyS3LocationProperty#getBucket}
             * @param bucket The S3 bucket that contains the OpenAPI definition to import.<br/>
             * @return {@code this}
             */
            @Deprecated
            public Builder bucket(String bucket) {
                this.bucket = bucket;
                return this;
            }

            /**
             * Sets the value of {@link BodyS3LocationProperty#getEtag}
             * @param etag The entity tag (ETag) of the object.<br/>
             * @return {@code this}
             */
            @Deprecated
            public Builder etag(String etag) {
                this.etag = etag;
                return this;
            }

            /**
             * Sets the value of {@link BodyS3LocationProperty#getKey}
             * @param key The key of the object that contains the OpenAPI definition.<br/>
             * @return {@code this}
             */
            @Deprecated
            public Builder key(String key) {
                this.key = key;
                return this;
            }

            /**
             * Sets the value of {@link BodyS3LocationProperty#getVersion}
             * @param version The version of the object.<br/>
             * @return {@code this}
             */
            @Deprecated
            public Builder version(String version) {
                this.version = version;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link BodyS3LocationProperty}
             */
            @Override
            @Deprecated
            public BodyS3LocationProperty build() {
                // Performs no validation. Any or all of the four fields may be null.
                return new Jsii$Proxy(bucket, etag, key, version);
            }
        }

        /**
         * An implementation for {@link BodyS3LocationProperty}
         */
        @Deprecated
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BodyS3LocationProperty {

            private final String bucket;
            private final String etag;
            private final String key;
            private final String version;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Copies each property once, when wrapping an object that already exists in the
                // kernel. Because the fields are final, later changes to that object are not seen
                // here.
                super(objRef);
                this.bucket = software.amazon.jsii.Kernel.get(this, "bucket", NativeType.forClass(String.class));
                this.etag = software.amazon.jsii.Kernel.get(this, "etag", NativeType.forClass(String.class));
                this.key = software.amazon.jsii.Kernel.get(this, "key", NativeType.forClass(String.class));
                this.version = software.amazon.jsii.Kernel.get(this, "version", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final String bucket, final String etag, final String key, final String version) {
                // Builder path: no kernel object is created here. The values live in these fields
                // and are sent as JSON by $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.bucket = bucket;
                this.etag = etag;
                this.key = key;
                this.version = version;
            }

            @Override
            public final String getBucket() {
                return this.bucket;
            }

            @Override
            public final String getEtag() {
                return this.etag;
            }

            @Override
            public final String getKey() {
                return this.key;
            }

            @Override
            public final String getVersion() {
                return this.version;
            }

            /**
             * Serialises the struct for the jsii kernel. Null fields are left out of "data" rather
             * than written as JSON null, so a field set to null and a field never set produce the
             * same output. With only bucket "b" and key "k" set, the result is
             * {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_apigateway.CfnApiV2.BodyS3LocationProperty","data":{"bucket":"b","key":"k"}}}.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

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
                // This fqn string has to match the fqn in this interface's @Jsii annotation, since
                // it names the type the data belongs to.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_apigateway.CfnApiV2.BodyS3LocationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Uses getClass() rather than instanceof. Only another Jsii$Proxy can compare
                // equal, never a different implementation of BodyS3LocationProperty holding the
                // same values.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Each field comparison is null-safe: two nulls count as equal, and a null against
                // a value counts as different.
                if (this.bucket != null ? !this.bucket.equals(that.bucket) : that.bucket != null) return false;
                if (this.etag != null ? !this.etag.equals(that.etag) : that.etag != null) return false;
                if (this.key != null ? !this.key.equals(that.key) : that.key != null) return false;
                return this.version != null ? this.version.equals(that.version) : that.version == null;
            }

            @Override
            public final int hashCode() {
                // Combines the same four fields that equals() compares, so equal structs always
                // hash equally. A null field contributes 0. With only bucket set, to a string
                // hashing to h, the result is h * 31^3 = 29791 * h, wrapping on int overflow. With
                // all fields null the result is 0.
                int result = this.bucket != null ? this.bucket.hashCode() : 0;
                result = 31 * result + (this.etag != null ? this.etag.hashCode() : 0);
                result = 31 * result + (this.key != null ? this.key.hashCode() : 0);
                result = 31 * result + (this.version != null ? this.version.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The Cross-Origin Resource Sharing (CORS) configuration for an API.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigateway.CfnApiV2.CorsProperty")
    @Jsii.Proxy(CorsProperty.Jsii$Proxy.class)
    @Deprecated
    public interface CorsProperty extends JsiiSerializable {

        /**
         * Specifies whether credentials are included in the CORS request.
         */
        @Deprecated
        default @Nullable Object getAllowCredentials() {
            // Returns Object because the value may be a Boolean or an IResolvable token. Callers
            // must check the type before casting.
            return null;
        }

        /**
         * Represents the collection of allowed headers.
         */
        @Deprecated
        default @Nullable List<String> getAllowHeaders() {
            return null;
        }

        /**
         * Represents the collection of allowed HTTP methods.
         */
        @Deprecated
        default @Nullable List<String> getAllowMethods() {
            return null;
        }

        /**
         * Represents the collection of allowed origins.
         */
        @Deprecated
        default @Nullable List<String> getAllowOrigins() {
            return null;
        }

        /**
         * Represents the collection of exposed headers.
         */
        @Deprecated
        default @Nullable List<String> getExposeHeaders() {
            return null;
        }

        /**
         * The maximum age of cached preflight request results.
         */
        @Deprecated
        default @Nullable Number getMaxAge() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CorsProperty}
         */
        @Deprecated
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link CorsProperty}
         */
        @Deprecated
        @SuppressWarnings("restriction")
        final class Builder implements software.amazon.jsii.Builder<CorsProperty> {
            /**
             * Typed Object because it holds either a Boolean or an IResolvable. Both
             * allowCredentials overloads write this same field, so the last call wins.
             */
            private Object allowCredentials;

            private List<String> allowHeaders;

            private List<String> allowMethods;

            private List<String> allowOrigins;

            private List<String> exposeHeaders;

            private Number maxAge;

            /**
             * Sets the value of {@link CorsProperty#getAllowCredentials}
             * @param allowCredentials Specifies whether credentials are included in the CORS request.<br/>
             * @return {@code this}
             */
            @Deprecated
            public Builder allowCredentials(Boolean allowCredentials) {
                this.allowCredentials = allowCredentials;
                return this;
            }

            /**
             * Sets the value of {@link CorsProperty#getAllowCredentials}
             * @param allowCredentials Specifies whether credentials are included in the CORS request.<br/>
             * @return {@code this}
             */
            @Deprecated
            public Builder allowCredentials(IResolvable allowCredentials) {
                this.allowCredentials = allowCredentials;
                return this;
            }

            /**
             * Sets the value of {@link CorsProperty#getAllowHeaders}
             * @param allowHeaders Represents the collection of allowed headers.<br/>
             * @return {@code this}
             */
            @Deprecated
            public Builder allowHeaders(List<String> allowHeaders) {
                // The list is stored by reference, not copied. Changes the caller makes to it
                // after this call show up in the built struct, including in its equals, hashCode
                // and JSON.
                this.allowHeaders = allowHeaders;
                return this;
            }

            /**
             * Sets the value of {@link CorsProperty#getAllowMethods}
             * @param allowMethods Represents the collection of allowed HTTP methods.<br/>
             * @return {@code this}
             */
            @Deprecated
            public Builder allowMethods(List<String> allowMethods) {
                this.allowMethods = allowMethods;
                return this;
            }

            /**
             * Sets the value of {@link CorsProperty#getAllowOrigins}
             * @param allowOrigins Represents the collection of allowed origins.<br/>
             * @return {@code this}
             */
            @Deprecated
            public Builder allowOrigins(List<String> allowOrigins) {
                this.allowOrigins = allowOrigins;
                return this;
            }

            /**
             * Sets the value of {@link CorsProperty#getExposeHeaders}
             * @param exposeHeaders Represents the collection of exposed headers.<br/>
             * @return {@code this}
             */
            @Deprecated
            public Builder exposeHeaders(List<String> exposeHeaders) {
                this.exposeHeaders = exposeHeaders;
                return this;
            }

            /**
             * Sets the value of {@link CorsProperty#getMaxAge}
             * @param maxAge The maximum age of cached preflight request results.<br/>
             * @return {@code this}
             */
            @Deprecated
            public Builder maxAge(Number maxAge) {
                this.maxAge = maxAge;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CorsProperty}
             */
            @Override
            @Deprecated
            public CorsProperty build() {
                return new Jsii$Proxy(allowCredentials, allowHeaders, allowMethods, allowOrigins, exposeHeaders, maxAge);
            }
        }

        /**
         * An implementation for {@link CorsProperty}
         */
        @Deprecated
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CorsProperty {

            private final Object allowCredentials;
            private final List<String> allowHeaders;
            private final List<String> allowMethods;
            private final List<String> allowOrigins;
            private final List<String> exposeHeaders;
            private final Number maxAge;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read as Object because the kernel may hold either a Boolean or a token for this
                // property.
                this.allowCredentials = software.amazon.jsii.Kernel.get(this, "allowCredentials", NativeType.forClass(Object.class));
                this.allowHeaders = software.amazon.jsii.Kernel.get(this, "allowHeaders", NativeType.listOf(NativeType.forClass(String.class)));
                this.allowMethods = software.amazon.jsii.Kernel.get(this, "allowMethods", NativeType.listOf(NativeType.forClass(String.class)));
                this.allowOrigins = software.amazon.jsii.Kernel.get(this, "allowOrigins", NativeType.listOf(NativeType.forClass(String.class)));
                this.exposeHeaders = software.amazon.jsii.Kernel.get(this, "exposeHeaders", NativeType.listOf(NativeType.forClass(String.class)));
                this.maxAge = software.amazon.jsii.Kernel.get(this, "maxAge", NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Object allowCredentials, final List<String> allowHeaders, final List<String> allowMethods, final List<String> allowOrigins, final List<String> exposeHeaders, final Number maxAge) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.allowCredentials = allowCredentials;
                // The lists are kept as handed over by the Builder; nothing here copies them or
                // wraps them as read-only.
                this.allowHeaders = allowHeaders;
                this.allowMethods = allowMethods;
                this.allowOrigins = allowOrigins;
                this.exposeHeaders = exposeHeaders;
                this.maxAge = maxAge;
            }

            @Override
            public final Object getAllowCredentials() {
                return this.allowCredentials;
            }

            @Override
            public final List<String> getAllowHeaders() {
                return this.allowHeaders;
            }

            @Override
            public final List<String> getAllowMethods() {
                return this.allowMethods;
            }

            @Override
            public final List<String> getAllowOrigins() {
                return this.allowOrigins;
            }

            @Override
            public final List<String> getExposeHeaders() {
                return this.exposeHeaders;
            }

            @Override
            public final Number getMaxAge() {
                return this.maxAge;
            }

            /**
             * Same rule as the S3 location struct: only null fields are dropped. An empty list is
             * still written out as an empty JSON array.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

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
                // Must match the fqn in CorsProperty's @Jsii annotation.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_apigateway.CfnApiV2.CorsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // java.util.List equality depends on order. The same headers in a different order
                // make two structs unequal; the same applies to methods, origins and exposed
                // headers.
                if (this.allowCredentials != null ? !this.allowCredentials.equals(that.allowCredentials) : that.allowCredentials != null) return false;
                if (this.allowHeaders != null ? !this.allowHeaders.equals(that.allowHeaders) : that.allowHeaders != null) return false;
                if (this.allowMethods != null ? !this.allowMethods.equals(that.allowMethods) : that.allowMethods != null) return false;
                if (this.allowOrigins != null ? !this.allowOrigins.equals(that.allowOrigins) : that.allowOrigins != null) return false;
                if (this.exposeHeaders != null ? !this.exposeHeaders.equals(that.exposeHeaders) : that.exposeHeaders != null) return false;
                // Number.equals also compares the boxed type. A maxAge of 600 as an Integer and
                // 600 as a Long are therefore not equal, and they may hash differently.
                return this.maxAge != null ? this.maxAge.equals(that.maxAge) : that.maxAge == null;
            }

            @Override
            public final int hashCode() {
                // Same 31-based scheme over six fields. A value in allowCredentials alone is
                // multiplied by 31^5 = 28629151 before int overflow wraps it.
                int result = this.allowCredentials != null ? this.allowCredentials.hashCode() : 0;
                result = 31 * result + (this.allowHeaders != null ? this.allowHeaders.hashCode() : 0);
                result = 31 * result + (this.allowMethods != null ? this.allowMethods.hashCode() : 0);
                result = 31 * result + (this.allowOrigins != null ? this.allowOrigins.hashCode() : 0);
                result = 31 * result + (this.exposeHeaders != null ? this.exposeHeaders.hashCode() : 0);
                result = 31 * result + (this.maxAge != null ? this.maxAge.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.apigateway.CfnApiV2}.
     */
    @Deprecated
    @SuppressWarnings("restriction")
    public static final class Builder implements software.amazon.jsii.Builder<CfnApiV2> {
        /**
         * Scope and id are fixed when create() runs. Every other property is collected in the
         * props builder.
         */
        private final software.constructs.Construct scope;

        private final String id;

        private software.amazon.awscdk.services.apigateway.CfnApiV2Props.Builder props;

        /**
         * @param scope - scope in which this resource is defined.
         * @param id - scoped id of the resource.
         */
        @Deprecated
        public static software.amazon.awscdk.services.apigateway.CfnApiV2.Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // No null check here. A null scope or id is only caught by the constructor that
            // build() calls.
            return new software.amazon.awscdk.services.apigateway.CfnApiV2.Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * This parameter can be {@code null}.
         * @param apiKeySelectionExpression The API key selection expression.<br/>
         * @return {@code this}
         */
        @Deprecated
        public software.amazon.awscdk.services.apigateway.CfnApiV2.Builder apiKeySelectionExpression(final @Nullable String apiKeySelectionExpression) {
            this.props().apiKeySelectionExpression(apiKeySelectionExpression);
            return this;
        }

        /**
         * This parameter can be {@code null}.
         * @param basePath Represents the base path of the Api .<br/>
         * @return {@code this}
         */
        @Deprecated
        public software.amazon.awscdk.services.apigateway.CfnApiV2.Builder basePath(final @Nullable String basePath) {
            this.props().basePath(basePath);
            return this;
        }

        /**
         * @param body Represents the Open API definition for an Api .<br/>
         * @return {@code this}
         */
        @Deprecated
        public software.amazon.awscdk.services.apigateway.CfnApiV2.Builder body(final @NotNull Object body) {
            this.props().body(body);
            return this;
        }

        /**
         * This parameter can be {@code null}.
         * @param bodyS3Location The S3 location of a file that defines an OpenAPI definition.<br/>
         * @return {@code this}
         */
        @Deprecated
        public software.amazon.awscdk.services.apigateway.CfnApiV2.Builder bodyS3Location(final @Nullable software.amazon.awscdk.services.apigateway.CfnApiV2.BodyS3LocationProperty bodyS3Location) {
            // Delegates to the props builder, creating it first if this is the first setter call.
            this.props().bodyS3Location(bodyS3Location);
            return this;
        }

        /**
         * This parameter can be {@code null}.
         * @param bodyS3Location The S3 location of a file that defines an OpenAPI definition.<br/>
         * @return {@code this}
         */
        @Deprecated
        public software.amazon.awscdk.services.apigateway.CfnApiV2.Builder bodyS3Location(final @Nullable software.amazon.awscdk.lib.IResolvable bodyS3Location) {
            this.props().bodyS3Location(bodyS3Location);
            return this;
        }

        /**
         * This parameter can be {@code null}.
         * @param corsConfiguration The CORS configuration.<br/>
         * @return {@code this}
         */
        @Deprecated
        public software.amazon.awscdk.services.apigateway.CfnApiV2.Builder corsConfiguration(final @Nullable software.amazon.awscdk.services.apigateway.CfnApiV2.CorsProperty corsConfiguration) {
            this.props().corsConfiguration(corsConfiguration);
            return this;
        }

        /**
         * This parameter can be {@code null}.
         * @param corsConfiguration The CORS configuration.<br/>
         * @return {@code this}
         */
        @Deprecated
        public software.amazon.awscdk.services.apigateway.CfnApiV2.Builder corsConfiguration(final @Nullable software.amazon.awscdk.lib.IResolvable corsConfiguration) {
            this.props().corsConfiguration(corsConfiguration);
            return this;
        }

        /**
         * This parameter can be {@code null}.
         * @param credentialsArn Represents an Amazon Resource Name (ARN).<br/>
         * @return {@code this}
         */
        @Deprecated
        public software.amazon.awscdk.services.apigateway.CfnApiV2.Builder credentialsArn(final @Nullable String credentialsArn) {
            this.props().credentialsArn(credentialsArn);
            return this;
        }

        /**
         * This parameter can be {@code null}.
         * @param description The description of the API.<br/>
         * @return {@code this}
         */
        @Deprecated
        public software.amazon.awscdk.services.apigateway.CfnApiV2.Builder description(final @Nullable String description) {
            this.props().description(description);
            return this;
        }

        /**
         * This parameter can be {@code null}.
         * @param disableSchemaValidation Avoid validating models when creating a deployment.<br/>
         * @return {@code this}
         */
        @Deprecated
        public software.amazon.awscdk.services.apigateway.CfnApiV2.Builder disableSchemaValidation(final @Nullable Boolean disableSchemaValidation) {
            this.props().disableSchemaValidation(disableSchemaValidation);
            return this;
        }

        /**
         * This parameter can be {@code null}.
         * @param disableSchemaValidation Avoid validating models when creating a deployment.<br/>
         * @return {@code this}
         */
        @Deprecated
        public software.amazon.awscdk.services.apigateway.CfnApiV2.Builder disableSchemaValidation(final @Nullable software.amazon.awscdk.lib.IResolvable disableSchemaValidation) {
            this.props().disableSchemaValidation(disableSchemaValidation);
            return this;
        }

        /**
         * This parameter can be {@code null}.
         * @param failOnWarnings Whether warnings during API import cause failure.<br/>
         * @return {@code this}
         */
        @Deprecated
        public software.amazon.awscdk.services.apigateway.CfnApiV2.Builder failOnWarnings(final @Nullable Boolean failOnWarnings) {
            this.props().failOnWarnings(failOnWarnings);
            return this;
        }

        /**
         * This parameter can be {@code null}.
         * @param failOnWarnings Whether warnings during API import cause failure.<br/>
         * @return {@code this}
         */
        @Deprecated
        public software.amazon.awscdk.services.apigateway.CfnApiV2.Builder failOnWarnings(final @Nullable software.amazon.awscdk.lib.IResolvable failOnWarnings) {
            this.props().failOnWarnings(failOnWarnings);
            return this;
        }

        /**
         * This parameter can be {@code null}.
         * @param name The name of the API.<br/>
         * @return {@code this}
         */
        @Deprecated
        public software.amazon.awscdk.services.apigateway.CfnApiV2.Builder name(final @Nullable String name) {
            this.props().name(name);
            return this;
        }

        /**
         * This parameter can be {@code null}.
         * @param protocolType The API protocol.<br/>
         * @return {@code this}
         */
        @Deprecated
        public software.amazon.awscdk.services.apigateway.CfnApiV2.Builder protocolType(final @Nullable String protocolType) {
            this.props().protocolType(protocolType);
            return this;
        }

        /**
         * This parameter can be {@code null}.
         * @param routeKey The route key for the route.<br/>
         * @return {@code this}
         */
        @Deprecated
        public software.amazon.awscdk.services.apigateway.CfnApiV2.Builder routeKey(final @Nullable String routeKey) {
            this.props().routeKey(routeKey);
            return this;
        }

        /**
         * This parameter can be {@code null}.
         * @param routeSelectionExpression The route selection expression for the API.<br/>
         * @return {@code this}
         */
        @Deprecated
        public software.amazon.awscdk.services.apigateway.CfnApiV2.Builder routeSelectionExpression(final @Nullable String routeSelectionExpression) {
            this.props().routeSelectionExpression(routeSelectionExpression);
            return this;
        }

        /**
         * This parameter can be {@code null}.
         * @param tags The tags to apply to this resource.<br/>
         * @return {@code this}
         */
        @Deprecated
        public software.amazon.awscdk.services.apigateway.CfnApiV2.Builder tags(final @Nullable Object tags) {
            // Typed Object, so this method accepts any value. What it ends up as is decided by the
            // props builder and the resource.
            this.props().tags(tags);
            return this;
        }

        /**
         * This parameter can be {@code null}.
         * @param target The target for the route.<br/>
         * @return {@code this}
         */
        @Deprecated
        public software.amazon.awscdk.services.apigateway.CfnApiV2.Builder target(final @Nullable String target) {
            this.props().target(target);
            return this;
        }

        /**
         * This parameter can be {@code null}.
         * @param version A version identifier for the Api .<br/>
         * @return {@code this}
         */
        @Deprecated
        public software.amazon.awscdk.services.apigateway.CfnApiV2.Builder version(final @Nullable String version) {
            this.props().version(version);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.apigateway.CfnApiV2}.
         */
        @Override
        @Deprecated
        public software.amazon.awscdk.services.apigateway.CfnApiV2 build() {
            // Scope and id are checked only here, by the constructor's requireNonNull calls. A
            // null passed to create() therefore surfaces as a NullPointerException when build() is
            // called, not when create() is called.
            return new software.amazon.awscdk.services.apigateway.CfnApiV2(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Creates the props builder on the first setter call only. If no setter ran, build()
         * passes null props to the constructor instead of an empty props object. Every fluent
         * setter on this class goes through here, so they all fill one shared props builder.
         */
        private software.amazon.awscdk.services.apigateway.CfnApiV2Props.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.apigateway.CfnApiV2Props.Builder();
            }
            return this.props;
        }
    }
}
