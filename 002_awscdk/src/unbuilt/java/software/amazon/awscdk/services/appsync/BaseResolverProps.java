package software.amazon.awscdk.services.appsync;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * The base properties for all Resolvers.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appsync.BaseResolverProps")
@Jsii.Proxy(BaseResolverProps.Jsii$Proxy.class)
public interface BaseResolverProps extends JsiiSerializable {

    /**
     * name of the GraphQL field in the given type this resolver is attached to.
     */
    @NotNull String getFieldName();

    /**
     * name of the GraphQL type this resolver is attached to.
     */
    @NotNull String getTypeName();

    /**
     * The list of Pipeline Resolver Function Arns.
     */
    @Nullable default List<String> getPipelineConfig() {
        // Null means the value is not set; the proxy then leaves it out of its JSON.
        return null;
    }

    /**
     * The request mapping template for this resolver.
     */
    @Nullable default MappingTemplate getRequestMappingTemplate() {
        return null;
    }

    /**
     * The response mapping template for this resolver.
     */
    @Nullable default MappingTemplate getResponseMappingTemplate() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BaseResolverProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link BaseResolverProps}
     */
    @SuppressWarnings("hiding")
    public final static class Builder implements software.amazon.jsii.Builder<BaseResolverProps> {
        private String fieldName;
        private String typeName;
        private List<String> pipelineConfig;
        private MappingTemplate requestMappingTemplate;
        private MappingTemplate responseMappingTemplate;

        /**
         * Sets the value of {@link BaseResolverProps#getFieldName}
         * @param fieldName name of the GraphQL field in the given type this resolver is attached to. This parameter is required.
         * @return {@code this}
         */
        public Builder fieldName(String fieldName) {
            this.fieldName = fieldName;
            return this;
        }

        /**
         * Sets the value of {@link BaseResolverProps#getTypeName}
         * @param typeName name of the GraphQL type this resolver is attached to. This parameter is required.
         * @return {@code this}
         */
        public Builder typeName(String typeName) {
            this.typeName = typeName;
            return this;
        }

        /**
         * Sets the value of {@link BaseResolverProps#getPipelineConfig}
         * @param pipelineConfig The list of Pipeline Resolver Function Arns.
         * @return {@code this}
         */
        public Builder pipelineConfig(List<String> pipelineConfig) {
            this.pipelineConfig = pipelineConfig;
            return this;
        }

        /**
         * Sets the value of {@link BaseResolverProps#getRequestMappingTemplate}
         * @param requestMappingTemplate The request mapping template for this resolver.
         * @return {@code this}
         */
        public Builder requestMappingTemplate(MappingTemplate requestMappingTemplate) {
            this.requestMappingTemplate = requestMappingTemplate;
            return this;
        }

        /**
         * Sets the value of {@link BaseResolverProps#getResponseMappingTemplate}
         * @param responseMappingTemplate The response mapping template for this resolver.
         * @return {@code this}
         */
        public Builder responseMappingTemplate(MappingTemplate responseMappingTemplate) {
            this.responseMappingTemplate = responseMappingTemplate;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BaseResolverProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public BaseResolverProps build() {
            // Each call makes a new proxy from the builder's current values, so the builder can be
            // reused.
            return new Jsii$Proxy(fieldName, typeName, pipelineConfig, requestMappingTemplate, responseMappingTemplate);
        }
    }

    /**
     * An implementation for {@link BaseResolverProps}
     */
    final class Jsii$Proxy extends JsiiObject implements BaseResolverProps {
        private final String fieldName;
        private final String typeName;
        private final List<String> pipelineConfig;
        private final MappingTemplate requestMappingTemplate;
        private final MappingTemplate responseMappingTemplate;

        /**
         * Used when the object arrives by reference from the jsii side. Each property is read once
         * here, and the getters return these stored values.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.fieldName = jsiiGet("fieldName", String.class);
            this.typeName = jsiiGet("typeName", String.class);
            this.pipelineConfig = jsiiGet("pipelineConfig", NativeType.listOf(NativeType.forClass(String.class)));
            this.requestMappingTemplate = jsiiGet("requestMappingTemplate", MappingTemplate.class);
            this.responseMappingTemplate = jsiiGet("responseMappingTemplate", MappingTemplate.class);
        }

        private Jsii$Proxy(final String fieldName, final String typeName, final List<String> pipelineConfig, final MappingTemplate requestMappingTemplate, final MappingTemplate responseMappingTemplate) {
            super(JsiiObject.InitializationMode.JSII);
            // fieldName and typeName are the only required values. They are checked here, when
            // build() runs, not in the builder setters. A missing one throws NullPointerException
            // with this message, and the builder can hold nulls until then.
            this.fieldName = Objects.requireNonNull(fieldName, "fieldName is required");
            this.typeName = Objects.requireNonNull(typeName, "typeName is required");
            this.pipelineConfig = pipelineConfig;
            this.requestMappingTemplate = requestMappingTemplate;
            this.responseMappingTemplate = responseMappingTemplate;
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
        public List<String> getPipelineConfig() {
            return this.pipelineConfig;
        }

        @Override
        public MappingTemplate getRequestMappingTemplate() {
            return this.requestMappingTemplate;
        }

        @Override
        public MappingTemplate getResponseMappingTemplate() {
            return this.responseMappingTemplate;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("fieldName", om.valueToTree(this.getFieldName()));
            data.set("typeName", om.valueToTree(this.getTypeName()));
            // Optional values are written only when non-null, so an unset property is left out of
            // the JSON rather than sent as null. fieldName and typeName are always written.
            if (this.getPipelineConfig() != null) {
                data.set("pipelineConfig", om.valueToTree(this.getPipelineConfig()));
            }
            if (this.getRequestMappingTemplate() != null) {
                data.set("requestMappingTemplate", om.valueToTree(this.getRequestMappingTemplate()));
            }
            if (this.getResponseMappingTemplate() != null) {
                data.set("responseMappingTemplate", om.valueToTree(this.getResponseMappingTemplate()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the fqn in the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appsync.BaseResolverProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means only another Jsii$Proxy can be equal, never some other
            // BaseResolverProps implementation.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared directly. The optional ones below use a null-safe
            // comparison, so two nulls count as equal.
            if (!fieldName.equals(that.fieldName)) return false;
            if (!typeName.equals(that.typeName)) return false;
            if (this.pipelineConfig != null ? !this.pipelineConfig.equals(that.pipelineConfig) : that.pipelineConfig != null) return false;
            if (this.requestMappingTemplate != null ? !this.requestMappingTemplate.equals(that.requestMappingTemplate) : that.requestMappingTemplate != null) return false;
            return this.responseMappingTemplate != null ? this.responseMappingTemplate.equals(that.responseMappingTemplate) : that.responseMappingTemplate == null;
        }

        @Override
        public int hashCode() {
            // Uses the same five fields as equals, with a null optional adding 0, so equal objects
            // always give equal hash codes.
            int result = this.fieldName.hashCode();
            result = 31 * result + (this.typeName.hashCode());
            result = 31 * result + (this.pipelineConfig != null ? this.pipelineConfig.hashCode() : 0);
            result = 31 * result + (this.requestMappingTemplate != null ? this.requestMappingTemplate.hashCode() : 0);
            result = 31 * result + (this.responseMappingTemplate != null ? this.responseMappingTemplate.hashCode() : 0);
            return result;
        }
    }
}
