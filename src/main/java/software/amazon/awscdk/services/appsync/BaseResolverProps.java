package software.amazon.awscdk.services.appsync;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.appsync.IFunctionConfigurationRef;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Base Properties for AppSync resolvers.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appsync.BaseResolverProps")
@Jsii.Proxy(BaseResolverProps.Jsii$Proxy.class)
public interface BaseResolverProps extends JsiiSerializable {

    /**
     * the name of the GraphQL field to associate with this resolver.
     */
    @NotNull String getFieldName();

    /**
     * the name of the GraphQL type this resolver is attached to.
     */
    @NotNull String getTypeName();

    /**
     * The caching configuration for this resolver.
     */
    default @Nullable CachingConfig getCachingConfig() {
        // A null return means the setting is absent. Implementers only have to supply getFieldName
        // and getTypeName; every other getter falls back to a default like this one.
        return null;
    }

    /**
     * The function code.
     */
    default @Nullable Code getCode() {
        return null;
    }

    /**
     * The maximum number of events batched into a single invocation.
     */
    default @Nullable Number getMaxBatchSize() {
        return null;
    }

    /**
     * The metrics config of the appsync resolver.
     */
    default @Nullable ResolverMetricsConfig getMetricsConfig() {
        return null;
    }

    /**
     * configuration of the pipeline resolver.
     */
    default @Nullable List<IFunctionConfigurationRef> getPipelineConfig() {
        return null;
    }

    /**
     * The request mapping template for this resolver.
     */
    default @Nullable MappingTemplate getRequestMappingTemplate() {
        return null;
    }

    /**
     * The response mapping template for this resolver.
     */
    default @Nullable MappingTemplate getResponseMappingTemplate() {
        return null;
    }

    /**
     * The functions runtime.
     */
    default @Nullable FunctionRuntime getRuntime() {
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
    final class Builder implements software.amazon.jsii.Builder<BaseResolverProps> {
        /**
         * Only fieldName and typeName are required. All fields stay null until set, and nothing is
         * validated before build(), so setters can run in any order and the last call wins.
         */
        String fieldName;
        String typeName;
        CachingConfig cachingConfig;
        Code code;
        Number maxBatchSize;
        ResolverMetricsConfig metricsConfig;
        List<IFunctionConfigurationRef> pipelineConfig;
        MappingTemplate requestMappingTemplate;
        MappingTemplate responseMappingTemplate;
        FunctionRuntime runtime;

        /**
         * Sets the value of {@link BaseResolverProps#getFieldName}
         *
         * @param fieldName the value to be set. This parameter is required.
         * @return this
         */
        public Builder fieldName(String fieldName) {
            this.fieldName = fieldName;
            return this;
        }

        /**
         * Sets the value of {@link BaseResolverProps#getTypeName}
         *
         * @param typeName the value to be set. This parameter is required.
         * @return this
         */
        public Builder typeName(String typeName) {
            this.typeName = typeName;
            return this;
        }

        /**
         * Sets the value of {@link BaseResolverProps#getCachingConfig}
         *
         * @param cachingConfig the value to be set.
         * @return this
         */
        public Builder cachingConfig(CachingConfig cachingConfig) {
            this.cachingConfig = cachingConfig;
            return this;
        }

        /**
         * Sets the value of {@link BaseResolverProps#getCode}
         *
         * @param code the value to be set.
         * @return this
         */
        public Builder code(Code code) {
            this.code = code;
            return this;
        }

        /**
         * Sets the value of {@link BaseResolverProps#getMaxBatchSize}
         *
         * @param maxBatchSize the value to be set.
         * @return this
         */
        public Builder maxBatchSize(Number maxBatchSize) {
            this.maxBatchSize = maxBatchSize;
            return this;
        }

        /**
         * Sets the value of {@link BaseResolverProps#getMetricsConfig}
         *
         * @param metricsConfig the value to be set.
         * @return this
         */
        public Builder metricsConfig(ResolverMetricsConfig metricsConfig) {
            this.metricsConfig = metricsConfig;
            return this;
        }

        /**
         * Sets the value of {@link BaseResolverProps#getPipelineConfig}
         *
         * @param pipelineConfig the value to be set.
         * @return this
         */
        public Builder pipelineConfig(List<? extends IFunctionConfigurationRef> pipelineConfig) {
            // The unchecked cast lets callers pass a list of any subtype of
            // IFunctionConfigurationRef. The list is stored as given, not copied, so later changes
            // to it show through in the built instance.
            this.pipelineConfig = (List<IFunctionConfigurationRef>)pipelineConfig;
            return this;
        }

        /**
         * Sets the value of {@link BaseResolverProps#getRequestMappingTemplate}
         *
         * @param requestMappingTemplate the value to be set.
         * @return this
         */
        public Builder requestMappingTemplate(MappingTemplate requestMappingTemplate) {
            this.requestMappingTemplate = requestMappingTemplate;
            return this;
        }

        /**
         * Sets the value of {@link BaseResolverProps#getResponseMappingTemplate}
         *
         * @param responseMappingTemplate the value to be set.
         * @return this
         */
        public Builder responseMappingTemplate(MappingTemplate responseMappingTemplate) {
            this.responseMappingTemplate = responseMappingTemplate;
            return this;
        }

        /**
         * Sets the value of {@link BaseResolverProps#getRuntime}
         *
         * @param runtime the value to be set.
         * @return this
         */
        public Builder runtime(FunctionRuntime runtime) {
            this.runtime = runtime;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link BaseResolverProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public BaseResolverProps build() {
            // Throws NullPointerException if fieldName or typeName is unset. fieldName is checked
            // first, so when both are missing the message names fieldName.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BaseResolverProps}
     */
    final class Jsii$Proxy extends JsiiObject implements BaseResolverProps {
        private final String fieldName;
        private final String typeName;
        private final CachingConfig cachingConfig;
        private final Code code;
        private final Number maxBatchSize;
        private final ResolverMetricsConfig metricsConfig;
        private final List<IFunctionConfigurationRef> pipelineConfig;
        private final MappingTemplate requestMappingTemplate;
        private final MappingTemplate responseMappingTemplate;
        private final FunctionRuntime runtime;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.fieldName = Kernel.get(this, "fieldName", NativeType.forClass(String.class));
            this.typeName = Kernel.get(this, "typeName", NativeType.forClass(String.class));
            this.cachingConfig = Kernel.get(this, "cachingConfig", NativeType.forClass(CachingConfig.class));
            this.code = Kernel.get(this, "code", NativeType.forClass(Code.class));
            this.maxBatchSize = Kernel.get(this, "maxBatchSize", NativeType.forClass(Number.class));
            this.metricsConfig = Kernel.get(this, "metricsConfig", NativeType.forClass(ResolverMetricsConfig.class));
            // The pipeline list is read as a list of IFunctionConfigurationRef; a missing value
            // stays null.
            this.pipelineConfig = Kernel.get(this, "pipelineConfig", NativeType.listOf(NativeType.forClass(IFunctionConfigurationRef.class)));
            this.requestMappingTemplate = Kernel.get(this, "requestMappingTemplate", NativeType.forClass(MappingTemplate.class));
            this.responseMappingTemplate = Kernel.get(this, "responseMappingTemplate", NativeType.forClass(MappingTemplate.class));
            this.runtime = Kernel.get(this, "runtime", NativeType.forClass(FunctionRuntime.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // These two checks are what let equals and hashCode use fieldName and typeName without
            // null guards.
            this.fieldName = Objects.requireNonNull(builder.fieldName, "fieldName is required");
            this.typeName = Objects.requireNonNull(builder.typeName, "typeName is required");
            this.cachingConfig = builder.cachingConfig;
            this.code = builder.code;
            this.maxBatchSize = builder.maxBatchSize;
            this.metricsConfig = builder.metricsConfig;
            // Stored by reference, as in the builder, so the proxy and the builder share one list.
            this.pipelineConfig = builder.pipelineConfig;
            this.requestMappingTemplate = builder.requestMappingTemplate;
            this.responseMappingTemplate = builder.responseMappingTemplate;
            this.runtime = builder.runtime;
        }

        @Override
        public final String getFieldName() {
            return this.fieldName;
        }

        @Override
        public final String getTypeName() {
            return this.typeName;
        }

        @Override
        public final CachingConfig getCachingConfig() {
            return this.cachingConfig;
        }

        @Override
        public final Code getCode() {
            return this.code;
        }

        @Override
        public final Number getMaxBatchSize() {
            return this.maxBatchSize;
        }

        @Override
        public final ResolverMetricsConfig getMetricsConfig() {
            return this.metricsConfig;
        }

        @Override
        public final List<IFunctionConfigurationRef> getPipelineConfig() {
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
        public final FunctionRuntime getRuntime() {
            return this.runtime;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // fieldName and typeName are always written. Each optional key is left out when null
            // instead of being written as JSON null.
            data.set("fieldName", om.valueToTree(this.getFieldName()));
            data.set("typeName", om.valueToTree(this.getTypeName()));
            if (this.getCachingConfig() != null) {
                data.set("cachingConfig", om.valueToTree(this.getCachingConfig()));
            }
            if (this.getCode() != null) {
                data.set("code", om.valueToTree(this.getCode()));
            }
            if (this.getMaxBatchSize() != null) {
                data.set("maxBatchSize", om.valueToTree(this.getMaxBatchSize()));
            }
            if (this.getMetricsConfig() != null) {
                data.set("metricsConfig", om.valueToTree(this.getMetricsConfig()));
            }
            if (this.getPipelineConfig() != null) {
                // An empty pipeline list is still written, as an empty array, while a null one is
                // left out, so the two are not interchangeable.
                data.set("pipelineConfig", om.valueToTree(this.getPipelineConfig()));
            }
            if (this.getRequestMappingTemplate() != null) {
                data.set("requestMappingTemplate", om.valueToTree(this.getRequestMappingTemplate()));
            }
            if (this.getResponseMappingTemplate() != null) {
                data.set("responseMappingTemplate", om.valueToTree(this.getResponseMappingTemplate()));
            }
            if (this.getRuntime() != null) {
                data.set("runtime", om.valueToTree(this.getRuntime()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn repeats the one in the @Jsii annotation, and the two must stay identical.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_appsync.BaseResolverProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Using getClass means only another proxy of this exact class can be equal, never a
            // different implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!fieldName.equals(that.fieldName)) return false;
            if (!typeName.equals(that.typeName)) return false;
            if (this.cachingConfig != null ? !this.cachingConfig.equals(that.cachingConfig) : that.cachingConfig != null) return false;
            if (this.code != null ? !this.code.equals(that.code) : that.code != null) return false;
            // Number equality depends on the boxed type, so an Integer 10 and a Long 10 compare
            // unequal here.
            if (this.maxBatchSize != null ? !this.maxBatchSize.equals(that.maxBatchSize) : that.maxBatchSize != null) return false;
            if (this.metricsConfig != null ? !this.metricsConfig.equals(that.metricsConfig) : that.metricsConfig != null) return false;
            // List equality is element by element in order, so the same functions in a different
            // order differ, and an empty list differs from null.
            if (this.pipelineConfig != null ? !this.pipelineConfig.equals(that.pipelineConfig) : that.pipelineConfig != null) return false;
            if (this.requestMappingTemplate != null ? !this.requestMappingTemplate.equals(that.requestMappingTemplate) : that.requestMappingTemplate != null) return false;
            if (this.responseMappingTemplate != null ? !this.responseMappingTemplate.equals(that.responseMappingTemplate) : that.responseMappingTemplate != null) return false;
            return this.runtime != null ? this.runtime.equals(that.runtime) : that.runtime == null;
        }

        @Override
        public final int hashCode() {
            // Required fields are hashed without null checks. Each further field multiplies the
            // result by 31 and adds its hash, or 0 when null. With only fieldName (f) and typeName
            // (t) set, the result is (31f + t) multiplied by 31 eight more times, wrapping on int
            // overflow.
            int result = this.fieldName.hashCode();
            result = 31 * result + (this.typeName.hashCode());
            result = 31 * result + (this.cachingConfig != null ? this.cachingConfig.hashCode() : 0);
            result = 31 * result + (this.code != null ? this.code.hashCode() : 0);
            result = 31 * result + (this.maxBatchSize != null ? this.maxBatchSize.hashCode() : 0);
            result = 31 * result + (this.metricsConfig != null ? this.metricsConfig.hashCode() : 0);
            result = 31 * result + (this.pipelineConfig != null ? this.pipelineConfig.hashCode() : 0);
            result = 31 * result + (this.requestMappingTemplate != null ? this.requestMappingTemplate.hashCode() : 0);
            result = 31 * result + (this.responseMappingTemplate != null ? this.responseMappingTemplate.hashCode() : 0);
            result = 31 * result + (this.runtime != null ? this.runtime.hashCode() : 0);
            return result;
        }
    }
}
