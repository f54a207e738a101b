package software.amazon.awscdk.assets;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.awscdk.services.iam.IPrincipal;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for a generic asset.
 */
public interface GenericAssetProps extends JsiiSerializable {

    /**
     * Which type of packaging to perform.
     */
    AssetPackaging getPackaging();

    void setPackaging(AssetPackaging value);

    /**
     * The disk location of the asset.
     */
    String getPath();

    void setPath(String value);

    /**
     * A list of principals that should be able to read this file.
     */
    @Nullable List<IPrincipal> getReaders();

    void setReaders(List<IPrincipal> value);

    /**
     * @return a {@link Builder} of {@link GenericAssetProps}
     */
    static Builder builder() {
        return new GenericAssetProps.Builder();
    }
    /**
     * A builder for {@link GenericAssetProps}
     */
    public static final class Builder {
        private AssetPackaging _packaging;
        private String _path;
        private @Nullable List<IPrincipal> _readers;

        /**
         * Sets the value of {@link GenericAssetProps#getPackaging}
         * @param value Which type of packaging to perform. This parameter is required.
         * @return {@code this}
         */
        public Builder withPackaging(AssetPackaging value) {
            this._packaging = Objects.requireNonNull(value, "packaging is required");
            return this;
        }

        /**
         * Sets the value of {@link GenericAssetProps#getPath}
         * @param value The disk location of the asset. This parameter is required.
         * @return {@code this}
         */
        public Builder withPath(String value) {
            this._path = Objects.requireNonNull(value, "path is required");
            return this;
        }

        /**
         * Sets the value of {@link GenericAssetProps#getReaders}
         * @param value A list of principals that should be able to read this file.
         * @return {@code this}
         */
        public Builder withReaders(@Nullable java.util.List<IPrincipal> value) {
            // Null is accepted because readers is optional. Passing null clears a value set
            // earlier.
            this._readers = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GenericAssetProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public GenericAssetProps build() {
            // Each call returns a new instance holding the builder's values as they are now, so
            // later builder calls don't change instances already built. The required checks run
            // here, so a missing withPackaging or withPath call only fails when build is called,
            // with a NullPointerException.
            return new GenericAssetProps() {
                private AssetPackaging $packaging = Objects.requireNonNull(GenericAssetProps.Builder.this._packaging,
                        "packaging is required");
                private String $path = Objects.requireNonNull(GenericAssetProps.Builder.this._path, "path is required");
                // The readers list is kept as given, not copied, and may be null.
                @Nullable
                private List<IPrincipal> $readers = GenericAssetProps.Builder.this._readers;

                @Override
                public AssetPackaging getPackaging() {
                    return $packaging;
                }

                @Override
                public void setPackaging(AssetPackaging value) {
                    // Setters on the built instance keep the same rule as the builder: packaging
                    // and path can never become null.
                    $packaging = Objects.requireNonNull(value, "packaging is required");
                }

                @Override
                public String getPath() {
                    return $path;
                }

                @Override
                public void setPath(String value) {
                    $path = Objects.requireNonNull(value, "path is required");
                }

                @Override
                public List<IPrincipal> getReaders() {
                    return $readers;
                }

                @Override
                public void setReaders(@Nullable List<IPrincipal> value) {
                    // Null is allowed and clears the readers.
                    $readers = value;
                }
            };
        }
    }

    /**
     * An implementation for {@link GenericAssetProps}
     */
    final class Jsii$Proxy extends JsiiObject implements GenericAssetProps {
        protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        public AssetPackaging getPackaging() {
            // The property names given to jsiiGet and jsiiSet must stay the same in the getters
            // and setters, or reads and writes will use different keys.
            return jsiiGet("packaging", AssetPackaging.class);
        }

        @Override
        public void setPackaging(final AssetPackaging value) {
            jsiiSet("packaging", Objects.requireNonNull(value, "packaging is required"));
        }

        @Override
        public String getPath() {
            return jsiiGet("path", String.class);
        }

        @Override
        public void setPath(final String value) {
            jsiiSet("path", Objects.requireNonNull(value, "path is required"));
        }

        @Override
        public @Nullable List<IPrincipal> getReaders() {
            // This reads through the raw List class, so the element type is not checked here.
            return jsiiGet("readers", List.class);
        }

        @Override
        public void setReaders(final @Nullable List<IPrincipal> value) {
            jsiiSet("readers", value);
        }

    }
}
