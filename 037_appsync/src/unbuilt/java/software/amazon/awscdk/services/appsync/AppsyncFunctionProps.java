/*
 * Holds the settings for an AppSync function as a jsii struct: a required API, data source and
 * name, plus an optional description and request and response mapping templates. Values come in
 * one of two ways. The Builder collects them and checks the three required ones at build time, or
 * the object-reference constructor reads each property from the jsii kernel. The proxy keeps them
 * in final fields, writes them into a JSON envelope tagged with the struct's fully qualified name,
 * and compares by value.
 */
package software.amazon.awscdk.services.appsync;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The CfnAttributes for an AppSync Function
 * allowing Interfaces as arguments
 */
@Jsii(module = software.amazon.awscdk.services.appsync.$Module.class, fqn = "@aws-cdk/aws-appsync.AppsyncFunctionProps")
@Jsii.Proxy(AppsyncFunctionProps.Jsii$Proxy.class)
public interface AppsyncFunctionProps extends JsiiSerializable, software.amazon.awscdk.services.appsync.BaseAppsyncFunctionProps {

    /**
     * the API this AppSync Function is attached to
     */
    @NotNull software.amazon.awscdk.services.appsync.IGraphqlApi getApi();

    /**
     * the data source linked to this AppSync Function
     */
    @NotNull software.amazon.awscdk.services.appsync.BaseDataSource getDataSource();

    /**
     * @return a {@link Builder} of {@link AppsyncFunctionProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so separate builds share no state.
        return new Builder();
    }

    /**
     * A builder for {@link AppsyncFunctionProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<AppsyncFunctionProps> {
        /**
         * Builder fields stay unchecked until build(). Setters may be called in any order or more
         * than once, and the last value wins.
         */
        IGraphqlApi api;
        BaseDataSource dataSource;
        String name;
        String description;
        MappingTemplate requestMappingTemplate;
        MappingTemplate responseMappingTemplate;

        /**
         * the API this AppSync Function is attached to
         */
        public Builder api(IGraphqlApi api) {
            this.api = api;
            return this;
        }
        /**
         * the data source linked to this AppSync Function
         */
        public Builder dataSource(BaseDataSource dataSource) {
            this.dataSource = dataSource;
            return this;
        }
        /**
         * the name of the AppSync Function
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }
        /**
         * the description for this AppSync Function
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }
        /**
         * the request mapping template for the AppSync Function
         */
        public Builder requestMappingTemplate(MappingTemplate requestMappingTemplate) {
            this.requestMappingTemplate = requestMappingTemplate;
            return this;
        }
        /**
         * the response mapping template for the AppSync Function
         */
        public Builder responseMappingTemplate(MappingTemplate responseMappingTemplate) {
            this.responseMappingTemplate = responseMappingTemplate;
            return this;
        }

        /**
         * @returns a newly built instance of {@link AppsyncFunctionProps}
         */
        @Override
        public AppsyncFunctionProps build() {
            // The proxy constructor does the validation. It throws NullPointerException if api,
            // dataSource or name was never set. Later setter calls on the builder do not change a
            // proxy already built, because its fields are final and assigned once.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AppsyncFunctionProps}
     */
    public static final class Jsii$Proxy extends JsiiObject implements AppsyncFunctionProps {
        private final IGraphqlApi api;
        private final BaseDataSource dataSource;
        private final String name;
        private final String description;
        private final MappingTemplate requestMappingTemplate;
        private final MappingTemplate responseMappingTemplate;

        /**
         * Used when the struct lives on the jsii side. Each property is read once through
         * Kernel.get here, so the getters later return these cached values without calling the
         * kernel again.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.api = Kernel.get(this, "api", NativeType.forClass(IGraphqlApi.class));
            this.dataSource = Kernel.get(this, "dataSource", NativeType.forClass(BaseDataSource.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.requestMappingTemplate = Kernel.get(this, "requestMappingTemplate", NativeType.forClass(MappingTemplate.class));
            this.responseMappingTemplate = Kernel.get(this, "responseMappingTemplate", NativeType.forClass(MappingTemplate.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates the object on the Java side. The values live only in these fields
            // and reach the kernel through $jsii$toJson.
            super(JsiiObject.InitializationMode.JSII);
            // The required fields are checked in this order, so when several are missing the
            // exception names api first.
            this.api = java.util.Objects.requireNonNull(builder.api, "api is required");
            this.dataSource = java.util.Objects.requireNonNull(builder.dataSource, "dataSource is required");
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            // The three optional fields are copied as given and may stay null.
            this.description = builder.description;
            this.requestMappingTemplate = builder.requestMappingTemplate;
            this.responseMappingTemplate = builder.responseMappingTemplate;
        }

        @Override
        public final IGraphqlApi getApi() {
            return this.api;
        }

        @Override
        public final BaseDataSource getDataSource() {
            return this.dataSource;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final MappingTemplate getRequestMappingTemplate() {
            return this.requestMappingTemplate;
        }

        @Override
        public final MappingTemplate getResponseMappingTemplate() {
            return this.responseMappingTemplate;
        }

        /**
         * Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}. Required keys are always written,
         * and optional ones only when they are non-null. For example, a struct with name "f" and
         * no description or templates gives data with just api, dataSource and name.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("api", om.valueToTree(this.getApi()));
            data.set("dataSource", om.valueToTree(this.getDataSource()));
            data.set("name", om.valueToTree(this.getName()));
            // A null optional value is left out of the data object rather than written as a JSON
            // null.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getRequestMappingTemplate() != null) {
                data.set("requestMappingTemplate", om.valueToTree(this.getRequestMappingTemplate()));
            }
            if (this.getResponseMappingTemplate() != null) {
                data.set("responseMappingTemplate", om.valueToTree(this.getResponseMappingTemplate()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-appsync.AppsyncFunctionProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so another implementation of the interface with
            // identical values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are compared directly, relying on the builder's non-null checks.
            if (!api.equals(that.api)) return false;
            if (!dataSource.equals(that.dataSource)) return false;
            if (!name.equals(that.name)) return false;
            // Null-safe comparison: two nulls count as equal, and null against non-null as
            // unequal.
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.requestMappingTemplate != null ? !this.requestMappingTemplate.equals(that.requestMappingTemplate) : that.requestMappingTemplate != null) return false;
            return this.responseMappingTemplate != null ? this.responseMappingTemplate.equals(that.responseMappingTemplate) : that.responseMappingTemplate == null;
        }

        @Override
        public final int hashCode() {
            // Folds the six fields in the same order as equals with the usual 31 multiplier. A
            // null optional field adds 0, so objects that equals accepts hash alike.
            int result = this.api.hashCode();
            result = 31 * result + (this.dataSource.hashCode());
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.requestMappingTemplate != null ? this.requestMappingTemplate.hashCode() : 0);
            result = 31 * result + (this.responseMappingTemplate != null ? this.responseMappingTemplate.hashCode() : 0);
            return result;
        }
    }
}
