package software.amazon.awscdk.services.appsync;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code CfnResolver}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appsync.CfnResolverProps")
@Jsii.Proxy(CfnResolverProps.Jsii$Proxy.class)
public interface CfnResolverProps extends JsiiSerializable {

    /**
     * The API ID.
     */
    @NotNull String getApiId();

    /**
     * The field name.
     */
    @NotNull String getFieldName();

    /**
     * The type name (such as &quot;Post&quot;).
     */
    @NotNull String getTypeName();

    /**
     * The caching configuration for the resolver.
     *
     * @default - no caching configuration
     */
    @Nullable default Object getCachingConfig() {
        // Optional properties default to null; $jsii$toJson leaves a null property out, so an
        // absent key is read as "not set" rather than as an explicit null.
        return null;
    }

    /**
     * The name of the data source for this resolver.
     *
     * @default - resolver doesn't use a data source
     */
    @Nullable default String getDataSourceName() {
        return null;
    }

    /**
     * The resolver type.
     */
    @Nullable default String getKind() {
        return null;
    }

    /**
     * Functions linked with the pipeline resolver.
     *
     * @default - no pipeline configuration.
     */
    @Nullable default Object getPipelineConfig() {
        return null;
    }

    /**
     * The request mapping template.
     *
     * @default - no request mapping template.
     */
    @Nullable default String getRequestMappingTemplate() {
        return null;
    }

    /**
     * The location of a request mapping template in an Amazon S3 bucket.
     *
     * @default - no request mapping template.
     */
    @Nullable default String getRequestMappingTemplateS3Location() {
        return null;
    }

    /**
     * The response mapping template.
     *
     * @default - no response mapping template.
     */
    @Nullable default String getResponseMappingTemplate() {
        return null;
    }

    /**
     * The location of a response mapping template in an Amazon S3 bucket.
     *
     * @default - no response mapping template.
     */
    @Nullable default String getResponseMappingTemplateS3Location() {
        return null;
    }

    /**
     * The Sync configuration for a resolver on a versioned datasource.
     */
    @Nullable default Object getSyncConfig() {
        return null;
    }

    /**
     * Entry point for building a value on the Java side; the three required properties are checked
     * only when build() runs, not when each one is set.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnResolverProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnResolverProps> {
        /**
         * All fields start as null and are written only by the setters below; setting one twice
         * keeps the last value.
         */
        private String apiId;
        private String fieldName;
        private String typeName;
        /**
         * Held as Object because two overloads store either a CachingConfigProperty or an
         * IResolvable token here; the later call replaces the earlier one whatever its type.
         */
        private Object cachingConfig;
        private String dataSourceName;
        private String kind;
        /**
         * Same union rule as cachingConfig: a PipelineConfigProperty or an IResolvable, last call
         * wins.
         */
        private Object pipelineConfig;
        private String requestMappingTemplate;
        private String requestMappingTemplateS3Location;
        private String responseMappingTemplate;
        private String responseMappingTemplateS3Location;
        /**
         * Same union rule: a SyncConfigProperty or an IResolvable, last call wins.
         */
        private Object syncConfig;

        /**
         * Sets the value of {@link CfnResolverProps#getApiId}
         * @param apiId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder apiId(String apiId) {
            this.apiId = apiId;
            return this;
        }

        /**
         * Sets the value of {@link CfnResolverProps#getFieldName}
         * @param fieldName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder fieldName(String fieldName) {
            this.fieldName = fieldName;
            return this;
        }

        /**
         * Sets the value of {@link CfnResolverProps#getTypeName}
         * @param typeName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder typeName(String typeName) {
            this.typeName = typeName;
            return this;
        }

        /**
         * Sets the value of {@link CfnResolverProps#getCachingConfig}
         * @param cachingConfig the value to be set.
         * @return {@code this}
         */
        public Builder cachingConfig(CfnResolver.CachingConfigProperty cachingConfig) {
            this.cachingConfig = cachingConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnResolverProps#getCachingConfig}
         * @param cachingConfig the value to be set.
         * @return {@code this}
         */
        public Builder cachingConfig(IResolvable cachingConfig) {
            this.cachingConfig = cachingConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnResolverProps#getDataSourceName}
         * @param dataSourceName the value to be set.
         * @return {@code this}
         */
        public Builder dataSourceName(String dataSourceName) {
            this.dataSourceName = dataSourceName;
            return this;
        }

        /**
         * Sets the value of {@link CfnResolverProps#getKind}
         * @param kind the value to be set.
         * @return {@code this}
         */
        public Builder kind(String kind) {
            this.kind = kind;
            return this;
        }

        /**
         * Sets the value of {@link CfnResolverProps#getPipelineConfig}
         * @param pipelineConfig the value to be set.
         * @return {@code this}
         */
        public Builder pipelineConfig(CfnResolver.PipelineConfigProperty pipelineConfig) {
            this.pipelineConfig = pipelineConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnResolverProps#getPipelineConfig}
         * @param pipelineConfig the value to be set.
         * @return {@code this}
         */
        public Builder pipelineConfig(IResolvable pipelineConfig) {
            this.pipelineConfig = pipelineConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnResolverProps#getRequestMappingTemplate}
         * @param requestMappingTemplate the value to be set.
         * @return {@code this}
         */
        public Builder requestMappingTemplate(String requestMappingTemplate) {
            this.requestMappingTemplate = requestMappingTemplate;
            return this;
        }

        /**
         * Sets the value of {@link CfnResolverProps#getRequestMappingTemplateS3Location}
         * @param requestMappingTemplateS3Location the value to be set.
         * @return {@code this}
         */
        public Builder requestMappingTemplateS3Location(String requestMappingTemplateS3Location) {
            this.requestMappingTemplateS3Location = requestMappingTemplateS3Location;
            return this;
        }

        /**
         * Sets the value of {@link CfnResolverProps#getResponseMappingTemplate}
         * @param responseMappingTemplate the value to be set.
         * @return {@code this}
         */
        public Builder responseMappingTemplate(String responseMappingTemplate) {
            this.responseMappingTemplate = responseMappingTemplate;
            return this;
        }

        /**
         * Sets the value of {@link CfnResolverProps#getResponseMappingTemplateS3Location}
         * @param responseMappingTemplateS3Location the value to be set.
         * @return {@code this}
         */
        public Builder responseMappingTemplateS3Location(String responseMappingTemplateS3Location) {
            this.responseMappingTemplateS3Location = responseMappingTemplateS3Location;
            return this;
        }

        /**
         * Sets the value of {@link CfnResolverProps#getSyncConfig}
         * @param syncConfig the value to be set.
         * @return {@code this}
         */
        public Builder syncConfig(CfnResolver.SyncConfigProperty syncConfig) {
            this.syncConfig = syncConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnResolverProps#getSyncConfig}
         * @param syncConfig the value to be set.
         * @return {@code this}
         */
        public Builder syncConfig(IResolvable syncConfig) {
            this.syncConfig = syncConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnResolverProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnResolverProps build() {
            // Required fields are checked in the proxy constructor, so a missing apiId, fieldName
            // or typeName throws NullPointerException here. Each call makes a new immutable
            // instance, so the builder can be changed and built again.
            return new Jsii$Proxy(apiId, fieldName, typeName, cachingConfig, dataSourceName, kind, pipelineConfig, requestMappingTemplate, requestMappingTemplateS3Location, responseMappingTemplate, responseMappingTemplateS3Location, syncConfig);
        }
    }

    /**
     * An implementation for {@link CfnResolverProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnResolverProps {
        private final String apiId;
        private final String fieldName;
        private final String typeName;
        private final Object cachingConfig;
        private final String dataSourceName;
        private final String kind;
        private final Object pipelineConfig;
        private final String requestMappingTemplate;
        private final String requestMappingTemplateS3Location;
        private final String responseMappingTemplate;
        private final String responseMappingTemplateS3Location;
        private final Object syncConfig;

        /**
         * Used when the value already exists on the jsii side: each property is read once by name
         * and kept. The names must match the keys written by $jsii$toJson.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.apiId = this.jsiiGet("apiId", String.class);
            this.fieldName = this.jsiiGet("fieldName", String.class);
            this.typeName = this.jsiiGet("typeName", String.class);
            // Read as Object because the property may hold either a struct or a token.
            this.cachingConfig = this.jsiiGet("cachingConfig", Object.class);
            this.dataSourceName = this.jsiiGet("dataSourceName", String.class);
            this.kind = this.jsiiGet("kind", String.class);
            this.pipelineConfig = this.jsiiGet("pipelineConfig", Object.class);
            this.requestMappingTemplate = this.jsiiGet("requestMappingTemplate", String.class);
            this.requestMappingTemplateS3Location = this.jsiiGet("requestMappingTemplateS3Location", String.class);
            this.responseMappingTemplate = this.jsiiGet("responseMappingTemplate", String.class);
            this.responseMappingTemplateS3Location = this.jsiiGet("responseMappingTemplateS3Location", String.class);
            this.syncConfig = this.jsiiGet("syncConfig", Object.class);
        }

        private Jsii$Proxy(final String apiId, final String fieldName, final String typeName, final Object cachingConfig, final String dataSourceName, final String kind, final Object pipelineConfig, final String requestMappingTemplate, final String requestMappingTemplateS3Location, final String responseMappingTemplate, final String responseMappingTemplateS3Location, final Object syncConfig) {
            // Builds a value from Java arguments rather than wrapping an existing reference, so
            // every field comes from the parameters below.
            super(JsiiObject.InitializationMode.JSII);
            // Checks run in declaration order, so when several required values are missing the
            // message names apiId first.
            this.apiId = Objects.requireNonNull(apiId, "apiId is required");
            this.fieldName = Objects.requireNonNull(fieldName, "fieldName is required");
            this.typeName = Objects.requireNonNull(typeName, "typeName is required");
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
        public String getApiId() {
            return this.apiId;
        }

        @Override
        public String getFieldName() {
            return this.fieldName;
        }

        @Override
        public String getTypeName() {
            return this.typeName;
        }

        @Override
        public Object getCachingConfig() {
            return this.cachingConfig;
        }

        @Override
        public String getDataSourceName() {
            return this.dataSourceName;
        }

        @Override
        public String getKind() {
            return this.kind;
        }

        @Override
        public Object getPipelineConfig() {
            return this.pipelineConfig;
        }

        @Override
        public String getRequestMappingTemplate() {
            return this.requestMappingTemplate;
        }

        @Override
        public String getRequestMappingTemplateS3Location() {
            return this.requestMappingTemplateS3Location;
        }

        @Override
        public String getResponseMappingTemplate() {
            return this.responseMappingTemplate;
        }

        @Override
        public String getResponseMappingTemplateS3Location() {
            return this.responseMappingTemplateS3Location;
        }

        @Override
        public Object getSyncConfig() {
            return this.syncConfig;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. The three required keys are
         * always written, and optional keys only when non-null.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("apiId", om.valueToTree(this.getApiId()));
            data.set("fieldName", om.valueToTree(this.getFieldName()));
            data.set("typeName", om.valueToTree(this.getTypeName()));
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

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation so the receiving side can find the struct
            // type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appsync.CfnResolverProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over all twelve properties. It requires the exact same class, so another
         * implementation of CfnResolverProps is never equal to this one.
         */
        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared without a null guard because the builder path rejects
            // null for them.
            if (!apiId.equals(that.apiId)) return false;
            if (!fieldName.equals(that.fieldName)) return false;
            if (!typeName.equals(that.typeName)) return false;
            // Null-safe comparison: two nulls are equal, and null never equals a set value.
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
            // Uses the same fields as equals, and a null optional adds 0. For example, apiId "a"
            // (97), fieldName "b" (98) and typeName "c" (99) give 97*31+98 = 3105, then 3105*31+99
            // = 96354. The result is then multiplied by 31 for each of the nine optional slots,
            // with int overflow wrapping.
            int result = this.apiId.hashCode();
            result = 31 * result + (this.fieldName.hashCode());
            result = 31 * result + (this.typeName.hashCode());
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
