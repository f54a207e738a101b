package software.amazon.awscdk.cxapi;

import javax.annotation.Nullable;

/**
 * Information that can be supplied when building a cloud assembly.
 */
public interface BuildOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * The toolkit metadata to persist in the cloud assembly.
     */
    software.amazon.awscdk.cxapi.RuntimeInfo getRuntimeInfo();

    /**
     * @return a {@link Builder} of {@link BuildOptions}
     */
    static Builder builder() {
        // The only field is optional, so build() on a fresh builder succeeds and yields a null
        // runtime info.
        return new Builder();
    }

    /**
     * A builder for {@link BuildOptions}
     */
    final class Builder {
        @Nullable
        private RuntimeInfo _runtimeInfo;

        /**
         * Sets the value of {@link BuildOptions#getRuntimeInfo}
         * @param value The toolkit metadata to persist in the cloud assembly. This parameter is optional.
         * @return {@code this}
         */
        public Builder withRuntimeInfo(@Nullable final software.amazon.awscdk.cxapi.RuntimeInfo value) {
            // Null is accepted and clears any value set earlier.
            this._runtimeInfo = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BuildOptions}
         */
        public BuildOptions build() {
            // The snapshot is taken at build time. Later withRuntimeInfo calls do not affect
            // instances already built.
            return new BuildOptions() {
                @Nullable
                private final software.amazon.awscdk.cxapi.RuntimeInfo $runtimeInfo = BuildOptions.Builder.this._runtimeInfo;

                @Override
                public software.amazon.awscdk.cxapi.RuntimeInfo getRuntimeInfo() {
                    return this.$runtimeInfo;
                }

                @Override
                public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                    final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                    final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                    // Always written, as JSON null when no runtime info was set.
                    obj.set("runtimeInfo", om.valueToTree(this.getRuntimeInfo()));

                    return obj;
                }
            };
        }
    }

    /**
     * An implementation for {@link BuildOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BuildOptions {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        @Nullable
        public software.amazon.awscdk.cxapi.RuntimeInfo getRuntimeInfo() {
            // Read from the jsii object on each call. It may be null because the property is
            // optional.
            return this.jsiiGet("runtimeInfo", software.amazon.awscdk.cxapi.RuntimeInfo.class);
        }
    }
}
