package software.amazon.awscdk.monocdkexperiment.aws_appsync;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for an AppSync NONE datasource.
 */
@Jsii.Proxy(NoneDataSourceProps.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appsync.NoneDataSourceProps")
public interface NoneDataSourceProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.monocdkexperiment.aws_appsync.BaseDataSourceProps {

    /**
     * @return a {@link Builder} of {@link NoneDataSourceProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link NoneDataSourceProps}
     */
    public static final class Builder {
        /**
         * Fields stay null until set. Nothing is validated before build, and a later setter call
         * replaces the earlier value.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_appsync.GraphQLApi api;
        private String name;
        private String description;

        /**
         * Sets the value of {@link NoneDataSourceProps#getApi}
         * @param api The API to attach this data source to. This parameter is required.
         * @return {@code this}
         */
        public Builder api(software.amazon.awscdk.monocdkexperiment.aws_appsync.GraphQLApi api) {
            this.api = api;
            return this;
        }

        /**
         * Sets the value of {@link NoneDataSourceProps#getName}
         * @param name The name of the data source. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link NoneDataSourceProps#getDescription}
         * @param description The description of the data source.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link NoneDataSourceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public NoneDataSourceProps build() {
            // The argument order must match the private constructor: api, name, description.
            return new Jsii$Proxy(api, name, description);
        }
    }

    /**
     * An implementation for {@link NoneDataSourceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements NoneDataSourceProps {
        private final software.amazon.awscdk.monocdkexperiment.aws_appsync.GraphQLApi api;
        private final String name;
        private final String description;

        /**
         * Reads each property by name from an existing JavaScript object without null checks.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.api = (software.amazon.awscdk.monocdkexperiment.aws_appsync.GraphQLApi) jsiiGet("api", software.amazon.awscdk.monocdkexperiment.aws_appsync.GraphQLApi.class);
            this.name = (String) jsiiGet("name", String.class);
            this.description = (String) jsiiGet("description", String.class);
        }

        /**
         * api and name are required and checked in that order. description may stay null.
         */
        private Jsii$Proxy(final software.amazon.awscdk.monocdkexperiment.aws_appsync.GraphQLApi api, final String name, final String description) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.api = java.util.Objects.requireNonNull(api, "api is required");
            this.name = java.util.Objects.requireNonNull(name, "name is required");
            this.description = description;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_appsync.GraphQLApi getApi() {
            return this.api;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public String getDescription() {
            return this.description;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required values are always written. description is written only when set, so it is
            // absent from the JSON rather than null.
            data.set("api", om.valueToTree(this.getApi()));
            data.set("name", om.valueToTree(this.getName()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }

            // The fqn must match the @Jsii annotation so the struct is read back as this type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appsync.NoneDataSourceProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // api and name are dereferenced directly, relying on the builder constructor's
            // non-null checks.
            if (!api.equals(that.api)) return false;
            if (!name.equals(that.name)) return false;
            return this.description != null ? this.description.equals(that.description) : that.description == null;
        }

        @Override
        public int hashCode() {
            // Two props with equal api and name and both descriptions unset hash alike, since a
            // null description adds 0.
            int result = this.api.hashCode();
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            return result;
        }
    }
}
