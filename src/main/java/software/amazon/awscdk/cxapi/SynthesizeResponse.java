/*
 * Describes the result of a synthesize operation as a set of stacks plus the protocol version,
 * optional artifacts and optional runtime information. Only getStacks is declared here; the other
 * three getters are inherited. Values come from one of two implementations. The Builder gathers
 * fields and its build method freezes them into an anonymous immutable object that can serialize
 * itself to JSON through the jsii mapper. Jsii$Proxy holds no fields and reads each property from
 * the jsii runtime on every call. Both stacks and version must be set before build is called.
 */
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
 * The response from a synthesize operation.
 */
public interface SynthesizeResponse extends JsiiSerializable, software.amazon.awscdk.cxapi.AssemblyManifest {

    /**
     * The set of stacks in this cloud assembly.
     */
    List<software.amazon.awscdk.cxapi.SynthesizedStack> getStacks();

    /**
     * @return a {@link Builder} of {@link SynthesizeResponse}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A fluent builder for {@link software.amazon.awscdk.cxapi.SynthesizeResponse}.
     */
    public static final class Builder {
        /**
         * Fields stay unset (null) until their setter runs; only stacks and version are checked
         * again in build.
         */
        private List<software.amazon.awscdk.cxapi.SynthesizedStack> _stacks;
        private String _version;
        @Nullable private Map<String, software.amazon.awscdk.cxapi.Artifact> _artifacts;
        @Nullable private software.amazon.awscdk.cxapi.AppRuntime _runtime;
        /**
         * Sets the value of {@link SynthesizeResponse#getStacks}
         * @param value The set of stacks in this cloud assembly.
         * @return {@code this}
         */
        public Builder withStacks(List<software.amazon.awscdk.cxapi.SynthesizedStack> value) {
            // Rejects null here, so the NullPointerException names the field at the faulty call
            // rather than later in build.
            _stacks = Objects.requireNonNull(value, "stacks is required");
            return this;
        }
        /**
         * Sets the value of {@link SynthesizeResponse#getVersion}
         * @param value Protocol version.
         * @return {@code this}
         */
        public Builder withVersion(String value) {
            _version = Objects.requireNonNull(value, "version is required");
            return this;
        }
        /**
         * Sets the value of {@link SynthesizeResponse#getArtifacts}
         * @param value Additional artifacts emitted by the app.
         * @return {@code this}
         */
        public Builder withArtifacts(@Nullable Map<String, software.amazon.awscdk.cxapi.Artifact> value) {
            // Null is accepted, and passing it clears an artifacts map set earlier.
            _artifacts = value;
            return this;
        }
        /**
         * Sets the value of {@link SynthesizeResponse#getRuntime}
         * @param value Information about the runtime libraries used to generate this assembly.
         * @return {@code this}
         */
        public Builder withRuntime(@Nullable software.amazon.awscdk.cxapi.AppRuntime value) {
            _runtime = value;
            return this;
        }
        /**
         * Each call takes a snapshot of the builder's current field references. Setting a field
         * again afterwards does not change objects that were already built, but the list and maps
         * are shared rather than copied.
         */
        public SynthesizeResponse build() {
            return new SynthesizeResponse() {
                // A second null check catches a builder on which withStacks was never called. It
                // throws NullPointerException with "stacks is required".
                private final List<software.amazon.awscdk.cxapi.SynthesizedStack> $stacks = Objects.requireNonNull(SynthesizeResponse.Builder.this._stacks, "stacks is required");
                private final String $version = Objects.requireNonNull(SynthesizeResponse.Builder.this._version, "version is required");
                // Optional fields are taken without checks, so getArtifacts and getRuntime may
                // return null.
                @Nullable private final Map<String, software.amazon.awscdk.cxapi.Artifact> $artifacts = SynthesizeResponse.Builder.this._artifacts;
                @Nullable private final software.amazon.awscdk.cxapi.AppRuntime $runtime = SynthesizeResponse.Builder.this._runtime;
                @Override
                public List<software.amazon.awscdk.cxapi.SynthesizedStack> getStacks() {
                    return $stacks;
                }
                @Override
                public String getVersion() {
                    return $version;
                }
                @Override
                public Map<String, software.amazon.awscdk.cxapi.Artifact> getArtifacts() {
                    return $artifacts;
                }
                @Override
                public software.amazon.awscdk.cxapi.AppRuntime getRuntime() {
                    return $runtime;
                }
                @Override
                public JsonNode $jsii$toJson() {
                    // The jsii object mapper turns nested stacks, artifacts and runtime into JSON
                    // trees, not just plain strings.
                    ObjectMapper om = JsiiObjectMapper.INSTANCE;
                    ObjectNode obj = JsonNodeFactory.instance.objectNode();
                  obj.set("stacks", om.valueToTree(this.getStacks()));
                  obj.set("version", om.valueToTree(this.getVersion()));
                  // An unset optional value is still written under its key rather than left out of
                  // the object.
                  obj.set("artifacts", om.valueToTree(this.getArtifacts()));
                  obj.set("runtime", om.valueToTree(this.getRuntime()));
                    return obj;
                }
            };
        }
    }
    /**
     * An implementation for {@link SynthesizeResponse}.
     */
    final class Jsii$Proxy extends JsiiObject implements SynthesizeResponse {
        /**
         * The jsii runtime creates the proxy with an initialization mode. The proxy keeps no local
         * state.
         */
        protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
              super(mode);
          }
        @Override
        public List<software.amazon.awscdk.cxapi.SynthesizedStack> getStacks() {
            // Because the raw List.class is passed, element types are not checked at this point.
            return this.jsiiGet("stacks", List.class);
        }
        @Override
        public String getVersion() {
            return this.jsiiGet("version", String.class);
        }
        @Override
        @Nullable
        public Map<String, software.amazon.awscdk.cxapi.Artifact> getArtifacts() {
            return this.jsiiGet("artifacts", Map.class);
        }
        @Override
        @Nullable
        public software.amazon.awscdk.cxapi.AppRuntime getRuntime() {
            // Asking for AppRuntime.class returns the nested struct as that interface. The result
            // is null when the property is unset.
            return this.jsiiGet("runtime", software.amazon.awscdk.cxapi.AppRuntime.class);
        }
    }
}
