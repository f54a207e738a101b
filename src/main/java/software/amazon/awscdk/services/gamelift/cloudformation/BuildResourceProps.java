package software.amazon.awscdk.services.gamelift.cloudformation;

import javax.annotation.Nullable;

import software.amazon.awscdk.Token;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a GameLift build.
 */
public interface BuildResourceProps extends JsiiSerializable {
    /**
     * Name of the build.
     */
    @Nullable Object getName();

    /**
     * Name of the build.
     * @see `BuildResourceProps.getName`
     */
    void setName(final @Nullable String name);

    /**
     * Name of the build.
     * @see `BuildResourceProps.getName`
     */
    void setName(final @Nullable Token name);

    /**
     * Storage location of the build files.
     */
    @Nullable Object getStorageLocation();

    /**
     * Storage location of the build files.
     * @see `BuildResourceProps.getStorageLocation`
     */
    void setStorageLocation(final @Nullable Token storageLocation);

    /**
     * Storage location of the build files.
     * @see `BuildResourceProps.getStorageLocation`
     */
    void setStorageLocation(final @Nullable BuildResource.S3LocationProperty storageLocation);

    /**
     * Version of the build.
     */
    @Nullable Object getVersion();

    /**
     * Version of the build.
     * @see `BuildResourceProps.getVersion`
     */
    void setVersion(final @Nullable String version);

    /**
     * Version of the build.
     * @see `BuildResourceProps.getVersion`
     */
    void setVersion(final @Nullable Token version);

    /**
     * Every property is optional, so build() succeeds even on a fresh builder.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link software.amazon.awscdk.services.gamelift.cloudformation.BuildResourceProps}
     */
    public final static class Builder {
        /**
         * All slots stay null until set. Each can hold a String, a Token or, for storage location,
         * an S3LocationProperty.
         */
        private java.lang.Object _name;
        private java.lang.Object _storageLocation;
        private java.lang.Object _version;

        /**
         * Sets the value of {@link BuildResourceProps#getName}
         * @param name Name of the build.
         * @return {@code this}
         */
        public Builder withName(final @Nullable String name) {
            // Null is accepted and clears any earlier name.
            this._name = name;
            return this;
        }

        /**
         * Sets the value of {@link BuildResourceProps#getName}
         * @param name Name of the build.
         * @return {@code this}
         */
        public Builder withName(final @Nullable Token name) {
            this._name = name;
            return this;
        }

        /**
         * Sets the value of {@link BuildResourceProps#getStorageLocation}
         * @param storageLocation Storage location of the build files.
         * @return {@code this}
         */
        public Builder withStorageLocation(final @Nullable Token storageLocation) {
            // Both overloads fill the same slot, so the last call wins.
            this._storageLocation = storageLocation;
            return this;
        }

        /**
         * Sets the value of {@link BuildResourceProps#getStorageLocation}
         * @param storageLocation Storage location of the build files.
         * @return {@code this}
         */
        public Builder withStorageLocation(final @Nullable BuildResource.S3LocationProperty storageLocation) {
            this._storageLocation = storageLocation;
            return this;
        }

        /**
         * Sets the value of {@link BuildResourceProps#getVersion}
         * @param version Version of the build.
         * @return {@code this}
         */
        public Builder withVersion(final @Nullable String version) {
            this._version = version;
            return this;
        }

        /**
         * Sets the value of {@link BuildResourceProps#getVersion}
         * @param version Version of the build.
         * @return {@code this}
         */
        public Builder withVersion(final @Nullable Token version) {
            this._version = version;
            return this;
        }

        /**
         * Never throws: the values are copied as they are, nulls included. Later builder calls do
         * not change the built object.
         */
        public BuildResourceProps build() {
            return new BuildResourceProps() {
                private @Nullable java.lang.Object $name;
                private @Nullable java.lang.Object $storageLocation;
                private @Nullable java.lang.Object $version;

                {
                    // No null checks here, unlike the required fields in the other props types.
                    this.$name = Builder.this._name;
                    this.$storageLocation = Builder.this._storageLocation;
                    this.$version = Builder.this._version;
                }

                public @Nullable Object getName() {
                    return this.$name;
                }

                public void setName(final @Nullable String name) {
                    this.$name = name;
                }

                public void setName(final @Nullable Token name) {
                    this.$name = name;
                }

                // May return null when no storage location was given.
                public @Nullable Object getStorageLocation() {
                    return this.$storageLocation;
                }

                // Null is accepted and clears the storage location.
                public void setStorageLocation(final @Nullable Token storageLocation) {
                    this.$storageLocation = storageLocation;
                }

                public void setStorageLocation(final @Nullable BuildResource.S3LocationProperty storageLocation) {
                    this.$storageLocation = storageLocation;
                }

                public @Nullable Object getVersion() {
                    return this.$version;
                }

                public void setVersion(final @Nullable String version) {
                    this.$version = version;
                }

                public void setVersion(final @Nullable Token version) {
                    this.$version = version;
                }

            };
        }
    }

    /**
     * An implementation for {@link BuildResourceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements BuildResourceProps {
        /**
         * Only passes the mode to the base class. Values are held by the engine under "name",
         * "storageLocation" and "version".
         */
        protected Jsii$Proxy(final InitializationMode mode) {
            super(mode);
        }

        public @Nullable Object getName() {
            // Returned as Object because the value may be a String or a Token.
            return jsiiGet("name", Object.class);
        }

        public void setName(final @Nullable String name) {
            jsiiSet("name", name);
        }

        public void setName(final @Nullable Token name) {
            jsiiSet("name", name);
        }

        public @Nullable Object getStorageLocation() {
            return jsiiGet("storageLocation", Object.class);
        }

        public void setStorageLocation(final @Nullable Token storageLocation) {
            // Null is passed to the engine unchanged, because every field here is optional.
            jsiiSet("storageLocation", storageLocation);
        }

        public void setStorageLocation(final @Nullable BuildResource.S3LocationProperty storageLocation) {
            jsiiSet("storageLocation", storageLocation);
        }

        public @Nullable Object getVersion() {
            return jsiiGet("version", Object.class);
        }

        public void setVersion(final @Nullable String version) {
            jsiiSet("version", version);
        }

        public void setVersion(final @Nullable Token version) {
            jsiiSet("version", version);
        }

    }
}
