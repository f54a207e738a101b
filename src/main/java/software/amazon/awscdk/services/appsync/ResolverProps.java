/*
 * Holds the settings for one AppSync resolver as an immutable value that can be created in two
 * ways. The Builder collects values through chained setters, and build() passes them into a
 * Jsii$Proxy, which rejects a missing api, fieldName or typeName. The proxy's other constructor
 * instead reads every property once from a jsii object reference through Kernel.get. After either
 * constructor runs, the getters return the stored fields. $jsii$toJson wraps them in a typed
 * struct envelope for the jsii kernel, and equals and hashCode compare all twelve fields.
 */
package software.amazon.awscdk.services.appsync;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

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
 * Additional property for an AppSync resolver.
 *
 * @see ExtendedResolverProps
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appsync.ResolverProps")
@Jsii.Proxy(ResolverProps.Jsii$Proxy.class)
public interface ResolverProps extends JsiiSerializable, ExtendedResolverProps {

    /**
     * the API this resolver is attached to.
     */
    @NotNull
    IGraphqlApi getApi();

    /**
     * @return a {@link Builder} of {@link ResolverProps}
     */
    static ResolverProps.Builder builder() {
        // Each call gives a fresh builder whose fields all start as null, so builders never share
        // state.
        return new ResolverProps.Builder();
    }

    /**
     * a builder for {@link ResolverProps}
     */
    static final class Builder implements software.amazon.jsii.Builder<ResolverProps> {
        /**
         * These fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly. Each one stays null until its setter runs, and calling a setter twice keeps
         * only the last value.
         */
        IGraphqlApi api;
        BaseDataSource dataSource;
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
         * the API this resolver is attached to.
         */
        public ResolverProps.Builder api(final IGraphqlApi api) {
            this.api = api;
            return this;
        }

        /**
         * data source this resolver is using.
         */
        public ResolverProps.Builder dataSource(final BaseDataSource dataSource) {
            this.dataSource = dataSource;
            return this;
        }

        /**
         * name of the GraphQL field in the given type this resolver is attached to.
         */
        public ResolverProps.Builder fieldName(final String fieldName) {
            this.fieldName = fieldName;
            return this;
        }

        /**
         * name of the GraphQL type this resolver is attached to.
         */
        public ResolverProps.Builder typeName(final String typeName) {
            this.typeName = typeName;
            return this;
        }

        /**
         * The caching configuration for this resolver.
         */
        public ResolverProps.Builder cachingConfig(final CachingConfig cachingConfig) {
            this.cachingConfig = cachingConfig;
            return this;
        }

        /**
         * The function code.
         */
        public ResolverProps.Builder code(final Code code) {
            this.code = code;
            return this;
        }

        /**
         * configure the number of input items to batch.
         */
        public ResolverProps.Builder maxBatchSize(final Number maxBatchSize) {
            this.maxBatchSize = maxBatchSize;
            return this;
        }

        /**
         * Define the enabled resolver metrics configuration.
         */
        public ResolverProps.Builder metricsConfig(final ResolverMetricsConfig metricsConfig) {
            this.metricsConfig = metricsConfig;
            return this;
        }

        /**
         * configuration of the pipeline resolver.
         */
        public ResolverProps.Builder pipelineConfig(final List<? extends IFunctionConfigurationRef> pipelineConfig) {
            // The unchecked cast only widens the element type of the reference; the list itself is
            // not copied. The built proxy therefore holds the very list the caller passed in.
            this.pipelineConfig = (List<IFunctionConfigurationRef>) pipelineConfig;
            return this;
        }

        /**
         * The request mapping template for this resolver.
         */
        public ResolverProps.Builder requestMappingTemplate(final MappingTemplate requestMappingTemplate) {
            this.requestMappingTemplate = requestMappingTemplate;
            return this;
        }

        /**
         * The response mapping template for this resolver.
         */
        public ResolverProps.Builder responseMappingTemplate(final MappingTemplate responseMappingTemplate) {
            this.responseMappingTemplate = responseMappingTemplate;
            return this;
        }

        /**
         * The functions runtime.
         */
        public ResolverProps.Builder runtime(final FunctionRuntime runtime) {
            this.runtime = runtime;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ResolverProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ResolverProps build() {
            // Each call creates a new proxy from the builder's current values, so one builder can
            // produce several objects. The required-field checks happen in the proxy constructor,
            // not in the setters.
            return new ResolverProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ResolverProps}
     */
    final class Jsii$Proxy extends JsiiObject implements ResolverProps {
        /**
         * Every field is final and assigned exactly once by one of the two constructors. As a
         * result the getters never change their answer after construction.
         */
        private final IGraphqlApi api;
        private final BaseDataSource dataSource;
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
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel once, here, and cached in a final field.
            // The getters below never call the kernel again, and no null check is applied on this
            // path.
            this.api = Kernel.get(this, "api", NativeType.forClass(IGraphqlApi.class));
            this.dataSource = Kernel.get(this, "dataSource", NativeType.forClass(BaseDataSource.class));
            this.fieldName = Kernel.get(this, "fieldName", NativeType.forClass(String.class));
            this.typeName = Kernel.get(this, "typeName", NativeType.forClass(String.class));
            this.cachingConfig = Kernel.get(this, "cachingConfig", NativeType.forClass(CachingConfig.class));
            this.code = Kernel.get(this, "code", NativeType.forClass(Code.class));
            this.maxBatchSize = Kernel.get(this, "maxBatchSize", NativeType.forClass(Number.class));
            this.metricsConfig = Kernel.get(this, "metricsConfig", NativeType.forClass(ResolverMetricsConfig.class));
            // The list type is described with listOf so the kernel converts each element to
            // IFunctionConfigurationRef rather than returning an untyped list.
            this.pipelineConfig = Kernel.get(this, "pipelineConfig", NativeType.listOf(NativeType.forClass(IFunctionConfigurationRef.class)));
            this.requestMappingTemplate = Kernel.get(this, "requestMappingTemplate", NativeType.forClass(MappingTemplate.class));
            this.responseMappingTemplate = Kernel.get(this, "responseMappingTemplate", NativeType.forClass(MappingTemplate.class));
            this.runtime = Kernel.get(this, "runtime", NativeType.forClass(FunctionRuntime.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link ResolverProps.Builder}.
         */
        protected Jsii$Proxy(final ResolverProps.Builder builder) {
            // This path makes no Kernel.get calls; every value comes straight from the builder.
            super(JsiiObject.InitializationMode.JSII);
            // The required fields are checked in the order api, fieldName, typeName, so only the
            // first missing one is reported in the NullPointerException message, for example "api
            // is required".
            this.api = Objects.requireNonNull(builder.api, "api is required");
            // Optional fields are copied as they are, and null is accepted for each of them.
            this.dataSource = builder.dataSource;
            this.fieldName = Objects.requireNonNull(builder.fieldName, "fieldName is required");
            this.typeName = Objects.requireNonNull(builder.typeName, "typeName is required");
            this.cachingConfig = builder.cachingConfig;
            this.code = builder.code;
            this.maxBatchSize = builder.maxBatchSize;
            this.metricsConfig = builder.metricsConfig;
            this.pipelineConfig = builder.pipelineConfig;
            this.requestMappingTemplate = builder.requestMappingTemplate;
            this.responseMappingTemplate = builder.responseMappingTemplate;
            this.runtime = builder.runtime;
        }

        /**
         * Like the other getters, this returns the cached field without a kernel round trip.
         */
        @Override
        public final IGraphqlApi getApi() {
            return this.api;
        }

        @Override
        public final BaseDataSource getDataSource() {
            return this.dataSource;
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
            // Produces the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. Props built with
            // only api, fieldName and typeName yield a data object with exactly those three keys.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("api", om.valueToTree(this.getApi()));
            // Optional properties are added only when non-null, so unset values are left out of
            // the data object instead of being written as JSON null.
            if (this.getDataSource() != null) {
                data.set("dataSource", om.valueToTree(this.getDataSource()));
            }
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

            // The fully qualified name tells the receiving side which struct type the data object
            // belongs to.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_appsync.ResolverProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because the classes must match exactly, only another ResolverProps.Jsii$Proxy can be
            // equal, not some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final ResolverProps.Jsii$Proxy that = (ResolverProps.Jsii$Proxy) o;

            // The required fields are compared without a null guard. Each optional field uses the
            // null-safe form: two nulls match, while null against a value does not.
            if (!api.equals(that.api)) return false;
            if (this.dataSource != null ? !this.dataSource.equals(that.dataSource) : that.dataSource != null) return false;
            if (!fieldName.equals(that.fieldName)) return false;
            if (!typeName.equals(that.typeName)) return false;
            if (this.cachingConfig != null ? !this.cachingConfig.equals(that.cachingConfig) : that.cachingConfig != null) return false;
            if (this.code != null ? !this.code.equals(that.code) : that.code != null) return false;
            if (this.maxBatchSize != null ? !this.maxBatchSize.equals(that.maxBatchSize) : that.maxBatchSize != null) return false;
            if (this.metricsConfig != null ? !this.metricsConfig.equals(that.metricsConfig) : that.metricsConfig != null) return false;
            if (this.pipelineConfig != null ? !this.pipelineConfig.equals(that.pipelineConfig) : that.pipelineConfig != null) return false;
            if (this.requestMappingTemplate != null ? !this.requestMappingTemplate.equals(that.requestMappingTemplate) : that.requestMappingTemplate != null) return false;
            if (this.responseMappingTemplate != null ? !this.responseMappingTemplate.equals(that.responseMappingTemplate) : that.responseMappingTemplate != null) return false;
            // The result of the last comparison is returned directly, and it decides equality once
            // all earlier fields have matched.
            return this.runtime != null ? this.runtime.equals(that.runtime) : that.runtime == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in declaration order with multiplier 31, counting a null as 0,
            // which keeps the result consistent with equals. For example, with every optional
            // field null, writing a, f and t for the api, fieldName and typeName hashes, the steps
            // give 31a, then 961a+f, then 29791a+31f+t. The eight remaining nulls each multiply by
            // 31 again, for 31^8·(29791a+31f+t), with int overflow wrapping silently.
            int result = this.api.hashCode();
            result = 31 * result + (this.dataSource != null ? this.dataSource.hashCode() : 0);
            result = 31 * result + (this.fieldName.hashCode());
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
