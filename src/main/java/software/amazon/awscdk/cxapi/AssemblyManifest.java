/*
 * Describes the manifest of a cloud assembly: a required protocol version, an optional map of
 * artifacts and optional runtime information. The builder collects values through the
 * with-methods. Build then freezes them into an anonymous implementation, which serializes them as
 * a flat JSON object. The proxy instead reads each property from the jsii runtime by name whenever
 * a getter is called. The two implementations serialize differently: only the built one overrides
 * the JSON conversion.
 */
package software.amazon.awscdk.cxapi;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiSerializable;

/**
 * The manifest of a cloud assembly.
 */
public interface AssemblyManifest extends JsiiSerializable {

    /**
     * Protocol version.
     */
    String getVersion();

    /**
     * Additional artifacts emitted by the app.
     */
    Map<String, Artifact> getArtifacts();

    /**
     * Information about the runtime libraries used to generate this assembly.
     */
    AppRuntime getRuntime();

    /**
     * @return a {@link Builder} of {@link AssemblyManifest}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A fluent builder for {@link software.amazon.awscdk.cxapi.AssemblyManifest}.
     */
    public static final class Builder {
        /**
         * Null until withVersion is called; build rejects it if it is still null then.
         */
        private String _version;
        @Nullable private Map<String, Artifact> _artifacts;
        @Nullable private AppRuntime _runtime;
        /**
         * Sets the value of {@link AssemblyManifest#getVersion}
         * @param value Protocol version.
         * @return {@code this}
         */
        public Builder withVersion(String value) {
            // Rejects null at once, so the error surfaces at the caller rather than later at
            // build.
            _version = Objects.requireNonNull(value, "version is required");
            return this;
        }
        /**
         * Sets the value of {@link AssemblyManifest#getArtifacts}
         * @param value Additional artifacts emitted by the app.
         * @return {@code this}
         */
        public Builder withArtifacts(@Nullable Map<String, Artifact> value) {
            // Null is allowed and clears any earlier value.
            _artifacts = value;
            return this;
        }
        /**
         * Sets the value of {@link AssemblyManifest#getRuntime}
         * @param value Information about the runtime libraries used to generate this assembly.
         * @return {@code this}
         */
        public Builder withRuntime(@Nullable AppRuntime value) {
            _runtime = value;
            return this;
        }
        public AssemblyManifest build() {
            // The anonymous object copies the three field references when build runs. Later setter
            // calls on this builder do not change a manifest that is already built. The artifacts
            // map itself is shared, not copied, so changes to that map show through.
            return new AssemblyManifest() {
                // Checked again because withVersion may never have been called; in that case build
                // fails with NullPointerException "version is required".
                private final String $version = Objects.requireNonNull(AssemblyManifest.Builder.this._version, "version is required");
                @Nullable private final Map<String, Artifact> $artifacts = AssemblyManifest.Builder.this._artifacts;
                @Nullable private final AppRuntime $runtime = AssemblyManifest.Builder.this._runtime;
                @Override
                public String getVersion() {
                    return $version;
                }
                @Override
                public Map<String, Artifact> getArtifacts() {
                    return $artifacts;
                }
                @Override
                public AppRuntime getRuntime() {
                    return $runtime;
                }
                @Override
                public JsonNode $jsii$toJson() {
                    ObjectMapper om = JsiiObjectMapper.INSTANCE;
                    ObjectNode obj = JsonNodeFactory.instance.objectNode();
                  // Writes the keys version, artifacts and runtime at the top level, with no
                  // struct envelope. A null artifacts or runtime still gets its key, holding a
                  // JSON null.
                  obj.set("version", om.valueToTree(this.getVersion()));
                  obj.set("artifacts", om.valueToTree(this.getArtifacts()));
                  obj.set("runtime", om.valueToTree(this.getRuntime()));
                    return obj;
                }
            };
        }
    }
    /**
     * An implementation for {@link AssemblyManifest}.
     */
    final class Jsii$Proxy extends JsiiObject implements AssemblyManifest {
        protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
              super(mode);
          }
        @Override
        public String getVersion() {
            // Each getter asks the runtime for the named property on every call; nothing is cached
            // in Java.
            return this.jsiiGet("version", String.class);
        }
        @Override
        @Nullable
        public Map<String, Artifact> getArtifacts() {
            return this.jsiiGet("artifacts", Map.class);
        }
        @Override
        @Nullable
        public AppRuntime getRuntime() {
            return this.jsiiGet("runtime", AppRuntime.class);
        }
    }
}
