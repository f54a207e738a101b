package software.amazon.awscdk.services.sam;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@link CfnApi}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_sam.CfnApiProps")
@Jsii.Proxy(CfnApiProps.Jsii$Proxy.class)
public interface CfnApiProps extends JsiiSerializable {

    /**
     * Configures Amazon Cloudwatch logs to log information about requests sent to a stage.
     */
    @Nullable
    default Object getAccessLogSetting() {
        // Every optional getter defaults to null, meaning the property is not set. An
        // implementation must supply only getStageName().
        return null;
    }

    /**
     * Configures authorization for API operations.
     */
    @Nullable
    default Object getAuth() {
        return null;
    }

    /**
     * A list of MIME types that your API can return.
     */
    @Nullable
    default List<String> getBinaryMediaTypes() {
        return null;
    }

    /**
     * Specifies whether to enable caching for your deployment stage.
     */
    @Nullable
    default Object getCacheClusterEnabled() {
        return null;
    }

    /**
     * Specifies the stage's cache cluster size.
     */
    @Nullable
    default String getCacheClusterSize() {
        return null;
    }

    /**
     * Configures Cross Origin Resource Sharing (CORS).
     */
    @Nullable
    default Object getCors() {
        return null;
    }

    /**
     * Define the API using OpenAPI in a file or inline in the template.
     */
    @Nullable
    default Object getDefinitionBody() {
        return null;
    }

    /**
     * A URI to the API definition file.
     */
    @Nullable
    default Object getDefinitionUri() {
        return null;
    }

    /**
     * List of endpoint types in API Gateway.
     */
    @Nullable
    default String getEndpointConfiguration() {
        return null;
    }

    /**
     * Configures all methods for an API in API Gateway.
     */
    @Nullable
    default Object getMethodSettings() {
        return null;
    }

    /**
     * Specifies the name of the deployed API in the API Gateway service.
     */
    @Nullable
    default String getName() {
        return null;
    }

    /**
     * Open API version
     */
    @Nullable
    default String getOpenApiVersion() {
        return null;
    }

    /**
     * Specifies whether to active AWS X-Ray tracing for your API.
     */
    @Nullable
    default Object getTracingEnabled() {
        return null;
    }

    /**
     * A map (string to string) that defines the stage variables.
     */
    @Nullable
    default Object getVariables() {
        return null;
    }

    /**
     * The identifier of the deployed API stage.
     */
    @NotNull
    String getStageName();

    /**
     * @return a {@link Builder} of {@link CfnApiProps}
     */
    static Builder builder() {
        // Each call returns a new, independent builder with all fields null.
        return new Builder();
    }

    /**
     * A builder for {@link CfnApiProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CfnApiProps> {
        /**
         * Fields left unset stay null, and build() passes them on as-is. A later call to the same
         * setter replaces the earlier value, including across overloads.
         */
        private String stageName;
        /**
         * Union-typed properties are stored as Object. Each can hold either a concrete value or an
         * IResolvable token, depending on which overload was last called.
         */
        private Object accessLogSetting;
        private Object auth;
        private List<String> binaryMediaTypes;
        private Object cacheClusterEnabled;
        private String cacheClusterSize;
        private Object cors;
        private Object definitionBody;
        private Object definitionUri;
        private String endpointConfiguration;
        private Object methodSettings;
        private String name;
        private String openApiVersion;
        private Object tracingEnabled;
        private Object variables;

        /**
         * Sets the value of {@link CfnApiProps#getStageName}
         * @param stageName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder stageName(String stageName) {
            this.stageName = stageName;
            return this;
        }

        /**
         * Sets the value of {@link CfnApiProps#getAccessLogSetting}
         * @param accessLogSetting the value to be set.
         * @return {@code this}
         */
        public Builder accessLogSetting(software.amazon.awscdk.services.sam.CfnApi.AccessLogSettingProperty accessLogSetting) {
            this.accessLogSetting = accessLogSetting;
            return this;
        }

        /**
         * Sets the value of {@link CfnApiProps#getAccessLogSetting}
         * @param accessLogSetting the value to be set.
         * @return {@code this}
         */
        public Builder accessLogSetting(IResolvable accessLogSetting) {
            this.accessLogSetting = accessLogSetting;
            return this;
        }

        /**
         * Sets the value of {@link CfnApiProps#getAuth}
         * @param auth the value to be set.
         * @return {@code this}
         */
        public Builder auth(software.amazon.awscdk.services.sam.CfnApi.AuthProperty auth) {
            this.auth = auth;
            return this;
        }

        /**
         * Sets the value of {@link CfnApiProps#getAuth}
         * @param auth the value to be set.
         * @return {@code this}
         */
        public Builder auth(IResolvable auth) {
            this.auth = auth;
            return this;
        }

        /**
         * Sets the value of {@link CfnApiProps#getBinaryMediaTypes}
         * @param binaryMediaTypes the value to be set.
         * @return {@code this}
         */
        public Builder binaryMediaTypes(List<String> binaryMediaTypes) {
            // The list is stored by reference. Changing it after build() also changes the built
            // instance, including its equals and hashCode results.
            this.binaryMediaTypes = binaryMediaTypes;
            return this;
        }

        /**
         * Sets the value of {@link CfnApiProps#getCacheClusterEnabled}
         * @param cacheClusterEnabled the value to be set.
         * @return {@code this}
         */
        public Builder cacheClusterEnabled(Boolean cacheClusterEnabled) {
            this.cacheClusterEnabled = cacheClusterEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnApiProps#getCacheClusterEnabled}
         * @param cacheClusterEnabled the value to be set.
         * @return {@code this}
         */
        public Builder cacheClusterEnabled(IResolvable cacheClusterEnabled) {
            this.cacheClusterEnabled = cacheClusterEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnApiProps#getCacheClusterSize}
         * @param cacheClusterSize the value to be set.
         * @return {@code this}
         */
        public Builder cacheClusterSize(String cacheClusterSize) {
            this.cacheClusterSize = cacheClusterSize;
            return this;
        }

        /**
         * Sets the value of {@link CfnApiProps#getCors}
         * @param cors the value to be set.
         * @return {@code this}
         */
        public Builder cors(String cors) {
            // cors accepts a plain String as well as a CorsConfigurationProperty or an
            // IResolvable. All three land in the same Object field.
            this.cors = cors;
            return this;
        }

        /**
         * Sets the value of {@link CfnApiProps#getCors}
         * @param cors the value to be set.
         * @return {@code this}
         */
        public Builder cors(software.amazon.awscdk.services.sam.CfnApi.CorsConfigurationProperty cors) {
            this.cors = cors;
            return this;
        }

        /**
         * Sets the value of {@link CfnApiProps#getCors}
         * @param cors the value to be set.
         * @return {@code this}
         */
        public Builder cors(IResolvable cors) {
            this.cors = cors;
            return this;
        }

        /**
         * Sets the value of {@link CfnApiProps#getDefinitionBody}
         * @param definitionBody the value to be set.
         * @return {@code this}
         */
        public Builder definitionBody(Object definitionBody) {
            this.definitionBody = definitionBody;
            return this;
        }

        /**
         * Sets the value of {@link CfnApiProps#getDefinitionUri}
         * @param definitionUri the value to be set.
         * @return {@code this}
         */
        public Builder definitionUri(String definitionUri) {
            // definitionUri accepts a String, an S3LocationProperty or an IResolvable. Whichever
            // overload is called last determines what is serialized.
            this.definitionUri = definitionUri;
            return this;
        }

        /**
         * Sets the value of {@link CfnApiProps#getDefinitionUri}
         * @param definitionUri the value to be set.
         * @return {@code this}
         */
        public Builder definitionUri(software.amazon.awscdk.services.sam.CfnApi.S3LocationProperty definitionUri) {
            this.definitionUri = definitionUri;
            return this;
        }

        /**
         * Sets the value of {@link CfnApiProps#getDefinitionUri}
         * @param definitionUri the value to be set.
         * @return {@code this}
         */
        public Builder definitionUri(IResolvable definitionUri) {
            this.definitionUri = definitionUri;
            return this;
        }

        /**
         * Sets the value of {@link CfnApiProps#getEndpointConfiguration}
         * @param endpointConfiguration the value to be set.
         * @return {@code this}
         */
        public Builder endpointConfiguration(String endpointConfiguration) {
            this.endpointConfiguration = endpointConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnApiProps#getMethodSettings}
         * @param methodSettings the value to be set.
         * @return {@code this}
         */
        public Builder methodSettings(List<? extends Object> methodSettings) {
            // The element type is left open so the list can mix concrete settings with tokens.
            // Nothing is checked here.
            this.methodSettings = methodSettings;
            return this;
        }

        /**
         * Sets the value of {@link CfnApiProps#getMethodSettings}
         * @param methodSettings the value to be set.
         * @return {@code this}
         */
        public Builder methodSettings(IResolvable methodSettings) {
            this.methodSettings = methodSettings;
            return this;
        }

        /**
         * Sets the value of {@link CfnApiProps#getName}
         * @param name the value to be set.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnApiProps#getOpenApiVersion}
         * @param openApiVersion the value to be set.
         * @return {@code this}
         */
        public Builder openApiVersion(String openApiVersion) {
            this.openApiVersion = openApiVersion;
            return this;
        }

        /**
         * Sets the value of {@link CfnApiProps#getTracingEnabled}
         * @param tracingEnabled the value to be set.
         * @return {@code this}
         */
        public Builder tracingEnabled(Boolean tracingEnabled) {
            this.tracingEnabled = tracingEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnApiProps#getTracingEnabled}
         * @param tracingEnabled the value to be set.
         * @return {@code this}
         */
        public Builder tracingEnabled(IResolvable tracingEnabled) {
            this.tracingEnabled = tracingEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnApiProps#getVariables}
         * @param variables the value to be set.
         * @return {@code this}
         */
        public Builder variables(IResolvable variables) {
            this.variables = variables;
            return this;
        }

        /**
         * Sets the value of {@link CfnApiProps#getVariables}
         * @param variables the value to be set.
         * @return {@code this}
         */
        public Builder variables(Map<String, String> variables) {
            // The map is stored by reference, like the list setters. Later changes to it are
            // visible through the built instance.
            this.variables = variables;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnApiProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnApiProps build() {
            // Arguments are passed by position, and most of them are typed Object. If this list
            // and the constructor's parameter order drift apart, values are silently swapped and
            // the compiler does not catch it. Keep both lists in the same order.
            return new Jsii$Proxy(stageName, accessLogSetting, auth, binaryMediaTypes, cacheClusterEnabled, cacheClusterSize, cors, definitionBody, definitionUri, endpointConfiguration, methodSettings, name, openApiVersion, tracingEnabled, variables);
        }
    }

    /**
     * An implementation for {@link CfnApiProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnApiProps {
        private final String stageName;
        private final Object accessLogSetting;
        private final Object auth;
        private final List<java.lang.String> binaryMediaTypes;
        private final Object cacheClusterEnabled;
        private final String cacheClusterSize;
        private final Object cors;
        private final Object definitionBody;
        private final Object definitionUri;
        private final String endpointConfiguration;
        private final Object methodSettings;
        private final String name;
        private final String openApiVersion;
        private final Object tracingEnabled;
        private final Object variables;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each key read here must match the key written in $jsii$toJson. Otherwise the
            // property reads back as absent.
            this.stageName = jsiiGet("stageName", String.class);
            this.accessLogSetting = jsiiGet("accessLogSetting", Object.class);
            this.auth = jsiiGet("auth", Object.class);
            // binaryMediaTypes is the only field read with an element type. It comes back as a
            // List<String>, while the union-typed fields are read as plain Object.
            this.binaryMediaTypes = jsiiGet("binaryMediaTypes", NativeType.listOf(NativeType.forClass(String.class)));
            this.cacheClusterEnabled = jsiiGet("cacheClusterEnabled", Object.class);
            this.cacheClusterSize = jsiiGet("cacheClusterSize", String.class);
            this.cors = jsiiGet("cors", Object.class);
            this.definitionBody = jsiiGet("definitionBody", Object.class);
            this.definitionUri = jsiiGet("definitionUri", Object.class);
            this.endpointConfiguration = jsiiGet("endpointConfiguration", String.class);
            this.methodSettings = jsiiGet("methodSettings", Object.class);
            this.name = jsiiGet("name", String.class);
            this.openApiVersion = jsiiGet("openApiVersion", String.class);
            this.tracingEnabled = jsiiGet("tracingEnabled", Object.class);
            this.variables = jsiiGet("variables", Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String stageName, final Object accessLogSetting, final Object auth, final List<String> binaryMediaTypes, final Object cacheClusterEnabled, final String cacheClusterSize, final Object cors, final Object definitionBody, final Object definitionUri, final String endpointConfiguration, final Object methodSettings, final String name, final String openApiVersion, final Object tracingEnabled, final Object variables) {
            super(JsiiObject.InitializationMode.JSII);
            // stageName is the only required property. A missing value fails here with a
            // NullPointerException, so build() throws when stageName(...) was never called. Every
            // other field may stay null, which means "not set".
            this.stageName = Objects.requireNonNull(stageName, "stageName is required");
            this.accessLogSetting = accessLogSetting;
            this.auth = auth;
            this.binaryMediaTypes = binaryMediaTypes;
            this.cacheClusterEnabled = cacheClusterEnabled;
            this.cacheClusterSize = cacheClusterSize;
            this.cors = cors;
            this.definitionBody = definitionBody;
            this.definitionUri = definitionUri;
            this.endpointConfiguration = endpointConfiguration;
            this.methodSettings = methodSettings;
            this.name = name;
            this.openApiVersion = openApiVersion;
            this.tracingEnabled = tracingEnabled;
            this.variables = variables;
        }

        /**
         * Getters are final and return the stored field directly, so the values passed to the
         * constructor are what serialization and equality see.
         */
        @Override
        public final String getStageName() {
            return this.stageName;
        }

        @Override
        public final Object getAccessLogSetting() {
            return this.accessLogSetting;
        }

        @Override
        public final Object getAuth() {
            return this.auth;
        }

        @Override
        public final List<String> getBinaryMediaTypes() {
            return this.binaryMediaTypes;
        }

        @Override
        public final Object getCacheClusterEnabled() {
            return this.cacheClusterEnabled;
        }

        @Override
        public final String getCacheClusterSize() {
            return this.cacheClusterSize;
        }

        @Override
        public final Object getCors() {
            return this.cors;
        }

        @Override
        public final Object getDefinitionBody() {
            return this.definitionBody;
        }

        @Override
        public final Object getDefinitionUri() {
            return this.definitionUri;
        }

        @Override
        public final String getEndpointConfiguration() {
            return this.endpointConfiguration;
        }

        @Override
        public final Object getMethodSettings() {
            return this.methodSettings;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getOpenApiVersion() {
            return this.openApiVersion;
        }

        @Override
        public final Object getTracingEnabled() {
            return this.tracingEnabled;
        }

        @Override
        public final Object getVariables() {
            return this.variables;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // One shared mapper converts every property value to a JSON tree. Nested struct values
            // go through the same mapper.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // stageName is written unconditionally because it is required. Optional properties
            // below are written only when non-null, so an unset property is left out of the output
            // rather than emitted as a JSON null.
            data.set("stageName", om.valueToTree(this.getStageName()));
            // This null check is what separates "not set" from a set value. Removing it would add
            // explicit nulls to "data".
            if (this.getAccessLogSetting() != null) {
                data.set("accessLogSetting", om.valueToTree(this.getAccessLogSetting()));
            }
            if (this.getAuth() != null) {
                data.set("auth", om.valueToTree(this.getAuth()));
            }
            if (this.getBinaryMediaTypes() != null) {
                data.set("binaryMediaTypes", om.valueToTree(this.getBinaryMediaTypes()));
            }
            if (this.getCacheClusterEnabled() != null) {
                data.set("cacheClusterEnabled", om.valueToTree(this.getCacheClusterEnabled()));
            }
            if (this.getCacheClusterSize() != null) {
                data.set("cacheClusterSize", om.valueToTree(this.getCacheClusterSize()));
            }
            if (this.getCors() != null) {
                data.set("cors", om.valueToTree(this.getCors()));
            }
            if (this.getDefinitionBody() != null) {
                data.set("definitionBody", om.valueToTree(this.getDefinitionBody()));
            }
            if (this.getDefinitionUri() != null) {
                data.set("definitionUri", om.valueToTree(this.getDefinitionUri()));
            }
            if (this.getEndpointConfiguration() != null) {
                data.set("endpointConfiguration", om.valueToTree(this.getEndpointConfiguration()));
            }
            if (this.getMethodSettings() != null) {
                data.set("methodSettings", om.valueToTree(this.getMethodSettings()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getOpenApiVersion() != null) {
                data.set("openApiVersion", om.valueToTree(this.getOpenApiVersion()));
            }
            if (this.getTracingEnabled() != null) {
                data.set("tracingEnabled", om.valueToTree(this.getTracingEnabled()));
            }
            if (this.getVariables() != null) {
                data.set("variables", om.valueToTree(this.getVariables()));
            }

            // The result takes the form {"$jsii.struct": {"fqn": ..., "data": {...}}}. The
            // property values sit inside "data", next to the type name that identifies them.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must equal the fqn in the @Jsii annotation on the interface. Both identify
            // the same struct type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_sam.CfnApiProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Classes are compared exactly. A Jsii$Proxy is therefore never equal to some other
            // implementation of CfnApiProps, even one with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // stageName is compared without a null guard. This relies on it being non-null, as the
            // Builder path enforces. Every other field uses the null-safe pattern, so two nulls
            // count as equal.
            if (!stageName.equals(that.stageName)) return false;
            if (this.accessLogSetting != null ? !this.accessLogSetting.equals(that.accessLogSetting) : that.accessLogSetting != null) return false;
            if (this.auth != null ? !this.auth.equals(that.auth) : that.auth != null) return false;
            if (this.binaryMediaTypes != null ? !this.binaryMediaTypes.equals(that.binaryMediaTypes) : that.binaryMediaTypes != null) return false;
            if (this.cacheClusterEnabled != null ? !this.cacheClusterEnabled.equals(that.cacheClusterEnabled) : that.cacheClusterEnabled != null) return false;
            if (this.cacheClusterSize != null ? !this.cacheClusterSize.equals(that.cacheClusterSize) : that.cacheClusterSize != null) return false;
            if (this.cors != null ? !this.cors.equals(that.cors) : that.cors != null) return false;
            if (this.definitionBody != null ? !this.definitionBody.equals(that.definitionBody) : that.definitionBody != null) return false;
            if (this.definitionUri != null ? !this.definitionUri.equals(that.definitionUri) : that.definitionUri != null) return false;
            if (this.endpointConfiguration != null ? !this.endpointConfiguration.equals(that.endpointConfiguration) : that.endpointConfiguration != null) return false;
            if (this.methodSettings != null ? !this.methodSettings.equals(that.methodSettings) : that.methodSettings != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.openApiVersion != null ? !this.openApiVersion.equals(that.openApiVersion) : that.openApiVersion != null) return false;
            if (this.tracingEnabled != null ? !this.tracingEnabled.equals(that.tracingEnabled) : that.tracingEnabled != null) return false;
            // This is the last field, so its comparison result is returned directly instead of
            // falling through to a final return true.
            return this.variables != null ? this.variables.equals(that.variables) : that.variables == null;
        }

        @Override
        public int hashCode() {
            // The fields here are the same ones equals() compares, so equal objects get equal
            // hashes. A null field adds 0 but still multiplies the running total by 31, so field
            // order changes the result. For example, with stageName "a" and nothing else set, the
            // first step gives 97 and each later line multiplies by 31.
            int result = this.stageName.hashCode();
            result = 31 * result + (this.accessLogSetting != null ? this.accessLogSetting.hashCode() : 0);
            result = 31 * result + (this.auth != null ? this.auth.hashCode() : 0);
            result = 31 * result + (this.binaryMediaTypes != null ? this.binaryMediaTypes.hashCode() : 0);
            result = 31 * result + (this.cacheClusterEnabled != null ? this.cacheClusterEnabled.hashCode() : 0);
            result = 31 * result + (this.cacheClusterSize != null ? this.cacheClusterSize.hashCode() : 0);
            result = 31 * result + (this.cors != null ? this.cors.hashCode() : 0);
            result = 31 * result + (this.definitionBody != null ? this.definitionBody.hashCode() : 0);
            result = 31 * result + (this.definitionUri != null ? this.definitionUri.hashCode() : 0);
            result = 31 * result + (this.endpointConfiguration != null ? this.endpointConfiguration.hashCode() : 0);
            result = 31 * result + (this.methodSettings != null ? this.methodSettings.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.openApiVersion != null ? this.openApiVersion.hashCode() : 0);
            result = 31 * result + (this.tracingEnabled != null ? this.tracingEnabled.hashCode() : 0);
            result = 31 * result + (this.variables != null ? this.variables.hashCode() : 0);
            return result;
        }
    }
}
