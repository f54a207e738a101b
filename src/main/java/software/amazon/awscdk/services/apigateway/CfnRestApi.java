/*
 * Represents a CloudFormation RestApi resource as a Java proxy: the constructors register the
 * object with the jsii engine, and each getter and setter forwards a read or write by property
 * name to the managed object instead of keeping Java fields. Two nested struct types, endpoint
 * configuration and S3 location, each pair a fluent Builder with an immutable Jsii$Proxy. That
 * proxy holds the values, serializes them into a "$jsii.struct" JSON envelope, and compares by
 * value. The outer Builder keeps scope and id, creates a CfnRestApiProps.Builder on first use, and
 * passes the built props, or null, to the three-argument constructor.
 */
package software.amazon.awscdk.services.apigateway;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::ApiGateway::RestApi}.
 *
 * @cloudformationResource AWS::ApiGateway::RestApi
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.CfnRestApi")
public class CfnRestApi extends software.amazon.awscdk.core.CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists on the managed side, given by its reference, so nothing
     * new is created there.
     */
    protected CfnRestApi(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves creation to the caller; the public constructors pass JSII mode here before they call
     * createNewObject themselves.
     */
    protected CfnRestApi(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once through the engine when the class initializes, so loading CfnRestApi needs a
     * working jsii runtime.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.apigateway.CfnRestApi.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new {@code AWS::ApiGateway::RestApi}.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID.
     * @param props A set of properties for this construct.
     */
    public CfnRestApi(@NotNull final Construct scope, @NotNull final String id, @Nullable final CfnRestApiProps props) {
        // The superclass must run in JSII mode first so the object has no reference yet;
        // createNewObject then creates the managed object and binds it to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // scope and id are checked in Java and fail with a NullPointerException before anything
        // crosses to the runtime; props goes through even when null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new {@code AWS::ApiGateway::RestApi}.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID.
     */
    public CfnRestApi(@NotNull final Construct scope, @NotNull final String id) {
        // Same order of steps as the three-argument constructor, but the argument array has two
        // elements, so no props slot is sent at all.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        // Forwards to the managed implementation; only the null check on inspector happens in
        // Java.
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * The map returned by the runtime is wrapped read-only, so a caller that tries to change the
     * rendered properties gets an UnsupportedOperationException.
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        return Collections.unmodifiableMap((Map<String, Object>)this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The API's root resource ID.
     *
     * @cloudformationAttribute RootResourceId
     */
    @NotNull
    public String getAttrRootResourceId() {
        // Fetched from the runtime on every call with no caching; the value is whatever the
        // managed object reports for this attribute.
        return (String)this.jsiiGet("attrRootResourceId", String.class);
    }

    /**
     * The properties for this CloudFormation resource, as a map of key-value pairs.
     */
    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // Returned as a read-only view so subclasses cannot change the property map in place.
        return Collections.unmodifiableMap((Map<String, Object>)this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * An object for tag management.
     */
    @NotNull
    public TagManager getTags() {
        // The tag manager lives on the managed side; each call returns the runtime's object for
        // it.
        return (TagManager)this.jsiiGet("tags", TagManager.class);
    }

    /**
     * {@code AWS::ApiGateway::RestApi.Body}.
     */
    @NotNull
    public Object getBody() {
        // Typed as Object because the body can be any JSON-like value or token the runtime holds.
        return this.jsiiGet("body", Object.class);
    }

    public void setBody(@NotNull final Object value) {
        this.jsiiSet("body", Objects.requireNonNull(value, "body is required"));
    }

    /**
     * {@code AWS::ApiGateway::RestApi.Policy}.
     */
    @NotNull
    public Object getPolicy() {
        return this.jsiiGet("policy", Object.class);
    }

    /**
     * Policy follows the same non-null rule as body, so null fails in Java before the write.
     */
    public void setPolicy(@NotNull final Object value) {
        this.jsiiSet("policy", Objects.requireNonNull(value, "policy is required"));
    }

    /**
     * {@code AWS::ApiGateway::RestApi.ApiKeySourceType}.
     */
    @Nullable
    public String getApiKeySourceType() {
        return (String)this.jsiiGet("apiKeySourceType", String.class);
    }

    /**
     * Null is passed through as is, which clears or leaves unset the optional property on the
     * managed object.
     */
    public void setApiKeySourceType(@Nullable final String value) {
        this.jsiiSet("apiKeySourceType", value);
    }

    /**
     * {@code AWS::ApiGateway::RestApi.BinaryMediaTypes}.
     */
    @Nullable
    public List<String> getBinaryMediaTypes() {
        // Optional keeps a missing list as null rather than calling unmodifiableList on null,
        // which would throw. A list such as ["image/png"] comes back as a read-only wrapper.
        return Optional.ofNullable((List<String>)this.jsiiGet("binaryMediaTypes", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * The list reference is handed to the engine as given; this setter does not copy or check it.
     */
    public void setBinaryMediaTypes(@Nullable final List<String> value) {
        this.jsiiSet("binaryMediaTypes", value);
    }

    /**
     * {@code AWS::ApiGateway::RestApi.BodyS3Location}.
     */
    @Nullable
    public Object getBodyS3Location() {
        // Returns Object because the two setters below accept either a struct or a token, so a
        // reader must check which one it got.
        return this.jsiiGet("bodyS3Location", Object.class);
    }

    /**
     * Because of the two overloads, a literal null argument does not compile without a cast to one
     * of the parameter types.
     */
    public void setBodyS3Location(@Nullable final S3LocationProperty value) {
        this.jsiiSet("bodyS3Location", value);
    }

    /**
     * The token overload lets the location be resolved later instead of being given as a literal
     * struct.
     */
    public void setBodyS3Location(@Nullable final IResolvable value) {
        this.jsiiSet("bodyS3Location", value);
    }

    /**
     * {@code AWS::ApiGateway::RestApi.CloneFrom}.
     */
    @Nullable
    public String getCloneFrom() {
        return (String)this.jsiiGet("cloneFrom", String.class);
    }

    public void setCloneFrom(@Nullable final String value) {
        this.jsiiSet("cloneFrom", value);
    }

    /**
     * {@code AWS::ApiGateway::RestApi.Description}.
     */
    @Nullable
    public String getDescription() {
        return (String)this.jsiiGet("description", String.class);
    }

    public void setDescription(@Nullable final String value) {
        this.jsiiSet("description", value);
    }

    /**
     * {@code AWS::ApiGateway::RestApi.EndpointConfiguration}.
     */
    @Nullable
    public Object getEndpointConfiguration() {
        // Same either-struct-or-token shape as bodyS3Location, so the getter returns Object.
        return this.jsiiGet("endpointConfiguration", Object.class);
    }

    /**
     * A literal null here also needs a cast to pick between this overload and the token one.
     */
    public void setEndpointConfiguration(@Nullable final EndpointConfigurationProperty value) {
        this.jsiiSet("endpointConfiguration", value);
    }

    public void setEndpointConfiguration(@Nullable final IResolvable value) {
        this.jsiiSet("endpointConfiguration", value);
    }

    /**
     * {@code AWS::ApiGateway::RestApi.FailOnWarnings}.
     */
    @Nullable
    public Object getFailOnWarnings() {
        // Object rather than Boolean, since the stored value may be a token from the IResolvable
        // overload.
        return this.jsiiGet("failOnWarnings", Object.class);
    }

    /**
     * A boxed Boolean, so null is accepted and means the property is unset.
     */
    public void setFailOnWarnings(@Nullable final Boolean value) {
        this.jsiiSet("failOnWarnings", value);
    }

    public void setFailOnWarnings(@Nullable final IResolvable value) {
        this.jsiiSet("failOnWarnings", value);
    }

    /**
     * {@code AWS::ApiGateway::RestApi.MinimumCompressionSize}.
     */
    @Nullable
    public Number getMinimumCompressionSize() {
        // Cast to Number, so callers should not assume a specific subclass such as Integer.
        return (Number)this.jsiiGet("minimumCompressionSize", Number.class);
    }

    public void setMinimumCompressionSize(@Nullable final Number value) {
        this.jsiiSet("minimumCompressionSize", value);
    }

    /**
     * {@code AWS::ApiGateway::RestApi.Name}.
     */
    @Nullable
    public String getName() {
        return (String)this.jsiiGet("name", String.class);
    }

    public void setName(@Nullable final String value) {
        this.jsiiSet("name", value);
    }

    /**
     * {@code AWS::ApiGateway::RestApi.Parameters}.
     */
    @Nullable
    public Object getParameters() {
        // Either a string map or a token, depending on which overload set it.
        return this.jsiiGet("parameters", Object.class);
    }

    /**
     * As with the other paired setters, a literal null needs a cast because two overloads accept
     * reference types.
     */
    public void setParameters(@Nullable final IResolvable value) {
        this.jsiiSet("parameters", value);
    }

    public void setParameters(@Nullable final Map<String, String> value) {
        this.jsiiSet("parameters", value);
    }

    /**
     * {@code AWS::ApiGateway::RestApi.EndpointConfiguration}.
     *
     * @struct EndpointConfigurationProperty
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.CfnRestApi.EndpointConfigurationProperty")
    @Jsii.Proxy(CfnRestApi.EndpointConfigurationProperty.Jsii$Proxy.class)
    public interface EndpointConfigurationProperty extends JsiiSerializable {

        /**
         * {@code CfnRestApi.EndpointConfigurationProperty.Types}.
         */
        @Nullable
        default List<String> getTypes() {
            // Both struct getters default to null, so an implementer overrides only the fields it
            // uses, and serialization leaves out the fields it does not.
            return null;
        }

        /**
         * {@code CfnRestApi.EndpointConfigurationProperty.VpcEndpointIds}.
         */
        @Nullable
        default List<String> getVpcEndpointIds() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link EndpointConfigurationProperty}
         */
        static Builder builder() {
            // Each call returns a new builder with every field unset.
            return new Builder();
        }
        /**
         * A builder for {@link EndpointConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<EndpointConfigurationProperty> {
            /**
             * Stays null unless types() is called, and build() passes null through.
             */
            private List<String> types;

            private List<String> vpcEndpointIds;

            /**
             * Sets the value of {@link EndpointConfigurationProperty#getTypes}
             * @param types {@code CfnRestApi.EndpointConfigurationProperty.Types}.
             * @return {@code this}
             */
            public Builder types(List<String> types) {
                // Stores the caller's list reference; later calls replace it, so the last call
                // wins.
                this.types = types;
                return this;
            }

            /**
             * Sets the value of {@link EndpointConfigurationProperty#getVpcEndpointIds}
             * @param vpcEndpointIds {@code CfnRestApi.EndpointConfigurationProperty.VpcEndpointIds}.
             * @return {@code this}
             */
            public Builder vpcEndpointIds(List<String> vpcEndpointIds) {
                this.vpcEndpointIds = vpcEndpointIds;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link EndpointConfigurationProperty}
             */
            @Override
            public EndpointConfigurationProperty build() {
                // Never throws, since every field of this struct is optional.
                return new EndpointConfigurationProperty.Jsii$Proxy(types, vpcEndpointIds);
            }
        }

        /**
         * An implementation for {@link EndpointConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements EndpointConfigurationProperty {
            private final List<String> types;
            private final List<String> vpcEndpointIds;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Reads both lists from the managed object once, at construction; the getters then
                // return these cached values.
                super(objRef);
                this.types = (List<String>)this.jsiiGet("types", NativeType.listOf(NativeType.forClass(String.class)));
                this.vpcEndpointIds = (List<String>)this.jsiiGet("vpcEndpointIds", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final List<String> types, final List<String> vpcEndpointIds) {
                // Builder path: the lists received from the Builder are stored as given, with no
                // copying or null checks.
                super(JsiiObject.InitializationMode.JSII);
                this.types = types;
                this.vpcEndpointIds = vpcEndpointIds;
            }

            @Override
            public List<String> getTypes() {
                return this.types;
            }

            @Override
            public List<String> getVpcEndpointIds() {
                return this.vpcEndpointIds;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // A null field is left out of data entirely instead of being written as JSON null.
                // For example, types = ["A"] with no endpoint ids gives
                // {"$jsii.struct":{"fqn":…,"data":{"types":["A"]}}}.
                if (this.getTypes() != null) {
                    data.set("types", om.valueToTree(this.getTypes()));
                }

                if (this.getVpcEndpointIds() != null) {
                    data.set("vpcEndpointIds", om.valueToTree(this.getVpcEndpointIds()));
                }

                // The fqn names the struct type so the receiving side knows how to read the data
                // object.
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigateway.CfnRestApi.EndpointConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                // The outer object holds a single "$jsii.struct" key that wraps the fqn and the
                // data.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // getClass() equality means only another proxy of exactly this class can be equal,
                // not some other implementation of the interface.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Null-safe comparison: two null lists count as equal, but null never equals an
                // empty list.
                if (this.types != null ? !this.types.equals(that.types) : that.types != null) return false;
                return this.vpcEndpointIds != null ? this.vpcEndpointIds.equals(that.vpcEndpointIds) : that.vpcEndpointIds == null;
            }

            @Override
            public int hashCode() {
                // Null fields contribute 0, so an instance with both lists null hashes to 0, which
                // stays consistent with equals.
                int result = this.types != null ? this.types.hashCode() : 0;
                result = 31 * result + (this.vpcEndpointIds != null ? this.vpcEndpointIds.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * {@code AWS::ApiGateway::RestApi.S3Location}.
     *
     * @struct S3LocationProperty
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.CfnRestApi.S3LocationProperty")
    @Jsii.Proxy(CfnRestApi.S3LocationProperty.Jsii$Proxy.class)
    public interface S3LocationProperty extends JsiiSerializable {

        /**
         * {@code CfnRestApi.S3LocationProperty.Bucket}.
         */
        @Nullable
        default String getBucket() {
            return null;
        }

        /**
         * {@code CfnRestApi.S3LocationProperty.ETag}.
         */
        @Nullable
        default String getETag() {
            return null;
        }

        /**
         * {@code CfnRestApi.S3LocationProperty.Key}.
         */
        @Nullable
        default String getKey() {
            return null;
        }

        /**
         * {@code CfnRestApi.S3LocationProperty.Version}.
         */
        @Nullable
        default String getVersion() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link S3LocationProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link S3LocationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<S3LocationProperty> {
            /**
             * Like the endpoint builder, every S3 location field is optional and starts as null.
             */
            private String bucket;

            private String eTag;

            private String key;

            private String version;

            /**
             * Sets the value of {@link S3LocationProperty#getBucket}
             * @param bucket {@code CfnRestApi.S3LocationProperty.Bucket}.
             * @return {@code this}
             */
            public Builder bucket(String bucket) {
                this.bucket = bucket;
                return this;
            }

            /**
             * Sets the value of {@link S3LocationProperty#getETag}
             * @param eTag {@code CfnRestApi.S3LocationProperty.ETag}.
             * @return {@code this}
             */
            public Builder eTag(String eTag) {
                this.eTag = eTag;
                return this;
            }

            /**
             * Sets the value of {@link S3LocationProperty#getKey}
             * @param key {@code CfnRestApi.S3LocationProperty.Key}.
             * @return {@code this}
             */
            public Builder key(String key) {
                this.key = key;
                return this;
            }

            /**
             * Sets the value of {@link S3LocationProperty#getVersion}
             * @param version {@code CfnRestApi.S3LocationProperty.Version}.
             * @return {@code this}
             */
            public Builder version(String version) {
                this.version = version;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link S3LocationProperty}
             */
            @Override
            public S3LocationProperty build() {
                // Passes all four fields in declaration order; any that were never set stay null.
                return new S3LocationProperty.Jsii$Proxy(bucket, eTag, key, version);
            }
        }

        /**
         * An implementation for {@link S3LocationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements S3LocationProperty {
            private final String bucket;
            private final String eTag;
            private final String key;
            private final String version;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Snapshots the four strings from the managed object when the proxy is built.
                super(objRef);
                this.bucket = (String)this.jsiiGet("bucket", String.class);
                this.eTag = (String)this.jsiiGet("eTag", String.class);
                this.key = (String)this.jsiiGet("key", String.class);
                this.version = (String)this.jsiiGet("version", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String bucket, final String eTag, final String key, final String version) {
                // Stores exactly what the Builder passed, including nulls.
                super(JsiiObject.InitializationMode.JSII);
                this.bucket = bucket;
                this.eTag = eTag;
                this.key = key;
                this.version = version;
            }

            @Override
            public String getBucket() {
                return this.bucket;
            }

            @Override
            public String getETag() {
                return this.eTag;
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
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // The same skip-if-null rule applies to each field, so a struct with only bucket
                // and key set writes just those two keys.
                if (this.getBucket() != null) {
                    data.set("bucket", om.valueToTree(this.getBucket()));
                }

                if (this.getETag() != null) {
                    data.set("eTag", om.valueToTree(this.getETag()));
                }

                if (this.getKey() != null) {
                    data.set("key", om.valueToTree(this.getKey()));
                }

                if (this.getVersion() != null) {
                    data.set("version", om.valueToTree(this.getVersion()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigateway.CfnRestApi.S3LocationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Each field is compared null-safely in turn, and the first mismatch returns
                // false.
                if (this.bucket != null ? !this.bucket.equals(that.bucket) : that.bucket != null) return false;
                if (this.eTag != null ? !this.eTag.equals(that.eTag) : that.eTag != null) return false;
                if (this.key != null ? !this.key.equals(that.key) : that.key != null) return false;
                return this.version != null ? this.version.equals(that.version) : that.version == null;
            }

            @Override
            public int hashCode() {
                // Combined as ((h(bucket)·31 + h(eTag))·31 + h(key))·31 + h(version), with 0 for
                // null; an all-null instance hashes to 0.
                int result = this.bucket != null ? this.bucket.hashCode() : 0;
                result = 31 * result + (this.eTag != null ? this.eTag.hashCode() : 0);
                result = 31 * result + (this.key != null ? this.key.hashCode() : 0);
                result = 31 * result + (this.version != null ? this.version.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Builds a whole CfnRestApi in one chain: scope and id are fixed at creation, and every other
     * option goes into a props builder.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnRestApi> {
        private final Construct scope;
        private final String id;
        /**
         * Stays null until the first option is set, so a chain with no options passes null props
         * to the constructor.
         */
        private CfnRestApiProps.Builder props;

        /**
         * Does not check scope or id; the null checks happen in the CfnRestApi constructor when
         * build() runs.
         */
        public static CfnRestApi.Builder create(final Construct scope, final String id) {
            return new CfnRestApi.Builder(scope, id);
        }
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Each option method writes into the shared props builder, so setting the same option
         * twice keeps the last value.
         */
        public CfnRestApi.Builder apiKeySourceType(final String apiKeySourceType) {
            this.props().apiKeySourceType(apiKeySourceType);
            return this;
        }

        public CfnRestApi.Builder binaryMediaTypes(final List<String> binaryMediaTypes) {
            this.props().binaryMediaTypes(binaryMediaTypes);
            return this;
        }

        public CfnRestApi.Builder body(final Object body) {
            this.props().body(body);
            return this;
        }

        /**
         * The struct and token overloads both write the same props slot, so whichever is called
         * last wins.
         */
        public CfnRestApi.Builder bodyS3Location(final software.amazon.awscdk.services.apigateway.CfnRestApi.S3LocationProperty bodyS3Location) {
            this.props().bodyS3Location(bodyS3Location);
            return this;
        }

        public CfnRestApi.Builder bodyS3Location(final software.amazon.awscdk.core.IResolvable bodyS3Location) {
            this.props().bodyS3Location(bodyS3Location);
            return this;
        }

        public CfnRestApi.Builder cloneFrom(final String cloneFrom) {
            this.props().cloneFrom(cloneFrom);
            return this;
        }

        public CfnRestApi.Builder description(final String description) {
            this.props().description(description);
            return this;
        }

        public CfnRestApi.Builder endpointConfiguration(final software.amazon.awscdk.services.apigateway.CfnRestApi.EndpointConfigurationProperty endpointConfiguration) {
            this.props().endpointConfiguration(endpointConfiguration);
            return this;
        }

        public CfnRestApi.Builder endpointConfiguration(final software.amazon.awscdk.core.IResolvable endpointConfiguration) {
            this.props().endpointConfiguration(endpointConfiguration);
            return this;
        }

        /**
         * The Boolean and IResolvable overloads share one slot, as with the other paired options.
         */
        public CfnRestApi.Builder failOnWarnings(final Boolean failOnWarnings) {
            this.props().failOnWarnings(failOnWarnings);
            return this;
        }

        public CfnRestApi.Builder failOnWarnings(final software.amazon.awscdk.core.IResolvable failOnWarnings) {
            this.props().failOnWarnings(failOnWarnings);
            return this;
        }

        public CfnRestApi.Builder minimumCompressionSize(final Number minimumCompressionSize) {
            this.props().minimumCompressionSize(minimumCompressionSize);
            return this;
        }

        public CfnRestApi.Builder name(final String name) {
            this.props().name(name);
            return this;
        }

        public CfnRestApi.Builder parameters(final software.amazon.awscdk.core.IResolvable parameters) {
            this.props().parameters(parameters);
            return this;
        }

        public CfnRestApi.Builder parameters(final Map<String, String> parameters) {
            this.props().parameters(parameters);
            return this;
        }

        public CfnRestApi.Builder policy(final Object policy) {
            this.props().policy(policy);
            return this;
        }

        /**
         * Tags can be set only through this builder, since the class has no tags setter; the
         * wildcard type accepts lists of any CfnTag subtype.
         */
        public CfnRestApi.Builder tags(final List<? extends CfnTag> tags) {
            this.props().tags(tags);
            return this;
        }

        @Override
        public CfnRestApi build() {
            // Each call creates a new CfnRestApi from the current scope, id and props.
            return new CfnRestApi(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Creates the props builder on first use, so build() can tell "no options set" (null)
         * apart from an empty but existing builder.
         */
        private CfnRestApiProps.Builder props() {
            if (this.props == null) {
                this.props = new CfnRestApiProps.Builder();
            }
            return this.props;
        }
    }
}
