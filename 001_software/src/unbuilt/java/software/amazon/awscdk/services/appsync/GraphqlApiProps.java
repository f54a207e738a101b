package software.amazon.awscdk.services.appsync;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Props for AppSync GraphQL API
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appsync.GraphqlApiProps")
@Jsii.Proxy(GraphqlApiProps.Jsii$Proxy.class)
public interface GraphqlApiProps extends JsiiSerializable {

    /**
     * A name for the GraphQL API.
     */
    @NotNull String getName();

    /**
     * Optional authorization configuration
     */
    @Nullable default AuthorizationConfig getAuthorizationConfig() {
        // Null means the property is unset. Implementers only have to supply getName.
        return null;
    }

    /**
     * The schema definition.
     */
    @Nullable default Definition getDefinition() {
        return null;
    }

    /**
     * The custom domain name configuration for the AppSync GraphQL API.
     */
    @Nullable default DomainOptions getDomainName() {
        return null;
    }

    /**
     * Enable and configure enhanced performance metrics retrieval for the data sources attached to this API
     * that support enhanced metrics.
     */
    @Nullable default EnhancedMetricsConfig getEnhancedMetricsConfig() {
        return null;
    }

    /**
     * A list of environment variables.
     */
    @Nullable default Map<String, String> getEnvironmentVariables() {
        return null;
    }

    /**
     * The introspection configuration enabled or disabled at Api Level.
     */
    @Nullable default IntrospectionConfig getIntrospectionConfig() {
        return null;
    }

    /**
     * Logging configuration for this api.
     */
    @Nullable default LogConfig getLogConfig() {
        return null;
    }

    /**
     * The contact details for the owner of the GraphQL API.
     */
    @Nullable default String getOwnerContact() {
        return null;
    }

    /**
     * The number of nested layers a query can have.
     */
    @Nullable default Number getQueryDepthLimit() {
        return null;
    }

    /**
     * The number of resolvers that a query can invoke.
     */
    @Nullable default Number getResolverCountLimit() {
        return null;
    }

    /**
     * The schema configuration
     * @deprecated
     */
    @Deprecated
    @Nullable default ISchema getSchema() {
        return null;
    }

    /**
     * sets the scope of the GraphQL Api
     */
    @Nullable default Visibility getVisibility() {
        return null;
    }

    /**
     * Enable or disable AppSync X-Ray Tracing at the API level.
     */
    @Nullable default Boolean getXrayEnabled() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GraphqlApiProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A fluent builder for {@link GraphqlApiProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<GraphqlApiProps> {
        /**
         * Package-private so the proxy constructor can read the fields directly. Setters may be
         * called in any order, and the last write wins.
         */
        String name;
        AuthorizationConfig authorizationConfig;
        Definition definition;
        DomainOptions domainName;
        EnhancedMetricsConfig enhancedMetricsConfig;
        Map<String, String> environmentVariables;
        IntrospectionConfig introspectionConfig;
        LogConfig logConfig;
        String ownerContact;
        Number queryDepthLimit;
        Number resolverCountLimit;
        ISchema schema;
        Visibility visibility;
        Boolean xrayEnabled;

        /**
         * Sets the value of {@link GraphqlApiProps#getName}
         * @param name A name for the GraphQL API. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link GraphqlApiProps#getAuthorizationConfig}
         * @param authorizationConfig Optional authorization configuration
         * @return {@code this}
         */
        public Builder authorizationConfig(AuthorizationConfig authorizationConfig) {
            this.authorizationConfig = authorizationConfig;
            return this;
        }

        /**
         * Sets the value of {@link GraphqlApiProps#getDefinition}
         * @param definition The schema definition.
         * @return {@code this}
         */
        public Builder definition(Definition definition) {
            this.definition = definition;
            return this;
        }

        /**
         * Sets the value of {@link GraphqlApiProps#getDomainName}
         * @param domainName The custom domain name configuration for the AppSync GraphQL API.
         * @return {@code this}
         */
        public Builder domainName(DomainOptions domainName) {
            this.domainName = domainName;
            return this;
        }

        /**
         * Sets the value of {@link GraphqlApiProps#getEnhancedMetricsConfig}
         * @param enhancedMetricsConfig Enable and configure enhanced performance metrics retrieval for the data sources attached to this API that support enhanced metrics.
         * @return {@code this}
         */
        public Builder enhancedMetricsConfig(EnhancedMetricsConfig enhancedMetricsConfig) {
            this.enhancedMetricsConfig = enhancedMetricsConfig;
            return this;
        }

        /**
         * Sets the value of {@link GraphqlApiProps#getEnvironmentVariables}
         * @param environmentVariables A list of environment variables.
         * @return {@code this}
         */
        public Builder environmentVariables(Map<String, String> environmentVariables) {
            this.environmentVariables = environmentVariables;
            return this;
        }

        /**
         * Sets the value of {@link GraphqlApiProps#getIntrospectionConfig}
         * @param introspectionConfig The introspection configuration enabled or disabled at Api Level.
         * @return {@code this}
         */
        public Builder introspectionConfig(IntrospectionConfig introspectionConfig) {
            this.introspectionConfig = introspectionConfig;
            return this;
        }

        /**
         * Sets the value of {@link GraphqlApiProps#getLogConfig}
         * @param logConfig Logging configuration for this api.
         * @return {@code this}
         */
        public Builder logConfig(LogConfig logConfig) {
            this.logConfig = logConfig;
            return this;
        }

        /**
         * Sets the value of {@link GraphqlApiProps#getOwnerContact}
         * @param ownerContact The contact details for the owner of the GraphQL API.
         * @return {@code this}
         */
        public Builder ownerContact(String ownerContact) {
            this.ownerContact = ownerContact;
            return this;
        }

        /**
         * Sets the value of {@link GraphqlApiProps#getQueryDepthLimit}
         * @param queryDepthLimit The number of nested layers a query can have.
         * @return {@code this}
         */
        public Builder queryDepthLimit(Number queryDepthLimit) {
            // No range check is made; the value is passed on as given.
            this.queryDepthLimit = queryDepthLimit;
            return this;
        }

        /**
         * Sets the value of {@link GraphqlApiProps#getResolverCountLimit}
         * @param resolverCountLimit The number of resolvers that a query can invoke.
         * @return {@code this}
         */
        public Builder resolverCountLimit(Number resolverCountLimit) {
            this.resolverCountLimit = resolverCountLimit;
            return this;
        }

        /**
         * Sets the value of {@link GraphqlApiProps#getSchema}
         * @param schema The schema configuration.
         * @return {@code this}
         * @deprecated
         */
        @Deprecated
        public Builder schema(ISchema schema) {
            this.schema = schema;
            return this;
        }

        /**
         * Sets the value of {@link GraphqlApiProps#getVisibility}
         * @param visibility sets the scope of the GraphQL Api
         * @return {@code this}
         */
        public Builder visibility(Visibility visibility) {
            this.visibility = visibility;
            return this;
        }

        /**
         * Sets the value of {@link GraphqlApiProps#getXrayEnabled}
         * @param xrayEnabled Enable or disable AppSync X-Ray Tracing at the API level.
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
            // Throws NullPointerException when name was never set. Every other setter may be
            // skipped.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GraphqlApiProps}
     */
    final class Jsii$Proxy extends JsiiObject implements GraphqlApiProps {
        private final String name;
        private final AuthorizationConfig authorizationConfig;
        private final Definition definition;
        private final DomainOptions domainName;
        private final EnhancedMetricsConfig enhancedMetricsConfig;
        private final Map<String, String> environmentVariables;
        private final IntrospectionConfig introspectionConfig;
        private final LogConfig logConfig;
        private final String ownerContact;
        private final Number queryDepthLimit;
        private final Number resolverCountLimit;
        private final ISchema schema;
        private final Visibility visibility;
        private final Boolean xrayEnabled;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Used when the object already exists on the jsii side. Each property is read once
            // through the kernel and cached in a final field, so the getters never call the kernel
            // again.
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.authorizationConfig = Kernel.get(this, "authorizationConfig", NativeType.forClass(AuthorizationConfig.class));
            this.definition = Kernel.get(this, "definition", NativeType.forClass(Definition.class));
            this.domainName = Kernel.get(this, "domainName", NativeType.forClass(DomainOptions.class));
            this.enhancedMetricsConfig = Kernel.get(this, "enhancedMetricsConfig", NativeType.forClass(EnhancedMetricsConfig.class));
            // The map needs mapOf with a String element type so the kernel knows how to convert
            // its values. forClass alone would give no element type.
            this.environmentVariables = Kernel.get(this, "environmentVariables", NativeType.mapOf(NativeType.forClass(String.class)));
            this.introspectionConfig = Kernel.get(this, "introspectionConfig", NativeType.forClass(IntrospectionConfig.class));
            this.logConfig = Kernel.get(this, "logConfig", NativeType.forClass(LogConfig.class));
            this.ownerContact = Kernel.get(this, "ownerContact", NativeType.forClass(String.class));
            this.queryDepthLimit = Kernel.get(this, "queryDepthLimit", NativeType.forClass(Number.class));
            this.resolverCountLimit = Kernel.get(this, "resolverCountLimit", NativeType.forClass(Number.class));
            this.schema = Kernel.get(this, "schema", NativeType.forClass(ISchema.class));
            this.visibility = Kernel.get(this, "visibility", NativeType.forClass(Visibility.class));
            this.xrayEnabled = Kernel.get(this, "xrayEnabled", NativeType.forClass(Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode marks an object created from Java. Fields are taken straight from the
            // builder, not read back through the kernel.
            super(JsiiObject.InitializationMode.JSII);
            // name is the only required property. The builder path fails here with a
            // NullPointerException reading "name is required", while every other field may stay
            // null.
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.authorizationConfig = builder.authorizationConfig;
            this.definition = builder.definition;
            this.domainName = builder.domainName;
            this.enhancedMetricsConfig = builder.enhancedMetricsConfig;
            // The builder's map reference is stored as is, so later changes made through the
            // caller's reference show through getEnvironmentVariables.
            this.environmentVariables = builder.environmentVariables;
            this.introspectionConfig = builder.introspectionConfig;
            this.logConfig = builder.logConfig;
            this.ownerContact = builder.ownerContact;
            this.queryDepthLimit = builder.queryDepthLimit;
            this.resolverCountLimit = builder.resolverCountLimit;
            this.schema = builder.schema;
            this.visibility = builder.visibility;
            this.xrayEnabled = builder.xrayEnabled;
        }

        /**
         * Getters are final and return the cached field without calling the kernel.
         */
        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final AuthorizationConfig getAuthorizationConfig() {
            return this.authorizationConfig;
        }

        @Override
        public final Definition getDefinition() {
            return this.definition;
        }

        @Override
        public final DomainOptions getDomainName() {
            return this.domainName;
        }

        @Override
        public final EnhancedMetricsConfig getEnhancedMetricsConfig() {
            return this.enhancedMetricsConfig;
        }

        @Override
        public final Map<String, String> getEnvironmentVariables() {
            return this.environmentVariables;
        }

        @Override
        public final IntrospectionConfig getIntrospectionConfig() {
            return this.introspectionConfig;
        }

        @Override
        public final LogConfig getLogConfig() {
            return this.logConfig;
        }

        @Override
        public final String getOwnerContact() {
            return this.ownerContact;
        }

        @Override
        public final Number getQueryDepthLimit() {
            return this.queryDepthLimit;
        }

        @Override
        public final Number getResolverCountLimit() {
            return this.resolverCountLimit;
        }

        @Override
        public final ISchema getSchema() {
            return this.schema;
        }

        @Override
        public final Visibility getVisibility() {
            return this.visibility;
        }

        @Override
        public final Boolean getXrayEnabled() {
            return this.xrayEnabled;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The jsii mapper is used so nested jsii values serialize in the runtime's own format.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // name is written unconditionally because both constructors leave it set on the
            // builder path. Each optional property below is left out of the JSON when null rather
            // than written as a JSON null.
            data.set("name", om.valueToTree(this.getName()));
            if (this.getAuthorizationConfig() != null) {
                data.set("authorizationConfig", om.valueToTree(this.getAuthorizationConfig()));
            }
            if (this.getDefinition() != null) {
                data.set("definition", om.valueToTree(this.getDefinition()));
            }
            if (this.getDomainName() != null) {
                data.set("domainName", om.valueToTree(this.getDomainName()));
            }
            if (this.getEnhancedMetricsConfig() != null) {
                data.set("enhancedMetricsConfig", om.valueToTree(this.getEnhancedMetricsConfig()));
            }
            if (this.getEnvironmentVariables() != null) {
                data.set("environmentVariables", om.valueToTree(this.getEnvironmentVariables()));
            }
            if (this.getIntrospectionConfig() != null) {
                data.set("introspectionConfig", om.valueToTree(this.getIntrospectionConfig()));
            }
            if (this.getLogConfig() != null) {
                data.set("logConfig", om.valueToTree(this.getLogConfig()));
            }
            if (this.getOwnerContact() != null) {
                data.set("ownerContact", om.valueToTree(this.getOwnerContact()));
            }
            if (this.getQueryDepthLimit() != null) {
                data.set("queryDepthLimit", om.valueToTree(this.getQueryDepthLimit()));
            }
            if (this.getResolverCountLimit() != null) {
                data.set("resolverCountLimit", om.valueToTree(this.getResolverCountLimit()));
            }
            if (this.getSchema() != null) {
                data.set("schema", om.valueToTree(this.getSchema()));
            }
            if (this.getVisibility() != null) {
                data.set("visibility", om.valueToTree(this.getVisibility()));
            }
            if (this.getXrayEnabled() != null) {
                data.set("xrayEnabled", om.valueToTree(this.getXrayEnabled()));
            }

            // The data object is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}} so the
            // jsii runtime can tell which struct to rebuild. The fqn string must match the one in
            // the @Jsii annotation.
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
            // getClass() rather than instanceof, so only another Jsii$Proxy can be equal, never
            // some other GraphqlApiProps implementation.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // name is compared without a null check, relying on it being set. For all other fields
            // two nulls count as equal.
            if (!name.equals(that.name)) return false;
            if (this.authorizationConfig != null ? !this.authorizationConfig.equals(that.authorizationConfig) : that.authorizationConfig != null) return false;
            if (this.definition != null ? !this.definition.equals(that.definition) : that.definition != null) return false;
            if (this.domainName != null ? !this.domainName.equals(that.domainName) : that.domainName != null) return false;
            if (this.enhancedMetricsConfig != null ? !this.enhancedMetricsConfig.equals(that.enhancedMetricsConfig) : that.enhancedMetricsConfig != null) return false;
            if (this.environmentVariables != null ? !this.environmentVariables.equals(that.environmentVariables) : that.environmentVariables != null) return false;
            if (this.introspectionConfig != null ? !this.introspectionConfig.equals(that.introspectionConfig) : that.introspectionConfig != null) return false;
            if (this.logConfig != null ? !this.logConfig.equals(that.logConfig) : that.logConfig != null) return false;
            if (this.ownerContact != null ? !this.ownerContact.equals(that.ownerContact) : that.ownerContact != null) return false;
            // Number values use their own equals, so an Integer 5 and a Long 5 are not equal here.
            if (this.queryDepthLimit != null ? !this.queryDepthLimit.equals(that.queryDepthLimit) : that.queryDepthLimit != null) return false;
            if (this.resolverCountLimit != null ? !this.resolverCountLimit.equals(that.resolverCountLimit) : that.resolverCountLimit != null) return false;
            if (this.schema != null ? !this.schema.equals(that.schema) : that.schema != null) return false;
            if (this.visibility != null ? !this.visibility.equals(that.visibility) : that.visibility != null) return false;
            return this.xrayEnabled != null ? this.xrayEnabled.equals(that.xrayEnabled) : that.xrayEnabled == null;
        }

        @Override
        public final int hashCode() {
            // Hashes the same fields equals compares, in the same order, so equal instances hash
            // equally. A null field adds 0. For example, with only name set the result is
            // name.hashCode() * 31^13, wrapping on int overflow.
            int result = this.name.hashCode();
            result = 31 * result + (this.authorizationConfig != null ? this.authorizationConfig.hashCode() : 0);
            result = 31 * result + (this.definition != null ? this.definition.hashCode() : 0);
            result = 31 * result + (this.domainName != null ? this.domainName.hashCode() : 0);
            result = 31 * result + (this.enhancedMetricsConfig != null ? this.enhancedMetricsConfig.hashCode() : 0);
            result = 31 * result + (this.environmentVariables != null ? this.environmentVariables.hashCode() : 0);
            result = 31 * result + (this.introspectionConfig != null ? this.introspectionConfig.hashCode() : 0);
            result = 31 * result + (this.logConfig != null ? this.logConfig.hashCode() : 0);
            result = 31 * result + (this.ownerContact != null ? this.ownerContact.hashCode() : 0);
            result = 31 * result + (this.queryDepthLimit != null ? this.queryDepthLimit.hashCode() : 0);
            result = 31 * result + (this.resolverCountLimit != null ? this.resolverCountLimit.hashCode() : 0);
            result = 31 * result + (this.schema != null ? this.schema.hashCode() : 0);
            result = 31 * result + (this.visibility != null ? this.visibility.hashCode() : 0);
            result = 31 * result + (this.xrayEnabled != null ? this.xrayEnabled.hashCode() : 0);
            return result;
        }
    }
}
