/*
 * Builds and carries the settings for staging an asset: a required source path plus the
 * fingerprint and copy options it inherits (extra hash, exclude patterns, symlink mode). A Builder
 * gathers the four values, and build() hands them to the nested Jsii$Proxy. The proxy's
 * builder-side constructor rejects a missing source path, so a built instance always has one. The
 * proxy can also be made from a jsii object reference by reading each property once. It serializes
 * to a "$jsii.struct" JSON envelope tagged with this struct's name, and its equals and hashCode
 * compare all four fields.
 */
package software.amazon.awscdk.assets;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Staging properties.
 * 
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.assets.StagingProps")
@Jsii.Proxy(StagingProps.Jsii$Proxy.class)
@Deprecated
public interface StagingProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.assets.FingerprintOptions {

    /**
     * The source file or directory.
     */
    @Deprecated
    @NotNull String getSourcePath();

    /**
     * @return a {@link Builder} of {@link StagingProps}
     */
    @Deprecated
    static StagingProps.Builder builder() {
        // Each call returns a fresh, empty builder with all four fields null.
        return new StagingProps.Builder();
    }

    /**
     * A builder for {@link StagingProps}
     */
    @Deprecated
    @SuppressWarnings("hiding")
    public static final class Builder implements software.amazon.jsii.Builder<StagingProps> {
        /**
         * This is the only required field, but the builder does not check it; the check happens
         * when build() constructs the proxy.
         */
        private String sourcePath;

        private String extraHash;

        private List<String> exclude;

        private FollowMode follow;

        /**
         * Sets the value of {@link StagingProps#getSourcePath}
         * @param sourcePath The source file or directory. This parameter is required.
         * @return {@code this}
         */
        @Deprecated
        public StagingProps.Builder sourcePath(String sourcePath) {
            this.sourcePath = sourcePath;
            return this;
        }

        /**
         * Sets the value of {@link StagingProps#getExtraHash}
         * @param extraHash Extra information to encode into the fingerprint (e.g. build instructions and other inputs).
         * @return {@code this}
         */
        @Deprecated
        public StagingProps.Builder extraHash(String extraHash) {
            this.extraHash = extraHash;
            return this;
        }

        /**
         * Sets the value of {@link StagingProps#getExclude}
         * @param exclude List of exclude patterns.
         * @return {@code this}
         */
        @Deprecated
        public StagingProps.Builder exclude(List<String> exclude) {
            this.exclude = exclude;
            return this;
        }

        /**
         * Sets the value of {@link StagingProps#getFollow}
         * @param follow How to follow symlinks.
         * @return {@code this}
         */
        @Deprecated
        public StagingProps.Builder follow(FollowMode follow) {
            this.follow = follow;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link StagingProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        @Deprecated
        public StagingProps build() {
            // Fields are passed through unchanged. If sourcePath was never set, the proxy
            // constructor throws NullPointerException with "sourcePath is required", so build()
            // returns no instance without a path. The exclude list is handed over by reference.
            return new StagingProps.Jsii$Proxy(this.sourcePath, this.extraHash, this.exclude, this.follow);
        }
    }

    /**
     * An implementation for {@link StagingProps}
     */
    @Deprecated
    final class Jsii$Proxy extends JsiiObject implements StagingProps {
        private final String sourcePath;
        private final String extraHash;
        private final List<String> exclude;
        private final FollowMode follow;

        /**
         * Reads the four properties through jsii in declaration order and stores them in final
         * fields. Unlike the builder-side constructor, this path applies no null check to
         * sourcePath.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.sourcePath = jsiiGet("sourcePath", String.class);
            this.extraHash = jsiiGet("extraHash", String.class);
            this.exclude = jsiiGet("exclude", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.follow = jsiiGet("follow", FollowMode.class);
        }

        private Jsii$Proxy(final String sourcePath, final String extraHash, final List<String> exclude, final FollowMode follow) {
            super(InitializationMode.JSII);
            // This line enforces the required-path rule for built instances; the other three
            // fields may stay null and fall back to being treated as unset.
            this.sourcePath = Objects.requireNonNull(sourcePath, "sourcePath is required");
            this.extraHash = extraHash;
            this.exclude = exclude;
            this.follow = follow;
        }

        @Override
        public String getSourcePath() {
            return this.sourcePath;
        }

        @Override
        public String getExtraHash() {
            return this.extraHash;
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
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // sourcePath is written unconditionally, while the other keys appear only when
            // non-null. For example, sourcePath "dir" with extraHash "x" produces data
            // {"sourcePath":"dir","extraHash":"x"} inside the envelope.
            data.set("sourcePath", om.valueToTree(this.getSourcePath()));
            if (this.getExtraHash() != null) {
                data.set("extraHash", om.valueToTree(this.getExtraHash()));
            }
            if (this.getExclude() != null) {
                data.set("exclude", om.valueToTree(this.getExclude()));
            }
            if (this.getFollow() != null) {
                data.set("follow", om.valueToTree(this.getFollow()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.assets.StagingProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, so a FingerprintOptions or CopyOptions proxy is
            // never equal to this one, even with matching shared fields.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // sourcePath is compared without a null guard, which relies on it being non-null as
            // the builder path ensures. The three optional fields use null-safe comparisons.
            if (!sourcePath.equals(that.sourcePath)) return false;
            if (this.extraHash != null ? !this.extraHash.equals(that.extraHash) : that.extraHash != null) return false;
            if (this.exclude != null ? !this.exclude.equals(that.exclude) : that.exclude != null) return false;
            return this.follow != null ? this.follow.equals(that.follow) : that.follow == null;
        }

        @Override
        public int hashCode() {
            // Each optional field adds 0 when null. For example, sourcePath "a" (hash 97) with the
            // rest null gives ((97*31+0)*31+0)*31+0 = 2889727.
            int result = this.sourcePath.hashCode();
            result = 31 * result + (this.extraHash != null ? this.extraHash.hashCode() : 0);
            result = 31 * result + (this.exclude != null ? this.exclude.hashCode() : 0);
            result = 31 * result + (this.follow != null ? this.follow.hashCode() : 0);
            return result;
        }
    }
}
