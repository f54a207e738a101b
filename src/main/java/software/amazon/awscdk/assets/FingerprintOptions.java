/*
 * Holds fingerprinting options: an optional extra-hash string on top of the exclude patterns and
 * symlink mode inherited from CopyOptions. A Builder collects the three values, and build() wraps
 * them in the nested Jsii$Proxy without requiring any of them. The proxy can instead be made from
 * a jsii object reference, reading each property once into final fields. It serializes itself to a
 * "$jsii.struct" JSON envelope that omits null fields, and its equals and hashCode compare all
 * three values.
 */
package software.amazon.awscdk.assets;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Options for asset fingerprinting.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.assets.FingerprintOptions")
@Jsii.Proxy(FingerprintOptions.Jsii$Proxy.class)
@Deprecated
public interface FingerprintOptions extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.assets.CopyOptions {

    /**
     * Extra information to encode into the fingerprint (e.g. build instructions
     * and other inputs).
     */
    @Deprecated
    default @Nullable String getExtraHash() {
        // A null default means implementations that do not override this add nothing extra to the
        // fingerprint, and the "extraHash" key is then left out of the JSON.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link FingerprintOptions}
     */
    @Deprecated
    static FingerprintOptions.Builder builder() {
        // Each call returns a new builder with every field null.
        return new FingerprintOptions.Builder();
    }

    /**
     * A builder for {@link FingerprintOptions}
     */
    @Deprecated
    @SuppressWarnings("hiding")
    public static final class Builder implements software.amazon.jsii.Builder<FingerprintOptions> {
        /**
         * The builder repeats the parent's exclude and follow fields instead of using the
         * CopyOptions builder, so all three values are set through this one chain. Setting a value
         * twice keeps the last one.
         */
        private String extraHash;

        private List<String> exclude;

        private FollowMode follow;

        /**
         * Sets the value of {@link FingerprintOptions#getExtraHash}
         * @param extraHash Extra information to encode into the fingerprint (e.g. build instructions and other inputs).
         * @return {@code this}
         */
        @Deprecated
        public FingerprintOptions.Builder extraHash(String extraHash) {
            this.extraHash = extraHash;
            return this;
        }

        /**
         * Sets the value of {@link FingerprintOptions#getExclude}
         * @param exclude List of exclude patterns.
         * @return {@code this}
         */
        @Deprecated
        public FingerprintOptions.Builder exclude(List<String> exclude) {
            this.exclude = exclude;
            return this;
        }

        /**
         * Sets the value of {@link FingerprintOptions#getFollow}
         * @param follow How to follow symlinks.
         * @return {@code this}
         */
        @Deprecated
        public FingerprintOptions.Builder follow(FollowMode follow) {
            this.follow = follow;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FingerprintOptions}
         */
        @Override
        @Deprecated
        public FingerprintOptions build() {
            // No field is required, so an untouched builder still builds: the result has all
            // getters returning null and serializes with an empty "data" object.
            return new FingerprintOptions.Jsii$Proxy(this.extraHash, this.exclude, this.follow);
        }
    }

    /**
     * An implementation for {@link FingerprintOptions}
     */
    @Deprecated
    final class Jsii$Proxy extends JsiiObject implements FingerprintOptions {
        private final String extraHash;
        private final List<String> exclude;
        private final FollowMode follow;

        /**
         * Used for values owned by the JavaScript side. Each property is fetched through jsiiGet
         * here, once, so later getter calls return the stored values.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.extraHash = jsiiGet("extraHash", String.class);
            this.exclude = jsiiGet("exclude", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.follow = jsiiGet("follow", FollowMode.class);
        }

        /**
         * This is the builder path. Values are stored as given, with the list kept by reference
         * and nulls allowed for all three.
         */
        private Jsii$Proxy(final String extraHash, final List<String> exclude, final FollowMode follow) {
            super(InitializationMode.JSII);
            this.extraHash = extraHash;
            this.exclude = exclude;
            this.follow = follow;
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

            // Each non-null field adds one key. With only extraHash "v" set, the result is
            // {"$jsii.struct":{"fqn":"monocdk-experiment.assets.FingerprintOptions","data":{"extraHash":"v"}}}.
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
            struct.set("fqn", om.valueToTree("monocdk-experiment.assets.FingerprintOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class check keeps this proxy from equalling a CopyOptions or StagingProps
            // proxy with overlapping values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.extraHash != null ? !this.extraHash.equals(that.extraHash) : that.extraHash != null) return false;
            if (this.exclude != null ? !this.exclude.equals(that.exclude) : that.exclude != null) return false;
            return this.follow != null ? this.follow.equals(that.follow) : that.follow == null;
        }

        @Override
        public int hashCode() {
            // Fields are folded in the same order as equals, with null counting as 0. For example,
            // extraHash "a" (hash 97) and nothing else gives (97*31+0)*31+0 = 93217, and all-null
            // gives 0.
            int result = this.extraHash != null ? this.extraHash.hashCode() : 0;
            result = 31 * result + (this.exclude != null ? this.exclude.hashCode() : 0);
            result = 31 * result + (this.follow != null ? this.follow.hashCode() : 0);
            return result;
        }
    }
}
