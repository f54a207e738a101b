package software.amazon.awscdk.services.rds;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * (experimental) A database engine-specific config for an Instance.
 *
 * @stability experimental
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_rds.InstanceEngineConfig")
@Jsii.Proxy(InstanceEngineConfig.Jsii$Proxy.class)
public interface InstanceEngineConfig extends JsiiSerializable {

    /**
     * (experimental) The engine features to enable.
     *
     * @stability experimental
     */
    @Nullable
    default InstanceEngineFeatures getFeatures() {
        // Null means the property is unset. The proxy overrides this with whatever was built or
        // read from a JSII object.
        return null;
    }

    /**
     * (experimental) The option group to associate with the instance.
     *
     * @stability experimental
     */
    @Nullable
    default IOptionGroup getOptionGroup() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link InstanceEngineConfig}
     * @stability experimental
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link InstanceEngineConfig}
     *
     * @stability experimental
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<InstanceEngineConfig> {
        /**
         * Both fields start null, so calling build() with no setters yields a config that has
         * neither property.
         */
        private InstanceEngineFeatures features;
        private IOptionGroup optionGroup;

        /**
         * @param features The engine features to enable.
         * @return this
         * @stability experimental
         */
        public Builder features(InstanceEngineFeatures features) {
            this.features = features;
            return this;
        }

        /**
         * @param optionGroup The option group to associate with the instance.
         * @return this
         * @stability experimental
         */
        public Builder optionGroup(IOptionGroup optionGroup) {
            this.optionGroup = optionGroup;
            return this;
        }

        /**
         * @return a newly built instance of {@link InstanceEngineConfig}
         * @stability experimental
         */
        @Override
        public InstanceEngineConfig build() {
            // Nothing is validated here, and either value may be null.
            return new Jsii$Proxy(features, optionGroup);
        }
    }

    /**
     * An implementation for {@link InstanceEngineConfig}
     *
     * @stability experimental
     */
    final class Jsii$Proxy extends JsiiObject implements InstanceEngineConfig {
        private final InstanceEngineFeatures features;
        private final IOptionGroup optionGroup;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         * @stability experimental
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property name given to jsiiGet must match the key that $jsii$toJson writes for
            // it, or the value reads back as absent.
            this.features = this.jsiiGet("features", InstanceEngineFeatures.class);
            this.optionGroup = this.jsiiGet("optionGroup", IOptionGroup.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link InstanceEngineConfig.Builder}.
         *
         * @stability experimental
         */
        private Jsii$Proxy(final InstanceEngineFeatures features, final IOptionGroup optionGroup) {
            // Values come from the builder rather than from an existing JSII object reference.
            super(JsiiObject.InitializationMode.JSII);
            this.features = features;
            this.optionGroup = optionGroup;
        }

        /**
         * @stability experimental
         */
        @Override
        public InstanceEngineFeatures getFeatures() {
            return this.features;
        }

        /**
         * @stability experimental
         */
        @Override
        public IOptionGroup getOptionGroup() {
            return this.optionGroup;
        }

        /**
         * @stability experimental
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Unset properties are left out of "data" rather than written as JSON null.
            if (this.getFeatures() != null) {
                data.set("features", om.valueToTree(this.getFeatures()));
            }
            if (this.getOptionGroup() != null) {
                data.set("optionGroup", om.valueToTree(this.getOptionGroup()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must stay identical to the one in the @Jsii annotation so the struct maps
            // back to this type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_rds.InstanceEngineConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * @stability experimental
         */
        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Using getClass() rather than instanceof means another implementation of the
            // interface is never equal, even when it holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final InstanceEngineConfig.Jsii$Proxy that = (InstanceEngineConfig.Jsii$Proxy) o;

            if (this.features != null ? !this.features.equals(that.features) : that.features != null) return false;
            return this.optionGroup != null ? this.optionGroup.equals(that.optionGroup) : that.optionGroup == null;
        }

        /**
         * @stability experimental
         */
        @Override
        public int hashCode() {
            // A null field hashes as 0. For example, features hash 2 and optionGroup hash 3 give
            // 31 * 2 + 3 = 65.
            int result = this.features != null ? this.features.hashCode() : 0;
            result = 31 * result + (this.optionGroup != null ? this.optionGroup.hashCode() : 0);
            return result;
        }
    }
}
