package software.amazon.awscdk.services.ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Contains a config set, which is a list of ConfigName items.
 * Config items can be either top-level configs or other configset names.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.ConfigSetProps")
@Jsii.Proxy(ConfigSetProps.Jsii$Proxy.class)
public interface ConfigSetProps extends JsiiSerializable {

    /**
     * The config items defined in `configSets` are composed of other config keys.
     */
    @NotNull Map<String, InitConfig> getConfigs();

    /**
     * Names specified in `configSets` correspond to an aggregate of other config keys.
     */
    @NotNull Map<String, List<String>> getConfigSets();

    /**
     * @return a {@link Builder} of {@link ConfigSetProps}
     */
    static Builder builder() {
        // Each call returns a new builder with both maps unset.
        return new Builder();
    }

    /**
     * A builder for {@link ConfigSetProps}
     */
    final class Builder implements software.amazon.jsii.Builder<ConfigSetProps> {
        private Map<String, InitConfig> configs;
        private Map<String, List<String>> configSets;

        /**
         * Sets the value of {@link ConfigSetProps#getConfigs}
         * @param configs The config items defined in `configSets` are composed of other config keys. This parameter is required.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder configs(Map<String, ? extends InitConfig> configs) {
            // The cast stores the caller's map instance itself, not a copy, so later changes to
            // that map show through the built props. The unchecked widening only serves reads,
            // since every value is already an InitConfig.
            this.configs = (Map<String, InitConfig>)configs;
            return this;
        }

        /**
         * Sets the value of {@link ConfigSetProps#getConfigSets}
         * @param configSets Names specified in `configSets` correspond to an aggregate of other config keys. This parameter is required.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder configSets(Map<String, ? extends List<String>> configSets) {
            // The cast goes through raw Map because Map<String, ? extends List<String>> cannot be
            // cast directly to Map<String, List<String>>.
            this.configSets = (Map<String, List<String>>)(Map)configSets;
            return this;
        }

        /**
         * Builds the configured instance of {@link ConfigSetProps}
         * @return a new instance of {@link ConfigSetProps}
         */
        @Override
        public ConfigSetProps build() {
            return new Jsii$Proxy(configs, configSets);
        }
    }

    /**
     * An implementation for {@link ConfigSetProps}
     */
    final class Jsii$Proxy extends JsiiObject implements ConfigSetProps {
        private final Map<String, InitConfig> configs;
        private final Map<String, List<String>> configSets;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The NativeType descriptor tells the conversion that the values are InitConfig. The
            // raw cast then assigns the result to the typed field.
            this.configs = (Map<String, InitConfig>)(Map)this.jsiiGet("configs", NativeType.mapOf(NativeType.forClass(InitConfig.class)));
            this.configSets = (Map<String, List<String>>)(Map)this.jsiiGet("configSets", NativeType.mapOf(NativeType.listOf(NativeType.forClass(String.class))));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        private Jsii$Proxy(final Map<String, ? extends InitConfig> configs, final Map<String, ? extends List<String>> configSets) {
            super(JsiiObject.InitializationMode.JSII);
            // Both maps are required. An empty map passes, and only null is rejected.
            this.configs = (Map<String, InitConfig>)java.util.Objects.requireNonNull(configs, "configs is required");
            this.configSets = (Map<String, List<String>>)(Map)java.util.Objects.requireNonNull(configSets, "configSets is required");
        }

        @Override
        public Map<String, InitConfig> getConfigs() {
            return this.configs;
        }

        @Override
        public Map<String, List<String>> getConfigSets() {
            return this.configSets;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Both keys are always written because neither field can be null on the builder path.
            data.set("configs", om.valueToTree(this.getConfigs()));
            data.set("configSets", om.valueToTree(this.getConfigSets()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.ConfigSetProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Map.equals compares the mappings, not the map class. The List values inside are
            // compared element by element, in order.
            if (!this.configs.equals(that.configs)) return false;
            return this.configSets.equals(that.configSets);
        }

        @Override
        public int hashCode() {
            // The result is configs.hashCode()*31 + configSets.hashCode(). The maps are held by
            // reference, so changing one after this object is used as a hash key changes its hash.
            int result = this.configs.hashCode();
            result = 31 * result + (this.configSets.hashCode());
            return result;
        }
    }
}
