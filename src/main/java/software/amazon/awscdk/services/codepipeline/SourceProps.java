/*
 * Describes a pipeline source's properties through two implementations: Jsii$Pojo keeps values in
 * Java fields and is what the staged Builder returns, while Jsii$Proxy forwards every get and set
 * to a jsii runtime object. The Builder takes artifactName first and provider second, then accepts
 * the optional owner, version and configuration in any order before build. Only artifactName and
 * provider are null-checked, both in the builder and in the proxy setters.
 */
package software.amazon.awscdk.services.codepipeline;

import java.util.Objects;

import javax.annotation.Nullable;

public interface SourceProps extends software.amazon.jsii.JsiiSerializable {

    java.lang.String getOwner();

    void setOwner(java.lang.String value);

    java.lang.String getVersion();

    void setVersion(java.lang.String value);

    java.lang.String getArtifactName();

    void setArtifactName(java.lang.String value);

    java.lang.String getProvider();

    void setProvider(java.lang.String value);

    java.lang.Object getConfiguration();

    void setConfiguration(java.lang.Object value);

    /**
     * Entry point of the staged builder, and the returned Builder offers only withArtifactName, so
     * every chain starts with the required fields.
     */
    static Builder builder() {
        return new Builder();
    }
    public static final class Builder {
        /**
         * Each call starts a new FullBuilder, so chains begun from the same Builder never share
         * state.
         */
        public ProviderStep withArtifactName(java.lang.String artifactName) {
            return new FullBuilder().withArtifactName(artifactName);
        }
        /**
         * In the second stage only the provider can be set, and setting it unlocks the optional
         * setters and build.
         */
        public static interface ProviderStep {
            Build withProvider(java.lang.String provider);
        }
        /**
         * In the final stage optional setters may be called in any order or repeated, and the last
         * value wins.
         */
        public static interface Build {
            Build withConfiguration(java.lang.Object configuration);
            Build withOwner(java.lang.String owner);
            Build withVersion(java.lang.String version);
            SourceProps build();
        }
        final static class FullBuilder implements ProviderStep, Build {
            /**
             * Holds the object under construction, which build hands out and then replaces.
             */
            private Jsii$Pojo instance = new Jsii$Pojo();
            @Override public Build withConfiguration(java.lang.Object configuration) {
                instance._configuration = configuration;
                return this;
            }
            @Override public Build withOwner(java.lang.String owner) {
                instance._owner = owner;
                return this;
            }
            @Override public Build withVersion(java.lang.String version) {
                instance._version = version;
                return this;
            }
            public ProviderStep withArtifactName(java.lang.String artifactName) {
                // Null is refused here so that a first build always carries an artifact name.
                Objects.requireNonNull(artifactName, "SourceProps#artifactName is required");
                instance._artifactName = artifactName;
                return this;
            }
            @Override public Build withProvider(java.lang.String provider) {
                Objects.requireNonNull(provider, "SourceProps#provider is required");
                instance._provider = provider;
                return this;
            }
            /**
             * For example, withArtifactName("a").withProvider("p").withOwner("o").build() returns
             * a Jsii$Pojo with artifactName "a", provider "p" and owner "o", while version and
             * configuration stay null.
             */
            @Override public SourceProps build() {
                final SourceProps result = instance;
                // A fresh object replaces the returned one so later setters on this builder cannot
                // change it, which means a second build returns an object whose fields are all
                // null.
                instance = new Jsii$Pojo();
                return result;
            }
        }
    }
    /**
     * Plain field-backed implementation whose setters accept null for every property, including
     * the two the builder requires.
     */
    final class Jsii$Pojo implements SourceProps {
        protected java.lang.String _owner;
        protected java.lang.String _version;
        protected java.lang.String _artifactName;
        protected java.lang.String _provider;
        protected java.lang.Object _configuration;

        /**
         * Because the constructor is protected on a final class, only code in this package can
         * call it, as FullBuilder does.
         */
        protected Jsii$Pojo() {
        }

        @Override
        public java.lang.String getOwner() {
            return this._owner;
        }

        @Override
        public void setOwner(java.lang.String value) {
            this._owner = value;
        }

        @Override
        public java.lang.String getVersion() {
            return this._version;
        }

        @Override
        public void setVersion(java.lang.String value) {
            this._version = value;
        }

        @Override
        public java.lang.String getArtifactName() {
            return this._artifactName;
        }

        @Override
        public void setArtifactName(java.lang.String value) {
            this._artifactName = value;
        }

        @Override
        public java.lang.String getProvider() {
            return this._provider;
        }

        @Override
        public void setProvider(java.lang.String value) {
            this._provider = value;
        }

        @Override
        public java.lang.Object getConfiguration() {
            return this._configuration;
        }

        @Override
        public void setConfiguration(java.lang.Object value) {
            this._configuration = value;
        }

    }
    /**
     * Values here live in a jsii runtime object, so each getter and setter is a runtime call and
     * nothing is stored in Java.
     */
    class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SourceProps {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        @Nullable
        public java.lang.String getOwner() {
            return (java.lang.String)this.jsiiGet("owner", java.lang.String.class);
        }

        @Override
        public void setOwner(@Nullable java.lang.String value) {
            this.jsiiSet("owner", value);
        }

        @Override
        @Nullable
        public java.lang.String getVersion() {
            return (java.lang.String)this.jsiiGet("version", java.lang.String.class);
        }

        @Override
        public void setVersion(@Nullable java.lang.String value) {
            this.jsiiSet("version", value);
        }

        @Override
        public java.lang.String getArtifactName() {
            return (java.lang.String)this.jsiiGet("artifactName", java.lang.String.class);
        }

        @Override
        public void setArtifactName(java.lang.String value) {
            // Unlike the optional setters, required properties reject null before the runtime ever
            // sees the value.
            this.jsiiSet("artifactName", Objects.requireNonNull(value, "artifactName is required"));
        }

        @Override
        public java.lang.String getProvider() {
            return (java.lang.String)this.jsiiGet("provider", java.lang.String.class);
        }

        @Override
        public void setProvider(java.lang.String value) {
            this.jsiiSet("provider", Objects.requireNonNull(value, "provider is required"));
        }

        @Override
        @Nullable
        public java.lang.Object getConfiguration() {
            return (java.lang.Object)this.jsiiGet("configuration", java.lang.Object.class);
        }

        @Override
        public void setConfiguration(@Nullable java.lang.Object value) {
            this.jsiiSet("configuration", value);
        }

    }
}
