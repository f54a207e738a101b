package software.amazon.awscdk.services.ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import software.amazon.awscdk.assets.FollowMode;
import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.AssetHashType;
import software.amazon.awscdk.core.BundlingOptions;
import software.amazon.awscdk.services.iam.IGrantable;
import software.amazon.awscdk.services.s3.assets.AssetOptions;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * The "fqn" written by $jsii$toJson must stay identical to this one, or the value is tagged as a
 * different struct type when it is serialized. This type carries the file fields of
 * InitFileOptions and the asset fields of AssetOptions.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.InitFileAssetOptions")
@Jsii.Proxy(InitFileAssetOptions.Jsii$Proxy.class)
public interface InitFileAssetOptions extends JsiiSerializable, InitFileOptions, AssetOptions {

    /**
     * @return a builder for {@link InitFileAssetOptions}
     */
    static InitFileAssetOptions.Builder builder() {
        // A fresh builder starts with every field null, and any of them may stay null when build()
        // is called.
        return new InitFileAssetOptions.Builder();
    }

    /**
     * A builder for {@link InitFileAssetOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<InitFileAssetOptions> {
        private Boolean base64Encoded;
        private String group;
        private String mode;
        private String owner;
        private List<InitServiceRestartHandle> serviceRestartHandles;
        private List<IGrantable> readers;
        private String sourceHash;
        private List<String> exclude;
        private FollowMode follow;
        private String assetHash;
        private AssetHashType assetHashType;
        private BundlingOptions bundling;

        /**
         * @param base64Encoded Whether or not the contents of the file are encoded in base64.
         * @return {@code this}
         */
        public InitFileAssetOptions.Builder base64Encoded(Boolean base64Encoded) {
            this.base64Encoded = base64Encoded;
            return this;
        }

        /**
         * @param group The name of the owning group for this file.
         * @return {@code this}
         */
        public InitFileAssetOptions.Builder group(String group) {
            this.group = group;
            return this;
        }

        /**
         * @param mode A six-digit octal value representing the mode for this file.
         * @return {@code this}
         */
        public InitFileAssetOptions.Builder mode(String mode) {
            this.mode = mode;
            return this;
        }

        /**
         * @param owner The name of the owning user for this file.
         * @return {@code this}
         */
        public InitFileAssetOptions.Builder owner(String owner) {
            this.owner = owner;
            return this;
        }

        /**
         * Restart service handle for this file.
         *
         * @param serviceRestartHandles Restart service handles for this file.
         * @return {@code this}
         */
        public InitFileAssetOptions.Builder serviceRestartHandles(List<? extends InitServiceRestartHandle> serviceRestartHandles) {
            // The cast only narrows the static type. Because of erasure, no element check runs
            // here. The caller's list is stored by reference, so later changes to it show up in
            // the built object.
            this.serviceRestartHandles = (List<InitServiceRestartHandle>)serviceRestartHandles;
            return this;
        }

        /**
         * A list of principals that should be able to read this file.
         *
         * @param readers A list of principals that should be able to read this file.
         * @return {@code this}
         */
        public InitFileAssetOptions.Builder readers(List<? extends IGrantable> readers) {
            // Same as serviceRestartHandles: an unchecked cast, and the caller's list is kept
            // rather than copied.
            this.readers = (List<IGrantable>)readers;
            return this;
        }

        /**
         * @param sourceHash The source hash of the asset.
         * @return {@code this}
         */
        @Deprecated
        public InitFileAssetOptions.Builder sourceHash(String sourceHash) {
            // Deprecated, but still stored, serialized, compared and hashed like any other field.
            this.sourceHash = sourceHash;
            return this;
        }

        /**
         * @param exclude Glob patterns to exclude files from the asset.
         * @return {@code this}
         */
        @Deprecated
        public InitFileAssetOptions.Builder exclude(List<String> exclude) {
            this.exclude = exclude;
            return this;
        }

        /**
         * @param follow The type of symlink following that should be applied to this asset.
         * @return {@code this}
         */
        @Deprecated
        public InitFileAssetOptions.Builder follow(FollowMode follow) {
            this.follow = follow;
            return this;
        }

        /**
         * @param assetHash Specify a custom hash for this asset.
         * @return {@code this}
         */
        public InitFileAssetOptions.Builder assetHash(String assetHash) {
            this.assetHash = assetHash;
            return this;
        }

        /**
         * @param assetHashType Specifies the type of hash to calculate for this asset.
         * @return {@code this}
         */
        public InitFileAssetOptions.Builder assetHashType(AssetHashType assetHashType) {
            this.assetHashType = assetHashType;
            return this;
        }

        /**
         * @param bundling Bundling options for this asset.
         * @return {@code this}
         */
        public InitFileAssetOptions.Builder bundling(BundlingOptions bundling) {
            this.bundling = bundling;
            return this;
        }

        /**
         * @return a newly built instance of {@link InitFileAssetOptions}
         */
        @Override
        public InitFileAssetOptions build() {
            // The arguments are positional and must follow the private constructor's parameter
            // order. Swapping two fields of the same type, such as group and owner, would still
            // compile but mix the values up.
            return new InitFileAssetOptions.Jsii$Proxy(base64Encoded, group, mode, owner, serviceRestartHandles,
                readers, sourceHash, exclude, follow, assetHash, assetHashType,
                bundling);
        }
    }

    /**
     * An implementation for {@link InitFileAssetOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements InitFileAssetOptions {
        private final Boolean base64Encoded;
        private final String group;
        private final String mode;
        private final String owner;
        private final List<InitServiceRestartHandle> serviceRestartHandles;
        private final List<IGrantable> readers;
        private final String sourceHash;
        private final List<String> exclude;
        private final FollowMode follow;
        private final String assetHash;
        private final AssetHashType assetHashType;
        private final BundlingOptions bundling;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This path wraps an object that already exists on the jsii side. Every property is
            // fetched once here by name, so later reads never cross back to jsii. Each name must
            // match the key used in $jsii$toJson.
            super(objRef);
            this.base64Encoded = this.jsiiGet("base64Encoded", Boolean.class);
            this.group = this.jsiiGet("group", String.class);
            this.mode = this.jsiiGet("mode", String.class);
            this.owner = this.jsiiGet("owner", String.class);
            // For lists, the element type is passed through NativeType so each element is
            // converted to the Java type. A plain List.class would lose that information.
            this.serviceRestartHandles = this.jsiiGet("serviceRestartHandles", NativeType.listOf(NativeType.forClass(InitServiceRestartHandle.class)));
            this.readers = this.jsiiGet("readers", NativeType.listOf(NativeType.forClass(IGrantable.class)));
            this.sourceHash = this.jsiiGet("sourceHash", String.class);
            this.exclude = this.jsiiGet("exclude", NativeType.listOf(NativeType.forClass(String.class)));
            this.follow = this.jsiiGet("follow", FollowMode.class);
            this.assetHash = this.jsiiGet("assetHash", String.class);
            this.assetHashType = this.jsiiGet("assetHashType", AssetHashType.class);
            this.bundling = this.jsiiGet("bundling", BundlingOptions.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link InitFileAssetOptions.Builder}.
         */
        private Jsii$Proxy(final Boolean base64Encoded, final String group, final String mode, final String owner, final List<? extends InitServiceRestartHandle> serviceRestartHandles, final List<? extends IGrantable> readers, final String sourceHash, final List<String> exclude, final FollowMode follow, final String assetHash, final AssetHashType assetHashType, final BundlingOptions bundling) {
            // This path backs an object built in Java: the values are held locally and are only
            // sent across when $jsii$toJson runs.
            super(JsiiObject.InitializationMode.JSII);
            this.base64Encoded = base64Encoded;
            this.group = group;
            this.mode = mode;
            this.owner = owner;
            // The wildcard list is narrowed without a copy, so the proxy shares the list the
            // builder received.
            this.serviceRestartHandles = (List<InitServiceRestartHandle>)serviceRestartHandles;
            this.readers = (List<IGrantable>)readers;
            this.sourceHash = sourceHash;
            this.exclude = exclude;
            this.follow = follow;
            this.assetHash = assetHash;
            this.assetHashType = assetHashType;
            this.bundling = bundling;
        }

        /**
         * @return the value of {@link InitFileAssetOptions#getBase64Encoded()}
         */
        @Override
        public Boolean getBase64Encoded() {
            return this.base64Encoded;
        }

        /**
         * @return the value of {@link InitFileAssetOptions#getGroup()}
         */
        @Override
        public String getGroup() {
            return this.group;
        }

        /**
         * @return the value of {@link InitFileAssetOptions#getMode()}
         */
        @Override
        public String getMode() {
            return this.mode;
        }

        /**
         * @return the value of {@link InitFileAssetOptions#getOwner()}
         */
        @Override
        public String getOwner() {
            return this.owner;
        }

        /**
         * @return the value of {@link InitFileAssetOptions#getServiceRestartHandles()}
         */
        @Override
        public List<InitServiceRestartHandle> getServiceRestartHandles() {
            return this.serviceRestartHandles;
        }

        /**
         * @return the value of {@link InitFileAssetOptions#getReaders()}
         */
        @Override
        public List<IGrantable> getReaders() {
            return this.readers;
        }

        /**
         * @return the value of {@link InitFileAssetOptions#getSourceHash()}
         */
        @Override
        public String getSourceHash() {
            return this.sourceHash;
        }

        /**
         * @return the value of {@link InitFileAssetOptions#getExclude()}
         */
        @Override
        public List<String> getExclude() {
            return this.exclude;
        }

        /**
         * @return the value of {@link InitFileAssetOptions#getFollow()}
         */
        @Override
        public FollowMode getFollow() {
            return this.follow;
        }

        /**
         * @return the value of {@link InitFileAssetOptions#getAssetHash()}
         */
        @Override
        public String getAssetHash() {
            return this.assetHash;
        }

        /**
         * @return the value of {@link InitFileAssetOptions#getAssetHashType()}
         */
        @Override
        public AssetHashType getAssetHashType() {
            return this.assetHashType;
        }

        /**
         * @return the value of {@link InitFileAssetOptions#getBundling()}
         */
        @Override
        public BundlingOptions getBundling() {
            return this.bundling;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;


            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Null fields are left out of "data" entirely, not written as JSON null, so the
            // receiving side sees them as unset. The check uses the getters, so these twelve keys
            // are the only ones that can appear.
            if (this.getBase64Encoded() != null) {
                data.set("base64Encoded", om.valueToTree(this.getBase64Encoded()));
            }
            if (this.getGroup() != null) {
                data.set("group", om.valueToTree(this.getGroup()));
            }
            if (this.getMode() != null) {
                data.set("mode", om.valueToTree(this.getMode()));
            }
            if (this.getOwner() != null) {
                data.set("owner", om.valueToTree(this.getOwner()));
            }
            if (this.getServiceRestartHandles() != null) {
                data.set("serviceRestartHandles", om.valueToTree(this.getServiceRestartHandles()));
            }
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

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example,
            // with only mode "000644" set, the result is
            // {"$jsii.struct":{"fqn":"monocdk-experiment.aws_ec2.InitFileAssetOptions","data":{"mode":"000644"}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.InitFileAssetOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // This compares exact classes, so an InitFileOptions proxy holding the same five file
            // fields is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final InitFileAssetOptions.Jsii$Proxy that = (InitFileAssetOptions.Jsii$Proxy) o;

            // Each field comparison is null-safe: two nulls count as equal, and a null against a
            // value counts as a difference. The method returns at the first mismatch.
            if (this.base64Encoded != null ? !this.base64Encoded.equals(that.base64Encoded) : that.base64Encoded != null) return false;
            if (this.group != null ? !this.group.equals(that.group) : that.group != null) return false;
            if (this.mode != null ? !this.mode.equals(that.mode) : that.mode != null) return false;
            if (this.owner != null ? !this.owner.equals(that.owner) : that.owner != null) return false;
            // List fields use List.equals, so the same elements in a different order make the
            // objects unequal.
            if (this.serviceRestartHandles != null ? !this.serviceRestartHandles.equals(that.serviceRestartHandles) : that.serviceRestartHandles != null) return false;
            if (this.readers != null ? !this.readers.equals(that.readers) : that.readers != null) return false;
            if (this.sourceHash != null ? !this.sourceHash.equals(that.sourceHash) : that.sourceHash != null) return false;
            if (this.exclude != null ? !this.exclude.equals(that.exclude) : that.exclude != null) return false;
            if (this.follow != null ? !this.follow.equals(that.follow) : that.follow != null) return false;
            if (this.assetHash != null ? !this.assetHash.equals(that.assetHash) : that.assetHash != null) return false;
            if (this.assetHashType != null ? !this.assetHashType.equals(that.assetHashType) : that.assetHashType != null) return false;
            // The last field's comparison is returned directly. A new field must be added before
            // this line and also to hashCode.
            return this.bundling != null ? this.bundling.equals(that.bundling) : that.bundling == null;
        }

        @Override
        public int hashCode() {
            // The hash uses the same twelve fields as equals, so equal objects hash alike. A null
            // field contributes 0. Each later step is result * 31 + hash, with silent int
            // overflow. Example: base64Encoded FALSE (1237) followed by a null group gives 1237 *
            // 31 = 38347.
            int result = this.base64Encoded != null ? this.base64Encoded.hashCode() : 0;
            result = 31 * result + (this.group != null ? this.group.hashCode() : 0);
            result = 31 * result + (this.mode != null ? this.mode.hashCode() : 0);
            result = 31 * result + (this.owner != null ? this.owner.hashCode() : 0);
            result = 31 * result + (this.serviceRestartHandles != null ? this.serviceRestartHandles.hashCode() : 0);
            result = 31 * result + (this.readers != null ? this.readers.hashCode() : 0);
            result = 31 * result + (this.sourceHash != null ? this.sourceHash.hashCode() : 0);
            result = 31 * result + (this.exclude != null ? this.exclude.hashCode() : 0);
            result = 31 * result + (this.follow != null ? this.follow.hashCode() : 0);
            result = 31 * result + (this.assetHash != null ? this.assetHash.hashCode() : 0);
            result = 31 * result + (this.assetHashType != null ? this.assetHashType.hashCode() : 0);
            result = 31 * result + (this.bundling != null ? this.bundling.hashCode() : 0);
            return result;
        }
    }
}
