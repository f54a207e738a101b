package software.amazon.awscdk.cxapi;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;
import java.util.Objects;

import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiSerializable;

/**
 * Build manifest.
 */
public interface BuildManifest extends JsiiSerializable {

    /**
     * De-duplicated set of named build steps required to deploy this app.
     */
    Map<String, BuildStep> getSteps();

    /**
     * @return a {@link Builder} of {@link BuildManifest}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A fluent builder for {@link software.amazon.awscdk.cxapi.BuildManifest}.
     */
    public static final class Builder {
        private Map<String, BuildStep> _steps;
        /**
         * Sets the value of {@link BuildManifest#getSteps}
         * @param value De-duplicated set of named build steps required to deploy this app.
         * @return {@code this}
         */
        public Builder withSteps(Map<String, BuildStep> value) {
            // Null is rejected here so the error surfaces at the call that passed it, not later at
            // build().
            _steps = Objects.requireNonNull(value, "steps is required");
            return this;
        }
        public BuildManifest build() {
            return new BuildManifest() {
                // Checked again because withSteps may never have been called. The map is kept by
                // reference, so later changes to it show through the built manifest.
                private final Map<String, BuildStep> $steps = Objects.requireNonNull(BuildManifest.Builder.this._steps, "steps is required");
                @Override
                public Map<String, BuildStep> getSteps() {
                    return $steps;
                }
                @Override
                public JsonNode $jsii$toJson() {
                    ObjectMapper om = JsiiObjectMapper.INSTANCE;
                    ObjectNode obj = JsonNodeFactory.instance.objectNode();
                  // The key "steps" must match the name the proxy passes to jsiiGet.
                  obj.set("steps", om.valueToTree(this.getSteps()));
                    return obj;
                }
            };
        }
    }
    /**
     * An implementation for {@link BuildManifest}.
     */
    final class Jsii$Proxy extends JsiiObject implements BuildManifest {
        protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
              super(mode);
          }
        @Override
        public Map<String, BuildStep> getSteps() {
            // The raw Map class leaves the values unchecked, so a value that is not a BuildStep
            // fails only when a caller uses it as one.
            return this.jsiiGet("steps", Map.class);
        }
    }
}
