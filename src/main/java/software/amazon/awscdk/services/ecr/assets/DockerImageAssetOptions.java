/*
 * Collects the optional settings for building a Docker image asset as a jsii struct: build
 * arguments, contexts, secrets and SSH, cache sources and target, Dockerfile path, invalidation,
 * network mode, outputs, platform, target stage, extra hash input and file exclusion rules. Every
 * property is nullable. The interface getters default to null, a Builder gathers values through
 * chained setters, and build() copies them into the final fields of a Jsii$Proxy. The jsii runtime
 * can instead construct the proxy from an object reference, reading each property through the
 * kernel. $jsii$toJson serializes only the properties that are set, and equals and hashCode
 * compare field by field, with null treated as its own value.
 */
package software.amazon.awscdk.services.ecr.assets;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IgnoreMode;
import software.amazon.awscdk.SymlinkFollowMode;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Options for DockerImageAsset.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ecr_assets.DockerImageAssetOptions")
@Jsii.Proxy(DockerImageAssetOptions.Jsii$Proxy.class)
public interface DockerImageAssetOptions extends JsiiSerializable {

    /**
     * Unique identifier of the docker image asset and its potential revisions.
     */
    default @Nullable java.lang.String getAssetName() {
        // Every default getter returns null, so an implementation that overrides none of them
        // reports every option as unset; Jsii$Proxy overrides all of them with its stored fields.
        return null;
    }

    /**
     * Build args to pass to the `docker build` command.
     */
    default @Nullable Map<java.lang.String, java.lang.String> getBuildArgs() {
        // Null means no build args were given; an empty map is a different, non-null value that
        // $jsii$toJson still writes, as an empty object.
        return null;
    }

    /**
     * Build contexts to pass to the `docker build` command.
     */
    default @Nullable Map<java.lang.String, java.lang.String> getBuildContexts() {
        return null;
    }

    /**
     * Build secrets to pass to the `docker build` command.
     */
    default @Nullable Map<java.lang.String, java.lang.String> getBuildSecrets() {
        return null;
    }

    /**
     * SSH agent socket or keys to pass to the `docker build` command.
     */
    default @Nullable java.lang.String getBuildSsh() {
        // A single string, unlike the map-valued args, contexts and secrets.
        return null;
    }

    /**
     * Disable the cache and pass `--no-cache` to the `docker build` command.
     */
    default @Nullable java.lang.Boolean getCacheDisabled() {
        // A boxed Boolean: null means unset and stays distinct from an explicit false, which is
        // serialized while null is omitted.
        return null;
    }

    /**
     * Cache from options to pass to the `docker build` command.
     */
    default @Nullable List<DockerCacheOption> getCacheFrom() {
        // Holds several cache sources as a list of DockerCacheOption structs.
        return null;
    }

    /**
     * Cache to options to pass to the `docker build` command.
     */
    default @Nullable DockerCacheOption getCacheTo() {
        // A single cache target, so at most one DockerCacheOption can be set here, while
        // getCacheFrom accepts several.
        return null;
    }

    /**
     * A display name for this asset.
     */
    default @Nullable java.lang.String getDisplayName() {
        return null;
    }

    /**
     * Path to the Dockerfile (relative to the directory).
     */
    default @Nullable java.lang.String getFile() {
        // Only a path string; nothing in this code checks that it is relative or that the file
        // exists.
        return null;
    }

    /**
     * Options to control which parameters are used to invalidate the asset hash.
     */
    default @Nullable DockerImageAssetInvalidationOptions getInvalidation() {
        // Null means no invalidation options were given; a built
        // DockerImageAssetInvalidationOptions with nothing set is still non-null and is
        // serialized.
        return null;
    }

    /**
     * Networking mode for the RUN commands during build.
     */
    default @Nullable NetworkMode getNetworkMode() {
        return null;
    }

    /**
     * Outputs to pass to the `docker build` command.
     */
    default @Nullable List<java.lang.String> getOutputs() {
        return null;
    }

    /**
     * Platform to build for.
     */
    default @Nullable Platform getPlatform() {
        return null;
    }

    /**
     * Docker target to build to.
     */
    default @Nullable java.lang.String getTarget() {
        return null;
    }

    /**
     * Extra information to encode into the fingerprint (e.g. build instructions and other inputs).
     */
    default @Nullable java.lang.String getExtraHash() {
        // Stored and compared as plain text; this struct never computes a fingerprint from it.
        return null;
    }

    /**
     * File paths matching the patterns will be excluded.
     */
    default @Nullable List<java.lang.String> getExclude() {
        // This struct only stores the patterns; no matching happens here.
        return null;
    }

    /**
     * A strategy for how to handle symlinks.
     */
    default @Nullable SymlinkFollowMode getFollowSymlinks() {
        return null;
    }

    /**
     * The ignore behavior to use for `exclude` patterns.
     */
    default @Nullable IgnoreMode getIgnoreMode() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DockerImageAssetOptions}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder, so this method never shares a builder between
        // callers.
        return new Builder();
    }

    /**
     * A builder for {@link DockerImageAssetOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<DockerImageAssetOptions> {
        /**
         * These fields are package-private and are read directly by the Jsii$Proxy builder
         * constructor. All start null, and any setter that is not called leaves its property null
         * in the built object.
         */
        java.lang.String assetName;
        Map<java.lang.String, java.lang.String> buildArgs;
        Map<java.lang.String, java.lang.String> buildContexts;
        Map<java.lang.String, java.lang.String> buildSecrets;
        java.lang.String buildSsh;
        java.lang.Boolean cacheDisabled;
        List<DockerCacheOption> cacheFrom;
        DockerCacheOption cacheTo;
        java.lang.String displayName;
        java.lang.String file;
        DockerImageAssetInvalidationOptions invalidation;
        NetworkMode networkMode;
        List<java.lang.String> outputs;
        Platform platform;
        java.lang.String target;
        java.lang.String extraHash;
        List<java.lang.String> exclude;
        SymlinkFollowMode followSymlinks;
        IgnoreMode ignoreMode;

        /**
         * Sets the value of {@link DockerImageAssetOptions#getAssetName}
         * @param assetName Unique identifier of the docker image asset and its potential revisions.
         * @return {@code this}
         */
        public Builder assetName(java.lang.String assetName) {
            // Setters store the argument as given, null included, and return the builder so calls
            // can chain; calling a setter twice keeps the last value.
            this.assetName = assetName;
            return this;
        }

        /**
         * Sets the value of {@link DockerImageAssetOptions#getBuildArgs}
         * @param buildArgs Build args to pass to the `docker build` command.
         * @return {@code this}
         */
        public Builder buildArgs(Map<java.lang.String, java.lang.String> buildArgs) {
            // The map reference is kept, not copied, so later changes the caller makes to the same
            // map are visible through getBuildArgs on the built object.
            this.buildArgs = buildArgs;
            return this;
        }

        /**
         * Sets the value of {@link DockerImageAssetOptions#getBuildContexts}
         * @param buildContexts Build contexts to pass to the `docker build` command.
         * @return {@code this}
         */
        public Builder buildContexts(Map<java.lang.String, java.lang.String> buildContexts) {
            this.buildContexts = buildContexts;
            return this;
        }

        /**
         * Sets the value of {@link DockerImageAssetOptions#getBuildSecrets}
         * @param buildSecrets Build secrets to pass to the `docker build` command.
         * @return {@code this}
         */
        public Builder buildSecrets(Map<java.lang.String, java.lang.String> buildSecrets) {
            // Like the other maps, its entries are written verbatim into the data node by
            // $jsii$toJson.
            this.buildSecrets = buildSecrets;
            return this;
        }

        /**
         * Sets the value of {@link DockerImageAssetOptions#getBuildSsh}
         * @param buildSsh SSH agent socket or keys to pass to the `docker build` command.
         * @return {@code this}
         */
        public Builder buildSsh(java.lang.String buildSsh) {
            this.buildSsh = buildSsh;
            return this;
        }

        /**
         * Sets the value of {@link DockerImageAssetOptions#getCacheDisabled}
         * @param cacheDisabled Disable the cache and pass `--no-cache` to the `docker build` command.
         * @return {@code this}
         */
        public Builder cacheDisabled(java.lang.Boolean cacheDisabled) {
            this.cacheDisabled = cacheDisabled;
            return this;
        }

        /**
         * Sets the value of {@link DockerImageAssetOptions#getCacheFrom}
         * @param cacheFrom Cache from options to pass to the `docker build` command.
         * @return {@code this}
         */
        public Builder cacheFrom(List<? extends DockerCacheOption> cacheFrom) {
            // The unchecked cast lets callers pass a list of any DockerCacheOption subtype. The
            // list itself is stored without copying, so adding to it later through the original
            // reference changes the built object.
            this.cacheFrom = (List<DockerCacheOption>) cacheFrom;
            return this;
        }

        /**
         * Sets the value of {@link DockerImageAssetOptions#getCacheTo}
         * @param cacheTo Cache to options to pass to the `docker build` command.
         * @return {@code this}
         */
        public Builder cacheTo(DockerCacheOption cacheTo) {
            this.cacheTo = cacheTo;
            return this;
        }

        /**
         * Sets the value of {@link DockerImageAssetOptions#getDisplayName}
         * @param displayName A display name for this asset.
         * @return {@code this}
         */
        public Builder displayName(java.lang.String displayName) {
            this.displayName = displayName;
            return this;
        }

        /**
         * Sets the value of {@link DockerImageAssetOptions#getFile}
         * @param file Path to the Dockerfile (relative to the directory).
         * @return {@code this}
         */
        public Builder file(java.lang.String file) {
            this.file = file;
            return this;
        }

        /**
         * Sets the value of {@link DockerImageAssetOptions#getInvalidation}
         * @param invalidation Options to control which parameters are used to invalidate the asset hash.
         * @return {@code this}
         */
        public Builder invalidation(DockerImageAssetInvalidationOptions invalidation) {
            this.invalidation = invalidation;
            return this;
        }

        /**
         * Sets the value of {@link DockerImageAssetOptions#getNetworkMode}
         * @param networkMode Networking mode for the RUN commands during build.
         * @return {@code this}
         */
        public Builder networkMode(NetworkMode networkMode) {
            this.networkMode = networkMode;
            return this;
        }

        /**
         * Sets the value of {@link DockerImageAssetOptions#getOutputs}
         * @param outputs Outputs to pass to the `docker build` command.
         * @return {@code this}
         */
        public Builder outputs(List<java.lang.String> outputs) {
            // outputs and exclude take List<String> directly, unlike cacheFrom, so no cast is
            // involved; the list is stored by reference.
            this.outputs = outputs;
            return this;
        }

        /**
         * Sets the value of {@link DockerImageAssetOptions#getPlatform}
         * @param platform Platform to build for.
         * @return {@code this}
         */
        public Builder platform(Platform platform) {
            this.platform = platform;
            return this;
        }

        /**
         * Sets the value of {@link DockerImageAssetOptions#getTarget}
         * @param target Docker target to build to.
         * @return {@code this}
         */
        public Builder target(java.lang.String target) {
            this.target = target;
            return this;
        }

        /**
         * Sets the value of {@link DockerImageAssetOptions#getExtraHash}
         * @param extraHash Extra information to encode into the fingerprint (e.g. build instructions and other inputs).
         * @return {@code this}
         */
        public Builder extraHash(java.lang.String extraHash) {
            this.extraHash = extraHash;
            return this;
        }

        /**
         * Sets the value of {@link DockerImageAssetOptions#getExclude}
         * @param exclude File paths matching the patterns will be excluded.
         * @return {@code this}
         */
        public Builder exclude(List<java.lang.String> exclude) {
            this.exclude = exclude;
            return this;
        }

        /**
         * Sets the value of {@link DockerImageAssetOptions#getFollowSymlinks}
         * @param followSymlinks A strategy for how to handle symlinks.
         * @return {@code this}
         */
        public Builder followSymlinks(SymlinkFollowMode followSymlinks) {
            this.followSymlinks = followSymlinks;
            return this;
        }

        /**
         * Sets the value of {@link DockerImageAssetOptions#getIgnoreMode}
         * @param ignoreMode The ignore behavior to use for `exclude` patterns.
         * @return {@code this}
         */
        public Builder ignoreMode(IgnoreMode ignoreMode) {
            // None of the setters checks combinations; for example, exclude patterns without an
            // ignoreMode are accepted as they are.
            this.ignoreMode = ignoreMode;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DockerImageAssetOptions}
         */
        @Override
        public DockerImageAssetOptions build() {
            // Hands the whole builder to the proxy, which copies each field reference once. Later
            // setter calls on the same builder do not affect proxies already built, so the builder
            // can be reused.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DockerImageAssetOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements DockerImageAssetOptions {
        /**
         * Final fields set once by either constructor. Any of them may be null, and collections
         * are shared with whoever supplied them rather than copied.
         */
        private final java.lang.String assetName;
        private final Map<java.lang.String, java.lang.String> buildArgs;
        private final Map<java.lang.String, java.lang.String> buildContexts;
        private final Map<java.lang.String, java.lang.String> buildSecrets;
        private final java.lang.String buildSsh;
        private final java.lang.Boolean cacheDisabled;
        private final List<DockerCacheOption> cacheFrom;
        private final DockerCacheOption cacheTo;
        private final java.lang.String displayName;
        private final java.lang.String file;
        private final DockerImageAssetInvalidationOptions invalidation;
        private final NetworkMode networkMode;
        private final List<java.lang.String> outputs;
        private final Platform platform;
        private final java.lang.String target;
        private final java.lang.String extraHash;
        private final List<java.lang.String> exclude;
        private final SymlinkFollowMode followSymlinks;
        private final IgnoreMode ignoreMode;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the jsii runtime hands over an existing object: each property is fetched
            // by its JSON name through Kernel.get, with NativeType describing how the value is
            // converted.
            super(objRef);
            this.assetName = Kernel.get(this, "assetName", NativeType.forClass(java.lang.String.class));
            // mapOf(String) requests a map with String values; jsii maps are keyed by strings.
            this.buildArgs = Kernel.get(this, "buildArgs", NativeType.mapOf(NativeType.forClass(java.lang.String.class)));
            this.buildContexts = Kernel.get(this, "buildContexts", NativeType.mapOf(NativeType.forClass(java.lang.String.class)));
            this.buildSecrets = Kernel.get(this, "buildSecrets", NativeType.mapOf(NativeType.forClass(java.lang.String.class)));
            this.buildSsh = Kernel.get(this, "buildSsh", NativeType.forClass(java.lang.String.class));
            this.cacheDisabled = Kernel.get(this, "cacheDisabled", NativeType.forClass(java.lang.Boolean.class));
            // listOf wraps the element type, so each element is converted to DockerCacheOption,
            // the same struct type as cacheTo.
            this.cacheFrom = Kernel.get(this, "cacheFrom", NativeType.listOf(NativeType.forClass(DockerCacheOption.class)));
            this.cacheTo = Kernel.get(this, "cacheTo", NativeType.forClass(DockerCacheOption.class));
            this.displayName = Kernel.get(this, "displayName", NativeType.forClass(java.lang.String.class));
            this.file = Kernel.get(this, "file", NativeType.forClass(java.lang.String.class));
            this.invalidation = Kernel.get(this, "invalidation", NativeType.forClass(DockerImageAssetInvalidationOptions.class));
            // The property names passed to Kernel.get match the keys $jsii$toJson writes, so a
            // value read this way is serialized under the same name.
            this.networkMode = Kernel.get(this, "networkMode", NativeType.forClass(NetworkMode.class));
            this.outputs = Kernel.get(this, "outputs", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.platform = Kernel.get(this, "platform", NativeType.forClass(Platform.class));
            this.target = Kernel.get(this, "target", NativeType.forClass(java.lang.String.class));
            this.extraHash = Kernel.get(this, "extraHash", NativeType.forClass(java.lang.String.class));
            this.exclude = Kernel.get(this, "exclude", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.followSymlinks = Kernel.get(this, "followSymlinks", NativeType.forClass(SymlinkFollowMode.class));
            this.ignoreMode = Kernel.get(this, "ignoreMode", NativeType.forClass(IgnoreMode.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Starts in JSII initialization mode instead of from an object reference, then copies
            // the builder's fields one for one without validation. A builder with nothing set
            // therefore yields a proxy whose getters all return null.
            super(JsiiObject.InitializationMode.JSII);
            this.assetName = builder.assetName;
            this.buildArgs = builder.buildArgs;
            this.buildContexts = builder.buildContexts;
            this.buildSecrets = builder.buildSecrets;
            this.buildSsh = builder.buildSsh;
            this.cacheDisabled = builder.cacheDisabled;
            // The proxy receives the same list instance the builder holds, so the caller's
            // original list, the builder and the proxy all share it.
            this.cacheFrom = builder.cacheFrom;
            this.cacheTo = builder.cacheTo;
            this.displayName = builder.displayName;
            this.file = builder.file;
            this.invalidation = builder.invalidation;
            this.networkMode = builder.networkMode;
            this.outputs = builder.outputs;
            this.platform = builder.platform;
            this.target = builder.target;
            this.extraHash = builder.extraHash;
            this.exclude = builder.exclude;
            this.followSymlinks = builder.followSymlinks;
            this.ignoreMode = builder.ignoreMode;
        }

        /**
         * Getters are final and return the stored field, overriding the interface's null defaults;
         * collections come back as the same instances that were stored.
         */
        @Override
        public final java.lang.String getAssetName() {
            return this.assetName;
        }

        @Override
        public final Map<java.lang.String, java.lang.String> getBuildArgs() {
            return this.buildArgs;
        }

        @Override
        public final Map<java.lang.String, java.lang.String> getBuildContexts() {
            return this.buildContexts;
        }

        @Override
        public final Map<java.lang.String, java.lang.String> getBuildSecrets() {
            return this.buildSecrets;
        }

        @Override
        public final java.lang.String getBuildSsh() {
            return this.buildSsh;
        }

        @Override
        public final java.lang.Boolean getCacheDisabled() {
            // Returns the boxed Boolean as stored; callers must handle null before unboxing, or
            // they get a NullPointerException.
            return this.cacheDisabled;
        }

        @Override
        public final List<DockerCacheOption> getCacheFrom() {
            return this.cacheFrom;
        }

        @Override
        public final DockerCacheOption getCacheTo() {
            return this.cacheTo;
        }

        @Override
        public final java.lang.String getDisplayName() {
            return this.displayName;
        }

        @Override
        public final java.lang.String getFile() {
            return this.file;
        }

        @Override
        public final DockerImageAssetInvalidationOptions getInvalidation() {
            return this.invalidation;
        }

        @Override
        public final NetworkMode getNetworkMode() {
            return this.networkMode;
        }

        @Override
        public final List<java.lang.String> getOutputs() {
            return this.outputs;
        }

        @Override
        public final Platform getPlatform() {
            return this.platform;
        }

        @Override
        public final java.lang.String getTarget() {
            return this.target;
        }

        @Override
        public final java.lang.String getExtraHash() {
            return this.extraHash;
        }

        @Override
        public final List<java.lang.String> getExclude() {
            return this.exclude;
        }

        @Override
        public final SymlinkFollowMode getFollowSymlinks() {
            return this.followSymlinks;
        }

        @Override
        public final IgnoreMode getIgnoreMode() {
            // All nineteen getters read only their own field and never call into the jsii kernel
            // after construction.
            return this.ignoreMode;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The shared mapper instance used for every valueToTree conversion below.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // data collects only the properties whose getters return non-null, each converted by
            // valueToTree.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The null checks keep unset options out of the JSON entirely, so the output has no
            // null-valued keys; for example, a proxy with only file set to "Dockerfile" yields
            // data {"file": "Dockerfile"}.
            if (this.getAssetName() != null) {
                data.set("assetName", om.valueToTree(this.getAssetName()));
            }
            if (this.getBuildArgs() != null) {
                data.set("buildArgs", om.valueToTree(this.getBuildArgs()));
            }
            if (this.getBuildContexts() != null) {
                data.set("buildContexts", om.valueToTree(this.getBuildContexts()));
            }
            if (this.getBuildSecrets() != null) {
                data.set("buildSecrets", om.valueToTree(this.getBuildSecrets()));
            }
            if (this.getBuildSsh() != null) {
                data.set("buildSsh", om.valueToTree(this.getBuildSsh()));
            }
            // A cacheDisabled of false is non-null and is therefore written; only null is skipped.
            if (this.getCacheDisabled() != null) {
                data.set("cacheDisabled", om.valueToTree(this.getCacheDisabled()));
            }
            if (this.getCacheFrom() != null) {
                data.set("cacheFrom", om.valueToTree(this.getCacheFrom()));
            }
            // cacheTo and invalidation are struct values, converted by the same mapper as the
            // strings and maps.
            if (this.getCacheTo() != null) {
                data.set("cacheTo", om.valueToTree(this.getCacheTo()));
            }
            if (this.getDisplayName() != null) {
                data.set("displayName", om.valueToTree(this.getDisplayName()));
            }
            if (this.getFile() != null) {
                data.set("file", om.valueToTree(this.getFile()));
            }
            if (this.getInvalidation() != null) {
                data.set("invalidation", om.valueToTree(this.getInvalidation()));
            }
            if (this.getNetworkMode() != null) {
                data.set("networkMode", om.valueToTree(this.getNetworkMode()));
            }
            if (this.getOutputs() != null) {
                data.set("outputs", om.valueToTree(this.getOutputs()));
            }
            if (this.getPlatform() != null) {
                data.set("platform", om.valueToTree(this.getPlatform()));
            }
            if (this.getTarget() != null) {
                data.set("target", om.valueToTree(this.getTarget()));
            }
            // extraHash is written like any other string; no hashing happens during serialization.
            if (this.getExtraHash() != null) {
                data.set("extraHash", om.valueToTree(this.getExtraHash()));
            }
            if (this.getExclude() != null) {
                data.set("exclude", om.valueToTree(this.getExclude()));
            }
            if (this.getFollowSymlinks() != null) {
                data.set("followSymlinks", om.valueToTree(this.getFollowSymlinks()));
            }
            if (this.getIgnoreMode() != null) {
                data.set("ignoreMode", om.valueToTree(this.getIgnoreMode()));
            }

            // The envelope puts data under "data" beside the fully qualified name under "fqn", and
            // the whole struct under the "$jsii.struct" key.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ecr_assets.DockerImageAssetOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            // The result is rebuilt on every call and nothing is cached, so later changes to
            // shared maps or lists show up in the next serialization.
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact same class is required, so another implementation of
            // DockerImageAssetOptions with identical values is not equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            // The cast cannot fail here, because the class check above has passed.
            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each line is a null-safe comparison: two nulls match, null against a value does not,
            // and otherwise the field's own equals decides; the first mismatch returns false.
            if (this.assetName != null ? !this.assetName.equals(that.assetName) : that.assetName != null) return false;
            if (this.buildArgs != null ? !this.buildArgs.equals(that.buildArgs) : that.buildArgs != null) return false;
            // Map fields use Map.equals, which ignores insertion order: {"A":"1","B":"2"} equals
            // {"B":"2","A":"1"}.
            if (this.buildContexts != null ? !this.buildContexts.equals(that.buildContexts) : that.buildContexts != null) return false;
            if (this.buildSecrets != null ? !this.buildSecrets.equals(that.buildSecrets) : that.buildSecrets != null) return false;
            if (this.buildSsh != null ? !this.buildSsh.equals(that.buildSsh) : that.buildSsh != null) return false;
            if (this.cacheDisabled != null ? !this.cacheDisabled.equals(that.cacheDisabled) : that.cacheDisabled != null) return false;
            // Lists compare element by element in order, so the same cache sources in a different
            // order make two proxies unequal.
            if (this.cacheFrom != null ? !this.cacheFrom.equals(that.cacheFrom) : that.cacheFrom != null) return false;
            // When both values are DockerCacheOption proxies they always compare equal, so for
            // those this line only separates set from unset.
            if (this.cacheTo != null ? !this.cacheTo.equals(that.cacheTo) : that.cacheTo != null) return false;
            if (this.displayName != null ? !this.displayName.equals(that.displayName) : that.displayName != null) return false;
            if (this.file != null ? !this.file.equals(that.file) : that.file != null) return false;
            if (this.invalidation != null ? !this.invalidation.equals(that.invalidation) : that.invalidation != null) return false;
            if (this.networkMode != null ? !this.networkMode.equals(that.networkMode) : that.networkMode != null) return false;
            // outputs and exclude also use List.equals, so order and duplicates matter: ["a","a"]
            // does not equal ["a"].
            if (this.outputs != null ? !this.outputs.equals(that.outputs) : that.outputs != null) return false;
            if (this.platform != null ? !this.platform.equals(that.platform) : that.platform != null) return false;
            if (this.target != null ? !this.target.equals(that.target) : that.target != null) return false;
            if (this.extraHash != null ? !this.extraHash.equals(that.extraHash) : that.extraHash != null) return false;
            if (this.exclude != null ? !this.exclude.equals(that.exclude) : that.exclude != null) return false;
            if (this.followSymlinks != null ? !this.followSymlinks.equals(that.followSymlinks) : that.followSymlinks != null) return false;
            // The last field's comparison is returned directly instead of being tested and
            // followed by return true.
            return this.ignoreMode != null ? this.ignoreMode.equals(that.ignoreMode) : that.ignoreMode == null;
        }

        @Override
        public final int hashCode() {
            // A 31-multiplier fold over all nineteen fields in declaration order, with 0 for null,
            // covering the same fields that equals compares.
            int result = this.assetName != null ? this.assetName.hashCode() : 0;
            // Worked example: with assetName hashing to h and every other field null, each step
            // multiplies by 31 and adds 0, so the result is h * 31^18, wrapping on int overflow.
            result = 31 * result + (this.buildArgs != null ? this.buildArgs.hashCode() : 0);
            result = 31 * result + (this.buildContexts != null ? this.buildContexts.hashCode() : 0);
            result = 31 * result + (this.buildSecrets != null ? this.buildSecrets.hashCode() : 0);
            result = 31 * result + (this.buildSsh != null ? this.buildSsh.hashCode() : 0);
            // Boolean.hashCode yields 1231 for true and 1237 for false, so both explicit values
            // hash differently from null's 0.
            result = 31 * result + (this.cacheDisabled != null ? this.cacheDisabled.hashCode() : 0);
            result = 31 * result + (this.cacheFrom != null ? this.cacheFrom.hashCode() : 0);
            // cacheTo contributes its DockerCacheOption's own hash code; a Jsii$Proxy of that type
            // always reports 0, the same as null.
            result = 31 * result + (this.cacheTo != null ? this.cacheTo.hashCode() : 0);
            result = 31 * result + (this.displayName != null ? this.displayName.hashCode() : 0);
            result = 31 * result + (this.file != null ? this.file.hashCode() : 0);
            result = 31 * result + (this.invalidation != null ? this.invalidation.hashCode() : 0);
            result = 31 * result + (this.networkMode != null ? this.networkMode.hashCode() : 0);
            result = 31 * result + (this.outputs != null ? this.outputs.hashCode() : 0);
            result = 31 * result + (this.platform != null ? this.platform.hashCode() : 0);
            result = 31 * result + (this.target != null ? this.target.hashCode() : 0);
            result = 31 * result + (this.extraHash != null ? this.extraHash.hashCode() : 0);
            result = 31 * result + (this.exclude != null ? this.exclude.hashCode() : 0);
            result = 31 * result + (this.followSymlinks != null ? this.followSymlinks.hashCode() : 0);
            // Because the multiplier weights each position, swapping values between two fields of
            // the same type, such as target and file, generally changes the hash.
            result = 31 * result + (this.ignoreMode != null ? this.ignoreMode.hashCode() : 0);
            // The fields are final, but mutating a shared map or list after the proxy is used as a
            // hash key changes this value.
            return result;
        }
    }
}
