/*
 * Carries the settings for an AppSync data source that has no backing service: a required GraphQL
 * API plus an optional description and name. Callers fill a mutable Builder and call build, which
 * hands the builder to an immutable Jsii$Proxy that copies the three values and rejects a missing
 * api at that moment. A second proxy constructor instead reads the same three properties from an
 * object already held by the jsii kernel. The proxy serializes itself to a JSON struct tagged with
 * its fully qualified name, and its equals and hashCode cover all three fields, so two proxies
 * holding the same values compare equal.
 */
package software.amazon.awscdk.services.appsync;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Properties for an AppSync dummy datasource.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appsync.NoneDataSourceProps")
@Jsii.Proxy(NoneDataSourceProps.Jsii$Proxy.class)
public interface NoneDataSourceProps extends software.amazon.jsii.JsiiSerializable, BaseDataSourceProps {

    /**
     * @return a {@link Builder} of {@link NoneDataSourceProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link NoneDataSourceProps}
     */
    final class Builder implements software.amazon.jsii.Builder<NoneDataSourceProps> {
        /**
         * Fields stay package-private and unchecked until build; setters may be called in any
         * order and more than once, and the last value wins.
         */
        IGraphqlApi api;
        String description;
        String name;

        /**
         * Sets the value of {@link NoneDataSourceProps#getApi}
         * @param api the API to attach this data source to.
         * @return {@code this}
         */
        public Builder api(IGraphqlApi api) {
            this.api = api;
            return this;
        }

        /**
         * Sets the value of {@link NoneDataSourceProps#getDescription}
         * @param description the description of the data source.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link NoneDataSourceProps#getName}
         * @param name The name of the data source.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link NoneDataSourceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public NoneDataSourceProps build() {
            // Passing the builder itself lets the proxy constructor run the required-field check,
            // so a builder without api throws NullPointerException here rather than in a setter.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link NoneDataSourceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements NoneDataSourceProps {
        private final IGraphqlApi api;
        private final String description;
        private final String name;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel once, at construction, and cached in a
            // final field, so the getters never go back to the kernel.
            this.api = software.amazon.jsii.Kernel.get(this, "api", software.amazon.jsii.NativeType.forClass(IGraphqlApi.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode sets up the Java object on its own instead of wrapping an existing kernel
            // reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only api is checked; description and name may stay null, and they are then left out
            // of the JSON and treated as absent by equals and hashCode.
            this.api = java.util.Objects.requireNonNull(builder.api, "api is required");
            this.description = builder.description;
            this.name = builder.name;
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // api is written unconditionally, while the optional fields are added only when
            // non-null, so an unset description produces no "description" key rather than a JSON
            // null.
            data.set("api", om.valueToTree(this.getApi()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, which names
            // the struct type alongside its values.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-appsync.NoneDataSourceProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            NoneDataSourceProps.Jsii$Proxy that = (NoneDataSourceProps.Jsii$Proxy) o;

            if (!(this.api.equals(that.api))) return false;
            // Null-safe comparison: two proxies with no description match, but one with a
            // description and one without do not.
            if (!(this.description != null ? this.description.equals(that.description) : that.description == null)) return false;
            return this.name != null ? this.name.equals(that.name) : that.name == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined with multiplier 31, and null optional fields contribute 0; with
            // only api set, the result is 961 times api.hashCode().
            int result = this.api.hashCode();
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            return result;
        }
    }
}
