package software.amazon.awscdk.services.appsync;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for an AppSync GraphQL API.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appsync.GraphqlApiProps")
@Jsii.Proxy(GraphqlApiProps.Jsii$Proxy.class)
public interface GraphqlApiProps extends JsiiSerializable {

    /**
     * the name of the GraphQL API.
     */
    @NotNull String getName();

    /**
     * the authorization config details for this GraphQL API.
     */
    @Nullable default AuthorizationConfig getAuthorizationConfig() {
        // Implementations that don't override these getters report the property as unset.
        return null;
    }

    /**
     * the logging configuration for this API.
     */
    @Nullable default LogConfig getLogConfig() {
        return null;
    }

    /**
     * the schema definition. Useful, if you need to programmatically read,
     *     manipulate, or define the schema in your CDK app. See the `Schema` class
     *     for multiple inputs for a schema.
     */
    @Nullable default Schema getSchema() {
        return null;
    }

    /**
     * A flag indicating whether or not X-Ray tracing is enabled for the GraphQL API.
     */
    @Nullable default Boolean getXrayEnabled() {
        // Three states: null means unset, and true and false are explicit choices.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GraphqlApiProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GraphqlApiProps}
     */
    static final class Builder implements software.amazon.jsii.Builder<GraphqlApiProps> {
        private String name;
        private AuthorizationConfig authorizationConfig;
        private LogConfig logConfig;
        private Schema schema;
        private Boolean xrayEnabled;

        /**
         * Sets the value of {@link GraphqlApiProps#getName}
         * @param name the name of the GraphQL API. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            // Setters only store the value. Calling one again replaces the earlier value, and
            // nothing is checked until build.
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link GraphqlApiProps#getAuthorizationConfig}
         * @param authorizationConfig the authorization config details for this GraphQL API.
         * @return {@code this}
         */
        public Builder authorizationConfig(AuthorizationConfig authorizationConfig) {
            this.authorizationConfig = authorizationConfig;
            return this;
        }

        /**
         * Sets the value of {@link GraphqlApiProps#getLogConfig}
         * @param logConfig the logging configuration for this API.
         * @return {@code this}
         */
        public Builder logConfig(LogConfig logConfig) {
            this.logConfig = logConfig;
            return this;
        }

        /**
         * Sets the value of {@link GraphqlApiProps#getSchema}
         * @param schema the schema definition.
         * @return {@code this}
         */
        public Builder schema(Schema schema) {
            this.schema = schema;
            return this;
        }

        /**
         * Sets the value of {@link GraphqlApiProps#getXrayEnabled}
         * @param xrayEnabled A flag indicating whether or not X-Ray tracing is enabled for the GraphQL API.
         * @return {@code this}
         */
        public Builder xrayEnabled(Boolean xrayEnabled) {
            this.xrayEnabled = xrayEnabled;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GraphqlApiProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GraphqlApiProps build() {
            // Only name is checked on build: a missing name fails with NullPointerException "name
            // is required". Optional values are kept exactly as given, so null means unset.
            return new Jsii$Proxy(name, authorizationConfig, logConfig, schema, xrayEnabled);
        }
    }

    /**
     * An implementation for {@link GraphqlApiProps}
     */
    final class Jsii$Proxy extends JsiiObject implements GraphqlApiProps {
        private final String name;
        private final AuthorizationConfig authorizationConfig;
        private final LogConfig logConfig;
        private final Schema schema;
        private final Boolean xrayEnabled;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef the JsiiObjectRef created from the native JS object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // All five values are read once from the JS object into final fields, so later changes
            // on the JS side are not seen through this object.
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.authorizationConfig = Kernel.get(this, "authorizationConfig", NativeType.forClass(AuthorizationConfig.class));
            this.logConfig = Kernel.get(this, "logConfig", NativeType.forClass(LogConfig.class));
            this.schema = Kernel.get(this, "schema", NativeType.forClass(Schema.class));
            this.xrayEnabled = Kernel.get(this, "xrayEnabled", NativeType.forClass(Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final String name, final AuthorizationConfig authorizationConfig, final LogConfig logConfig, final Schema schema, final Boolean xrayEnabled) {
            super(JsiiObject.InitializationMode.JSII);
            this.name = Objects.requireNonNull(name, "name is required");
            this.authorizationConfig = authorizationConfig;
            this.logConfig = logConfig;
            this.schema = schema;
            this.xrayEnabled = xrayEnabled;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final AuthorizationConfig getAuthorizationConfig() {
            return this.authorizationConfig;
        }

        @Override
        public final LogConfig getLogConfig() {
            return this.logConfig;
        }

        @Override
        public final Schema getSchema() {
            return this.schema;
        }

        @Override
        public final Boolean getXrayEnabled() {
            return this.xrayEnabled;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("name", om.valueToTree(this.getName()));
            // Each optional property is written only when set, so unset ones become absent keys
            // rather than JSON nulls. The name is always written.
            if (this.getAuthorizationConfig() != null) {
                data.set("authorizationConfig", om.valueToTree(this.getAuthorizationConfig()));
            }
            if (this.getLogConfig() != null) {
                data.set("logConfig", om.valueToTree(this.getLogConfig()));
            }
            if (this.getSchema() != null) {
                data.set("schema", om.valueToTree(this.getSchema()));
            }
            // xrayEnabled is a Boolean rather than a boolean. Null (unset) is omitted from the
            // data while false is written, so the two stay distinct.
            if (this.getXrayEnabled() != null) {
                data.set("xrayEnabled", om.valueToTree(this.getXrayEnabled()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn string
            // has to match the one in the @Jsii annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_appsync.GraphqlApiProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The classes must match exactly, so another implementation of GraphqlApiProps holding
            // the same values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // name is compared directly because it is required and expected to be non-null. The
            // optional fields use null-safe comparisons that treat two nulls as equal.
            if (!name.equals(that.name)) return false;
            if (this.authorizationConfig != null ? !this.authorizationConfig.equals(that.authorizationConfig) : that.authorizationConfig != null) return false;
            if (this.logConfig != null ? !this.logConfig.equals(that.logConfig) : that.logConfig != null) return false;
            if (this.schema != null ? !this.schema.equals(that.schema) : that.schema != null) return false;
            return this.xrayEnabled != null ? this.xrayEnabled.equals(that.xrayEnabled) : that.xrayEnabled == null;
        }

        @Override
        public final int hashCode() {
            // Example: name "a" (hash 97) with every optional unset gives 97 * 31^4 = 89581537.
            // Because of the 31 multiplier, swapping values between fields usually changes the
            // hash.
            int result = this.name.hashCode();
            result = 31 * result + (this.authorizationConfig != null ? this.authorizationConfig.hashCode() : 0);
            result = 31 * result + (this.logConfig != null ? this.logConfig.hashCode() : 0);
            result = 31 * result + (this.schema != null ? this.schema.hashCode() : 0);
            result = 31 * result + (this.xrayEnabled != null ? this.xrayEnabled.hashCode() : 0);
            return result;
        }
    }
}
