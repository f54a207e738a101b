/*
 * Carries the settings for an AppSync GraphQL API: a required name and schema definition mode,
 * plus an optional authorization config, log config, schema file path and X-Ray flag. The Builder
 * collects these values in any order, and build() passes them to the immutable Jsii$Proxy, whose
 * constructor rejects a missing name or schemaDefinition. A proxy created from a JsiiObjectRef
 * instead reads each property once by name, with no such check. The proxy serializes to a struct
 * JSON keyed by its fully qualified name and compares and hashes field by field.
 */
package software.amazon.awscdk.services.appsync;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for an AppSync GraphQL API
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appsync.GraphQLApiProps")
@Jsii.Proxy(GraphQLApiProps.Jsii$Proxy.class)
public interface GraphQLApiProps extends JsiiSerializable {

    /**
     * the name of the GraphQL API.
     */
    @NotNull
    java.lang.String getName();

    /**
     * Define GraphQL schema definition for the api
     */
    @NotNull
    SchemaDefinition getSchemaDefinition();

    /**
     * Optional authorization configuration
     */
    @Nullable
    default AuthorizationConfig getAuthorizationConfig() {
        // The optional properties default to null here. A null value is skipped during
        // serialization and counts as equal only to another null.
        return null;
    }

    /**
     * Logging configuration for this api
     */
    @Nullable
    default LogConfig getLogConfig() {
        return null;
    }

    /**
     * File path to load the schema from.
     */
    @Nullable
    default java.lang.String getSchemaDefinitionFile() {
        // Nothing in this code ties this path to the SchemaDefinition mode. Both values are
        // stored, serialized and compared independently of each other.
        return null;
    }

    /**
     * A flag indicating whether or not X-Ray tracing is enabled for the GraphQL API.
     */
    @Nullable
    default java.lang.Boolean getXrayEnabled() {
        // As a Boolean, this has three states: null (unset), TRUE or FALSE. Each is kept distinct
        // in equals and in the JSON output.
        return null;
    }

    /**
     * @return a builder for {@link GraphQLApiProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GraphQLApiProps}
     */
    static final class Builder implements software.amazon.jsii.Builder<GraphQLApiProps> {
        /**
         * The builder does not check anything when a value is set. Missing required values are
         * only detected when build() runs.
         */
        private java.lang.String name;
        private SchemaDefinition schemaDefinition;
        private AuthorizationConfig authorizationConfig;
        private LogConfig logConfig;
        private java.lang.String schemaDefinitionFile;
        private java.lang.Boolean xrayEnabled;

        /**
         * the name of the GraphQL API.
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Define GraphQL schema definition for the api
         */
        public Builder schemaDefinition(SchemaDefinition schemaDefinition) {
            this.schemaDefinition = schemaDefinition;
            return this;
        }

        /**
         * Optional authorization configuration
         */
        public Builder authorizationConfig(AuthorizationConfig authorizationConfig) {
            this.authorizationConfig = authorizationConfig;
            return this;
        }

        /**
         * Logging configuration for this api
         */
        public Builder logConfig(LogConfig logConfig) {
            this.logConfig = logConfig;
            return this;
        }

        /**
         * File path to load the schema from.
         */
        public Builder schemaDefinitionFile(java.lang.String schemaDefinitionFile) {
            this.schemaDefinitionFile = schemaDefinitionFile;
            return this;
        }

        /**
         * A flag indicating whether or not X-Ray tracing is enabled for the GraphQL API.
         */
        public Builder xrayEnabled(java.lang.Boolean xrayEnabled) {
            this.xrayEnabled = xrayEnabled;
            return this;
        }

        /**
         * @return a newly built instance of {@link GraphQLApiProps}
         */
        @Override
        public GraphQLApiProps build() {
            // If name or schemaDefinition is still null, the proxy constructor throws a
            // NullPointerException. The name is checked first, so a builder missing both reports
            // "name is required".
            return new Jsii$Proxy(name, schemaDefinition, authorizationConfig, logConfig, schemaDefinitionFile, xrayEnabled);
        }

    }

    /**
     * An implementation for {@link GraphQLApiProps}
     */
    final class Jsii$Proxy extends JsiiObject implements GraphQLApiProps {
        private final java.lang.String name;
        private final SchemaDefinition schemaDefinition;
        private final AuthorizationConfig authorizationConfig;
        private final LogConfig logConfig;
        private final java.lang.String schemaDefinitionFile;
        private final java.lang.Boolean xrayEnabled;

        /**
         * Unlike the builder path, this constructor applies no requireNonNull checks. It stores
         * the required fields exactly as the runtime returns them.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.name = jsiiGet("name", java.lang.String.class);
            this.schemaDefinition = jsiiGet("schemaDefinition", SchemaDefinition.class);
            this.authorizationConfig = jsiiGet("authorizationConfig", AuthorizationConfig.class);
            this.logConfig = jsiiGet("logConfig", LogConfig.class);
            this.schemaDefinitionFile = jsiiGet("schemaDefinitionFile", java.lang.String.class);
            this.xrayEnabled = jsiiGet("xrayEnabled", java.lang.Boolean.class);
        }

        private Jsii$Proxy(final java.lang.String name, final SchemaDefinition schemaDefinition, final AuthorizationConfig authorizationConfig, final LogConfig logConfig, final java.lang.String schemaDefinitionFile, final java.lang.Boolean xrayEnabled) {
            super(JsiiObject.InitializationMode.JSII);
            // Only these two properties are enforced. The other four are stored as given,
            // including null.
            this.name = Objects.requireNonNull(name, "name is required");
            this.schemaDefinition = Objects.requireNonNull(schemaDefinition, "schemaDefinition is required");
            this.authorizationConfig = authorizationConfig;
            this.logConfig = logConfig;
            this.schemaDefinitionFile = schemaDefinitionFile;
            this.xrayEnabled = xrayEnabled;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final SchemaDefinition getSchemaDefinition() {
            return this.schemaDefinition;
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
        public final java.lang.String getSchemaDefinitionFile() {
            return this.schemaDefinitionFile;
        }

        @Override
        public final java.lang.Boolean getXrayEnabled() {
            return this.xrayEnabled;
        }

        @Override
        public final JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The required fields are written without a null check, which relies on the
            // constructor guarantee. The enum value goes through the jsii object mapper like every
            // other property.
            data.set("name", om.valueToTree(this.getName()));
            data.set("schemaDefinition", om.valueToTree(this.getSchemaDefinition()));
            // Each optional property is added only when it is non-null. A value with just a name
            // and schemaDefinition therefore produces a "data" object with exactly two keys.
            if (this.getAuthorizationConfig() != null) {
                data.set("authorizationConfig", om.valueToTree(this.getAuthorizationConfig()));
            }
            if (this.getLogConfig() != null) {
                data.set("logConfig", om.valueToTree(this.getLogConfig()));
            }
            if (this.getSchemaDefinitionFile() != null) {
                data.set("schemaDefinitionFile", om.valueToTree(this.getSchemaDefinitionFile()));
            }
            if (this.getXrayEnabled() != null) {
                data.set("xrayEnabled", om.valueToTree(this.getXrayEnabled()));
            }

            // The fully qualified name is placed next to "data" under "$jsii.struct" so the
            // receiver can tell which struct type this JSON describes.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appsync.GraphQLApiProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means an instance of some other GraphQLApiProps implementation
            // is never equal to this proxy, even if it holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are compared without null guards. This depends on them being
            // non-null, which the builder path enforces.
            if (!name.equals(that.name)) return false;
            // SchemaDefinition is an enum, so this comparison comes down to comparing the same
            // constant, for example CODE equals CODE.
            if (!schemaDefinition.equals(that.schemaDefinition)) return false;
            // Each optional field is equal when both sides are null, or when both are non-null and
            // equal by their own equals method.
            if (this.authorizationConfig != null ? !this.authorizationConfig.equals(that.authorizationConfig) : that.authorizationConfig != null) return false;
            if (this.logConfig != null ? !this.logConfig.equals(that.logConfig) : that.logConfig != null) return false;
            if (this.schemaDefinitionFile != null ? !this.schemaDefinitionFile.equals(that.schemaDefinitionFile) : that.schemaDefinitionFile != null) return false;
            return this.xrayEnabled != null ? this.xrayEnabled.equals(that.xrayEnabled) : that.xrayEnabled == null;
        }

        @Override
        public final int hashCode() {
            // The name hash seeds the result, and each following field is folded in as result * 31
            // plus that field's hash, with 0 for null. Enum hashCode comes from Object identity,
            // so this hash can differ between JVM runs and should not be persisted.
            int result = this.name.hashCode();
            result = 31 * result + (this.schemaDefinition.hashCode());
            result = 31 * result + (this.authorizationConfig != null ? this.authorizationConfig.hashCode() : 0);
            result = 31 * result + (this.logConfig != null ? this.logConfig.hashCode() : 0);
            result = 31 * result + (this.schemaDefinitionFile != null ? this.schemaDefinitionFile.hashCode() : 0);
            // The X-Ray flag is folded in last. Boolean.TRUE adds 1231 and Boolean.FALSE adds
            // 1237, so all three states give different contributions.
            result = 31 * result + (this.xrayEnabled != null ? this.xrayEnabled.hashCode() : 0);
            return result;
        }
    }
}
