/*
 * Holds the optional settings for fingerprinting an asset: extra text mixed into the fingerprint,
 * glob patterns to skip, and the symlink mode. The same three values serve both directions. A
 * Builder feeds an immutable proxy for values made in Java, and the reference constructor fills
 * the proxy from a JavaScript object. The proxy writes only the values that are set into jsii
 * struct JSON and compares by value.
 */
package software.amazon.awscdk.monocdkexperiment.assets;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import java.util.List;
import org.jetbrains.annotations.Nullable;
import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Options for asset fingerprinting.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.assets.FingerprintOptions")
@Jsii.Proxy(FingerprintOptions.Jsii$Proxy.class)
public interface FingerprintOptions extends JsiiSerializable {

    /**
     * Extra information to encode into the fingerprint.
     */
    @Nullable
    default String getExtraHash() {
        // Null means no extra information was given. The proxy returns its stored value instead of
        // this default.
        return null;
    }

    /**
     * Glob patterns to exclude from the copy.
     */
    @Nullable
    default List<String> getExclude() {
        return null;
    }

    /**
     * A strategy for how to handle symlinks.
     */
    @Nullable
    default FollowMode getFollow() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link FingerprintOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link FingerprintOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<FingerprintOptions> {
        /**
         * These fields have package access, so any class in this package can read or set them
         * directly, not only through the setters.
         */
        String extraHash;
        List<String> exclude;
        FollowMode follow;

        /**
         * Sets the value of {@link FingerprintOptions#getExtraHash}
         * @param extraHash Extra information to encode into the fingerprint.
         * @return {@code this}
         */
        public Builder extraHash(String extraHash) {
            this.extraHash = extraHash;
            return this;
        }

        /**
         * Sets the value of {@link FingerprintOptions#getExclude}
         * @param exclude Glob patterns to exclude from the copy.
         * @return {@code this}
         */
        public Builder exclude(List<String> exclude) {
            this.exclude = exclude;
            return this;
        }

        /**
         * Sets the value of {@link FingerprintOptions#getFollow}
         * @param follow A strategy for how to handle symlinks.
         * @return {@code this}
         */
        public Builder follow(FollowMode follow) {
            this.follow = follow;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FingerprintOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public FingerprintOptions build() {
            // Nothing here checks for null, so a builder with nothing set still builds. Each call
            // makes a new proxy from the builder's current fields.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FingerprintOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements FingerprintOptions {
        private final String extraHash;
        private final List<String> exclude;
        private final FollowMode follow;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // All three properties are read once from the JavaScript object. The proxy keeps what
            // it read and does not see later remote changes.
            this.extraHash = this.jsiiGet("extraHash", String.class);
            this.exclude = this.jsiiGet("exclude", NativeType.listOf(NativeType.forClass(String.class)));
            this.follow = this.jsiiGet("follow", FollowMode.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // A value built in Java has no remote reference, so the constructor passes JSII mode
            // and takes the fields from the builder.
            super(JsiiObject.InitializationMode.JSII);
            this.extraHash = builder.extraHash;
            this.exclude = builder.exclude;
            this.follow = builder.follow;
        }

        @Override
        public final String getExtraHash() {
            return this.extraHash;
        }

        @Override
        public final List<String> getExclude() {
            return this.exclude;
        }

        @Override
        public final FollowMode getFollow() {
            return this.follow;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each property is written only when set, so null never appears in the data object.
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
            // For example, setting only extraHash "v1" gives
            // {"$jsii.struct":{"fqn":"monocdk-experiment.assets.FingerprintOptions","data":{"extraHash":"v1"}}}.
            struct.set("fqn", om.valueToTree("monocdk-experiment.assets.FingerprintOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass match, a FingerprintOptions from another implementation is
            // never equal to this one, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final FingerprintOptions.Jsii$Proxy that = (FingerprintOptions.Jsii$Proxy) o;

            // A field matches when both sides are null or when equals holds. The first field that
            // differs ends the check with false.
            if (!(this.extraHash != null ? this.extraHash.equals(that.extraHash) : that.extraHash == null)) return false;
            if (!(this.exclude != null ? this.exclude.equals(that.exclude) : that.exclude == null)) return false;
            return this.follow != null ? this.follow.equals(that.follow) : that.follow == null;
        }

        @Override
        public final int hashCode() {
            // Folds the three hashes with multiplier 31 and uses 0 for null, over the same fields
            // equals uses. With an extraHash hash of a, an exclude hash of b and a null follow,
            // the result is 961*a + 31*b.
            int result = (this.extraHash != null ? this.extraHash.hashCode() : 0);
            result = 31 * result + (this.exclude != null ? this.exclude.hashCode() : 0);
            result = 31 * result + (this.follow != null ? this.follow.hashCode() : 0);
            return result;
        }
    }
}
