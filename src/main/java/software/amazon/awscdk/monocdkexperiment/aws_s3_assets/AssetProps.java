/*
 * Holds the property set for an S3 asset: a required disk path plus optional readers and source
 * hash, and the deprecated exclude and follow options. A Jsii$Proxy gets its values in one of two
 * ways: they are read once from a runtime object by reference, or they are taken from a Builder.
 * On the Builder path, build() only insists that path is non-null. The proxy writes itself out as
 * a JSON struct tagged with its fully qualified name and leaves out null optional fields. It
 * compares by value over all five fields.
 */
package software.amazon.awscdk.monocdkexperiment.aws_s3_assets;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.assets.FollowMode;
import software.amazon.awscdk.monocdkexperiment.aws_iam.IGrantable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for the Asset class.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_s3_assets.AssetProps")
@Jsii.Proxy(AssetProps.Jsii$Proxy.class)
public interface AssetProps extends JsiiSerializable, AssetOptions {

    /**
     * The disk location of the asset.
     */
    @NotNull
    String getPath();

    /**
     * Each call returns a fresh Builder with every field unset.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Keeps all five values in final fields, so after construction the getters are plain field
     * reads with no runtime call.
     */
    final class Jsii$Proxy extends JsiiObject implements AssetProps {

        /**
         * Required on the Builder path, where the constructor rejects null. The other four fields
         * may be null, which means unset.
         */
        private final String path;
        private final List<IGrantable> readers;
        private final String sourceHash;
        private final List<String> exclude;
        private final FollowMode follow;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each jsiiGet below reads one property once, at construction. A later change on the
            // runtime side is not seen through these getters.
            super(objRef);
            this.path = this.jsiiGet("path", java.lang.String.class);
            // Lists are fetched with their element type, so each entry is converted to IGrantable
            // here and to String for exclude.
            this.readers = this.jsiiGet("readers", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.monocdkexperiment.aws_iam.IGrantable.class)));
            this.sourceHash = this.jsiiGet("sourceHash", java.lang.String.class);
            this.exclude = this.jsiiGet("exclude", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.follow = this.jsiiGet("follow", software.amazon.awscdk.monocdkexperiment.assets.FollowMode.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String path, final List<IGrantable> readers, final String sourceHash, final List<String> exclude, final FollowMode follow) {
            // No createNewObject call follows, so the values stay in these fields until
            // $jsii$toJson serializes them.
            super(JsiiObject.InitializationMode.JSII);
            // Calling build() without path(...) fails here with NullPointerException "path is
            // required". The optional lists are stored by reference, so later changes to the
            // caller's list show through the getters.
            this.path = Objects.requireNonNull(path, "path is required");
            this.readers = readers;
            this.sourceHash = sourceHash;
            this.exclude = exclude;
            this.follow = follow;
        }

        @NotNull
        @Override
        public String getPath() {
            return this.path;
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
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // path is always written. Each optional key appears only when its value is non-null,
            // so an unset field and an absent key look the same. For example, a Builder given only
            // path "/tmp/a" yields data {"path":"/tmp/a"}.
            data.set("path", om.valueToTree(this.getPath()));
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

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": ...}}, naming the struct
            // type next to its values.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_s3_assets.AssetProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass must match, only a Jsii$Proxy of this exact class can be equal, not
            // some other AssetProps implementation.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Optional fields count as equal when both sides are null. Two proxies with the same
            // path and no optional values are equal.
            if (!path.equals(that.path)) return false;
            if (this.readers != null ? !this.readers.equals(that.readers) : that.readers != null) return false;
            if (this.sourceHash != null ? !this.sourceHash.equals(that.sourceHash) : that.sourceHash != null) return false;
            if (this.exclude != null ? !this.exclude.equals(that.exclude) : that.exclude != null) return false;
            return this.follow != null ? this.follow.equals(that.follow) : that.follow == null;
        }

        @Override
        public int hashCode() {
            // Combines the fields in the same order as equals, using multiplier 31 and letting
            // null add 0. With only path set, the result is path.hashCode() * 31^4, and int
            // overflow wraps silently.
            int result = this.path.hashCode();
            result = 31 * result + (this.readers != null ? this.readers.hashCode() : 0);
            result = 31 * result + (this.sourceHash != null ? this.sourceHash.hashCode() : 0);
            result = 31 * result + (this.exclude != null ? this.exclude.hashCode() : 0);
            result = 31 * result + (this.follow != null ? this.follow.hashCode() : 0);
            return result;
        }
    }

    /**
     * A builder for {@link AssetProps}
     */
    final class Builder {
        /**
         * All fields start null. Setters only assign and return this, so calling one twice keeps
         * the last value, and nothing is checked until build().
         */
        private String path;
        private List<IGrantable> readers;
        private String sourceHash;
        private List<String> exclude;
        private FollowMode follow;

        /**
         * Sets the value of {@link AssetProps#getPath}
         * @param path the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder path(String path) {
            this.path = path;
            return this;
        }

        /**
         * Sets the value of {@link AssetProps#getReaders}
         * @param readers the value to be set.
         * @return {@code this}
         */
        public Builder readers(List<IGrantable> readers) {
            this.readers = readers;
            return this;
        }

        /**
         * Sets the value of {@link AssetProps#getSourceHash}
         * @param sourceHash the value to be set.
         * @return {@code this}
         */
        public Builder sourceHash(String sourceHash) {
            this.sourceHash = sourceHash;
            return this;
        }

        /**
         * Sets the value of {@link AssetProps#getExclude}
         * @param exclude the value to be set.
         * @return {@code this}
         */
        @Deprecated
        public Builder exclude(List<String> exclude) {
            this.exclude = exclude;
            return this;
        }

        /**
         * Sets the value of {@link AssetProps#getFollow}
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
        public AssetProps build() {
            // The arguments must follow the private constructor's order: path, readers,
            // sourceHash, exclude, follow. build() does not reset the fields, so the Builder can
            // be reused, and successive proxies share the same list objects.
            return new Jsii$Proxy(this.path, this.readers, this.sourceHash, this.exclude, this.follow);
        }
    }
}
