package software.amazon.awscdk.services.appsync;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Configuration Options for a field that is automatically resolved within an ObjectType.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appsync.ResolvableFieldOptions")
@Jsii.Proxy(ResolvableFieldOptions.Jsii$Proxy.class)
public interface ResolvableFieldOptions extends JsiiSerializable, FieldOptions {

    /**
     * The datasource for the field.
     */
    default @Nullable BaseDataSource getDataSource() {
        // The four properties declared here are optional and default to null. returnType, args and
        // directives come from FieldOptions.
        return null;
    }

    /**
     * The functions to execute serially before the resolver executes in the direction of first to last.
     */
    default @Nullable List<IAppsyncFunction> getPipelineConfig() {
        return null;
    }

    /**
     * The mapping template to use in the before direction.
     */
    default @Nullable MappingTemplate getRequestMappingTemplate() {
        return null;
    }

    /**
     * The mapping template to use in the after direction.
     */
    default @Nullable MappingTemplate getResponseMappingTemplate() {
        return null;
    }

    /**
     * 
     * @return a {@code Builder} of {@code ResolvableFieldOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ResolvableFieldOptions}
     */

    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<ResolvableFieldOptions> {
        /**
         * Nothing is validated until build(). A repeated setter call replaces the earlier value.
         */
        private List<IAppsyncFunction> pipelineConfig;
        private MappingTemplate requestMappingTemplate;
        private MappingTemplate responseMappingTemplate;
        private GraphqlType returnType;
        private Map<String, GraphqlType> args;
        private List<Directive> directives;
        private BaseDataSource dataSource;

        /**
         * The datasource for the field.
         * @param dataSource The datasource for the field. This parameter is optional.
         * @return {@code this}
         */
        public Builder dataSource(BaseDataSource dataSource) {
            this.dataSource = dataSource;
            return this;
        }

        /**
         * The functions to execute serially before the resolver executes in the direction of first to last.
         * @param pipelineConfig The functions to execute serially before the resolver executes in the direction of first to last. This parameter is optional.
         * @return {@code this}
         */
        public Builder pipelineConfig(java.util.List<? extends IAppsyncFunction> pipelineConfig) {
            // The cast only narrows the generic type; it does not copy the list. Later changes to
            // the caller's list show through in the built options.
            this.pipelineConfig = (List<IAppsyncFunction>) pipelineConfig;
            return this;
        }

        /**
         * The mapping template to use in the before direction.
         * @param requestMappingTemplate The mapping template to use in the before direction. This parameter is optional.
         * @return {@code this}
         */
        public Builder requestMappingTemplate(MappingTemplate requestMappingTemplate) {
            this.requestMappingTemplate = requestMappingTemplate;
            return this;
        }

        /**
         * The mapping template to use in the after direction.
         * @param responseMappingTemplate The mapping template to use in the after direction. This parameter is optional.
         * @return {@code this}
         */
        public Builder responseMappingTemplate(MappingTemplate responseMappingTemplate) {
            this.responseMappingTemplate = responseMappingTemplate;
            return this;
        }

        /**
         * The return value type of the field.
         * @param returnType The return value type of the field. This parameter is required.
         * @return {@code this}
         */
        public Builder returnType(GraphqlType returnType) {
            this.returnType = returnType;
            return this;
        }

        /**
         * The arguments for the field.
         * @param args The arguments for the field. This parameter is optional.
         * @return {@code this}
         */
        public Builder args(java.util.Map<String, ? extends GraphqlType> args) {
            // The same map instance is stored, not a copy.
            this.args = (Map<String, GraphqlType>) args;
            return this;
        }

        /**
         * The directives for the field.
         * @param directives The directives for the field. This parameter is optional.
         * @return {@code this}
         */
        public Builder directives(java.util.List<? extends Directive> directives) {
            // The same list instance is stored, not a copy.
            this.directives = (List<Directive>) directives;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ResolvableFieldOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ResolvableFieldOptions build() {
            // Only returnType must be non-null. Every other property may be passed as null.
            return new Jsii$Proxy(dataSource, pipelineConfig, requestMappingTemplate, responseMappingTemplate, returnType, args, directives);
        }
    }

    /**
     * An implementation for {@link ResolvableFieldOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements ResolvableFieldOptions {
        private final BaseDataSource dataSource;
        private final List<IAppsyncFunction> pipelineConfig;
        private final MappingTemplate requestMappingTemplate;
        private final MappingTemplate responseMappingTemplate;
        private final GraphqlType returnType;
        private final Map<String, GraphqlType> args;
        private final List<Directive> directives;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.dataSource = Kernel.get(this, "dataSource", NativeType.forClass(BaseDataSource.class));
            // listOf and mapOf tell the kernel the element type, so collection entries arrive as
            // IAppsyncFunction, GraphqlType or Directive objects.
            this.pipelineConfig = Kernel.get(this, "pipelineConfig", NativeType.listOf(NativeType.forClass(IAppsyncFunction.class)));
            this.requestMappingTemplate = Kernel.get(this, "requestMappingTemplate", NativeType.forClass(MappingTemplate.class));
            this.responseMappingTemplate = Kernel.get(this, "responseMappingTemplate", NativeType.forClass(MappingTemplate.class));
            this.returnType = Kernel.get(this, "returnType", NativeType.forClass(GraphqlType.class));
            this.args = Kernel.get(this, "args", NativeType.mapOf(NativeType.forClass(GraphqlType.class)));
            this.directives = Kernel.get(this, "directives", NativeType.listOf(NativeType.forClass(Directive.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final BaseDataSource dataSource, final List<? extends IAppsyncFunction> pipelineConfig, final MappingTemplate requestMappingTemplate, final MappingTemplate responseMappingTemplate, final GraphqlType returnType, final java.util.Map<String, ? extends GraphqlType> args, final java.util.List<? extends Directive> directives) {
            // Unlike the reference constructor, this path enforces that returnType is non-null.
            super(JsiiObject.InitializationMode.JSII);
            this.dataSource = dataSource;
            // The collections are kept as the same instances the builder held.
            this.pipelineConfig = (List<IAppsyncFunction>) pipelineConfig;
            this.requestMappingTemplate = requestMappingTemplate;
            this.responseMappingTemplate = responseMappingTemplate;
            this.returnType = Objects.requireNonNull(returnType, "returnType is required");
            this.args = (Map<String, GraphqlType>) args;
            this.directives = (List<Directive>) directives;
        }

        @Override
        public final BaseDataSource getDataSource() {
            return this.dataSource;
        }

        @Override
        public final List<IAppsyncFunction> getPipelineConfig() {
            return this.pipelineConfig;
        }

        @Override
        public final MappingTemplate getRequestMappingTemplate() {
            return this.requestMappingTemplate;
        }

        @Override
        public final MappingTemplate getResponseMappingTemplate() {
            return this.responseMappingTemplate;
        }

        @Override
        public final GraphqlType getReturnType() {
            return this.returnType;
        }

        @Override
        public final Map<String, GraphqlType> getArgs() {
            return this.args;
        }

        @Override
        public final List<Directive> getDirectives() {
            return this.directives;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null optional properties are omitted from the JSON, not written as null.
            if (this.getDataSource() != null) {
                data.set("dataSource", om.valueToTree(this.getDataSource()));
            }
            if (this.getPipelineConfig() != null) {
                data.set("pipelineConfig", om.valueToTree(this.getPipelineConfig()));
            }
            if (this.getRequestMappingTemplate() != null) {
                data.set("requestMappingTemplate", om.valueToTree(this.getRequestMappingTemplate()));
            }
            if (this.getResponseMappingTemplate() != null) {
                data.set("responseMappingTemplate", om.valueToTree(this.getResponseMappingTemplate()));
            }
            // returnType is always present because both the builder path and the interface
            // contract require it.
            data.set("returnType", om.valueToTree(this.getReturnType()));
            if (this.getArgs() != null) {
                data.set("args", om.valueToTree(this.getArgs()));
            }
            if (this.getDirectives() != null) {
                data.set("directives", om.valueToTree(this.getDirectives()));
            }

            // The envelope is {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must match
            // the @Jsii annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_appsync.ResolvableFieldOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy of this exact class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.dataSource != null ? !this.dataSource.equals(that.dataSource) : that.dataSource != null) return false;
            // List equality depends on order, so the same functions in a different order make two
            // options unequal. Map equality for args does not depend on order.
            if (this.pipelineConfig != null ? !this.pipelineConfig.equals(that.pipelineConfig) : that.pipelineConfig != null) return false;
            if (this.requestMappingTemplate != null ? !this.requestMappingTemplate.equals(that.requestMappingTemplate) : that.requestMappingTemplate != null) return false;
            if (this.responseMappingTemplate != null ? !this.responseMappingTemplate.equals(that.responseMappingTemplate) : that.responseMappingTemplate != null) return false;
            // returnType is compared without a null guard, which relies on it being non-null.
            if (!returnType.equals(that.returnType)) return false;
            if (this.args != null ? !this.args.equals(that.args) : that.args != null) return false;
            return this.directives != null ? this.directives.equals(that.directives) : that.directives == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0. With only returnType set, the hash is 961 ×
            // returnType.hashCode(), because the two later null fields each multiply by 31; int
            // overflow wraps.
            int result = this.dataSource != null ? this.dataSource.hashCode() : 0;
            result = 31 * result + (this.pipelineConfig != null ? this.pipelineConfig.hashCode() : 0);
            result = 31 * result + (this.requestMappingTemplate != null ? this.requestMappingTemplate.hashCode() : 0);
            result = 31 * result + (this.responseMappingTemplate != null ? this.responseMappingTemplate.hashCode() : 0);
            result = 31 * result + (this.returnType.hashCode());
            result = 31 * result + (this.args != null ? this.args.hashCode() : 0);
            result = 31 * result + (this.directives != null ? this.directives.hashCode() : 0);
            return result;
        }
    }
}
