/*
 * Holds the ARN and the name of a configuration aggregator as a jsii struct. A Builder collects
 * the two strings, and build passes the builder to a Jsii$Proxy constructor that rejects either
 * value if it is null. A second constructor instead reads both properties from an existing
 * jsii-managed object. Either way, the proxy's final fields feed the getters, the JSON form from
 * $jsii$toJson, and the value-based equals and hashCode.
 */
package software.amazon.awscdk.interfaces.config;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A reference to a ConfigurationAggregator resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_config.ConfigurationAggregatorReference")
@Jsii.Proxy(ConfigurationAggregatorReference.Jsii$Proxy.class)
public interface ConfigurationAggregatorReference extends JsiiSerializable {

    /**
     * The ARN of the ConfigurationAggregator.
     */
    @NotNull String getConfigurationAggregatorArn();

    /**
     * The name of the ConfigurationAggregator.
     */
    @NotNull String getConfigurationAggregatorName();

    /**
     * @return a {@link Builder} of {@link ConfigurationAggregatorReference}
     */
    static Builder builder() {
        // Returns a new, empty builder on each call.
        return new Builder();
    }

    /**
     * A builder for {@link ConfigurationAggregatorReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ConfigurationAggregatorReference> {
        /**
         * Both fields start as null and stay null until their setters run.
         */
        String configurationAggregatorArn;
        String configurationAggregatorName;
        /**
         * <strong>REQUIRED</strong>. The ARN of the ConfigurationAggregator.
         */
        public Builder configurationAggregatorArn(String configurationAggregatorArn) {
            // Stores the value without validation; if the setter is called more than once, only
            // the last value is kept.
            this.configurationAggregatorArn = configurationAggregatorArn;
            return this;
        }
        /**
         * <strong>REQUIRED</strong>. The name of the ConfigurationAggregator.
         */
        public Builder configurationAggregatorName(String configurationAggregatorName) {
            this.configurationAggregatorName = configurationAggregatorName;
            return this;
        }

        /**
         * @return a newly built instance of {@link ConfigurationAggregatorReference}.
         */
        @Override
        public ConfigurationAggregatorReference build() {
            // The proxy copies the builder's fields at this moment, so changing the builder
            // afterwards leaves the built instance as it was.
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
            // Each value is looked up by its property name string, so these keys must stay
            // identical to the jsii property names.
            this.configurationAggregatorArn = software.amazon.jsii.Kernel.get(this, "configurationAggregatorArn", NativeType.forClass(String.class));
            this.configurationAggregatorName = software.amazon.jsii.Kernel.get(this, "configurationAggregatorName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // If the ARN was never set, this throws NullPointerException with the message
            // "configurationAggregatorArn is required"; the name is checked only after the ARN
            // passes.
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
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Both values go into the inner data object, keyed by their property names, beside the
            // fqn that names this struct type.
            data.set("configurationAggregatorArn", om.valueToTree(this.getConfigurationAggregatorArn()));
            data.set("configurationAggregatorName", om.valueToTree(this.getConfigurationAggregatorName()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_config.ConfigurationAggregatorReference"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires an exact class match, so an object with equal values but a different
            // implementation of the interface does not count as equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Compares the ARN first and the name second; both must match exactly.
            if (!configurationAggregatorArn.equals(that.configurationAggregatorArn)) return false;
            return this.configurationAggregatorName.equals(that.configurationAggregatorName);
        }

        @Override
        public final int hashCode() {
            // Computes 31*hash(arn) + hash(name) with wrapping int arithmetic; for hashes 4 and 5
            // the result is 129. It uses the same two fields as equals, so equal instances always
            // share a hash.
            int result = this.configurationAggregatorArn.hashCode();
            result = 31 * result + (this.configurationAggregatorName.hashCode());
            return result;
        }
    }
}
