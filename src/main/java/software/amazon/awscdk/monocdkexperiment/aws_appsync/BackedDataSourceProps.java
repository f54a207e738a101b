package software.amazon.awscdk.monocdkexperiment.aws_appsync;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.aws_iam.IRole;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Base properties for data-backed datasources.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appsync.BackedDataSourceProps")
@Jsii.Proxy(BackedDataSourceProps.Jsii$Proxy.class)
public interface BackedDataSourceProps extends JsiiSerializable, BaseDataSourceProps {

    /**
     * The IAM service role to be assumed by AppSync to interact with the data source.
     */
    default @Nullable IRole getServiceRole() {
        // Optional. When null, $jsii$toJson omits the key.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BackedDataSourceProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link BackedDataSourceProps}
     */
    final class Builder {
        private IRole serviceRole;
        /**
         * api, name and description belong to BaseDataSourceProps but are collected here as well,
         * so one builder fills the whole struct.
         */
        private GraphQLApi api;
        private String name;
        private String description;

        public Builder() {}

        /**
         * Sets the value of {@link BackedDataSourceProps#getServiceRole}
         * @param serviceRole the value to be set.
         * @return {@code this}
         */
        public Builder serviceRole(final software.amazon.awscdk.monocdkexperiment.aws_iam.IRole serviceRole) {
            this.serviceRole = serviceRole;
            return this;
        }

        /**
         * Sets the value of {@link BackedDataSourceProps#getApi}
         * @param api the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder api(final software.amazon.awscdk.monocdkexperiment.aws_appsync.GraphQLApi api) {
            this.api = api;
            return this;
        }

        /**
         * Sets the value of {@link BackedDataSourceProps#getName}
         * @param name the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link BackedDataSourceProps#getDescription}
         * @param description the value to be set.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BackedDataSourceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public BackedDataSourceProps build() {
            // Arguments must follow the constructor order (serviceRole, api, name, description). A
            // missing api or name throws NullPointerException here.
            return new Jsii$Proxy(serviceRole, api, name, description);
        }
    }

    /**
     * An implementation for {@link BackedDataSourceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements BackedDataSourceProps {
        private final IRole serviceRole;
        private final GraphQLApi api;
        private final String name;
        private final String description;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads all four values once from the managed object. Required ones are not re-checked
            // on this path.
            this.serviceRole = jsiiGet("serviceRole", IRole.class);
            this.api = jsiiGet("api", GraphQLApi.class);
            this.name = jsiiGet("name", java.lang.String.class);
            this.description = jsiiGet("description", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final IRole serviceRole, final GraphQLApi api, final String name, final String description) {
            super(JsiiObject.InitializationMode.JSII);
            this.serviceRole = serviceRole;
            // Only api and name are required; serviceRole and description stay nullable.
            this.api = Objects.requireNonNull(api, "api is required");
            this.name = Objects.requireNonNull(name, "name is required");
            this.description = description;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public IRole getServiceRole() {
            return this.serviceRole;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public GraphQLApi getApi() {
            return this.api;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String getName() {
            return this.name;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String getDescription() {
            return this.description;
        }

        /**
         * Serializes this object as a jsii struct.
         *
         * @return a {@link JsonNode} representing this object
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Optional fields are skipped when null, while api and name are always written.
            if (this.getServiceRole() != null) {
                data.set("serviceRole", om.valueToTree(this.getServiceRole()));
            }
            // api is serialized through the jsii mapper, which is how a construct is passed across
            // to the runtime.
            data.set("api", om.valueToTree(this.getApi()));
            data.set("name", om.valueToTree(this.getName()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appsync.BackedDataSourceProps"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         *
         * @param o the object to be compared for equality with this object.
         * @return {@code true} if the given object is equal to this object; {@code false} otherwise
         */
        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Optional fields are compared null-safely. The required fields below are compared
            // directly, relying on the builder's null checks.
            if (this.serviceRole != null ? !this.serviceRole.equals(that.serviceRole) : that.serviceRole != null) return false;
            // This uses GraphQLApi's own equals.
            if (!this.api.equals(that.api)) return false;
            if (!this.name.equals(that.name)) return false;
            return this.description != null ? this.description.equals(that.description) : that.description == null;
        }

        @Override
        public int hashCode() {
            int result = this.serviceRole != null ? this.serviceRole.hashCode() : 0;
            // Each step multiplies the running hash by 31. With serviceRole and description null,
            // the result is 961 * api.hashCode() + 31 * name.hashCode().
            result = 31 * result + (this.api.hashCode());
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            return result;
        }
    }

}
