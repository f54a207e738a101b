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
 * Runtime information sent to a framework for the construction of state for toolkits and CLIs.
 */
public interface AppRuntime extends JsiiSerializable {

    /**
     * The libraries of the app runtime.
     */
    Map<String, String> getLibraries();

    /**
     * @return a {@link Builder} of {@link AppRuntime}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A fluent builder for {@link software.amazon.awscdk.cxapi.AppRuntime}.
     */
    public static final class Builder {
        private Map<String, String> _libraries;
        /**
         * Sets the value of {@link AppRuntime#getLibraries}
         * @param value the value to be set.
         * @return {@code this}
         */
        public Builder withLibraries(Map<String, String> value) {
            // Null is rejected here so the error surfaces at the call that passed it, not later at
            // build().
            _libraries = Objects.requireNonNull(value, "libraries is required");
            return this;
        }
        public AppRuntime build() {
            return new AppRuntime() {
                // Checked again because withLibraries may never have been called. The map is kept
                // by reference, so later changes to it show through the built object.
                private final Map<String, String> $libraries = Objects.requireNonNull(AppRuntime.Builder.this._libraries, "libraries is required");
                @Override
                public Map<String, String> getLibraries() {
                    return $libraries;
                }
                @Override
                public JsonNode $jsii$toJson() {
                    ObjectMapper om = JsiiObjectMapper.INSTANCE;
                    ObjectNode obj = JsonNodeFactory.instance.objectNode();
                  // The key "libraries" must match the name the proxy passes to jsiiGet, or a
                  // value written here will not be read back.
                  obj.set("libraries", om.valueToTree(this.getLibraries()));
                    return obj;
                }
            };
        }
    }
    /**
     * An implementation for {@link AppRuntime}.
     */
    final class Jsii$Proxy extends JsiiObject implements AppRuntime {
        protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
              super(mode);
          }
        @Override
        public Map<String, String> getLibraries() {
            // Each call reads the property through the jsii runtime. The raw Map class leaves key
            // and value types unchecked.
            return this.jsiiGet("libraries", Map.class);
        }
    }
}
