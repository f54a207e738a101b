/*
 * Describes the settings for an AppSync HTTP data source and carries them between Java and the
 * jsii JavaScript runtime. Callers fill a Builder, and its build() hands the Builder to the proxy
 * constructor, which copies the values and rejects a missing endpoint or api. A proxy can also
 * wrap an object that already exists in the runtime, reading each property once from the kernel.
 * The proxy's getters return the stored fields, $jsii$toJson serializes them inside a struct
 * envelope, and equals and hashCode compare all five values.
 */
package software.amazon.awscdk.services.appsync;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/** props for AppSync HTTP data sources. */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appsync.HttpDataSourceProps")
@Jsii.Proxy(HttpDataSourceProps.Jsii$Proxy.class)
public interface HttpDataSourceProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.appsync.BaseDataSourceProps {

    /**
     * The http endpoint.
     */
    @NotNull String getEndpoint();

    /**
     * AWS region Config.
     */
    @Nullable default AwsIamConfig getAuthorizationConfig() {
        // Null means no authorization config, and the proxy's $jsii$toJson then leaves the key out
        // instead of writing a null.
        return null;
    }

    /**
     * a builder for HttpDataSourceProps.
     */
    static HttpDataSourceProps.Builder builder() {
        // Each call returns a new, empty builder, so settings are never shared between builders.
        return new HttpDataSourceProps.Builder();
    }

    /**
     * A builder for HttpDataSourceProps.
     */
    @SuppressWarnings("all")
    final class Builder implements software.amazon.jsii.Builder<HttpDataSourceProps> {
        /**
         * These fields are package-private and unchecked until build(); the proxy constructor
         * reads them directly, so endpoint and api may stay null here without error until build()
         * is called.
         */
        String endpoint;
        AwsIamConfig authorizationConfig;
        IGraphqlApi api;
        String description;
        String name;

        /**
         * Sets the value of {@link HttpDataSourceProps#getEndpoint}
         * @param endpoint the value to be set. This parameter is required.
         * @return {@code this}
         */
        public HttpDataSourceProps.Builder endpoint(String endpoint) {
            this.endpoint = endpoint;
            return this;
        }

        /**
         * Sets the value of {@link HttpDataSourceProps#getAuthorizationConfig}
         * @param authorizationConfig AWS region Config.
         * @return {@code this}
         */
        public HttpDataSourceProps.Builder authorizationConfig(AwsIamConfig authorizationConfig) {
            this.authorizationConfig = authorizationConfig;
            return this;
        }

        /**
         * Sets the value of {@link HttpDataSourceProps#getApi}
         * @param api The API to attach this data source to. This parameter is required.
         * @return {@code this}
         */
        public HttpDataSourceProps.Builder api(IGraphqlApi api) {
            this.api = api;
            return this;
        }

        /**
         * Sets the value of {@link HttpDataSourceProps#getDescription}
         * @param description the description of the data source.
         * @return {@code this}
         */
        public HttpDataSourceProps.Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link HttpDataSourceProps#getName}
         * @param name the name of the data source.
         * @return {@code this}
         */
        public HttpDataSourceProps.Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HttpDataSourceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public HttpDataSourceProps build() {
            // Can be called more than once; each call makes a new proxy from the builder's current
            // values, and later setter calls do not change proxies already built because the
            // values are copied into final fields.
            return new HttpDataSourceProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link HttpDataSourceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements HttpDataSourceProps {
        private final String endpoint;
        private final AwsIamConfig authorizationConfig;
        private final IGraphqlApi api;
        private final String description;
        private final String name;

        /**
         * Wraps an object that already lives in the jsii runtime; each property is fetched once
         * here and cached in a final field, so the getters do not see later changes on the runtime
         * side.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.endpoint = software.amazon.jsii.Kernel.get(this, "endpoint", NativeType.forClass(String.class));
            this.authorizationConfig = software.amazon.jsii.Kernel.get(this, "authorizationConfig", NativeType.forClass(AwsIamConfig.class));
            this.api = software.amazon.jsii.Kernel.get(this, "api", NativeType.forClass(IGraphqlApi.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", NativeType.forClass(String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final HttpDataSourceProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Required values are checked endpoint first, then api, so when both are missing the
            // exception message names endpoint.
            this.endpoint = java.util.Objects.requireNonNull(builder.endpoint, "endpoint is required");
            this.authorizationConfig = builder.authorizationConfig;
            this.api = java.util.Objects.requireNonNull(builder.api, "api is required");
            this.description = builder.description;
            this.name = builder.name;
        }

        @Override
        public final String getEndpoint() {
            return this.endpoint;
        }

        @Override
        public final AwsIamConfig getAuthorizationConfig() {
            return this.authorizationConfig;
        }

        @Override
        public final IGraphqlApi getApi() {
            return this.api;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}; data always holds endpoint and
            // api, and holds the three optional values only when they are non-null, so an unset
            // description is absent rather than written as null.
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("endpoint", om.valueToTree(this.getEndpoint()));
            if (this.getAuthorizationConfig() != null) {
                data.set("authorizationConfig", om.valueToTree(this.getAuthorizationConfig()));
            }
            data.set("api", om.valueToTree(this.getApi()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn names the struct type that the data object belongs to and matches the fqn in
            // the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-appsync.HttpDataSourceProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because the classes must match exactly, a proxy never equals another
            // HttpDataSourceProps implementation, even one holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // endpoint and api are compared directly because the builder constructor requires
            // them, while the three optional fields are compared null-aware, so two nulls count as
            // equal.
            if (!endpoint.equals(that.endpoint)) return false;
            if (this.authorizationConfig != null ? !this.authorizationConfig.equals(that.authorizationConfig) : that.authorizationConfig != null) return false;
            if (!api.equals(that.api)) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            return this.name != null ? this.name.equals(that.name) : that.name == null;
        }

        @Override
        public final int hashCode() {
            // Folds the five values in field order, multiplying by 31 at each step and using 0 for
            // a null optional value. For example, with an endpoint hash of 1, an api hash of 2 and
            // all optional values null, the steps give 31, 31*31+2=963, 29853 and then 925443. It
            // uses the same five fields as equals, so equal proxies hash alike.
            int result = this.endpoint.hashCode();
            result = 31 * result + (this.authorizationConfig != null ? this.authorizationConfig.hashCode() : 0);
            result = 31 * result + (this.api.hashCode());
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            return result;
        }
    }
}
