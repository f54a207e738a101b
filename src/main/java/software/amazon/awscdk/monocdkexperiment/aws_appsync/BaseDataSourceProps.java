/*
 * Carries the base settings for an AppSync data source across the jsii bridge: a required GraphQL
 * API and name, plus an optional description. Callers fill a Builder and call build(), which hands
 * the builder itself to a Jsii$Proxy constructor that copies and null-checks its fields. Objects
 * coming from JavaScript instead go through the objRef constructor, which reads each property by
 * name. The resulting immutable proxy serves the getters, serializes to a tagged JSON struct, and
 * defines value equality over all three fields.
 */
package software.amazon.awscdk.monocdkexperiment.aws_appsync;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Base properties for an AppSync datasource.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appsync.BaseDataSourceProps")
@Jsii.Proxy(BaseDataSourceProps.Jsii$Proxy.class)
public interface BaseDataSourceProps extends JsiiSerializable {

    /**
     * The API to attach this data source to.
     */
    @NotNull
    software.amazon.awscdk.monocdkexperiment.aws_appsync.GraphQLApi getApi();

    /**
     * The name of the data source.
     */
    @NotNull
    java.lang.String getName();

    /**
     * The description of the data source.
     */
    @Nullable
    default java.lang.String getDescription() {
        // A missing description is reported as null, and a null description is left out of the
        // serialized data.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BaseDataSourceProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder.
        return new Builder();
    }

    /**
     * A builder for {@link BaseDataSourceProps}
     */
    final class Builder implements software.amazon.jsii.Builder<BaseDataSourceProps> {
        /**
         * All three fields start as null. api and name are required, but this is checked only in
         * build(), not in the setters.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_appsync.GraphQLApi api;
        private java.lang.String name;
        private java.lang.String description;

        /**
         * Sets the value of {@link BaseDataSourceProps#getApi}
         * @param api The API to attach this data source to. This parameter is required.
         * @return {@code this}
         */
        public Builder api(software.amazon.awscdk.monocdkexperiment.aws_appsync.GraphQLApi api) {
            // The setter returns the builder for chaining, the last call wins, and a null is
            // accepted here until build() checks it.
            this.api = api;
            return this;
        }

        /**
         * Sets the value of {@link BaseDataSourceProps#getName}
         * @param name The name of the data source. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link BaseDataSourceProps#getDescription}
         * @param description The description of the data source.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BaseDataSourceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public BaseDataSourceProps build() {
            // Hands the whole builder to the proxy, which reads its private fields directly; Java
            // allows this because both classes are nested in the same interface. The proxy copies
            // the values into final fields, so reusing the builder afterwards does not alter the
            // built object.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BaseDataSourceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements BaseDataSourceProps {
        private final software.amazon.awscdk.monocdkexperiment.aws_appsync.GraphQLApi api;
        private final java.lang.String name;
        private final java.lang.String description;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads each property from the JavaScript object under the key that $jsii$toJson
            // writes for it.
            super(objRef);
            this.api = this.jsiiGet("api", software.amazon.awscdk.monocdkexperiment.aws_appsync.GraphQLApi.class);
            this.name = this.jsiiGet("name", java.lang.String.class);
            this.description = this.jsiiGet("description", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // api is checked before name, so when both are missing the exception message is "api
            // is required".
            this.api = java.util.Objects.requireNonNull(builder.api, "api is required");
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            // description is optional and may stay null.
            this.description = builder.description;
        }

        @Override
        public final software.amazon.awscdk.monocdkexperiment.aws_appsync.GraphQLApi getApi() {
            return this.api;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // api and name are always written, but description only when it is non-null. A source
            // with no description therefore yields data {"api": ..., "name": ...}.
            data.set("api", om.valueToTree(this.getApi()));
            data.set("name", om.valueToTree(this.getName()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The type name matches the fqn in the interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appsync.BaseDataSourceProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of exactly this class can be equal, not some other
            // BaseDataSourceProps implementation.
            if (o == null || getClass() != o.getClass()) return false;

            final BaseDataSourceProps.Jsii$Proxy that = (BaseDataSourceProps.Jsii$Proxy) o;

            // api and name are compared directly as the required fields, and description is
            // compared null-aware.
            if (!this.api.equals(that.api)) return false;
            if (!this.name.equals(that.name)) return false;
            return this.description != null ? this.description.equals(that.description) : that.description == null;
        }

        @Override
        public final int hashCode() {
            // The hash follows the same field order as equals, with a null description counting as
            // 0. For example, with no description, result =
            // 31*(31*api.hashCode()+name.hashCode()).
            int result = this.api.hashCode();
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            return result;
        }
    }
}
