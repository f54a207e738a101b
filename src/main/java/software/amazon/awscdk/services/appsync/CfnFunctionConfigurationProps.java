/*
 * Holds the settings for an AppSync function configuration as an immutable value passed between
 * Java code and the jsii runtime. A Builder collects fields through chained setters, and build
 * hands it to Jsii$Proxy. The proxy constructor requires the API id, data source name and name,
 * and takes the eleven other values as they are, null included. A proxy can instead be bound to an
 * existing kernel object, in which case every property is fetched by name at construction. Either
 * way the proxy answers getters from final fields, serializes into a jsii struct envelope that
 * leaves out null optionals, and defines equality and hashing over all fourteen fields.
 */
package software.amazon.awscdk.services.appsync;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Properties for defining a `AWS::AppSync::FunctionConfiguration`.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appsync.CfnFunctionConfigurationProps")
@Jsii.Proxy(CfnFunctionConfigurationProps.Jsii$Proxy.class)
public interface CfnFunctionConfigurationProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * `AWS::AppSync::FunctionConfiguration.ApiId`.
     */
    @NotNull String getApiId();

    /**
     * `AWS::AppSync::FunctionConfiguration.DataSourceName`.
     */
    @NotNull String getDataSourceName();

    /**
     * `AWS::AppSync::FunctionConfiguration.Name`.
     */
    @NotNull String getName();

    /**
     * `AWS::AppSync::FunctionConfiguration.Code`.
     */
    default @Nullable String getCode() {
        // All eleven optional getters default to null, meaning not set. The proxy overrides them
        // with its stored values, and its JSON output omits any that are null.
        return null;
    }

    /**
     * `AWS::AppSync::FunctionConfiguration.CodeS3Location`.
     */
    default @Nullable String getCodeS3Location() {
        return null;
    }

    /**
     * `AWS::AppSync::FunctionConfiguration.Description`.
     */
    default @Nullable String getDescription() {
        return null;
    }

    /**
     * `AWS::AppSync::FunctionConfiguration.FunctionVersion`.
     */
    default @Nullable String getFunctionVersion() {
        return null;
    }

    /**
     * `AWS::AppSync::FunctionConfiguration.MaxBatchSize`.
     */
    default @Nullable Number getMaxBatchSize() {
        return null;
    }

    /**
     * `AWS::AppSync::FunctionConfiguration.RequestMappingTemplate`.
     */
    default @Nullable String getRequestMappingTemplate() {
        return null;
    }

    /**
     * `AWS::AppSync::FunctionConfiguration.RequestMappingTemplateS3Location`.
     */
    default @Nullable String getRequestMappingTemplateS3Location() {
        return null;
    }

    /**
     * `AWS::AppSync::FunctionConfiguration.ResponseMappingTemplate`.
     */
    default @Nullable String getResponseMappingTemplate() {
        return null;
    }

    /**
     * `AWS::AppSync::FunctionConfiguration.ResponseMappingTemplateS3Location`.
     */
    default @Nullable String getResponseMappingTemplateS3Location() {
        return null;
    }

    /**
     * `AWS::AppSync::FunctionConfiguration.Runtime`.
     */
    default @Nullable Object getRuntime() {
        // The return type is Object because the builder accepts either an IResolvable or a
        // CfnFunctionConfiguration.AppSyncRuntimeProperty here, so callers reading it must check
        // which one they got. getSyncConfig below works the same way with SyncConfigProperty.
        return null;
    }

    /**
     * `AWS::AppSync::FunctionConfiguration.SyncConfig`.
     */
    default @Nullable Object getSyncConfig() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnFunctionConfigurationProps}
     */
    static Builder builder() {
        // Returns a new empty builder each time, so builders share no state.
        return new Builder();
    }

    /**
     * A builder for {@link CfnFunctionConfigurationProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnFunctionConfigurationProps> {
        /**
         * The fields are package-private so the proxy constructor can read them directly. apiId,
         * dataSourceName and name must be non-null by the time build is called, while the rest may
         * stay null.
         */
        String apiId;
        String dataSourceName;
        String name;
        String code;
        String codeS3Location;
        String description;
        String functionVersion;
        Number maxBatchSize;
        String requestMappingTemplate;
        String requestMappingTemplateS3Location;
        String responseMappingTemplate;
        String responseMappingTemplateS3Location;
        /**
         * Holds whichever of the two runtime setter overloads ran last; syncConfig below works the
         * same way.
         */
        Object runtime;
        Object syncConfig;

        /**
         * Sets the value of {@link CfnFunctionConfigurationProps#getApiId}
         * @param apiId `AWS::AppSync::FunctionConfiguration.ApiId`.
         * @return {@code this}
         */
        public Builder apiId(String apiId) {
            // Each setter stores its argument unchecked and returns this for chaining. A later
            // call replaces an earlier one, passing null clears the value, and no checks happen
            // until build.
            this.apiId = apiId;
            return this;
        }

        /**
         * Sets the value of {@link CfnFunctionConfigurationProps#getDataSourceName}
         * @param dataSourceName `AWS::AppSync::FunctionConfiguration.DataSourceName`.
         * @return {@code this}
         */
        public Builder dataSourceName(String dataSourceName) {
            this.dataSourceName = dataSourceName;
            return this;
        }

        /**
         * Sets the value of {@link CfnFunctionConfigurationProps#getName}
         * @param name `AWS::AppSync::FunctionConfiguration.Name`.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnFunctionConfigurationProps#getCode}
         * @param code `AWS::AppSync::FunctionConfiguration.Code`.
         * @return {@code this}
         */
        public Builder code(String code) {
            this.code = code;
            return this;
        }

        /**
         * Sets the value of {@link CfnFunctionConfigurationProps#getCodeS3Location}
         * @param codeS3Location `AWS::AppSync::FunctionConfiguration.CodeS3Location`.
         * @return {@code this}
         */
        public Builder codeS3Location(String codeS3Location) {
            this.codeS3Location = codeS3Location;
            return this;
        }

        /**
         * Sets the value of {@link CfnFunctionConfigurationProps#getDescription}
         * @param description `AWS::AppSync::FunctionConfiguration.Description`.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnFunctionConfigurationProps#getFunctionVersion}
         * @param functionVersion `AWS::AppSync::FunctionConfiguration.FunctionVersion`.
         * @return {@code this}
         */
        public Builder functionVersion(String functionVersion) {
            this.functionVersion = functionVersion;
            return this;
        }

        /**
         * Sets the value of {@link CfnFunctionConfigurationProps#getMaxBatchSize}
         * @param maxBatchSize `AWS::AppSync::FunctionConfiguration.MaxBatchSize`.
         * @return {@code this}
         */
        public Builder maxBatchSize(Number maxBatchSize) {
            // Any Number subclass is accepted and kept as given, for example an Integer 5 or a
            // Double 5.0. These two are not equal under Number equals, so they make two proxies
            // unequal.
            this.maxBatchSize = maxBatchSize;
            return this;
        }

        /**
         * Sets the value of {@link CfnFunctionConfigurationProps#getRequestMappingTemplate}
         * @param requestMappingTemplate `AWS::AppSync::FunctionConfiguration.RequestMappingTemplate`.
         * @return {@code this}
         */
        public Builder requestMappingTemplate(String requestMappingTemplate) {
            this.requestMappingTemplate = requestMappingTemplate;
            return this;
        }

        /**
         * Sets the value of {@link CfnFunctionConfigurationProps#getRequestMappingTemplateS3Location}
         * @param requestMappingTemplateS3Location `AWS::AppSync::FunctionConfiguration.RequestMappingTemplateS3Location`.
         * @return {@code this}
         */
        public Builder requestMappingTemplateS3Location(String requestMappingTemplateS3Location) {
            this.requestMappingTemplateS3Location = requestMappingTemplateS3Location;
            return this;
        }

        /**
         * Sets the value of {@link CfnFunctionConfigurationProps#getResponseMappingTemplate}
         * @param responseMappingTemplate `AWS::AppSync::FunctionConfiguration.ResponseMappingTemplate`.
         * @return {@code this}
         */
        public Builder responseMappingTemplate(String responseMappingTemplate) {
            this.responseMappingTemplate = responseMappingTemplate;
            return this;
        }

        /**
         * Sets the value of {@link CfnFunctionConfigurationProps#getResponseMappingTemplateS3Location}
         * @param responseMappingTemplateS3Location `AWS::AppSync::FunctionConfiguration.ResponseMappingTemplateS3Location`.
         * @return {@code this}
         */
        public Builder responseMappingTemplateS3Location(String responseMappingTemplateS3Location) {
            this.responseMappingTemplateS3Location = responseMappingTemplateS3Location;
            return this;
        }

        /**
         * Sets the value of {@link CfnFunctionConfigurationProps#getRuntime}
         * @param runtime `AWS::AppSync::FunctionConfiguration.Runtime`.
         * @return {@code this}
         */
        public Builder runtime(software.amazon.awscdk.core.IResolvable runtime) {
            // This overload and the next share one field: calling runtime with an
            // AppSyncRuntimeProperty after an IResolvable replaces it, and vice versa.
            this.runtime = runtime;
            return this;
        }

        /**
         * Sets the value of {@link CfnFunctionConfigurationProps#getRuntime}
         * @param runtime `AWS::AppSync::FunctionConfiguration.Runtime`.
         * @return {@code this}
         */
        public Builder runtime(CfnFunctionConfiguration.AppSyncRuntimeProperty runtime) {
            this.runtime = runtime;
            return this;
        }

        /**
         * Sets the value of {@link CfnFunctionConfigurationProps#getSyncConfig}
         * @param syncConfig `AWS::AppSync::FunctionConfiguration.SyncConfig`.
         * @return {@code this}
         */
        public Builder syncConfig(software.amazon.awscdk.core.IResolvable syncConfig) {
            // The syncConfig overloads likewise share one field, so the last call wins regardless
            // of which type it passed.
            this.syncConfig = syncConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnFunctionConfigurationProps#getSyncConfig}
         * @param syncConfig `AWS::AppSync::FunctionConfiguration.SyncConfig`.
         * @return {@code this}
         */
        public Builder syncConfig(CfnFunctionConfiguration.SyncConfigProperty syncConfig) {
            this.syncConfig = syncConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnFunctionConfigurationProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnFunctionConfigurationProps build() {
            // The three required fields are validated in the proxy constructor, so a
            // NullPointerException surfaces from this call. Each call yields a new snapshot and
            // leaves the builder reusable.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnFunctionConfigurationProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnFunctionConfigurationProps {
        /**
         * The fields are final and fixed at construction, and the getters return them as stored.
         */
        private final String apiId;
        private final String dataSourceName;
        private final String name;
        private final String code;
        private final String codeS3Location;
        private final String description;
        private final String functionVersion;
        private final Number maxBatchSize;
        private final String requestMappingTemplate;
        private final String requestMappingTemplateS3Location;
        private final String responseMappingTemplate;
        private final String responseMappingTemplateS3Location;
        private final Object runtime;
        private final Object syncConfig;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Fetches each of the fourteen properties from the bound kernel object by its JSON
            // name, asking for String, Number or Object to match the field's type. Nothing is
            // checked for null on this path; every value is kept as the kernel returns it.
            super(objRef);
            this.apiId = software.amazon.jsii.Kernel.get(this, "apiId", software.amazon.jsii.NativeType.forClass(String.class));
            this.dataSourceName = software.amazon.jsii.Kernel.get(this, "dataSourceName", software.amazon.jsii.NativeType.forClass(String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
            this.code = software.amazon.jsii.Kernel.get(this, "code", software.amazon.jsii.NativeType.forClass(String.class));
            this.codeS3Location = software.amazon.jsii.Kernel.get(this, "codeS3Location", software.amazon.jsii.NativeType.forClass(String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
            this.functionVersion = software.amazon.jsii.Kernel.get(this, "functionVersion", software.amazon.jsii.NativeType.forClass(String.class));
            this.maxBatchSize = software.amazon.jsii.Kernel.get(this, "maxBatchSize", software.amazon.jsii.NativeType.forClass(Number.class));
            this.requestMappingTemplate = software.amazon.jsii.Kernel.get(this, "requestMappingTemplate", software.amazon.jsii.NativeType.forClass(String.class));
            this.requestMappingTemplateS3Location = software.amazon.jsii.Kernel.get(this, "requestMappingTemplateS3Location", software.amazon.jsii.NativeType.forClass(String.class));
            this.responseMappingTemplate = software.amazon.jsii.Kernel.get(this, "responseMappingTemplate", software.amazon.jsii.NativeType.forClass(String.class));
            this.responseMappingTemplateS3Location = software.amazon.jsii.Kernel.get(this, "responseMappingTemplateS3Location", software.amazon.jsii.NativeType.forClass(String.class));
            this.runtime = software.amazon.jsii.Kernel.get(this, "runtime", software.amazon.jsii.NativeType.forClass(Object.class));
            this.syncConfig = software.amazon.jsii.Kernel.get(this, "syncConfig", software.amazon.jsii.NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // requireNonNull runs in field order, so the first missing required value is the one
            // reported. For example, a builder with only name set fails with "apiId is required".
            // The eleven optional fields are copied as they are, null included.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.apiId = java.util.Objects.requireNonNull(builder.apiId, "apiId is required");
            this.dataSourceName = java.util.Objects.requireNonNull(builder.dataSourceName, "dataSourceName is required");
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.code = builder.code;
            this.codeS3Location = builder.codeS3Location;
            this.description = builder.description;
            this.functionVersion = builder.functionVersion;
            this.maxBatchSize = builder.maxBatchSize;
            this.requestMappingTemplate = builder.requestMappingTemplate;
            this.requestMappingTemplateS3Location = builder.requestMappingTemplateS3Location;
            this.responseMappingTemplate = builder.responseMappingTemplate;
            this.responseMappingTemplateS3Location = builder.responseMappingTemplateS3Location;
            this.runtime = builder.runtime;
            this.syncConfig = builder.syncConfig;
        }

        /**
         * These getters override the interface defaults, so optional fields report what was
         * actually set instead of always returning null.
         */
        @Override
        public final String getApiId() {
            return this.apiId;
        }

        @Override
        public final String getDataSourceName() {
            return this.dataSourceName;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getCode() {
            return this.code;
        }

        @Override
        public final String getCodeS3Location() {
            return this.codeS3Location;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getFunctionVersion() {
            return this.functionVersion;
        }

        @Override
        public final Number getMaxBatchSize() {
            return this.maxBatchSize;
        }

        @Override
        public final String getRequestMappingTemplate() {
            return this.requestMappingTemplate;
        }

        @Override
        public final String getRequestMappingTemplateS3Location() {
            return this.requestMappingTemplateS3Location;
        }

        @Override
        public final String getResponseMappingTemplate() {
            return this.responseMappingTemplate;
        }

        @Override
        public final String getResponseMappingTemplateS3Location() {
            return this.responseMappingTemplateS3Location;
        }

        @Override
        public final Object getRuntime() {
            return this.runtime;
        }

        @Override
        public final Object getSyncConfig() {
            return this.syncConfig;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Assembles the jsii struct envelope: an outer object with the single key
            // "$jsii.struct", holding fqn and a data object keyed by the same JSON names the
            // kernel constructor reads.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The three required values are written unconditionally.
            data.set("apiId", om.valueToTree(this.getApiId()));
            data.set("dataSourceName", om.valueToTree(this.getDataSourceName()));
            data.set("name", om.valueToTree(this.getName()));
            // Each optional value is added only when non-null, so unset fields are missing from
            // data rather than appearing as JSON null. For example, a proxy with only the three
            // required fields set yields a data object with exactly three keys.
            if (this.getCode() != null) {
                data.set("code", om.valueToTree(this.getCode()));
            }
            if (this.getCodeS3Location() != null) {
                data.set("codeS3Location", om.valueToTree(this.getCodeS3Location()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getFunctionVersion() != null) {
                data.set("functionVersion", om.valueToTree(this.getFunctionVersion()));
            }
            if (this.getMaxBatchSize() != null) {
                data.set("maxBatchSize", om.valueToTree(this.getMaxBatchSize()));
            }
            if (this.getRequestMappingTemplate() != null) {
                data.set("requestMappingTemplate", om.valueToTree(this.getRequestMappingTemplate()));
            }
            if (this.getRequestMappingTemplateS3Location() != null) {
                data.set("requestMappingTemplateS3Location", om.valueToTree(this.getRequestMappingTemplateS3Location()));
            }
            if (this.getResponseMappingTemplate() != null) {
                data.set("responseMappingTemplate", om.valueToTree(this.getResponseMappingTemplate()));
            }
            if (this.getResponseMappingTemplateS3Location() != null) {
                data.set("responseMappingTemplateS3Location", om.valueToTree(this.getResponseMappingTemplateS3Location()));
            }
            // runtime and syncConfig may hold an IResolvable or a property object, and valueToTree
            // hands whichever is stored to the jsii object mapper for conversion.
            if (this.getRuntime() != null) {
                data.set("runtime", om.valueToTree(this.getRuntime()));
            }
            if (this.getSyncConfig() != null) {
                data.set("syncConfig", om.valueToTree(this.getSyncConfig()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Uses the same fqn literal as the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-appsync.CfnFunctionConfigurationProps"));
            struct.set("data", data);

            // A new tree is built from the current field values on every call; nothing is cached
            // between calls.
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because classes are compared with getClass, only another
            // CfnFunctionConfigurationProps.Jsii$Proxy can be equal; a different implementation of
            // the interface with identical values is not.
            if (o == null || getClass() != o.getClass()) return false;

            CfnFunctionConfigurationProps.Jsii$Proxy that = (CfnFunctionConfigurationProps.Jsii$Proxy) o;

            // Required fields are compared with a direct equals call. The remaining eleven use a
            // null-safe test in which both null counts as equal and a null never equals a
            // non-null.
            if (!(this.apiId.equals(that.apiId))) return false;
            if (!(this.dataSourceName.equals(that.dataSourceName))) return false;
            if (!(this.name.equals(that.name))) return false;
            if (!(this.code != null ? this.code.equals(that.code) : that.code == null)) return false;
            if (!(this.codeS3Location != null ? this.codeS3Location.equals(that.codeS3Location) : that.codeS3Location == null)) return false;
            if (!(this.description != null ? this.description.equals(that.description) : that.description == null)) return false;
            if (!(this.functionVersion != null ? this.functionVersion.equals(that.functionVersion) : that.functionVersion == null)) return false;
            if (!(this.maxBatchSize != null ? this.maxBatchSize.equals(that.maxBatchSize) : that.maxBatchSize == null)) return false;
            if (!(this.requestMappingTemplate != null ? this.requestMappingTemplate.equals(that.requestMappingTemplate) : that.requestMappingTemplate == null)) return false;
            if (!(this.requestMappingTemplateS3Location != null ? this.requestMappingTemplateS3Location.equals(that.requestMappingTemplateS3Location) : that.requestMappingTemplateS3Location == null)) return false;
            if (!(this.responseMappingTemplate != null ? this.responseMappingTemplate.equals(that.responseMappingTemplate) : that.responseMappingTemplate == null)) return false;
            if (!(this.responseMappingTemplateS3Location != null ? this.responseMappingTemplateS3Location.equals(that.responseMappingTemplateS3Location) : that.responseMappingTemplateS3Location == null)) return false;
            // For runtime and syncConfig, equality is whatever the stored object's equals
            // provides, since the field is typed Object and may hold either accepted type.
            if (!(this.runtime != null ? this.runtime.equals(that.runtime) : that.runtime == null)) return false;
            return this.syncConfig != null ? this.syncConfig.equals(that.syncConfig) : that.syncConfig == null;
        }

        @Override
        public final int hashCode() {
            // Mixes the fourteen field hashes in equals order as result = 31 * result + h, with 0
            // for a null optional, so proxies that are equal hash equally; int overflow simply
            // wraps. For field hashes 1, 2 and 3 the result goes 1, 33, 1026, and with every
            // optional null it is then multiplied by 31 once for each of the eleven zeros.
            int result = this.apiId.hashCode();
            result = 31 * result + this.dataSourceName.hashCode();
            result = 31 * result + this.name.hashCode();
            result = 31 * result + (this.code != null ? this.code.hashCode() : 0);
            result = 31 * result + (this.codeS3Location != null ? this.codeS3Location.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.functionVersion != null ? this.functionVersion.hashCode() : 0);
            result = 31 * result + (this.maxBatchSize != null ? this.maxBatchSize.hashCode() : 0);
            result = 31 * result + (this.requestMappingTemplate != null ? this.requestMappingTemplate.hashCode() : 0);
            result = 31 * result + (this.requestMappingTemplateS3Location != null ? this.requestMappingTemplateS3Location.hashCode() : 0);
            result = 31 * result + (this.responseMappingTemplate != null ? this.responseMappingTemplate.hashCode() : 0);
            result = 31 * result + (this.responseMappingTemplateS3Location != null ? this.responseMappingTemplateS3Location.hashCode() : 0);
            // runtime and syncConfig hash through the stored object's own hashCode, whichever type
            // it is, which matches how equals compares them above.
            result = 31 * result + (this.runtime != null ? this.runtime.hashCode() : 0);
            result = 31 * result + (this.syncConfig != null ? this.syncConfig.hashCode() : 0);
            return result;
        }
    }
}
