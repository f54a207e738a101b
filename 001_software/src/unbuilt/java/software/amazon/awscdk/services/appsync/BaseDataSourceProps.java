package software.amazon.awscdk.services.appsync;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.appsync.IGraphQLApiRef;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Base properties for an AppSync datasource.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appsync.BaseDataSourceProps")
@Jsii.Proxy(BaseDataSourceProps.Jsii$Proxy.class)
public interface BaseDataSourceProps extends JsiiSerializable {

    /**
     * The API to attach this data source to.
     */
    @NotNull IGraphQLApiRef getApi();

    /**
     * The description of the data source.
     */
    default @Nullable String getDescription() {
        // A null return means the description is unset. Implementers only have to supply getApi;
        // the three optional getters fall back to these defaults.
        return null;
    }

    /**
     * The metrics config of the appsync datasource.
     */
    default @Nullable DataSourceMetricsConfig getMetricsConfig() {
        return null;
    }

    /**
     * The name of the data source.
     */
    default @Nullable String getName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BaseDataSourceProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link BaseDataSourceProps}
     */
    final class Builder implements software.amazon.jsii.Builder<BaseDataSourceProps> {
        /**
         * Fields stay null until their setter runs and nothing is checked before build(), so
         * setters may be called in any order or repeated, with the last call winning.
         */
        IGraphQLApiRef api;
        String description;
        DataSourceMetricsConfig metricsConfig;
        String name;

        /**
         * Sets the value of {@link BaseDataSourceProps#getApi}
         *
         * @param api the value to be set. This parameter is required.
         * @return this
         */
        public Builder api(IGraphQLApiRef api) {
            this.api = api;
            return this;
        }

        /**
         * Sets the value of {@link BaseDataSourceProps#getDescription}
         *
         * @param description the value to be set.
         * @return this
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link BaseDataSourceProps#getMetricsConfig}
         *
         * @param metricsConfig the value to be set.
         * @return this
         */
        public Builder metricsConfig(DataSourceMetricsConfig metricsConfig) {
            this.metricsConfig = metricsConfig;
            return this;
        }

        /**
         * Sets the value of {@link BaseDataSourceProps#getName}
         *
         * @param name the value to be set.
         * @return this
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link BaseDataSourceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public BaseDataSourceProps build() {
            // The check for the required api happens inside the proxy constructor, so a missing
            // api throws NullPointerException here rather than in api().
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BaseDataSourceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements BaseDataSourceProps {
        private final IGraphQLApiRef api;
        private final String description;
        private final DataSourceMetricsConfig metricsConfig;
        private final String name;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values read through the object reference are taken as they come; unlike the builder
            // path, no required field is checked for null here.
            this.api = Kernel.get(this, "api", NativeType.forClass(IGraphQLApiRef.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.metricsConfig = Kernel.get(this, "metricsConfig", NativeType.forClass(DataSourceMetricsConfig.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // This check is what lets equals and hashCode call methods on api without a null
            // guard.
            this.api = Objects.requireNonNull(builder.api, "api is required");
            this.description = builder.description;
            this.metricsConfig = builder.metricsConfig;
            this.name = builder.name;
        }

        @Override
        public final IGraphQLApiRef getApi() {
            return this.api;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final DataSourceMetricsConfig getMetricsConfig() {
            return this.metricsConfig;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // api is always written. Optional keys are left out entirely when null rather than
            // written as JSON null.
            data.set("api", om.valueToTree(this.getApi()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getMetricsConfig() != null) {
                data.set("metricsConfig", om.valueToTree(this.getMetricsConfig()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn repeats the one in the @Jsii annotation, and the two must stay identical.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_appsync.BaseDataSourceProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another proxy of this exact class can be equal, never
            // a different implementation of the interface holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!api.equals(that.api)) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.metricsConfig != null ? !this.metricsConfig.equals(that.metricsConfig) : that.metricsConfig != null) return false;
            return this.name != null ? this.name.equals(that.name) : that.name == null;
        }

        @Override
        public final int hashCode() {
            // Each field is folded in with a multiplier of 31, and a null field adds 0 but is
            // still multiplied in. With only api set the result is api.hashCode() * 29791 (31
            // cubed), wrapping on int overflow.
            int result = this.api.hashCode();
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.metricsConfig != null ? this.metricsConfig.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            return result;
        }
    }
}
