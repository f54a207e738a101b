package software.amazon.awscdk.services.mediastore;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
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
 * A CloudFormation `AWS::MediaStore::Container`.
 *
 * The `AWS::MediaStore::Container` resource defines a container to contain objects and folders. For more information about containers, see [Create a Container](https://docs.aws.amazon.com/mediastore/latest/ug/getting-started-create-container.html) in the *AWS Elemental MediaStore User Guide* .
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_mediastore.CfnContainer")
public class CfnContainer extends CfnResource implements IInspectable {

    /**
     * This wraps an object that already exists in the jsii runtime. No new resource is created.
     */
    protected CfnContainer(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets subclasses choose how the runtime object is created, as the public constructor
     * does with JSII mode.
     */
    protected CfnContainer(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * This is read once, from the jsii runtime, when the class is initialised. Loading the class
     * therefore requires that runtime to be available.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnContainer.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new `AWS::MediaStore::Container`.
     * <p>
     * @param scope - scope in which this resource is defined.
     * @param id    - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnContainer(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnContainerProps props) {
        // JSII mode creates no runtime object in the superclass. The next line creates it with the
        // real arguments, so these two lines must stay in this order.
        super(JsiiObject.InitializationMode.JSII);
        // The arguments are null-checked before they go to the runtime, so a missing argument
        // fails here with a NullPointerException naming it. Only after this call does the Java
        // object stand for a live runtime object.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * <p>
     * @param inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        // The inspector is null-checked before the call goes to the runtime.
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * A hook for processing the resource properties.
     * <p>
     * This function allows derivatives of CfnResource (including Custom::* resources) to hook into synthesis before. `#_toCloudFormation` is invoked. This allows them to modify the properties before CloudFormation resources are
     * synthesized. For example, the `aws-s3-notifications` module can be used to add notification configuration (a lambda
     * function destination) to an imported bucket.
     * <p>
     * @param props - the properties before the hook is applied.
     * @return the properties after the hook is applied.
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The returned map is an unmodifiable view. Callers that try to change it get an
        // UnsupportedOperationException instead of altering the rendered properties.
        return Collections.unmodifiableMap((Map<String, Object>)this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The DNS endpoint of the container, such as `https://aaabbbccccdddd.data.mediastore.us-east-1.amazonaws.com` .
     */
    @NotNull
    public String getAttrEndpoint() {
        // Nothing is cached on the Java side; each call reads the attribute from the runtime
        // again.
        return this.jsiiGet("attrEndpoint", String.class);
    }

    /**
     * Returns properties for this CFN object.
     */
    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // Like renderProperties, this returns an unmodifiable view of the map read from the
        // runtime.
        return Collections.unmodifiableMap((Map<String, Object>)this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Contains an array of key-value pairs to use to tag the container.
     */
    @NotNull
    public TagManager getTags() {
        // Tags have no setter. They are given once through the props or builder and then managed
        // through the returned TagManager.
        return this.jsiiGet("tags", TagManager.class);
    }

    /**
     * A name for the container.
     */
    @NotNull
    public String getContainerName() {
        return this.jsiiGet("containerName", String.class);
    }

    public void setContainerName(@NotNull final String value) {
        // containerName is the only property whose setter rejects null. The optional properties
        // below pass null through.
        this.jsiiSet("containerName", Objects.requireNonNull(value, "containerName is required"));
    }

    /**
     * The state of access logging on the container.
     * <p>
     * This property is true if access logging for the container is enabled and false if access logging for the container is disabled.
     */
    @Nullable
    public Object getAccessLoggingEnabled() {
        // The return type is Object because the value may have been set as a Boolean or as an
        // IResolvable, following the two setter overloads.
        return this.jsiiGet("accessLoggingEnabled", Object.class);
    }

    public void setAccessLoggingEnabled(@Nullable final Boolean value) {
        this.jsiiSet("accessLoggingEnabled", value);
    }

    public void setAccessLoggingEnabled(@Nullable final IResolvable value) {
        this.jsiiSet("accessLoggingEnabled", value);
    }

    /**
     * The CORS policy of the container.
     * <p>
     * A CORS policy can include one or more `CorsRules` that identify the origins that you want to allow to make requests to the container. For example, you might add a `CorsRule` to allow `GET` requests from the `www.example.com` domain, which lets an `index.html` file in that domain request files from the container to, for example, display the files in a static-hosted website. You also have the option of allowing requests from all domains.
     * <p>
     * For more information about CORS, see [Cross-Origin Resource Sharing (CORS) in AWS Elemental MediaStore](https://docs.aws.amazon.com/mediastore/latest/ug/cors-policy.html) .
     */
    @Nullable
    public Object getCorsPolicy() {
        // The value may be either an IResolvable or a list of rules, so callers must check the
        // type before using it.
        return this.jsiiGet("corsPolicy", Object.class);
    }

    public void setCorsPolicy(@Nullable final IResolvable value) {
        this.jsiiSet("corsPolicy", value);
    }

    public void setCorsPolicy(@Nullable final List<Object> value) {
        this.jsiiSet("corsPolicy", value);
    }

    /**
     * An object lifecycle policy to assign to the container.
     */
    @Nullable
    public String getLifecyclePolicy() {
        return this.jsiiGet("lifecyclePolicy", String.class);
    }

    public void setLifecyclePolicy(@Nullable final String value) {
        this.jsiiSet("lifecyclePolicy", value);
    }

    /**
     * A parameter to enable or disable the CloudWatch metric associated with the container.
     */
    @Nullable
    public Object getMetricPolicy() {
        // The value may be either a MetricPolicyProperty or an IResolvable, matching the two
        // setters below.
        return this.jsiiGet("metricPolicy", Object.class);
    }

    public void setMetricPolicy(@Nullable final MetricPolicyProperty value) {
        this.jsiiSet("metricPolicy", value);
    }

    public void setMetricPolicy(@Nullable final IResolvable value) {
        this.jsiiSet("metricPolicy", value);
    }

    /**
     * A container policy that you assign in JSON format.
     * <p>
     * AWS Elemental MediaStore does not support IP-based container policies and policies that allow public access to the container.
     * <p>
     * For more information about container policies, see [Example Container Policies](https://docs.aws.amazon.com/mediastore/latest/ug/policies-json-containerlevel.html) and [Container Concepts](https://docs.aws.amazon.com/mediastore/latest/ug/containers-overview.html) .
     */
    @Nullable
    public String getPolicy() {
        return this.jsiiGet("policy", String.class);
    }

    public void setPolicy(@Nullable final String value) {
        this.jsiiSet("policy", value);
    }

    /**
     * The CORS policy of the container.
     * <p>
     * A CORS policy can include one or more `CorsRules` that identify the origins that you want to allow to make requests to the container. For example, you might add a `CorsRule` to allow `GET` requests from the `www.example.com` domain, which lets an `index.html` file in that domain request files from the container to, for example, display the files in a static-hosted website. You also have the option of allowing requests from all domains.
     * <p>
     * For more information about CORS, see [Cross-Origin Resource Sharing (CORS) in AWS Elemental MediaStore](https://docs.aws.amazon.com/mediastore/latest/ug/cors-policy.html) .
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_mediastore.CfnContainer.CorsRuleProperty")
    @Jsii.Proxy(CfnContainer.CorsRuleProperty.Jsii$Proxy.class)
    public interface CorsRuleProperty extends JsiiSerializable {

        /**
         * One or more headers in the response that you want users to be able to access from their applications.
         * <p>
         * For a list of response headers, see [Response Headers](https://docs.aws.amazon.com/AmazonS3/latest/API/RESTCommonResponseHeaders.html) .
         */
        @Nullable
        default List<String> getAllowedHeaders() {
            // Optional fields default to null, and a null field is omitted from the serialized
            // struct.
            return null;
        }

        /**
         * An array of HTTP headers that identify the methods that the owner of the origin that you specified in the `AllowedOrigin` parameter can use in a request.
         * <p>
         * You can specify the following values:
         * <p>
         * - GET
         * - PUT
         * - POST
         * - PATCH
         * - DELETE
         * - HEAD
         */
        @Nullable
        default List<String> getAllowedMethods() {
            return null;
        }

        /**
         * The origins that you want to allow cross-domain requests from.
         * <p>
         * This can contain a wildcard origin character or a fully qualified origin.
         */
        @Nullable
        default List<String> getAllowedOrigins() {
            return null;
        }

        /**
         * One or more response headers that you want users to be able to access from their applications (for example, from a JavaScript XMLHttpRequest object).
         */
        @Nullable
        default List<String> getExposeHeaders() {
            return null;
        }

        /**
         * The time in seconds that your browser is to cache the preflight response for the specified resource.
         */
        @Nullable
        default Number getMaxAgeSeconds() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CorsRuleProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link CorsRuleProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CorsRuleProperty> {
            /**
             * Each field stays null until its setter is called, and a null field is omitted from
             * the serialized form.
             */
            private List<String> allowedHeaders;
            private List<String> allowedMethods;
            private List<String> allowedOrigins;
            private List<String> exposeHeaders;
            private Number maxAgeSeconds;

            /**
             * Sets the value of {@link CorsRuleProperty#getAllowedHeaders}
             * @param allowedHeaders One or more headers in the response that you want users to be able to access from their applications.
             * @return {@code this}
             */
            public Builder allowedHeaders(List<String> allowedHeaders) {
                // The list is stored by reference, and the proxy keeps that same reference.
                // Changing the caller's list after build changes the built rule, including its
                // equals and hashCode results.
                this.allowedHeaders = allowedHeaders;
                return this;
            }

            /**
             * Sets the value of {@link CorsRuleProperty#getAllowedMethods}
             * @param allowedMethods An array of HTTP headers that identify the methods that the owner of the origin that you specified in the `AllowedOrigin` parameter can use in a request.
             * @return {@code this}
             */
            public Builder allowedMethods(List<String> allowedMethods) {
                this.allowedMethods = allowedMethods;
                return this;
            }

            /**
             * Sets the value of {@link CorsRuleProperty#getAllowedOrigins}
             * @param allowedOrigins The origins that you want to allow cross-domain requests from.
             * @return {@code this}
             */
            public Builder allowedOrigins(List<String> allowedOrigins) {
                this.allowedOrigins = allowedOrigins;
                return this;
            }

            /**
             * Sets the value of {@link CorsRuleProperty#getExposeHeaders}
             * @param exposeHeaders One or more response headers that you want users to be able to access from their applications (for example, from a JavaScript XMLHttpRequest object).
             * @return {@code this}
             */
            public Builder exposeHeaders(List<String> exposeHeaders) {
                this.exposeHeaders = exposeHeaders;
                return this;
            }

            /**
             * Sets the value of {@link CorsRuleProperty#getMaxAgeSeconds}
             * @param maxAgeSeconds The time in seconds that your browser is to cache the preflight response for the specified resource.
             * @return {@code this}
             */
            public Builder maxAgeSeconds(Number maxAgeSeconds) {
                this.maxAgeSeconds = maxAgeSeconds;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance
             */
            @Override
            public CorsRuleProperty build() {
                // Every field is optional, so build passes them through unchecked. A builder with
                // nothing set still yields a valid rule whose getters all return null.
                return new CorsRuleProperty.Jsii$Proxy(allowedHeaders, allowedMethods, allowedOrigins, exposeHeaders, maxAgeSeconds);
            }
        }

        /**
         * An implementation for {@link CorsRuleProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CorsRuleProperty {
            private final List<String> allowedHeaders;
            private final List<String> allowedMethods;
            private final List<String> allowedOrigins;
            private final List<String> exposeHeaders;
            private final Number maxAgeSeconds;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // This constructor reads every property from the runtime object once, here. The
                // proxy holds a snapshot, and later changes on the runtime side are not reflected
                // in the getters.
                super(objRef);
                this.allowedHeaders = this.jsiiGet("allowedHeaders", NativeType.listOf(NativeType.forClass(String.class)));
                this.allowedMethods = this.jsiiGet("allowedMethods", NativeType.listOf(NativeType.forClass(String.class)));
                this.allowedOrigins = this.jsiiGet("allowedOrigins", NativeType.listOf(NativeType.forClass(String.class)));
                this.exposeHeaders = this.jsiiGet("exposeHeaders", NativeType.listOf(NativeType.forClass(String.class)));
                this.maxAgeSeconds = this.jsiiGet("maxAgeSeconds", Number.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link CorsRuleProperty.Builder}.
             */
            private Jsii$Proxy(final List<String> allowedHeaders, final List<String> allowedMethods, final List<String> allowedOrigins, final List<String> exposeHeaders, final Number maxAgeSeconds) {
                // Values come only from the builder. They live in the final fields, and
                // $jsii$toJson reads them back through the getters.
                super(JsiiObject.InitializationMode.JSII);
                this.allowedHeaders = allowedHeaders;
                this.allowedMethods = allowedMethods;
                this.allowedOrigins = allowedOrigins;
                this.exposeHeaders = exposeHeaders;
                this.maxAgeSeconds = maxAgeSeconds;
            }

            @Override
            public List<String> getAllowedHeaders() {
                return this.allowedHeaders;
            }

            @Override
            public List<String> getAllowedMethods() {
                return this.allowedMethods;
            }

            @Override
            public List<String> getAllowedOrigins() {
                return this.allowedOrigins;
            }

            @Override
            public List<String> getExposeHeaders() {
                return this.exposeHeaders;
            }

            @Override
            public Number getMaxAgeSeconds() {
                return this.maxAgeSeconds;
            }

            @Override
            public JsonNode $jsii$toJson() {
                // The output wraps the fields in an envelope: {"$jsii.struct": {"fqn": ...,
                // "data": {...}}}. With only maxAgeSeconds set to 3000, the result is
                // {"$jsii.struct":{"fqn":"monocdk-experiment.aws_mediastore.CfnContainer.CorsRuleProperty","data":{"maxAgeSeconds":3000}}}.
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // A null field is left out of data entirely rather than written as a JSON null. A
                // rule with nothing set therefore serializes with an empty data object.
                if (this.getAllowedHeaders() != null) {
                    data.set("allowedHeaders", om.valueToTree(this.getAllowedHeaders()));
                }
                if (this.getAllowedMethods() != null) {
                    data.set("allowedMethods", om.valueToTree(this.getAllowedMethods()));
                }
                if (this.getAllowedOrigins() != null) {
                    data.set("allowedOrigins", om.valueToTree(this.getAllowedOrigins()));
                }
                if (this.getExposeHeaders() != null) {
                    data.set("exposeHeaders", om.valueToTree(this.getExposeHeaders()));
                }
                if (this.getMaxAgeSeconds() != null) {
                    data.set("maxAgeSeconds", om.valueToTree(this.getMaxAgeSeconds()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This fqn must match the fqn in the @Jsii annotation on CorsRuleProperty. It is
                // the name the runtime uses to recognise the struct type.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_mediastore.CfnContainer.CorsRuleProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // getClass is compared, not the interface. Another CorsRuleProperty implementation
                // never equals a proxy, even with identical values.
                if (o == null || getClass() != o.getClass()) return false;

                final CorsRuleProperty.Jsii$Proxy that = (CorsRuleProperty.Jsii$Proxy) o;

                // Each field is compared null-safely, so two rules match only when every field is
                // equal or both are null. Number equality is type-sensitive: an Integer 3000 and a
                // Double 3000.0 for maxAgeSeconds are not equal, even though they serialize to the
                // same JSON value.
                if (this.allowedHeaders != null ? !this.allowedHeaders.equals(that.allowedHeaders) : that.allowedHeaders != null) return false;
                if (this.allowedMethods != null ? !this.allowedMethods.equals(that.allowedMethods) : that.allowedMethods != null) return false;
                if (this.allowedOrigins != null ? !this.allowedOrigins.equals(that.allowedOrigins) : that.allowedOrigins != null) return false;
                if (this.exposeHeaders != null ? !this.exposeHeaders.equals(that.exposeHeaders) : that.exposeHeaders != null) return false;
                return this.maxAgeSeconds != null ? this.maxAgeSeconds.equals(that.maxAgeSeconds) : that.maxAgeSeconds == null;
            }

            @Override
            public int hashCode() {
                // The hash combines the fields with the usual multiplier of 31, and a null field
                // contributes 0. This keeps it consistent with equals: equal rules always hash
                // alike.
                int result = this.allowedHeaders != null ? this.allowedHeaders.hashCode() : 0;
                result = 31 * result + (this.allowedMethods != null ? this.allowedMethods.hashCode() : 0);
                result = 31 * result + (this.allowedOrigins != null ? this.allowedOrigins.hashCode() : 0);
                result = 31 * result + (this.exposeHeaders != null ? this.exposeHeaders.hashCode() : 0);
                result = 31 * result + (this.maxAgeSeconds != null ? this.maxAgeSeconds.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A parameter to enable or disable the CloudWatch metric associated with the container.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_mediastore.CfnContainer.MetricPolicyProperty")
    @Jsii.Proxy(CfnContainer.MetricPolicyProperty.Jsii$Proxy.class)
    public interface MetricPolicyProperty extends JsiiSerializable {

        /**
         * A setting to enable or disable metrics at the container level.
         * <p>
         * Accepted values are `ENABLED` and `DISABLED` . If the value is `ENABLED` , the following ContainerLevel metrics are collected by CloudWatch:
         * <p>
         * - `BytesDownloaded`
         * - `BytesUploaded`
         * - `TotalRequestCount`
         */
        @NotNull
        String getContainerLevelMetrics();

        /**
         * An array of key-value pairs that you can define to enable or disable an object-level metric.
         */
        @Nullable
        default Object getMetricPolicyRules() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link MetricPolicyProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link MetricPolicyProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<MetricPolicyProperty> {
            private String containerLevelMetrics;
            private Object metricPolicyRules;

            /**
             * Sets the value of {@link MetricPolicyProperty#getContainerLevelMetrics}
             * @param containerLevelMetrics A setting to enable or disable metrics at the container level.
             *                              This parameter is required.
             * @return {@code this}
             */
            public Builder containerLevelMetrics(String containerLevelMetrics) {
                this.containerLevelMetrics = containerLevelMetrics;
                return this;
            }

            /**
             * Sets the value of {@link MetricPolicyProperty#getMetricPolicyRules}
             * @param metricPolicyRules An array of key-value pairs that you can define to enable or disable an object-level metric.
             * @return {@code this}
             */
            public Builder metricPolicyRules(IResolvable metricPolicyRules) {
                // This overload and the List overload below share one field, so whichever is
                // called last wins.
                this.metricPolicyRules = metricPolicyRules;
                return this;
            }

            /**
             * Sets the value of {@link MetricPolicyProperty#getMetricPolicyRules}
             * @param metricPolicyRules An array of key-value pairs that you can define to enable or disable an object-level metric.
             * @return {@code this}
             */
            public Builder metricPolicyRules(List<? extends Object> metricPolicyRules) {
                this.metricPolicyRules = metricPolicyRules;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance
             */
            @Override
            public MetricPolicyProperty build() {
                return new CfnContainer.MetricPolicyProperty.Jsii$Proxy(containerLevelMetrics, metricPolicyRules);
            }
        }

        /**
         * An implementation for {@link MetricPolicyProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements MetricPolicyProperty {
            /**
             * The builder path guarantees containerLevelMetrics is non-null. metricPolicyRules may
             * be null, an IResolvable, or a list.
             */
            private final String containerLevelMetrics;
            private final Object metricPolicyRules;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // The values are read once from the runtime object. Unlike the builder path, no
                // null check is applied here.
                this.containerLevelMetrics = this.jsiiGet("containerLevelMetrics", String.class);
                this.metricPolicyRules = this.jsiiGet("metricPolicyRules", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link MetricPolicyProperty.Builder}.
             */
            private Jsii$Proxy(final String containerLevelMetrics, final Object metricPolicyRules) {
                super(JsiiObject.InitializationMode.JSII);
                // containerLevelMetrics is the one required field. Calling build without it throws
                // a NullPointerException here, and the builder does no earlier check.
                this.containerLevelMetrics = Objects.requireNonNull(containerLevelMetrics, "containerLevelMetrics is required");
                this.metricPolicyRules = metricPolicyRules;
            }

            @Override
            public String getContainerLevelMetrics() {
                return this.containerLevelMetrics;
            }

            @Override
            public Object getMetricPolicyRules() {
                return this.metricPolicyRules;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // This field is written without a null check because it is required, unlike
                // metricPolicyRules below.
                data.set("containerLevelMetrics", om.valueToTree(this.getContainerLevelMetrics()));
                if (this.getMetricPolicyRules() != null) {
                    data.set("metricPolicyRules", om.valueToTree(this.getMetricPolicyRules()));
                }

                // This fqn must match the @Jsii annotation on MetricPolicyProperty.
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_mediastore.CfnContainer.MetricPolicyProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnContainer.MetricPolicyProperty.Jsii$Proxy that = (CfnContainer.MetricPolicyProperty.Jsii$Proxy) o;

                // This dereference without a null check relies on the builder path having rejected
                // a null containerLevelMetrics.
                if (!this.containerLevelMetrics.equals(that.containerLevelMetrics)) return false;
                // metricPolicyRules can hold either an IResolvable or a list, so equality is
                // whatever that object's equals does. A list and a resolvable with the same
                // meaning never compare equal.
                return this.metricPolicyRules != null ? this.metricPolicyRules.equals(that.metricPolicyRules) : that.metricPolicyRules == null;
            }

            @Override
            public int hashCode() {
                // containerLevelMetrics is hashed without a guard for the same non-null reason as
                // in equals.
                int result = this.containerLevelMetrics.hashCode();
                result = 31 * result + (this.metricPolicyRules != null ? this.metricPolicyRules.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A parameter to enable or disable an individual CloudWatch metric in the container.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_mediastore.CfnContainer.MetricPolicyRuleProperty")
    @Jsii.Proxy(CfnContainer.MetricPolicyRuleProperty.Jsii$Proxy.class)
    public interface MetricPolicyRuleProperty extends JsiiSerializable {

        /**
         * The name of the object group.
         * <p>
         * An object group is a mutually exclusive grouping of objects that you use to determine which objects created within a container are to be included in a specific metric.
         */
        @NotNull
        String getObjectGroup();

        /**
         * The name that you assign to an object group.
         * <p>
         * Each object group name must be unique within a container.
         */
        @NotNull
        String getObjectGroupName();

        /**
         * @return a {@link Builder} of {@link MetricPolicyRuleProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link MetricPolicyRuleProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<MetricPolicyRuleProperty> {
            private String objectGroup;
            private String objectGroupName;

            /**
             * Sets the value of {@link MetricPolicyRuleProperty#getObjectGroup}
             * @param objectGroup The name of the object group.
             *                    An object group is a mutually exclusive grouping of objects that you use to determine which objects created within a container are to be included in a specific metric.
             *                    This parameter is required.
             * @return {@code this}
             */
            public Builder objectGroup(String objectGroup) {
                this.objectGroup = objectGroup;
                return this;
            }

            /**
             * Sets the value of {@link MetricPolicyRuleProperty#getObjectGroupName}
             * @param objectGroupName The name that you assign to an object group.
             *                        Each object group name must be unique within a container.
             *                        This parameter is required.
             * @return {@code this}
             */
            public Builder objectGroupName(String objectGroupName) {
                this.objectGroupName = objectGroupName;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance
             */
            @Override
            public MetricPolicyRuleProperty build() {
                return new CfnContainer.MetricPolicyRuleProperty.Jsii$Proxy(objectGroup, objectGroupName);
            }
        }

        /**
         * An implementation for {@link MetricPolicyRuleProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements MetricPolicyRuleProperty {
            /**
             * The builder path guarantees both fields are non-null.
             */
            private final String objectGroup;
            private final String objectGroupName;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.objectGroup = this.jsiiGet("objectGroup", String.class);
                this.objectGroupName = this.jsiiGet("objectGroupName", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link MetricPolicyRuleProperty.Builder}.
             */
            private Jsii$Proxy(final String objectGroup, final String objectGroupName) {
                super(JsiiObject.InitializationMode.JSII);
                // Both fields are required and checked in declaration order. When both are
                // missing, the message names objectGroup.
                this.objectGroup = Objects.requireNonNull(objectGroup, "objectGroup is required");
                this.objectGroupName = Objects.requireNonNull(objectGroupName, "objectGroupName is required");
            }

            @Override
            public String getObjectGroup() {
                return this.objectGroup;
            }

            @Override
            public String getObjectGroupName() {
                return this.objectGroupName;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                // Both fields are always written, because neither can be null on the builder path.
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("objectGroup", om.valueToTree(this.getObjectGroup()));
                data.set("objectGroupName", om.valueToTree(this.getObjectGroupName()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This fqn must match the @Jsii annotation on MetricPolicyRuleProperty.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_mediastore.CfnContainer.MetricPolicyRuleProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnContainer.MetricPolicyRuleProperty.Jsii$Proxy that = (CfnContainer.MetricPolicyRuleProperty.Jsii$Proxy) o;

                // Neither field is null-checked here, because the builder constructor rejects
                // nulls for both.
                if (!this.objectGroup.equals(that.objectGroup)) return false;
                return this.objectGroupName.equals(that.objectGroupName);
            }

            @Override
            public int hashCode() {
                // Both hashes are taken unguarded, matching the non-null rule that equals relies
                // on.
                int result = this.objectGroup.hashCode();
                result = 31 * result + (this.objectGroupName.hashCode());
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.mediastore.CfnContainer}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnContainer> {
        private final Construct scope;
        private final java.lang.String id;
        /**
         * The props builder is created up front, and every setter below only forwards to it.
         */
        private final CfnContainerProps.Builder props = new CfnContainerProps.Builder();

        /**
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id    - scoped id of the resource. This parameter is required.
         */
        public static Builder create(final Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }
        /**
         * This is private so that instances are obtained through create.
         */
        private Builder(final Construct scope, final java.lang.String id) {
            // scope and id are not checked here. A null for either fails only at build, inside the
            // CfnContainer constructor.
            this.scope = scope;
            this.id = id;

        }

        /**
         * A name for the container.
         * <p>
         * @see {@link software.amazon.awscdk.services.mediastore.CfnContainerProps#getContainerName}
         */
        public Builder containerName(final java.lang.String containerName) {
            this.props.containerName(containerName);
            return this;
        }

        /**
         * The state of access logging on the container.
         * <p>
         * This property is true if access logging for the container is enabled and false if access logging for the container is disabled.
         * <p>
         * @see {@link software.amazon.awscdk.services.mediastore.CfnContainerProps#getAccessLoggingEnabled}
         */
        public Builder accessLoggingEnabled(final java.lang.Boolean accessLoggingEnabled) {
            this.props.accessLoggingEnabled(accessLoggingEnabled);
            return this;
        }
        /**
         * The state of access logging on the container.
         * <p>
         * This property is true if access logging for the container is enabled and false if access logging for the container is disabled.
         * <p>
         * @see {@link software.amazon.awscdk.services.mediastore.CfnContainerProps#getAccessLoggingEnabled}
         */
        public Builder accessLoggingEnabled(final software.amazon.awscdk.core.IResolvable accessLoggingEnabled) {
            // This overload fills the same property as the Boolean one, so the value set last is
            // the one built.
            this.props.accessLoggingEnabled(accessLoggingEnabled);
            return this;
        }

        /**
         * The CORS policy of the container.
         * <p>
         * A CORS policy can include one or more `CorsRules` that identify the origins that you want to allow to make requests to the container. For example, you might add a `CorsRule` to allow `GET` requests from the `www.example.com` domain, which lets an `index.html` file in that domain request files from the container to, for example, display the files in a static-hosted website. You also have the option of allowing requests from all domains.
         * <p>
         * For more information about CORS, see [Cross-Origin Resource Sharing (CORS) in AWS Elemental MediaStore](https://docs.aws.amazon.com/mediastore/latest/ug/cors-policy.html) .
         * <p>
         * @see {@link software.amazon.awscdk.services.mediastore.CfnContainerProps#getCorsPolicy}
         */
        public Builder corsPolicy(final software.amazon.awscdk.core.IResolvable corsPolicy) {
            this.props.corsPolicy(corsPolicy);
            return this;
        }
        /**
         * The CORS policy of the container.
         * <p>
         * A CORS policy can include one or more `CorsRules` that identify the origins that you want to allow to make requests to the container. For example, you might add a `CorsRule` to allow `GET` requests from the `www.example.com` domain, which lets an `index.html` file in that domain request files from the container to, for example, display the files in a static-hosted website. You also have the option of allowing requests from all domains.
         * <p>
         * For more information about CORS, see [Cross-Origin Resource Sharing (CORS) in AWS Elemental MediaStore](https://docs.aws.amazon.com/mediastore/latest/ug/cors-policy.html) .
         * <p>
         * @see {@link software.amazon.awscdk.services.mediastore.CfnContainerProps#getCorsPolicy}
         */
        public Builder corsPolicy(final java.util.List<? extends Object> corsPolicy) {
            // This overload fills the same property as the IResolvable one, accepting a list of
            // rules instead.
            this.props.corsPolicy(corsPolicy);
            return this;
        }

        /**
         * An object lifecycle policy to assign to the container.
         * <p>
         * @see {@link software.amazon.awscdk.services.mediastore.CfnContainerProps#getLifecyclePolicy}
         */
        public Builder lifecyclePolicy(final java.lang.String lifecyclePolicy) {
            this.props.lifecyclePolicy(lifecyclePolicy);
            return this;
        }

        /**
         * A parameter to enable or disable the CloudWatch metric associated with the container.
         * <p>
         * @see {@link software.amazon.awscdk.services.mediastore.CfnContainerProps#getMetricPolicy}
         */
        public Builder metricPolicy(final software.amazon.awscdk.services.mediastore.CfnContainer.MetricPolicyProperty metricPolicy) {
            this.props.metricPolicy(metricPolicy);
            return this;
        }
        /**
         * A parameter to enable or disable the CloudWatch metric associated with the container.
         * <p>
         * @see {@link software.amazon.awscdk.services.mediastore.CfnContainerProps#getMetricPolicy}
         */
        public Builder metricPolicy(final software.amazon.awscdk.core.IResolvable metricPolicy) {
            // This overload fills the same property as the MetricPolicyProperty one, accepting a
            // resolvable value instead.
            this.props.metricPolicy(metricPolicy);
            return this;
        }

        /**
         * A container policy that you assign in JSON format.
         * <p>
         * AWS Elemental MediaStore does not support IP-based container policies and policies that allow public access to the container.
         * <p>
         * For more information about container policies, see [Example Container Policies](https://docs.aws.amazon.com/mediastore/latest/ug/policies-json-containerlevel.html) and [Container Concepts](https://docs.aws.amazon.com/mediastore/latest/ug/containers-overview.html) .
         * <p>
         * @see {@link software.amazon.awscdk.services.mediastore.CfnContainerProps#getPolicy}
         */
        public Builder policy(final java.lang.String policy) {
            this.props.policy(policy);
            return this;
        }

        /**
         * Contains an array of key-value pairs to use to tag the container.
         * <p>
         * @see {@link software.amazon.awscdk.services.mediastore.CfnContainerProps#getTags}
         */
        public Builder tags(final java.util.List<? extends CfnTag> tags) {
            // Tags can be given only here or in the props. The built resource exposes them only
            // through getTags.
            this.props.tags(tags);
            return this;
        }

        /**
         * @returns a new instance of {@link CfnContainer}.
         */
        @Override
        public CfnContainer build() {
            // The props are built first, then the constructor runs. Each call to build creates a
            // separate resource from the same scope, id and current props.
            return new CfnContainer(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
