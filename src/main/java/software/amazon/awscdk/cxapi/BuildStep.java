package software.amazon.awscdk.cxapi;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiSerializable;

/**
 * A build step.
 */
public interface BuildStep extends JsiiSerializable {

    /**
     * Build type specific parameters.
     */
    Map<String, Object> getParameters();
    /**
     * Type of build step.
     */
    String getType();
    /**
     * Set of build steps that need to be executed to resolve the parameters of this step.
     */
    List<String> getDepends();

    /**
     * @return a {@link Builder} of {@link BuildStep}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A fluent builder for {@link software.amazon.awscdk.cxapi.BuildStep}.
     */
    public static final class Builder {
        private Map<String, Object> _parameters;
        private String _type;
        /**
         * depends is optional and stays null when unset. Parameters and type are required.
         */
        @Nullable private List<String> _depends;
        /**
         * Sets the value of {@link BuildStep#getParameters}
         * @param value Build type specific parameters.
         * @return {@code this}
         */
        public Builder withParameters(Map<String, Object> value) {
            _parameters = Objects.requireNonNull(value, "parameters is required");
            return this;
        }
        /**
         * Sets the value of {@link BuildStep#getType}
         * @param value Type of build step.
         * @return {@code this}
         */
        public Builder withType(String value) {
            _type = Objects.requireNonNull(value, "type is required");
            return this;
        }
        /**
         * Sets the value of {@link BuildStep#getDepends}
         * @param value Set of build steps that need to be executed to resolve the parameters of this step.
         * @return {@code this}
         */
        public Builder withDepends(@Nullable List<String> value) {
            // Null is accepted and clears any value set earlier.
            _depends = value;
            return this;
        }
        public BuildStep build() {
            return new BuildStep() {
                // Field initializers run in declaration order. With both parameters and type
                // unset, the exception names parameters.
                private final Map<String, Object> $parameters = Objects.requireNonNull(BuildStep.Builder.this._parameters, "parameters is required");
                private final String $type = Objects.requireNonNull(BuildStep.Builder.this._type, "type is required");
                // No check here, so a step built without depends returns null from getDepends.
                @Nullable private final List<String> $depends = BuildStep.Builder.this._depends;
                @Override
                public Map<String, Object> getParameters() {
                    return $parameters;
                }
                @Override
                public String getType() {
                    return $type;
                }
                @Override
                public List<String> getDepends() {
                    return $depends;
                }
                @Override
                public JsonNode $jsii$toJson() {
                    ObjectMapper om = JsiiObjectMapper.INSTANCE;
                    ObjectNode obj = JsonNodeFactory.instance.objectNode();
                  obj.set("parameters", om.valueToTree(this.getParameters()));
                  obj.set("type", om.valueToTree(this.getType()));
                  // A null depends is still written as a key, holding JSON null, rather than being
                  // left out.
                  obj.set("depends", om.valueToTree(this.getDepends()));
                    return obj;
                }
            };
        }
    }
    /**
     * An implementation for {@link BuildStep}.
     */
    final class Jsii$Proxy extends JsiiObject implements BuildStep {
        protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
              super(mode);
          }
        @Override
        public Map<String, Object> getParameters() {
            return this.jsiiGet("parameters", Map.class);
        }
        @Override
        public String getType() {
            return this.jsiiGet("type", String.class);
        }
        @Override
        @Nullable
        public List<String> getDepends() {
            // May return null when the step has no dependencies.
            return this.jsiiGet("depends", List.class);
        }
    }
}
