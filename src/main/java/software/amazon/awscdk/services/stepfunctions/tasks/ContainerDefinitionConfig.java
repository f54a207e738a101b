package software.amazon.awscdk.services.stepfunctions.tasks;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * The configuration produced when binding a ContainerDefinition.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.ContainerDefinitionConfig")
@Jsii.Proxy(ContainerDefinitionConfig.Jsii$Proxy.class)
public interface ContainerDefinitionConfig extends JsiiSerializable {

    /**
     * The parameters of the container definition.
     */
    @Nullable default Map<String, Object> getParameters() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ContainerDefinitionConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<ContainerDefinitionConfig> {
        private Map<String, Object> parameters;

        /**
         * Sets the value of {@link ContainerDefinitionConfig#getParameters}
         * @param parameters the value to be set.
         * @return {@code this}
         */
        public Builder parameters(Map<String, ? extends Object> parameters) {
            // The unchecked cast only widens the value type. The caller's map is stored as given,
            // not copied, so later changes to it show through.
            this.parameters = (Map<String, Object>)parameters;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ContainerDefinitionConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ContainerDefinitionConfig build() {
            return new Jsii$Proxy(parameters);
        }
    }

    /**
     * An implementation for {@link ContainerDefinitionConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements ContainerDefinitionConfig {
        private final Map<String, Object> parameters;

        /**
         * Constructor that initializes the object from the values held by the referenced jsii object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are requested as plain Object, so the map's values come back untyped and
            // callers must cast them themselves.
            this.parameters = (Map<String, Object>) jsiiGet("parameters", NativeType.mapOf(NativeType.forClass(Object.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}
         */
        private Jsii$Proxy(final Map<String, ? extends Object> parameters) {
            super(JsiiObject.InitializationMode.JSII);
            this.parameters = (Map<String, Object>)parameters;
        }

        @Override
        public Map<String, Object> getParameters() {
            return this.parameters;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            // When parameters is null the key is omitted, and data serializes as an empty object
            // {}.
            if (this.getParameters() != null) {
                data.set("parameters", om.valueToTree(this.getParameters()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_stepfunctions_tasks.ContainerDefinitionConfig"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Two configs whose parameters are both null count as equal, and a null map never
            // equals a non-null empty one.
            return this.parameters != null ? this.parameters.equals(that.parameters) : that.parameters == null;
        }

        @Override
        public int hashCode() {
            // A null map hashes to 0, which matches equals treating two null maps as equal.
            int result = this.parameters != null ? this.parameters.hashCode() : 0;
            return result;
        }
    }
}
