package software.amazon.awscdk.monocdkexperiment.aws_appsync;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * The fqn here is the same string that $jsii$toJson writes into the struct wrapper. Both name the
 * same jsii struct type, so they are kept identical.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appsync.CfnResolverProps")
@Jsii.Proxy(CfnResolverProps.Jsii$Proxy.class)
public interface CfnResolverProps extends JsiiSerializable {

    /**
     * The ID for the GraphQL API for which the resolver is being created.
     */
    @NotNull java.lang.String getApiId();

    /**
     * The name of the field to use as the resolver target.
     * <p>
     * Must match a field name in a type.
     */
    @NotNull java.lang.String getFieldName();

    /**
     * The name of the GraphQL type to use as the resolver target.
     * <p>
     * Must match a type in the GraphQL schema.
     */
    @NotNull java.lang.String getTypeName();

    /**
     * The caching configuration for the resolver.
     */
    @Nullable
    default java.lang.Object getCachingConfig() {
        // Returning null means the property is unset. $jsii$toJson then leaves the key out
        // entirely instead of writing a JSON null.
        return null;
    }

    /**
     * The resolver data source name.
     */
    @Nullable
    default java.lang.String getDataSourceName() {
        return null;
    }

    /**
     * The resolver type.
     * <p>
     * - *UNIT* : A UNIT resolver type. A UNIT resolver is the default resolver type. You can use a UNIT resolver to run a GraphQL query against a single data source.
     * - *PIPELINE* : A PIPELINE resolver type. You can use a PIPELINE resolver to invoke a series of `Function` objects in a serial manner. You can use a pipeline resolver to run a GraphQL query against multiple data sources.
     */
    @Nullable
    default java.lang.String getKind() {
        // Kind is a plain string. Nothing in this type checks it against UNIT or PIPELINE.
        return null;
    }

    /**
     * The `PipelineConfig` object.
     */
    @Nullable
    default java.lang.Object getPipelineConfig() {
        return null;
    }

    /**
     * The request mapping template.
     * <p>
     * Applications with determined higher levels of permissions can specify a dynamic mapping template to use for the request at runtime.
     */
    @Nullable
    default java.lang.String getRequestMappingTemplate() {
        return null;
    }

    /**
     * The location of a request mapping template in an Amazon S3 bucket.
     * <p>
     * Use this if you want to provision with a template file in Amazon S3 rather than embedding it in your CloudFormation template.
     */
    @Nullable
    default java.lang.String getRequestMappingTemplateS3Location() {
        return null;
    }

    /**
     * The response mapping template.
     */
    @Nullable
    default java.lang.String getResponseMappingTemplate() {
        return null;
    }

    /**
     * The location of a response mapping template in an Amazon S3 bucket.
     * <p>
     * Use this if you want to provision with a template file in Amazon S3 rather than embedding it in your CloudFormation template.
     */
    @Nullable
    default java.lang.String getResponseMappingTemplateS3Location() {
        return null;
    }

    /**
     * The `SyncConfig` of `Resolver` .
     */
    @Nullable
    default java.lang.Object getSyncConfig() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnResolverProps}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder, so separate builders share no state.
        return new Builder();
    }

    /**
     * A builder for {@link CfnResolverProps}
     */
    final class Builder {
        /**
         * All fields start null. The required apiId, fieldName and typeName are checked only when
         * build() runs, never by the setters.
         */
        private java.lang.String apiId;
        private java.lang.String fieldName;
        private java.lang.String typeName;
        /**
         * This is held as Object because the setters accept either a CachingConfigProperty or an
         * IResolvable. The same holds for pipelineConfig and syncConfig.
         */
        private java.lang.Object cachingConfig;
        private java.lang.String dataSourceName;
        private java.lang.String kind;
        private java.lang.Object pipelineConfig;
        private java.lang.String requestMappingTemplate;
        private java.lang.String requestMappingTemplateS3Location;
        private java.lang.String responseMappingTemplate;
        private java.lang.String responseMappingTemplateS3Location;
        private java.lang.Object syncConfig;

        public Builder() {
        }

        /**
         * Sets the value of {@link CfnResolverProps#getApiId}
         *
         * @param apiId The ID for the GraphQL API for which the resolver is being created. This parameter is required.
         * @return {@code this}
         */
        public Builder apiId(java.lang.String apiId) {
            // Setters store the value as given, null included, and return this for chaining. A
            // later call overwrites an earlier one.
            this.apiId = apiId;
            return this;
        }

        /**
         * Sets the value of {@link CfnResolverProps#getFieldName}
         *
         * @param fieldName The name of the field to use as the resolver target. Must match a field name in a type. This parameter is required.
         * @return {@code this}
         */
        public Builder fieldName(java.lang.String fieldName) {
            this.fieldName = fieldName;
            return this;
        }

        /**
         * Sets the value of {@link CfnResolverProps#getTypeName}
         *
         * @param typeName The name of the GraphQL type to use as the resolver target. Must match a type in the GraphQL schema. This parameter is required.
         * @return {@code this}
         */
        public Builder typeName(java.lang.String typeName) {
            this.typeName = typeName;
            return this;
        }

        /**
         * Sets the value of {@link CfnResolverProps#getCachingConfig}
         *
         * @param cachingConfig The caching configuration for the resolver.
         * @return {@code this}
         */
        public Builder cachingConfig(CfnResolver.CachingConfigProperty cachingConfig) {
            // This overload and the IResolvable one write the same field, so whichever is called
            // last wins.
            this.cachingConfig = cachingConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnResolverProps#getCachingConfig}
         *
         * @param cachingConfig The caching configuration for the resolver.
         * @return {@code this}
         */
        public Builder cachingConfig(IResolvable cachingConfig) {
            this.cachingConfig = cachingConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnResolverProps#getDataSourceName}
         *
         * @param dataSourceName The resolver data source name.
         * @return {@code this}
         */
        public Builder dataSourceName(java.lang.String dataSourceName) {
            this.dataSourceName = dataSourceName;
            return this;
        }

        /**
         * Sets the value of {@link CfnResolverProps#getKind}
         *
         * @param kind The resolver type.
         *             <p>
         *             - *UNIT* : A UNIT resolver type. A UNIT resolver is the default resolver type. You can use a UNIT resolver to run a GraphQL query against a single data source.
         *             - *PIPELINE* : A PIPELINE resolver type. You can use a PIPELINE resolver to invoke a series of `Function` objects in a serial manner. You can use a pipeline resolver to run a GraphQL query against multiple data sources.
         * @return {@code this}
         */
        public Builder kind(java.lang.String kind) {
            this.kind = kind;
            return this;
        }

        /**
         * Sets the value of {@link CfnResolverProps#getPipelineConfig}
         *
         * @param pipelineConfig The `PipelineConfig` object.
         * @return {@code this}
         */
        public Builder pipelineConfig(CfnResolver.PipelineConfigProperty pipelineConfig) {
            // This shares its field with the IResolvable overload, so the last call wins.
            this.pipelineConfig = pipelineConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnResolverProps#getPipelineConfig}
         *
         * @param pipelineConfig The `PipelineConfig` object.
         * @return {@code this}
         */
        public Builder pipelineConfig(IResolvable pipelineConfig) {
            this.pipelineConfig = pipelineConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnResolverProps#getRequestMappingTemplate}
         *
         * @param requestMappingTemplate The request mapping template.
         *                               <p>
         *                               Applications with determined higher levels of permissions can specify a dynamic mapping template to use for the request at runtime.
         * @return {@code this}
         */
        public Builder requestMappingTemplate(java.lang.String requestMappingTemplate) {
            this.requestMappingTemplate = requestMappingTemplate;
            return this;
        }

        /**
         * Sets the value of {@link CfnResolverProps#getRequestMappingTemplateS3Location}
         *
         * @param requestMappingTemplateS3Location The location of a request mapping template in an Amazon S3 bucket.
         *                                         <p>
         *                                         Use this if you want to provision with a template file in Amazon S3 rather than embedding it in your CloudFormation template.
         * @return {@code this}
         */
        public Builder requestMappingTemplateS3Location(java.lang.String requestMappingTemplateS3Location) {
            this.requestMappingTemplateS3Location = requestMappingTemplateS3Location;
            return this;
        }

        /**
         * Sets the value of {@link CfnResolverProps#getResponseMappingTemplate}
         *
         * @param responseMappingTemplate The response mapping template.
         * @return {@code this}
         */
        public Builder responseMappingTemplate(java.lang.String responseMappingTemplate) {
            this.responseMappingTemplate = responseMappingTemplate;
            return this;
        }

        /**
         * Sets the value of {@link CfnResolverProps#getResponseMappingTemplateS3Location}
         *
         * @param responseMappingTemplateS3Location The location of a response mapping template in an Amazon S3 bucket.
         *                                          <p>
         *                                          Use this if you want to provision with a template file in Amazon S3 rather than embedding it in your CloudFormation template.
         * @return {@code this}
         */
        public Builder responseMappingTemplateS3Location(java.lang.String responseMappingTemplateS3Location) {
            this.responseMappingTemplateS3Location = responseMappingTemplateS3Location;
            return this;
        }

        /**
         * Sets the value of {@link CfnResolverProps#getSyncConfig}
         *
         * @param syncConfig The `SyncConfig` of `Resolver` .
         * @return {@code this}
         */
        public Builder syncConfig(CfnResolver.SyncConfigProperty syncConfig) {
            // This shares its field with the IResolvable overload, so the last call wins.
            this.syncConfig = syncConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnResolverProps#getSyncConfig}
         *
         * @param syncConfig The `SyncConfig` of `Resolver` .
         * @return {@code this}
         */
        public Builder syncConfig(IResolvable syncConfig) {
            this.syncConfig = syncConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnResolverProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public CfnResolverProps build() {
            // If apiId, fieldName or typeName is null, the proxy constructor throws
            // NullPointerException. The builder keeps its values and can build again once the
            // field is set. Two builds with the same values give distinct but equal instances.
            return new Jsii$Proxy(apiId, fieldName, typeName, cachingConfig, dataSourceName, kind, pipelineConfig, requestMappingTemplate, requestMappingTemplateS3Location, responseMappingTemplate, responseMappingTemplateS3Location, syncConfig);
        }
    }

    /**
     * An implementation for {@link CfnResolverProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnResolverProps {
        /**
         * All fields are final and assigned once in a constructor, so an instance never changes
         * after creation.
         */
        private final java.lang.String apiId;
        private final java.lang.String fieldName;
        private final java.lang.String typeName;
        private final java.lang.Object cachingConfig;
        private final java.lang.String dataSourceName;
        private final java.lang.String kind;
        private final java.lang.Object pipelineConfig;
        private final java.lang.String requestMappingTemplate;
        private final java.lang.String requestMappingTemplateS3Location;
        private final java.lang.String responseMappingTemplate;
        private final java.lang.String responseMappingTemplateS3Location;
        private final java.lang.Object syncConfig;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This path reads back a value that already exists on the jsii side, property by
            // property, through jsiiGet. No requireNonNull is applied here, so the three required
            // fields hold whatever the jsii side returns.
            super(objRef);
            this.apiId = this.jsiiGet("apiId", java.lang.String.class);
            this.fieldName = this.jsiiGet("fieldName", java.lang.String.class);
            this.typeName = this.jsiiGet("typeName", java.lang.String.class);
            this.cachingConfig = this.jsiiGet("cachingConfig", java.lang.Object.class);
            this.dataSourceName = this.jsiiGet("dataSourceName", java.lang.String.class);
            this.kind = this.jsiiGet("kind", java.lang.String.class);
            this.pipelineConfig = this.jsiiGet("pipelineConfig", java.lang.Object.class);
            this.requestMappingTemplate = this.jsiiGet("requestMappingTemplate", java.lang.String.class);
            this.requestMappingTemplateS3Location = this.jsiiGet("requestMappingTemplateS3Location", java.lang.String.class);
            this.responseMappingTemplate = this.jsiiGet("responseMappingTemplate", java.lang.String.class);
            this.responseMappingTemplateS3Location = this.jsiiGet("responseMappingTemplateS3Location", java.lang.String.class);
            this.syncConfig = this.jsiiGet("syncConfig", java.lang.Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String apiId, final java.lang.String fieldName, final java.lang.String typeName, final java.lang.Object cachingConfig, final java.lang.String dataSourceName, final java.lang.String kind, final java.lang.Object pipelineConfig, final java.lang.String requestMappingTemplate, final java.lang.String requestMappingTemplateS3Location, final java.lang.String responseMappingTemplate, final java.lang.String responseMappingTemplateS3Location, final java.lang.Object syncConfig) {
            // The superclass is initialised in JSII mode before any field is set. The required
            // fields are checked in the order apiId, fieldName, typeName, so if several are
            // missing the exception names apiId.
            super(JsiiObject.InitializationMode.JSII);
            this.apiId = java.util.Objects.requireNonNull(apiId, "apiId is required");
            this.fieldName = java.util.Objects.requireNonNull(fieldName, "fieldName is required");
            this.typeName = java.util.Objects.requireNonNull(typeName, "typeName is required");
            // Optional values are stored as given. Null means unset and is kept distinct from any
            // real value.
            this.cachingConfig = cachingConfig;
            this.dataSourceName = dataSourceName;
            this.kind = kind;
            this.pipelineConfig = pipelineConfig;
            this.requestMappingTemplate = requestMappingTemplate;
            this.requestMappingTemplateS3Location = requestMappingTemplateS3Location;
            this.responseMappingTemplate = responseMappingTemplate;
            this.responseMappingTemplateS3Location = responseMappingTemplateS3Location;
            this.syncConfig = syncConfig;
        }

        @Override
        public java.lang.String getApiId() {
            return this.apiId;
        }

        @Override
        public java.lang.String getFieldName() {
            return this.fieldName;
        }

        @Override
        public java.lang.String getTypeName() {
            return this.typeName;
        }

        @Override
        public java.lang.Object getCachingConfig() {
            return this.cachingConfig;
        }

        @Override
        public java.lang.String getDataSourceName() {
            return this.dataSourceName;
        }

        @Override
        public java.lang.String getKind() {
            return this.kind;
        }

        @Override
        public java.lang.Object getPipelineConfig() {
            return this.pipelineConfig;
        }

        @Override
        public java.lang.String getRequestMappingTemplate() {
            return this.requestMappingTemplate;
        }

        @Override
        public java.lang.String getRequestMappingTemplateS3Location() {
            return this.requestMappingTemplateS3Location;
        }

        @Override
        public java.lang.String getResponseMappingTemplate() {
            return this.responseMappingTemplate;
        }

        @Override
        public java.lang.String getResponseMappingTemplateS3Location() {
            return this.responseMappingTemplateS3Location;
        }

        @Override
        public java.lang.Object getSyncConfig() {
            return this.syncConfig;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // This uses the shared jsii mapper instance rather than creating one per call.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required fields are written unconditionally. On the builder path they are non-null,
            // so these keys are always present.
            data.set("apiId", om.valueToTree(this.getApiId()));
            data.set("fieldName", om.valueToTree(this.getFieldName()));
            data.set("typeName", om.valueToTree(this.getTypeName()));
            // Optional fields are emitted only when non-null, so an unset property is absent from
            // data rather than present as null.
            if (this.getCachingConfig() != null) {
                data.set("cachingConfig", om.valueToTree(this.getCachingConfig()));
            }
            if (this.getDataSourceName() != null) {
                data.set("dataSourceName", om.valueToTree(this.getDataSourceName()));
            }
            if (this.getKind() != null) {
                data.set("kind", om.valueToTree(this.getKind()));
            }
            if (this.getPipelineConfig() != null) {
                data.set("pipelineConfig", om.valueToTree(this.getPipelineConfig()));
            }
            if (this.getRequestMappingTemplate() != null) {
                data.set("requestMappingTemplate", om.valueToTree(this.getRequestMappingTemplate()));
            }
            if (this.getRequestMappingTemplateS3Location() != null) {
                data.set("requestMappingTemplateS3Location", om.valueToTree(this.getRequestMappingTemplateS3Location()));
            }
            if (this.getResponseMappingTemplate() != null) {
                data.set("responseMappingTemplate", om.valueToTree(this.getResponseMappingTemplate()));
            }
            if (this.getResponseMappingTemplateS3Location() != null) {
                data.set("responseMappingTemplateS3Location", om.valueToTree(this.getResponseMappingTemplateS3Location()));
            }
            if (this.getSyncConfig() != null) {
                data.set("syncConfig", om.valueToTree(this.getSyncConfig()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example,
            // with only the three required values set, data holds just apiId, fieldName and
            // typeName.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appsync.CfnResolverProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // This compares with getClass rather than instanceof. Another CfnResolverProps
            // implementation with identical values is therefore never equal to this proxy.
            if (o == null || this.getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are dereferenced without a null check. The builder constructor
            // guarantees they are non-null.
            if (!apiId.equals(that.apiId)) return false;
            if (!fieldName.equals(that.fieldName)) return false;
            if (!typeName.equals(that.typeName)) return false;
            // This comparison is null-safe: two nulls count as equal, and null versus non-null
            // does not.
            if (this.cachingConfig != null ? !this.cachingConfig.equals(that.cachingConfig) : that.cachingConfig != null) return false;
            if (this.dataSourceName != null ? !this.dataSourceName.equals(that.dataSourceName) : that.dataSourceName != null) return false;
            if (this.kind != null ? !this.kind.equals(that.kind) : that.kind != null) return false;
            if (this.pipelineConfig != null ? !this.pipelineConfig.equals(that.pipelineConfig) : that.pipelineConfig != null) return false;
            if (this.requestMappingTemplate != null ? !this.requestMappingTemplate.equals(that.requestMappingTemplate) : that.requestMappingTemplate != null) return false;
            if (this.requestMappingTemplateS3Location != null ? !this.requestMappingTemplateS3Location.equals(that.requestMappingTemplateS3Location) : that.requestMappingTemplateS3Location != null) return false;
            if (this.responseMappingTemplate != null ? !this.responseMappingTemplate.equals(that.responseMappingTemplate) : that.responseMappingTemplate != null) return false;
            if (this.responseMappingTemplateS3Location != null ? !this.responseMappingTemplateS3Location.equals(that.responseMappingTemplateS3Location) : that.responseMappingTemplateS3Location != null) return false;
            return this.syncConfig != null ? this.syncConfig.equals(that.syncConfig) : that.syncConfig == null;
        }

        @Override
        public int hashCode() {
            // This folds the field hashes with a multiplier of 31, in the same order equals
            // compares them, so equal instances hash alike. For example, hashes 1, 2 and 3 for
            // apiId, fieldName and typeName give 1, then 33, then 1026 before the optional fields
            // are folded in. Int overflow wraps silently and does no harm.
            int result = this.apiId.hashCode();
            result = 31 * result + (this.fieldName.hashCode());
            result = 31 * result + (this.typeName.hashCode());
            // A null field contributes 0 but still multiplies the running result by 31. Field
            // position therefore matters: swapping two values changes the hash.
            result = 31 * result + (this.cachingConfig != null ? this.cachingConfig.hashCode() : 0);
            result = 31 * result + (this.dataSourceName != null ? this.dataSourceName.hashCode() : 0);
            result = 31 * result + (this.kind != null ? this.kind.hashCode() : 0);
            result = 31 * result + (this.pipelineConfig != null ? this.pipelineConfig.hashCode() : 0);
            result = 31 * result + (this.requestMappingTemplate != null ? this.requestMappingTemplate.hashCode() : 0);
            result = 31 * result + (this.requestMappingTemplateS3Location != null ? this.requestMappingTemplateS3Location.hashCode() : 0);
            result = 31 * result + (this.responseMappingTemplate != null ? this.responseMappingTemplate.hashCode() : 0);
            result = 31 * result + (this.responseMappingTemplateS3Location != null ? this.responseMappingTemplateS3Location.hashCode() : 0);
            result = 31 * result + (this.syncConfig != null ? this.syncConfig.hashCode() : 0);
            return result;
        }
    }
}
