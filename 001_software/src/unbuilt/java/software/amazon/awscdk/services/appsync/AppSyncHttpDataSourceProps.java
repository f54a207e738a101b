package software.amazon.awscdk.services.appsync;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.appsync.IApiRef;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for an AppSync http Data Source
 * <p>
 * Type: software.amazon.awscdk.services.appsync.AppSyncHttpDataSourceProps
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appsync.AppSyncHttpDataSourceProps")
@Jsii.Proxy(AppSyncHttpDataSourceProps.Jsii$Proxy.class)
public interface AppSyncHttpDataSourceProps extends JsiiSerializable, AppSyncBackedDataSourceProps {

    /**
     * the https endpoint of the data source.
     * <p>
     * Must begin with http:// or https://, and must not have
     * paths present (like www.example.com/')
     */
    @NotNull String getEndpoint();

    /**
     * The authorization config in case the HTTP endpoint requires authorization.
     */
    default @Nullable AppSyncAwsIamConfig getAuthorizationConfig() {
        // Optional property. Null means no authorization config is set, and the JSON form then
        // leaves out the "authorizationConfig" key entirely.
        return null;
    }

    /**
     * @return a new {@link Builder} of {@link AppSyncHttpDataSourceProps}
     */
    static AppSyncHttpDataSourceProps.Builder builder() {
        return new AppSyncHttpDataSourceProps.Builder();
    }

    /**
     * A builder for {@link AppSyncHttpDataSourceProps}
     */
    final class Builder implements software.amazon.jsii.Builder<AppSyncHttpDataSourceProps> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         * Setters do no checks; required fields are enforced only in build().
         */
        String endpoint;
        AppSyncAwsIamConfig authorizationConfig;
        IRole serviceRole;
        IApiRef api;
        String description;
        String name;

        /**
         * Sets the value of {@link AppSyncHttpDataSourceProps#getEndpoint}
         *
         * @param endpoint the https endpoint of the data source.
         *                 Must begin with http:// or https://, and must not have
         *                 paths present (like www.example.com/')
         *                 This parameter is required.
         * @return {@code this}
         */
        public AppSyncHttpDataSourceProps.Builder endpoint(String endpoint) {
            // Null is accepted here. A missing endpoint surfaces only as a NullPointerException
            // from build().
            this.endpoint = endpoint;
            return this;
        }

        /**
         * Sets the value of {@link AppSyncHttpDataSourceProps#getAuthorizationConfig}
         *
         * @param authorizationConfig The authorization config in case the HTTP endpoint requires authorization.
         * @return {@code this}
         */
        public AppSyncHttpDataSourceProps.Builder authorizationConfig(AppSyncAwsIamConfig authorizationConfig) {
            this.authorizationConfig = authorizationConfig;
            return this;
        }

        /**
         * Sets the value of {@link AppSyncBackedDataSourceProps#getServiceRole}
         *
         * @param serviceRole The IAM service role to be assumed by AppSync to interact with the data source.
         * @return {@code this}
         */
        public AppSyncHttpDataSourceProps.Builder serviceRole(IRole serviceRole) {
            this.serviceRole = serviceRole;
            return this;
        }

        /**
         * Sets the value of {@link AppSyncBackedDataSourceProps#getApi}
         *
         * @param api The API to attach this data source to.
         *            This parameter is required.
         * @return {@code this}
         */
        public AppSyncHttpDataSourceProps.Builder api(IApiRef api) {
            this.api = api;
            return this;
        }

        /**
         * Sets the value of {@link AppSyncBackedDataSourceProps#getDescription}
         *
         * @param description The description of the data source.
         * @return {@code this}
         */
        public AppSyncHttpDataSourceProps.Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link AppSyncBackedDataSourceProps#getName}
         *
         * @param name The name of the data source, overrides the id given by cdk.
         * @return {@code this}
         */
        public AppSyncHttpDataSourceProps.Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link AppSyncHttpDataSourceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AppSyncHttpDataSourceProps build() {
            // Throws NullPointerException if endpoint or api is unset. Endpoint is checked first,
            // so when both are missing the message names endpoint. The built object holds its own
            // references, so later setter calls on this builder do not change it.
            return new AppSyncHttpDataSourceProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AppSyncHttpDataSourceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements AppSyncHttpDataSourceProps {
        private final String endpoint;
        private final AppSyncAwsIamConfig authorizationConfig;
        private final IRole serviceRole;
        private final IApiRef api;
        private final String description;
        private final String name;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            // Wraps an object that already lives in the jsii runtime. Every property is read from
            // the kernel once, here, and the getters return the cached values. The builder's
            // required-field checks are not applied on this path.
            super(objRef);
            this.endpoint = software.amazon.jsii.Kernel.get(this, "endpoint", NativeType.forClass(String.class));
            this.authorizationConfig = software.amazon.jsii.Kernel.get(this, "authorizationConfig", NativeType.forClass(AppSyncAwsIamConfig.class));
            this.serviceRole = software.amazon.jsii.Kernel.get(this, "serviceRole", NativeType.forClass(IRole.class));
            this.api = software.amazon.jsii.Kernel.get(this, "api", NativeType.forClass(IApiRef.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", NativeType.forClass(String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final AppSyncHttpDataSourceProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only endpoint and api are required. The other fields may stay null, and equals,
            // hashCode and toJson all handle that.
            this.endpoint = java.util.Objects.requireNonNull(builder.endpoint, "endpoint is required");
            this.authorizationConfig = builder.authorizationConfig;
            this.serviceRole = builder.serviceRole;
            this.api = java.util.Objects.requireNonNull(builder.api, "api is required");
            this.description = builder.description;
            this.name = builder.name;
        }

        @Override
        public final String getEndpoint() {
            return this.endpoint;
        }

        @Override
        public final AppSyncAwsIamConfig getAuthorizationConfig() {
            return this.authorizationConfig;
        }

        @Override
        public final IRole getServiceRole() {
            return this.serviceRole;
        }

        @Override
        public final IApiRef getApi() {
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. Null optional properties are
            // left out rather than written as JSON null. Endpoint and api are always written.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("endpoint", om.valueToTree(this.getEndpoint()));
            if (this.getAuthorizationConfig() != null) {
                data.set("authorizationConfig", om.valueToTree(this.getAuthorizationConfig()));
            }
            if (this.getServiceRole() != null) {
                data.set("serviceRole", om.valueToTree(this.getServiceRole()));
            }
            data.set("api", om.valueToTree(this.getApi()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii annotation on the interface, so the runtime maps the
            // data to the right struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_appsync.AppSyncHttpDataSourceProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares getClass(), so another implementation of the interface with equal values is
            // never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Endpoint and api are dereferenced without a null check because the builder path
            // guarantees they are non-null.
            if (!endpoint.equals(that.endpoint)) return false;
            if (authorizationConfig != null ? !authorizationConfig.equals(that.authorizationConfig) : that.authorizationConfig != null) return false;
            if (serviceRole != null ? !serviceRole.equals(that.serviceRole) : that.serviceRole != null) return false;
            if (!api.equals(that.api)) return false;
            if (description != null ? !description.equals(that.description) : that.description != null) return false;
            return this.name != null ? this.name.equals(that.name) : that.name == null;
        }

        @Override
        public final int hashCode() {
            // Folds the same fields as equals, in the same order, with multiplier 31. If equals
            // gains or loses a field, this must too. Example: endpoint "a" (hash 97) with every
            // optional field null gives 97, 3007, 93217, 2889727 + h after api (hash h), and the
            // next two steps pass Integer.MAX_VALUE and wrap. That overflow is harmless for a
            // hash.
            int result = this.endpoint.hashCode();
            result = 31 * result + (authorizationConfig != null ? authorizationConfig.hashCode() : 0);
            result = 31 * result + (serviceRole != null ? serviceRole.hashCode() : 0);
            result = 31 * result + (this.api.hashCode());
            result = 31 * result + (description != null ? description.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            return result;
        }
    }
}
