/*
 * Holds four string-to-string tag maps, named ancestor, non-sticky, propagate and sticky, and
 * offers two ways to get an instance. The Builder gathers the maps through chained with-calls, and
 * build() turns them into a plain in-memory object. Jsii$Proxy instead forwards every read and
 * write by property name to the jsii runtime. Every setter on both paths, and every with-call,
 * rejects null. All four with-calls must happen before build(), in any order.
 */
package software.amazon.awscdk;

import java.util.Map;
import java.util.Objects;

import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Tags segregated into groups.
 */
public interface TagGroups extends JsiiSerializable {

    Map<String, String> getAncestorTags();

    void setAncestorTags(Map<String, String> value);

    Map<String, String> getNonStickyTags();

    void setNonStickyTags(Map<String, String> value);

    Map<String, String> getPropagateTags();

    void setPropagateTags(Map<String, String> value);

    Map<String, String> getStickyTags();

    void setStickyTags(Map<String, String> value);

    /**
     * @return a {@link Builder} of {@link TagGroups}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with all four maps unset, so separate callers never
        // share builder state.
        return new Builder();
    }

    /**
     * A builder for {@link TagGroups}
     */
    final class Builder {
        /**
         * These stay null until the matching with-call; build() reads them and fails on any that
         * is still null.
         */
        private Map<String, String> _ancestorTags;
        private Map<String, String> _nonStickyTags;
        private Map<String, String> _propagateTags;
        private Map<String, String> _stickyTags;

        /**
         * Sets the value of {@link TagGroups#getAncestorTags}
         * @param value ancestor tags.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder withAncestorTags(Map<String, String> value) {
            // Null is rejected here so the error points at the faulty call instead of surfacing
            // later in build(); the map reference is stored as given.
            this._ancestorTags = Objects.requireNonNull(value, "ancestorTags is required");
            return this;
        }

        /**
         * Sets the value of {@link TagGroups#getNonStickyTags}
         * @param value non-sticky tags.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder withNonStickyTags(Map<String, String> value) {
            this._nonStickyTags = Objects.requireNonNull(value, "nonStickyTags is required");
            return this;
        }

        /**
         * Sets the value of {@link TagGroups#getPropagateTags}
         * @param value propagated tags.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder withPropagateTags(Map<String, String> value) {
            this._propagateTags = Objects.requireNonNull(value, "propagateTags is required");
            return this;
        }

        /**
         * Sets the value of {@link TagGroups#getStickyTags}
         * @param value sticky tags.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder withStickyTags(Map<String, String> value) {
            this._stickyTags = Objects.requireNonNull(value, "stickyTags is required");
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TagGroups}
         * @throws NullPointerException if any required attribute was not provided
         */
        public TagGroups build() {
            // Field initializers run top to bottom, so if several maps were never set the
            // exception names the first one; for example, missing ancestor and sticky maps gives
            // "ancestorTags is required". The built object captures the maps at this point, so
            // later with-calls on the same Builder don't change it, and build() can be called
            // again to make another instance.
            return new TagGroups() {
                private Map<String, String> $ancestorTags = Objects.requireNonNull(TagGroups.Builder.this._ancestorTags,
                        "ancestorTags is required");
                private Map<String, String> $nonStickyTags = Objects.requireNonNull(TagGroups.Builder.this._nonStickyTags,
                        "nonStickyTags is required");
                private Map<String, String> $propagateTags = Objects.requireNonNull(TagGroups.Builder.this._propagateTags,
                        "propagateTags is required");
                private Map<String, String> $stickyTags = Objects.requireNonNull(TagGroups.Builder.this._stickyTags,
                        "stickyTags is required");

                @Override
                public Map<String, String> getAncestorTags() {
                    // Returns the same map reference that was passed to the Builder or setter, so
                    // edits made through either reference are seen by both.
                    return $ancestorTags;
                }

                @Override
                public void setAncestorTags(Map<String, String> value) {
                    // Replacing a map keeps the no-null rule that build() established.
                    $ancestorTags = Objects.requireNonNull(value, "ancestorTags is required");
                }

                @Override
                public Map<String, String> getNonStickyTags() {
                    return $nonStickyTags;
                }

                @Override
                public void setNonStickyTags(Map<String, String> value) {
                    $nonStickyTags = Objects.requireNonNull(value, "nonStickyTags is required");
                }

                @Override
                public Map<String, String> getPropagateTags() {
                    return $propagateTags;
                }

                @Override
                public void setPropagateTags(Map<String, String> value) {
                    $propagateTags = Objects.requireNonNull(value, "propagateTags is required");
                }

                @Override
                public Map<String, String> getStickyTags() {
                    return $stickyTags;
                }

                @Override
                public void setStickyTags(Map<String, String> value) {
                    $stickyTags = Objects.requireNonNull(value, "stickyTags is required");
                }
            };
        }
    }

    /**
     * An implementation for {@link TagGroups}
     */
    final class Jsii$Proxy extends JsiiObject implements TagGroups {

        /**
         * Only forwards the mode to JsiiObject; unlike the Builder path, no map is held locally,
         * and every accessor goes through the runtime by property name.
         */
        protected Jsii$Proxy(final JsiiObject.InitializationMode initializationMode) {
            super(initializationMode);
        }

        @Override
        public Map<String, String> getAncestorTags() {
            // The raw Map.class token means the key and value types are not checked here; the
            // result is returned as Map<String, String> without any per-entry check.
            return this.jsiiGet("ancestorTags", Map.class);
        }

        @Override
        public void setAncestorTags(Map<String, String> value) {
            // The null check runs before the runtime call, so a null value throws
            // NullPointerException and the runtime is never asked to set the property.
            this.jsiiSet("ancestorTags", java.util.Objects.requireNonNull(value, "ancestorTags is required"));
        }

        @Override
        public Map<String, String> getNonStickyTags() {
            return this.jsiiGet("nonStickyTags", Map.class);
        }

        @Override
        public void setNonStickyTags(Map<String, String> value) {
            this.jsiiSet("nonStickyTags", java.util.Objects.requireNonNull(value, "nonStickyTags is required"));
        }

        @Override
        public Map<String, String> getPropagateTags() {
            return this.jsiiGet("propagateTags", Map.class);
        }

        @Override
        public void setPropagateTags(Map<String, String> value) {
            this.jsiiSet("propagateTags", java.util.Objects.requireNonNull(value, "propagateTags is required"));
        }

        @Override
        public Map<String, String> getStickyTags() {
            return this.jsiiGet("stickyTags", Map.class);
        }

        @Override
        public void setStickyTags(Map<String, String> value) {
            // Same order as the other proxy setters: check first, then pass the map to the runtime
            // under "stickyTags".
            this.jsiiSet("stickyTags", java.util.Objects.requireNonNull(value, "stickyTags is required"));
        }
    }
}
