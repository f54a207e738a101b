package software.amazon.awscdk.services.ecs;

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
 * The firelens logging options to pass to the log router container.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs.FirelensOptions")
@Jsii.Proxy(FirelensOptions.Jsii$Proxy.class)
public interface FirelensOptions extends JsiiSerializable {
    /**
     * The ARN value of the S3 (arn:aws:s3:::mybucket/myfolder/myfile.conf) / file path (/extra.conf) of the custom configuration file.
     */
    @NotNull
    String getConfigFileValue();

    /**
     * The log router config file type.
     */
    @Nullable
    default FirelensConfigFileType getConfigFileType() {
        // A null return means the value was not set, and $jsii$toJson then leaves its key out.
        return null;
    }

    /**
     * Specifies whether to include ECS container metadata in the log entry.
     */
    @Nullable
    default Boolean getEnableEcsLogMetadata() {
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
        /**
         * All fields start as null. build() fails unless configFileValue has been set.
         */
        private String configFileValue;
        private FirelensConfigFileType configFileType;
        private Boolean enableEcsLogMetadata;

        /**
         * Sets the value of {@link FirelensOptions#getConfigFileValue}
         * @param configFileValue The value of this builder.
         * @return {@code this}
         */
        public Builder configFileValue(String configFileValue) {
            this.configFileValue = configFileValue;
            return this;
        }

        /**
         * Sets the value of {@link FirelensOptions#getConfigFileType}
         * @param configFileType The value of this builder.
         * @return {@code this}
         */
        public Builder configFileType(FirelensConfigFileType configFileType) {
            this.configFileType = configFileType;
            return this;
        }

        /**
         * Sets the value of {@link FirelensOptions#getEnableEcsLogMetadata}
         * @param enableEcsLogMetadata The value of this builder.
         * @return {@code this}
         */
        public Builder enableEcsLogMetadata(Boolean enableEcsLogMetadata) {
            this.enableEcsLogMetadata = enableEcsLogMetadata;
            return this;
        }

        /**
         * Builds the value.
         * @return an {@link FirelensOptions} built from the properties specified
         */
        @Override
        public FirelensOptions build() {
            // No checks run in Builder itself. Validation happens in the private proxy
            // constructor.
            return new Jsii$Proxy(
                this.configFileValue,
                this.configFileType,
                this.enableEcsLogMetadata
            );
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
         * Construct a new {@link FirelensOptions}
         * @param objRef A reference to the JS object in the jsii runtime
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads all three values from the runtime object once, when it is wrapped. Later
            // changes on that object are not seen through this proxy.
            super(objRef);
            this.configFileValue = this.jsiiGet("configFileValue", String.class);
            this.configFileType = this.jsiiGet("configFileType", FirelensConfigFileType.class);
            // The runtime key is spelled "enableECSLogMetadata", with ECS in capitals, unlike the
            // Java name. This key and the one in $jsii$toJson must stay the same.
            this.enableEcsLogMetadata = this.jsiiGet("enableECSLogMetadata", Boolean.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}
         */
        private Jsii$Proxy(final String configFileValue, final FirelensConfigFileType configFileType, final Boolean enableEcsLogMetadata) {
            super(JsiiObject.InitializationMode.JSII);
            // configFileValue is the only required value. If it is missing, build() throws a
            // NullPointerException with the message "configFileValue is required".
            this.configFileValue = Objects.requireNonNull(configFileValue, "configFileValue is required");
            this.configFileType = configFileType;
            this.enableEcsLogMetadata = enableEcsLogMetadata;
        }

        @Override
        public String getConfigFileValue() {
            return this.configFileValue;
        }

        @Override
        public FirelensConfigFileType getConfigFileType() {
            return this.configFileType;
        }

        @Override
        public Boolean getEnableEcsLogMetadata() {
            return this.enableEcsLogMetadata;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // configFileValue is always written. The two optional keys are written only when they
            // are non-null, so an unset value is sent as an absent key rather than as a JSON null.
            data.set("configFileValue", om.valueToTree(this.getConfigFileValue()));
            if (this.getConfigFileType() != null) {
                data.set("configFileType", om.valueToTree(this.getConfigFileType()));
            }
            if (this.getEnableEcsLogMetadata() != null) {
                data.set("enableECSLogMetadata", om.valueToTree(this.getEnableEcsLogMetadata()));
            }
            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string
            // must match the one in the @Jsii annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ecs.FirelensOptions"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing with getClass means only another Jsii$Proxy can be equal. Another
            // FirelensOptions implementation with the same values is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final FirelensOptions.Jsii$Proxy that = (FirelensOptions.Jsii$Proxy) o;

            if (!configFileValue.equals(that.configFileValue)) return false;
            // Two nulls count as equal, and a null never equals a set value.
            if (this.configFileType != null ? !this.configFileType.equals(that.configFileType) : that.configFileType != null) return false;
            return this.enableEcsLogMetadata != null ? this.enableEcsLogMetadata.equals(that.enableEcsLogMetadata) : that.enableEcsLogMetadata == null;
        }

        @Override
        public int hashCode() {
            // Combines the fields with the usual multiplier of 31. A null field contributes 0,
            // which keeps hashCode consistent with equals.
            int result = this.configFileValue.hashCode();
            result = 31 * result + (this.configFileType != null ? this.configFileType.hashCode() : 0);
            result = 31 * result + (this.enableEcsLogMetadata != null ? this.enableEcsLogMetadata.hashCode() : 0);
            return result;
        }
    }
}
