/*
 * Defines the construction properties for a Docker image asset as a jsii struct: one required
 * directory plus nineteen optional build settings whose getters override interface methods.
 * Callers fill a mutable Builder through chained setters and call build(), which hands the Builder
 * to Jsii$Proxy. The proxy copies every field reference into final fields and checks only that
 * directory is set. A second proxy constructor instead reads each property from an existing jsii
 * object reference. The proxy serializes itself to a tagged JSON struct for the jsii runtime and
 * implements value equality and hashing over all twenty fields.
 */
package software.amazon.awscdk.services.ecr.assets;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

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
 * Construction properties for {@link DockerImageAsset}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ecr_assets.DockerImageAssetProps")
@Jsii.Proxy(DockerImageAssetProps.Jsii$Proxy.class)
public interface DockerImageAssetProps extends JsiiSerializable, DockerImageAssetOptions {

    /**
     * The path to the directory that contains the Docker file
     */
    @NotNull java.lang.String getDirectory();

    /**
     * @return a {@link Builder} of {@link DockerImageAssetProps}
     */
    static Builder builder() {
        // Returns a fresh, empty Builder on each call; nothing is validated until build() runs, so
        // a missing directory only shows up there.
        return new Builder();
    }

    /**
     * A builder for {@link DockerImageAssetProps}
     */
    final class Builder implements software.amazon.jsii.Builder<DockerImageAssetProps> {
        /**
         * Builder state is plain mutable package-private fields, all starting as null, where null
         * means the option was never set; each setter overwrites any earlier value, so calling the
         * same setter twice keeps only the last argument.
         */
        String directory;
        String assetName;
        Map<java.lang.String, java.lang.String> buildArgs;
        Map<java.lang.String, java.lang.String> buildContexts;
        Map<java.lang.String, java.lang.String> buildSecrets;
        String buildSsh;
        Boolean cacheDisabled;
        List<DockerCacheOption> cacheFrom;
        DockerCacheOption cacheTo;
        String displayName;
        String file;
        DockerImageAssetInvalidationOptions invalidation;

        NetworkMode networkMode;
        List<java.lang.String> outputs;
        Platform platform;
        java.lang.String target;
        java.lang.String extraHash;
        java.util.List<java.lang.String> exclude;
        SymlinkFollowMode followSymlinks;
        IgnoreMode ignoreMode;

        /**
         * Every setter stores its argument as given, accepts null, and returns this so calls can
         * be chained; maps and lists are kept by reference, not copied, so a collection mutated
         * after it is passed in shows those changes in the built props.
         */
        public Builder directory(String directory) {
            this.directory = directory;
            return this;
        }
        public Builder assetName(String assetName) {
            this.assetName = assetName;
            return this;
        }
        public Builder buildArgs(Map<java.lang.String, java.lang.String> buildArgs) {
            this.buildArgs = buildArgs;
            return this;
        }
        public Builder buildContexts(Map<java.lang.String, java.lang.String> buildContexts) {
            this.buildContexts = buildContexts;
            return this;
        }
        public Builder buildSecrets(Map<java.lang.String, java.lang.String> buildSecrets) {
            this.buildSecrets = buildSecrets;
            return this;
        }
        public Builder buildSsh(String buildSsh) {
            this.buildSsh = buildSsh;
            return this;
        }
        public Builder cacheDisabled(Boolean cacheDisabled) {
            this.cacheDisabled = cacheDisabled;
            return this;
        }
        /**
         * Accepts a list of any DockerCacheOption subtype and stores that same list object under
         * the element type DockerCacheOption through an unchecked cast; no new list is made.
         */
        public Builder cacheFrom(List<? extends DockerCacheOption> cacheFrom) {
            this.cacheFrom = (List<DockerCacheOption>) cacheFrom;
            return this;
        }
        public Builder cacheTo(DockerCacheOption cacheTo) {
            this.cacheTo = cacheTo;
            return this;
        }
        public Builder displayName(String displayName) {
            this.displayName = displayName;
            return this;
        }
        public Builder file(String file) {
            this.file = file;
            return this;
        }
        public Builder invalidation(DockerImageAssetInvalidationOptions invalidation) {
            this.invalidation  = invalidation;
            return this;
        }
        public Builder networkMode(NetworkMode networkMode) {
            this.networkMode = networkMode;
            return this;
        }
        public Builder outputs(List<java.lang.String> outputs) {
            this.outputs = outputs;
            return this;
        }
        public Builder platform(Platform platform) {
            this.platform = platform;
            return this;
        }
        public Builder target(java.lang.String target) {
            this.target = target;
            return this;
        }
        public Builder extraHash(java.lang.String extraHash) {
            this.extraHash = extraHash;
            return this;
        }
        public Builder exclude(java.util.List<java.lang.String> exclude) {
            this.exclude = exclude;
            return this;
        }
        public Builder followSymlinks(SymlinkFollowMode followSymlinks) {
            this.followSymlinks = followSymlinks;
            return this;
        }
        public Builder ignoreMode(IgnoreMode ignoreMode) {
            this.ignoreMode = ignoreMode;
            return this;
        }

        /**
         * @return a new instance of {@link DockerImageAssetProps}
         */
        @Override
        public DockerImageAssetProps build() {
            // Wraps the current builder state in a new proxy; the builder stays usable, and later
            // setter calls do not change props already built because the proxy copies the field
            // references at construction. Throws NullPointerException with the message "directory
            // is required" if directory was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DockerImageAssetProps}
     */
    final class Jsii$Proxy extends JsiiObject implements DockerImageAssetProps {
        /**
         * Immutable holder for the twenty properties; directory is non-null when built through the
         * Builder, and every other field may be null to mean unset.
         */
        private final String directory;
        private final String assetName;
        private final Map<java.lang.String, java.lang.String> buildArgs;
        private final Map<java.lang.String, java.lang.String> buildContexts;
        private final Map<java.lang.String, java.lang.String> buildSecrets;
        private final String buildSsh;
        private final Boolean cacheDisabled;
        private final List<DockerCacheOption> cacheFrom;
        private final DockerCacheOption cacheTo;
        private final String displayName;
        private final String file;
        private final DockerImageAssetInvalidationOptions invalidation;
        private final NetworkMode networkMode;
        private final List<java.lang.String> outputs;
        private final Platform platform;
        private final java.lang.String target;
        private final java.lang.String extraHash;
        private final java.util.List<java.lang.String> exclude;
        private final SymlinkFollowMode followSymlinks;
        private final IgnoreMode ignoreMode;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the props object already lives on the jsii side: each of the twenty
            // properties is read once through the kernel by its property name and kept in the
            // final fields, so the getters below make no kernel calls. Map and list properties are
            // read with mapOf and listOf type descriptors so their element types are known when
            // the values are converted.
            super(objRef);
            this.directory = Kernel.get(this, "directory", NativeType.forClass(java.lang.String.class));
            this.assetName = Kernel.get(this, "assetName", NativeType.forClass(java.lang.String.class));
            this.buildArgs = Kernel.get(this, "buildArgs", NativeType.mapOf(NativeType.forClass(String.class)));
            this.buildContexts = Kernel.get(this, "buildContexts", NativeType.mapOf(NativeType.forClass(String.class)));
            this.buildSecrets = Kernel.get(this, "buildSecrets", NativeType.mapOf(NativeType.forClass(String.class)));
            this.buildSsh = Kernel.get(this, "buildSsh", NativeType.forClass(String.class));
            this.cacheDisabled = Kernel.get(this, "cacheDisabled", NativeType.forClass(Boolean.class));
            this.cacheFrom = Kernel.get(this, "cacheFrom", NativeType.listOf(NativeType.forClass(DockerCacheOption.class)));
            this.cacheTo = Kernel.get(this, "cacheTo", NativeType.forClass(DockerCacheOption.class));
            this.displayName = Kernel.get(this, "displayName", NativeType.forClass(String.class));
            this.file = Kernel.get(this, "file", NativeType.forClass(String.class));
            this.invalidation = Kernel.get(this, "invalidation", NativeType.forClass(DockerImageAssetInvalidationOptions.class));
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
            // No createNewObject call follows this, so the property values exist only in this
            // proxy's Java fields and reach the jsii side in the form that $jsii$toJson produces.
            super(JsiiObject.InitializationMode.JSII);
            // Directory is the only required property; the check runs here rather than in the
            // setter, so build() fails with NullPointerException "directory is required" when it
            // was never set, while every other field is copied as is, null included.
            this.directory = Objects.requireNonNull(builder.directory, "directory is required");
            this.assetName = builder.assetName;
            // Maps and lists are shared with the builder and the original caller rather than
            // copied, so mutating them after build changes this object's getters, equality and
            // hash code.
            this.buildArgs = builder.buildArgs;
            this.buildContexts = builder.buildContexts;
            this.buildSecrets = builder.buildSecrets;
            this.buildSsh = builder.buildSsh;
            this.cacheDisabled = builder.cacheDisabled;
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
         * Getters are final and return the stored field directly, giving null for an unset option;
         * they never call the kernel.
         */
        @Override
        public final @NotNull java.lang.String getDirectory() {
            return this.directory;
        }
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
        public final Boolean getCacheDisabled() {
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
        public final java.util.List<java.lang.String> getExclude() {
            return this.exclude;
        }

        @Override
        public final SymlinkFollowMode getFollowSymlinks() {
            return this.followSymlinks;
        }

        @Override
        public final IgnoreMode getIgnoreMode() {
            return this.ignoreMode;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Uses the jsii object mapper so nested jsii values such as DockerCacheOption,
            // Platform or NetworkMode go through the same mapper that jsii itself uses.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Directory is written unconditionally since it is required; each optional property
            // below is added only when non-null, so unset options become absent keys rather than
            // JSON nulls. For example, props with directory "app" and file "Dockerfile.prod" and
            // nothing else give data {"directory":"app","file":"Dockerfile.prod"}.
            data.set("directory", om.valueToTree(this.getDirectory()));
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
            // cacheDisabled is a boxed Boolean, so an explicit false is non-null and is written,
            // while a never-set value is null and omitted; the two cases stay distinct on the jsii
            // side.
            if (this.getCacheDisabled() != null) {
                data.set("cacheDisabled", om.valueToTree(this.getCacheDisabled()));
            }
            if (this.getCacheFrom() != null) {
                data.set("cacheFrom", om.valueToTree(this.getCacheFrom()));
            }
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

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}} so the receiver
            // can tell which struct type the fields belong to; the fqn is the same string as in
            // the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ecr_assets.DockerImageAssetProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Equality requires the exact same runtime class, so an instance of any other
            // DockerImageAssetProps implementation never equals a proxy, even with identical
            // values.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Directory is compared without a null guard, relying on it being non-null as the
            // Builder path ensures; every later field uses the null-safe pattern where two nulls
            // are equal and null never equals a value.
            if (!directory.equals(that.directory)) return false;
            if (assetName != null ? !assetName.equals(that.assetName) : that.assetName != null) return false;
            // Map and list fields compare by content through their own equals, so two separately
            // built props with equal but distinct maps are still equal.
            if (buildArgs != null ? !buildArgs.equals(that.buildArgs) : that.buildArgs != null) return false;
            if (buildContexts != null ? !buildContexts.equals(that.buildContexts) : that.buildContexts != null) return false;
            if (buildSecrets != null ? !buildSecrets.equals(that.buildSecrets) : that.buildSecrets != null) return false;
            if (buildSsh != null ? !buildSsh.equals(that.buildSsh) : that.buildSsh != null) return false;
            if (cacheDisabled != null ? !cacheDisabled.equals(that.cacheDisabled) : that.cacheDisabled != null) return false;
            if (cacheFrom != null ? !cacheFrom.equals(that.cacheFrom) : that.cacheFrom != null) return false;
            if (cacheTo != null ? !cacheTo.equals(that.cacheTo) : that.cacheTo != null) return false;
            if (displayName != null ? !displayName.equals(that.displayName) : that.displayName != null) return false;
            if (file != null ? !file.equals(that.file) : that.file != null) return false;
            if (invalidation != null ? !invalidation.equals(that.invalidation) : that.invalidation != null) return false;
            if (networkMode != null ? !networkMode.equals(that.networkMode) : that.networkMode != null) return false;
            if (outputs != null ? !outputs.equals(that.outputs) : that.outputs != null) return false;
            if (platform != null ? !platform.equals(that.platform) : that.platform != null) return false;
            if (target != null ? !target.equals(that.target) : that.target != null) return false;
            if (extraHash != null ? !extraHash.equals(that.extraHash) : that.extraHash != null) return false;
            if (exclude != null ? !exclude.equals(that.exclude) : that.exclude != null) return false;
            if (followSymlinks != null ? !followSymlinks.equals(that.followSymlinks) : that.followSymlinks != null) return false;
            return ignoreMode != null ? ignoreMode.equals(that.ignoreMode) : that.ignoreMode == null;
        }


        @Override
        public final int hashCode() {
            // Combines the same twenty fields that equals compares, in the same order, so equal
            // props give equal hashes; each step multiplies the running result by 31 and adds the
            // field's hash, or 0 for null, with int overflow wrapping silently.
            int result = this.directory.hashCode();
            result = 31 * result + (this.assetName != null ? this.assetName.hashCode() : 0);
            result = 31 * result + (this.buildArgs != null ? this.buildArgs.hashCode() : 0);
            result = 31 * result + (this.buildContexts != null ? this.buildContexts.hashCode() : 0);
            result = 31 * result + (this.buildSecrets != null ? this.buildSecrets.hashCode() : 0);
            result = 31 * result + (this.buildSsh != null ? this.buildSsh.hashCode() : 0);
            result = 31 * result + (this.cacheDisabled != null ? this.cacheDisabled.hashCode() : 0);
            result = 31 * result + (this.cacheFrom != null ? this.cacheFrom.hashCode() : 0);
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
            result = 31 * result + (this.ignoreMode != null ? this.ignoreMode.hashCode() : 0);
            // With only directory set, each of the 19 optional steps adds 0, so the result is
            // directory.hashCode() multiplied by 31 nineteen times, wrapped to 32 bits as int
            // arithmetic does.
            return result;
        }
    }
}
