/*
 * Holds four numeric limits on how many input and output artifacts an action takes: a minimum and
 * a maximum for each. Java callers fill a Builder and call build(), which returns a fixed value
 * object. The Jsii$Proxy form instead reads each limit from an object held by the jsii runtime, on
 * every call. Both forms implement the same four getters. The built object also serializes itself
 * to JSON under the same four property names the proxy reads, so either form can cross into the
 * runtime, and ActionProps carries one of them as its artifactBounds.
 */
package software.amazon.awscdk.services.codepipeline.api;

import java.util.Objects;

public interface ActionArtifactBounds extends software.amazon.jsii.JsiiSerializable {

    /**
     * All four limits are required, and both the builder setters and build() reject null for each
     * of them.
     */
    java.lang.Number getMaxInputs();

    java.lang.Number getMaxOutputs();

    java.lang.Number getMinInputs();

    java.lang.Number getMinOutputs();

    /**
     * @return a {@link Builder} of {@link ActionArtifactBounds}
     */
    static software.amazon.awscdk.services.codepipeline.api.ActionArtifactBounds.Builder builder() {
        return new software.amazon.awscdk.services.codepipeline.api.ActionArtifactBounds.Builder();
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.codepipeline.api.ActionArtifactBounds}.
     */
    public static final class Builder {
        /**
         * Each field stays null until its matching with... call, and build() checks every one of
         * them again.
         */
        private java.lang.Number _maxInputs;
        private java.lang.Number _maxOutputs;
        private java.lang.Number _minInputs;
        private java.lang.Number _minOutputs;

        /**
         * @return {@code this}
         * @param maxInputs the value to be set
         */
        public software.amazon.awscdk.services.codepipeline.api.ActionArtifactBounds.Builder withMaxInputs(final java.lang.Number maxInputs) {
            // A null argument fails here at once with a NullPointerException naming the field,
            // before build() is ever reached.
            this._maxInputs = java.util.Objects.requireNonNull(maxInputs, "maxInputs is required");
            return this;
        }

        /**
         * @return {@code this}
         * @param maxOutputs the value to be set
         */
        public software.amazon.awscdk.services.codepipeline.api.ActionArtifactBounds.Builder withMaxOutputs(final java.lang.Number maxOutputs) {
            this._maxOutputs = java.util.Objects.requireNonNull(maxOutputs, "maxOutputs is required");
            return this;
        }

        /**
         *@return {@code this}
         * @param minInputs the value to be set
         */
        public software.amazon.awscdk.services.codepipeline.api.ActionArtifactBounds.Builder withMinInputs(final java.lang.Number minInputs) {
            this._minInputs = java.util.Objects.requireNonNull(minInputs, "minInputs is required");
            return this;
        }

        /**
         *@return {@code this}
         * @param minOutputs the value to be set
         */
        public software.amazon.awscdk.services.codepipeline.api.ActionArtifactBounds.Builder withMinOutputs(final java.lang.Number minOutputs) {
            this._minOutputs = java.util.Objects.requireNonNull(minOutputs, "minOutputs is required");
            return this;
        }

        /**
         * @returns a newly built instance of {@link ActionArtifactBounds}.
         */
        public software.amazon.awscdk.services.codepipeline.api.ActionArtifactBounds build() {
            // Each call returns a new, independent object, so the builder can be reused. Every
            // field below reads the builder's value once at construction, so later with... calls
            // never change an object already built.
            return new software.amazon.awscdk.services.codepipeline.api.ActionArtifactBounds() {

                // Field initializers run in declaration order, so when several limits are unset
                // the first one named is reported. For example, a builder given only
                // withMinOutputs fails here with "maxInputs is required".
                private final java.lang.Number $maxInputs = Objects.requireNonNull(ActionArtifactBounds.Builder.this._maxInputs, "maxInputs is required");

                @Override
                public java.lang.Number getMaxInputs() {
                    return $maxInputs;
                }

                private final java.lang.Number $maxOutputs = Objects.requireNonNull(ActionArtifactBounds.Builder.this._maxOutputs, "maxOutputs is required");

                @Override
                public java.lang.Number getMaxOutputs() {
                    return $maxOutputs;
                }

                private final java.lang.Number $minInputs = Objects.requireNonNull(ActionArtifactBounds.Builder.this._minInputs, "minInputs is required");

                @Override
                public java.lang.Number getMinInputs() {
                    return $minInputs;
                }

                private final java.lang.Number $minOutputs = Objects.requireNonNull(ActionArtifactBounds.Builder.this._minOutputs, "minOutputs is required");

                @Override
                public java.lang.Number getMinOutputs() {
                    return $minOutputs;
                }

                @Override
                public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                    // The shared jsii object mapper turns each Number into a JSON value that the
                    // runtime can read.
                    final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                    final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                    // These key names must match the property names that Jsii$Proxy passes to
                    // jsiiGet, so both forms describe the same structure.
                    obj.set("maxInputs", om.valueToTree(this.getMaxInputs()));
                    obj.set("maxOutputs", om.valueToTree(this.getMaxOutputs()));
                    obj.set("minInputs", om.valueToTree(this.getMinInputs()));
                    obj.set("minOutputs", om.valueToTree(this.getMinOutputs()));

                    return obj;
                }
            };
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.codepipeline.api.ActionArtifactBounds {

        /**
         * This constructor takes an InitializationMode rather than field values, because the
         * object's data lives in the runtime and is fetched by each getter.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        public java.lang.Number getMaxInputs() {
            // Each call asks the runtime again, and no value is cached on the Java side.
            return this.jsiiGet("maxInputs", java.lang.Number.class);
        }

        @Override
        public java.lang.Number getMaxOutputs() {
            return this.jsiiGet("maxOutputs", java.lang.Number.class);
        }

        @Override
        public java.lang.Number getMinInputs() {
            return this.jsiiGet("minInputs", java.lang.Number.class);
        }

        @Override
        public java.lang.Number getMinOutputs() {
            return this.jsiiGet("minOutputs", java.lang.Number.class);
        }

    }
}
