package software.amazon.awscdk.services.apprunner;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Describes the configuration that AWS App Runner uses to build and run an App Runner service from source code.
 * <p>
 * This type contains basic configuration properties, and an optional property (`CodeConfigurationValues`) to describe detailed configuration parameters. You must set this type and the associated elements for `CodeRepository` . Some values are required, depending on your chosen ``ConfigurationSource`` . You can provide some values in `CodeConfigurationValues` , and others in an apprunner.yaml configuration file in your source code repository.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apprunner.CodeConfiguration")
@Jsii.Proxy(CodeConfiguration.Jsii$Proxy.class)
public interface CodeConfiguration extends software.amazon.jsii.JsiiSerializable {

    /**
     * The source of the App Runner configuration. Values are interpreted as follows:.
     * <p>
     * - ``REPOSITORY`` - App Runner reads configuration values from the apprunner.yaml file in the source code repository and ignores ``CodeConfigurationValues`` . - ``API`` - App Runner uses configuration values provided in ``CodeConfigurationValues`` and ignores the apprunner.yaml file in the source code repository.
     */
    @NotNull
    ConfigurationSourceType getConfigurationSource();

    /**
     * The basic configuration for building and running the App Runner service.
     * <p>
     * Use it to quickly launch an App Runner service without providing a apprunner.yaml file in the source code repository (or ignoring the file if it exists).
     */
    @Nullable
    default CodeConfigurationValues getConfigurationValues() {
        // Null means no values were given, and the configurationValues key is then left out of the
        // JSON.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CodeConfiguration}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CodeConfiguration}
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<CodeConfiguration> {
        /**
         * Both fields start null; only configurationSource is required at build time.
         */
        ConfigurationSourceType configurationSource;
        CodeConfigurationValues configurationValues;
        /**
         * Sets the value of {@link CodeConfiguration#getConfigurationSource}
         * @param configurationSource The source of the App Runner configuration. Values are interpreted as follows:. This parameter is required.
         * <p>
         * - ``REPOSITORY`` - App Runner reads configuration values from the apprunner.yaml file in the source code repository and ignores ``CodeConfigurationValues`` . - ``API`` - App Runner uses configuration values provided in ``CodeConfigurationValues`` and ignores the apprunner.yaml file in the source code repository.
         * @return {@code this}
         */
        public Builder configurationSource(final ConfigurationSourceType configurationSource) {
            // Nothing is checked here; a missing source is caught only by build.
            this.configurationSource = configurationSource;
            return this;
        }

        /**
         * Sets the value of {@link CodeConfiguration#getConfigurationValues}
         * @param configurationValues The basic configuration for building and running the App Runner service.
         * <p>
         * Use it to quickly launch an App Runner service without providing a apprunner.yaml file in the source code repository (or ignoring the file if it exists).
         * @return {@code this}
         */
        public Builder configurationValues(final CodeConfigurationValues configurationValues) {
            // Passing null here is allowed and leaves the value unset.
            this.configurationValues = configurationValues;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return the new instance
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CodeConfiguration build() {
            // Throws NullPointerException if configurationSource was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CodeConfiguration}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CodeConfiguration {
        private final ConfigurationSourceType configurationSource;
        private final CodeConfigurationValues configurationValues;

        /**
         * Both values are read from the runtime once; configurationValues may be null.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.configurationSource = software.amazon.jsii.Kernel.get(this, "configurationSource", software.amazon.jsii.NativeType.forClass(ConfigurationSourceType.class));
            this.configurationValues = software.amazon.jsii.Kernel.get(this, "configurationValues", software.amazon.jsii.NativeType.forClass(CodeConfigurationValues.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // configurationSource must be present, which is what lets equals and hashCode use it
            // without a null check.
            this.configurationSource = java.util.Objects.requireNonNull(builder.configurationSource, "configurationSource is required");
            this.configurationValues = builder.configurationValues;
        }

        @Override
        public final ConfigurationSourceType getConfigurationSource() {
            return this.configurationSource;
        }

        @Override
        public final CodeConfigurationValues getConfigurationValues() {
            return this.configurationValues;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            // The source is always written. configurationValues is written only when present, so
            // an unset value never appears as a JSON null.
            data.set("configurationSource", om.valueToTree(this.getConfigurationSource()));
            if (this.getConfigurationValues() != null) {
                data.set("configurationValues", om.valueToTree(this.getConfigurationValues()));
            }
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn tells the runtime which struct type to rebuild from the data object.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-apprunner.CodeConfiguration"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so another CodeConfiguration implementation never
            // equals this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!configurationSource.equals(that.configurationSource)) return false;
            // Two instances that both have no configurationValues count as equal.
            return this.configurationValues != null ? this.configurationValues.equals(that.configurationValues) : that.configurationValues == null;
        }

        @Override
        public final int hashCode() {
            // A null configurationValues adds 0. For example, a source hash of 7 gives 31 * 7 + 0
            // = 217.
            int result = this.configurationSource.hashCode();
            result = 31 * result + (this.configurationValues != null ? this.configurationValues.hashCode() : 0);
            return result;
        }
    }
}
