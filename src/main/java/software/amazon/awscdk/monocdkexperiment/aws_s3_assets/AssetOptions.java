package software.amazon.awscdk.monocdkexperiment.aws_s3_assets;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.assets.CopyOptions;
import software.amazon.awscdk.monocdkexperiment.assets.FollowMode;
import software.amazon.awscdk.monocdkexperiment.aws_iam.IGrantable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Asset download options.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_s3_assets.AssetOptions")
@Jsii.Proxy(AssetOptions.Jsii$Proxy.class)
public interface AssetOptions extends JsiiSerializable, CopyOptions {

    /**
     * A list of principals that should be able to read this file.
     *
     * @default - AWS CloudFormation principal
     */
    @Nullable
    default List<IGrantable> getReaders() {
        return null;
    }

    /**
     * A cryptographic hash of the source document. This is an advanced use case where you can
     * customize the hash that is used to detect changes to your assets.
     *
     * By default, the hash is calculated by crawling the contents of the source and
     * calculating a hash on all contents. You can provide this option to override this
     * hash for scenarios in which you are certain that the contents of the source did
     * not change.
     *
     * @default - based on `path`
     */
    @Nullable
    default String getSourceHash() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Every field is optional and any of them may be null; no validation happens here.
     */
    final class Jsii$Proxy extends JsiiObject implements AssetOptions {

        private final List<IGrantable> readers;
        private final String sourceHash;
        private final List<String> exclude;
        private final FollowMode follow;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // readers is decoded as a list of IGrantable and exclude as a list of strings. Both
            // are read once at construction.
            this.readers = this.jsiiGet("readers", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.monocdkexperiment.aws_iam.IGrantable.class)));
            this.sourceHash = this.jsiiGet("sourceHash", java.lang.String.class);
            this.exclude = this.jsiiGet("exclude", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.follow = this.jsiiGet("follow", software.amazon.awscdk.monocdkexperiment.assets.FollowMode.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final List<IGrantable> readers, final String sourceHash, final List<String> exclude, final FollowMode follow) {
            super(JsiiObject.InitializationMode.JSII);
            // The lists are stored by reference. Changes the caller makes afterwards show up in
            // the getters, in equals, and in hashCode.
            this.readers = readers;
            this.sourceHash = sourceHash;
            this.exclude = exclude;
            this.follow = follow;
        }

        @Nullable
        @Override
        public List<IGrantable> getReaders() {
            return this.readers;
        }

        @Nullable
        @Override
        public String getSourceHash() {
            return this.sourceHash;
        }

        @Nullable
        @Override
        public List<String> getExclude() {
            return this.exclude;
        }

        @Nullable
        @Override
        public FollowMode getFollow() {
            return this.follow;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // When no field is set, data stays an empty object but is still wrapped and returned.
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

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation so the runtime rebuilds the same struct
            // type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_s3_assets.AssetOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of exactly this class can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two nulls are equal, but null and an empty list are not.
            if (this.readers != null ? !this.readers.equals(that.readers) : that.readers != null) return false;
            if (this.sourceHash != null ? !this.sourceHash.equals(that.sourceHash) : that.sourceHash != null) return false;
            if (this.exclude != null ? !this.exclude.equals(that.exclude) : that.exclude != null) return false;
            return this.follow != null ? this.follow.equals(that.follow) : that.follow == null;
        }

        @Override
        public int hashCode() {
            // Uses the same field order as equals, with 0 for null, so the hash stays consistent
            // with equals.
            int result = this.readers != null ? this.readers.hashCode() : 0;
            result = 31 * result + (this.sourceHash != null ? this.sourceHash.hashCode() : 0);
            result = 31 * result + (this.exclude != null ? this.exclude.hashCode() : 0);
            result = 31 * result + (this.follow != null ? this.follow.hashCode() : 0);
            return result;
        }
    }

    /**
     * A builder for {@link AssetOptions}
     */
    final class Builder {
        /**
         * Unset fields stay null and are left out of the serialized JSON.
         */
        private List<IGrantable> readers;
        private String sourceHash;
        private List<String> exclude;
        private FollowMode follow;

        /**
         * Sets the value of {@link AssetOptions#getReaders}
         * @param readers the value to be set.
         * @return {@code this}
         */
        public Builder readers(List<IGrantable> readers) {
            this.readers = readers;
            return this;
        }

        /**
         * Sets the value of {@link AssetOptions#getSourceHash}
         * @param sourceHash the value to be set.
         * @return {@code this}
         */
        public Builder sourceHash(String sourceHash) {
            this.sourceHash = sourceHash;
            return this;
        }

        /**
         * Sets the value of {@link AssetOptions#getExclude}
         * @param exclude the value to be set.
         * @return {@code this}
         */
        @Deprecated
        public Builder exclude(List<String> exclude) {
            // Deprecated, yet the value is still stored and serialized.
            this.exclude = exclude;
            return this;
        }

        /**
         * Sets the value of {@link AssetOptions#getFollow}
         * @param follow the value to be set.
         * @return {@code this}
         */
        @Deprecated
        public Builder follow(FollowMode follow) {
            this.follow = follow;
            return this;
        }

        /**
         * Builds the configured instance.
         */
        public AssetOptions build() {
            // Each call makes a new proxy; lists are shared with the builder, not copied.
            return new Jsii$Proxy(this.readers, this.sourceHash, this.exclude, this.follow);
        }
    }
}
