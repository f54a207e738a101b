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
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Configuration returned when binding an ECS launch target.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.EcsLaunchTargetConfig")
@Jsii.Proxy(EcsLaunchTargetConfig.Jsii$Proxy.class)
public interface EcsLaunchTargetConfig extends JsiiSerializable {

    /**
     * Additional parameters to pass to the base task.
     */
    @Nullable
    default Map<String, Object> getParameters() { return null; }

    /**
     * @return a {@link Builder} of {@link EcsLaunchTargetConfig}
     */
    static Builder builder() {
        // Each call returns a new builder with no parameters set.
        return new Builder();
    }

    /**
     * A builder for {@link EcsLaunchTargetConfig}
     */
    @SuppressWarnings("Duplicates")
    final class Builder implements software.amazon.jsii.Builder<EcsLaunchTargetConfig> {
        /**
         * This is null until set, and a null map stays null in the built config.
         */
        private Map<String, Object> parameters;

        /**
         * Sets the value of {@link EcsLaunchTargetConfig#getParameters}
         * @param parameters the value to be set
         * @return {@code this}
         */
        public Builder parameters(Map<String, ? extends Object> parameters) {
            // Values may be any Object. The caller's map is stored by reference and is not copied.
            this.parameters = (Map<String, Object>)parameters;
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public EcsLaunchTargetConfig build() {
            // Nothing is checked, so a null or empty map are both accepted.
            return new Jsii$Proxy(parameters);
        }
    }

    /**
     * An implementation for {@link EcsLaunchTargetConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements EcsLaunchTargetConfig {
        private final Map<String, Object> parameters;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Map values are read as plain Object, so their runtime types are whatever the jsii
            // side hands back.
            this.parameters = this.jsiiGet("parameters", NativeType.mapOf(NativeType.forClass(Object.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link EcsLaunchTargetConfig.Builder}.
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
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null map is left out of "data". An empty map is still written, as {}.
            if (this.getParameters() != null) {
                data.set("parameters", om.valueToTree(this.getParameters()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must match the fqn in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_stepfunctions_tasks.EcsLaunchTargetConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy can be equal, because the classes are compared exactly.
            if (o == null || getClass() != o.getClass()) return false;

            EcsLaunchTargetConfig.Jsii$Proxy that = (EcsLaunchTargetConfig.Jsii$Proxy) o;

            // Two null maps count as equal. Otherwise the maps are compared entry by entry,
            // ignoring order.
            return this.parameters != null ? this.parameters.equals(that.parameters) : that.parameters == null;
        }

        @Override
        public int hashCode() {
            // A null map hashes to 0, consistent with equals.
            int result = this.parameters != null ? this.parameters.hashCode() : 0;
            return result;
        }
    }
}
