package software.amazon.awscdk.services.config;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * A reference to a ConfigurationAggregator resource.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_config.ConfigurationAggregatorReference")
@software.amazon.jsii.Jsii.Proxy(ConfigurationAggregatorReference.Jsii$Proxy.class)
public interface ConfigurationAggregatorReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the ConfigurationAggregator.
     */
    @NotNull
    String getConfigurationAggregatorArn();

    /**
     * The name of the ConfigurationAggregator.
     */
    @NotNull
    String getConfigurationAggregatorName();

    /**
     * @return a {@link Builder} of {@link ConfigurationAggregatorReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ConfigurationAggregatorReference}
     */
    final class Builder implements software.amazon.jsii.Builder<ConfigurationAggregatorReference> {
        /**
         * Both fields stay null until their setters are called; build() rejects a null in either
         * one.
         */
        String configurationAggregatorArn;
        String configurationAggregatorName;

        /**
         * Sets the value of {@link ConfigurationAggregatorReference#getConfigurationAggregatorArn}
         * @param configurationAggregatorArn The ARN of the ConfigurationAggregator. This parameter is required.
         * @return {@code this}
         */
        public Builder configurationAggregatorArn(String configurationAggregatorArn) {
            // There is no check here, so null and repeated calls are accepted and the last value
            // wins; validation happens only in build().
            this.configurationAggregatorArn = configurationAggregatorArn;
            return this;
        }

        /**
         * Sets the value of {@link ConfigurationAggregatorReference#getConfigurationAggregatorName}
         * @param configurationAggregatorName The name of the ConfigurationAggregator. This parameter is required.
         * @return {@code this}
         */
        public Builder configurationAggregatorName(String configurationAggregatorName) {
            this.configurationAggregatorName = configurationAggregatorName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ConfigurationAggregatorReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ConfigurationAggregatorReference build() {
            // Each call makes a new immutable instance from the current builder state, so one
            // builder can be reused. It throws NullPointerException if either field is still null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ConfigurationAggregatorReference}
     */
    final class Jsii$Proxy extends JsiiObject implements ConfigurationAggregatorReference {
        private final String configurationAggregatorArn;
        private final String configurationAggregatorName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the kernel once, at construction, and cached in final fields.
            // Later reads do not go back to the kernel.
            this.configurationAggregatorArn = software.amazon.jsii.Kernel.get(this, "configurationAggregatorArn", NativeType.forClass(java.lang.String.class));
            this.configurationAggregatorName = software.amazon.jsii.Kernel.get(this, "configurationAggregatorName", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The ARN is checked before the name, so when both are missing the exception message
            // names the ARN.
            this.configurationAggregatorArn = java.util.Objects.requireNonNull(builder.configurationAggregatorArn, "configurationAggregatorArn is required");
            this.configurationAggregatorName = java.util.Objects.requireNonNull(builder.configurationAggregatorName, "configurationAggregatorName is required");
        }

        @Override
        public final String getConfigurationAggregatorArn() {
            return this.configurationAggregatorArn;
        }

        @Override
        public final String getConfigurationAggregatorName() {
            return this.configurationAggregatorName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Keys must stay identical to the property names read by the objRef constructor, or
            // the other side will not find the values.
            data.set("configurationAggregatorArn", om.valueToTree(this.getConfigurationAggregatorArn()));
            data.set("configurationAggregatorName", om.valueToTree(this.getConfigurationAggregatorName()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Kept equal to the fqn in the @Jsii annotation on this interface, so the payload is
            // tagged with this struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_config.ConfigurationAggregatorReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means another implementation of the interface with the same
            // values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Relies on both fields being non-null, which the builder constructor enforces.
            if (!configurationAggregatorArn.equals(that.configurationAggregatorArn)) return false;
            return this.configurationAggregatorName.equals(that.configurationAggregatorName);
        }

        @Override
        public final int hashCode() {
            // Uses the same two fields in the same order as equals. Int overflow wraps, for
            // example 31 * h(arn) + h(name).
            int result = this.configurationAggregatorArn.hashCode();
            result = 31 * result + (this.configurationAggregatorName.hashCode());
            return result;
        }
    }
}
