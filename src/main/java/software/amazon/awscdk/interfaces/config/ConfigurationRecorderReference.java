/*
 * Wraps the single name that identifies a configuration recorder as a jsii struct. The Builder
 * stores the name, and build passes the builder to a proxy constructor that fails if the name is
 * null. The other constructor reads the name from an existing jsii-managed object. The resulting
 * final field is what the getter, the JSON serialization, equals and hashCode all use.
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
 * A reference to a ConfigurationRecorder resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_config.ConfigurationRecorderReference")
@Jsii.Proxy(ConfigurationRecorderReference.Jsii$Proxy.class)
public interface ConfigurationRecorderReference extends JsiiSerializable {

    /**
     * The name of the ConfigurationRecorder.
     */
    @NotNull String getConfigurationRecorderName();

    /**
     * @return a {@link Builder} of {@link ConfigurationRecorderReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ConfigurationRecorderReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ConfigurationRecorderReference> {
        /**
         * Stays null until the setter is called; build fails if it is still null.
         */
        String configurationRecorderName;
        /**
         * <strong>REQUIRED</strong>. The name of the ConfigurationRecorder.
         */
        public Builder configurationRecorderName(String configurationRecorderName) {
            // Accepts any string, including an empty one, and a second call replaces the first.
            this.configurationRecorderName = configurationRecorderName;
            return this;
        }

        /**
         * @return a newly built instance of {@link ConfigurationRecorderReference}.
         */
        @Override
        public ConfigurationRecorderReference build() {
            // The name is copied into the proxy now, so the builder can be reused or changed
            // without affecting this instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ConfigurationRecorderReference}
     */
    final class Jsii$Proxy extends JsiiObject implements ConfigurationRecorderReference {
        private final String configurationRecorderName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads the property called configurationRecorderName from the jsii object; the key
            // must match that property name exactly.
            this.configurationRecorderName = software.amazon.jsii.Kernel.get(this, "configurationRecorderName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // An unset name triggers a NullPointerException with the message
            // "configurationRecorderName is required" here, not when the setter runs.
            this.configurationRecorderName = java.util.Objects.requireNonNull(builder.configurationRecorderName, "configurationRecorderName is required");
        }

        @Override
        public final String getConfigurationRecorderName() {
            return this.configurationRecorderName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The name is the only entry in data; it is nested with the fqn under "$jsii.struct"
            // so the receiver knows which struct type it is.
            data.set("configurationRecorderName", om.valueToTree(this.getConfigurationRecorderName()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_config.ConfigurationRecorderReference"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Never equal to null or to an object of any other class, including another
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality comes down to exact string equality of the two names.
            return this.configurationRecorderName.equals(that.configurationRecorderName);
        }

        @Override
        public final int hashCode() {
            // With one field, the hash is just the name's String hash, which keeps it consistent
            // with equals.
            int result = this.configurationRecorderName.hashCode();
            return result;
        }
    }
}
