package software.amazon.awscdk.services.ecs;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Firelens Options.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ecs.FirelensOptions")
@Jsii.Proxy(FirelensOptions.Jsii$Proxy.class)
public interface FirelensOptions extends JsiiSerializable {

    /**
     * The value passed as a configuration file parameter. In case of the S3
     * config type, the arn of S3 file needs to be provided. In case of the
     * file config type, the full file path needs to be provided.
     */
    @NotNull String getConfigFileValue();

    /**
     * The Firelens configuration file type.
     *
     * @default File
     */
    @Nullable default FirelensConfigFileType getConfigFileType() {
        // Returns null, meaning unset. This method does not substitute the File default named
        // above.
        return null;
    }

    /**
     * Whether or not to enable the ECS log metadata.
     *
     * @default false
     */
    @Nullable default Boolean getEnableEcsLogMetadata() {
        // Null means unset. This method does not turn it into the documented false.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link FirelensOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link FirelensOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<FirelensOptions> {
        private String configFileValue;
        private FirelensConfigFileType configFileType;
        private Boolean enableEcsLogMetadata;

        /**
         * Sets the value of {@link FirelensOptions#getConfigFileValue}
         *
         * @param configFileValue The value passed as a configuration file parameter. In case of the S3
         *                        config type, the arn of S3 file needs to be provided. In case of the
         *                        file config type, the full file path needs to be provided. This parameter is required.
         * @return {@code this}
         */
        public Builder configFileValue(String configFileValue) {
            this.configFileValue = configFileValue;
            return this;
        }

        /**
         * Sets the value of {@link FirelensOptions#getConfigFileType}
         *
         * @param configFileType The Firelens configuration file type. Default: File
         * @return {@code this}
         */
        public Builder configFileType(FirelensConfigFileType configFileType) {
            this.configFileType = configFileType;
            return this;
        }

        /**
         * Sets the value of {@link FirelensOptions#getEnableEcsLogMetadata}
         *
         * @param enableEcsLogMetadata Whether or not to enable the ECS log metadata. Default: false
         * @return {@code this}
         */
        public Builder enableEcsLogMetadata(Boolean enableEcsLogMetadata) {
            this.enableEcsLogMetadata = enableEcsLogMetadata;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link FirelensOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public FirelensOptions build() {
            // Only configFileValue is required: the proxy constructor throws NullPointerException
            // if it is missing. The other two may stay null.
            return new Jsii$Proxy(configFileValue, configFileType, enableEcsLogMetadata);
        }
    }

    /**
     * An implementation for {@link FirelensOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements FirelensOptions {
        private final String configFileValue;
        private final FirelensConfigFileType configFileType;
        private final Boolean enableEcsLogMetadata;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the kernel once and kept in final fields.
            this.configFileValue = Kernel.get(this, "configFileValue", NativeType.forClass(String.class));
            this.configFileType = Kernel.get(this, "configFileType", NativeType.forClass(FirelensConfigFileType.class));
            // The kernel property is spelled enableECSLogMetadata, with upper-case ECS, unlike the
            // Java accessor. The key written in $jsii$toJson must match it.
            this.enableEcsLogMetadata = Kernel.get(this, "enableECSLogMetadata", NativeType.forClass(Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final String configFileValue, final FirelensConfigFileType configFileType, final Boolean enableEcsLogMetadata) {
            super(JsiiObject.InitializationMode.JSII);
            this.configFileValue = Objects.requireNonNull(configFileValue, "configFileValue is required");
            this.configFileType = configFileType;
            this.enableEcsLogMetadata = enableEcsLogMetadata;
        }

        @Override
        public final String getConfigFileValue() {
            return this.configFileValue;
        }

        @Override
        public final FirelensConfigFileType getConfigFileType() {
            return this.configFileType;
        }

        @Override
        public final Boolean getEnableEcsLogMetadata() {
            return this.enableEcsLogMetadata;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // configFileValue is always written. The two optional fields are written only when
            // set, so an unset field is absent rather than JSON null.
            data.set("configFileValue", om.valueToTree(this.getConfigFileValue()));
            if (this.getConfigFileType() != null) {
                data.set("configFileType", om.valueToTree(this.getConfigFileType()));
            }
            if (this.getEnableEcsLogMetadata() != null) {
                data.set("enableECSLogMetadata", om.valueToTree(this.getEnableEcsLogMetadata()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ecs.FirelensOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means another FirelensOptions implementation with the same values
            // is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!configFileValue.equals(that.configFileValue)) return false;
            // Null-safe: two nulls count as equal, while null and a set value do not.
            if (this.configFileType != null ? !this.configFileType.equals(that.configFileType) : that.configFileType != null) return false;
            return this.enableEcsLogMetadata != null ? this.enableEcsLogMetadata.equals(that.enableEcsLogMetadata) : that.enableEcsLogMetadata == null;
        }

        @Override
        public final int hashCode() {
            // Example: with both optional fields null, the result is 31 * (31 * h + 0) + 0 = 961 *
            // h, where h is the hash of configFileValue. Setting enableEcsLogMetadata to true adds
            // Boolean.TRUE.hashCode(), which is 1231. Overflow wraps as usual for int.
            int result = this.configFileValue.hashCode();
            result = 31 * result + (this.configFileType != null ? this.configFileType.hashCode() : 0);
            result = 31 * result + (this.enableEcsLogMetadata != null ? this.enableEcsLogMetadata.hashCode() : 0);
            return result;
        }
    }
}
