package software.amazon.awscdk.services.s3.assets;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.assets.CopyOptions;
import software.amazon.awscdk.assets.FollowMode;
import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.AssetHashType;
import software.amazon.awscdk.core.BundlingOptions;
import software.amazon.awscdk.services.iam.IGrantable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Optional settings for customizing S3 asset deployments in AWS CDK applications.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_s3_assets.AssetOptions")
@Jsii.Proxy(AssetOptions.Jsii$Proxy.class)
public interface AssetOptions extends JsiiSerializable, CopyOptions, software.amazon.awscdk.core.AssetOptions {

    /**
     * (experimental) A list of principals that should be able to read this file.
     */
    default @Nullable List<IGrantable> getReaders() {
        // Null means this option is unset. Only the proxy overrides it. The remaining options come
        // from CopyOptions and the core AssetOptions interface.
        return null;
    }

    /**
     * A cryptographic hash that identifies this asset.
     */
    @Deprecated
    default @Nullable String getSourceHash() {
        // Deprecated. Null means unset.
        return null;
    }

    /**
     * A strategy for how to handle symlinks.
     */
    default @Nullable software.amazon.awscdk.SymlinkFollowMode getFollowSymlinks() {
        return null;
    }

    /**
     * Whether or not the asset needs to exist beyond deployment time.
     */
    default @Nullable Boolean getDeployTime() {
        return null;
    }

    /**
     * A display name for this asset.
     */
    default @Nullable String getDisplayName() {
        return null;
    }

    /**
     * The KMS key of the source bucket.
     */
    default @Nullable software.amazon.awscdk.interfaces.kms.IKeyRef getSourceKmsKey() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AssetOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AssetOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<AssetOptions> {
        /**
         * Every field is optional. build() applies no null checks, so an empty builder produces a
         * valid instance with all values null.
         */
        private List<IGrantable> readers;
        private String sourceHash;
        private List<String> exclude;
        private FollowMode follow;
        private String assetHash;
        private AssetHashType assetHashType;
        private BundlingOptions bundling;
        private software.amazon.awscdk.SymlinkFollowMode followSymlinks;
        private software.amazon.awscdk.lib.IgnoreMode ignoreMode;
        private Boolean deployTime;
        private String displayName;
        private software.amazon.awscdk.interfaces.kms.IKeyRef sourceKmsKey;

        /**
         * Sets the value of {@link AssetOptions#getReaders}
         *
         * @param readers A list of principals that should be able to read this file.
         * @return {@code this}
         */
        public Builder readers(List<? extends IGrantable> readers) {
            // Unchecked cast. The caller's list object itself is stored, not a copy, so later
            // changes the caller makes to it are visible through getReaders.
            this.readers = (List<IGrantable>)readers;
            return this;
        }

        /**
         * Sets the value of {@link AssetOptions#getSourceHash}
         */
        @Deprecated
        public Builder sourceHash(String sourceHash) {
            this.sourceHash = sourceHash;
            return this;
        }

        /**
         * Sets the value of {@link AssetOptions#getExclude}
         */
        @Deprecated
        public Builder exclude(List<String> exclude) {
            this.exclude = exclude;
            return this;
        }

        /**
         * Sets the value of {@link AssetOptions#getFollow}
         */
        @Deprecated
        public Builder follow(FollowMode follow) {
            this.follow = follow;
            return this;
        }

        /**
         * Sets the value of {@link AssetOptions#getAssetHash}
         *
         * @param assetHash Specify a custom hash for this asset.
         * @return {@code this}
         */
        public Builder assetHash(String assetHash) {
            this.assetHash = assetHash;
            return this;
        }

        /**
         * Sets the value of {@link AssetOptions#getAssetHashType}
         *
         * @param assetHashType Specifies the type of hash to calculate for this asset.
         * @return {@code this}
         */
        public Builder assetHashType(AssetHashType assetHashType) {
            this.assetHashType = assetHashType;
            return this;
        }

        /**
         * Sets the value of {@link AssetOptions#getBundling}
         *
         * @param bundling Bundle the asset by executing a command in a Docker container.
         * @return {@code this}
         */
        public Builder bundling(BundlingOptions bundling) {
            this.bundling = bundling;
            return this;
        }

        /**
         * Sets the value of {@link AssetOptions#getFollowSymlinks}
         *
         * @param followSymlinks A strategy for how to handle symlinks.
         * @return {@code this}
         */
        public Builder followSymlinks(software.amazon.awscdk.SymlinkFollowMode followSymlinks) {
            this.followSymlinks = followSymlinks;
            return this;
        }

        /**
         * Sets the value of {@link AssetOptions#getIgnoreMode}
         *
         * @param ignoreMode The ignore behavior to use for exclude patterns.
         * @return {@code this}
         */
        public Builder ignoreMode(software.amazon.awscdk.lib.IgnoreMode ignoreMode) {
            this.ignoreMode = ignoreMode;
            return this;
        }

        /**
         * Sets the value of {@link AssetOptions#getDeployTime}
         *
         * @param deployTime Whether or not the asset needs to exist beyond deployment time.
         * @return {@code this}
         */
        public Builder deployTime(Boolean deployTime) {
            this.deployTime = deployTime;
            return this;
        }

        /**
         * Sets the value of {@link AssetOptions#getDisplayName}
         *
         * @param displayName A display name for this asset.
         * @return {@code this}
         */
        public Builder displayName(String displayName) {
            this.displayName = displayName;
            return this;
        }

        /**
         * Sets the value of {@link AssetOptions#getSourceKmsKey}
         *
         * @param sourceKmsKey The KMS key of the source bucket.
         * @return {@code this}
         */
        public Builder sourceKmsKey(software.amazon.awscdk.interfaces.kms.IKeyRef sourceKmsKey) {
            this.sourceKmsKey = sourceKmsKey;
            return this;
        }

        /**
         * @return a newly built instance of {@link AssetOptions}
         */
        @Override
        public AssetOptions build() {
            // The argument order must match the private constructor's parameter order exactly.
            // Every parameter after readers is a plain reference, so swapping two String or List
            // arguments would still compile.
            return new Jsii$Proxy(readers, sourceHash, exclude, follow, assetHash, assetHashType, bundling, followSymlinks, ignoreMode, deployTime, displayName, sourceKmsKey);
        }
    }

    /**
     * An implementation for {@link AssetOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements AssetOptions {
        private final List<IGrantable> readers;
        private final String sourceHash;
        private final List<String> exclude;
        private final FollowMode follow;
        private final String assetHash;
        private final AssetHashType assetHashType;
        private final BundlingOptions bundling;
        private final software.amazon.awscdk.SymlinkFollowMode followSymlinks;
        private final software.amazon.awscdk.lib.IgnoreMode ignoreMode;
        private final Boolean deployTime;
        private final String displayName;
        private final software.amazon.awscdk.interfaces.kms.IKeyRef sourceKmsKey;

        /**
         * Constructor that initializes the object from a reference to a jsii object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read once into a final field. Later changes in the runtime are not
            // seen through these getters.
            super(objRef);
            // List properties need NativeType.listOf so the runtime can convert each element to
            // the Java type.
            this.readers = jsiiGet("readers", NativeType.listOf(NativeType.forClass(IGrantable.class)));
            this.sourceHash = jsiiGet("sourceHash", String.class);
            this.exclude = jsiiGet("exclude", NativeType.listOf(NativeType.forClass(String.class)));
            this.follow = jsiiGet("follow", FollowMode.class);
            this.assetHash = jsiiGet("assetHash", String.class);
            this.assetHashType = jsiiGet("assetHashType", AssetHashType.class);
            this.bundling = jsiiGet("bundling", BundlingOptions.class);
            this.followSymlinks = jsiiGet("followSymlinks", software.amazon.awscdk.SymlinkFollowMode.class);
            this.ignoreMode = jsiiGet("ignoreMode", software.amazon.awscdk.lib.IgnoreMode.class);
            this.deployTime = jsiiGet("deployTime", Boolean.class);
            this.displayName = jsiiGet("displayName", String.class);
            this.sourceKmsKey = jsiiGet("sourceKmsKey", software.amazon.awscdk.interfaces.kms.IKeyRef.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final List<? extends IGrantable> readers, final String sourceHash, final List<String> exclude, final FollowMode follow, final String assetHash, final AssetHashType assetHashType, final BundlingOptions bundling, final software.amazon.awscdk.SymlinkFollowMode followSymlinks, final software.amazon.awscdk.lib.IgnoreMode ignoreMode, final Boolean deployTime, final String displayName, final software.amazon.awscdk.interfaces.kms.IKeyRef sourceKmsKey) {
            super(JsiiObject.InitializationMode.JSII);
            // The values are stored as given, with no copy and no validation.
            this.readers = (List<IGrantable>)readers;
            this.sourceHash = sourceHash;
            this.exclude = exclude;
            this.follow = follow;
            this.assetHash = assetHash;
            this.assetHashType = assetHashType;
            this.bundling = bundling;
            this.followSymlinks = followSymlinks;
            this.ignoreMode = ignoreMode;
            this.deployTime = deployTime;
            this.displayName = displayName;
            this.sourceKmsKey = sourceKmsKey;
        }

        @Override
        public List<IGrantable> getReaders() {
            return this.readers;
        }

        @Override
        public String getSourceHash() {
            return this.sourceHash;
        }

        @Override
        public List<String> getExclude() {
            return this.exclude;
        }

        @Override
        public FollowMode getFollow() {
            return this.follow;
        }

        @Override
        public String getAssetHash() {
            return this.assetHash;
        }

        @Override
        public AssetHashType getAssetHashType() {
            return this.assetHashType;
        }

        @Override
        public BundlingOptions getBundling() {
            return this.bundling;
        }

        @Override
        public software.amazon.awscdk.SymlinkFollowMode getFollowSymlinks() {
            return this.followSymlinks;
        }

        @Override
        public software.amazon.awscdk.lib.IgnoreMode getIgnoreMode() {
            return this.ignoreMode;
        }

        @Override
        public Boolean getDeployTime() {
            return this.deployTime;
        }

        @Override
        public String getDisplayName() {
            return this.displayName;
        }

        @Override
        public software.amazon.awscdk.interfaces.kms.IKeyRef getSourceKmsKey() {
            return this.sourceKmsKey;
        }

        /**
         * Only non-null fields are written. With every field null, "data" is an empty object.
         * Example: if only assetHash is set, data is {"assetHash": ...}.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getReaders() != null) {
                data.set("readers", om.valueToTree(this.getReaders()));
            }
            if (this.getSourceHash() != null) {
                data.set("sourceHash", om.valueToTree(this.getSourceHash()));
            }
            if (this.getExclude() != null) {
                data.set("exclude", om.valueToTree(this.getExclude()));
            }
            if (this.getFollow() != null) {
                data.set("follow", om.valueToTree(this.getFollow()));
            }
            if (this.getAssetHash() != null) {
                data.set("assetHash", om.valueToTree(this.getAssetHash()));
            }
            if (this.getAssetHashType() != null) {
                data.set("assetHashType", om.valueToTree(this.getAssetHashType()));
            }
            if (this.getBundling() != null) {
                data.set("bundling", om.valueToTree(this.getBundling()));
            }
            if (this.getFollowSymlinks() != null) {
                data.set("followSymlinks", om.valueToTree(this.getFollowSymlinks()));
            }
            if (this.getIgnoreMode() != null) {
                data.set("ignoreMode", om.valueToTree(this.getIgnoreMode()));
            }
            if (this.getDeployTime() != null) {
                data.set("deployTime", om.valueToTree(this.getDeployTime()));
            }
            if (this.getDisplayName() != null) {
                data.set("displayName", om.valueToTree(this.getDisplayName()));
            }
            if (this.getSourceKmsKey() != null) {
                data.set("sourceKmsKey", om.valueToTree(this.getSourceKmsKey()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the one in the @Jsii annotation so the runtime can identify this
            // struct type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_s3_assets.AssetOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so other implementations of AssetOptions are never equal to
            // this one.
            if (o == null || getClass() != o.getClass()) return false;

            final AssetOptions.Jsii$Proxy that = (AssetOptions.Jsii$Proxy) o;

            // List equality depends on order. Exclude lists ["a", "b"] and ["b", "a"] are not
            // equal, and a null list is not equal to an empty list.
            if (this.readers != null ? !this.readers.equals(that.readers) : that.readers != null) return false;
            if (this.sourceHash != null ? !this.sourceHash.equals(that.sourceHash) : that.sourceHash != null) return false;
            if (this.exclude != null ? !this.exclude.equals(that.exclude) : that.exclude != null) return false;
            if (this.follow != null ? !this.follow.equals(that.follow) : that.follow != null) return false;
            if (this.assetHash != null ? !this.assetHash.equals(that.assetHash) : that.assetHash != null) return false;
            if (this.assetHashType != null ? !this.assetHashType.equals(that.assetHashType) : that.assetHashType != null) return false;
            if (this.bundling != null ? !this.bundling.equals(that.bundling) : that.bundling != null) return false;
            if (this.followSymlinks != null ? !this.followSymlinks.equals(that.followSymlinks) : that.followSymlinks != null) return false;
            if (this.ignoreMode != null ? !this.ignoreMode.equals(that.ignoreMode) : that.ignoreMode != null) return false;
            if (this.deployTime != null ? !this.deployTime.equals(that.deployTime) : that.deployTime != null) return false;
            if (this.displayName != null ? !this.displayName.equals(that.displayName) : that.displayName != null) return false;
            return this.sourceKmsKey != null ? this.sourceKmsKey.equals(that.sourceKmsKey) : that.sourceKmsKey == null;
        }

        @Override
        public int hashCode() {
            // Covers the same twelve fields as equals, in the same order. Null fields add 0, so an
            // instance with every field null hashes to 0.
            int result = this.readers != null ? this.readers.hashCode() : 0;
            result = 31 * result + (this.sourceHash != null ? this.sourceHash.hashCode() : 0);
            result = 31 * result + (this.exclude != null ? this.exclude.hashCode() : 0);
            result = 31 * result + (this.follow != null ? this.follow.hashCode() : 0);
            result = 31 * result + (this.assetHash != null ? this.assetHash.hashCode() : 0);
            result = 31 * result + (this.assetHashType != null ? this.assetHashType.hashCode() : 0);
            result = 31 * result + (this.bundling != null ? this.bundling.hashCode() : 0);
            result = 31 * result + (this.followSymlinks != null ? this.followSymlinks.hashCode() : 0);
            result = 31 * result + (this.ignoreMode != null ? this.ignoreMode.hashCode() : 0);
            result = 31 * result + (this.deployTime != null ? this.deployTime.hashCode() : 0);
            result = 31 * result + (this.displayName != null ? this.displayName.hashCode() : 0);
            result = 31 * result + (this.sourceKmsKey != null ? this.sourceKmsKey.hashCode() : 0);
            return result;
        }
    }
}
