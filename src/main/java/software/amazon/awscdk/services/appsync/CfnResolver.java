package software.amazon.awscdk.services.appsync;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation `AWS::AppSync::Resolver`.
 * <p>
 * A resolver converts incoming requests into a format that a data source can understand, and converts the data source's responses into GraphQL.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appsync.CfnResolver")
public class CfnResolver extends CfnResource implements IInspectable {

    /**
     * Used when the engine hands back an existing object. It wraps that reference without creating
     * a new one.
     */
    protected CfnResolver(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the engine object gets created.
     */
    protected CfnResolver(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read from the engine once, when the class is initialized, rather than on each access.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.appsync.CfnResolver.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new `AWS::AppSync::Resolver`.
     *
     * @param scope - scope in which this resource is defined.
     * @param props - resource properties.
     * @param id    - scoped id of the resource.
     */
    public CfnResolver(final @NotNull software.amazon.awscdk.core.Construct scope, final @NotNull String id, final @NotNull CfnResolverProps props) {
        // JSII mode leaves creation of the engine object to the next line, which passes scope, id
        // and props as its constructor arguments.
        super(JsiiObject.InitializationMode.JSII);
        // The resource is created inside the jsii engine, which holds its state, and this Java
        // instance forwards calls to it. The null checks fail fast in Java with a named message
        // instead of passing null across to the engine.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @NotNull software.amazon.awscdk.core.TreeInspector inspector) {
        // Inspection runs in the engine. A null inspector throws before the call is made.
        jsiiCall("inspect", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull java.util.Map<String, Object> renderProperties(final @NotNull java.util.Map<String, Object> props) {
        // The result is wrapped as unmodifiable, so callers cannot change the rendered map; a put
        // on it throws UnsupportedOperationException.
        return Collections.unmodifiableMap(jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The name of the GraphQL field to associate with the resolver.
     */
    public @NotNull String getAttrFieldName() {
        // Refers to the deployed resource's attribute, which is separate from the fieldName
        // property set below.
        return jsiiGet("attrFieldName", String.class);
    }

    /**
     * The unique Amazon Resource Name (ARN) for this resolver.
     */
    public @NotNull String getAttrResolverArn() {
        // Read through the engine on each call, like the other attr getters. In CDK the value is a
        // token that resolves to the real ARN only at deployment.
        return jsiiGet("attrResolverArn", String.class);
    }

    /**
     * The name of the type to associate with the resolver.
     */
    public @NotNull String getAttrTypeName() {
        return jsiiGet("attrTypeName", String.class);
    }

    @Override
    protected @NotNull java.util.Map<String, Object> getCfnProperties() {
        // Wrapped as unmodifiable like renderProperties, so the property map cannot be changed
        // through this view.
        return Collections.unmodifiableMap(jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The ApiId AWS AppSync GraphQL API to associate with the resolver.
     */
    public @NotNull String getApiId() {
        // Read through the engine on each call; nothing is cached on the Java side.
        return jsiiGet("apiId", String.class);
    }

    public void setApiId(final @NotNull String value) {
        // A required property, so null is rejected here with NullPointerException before reaching
        // the engine.
        jsiiSet("apiId", java.util.Objects.requireNonNull(value, "apiId is required"));
    }

    /**
     * The name of the field to attach the resolver to.
     */
    public @NotNull String getFieldName() {
        return jsiiGet("fieldName", String.class);
    }

    public void setFieldName(final @NotNull String value) {
        // A required property: null fails here with the message "fieldName is required".
        jsiiSet("fieldName", java.util.Objects.requireNonNull(value, "fieldName is required"));
    }

    /**
     * The name of the GraphQL type to apply this resolver to.
     * <p>
     * For example, to attach the resolver to the `putPost` field of the `Mutation` type, set this parameter to `Mutation`.
     */
    public @NotNull String getTypeName() {
        return jsiiGet("typeName", String.class);
    }

    public void setTypeName(final @NotNull String value) {
        // A required property: null fails here with the message "typeName is required".
        jsiiSet("typeName", java.util.Objects.requireNonNull(value, "typeName is required"));
    }

    /**
     * The caching configuration for the resolver.
     */
    public @Nullable Object getCachingConfig() {
        // Returns Object because the property accepts either a CachingConfigProperty or an
        // IResolvable. Callers must check the runtime type before casting. Returns null when
        // unset.
        return jsiiGet("cachingConfig", Object.class);
    }

    /**
     * Two overloads, rather than one Object parameter, limit callers to the two accepted types at
     * compile time. Both overloads write the same "cachingConfig" property.
     */
    public void setCachingConfig(final @Nullable CachingConfigProperty value) {
        jsiiSet("cachingConfig", value);
    }

    public void setCachingConfig(final @Nullable IResolvable value) {
        jsiiSet("cachingConfig", value);
    }

    /**
     * The name of the data source for which the resolver is being created.
     */
    public @Nullable String getDataSourceName() {
        return jsiiGet("dataSourceName", String.class);
    }

    public void setDataSourceName(final @Nullable String value) {
        // An optional property, so null is passed to the engine unchanged.
        jsiiSet("dataSourceName", value);
    }

    /**
     * The resolver type.
     */
    public @Nullable String getKind() {
        return jsiiGet("kind", String.class);
    }

    public void setKind(final @Nullable String value) {
        jsiiSet("kind", value);
    }

    /**
     * Functions linked with this pipeline resolver.
     */
    public @Nullable Object getPipelineConfig() {
        // Returns Object for the same reason as getCachingConfig: the value is either a
        // PipelineConfigProperty or an IResolvable, or null.
        return jsiiGet("pipelineConfig", Object.class);
    }

    public void setPipelineConfig(final @Nullable PipelineConfigProperty value) {
        jsiiSet("pipelineConfig", value);
    }

    public void setPipelineConfig(final @Nullable IResolvable value) {
        jsiiSet("pipelineConfig", value);
    }

    /**
     * The request mapping template for this resolver.
     */
    public @Nullable String getRequestMappingTemplate() {
        return jsiiGet("requestMappingTemplate", String.class);
    }

    public void setRequestMappingTemplate(final @Nullable String value) {
        jsiiSet("requestMappingTemplate", value);
    }

    /**
     * The location of a request mapping template in an Amazon S3 bucket.
     */
    public @Nullable String getRequestMappingTemplateS3Location() {
        return jsiiGet("requestMappingTemplateS3Location", String.class);
    }

    public void setRequestMappingTemplateS3Location(final @Nullable String value) {
        jsiiSet("requestMappingTemplateS3Location", value);
    }

    /**
     * The response mapping template for this resolver.
     */
    public @Nullable String getResponseMappingTemplate() {
        return jsiiGet("responseMappingTemplate", String.class);
    }

    public void setResponseMappingTemplate(final @Nullable String value) {
        jsiiSet("responseMappingTemplate", value);
    }

    /**
     * The location of a response mapping template in an Amazon S3 bucket.
     */
    public @Nullable String getResponseMappingTemplateS3Location() {
        return jsiiGet("responseMappingTemplateS3Location", String.class);
    }

    public void setResponseMappingTemplateS3Location(final @Nullable String value) {
        jsiiSet("responseMappingTemplateS3Location", value);
    }

    /**
     * The Conflict Detection and Conflict Resolution configuration for the ``resolver`` .
     */
    public @Nullable Object getSyncConfig() {
        // Returns Object because the value is either a SyncConfigProperty or an IResolvable, or
        // null when unset.
        return jsiiGet("syncConfig", Object.class);
    }

    public void setSyncConfig(final @Nullable SyncConfigProperty value) {
        jsiiSet("syncConfig", value);
    }

    public void setSyncConfig(final @Nullable IResolvable value) {
        jsiiSet("syncConfig", value);
    }

    /**
     * The ``CachingConfig`` contains the configuration for resolver caching.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appsync.CfnResolver.CachingConfigProperty")
    @Jsii.Proxy(CachingConfigProperty.Jsii$Proxy.class)
    public interface CachingConfigProperty extends JsiiSerializable {

        /**
         * The caching keys for a resolver that has caching enabled.
         */
        default @Nullable List<String> getCachingKeys() {
            // Null means not set, and $jsii$toJson then leaves the key out.
            return null;
        }

        /**
         * The TTL in seconds for a resolver that has caching enabled.
         */
        default @Nullable Number getTtl() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CachingConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link CachingConfigProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<CachingConfigProperty> {

            private List<String> cachingKeys;


            private Number ttl;

            /**
             * Sets the value of {@link CachingConfigProperty#getCachingKeys}
             *
             * @param cachingKeys The caching keys for a resolver that has caching enabled.
             * @return {@code this}
             */
            public Builder cachingKeys(List<String> cachingKeys) {
                this.cachingKeys = cachingKeys;
                return this;
            }

            /**
             * Sets the value of {@link CachingConfigProperty#getTtl}
             *
             * @param ttl The TTL in seconds for a resolver that has caching enabled.
             * @return {@code this}
             */
            public Builder ttl(Number ttl) {
                this.ttl = ttl;
                return this;
            }

            /**
             * @return a newly built instance of {@link CachingConfigProperty}
             */
            @Override
            public CachingConfigProperty build() {
                // Performs no checks, so both fields may be null. The list is kept by reference,
                // so changing it after build() also changes the built struct.
                return new Jsii$Proxy(cachingKeys, ttl);
            }

        }

        /**
         * An implementation for {@link CachingConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CachingConfigProperty {

            private final List<String> cachingKeys;

            private final Number ttl;

            /**
             * Wraps a struct that already exists in the engine. Field values are read once here,
             * so the Java fields are a snapshot taken at wrap time.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.cachingKeys = jsiiGet("cachingKeys", NativeType.listOf(NativeType.forClass(String.class)));
                this.ttl = jsiiGet("ttl", Number.class);
            }

            private Jsii$Proxy(final List<String> cachingKeys, final Number ttl) {
                // Values built in Java live only in these fields until $jsii$toJson sends them to
                // the engine.
                super(JsiiObject.InitializationMode.JSII);
                this.cachingKeys = cachingKeys;
                this.ttl = ttl;
            }

            @Override
            public List<String> getCachingKeys() {
                return this.cachingKeys;
            }

            @Override
            public Number getTtl() {
                return this.ttl;
            }

            @Override
            public JsonNode $jsii$toJson() {
                // Serializes to the envelope the jsii engine expects for a struct passed by value:
                // {"$jsii.struct": {"fqn": ..., "data": {...}}}. Unset fields are left out of
                // "data" rather than written as JSON null. A struct built with only ttl 60 becomes
                // {"$jsii.struct":{"fqn":"monocdk-experiment.aws_appsync.CfnResolver.CachingConfigProperty","data":{"ttl":60}}}.
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                if (this.getCachingKeys() != null) {
                    data.set("cachingKeys", om.valueToTree(this.getCachingKeys()));
                }
                if (this.getTtl() != null) {
                    data.set("ttl", om.valueToTree(this.getTtl()));
                }
                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This string repeats the fqn in the @Jsii annotation on CachingConfigProperty.
                // Keep the two identical if either is changed.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appsync.CfnResolver.CachingConfigProperty"));
                struct.set("data", data);
                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            /**
             * Requires the exact same class, so another implementation of CachingConfigProperty
             * holding equal values is never equal to this proxy. Fields are compared with their
             * own equals, so a ttl of Integer 60 and one of Long 60 are not equal.
             */
            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || this.getClass() != o.getClass()) return false;

                final CachingConfigProperty.Jsii$Proxy that = (CachingConfigProperty.Jsii$Proxy) o;

                if (this.cachingKeys != null ? !this.cachingKeys.equals(that.cachingKeys) : that.cachingKeys != null) return false;
                return this.ttl != null ? this.ttl.equals(that.ttl) : that.ttl == null;
            }

            @Override
            public int hashCode() {
                // The usual 31-based combination, matching the fields equals compares; a null
                // field counts as 0. With no caching keys and a ttl of Integer 60, the hash is 31
                // * 0 + 60 = 60.
                int result = this.cachingKeys != null ? this.cachingKeys.hashCode() : 0;
                result = 31 * result + (this.ttl != null ? this.ttl.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The ``LambdaConflictHandlerConfig`` specifies the AWS Lambda function to invoke for custom conflict resolution.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appsync.CfnResolver.LambdaConflictHandlerConfigProperty")
    @Jsii.Proxy(LambdaConflictHandlerConfigProperty.Jsii$Proxy.class)
    public interface LambdaConflictHandlerConfigProperty extends JsiiSerializable {

        /**
         * The ARN for the AWS Lambda function to use as the Conflict Handler.
         */
        default @Nullable String getLambdaConflictHandlerArn() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link LambdaConflictHandlerConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link LambdaConflictHandlerConfigProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<LambdaConflictHandlerConfigProperty> {

            private String lambdaConflictHandlerArn;

            /**
             * Sets the value of {@link LambdaConflictHandlerConfigProperty#getLambdaConflictHandlerArn}
             *
             * @param lambdaConflictHandlerArn The ARN for the AWS Lambda function to use as the Conflict Handler.
             * @return {@code this}
             */
            public Builder lambdaConflictHandlerArn(String lambdaConflictHandlerArn) {
                this.lambdaConflictHandlerArn = lambdaConflictHandlerArn;
                return this;
            }

            /**
             * @return a newly built instance of {@link LambdaConflictHandlerConfigProperty}
             */
            @Override
            public LambdaConflictHandlerConfigProperty build() {
                // The ARN may be null; the struct is then serialized with an empty "data" object.
                return new Jsii$Proxy(lambdaConflictHandlerArn);
            }

        }

        /**
         * An implementation for {@link LambdaConflictHandlerConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements LambdaConflictHandlerConfigProperty {

            private final String lambdaConflictHandlerArn;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.lambdaConflictHandlerArn = jsiiGet("lambdaConflictHandlerArn", String.class);
            }

            private Jsii$Proxy(final String lambdaConflictHandlerArn) {
                super(JsiiObject.InitializationMode.JSII);
                this.lambdaConflictHandlerArn = lambdaConflictHandlerArn;
            }

            @Override
            public String getLambdaConflictHandlerArn() {
                return this.lambdaConflictHandlerArn;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                if (this.getLambdaConflictHandlerArn() != null) {
                    data.set("lambdaConflictHandlerArn", om.valueToTree(this.getLambdaConflictHandlerArn()));
                }
                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appsync.CfnResolver.LambdaConflictHandlerConfigProperty"));
                struct.set("data", data);
                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || this.getClass() != o.getClass()) return false;

                final LambdaConflictHandlerConfigProperty.Jsii$Proxy that = (LambdaConflictHandlerConfigProperty.Jsii$Proxy) o;

                // Null-safe value comparison, so two proxies that both lack an ARN are equal.
                return this.lambdaConflictHandlerArn != null ? this.lambdaConflictHandlerArn.equals(that.lambdaConflictHandlerArn) : that.lambdaConflictHandlerArn == null;
            }

            @Override
            public int hashCode() {
                // The ARN string's hash, or 0 when no ARN is set.
                int result = this.lambdaConflictHandlerArn != null ? this.lambdaConflictHandlerArn.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * ``PipelineConfig`` specifies the configuration for a resolver of kind ``PIPELINE`` .
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appsync.CfnResolver.PipelineConfigProperty")
    @Jsii.Proxy(PipelineConfigProperty.Jsii$Proxy.class)
    public interface PipelineConfigProperty extends JsiiSerializable {

        /**
         * A list of ``Function`` objects.
         */
        default @Nullable List<String> getFunctions() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link PipelineConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link PipelineConfigProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<PipelineConfigProperty> {

            private List<String> functions;

            /**
             * Sets the value of {@link PipelineConfigProperty#getFunctions}
             *
             * @param functions A list of ``Function`` objects.
             * @return {@code this}
             */
            public Builder functions(List<String> functions) {
                this.functions = functions;
                return this;
            }

            /**
             * @return a newly built instance of {@link PipelineConfigProperty}
             */
            @Override
            public PipelineConfigProperty build() {
                return new Jsii$Proxy(functions);
            }

        }

        /**
         * An implementation for {@link PipelineConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements PipelineConfigProperty {

            private final List<String> functions;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Reads the list once from the engine; later changes on the engine side are not
                // seen.
                this.functions = jsiiGet("functions", NativeType.listOf(NativeType.forClass(String.class)));
            }

            private Jsii$Proxy(final List<String> functions) {
                super(JsiiObject.InitializationMode.JSII);
                this.functions = functions;
            }

            @Override
            public List<String> getFunctions() {
                return this.functions;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                // Only null is omitted. An empty function list is still written, as [].
                if (this.getFunctions() != null) {
                    data.set("functions", om.valueToTree(this.getFunctions()));
                }
                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appsync.CfnResolver.PipelineConfigProperty"));
                struct.set("data", data);
                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || this.getClass() != o.getClass()) return false;

                final PipelineConfigProperty.Jsii$Proxy that = (PipelineConfigProperty.Jsii$Proxy) o;

                // Compares the function lists element by element through List.equals, so order
                // matters.
                return this.functions != null ? this.functions.equals(that.functions) : that.functions == null;
            }

            @Override
            public int hashCode() {
                int result = this.functions != null ? this.functions.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The ``SyncConfig`` specifies the ``Conflict Detection`` and ``Conflict Resolution`` configurations for a data source.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appsync.CfnResolver.SyncConfigProperty")
    @Jsii.Proxy(SyncConfigProperty.Jsii$Proxy.class)
    public interface SyncConfigProperty extends JsiiSerializable {

        /**
         * The Conflict Detection strategy to use.
         */
        @NotNull String getConflictDetection();

        /**
         * The Conflict Resolution strategy to perform in the event of a conflict.
         */
        default @Nullable String getConflictHandler() {
            return null;
        }

        /**
         * The ``LambdaConflictHandlerConfig`` when configuring LAMBDA as the Conflict Handler.
         */
        default @Nullable Object getLambdaConflictHandlerConfig() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SyncConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SyncConfigProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<SyncConfigProperty> {

            private String conflictDetection;

            private String conflictHandler;


            /**
             * Typed Object so that both lambdaConflictHandlerConfig overloads can store into it.
             * It holds a LambdaConflictHandlerConfigProperty, an IResolvable, or null.
             */
            private Object lambdaConflictHandlerConfig;

            /**
             * Sets the value of {@link SyncConfigProperty#getConflictDetection}
             *
             * @param conflictDetection The Conflict Detection strategy to use. This parameter is required.
             * @return {@code this}
             */
            public Builder conflictDetection(String conflictDetection) {
                this.conflictDetection = conflictDetection;
                return this;
            }

            /**
             * Sets the value of {@link SyncConfigProperty#getConflictHandler}
             *
             * @param conflictHandler The Conflict Resolution strategy to perform in the event of a conflict.
             * @return {@code this}
             */
            public Builder conflictHandler(String conflictHandler) {
                this.conflictHandler = conflictHandler;
                return this;
            }

            /**
             * Sets the value of {@link SyncConfigProperty#getLambdaConflictHandlerConfig}
             *
             * @param lambdaConflictHandlerConfig The ``LambdaConflictHandlerConfig`` when configuring LAMBDA as the Conflict Handler.
             * @return {@code this}
             */
            public Builder lambdaConflictHandlerConfig(LambdaConflictHandlerConfigProperty lambdaConflictHandlerConfig) {
                this.lambdaConflictHandlerConfig = lambdaConflictHandlerConfig;
                return this;
            }

            /**
             * Sets the value of {@link SyncConfigProperty#getLambdaConflictHandlerConfig}
             *
             * @param lambdaConflictHandlerConfig The ``LambdaConflictHandlerConfig`` when configuring LAMBDA as the Conflict Handler.
             * @return {@code this}
             */
            public Builder lambdaConflictHandlerConfig(IResolvable lambdaConflictHandlerConfig) {
                this.lambdaConflictHandlerConfig = lambdaConflictHandlerConfig;
                return this;
            }

            /**
             * @return a newly built instance of {@link SyncConfigProperty}
             */
            @Override
            public SyncConfigProperty build() {
                // Passes all three values unchecked. The required check on conflictDetection
                // happens in the proxy constructor.
                return new Jsii$Proxy(conflictDetection, conflictHandler, lambdaConflictHandlerConfig);
            }

        }

        /**
         * An implementation for {@link SyncConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements SyncConfigProperty {

            private final String conflictDetection;

            private final String conflictHandler;

            /**
             * Holds whichever of the two accepted kinds the builder received, or null.
             */
            private final Object lambdaConflictHandlerConfig;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.conflictDetection = jsiiGet("conflictDetection", String.class);
                this.conflictHandler = jsiiGet("conflictHandler", String.class);
                this.lambdaConflictHandlerConfig = jsiiGet("lambdaConflictHandlerConfig", Object.class);
            }

            private Jsii$Proxy(final String conflictDetection, final String conflictHandler, final Object lambdaConflictHandlerConfig) {
                super(JsiiObject.InitializationMode.JSII);
                // Enforces the one required field. Building a SyncConfigProperty without calling
                // conflictDetection throws NullPointerException here with the message
                // "conflictDetection is required". The other two fields may stay null.
                this.conflictDetection = Objects.requireNonNull(conflictDetection, "conflictDetection is required");
                this.conflictHandler = conflictHandler;
                this.lambdaConflictHandlerConfig = lambdaConflictHandlerConfig;
            }

            @Override
            public String getConflictDetection() {
                return this.conflictDetection;
            }

            @Override
            public String getConflictHandler() {
                return this.conflictHandler;
            }

            @Override
            public Object getLambdaConflictHandlerConfig() {
                return this.lambdaConflictHandlerConfig;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                // Written with no null check, unlike the optional fields below, because the
                // building constructor rejects a null conflictDetection.
                data.set("conflictDetection", om.valueToTree(this.getConflictDetection()));
                if (this.getConflictHandler() != null) {
                    data.set("conflictHandler", om.valueToTree(this.getConflictHandler()));
                }
                if (this.getLambdaConflictHandlerConfig() != null) {
                    // valueToTree serializes whichever of the two kinds the field holds.
                    data.set("lambdaConflictHandlerConfig", om.valueToTree(this.getLambdaConflictHandlerConfig()));
                }
                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appsync.CfnResolver.SyncConfigProperty"));
                struct.set("data", data);
                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || this.getClass() != o.getClass()) return false;

                final SyncConfigProperty.Jsii$Proxy that = (SyncConfigProperty.Jsii$Proxy) o;

                // Dereferences conflictDetection directly, relying on the non-null value the
                // building constructor guarantees.
                if (!this.conflictDetection.equals(that.conflictDetection)) return false;
                if (this.conflictHandler != null ? !this.conflictHandler.equals(that.conflictHandler) : that.conflictHandler != null) return false;
                return this.lambdaConflictHandlerConfig != null ? this.lambdaConflictHandlerConfig.equals(that.lambdaConflictHandlerConfig) : that.lambdaConflictHandlerConfig == null;
            }

            @Override
            public int hashCode() {
                // Uses the same non-null conflictDetection as equals, so equal proxies hash alike.
                // Null optional fields contribute 0.
                int result = this.conflictDetection.hashCode();
                result = 31 * result + (this.conflictHandler != null ? this.conflictHandler.hashCode() : 0);
                result = 31 * result + (this.lambdaConflictHandlerConfig != null ? this.lambdaConflictHandlerConfig.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.appsync.CfnResolver}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnResolver> {
        /**
         * Collects the resource properties in a CfnResolverProps.Builder and hands them to the
         * constructor in build(). The documentation marks apiId, fieldName and typeName as
         * required.
         */
        private final software.amazon.awscdk.core.Construct scope;
        private final String id;
        private final CfnResolverProps.Builder props;

        /**
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id    - scoped id of the resource. This parameter is required.
         */
        public static Builder create(software.amazon.awscdk.core.Construct scope, String id) {
            // scope and id are not checked here. A null only surfaces when build() calls the
            // constructor, which then throws NullPointerException.
            return new Builder(scope, id);
        }
        private Builder(final software.amazon.awscdk.core.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each CfnResolver.Builder owns its own props builder, so two resolver builders never
            // share property values.
            this.props = new CfnResolverProps.Builder();
        }

        /**
         * @param apiId The ApiId AWS AppSync GraphQL API to associate with the resolver. This parameter is required.
         * @return {@code this}
         */
        public Builder apiId(String apiId) {
            // Delegates to the props builder; the value is held there until build().
            this.props.apiId(apiId);
            return this;
        }

        /**
         * @param fieldName The name of the field to attach the resolver to. This parameter is required.
         * @return {@code this}
         */
        public Builder fieldName(String fieldName) {
            this.props.fieldName(fieldName);
            return this;
        }

        /**
         * @param typeName The name of the GraphQL type to apply this resolver to. This parameter is required.
         *                 <p>
         *                 For example, to attach the resolver to the `putPost` field of the `Mutation` type, set this parameter to `Mutation`.
         * @return {@code this}
         */
        public Builder typeName(String typeName) {
            this.props.typeName(typeName);
            return this;
        }

        /**
         * @param cachingConfig The caching configuration for the resolver.
         *                      This parameter can be {@link IResolvable} or {@link CachingConfigProperty}.
         * @return {@code this}
         */
        public Builder cachingConfig(CachingConfigProperty cachingConfig) {
            // Both cachingConfig overloads write the same property, so the argument may be either
            // accepted type.
            this.props.cachingConfig(cachingConfig);
            return this;
        }

        /**
         * Sets the value of {@link CfnResolver#getCachingConfig}
         *
         * @param cachingConfig The caching configuration for the resolver.
         *                      This parameter can be {@link IResolvable} or {@link CachingConfigProperty}.
         * @return {@code this}
         */
        public Builder cachingConfig(IResolvable cachingConfig) {
            this.props.cachingConfig(cachingConfig);
            return this;
        }

        /**
         * @param dataSourceName The name of the data source for which the resolver is being created.
         * @return {@code this}
         */
        public Builder dataSourceName(String dataSourceName) {
            this.props.dataSourceName(dataSourceName);
            return this;
        }

        /**
         * @param kind The resolver type.
         * @return {@code this}
         */
        public Builder kind(String kind) {
            this.props.kind(kind);
            return this;
        }

        /**
         * @param pipelineConfig Functions linked with this pipeline resolver.
         *                       This parameter can be {@link IResolvable} or {@link PipelineConfigProperty}.
         * @return {@code this}
         */
        public Builder pipelineConfig(PipelineConfigProperty pipelineConfig) {
            this.props.pipelineConfig(pipelineConfig);
            return this;
        }

        /**
         * Sets the value of {@link CfnResolver#getPipelineConfig}
         *
         * @param pipelineConfig Functions linked with this pipeline resolver.
         *                       This parameter can be {@link IResolvable} or {@link PipelineConfigProperty}.
         * @return {@code this}
         */
        public Builder pipelineConfig(IResolvable pipelineConfig) {
            this.props.pipelineConfig(pipelineConfig);
            return this;
        }

        /**
         * @param requestMappingTemplate The request mapping template for this resolver.
         * @return {@code this}
         */
        public Builder requestMappingTemplate(String requestMappingTemplate) {
            this.props.requestMappingTemplate(requestMappingTemplate);
            return this;
        }

        /**
         * @param requestMappingTemplateS3Location The location of a request mapping template in an Amazon S3 bucket.
         * @return {@code this}
         */
        public Builder requestMappingTemplateS3Location(String requestMappingTemplateS3Location) {
            this.props.requestMappingTemplateS3Location(requestMappingTemplateS3Location);
            return this;
        }

        /**
         * @param responseMappingTemplate The response mapping template for this resolver.
         * @return {@code this}
         */
        public Builder responseMappingTemplate(String responseMappingTemplate) {
            this.props.responseMappingTemplate(responseMappingTemplate);
            return this;
        }

        /**
         * @param responseMappingTemplateS3Location The location of a response mapping template in an Amazon S3 bucket.
         * @return {@code this}
         */
        public Builder responseMappingTemplateS3Location(String responseMappingTemplateS3Location) {
            this.props.responseMappingTemplateS3Location(responseMappingTemplateS3Location);
            return this;
        }

        /**
         * @param syncConfig The Conflict Detection and Conflict Resolution configuration for the ``resolver`` .
         *                   This parameter can be {@link IResolvable} or {@link SyncConfigProperty}.
         * @return {@code this}
         */
        public Builder syncConfig(SyncConfigProperty syncConfig) {
            this.props.syncConfig(syncConfig);
            return this;
        }

        /**
         * Sets the value of {@link CfnResolver#getSyncConfig}
         *
         * @param syncConfig The Conflict Detection and Conflict Resolution configuration for the ``resolver`` .
         *                   This parameter can be {@link IResolvable} or {@link SyncConfigProperty}.
         * @return {@code this}
         */
        public Builder syncConfig(IResolvable syncConfig) {
            this.props.syncConfig(syncConfig);
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnResolver}.
         */
        @Override
        public CfnResolver build() {
            // Each call creates a new CfnResolver under the same scope and id, using a newly built
            // props object.
            return new CfnResolver(this.scope, this.id, this.props.build());
        }
    }
}
