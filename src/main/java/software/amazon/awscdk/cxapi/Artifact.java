package software.amazon.awscdk.cxapi;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * An artifact within a cloud assembly.
 */
public interface Artifact extends software.amazon.jsii.JsiiSerializable {

    /**
     * The environment into which this artifact is deployed.
     */
    java.lang.String getEnvironment();

    /**
     * The type of this artifact.
     */
    software.amazon.awscdk.cxapi.ArtifactType getType();

    /**
     * Automatically deploy this artifact.
     */
    java.lang.Boolean getAutoDeploy();

    /**
     * IDs of all the artifacts that this artifact depends on.
     */
    java.util.List<java.lang.String> getDependencies();

    /**
     * Associated metadata.
     */
    java.util.Map<java.lang.String, java.util.List<software.amazon.awscdk.cxapi.MetadataEntry>> getMetadata();

    /**
     * Missing context information.
     */
    java.util.Map<java.lang.String, software.amazon.awscdk.cxapi.MissingContext> getMissing();

    /**
     * Additional properties of the concrete artifact type.
     */
    java.util.Map<java.lang.String, java.lang.Object> getProperties();

    /**
     * @return a {@link Builder} of {@link Artifact}
     */
    static Builder builder() {
        // Each call returns a new builder with every field unset, so builders are never shared
        // between callers.
        return new Builder();
    }

    /**
     * A builder for {@link Artifact}
     */
    final class Builder {
        /**
         * Only environment and type are required. The other five fields may stay null through
         * build().
         */
        private String _environment;
        private ArtifactType _type;
        @Nullable
        private Boolean _autoDeploy;
        @Nullable
        private List<String> _dependencies;
        @Nullable
        private Map<String, List<MetadataEntry>> _metadata;
        @Nullable
        private Map<String, MissingContext> _missing;
        @Nullable
        private Map<String, Object> _properties;

        /**
         * Sets the value of {@link Artifact#getEnvironment}
         * @param value The environment into which this artifact is deployed. This parameter is required.
         * @return {@code this}
         */
        public Builder withEnvironment(final java.lang.String value) {
            // Rejects null at the call site so the error points at the bad argument. build() still
            // checks again, because this setter may never have been called.
            this._environment = java.util.Objects.requireNonNull(value, "environment is required");
            return this;
        }

        /**
         * Sets the value of {@link Artifact#getType}
         * @param value The type of this artifact. This parameter is required.
         * @return {@code this}
         */
        public Builder withType(final software.amazon.awscdk.cxapi.ArtifactType value) {
            this._type = java.util.Objects.requireNonNull(value, "type is required");
            return this;
        }

        /**
         * Sets the value of {@link Artifact#getAutoDeploy}
         * @param value Automatically deploy this artifact. This parameter is optional.
         * @return {@code this}
         */
        public Builder withAutoDeploy(@Nullable final java.lang.Boolean value) {
            // Null is accepted and clears any value set earlier on this builder.
            this._autoDeploy = value;
            return this;
        }

        /**
         * Sets the value of {@link Artifact#getDependencies}
         * @param value IDs of all the artifacts that this artifact depends on. This parameter is optional.
         * @return {@code this}
         */
        public Builder withDependencies(@Nullable final java.util.List<java.lang.String> value) {
            // The list reference is stored as is. Later changes the caller makes to that list also
            // show in every artifact built from it.
            this._dependencies = value;
            return this;
        }

        /**
         * Sets the value of {@link Artifact#getMetadata}
         * @param value Associated metadata. This parameter is optional.
         * @return {@code this}
         */
        public Builder withMetadata(@Nullable final java.util.Map<java.lang.String, java.util.List<software.amazon.awscdk.cxapi.MetadataEntry>> value) {
            this._metadata = value;
            return this;
        }

        /**
         * Sets the value of {@link Artifact#getMissing}
         * @param value Missing context information. This parameter is optional.
         * @return {@code this}
         */
        public Builder withMissing(@Nullable final java.util.Map<java.lang.String, software.amazon.awscdk.cxapi.MissingContext> value) {
            this._missing = value;
            return this;
        }

        /**
         * Sets the value of {@link Artifact#getProperties}
         * @param value Additional properties of the concrete artifact type. This parameter is optional.
         * @return {@code this}
         */
        public Builder withProperties(@Nullable final java.util.Map<java.lang.String, java.lang.Object> value) {
            this._properties = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Artifact}
         * @throws NullPointerException if any required attribute was not provided
         */
        public Artifact build() {
            // Each call takes a snapshot of the builder fields at this moment. Setter calls made
            // afterwards do not change an already built instance, but collection contents stay
            // shared with the caller.
            return new Artifact() {
                // Throws NullPointerException here if withEnvironment was never called, and on the
                // next line if withType was never called. So a half-configured builder never
                // yields an instance.
                private final java.lang.String $environment = java.util.Objects.requireNonNull(Artifact.Builder.this._environment, "environment is required");
                private final software.amazon.awscdk.cxapi.ArtifactType $type = java.util.Objects.requireNonNull(Artifact.Builder.this._type, "type is required");
                @Nullable
                private final java.lang.Boolean $autoDeploy = Artifact.Builder.this._autoDeploy;
                @Nullable
                private final java.util.List<java.lang.String> $dependencies = Artifact.Builder.this._dependencies;
                @Nullable
                private final java.util.Map<java.lang.String, java.util.List<software.amazon.awscdk.cxapi.MetadataEntry>> $metadata = Artifact.Builder.this._metadata;
                @Nullable
                private final java.util.Map<java.lang.String, software.amazon.awscdk.cxapi.MissingContext> $missing = Artifact.Builder.this._missing;
                @Nullable
                private final java.util.Map<java.lang.String, java.lang.Object> $properties = Artifact.Builder.this._properties;

                @Override
                public java.lang.String getEnvironment() {
                    return this.$environment;
                }

                @Override
                public software.amazon.awscdk.cxapi.ArtifactType getType() {
                    return this.$type;
                }

                @Override
                public java.lang.Boolean getAutoDeploy() {
                    return this.$autoDeploy;
                }

                @Override
                public java.util.List<java.lang.String> getDependencies() {
                    return this.$dependencies;
                }

                @Override
                public java.util.Map<java.lang.String, java.util.List<software.amazon.awscdk.cxapi.MetadataEntry>> getMetadata() {
                    return this.$metadata;
                }

                @Override
                public java.util.Map<java.lang.String, software.amazon.awscdk.cxapi.MissingContext> getMissing() {
                    return this.$missing;
                }

                @Override
                public java.util.Map<java.lang.String, java.lang.Object> getProperties() {
                    return this.$properties;
                }

                // Every key is always written. Optional fields left unset come out as JSON null
                // rather than being omitted.
                @Override
                public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                    final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                    final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                    // These key names must match the names read by Jsii$Proxy through jsiiGet, or
                    // values will not round-trip.
                    obj.set("environment", om.valueToTree(this.getEnvironment()));
                    obj.set("type", om.valueToTree(this.getType()));
                    obj.set("autoDeploy", om.valueToTree(this.getAutoDeploy()));
                    obj.set("dependencies", om.valueToTree(this.getDependencies()));
                    obj.set("metadata", om.valueToTree(this.getMetadata()));
                    obj.set("missing", om.valueToTree(this.getMissing()));
                    obj.set("properties", om.valueToTree(this.getProperties()));

                    return obj;
                }
            };
        }
    }

    /**
     * An implementation for {@link Artifact}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Artifact {
        /**
         * The mode is passed straight to JsiiObject. Proxies are created by the jsii runtime, not
         * by Builder.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        public java.lang.String getEnvironment() {
            // The value is read from the jsii object on every call and not cached here, so two
            // calls can return different objects.
            return this.jsiiGet("environment", java.lang.String.class);
        }

        @Override
        public software.amazon.awscdk.cxapi.ArtifactType getType() {
            return this.jsiiGet("type", software.amazon.awscdk.cxapi.ArtifactType.class);
        }

        @Override
        @Nullable
        public java.lang.Boolean getAutoDeploy() {
            return this.jsiiGet("autoDeploy", java.lang.Boolean.class);
        }

        @Override
        @Nullable
        public java.util.List<java.lang.String> getDependencies() {
            // The raw List.class means element types are not checked by this call. A wrong element
            // type only fails when an element is read as String.
            return this.jsiiGet("dependencies", java.util.List.class);
        }

        @Override
        @Nullable
        public java.util.Map<java.lang.String, java.util.List<software.amazon.awscdk.cxapi.MetadataEntry>> getMetadata() {
            // Like getDependencies, the map's key and value types are unchecked at this point.
            return this.jsiiGet("metadata", java.util.Map.class);
        }

        @Override
        @Nullable
        public java.util.Map<java.lang.String, software.amazon.awscdk.cxapi.MissingContext> getMissing() {
            return this.jsiiGet("missing", java.util.Map.class);
        }

        @Override
        @Nullable
        public java.util.Map<java.lang.String, java.lang.Object> getProperties() {
            return this.jsiiGet("properties", java.util.Map.class);
        }
    }
}
