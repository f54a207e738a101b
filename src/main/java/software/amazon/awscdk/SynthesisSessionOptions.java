package software.amazon.awscdk;

import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Options for writing a synthesis session.
 */
public interface SynthesisSessionOptions extends JsiiSerializable {

    /**
     * store is the one required member; neither its getter nor its setter allows null.
     */
    ISessionStore getStore();

    void setStore(ISessionStore value);

    /**
     * Whether to write a legacy manifest.
     */
    @Nullable
    Boolean getLegacyManifest();

    /**
     * Whether to write a legacy manifest.
     */
    void setLegacyManifest(@Nullable final Boolean value);

    /**
     * Write runtime information.
     */
    @Nullable
    Boolean getRuntimeInformation();

    /**
     * Write runtime information.
     */
    void setRuntimeInformation(@Nullable final Boolean value);

    /**
     * @return a {@link Builder} of {@link SynthesisSessionOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SynthesisSessionOptions}
     */
    final class Builder {
        /**
         * Only store is required; building without calling withStore throws.
         */
        private ISessionStore _store;
        private Boolean _legacyManifest;
        private Boolean _runtimeInformation;

        /**
         * Sets the value of {@link SynthesisSessionOptions#getStore}
         * 
         * @param value (REQUIRED) 
         * @return {@code this}
         */
        public Builder withStore(final ISessionStore value) {
            // Fails at once on null, so the error appears at the call that passed it.
            this._store = Objects.requireNonNull(value, "store is required");
            return this;
        }

        /**
         * Sets the value of {@link SynthesisSessionOptions#getLegacyManifest}
         * 
         * @param value Whether to write a legacy manifest.
         * @return {@code this}
         */
        public Builder withLegacyManifest(@Nullable final Boolean value) {
            this._legacyManifest = value;
            return this;
        }

        /**
         * Sets the value of {@link SynthesisSessionOptions#getRuntimeInformation}
         * 
         * @param value Write runtime information.
         * @return {@code this}
         */
        public Builder withRuntimeInformation(@Nullable final Boolean value) {
            this._runtimeInformation = value;
            return this;
        }

        /**
         * @returns a new instance of {@link SynthesisSessionOptions}.
         */
        public SynthesisSessionOptions build() {
            return new SynthesisSessionOptions() {
                // This second check covers builders on which withStore was never called; build()
                // then throws NullPointerException with "store is required".
                private ISessionStore $store = Objects.requireNonNull(_store, "store is required");

                public ISessionStore getStore() {
                    return this.$store;
                }

                public void setStore(final ISessionStore value) {
                    // The non-null rule still holds after construction: setting null throws, so
                    // getStore on a built instance never returns null.
                    this.$store = Objects.requireNonNull(value, "store is required");
                }

                @Nullable
                private Boolean $legacyManifest = _legacyManifest;

                @Nullable
                public Boolean getLegacyManifest() {
                    return this.$legacyManifest;
                }

                public void setLegacyManifest(@Nullable final Boolean value) {
                    this.$legacyManifest = value;
                }

                @Nullable
                private Boolean $runtimeInformation = _runtimeInformation;

                @Nullable
                public Boolean getRuntimeInformation() {
                    return this.$runtimeInformation;
                }

                public void setRuntimeInformation(@Nullable final Boolean value) {
                    this.$runtimeInformation = value;
                }

            };
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements SynthesisSessionOptions {
        protected Jsii$Proxy(final InitializationMode mode) {
            super(mode);
        }

        public ISessionStore getStore() {
            // No null check on read; this returns whatever the JavaScript object holds.
            return jsiiGet("store", ISessionStore.class);
        }

        public void setStore(final ISessionStore value) {
            // Null is rejected on the Java side before the value reaches the JavaScript object.
            jsiiSet("store", Objects.requireNonNull(value, "store is required"));
        }

        @Nullable
        public Boolean getLegacyManifest() {
            return jsiiGet("legacyManifest", Boolean.class);
        }

        public void setLegacyManifest(@Nullable final Boolean value) {
            jsiiSet("legacyManifest", value);
        }

        @Nullable
        public Boolean getRuntimeInformation() {
            return jsiiGet("runtimeInformation", Boolean.class);
        }

        public void setRuntimeInformation(@Nullable final Boolean value) {
            jsiiSet("runtimeInformation", value);
        }

    }

}
