/*
 * Defines an immutable options value with two optional settings, a list of exclude patterns and a
 * symlink FollowMode, shared between Java and the jsii runtime. Callers fill a Builder, whose
 * build() wraps the current fields in the nested Jsii$Proxy. The proxy can also be made from a
 * jsii object reference, in which case it reads both properties once through jsiiGet. The proxy
 * turns itself into a "$jsii.struct" JSON envelope that leaves unset fields out. Its equals and
 * hashCode compare the two field values.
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
 * Options related to copying files into an asset.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.assets.CopyOptions")
@Jsii.Proxy(CopyOptions.Jsii$Proxy.class)
@Deprecated
public interface CopyOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * List of exclude patterns.
     */
    @Deprecated
    default @Nullable List<String> getExclude() {
        // A null default lets an implementation that does not override this report no exclusions,
        // and serialization then leaves the "exclude" key out.
        return null;
    }

    /**
     * How to follow symlinks.
     */
    @Deprecated
    default @Nullable FollowMode getFollow() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CopyOptions}
     */
    @Deprecated
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CopyOptions}
     */
    @Deprecated
    @SuppressWarnings("hiding")
    public static final class Builder implements software.amazon.jsii.Builder<CopyOptions> {
        /**
         * Both builder fields start as null and each setter overwrites the previous value. The
         * list is stored by reference, so later edits to the caller's list show through any proxy
         * built from it.
         */
        private List<String> exclude;

        private FollowMode follow;

        /**
         * Sets the value of {@link CopyOptions#getExclude}
         * @param exclude List of exclude patterns.
         * @return {@code this}
         */
        @Deprecated
        public Builder exclude(List<String> exclude) {
            this.exclude = exclude;
            return this;
        }

        /**
         * Sets the value of {@link CopyOptions#getFollow}
         * @param follow How to follow symlinks.
         * @return {@code this}
         */
        @Deprecated
        public Builder follow(FollowMode follow) {
            this.follow = follow;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CopyOptions}
         */
        @Override
        @Deprecated
        public CopyOptions build() {
            // Each call creates a new proxy from the current fields, so one builder can be built
            // several times. Instances built this way share the same list object.
            return new Jsii$Proxy(this.exclude, this.follow);
        }
    }

    /**
     * An implementation for {@link CopyOptions}
     */
    @Deprecated
    final class Jsii$Proxy extends JsiiObject implements CopyOptions {
        private final List<String> exclude;
        private final FollowMode follow;

        /**
         * Used when the value lives on the JavaScript side: each property is read here once and
         * kept in a final field, so the getters below never go back through jsii.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.exclude = jsiiGet("exclude", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.follow = jsiiGet("follow", FollowMode.class);
        }

        /**
         * This is the builder path, and it has no null checks because both settings are optional.
         */
        private Jsii$Proxy(final List<String> exclude, final FollowMode follow) {
            super(InitializationMode.JSII);
            this.exclude = exclude;
            this.follow = follow;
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

            // Null fields are omitted rather than written as JSON null. For example, exclude
            // ["*.tmp"] with no follow gives
            // {"$jsii.struct":{"fqn":"monocdk-experiment.assets.CopyOptions","data":{"exclude":["*.tmp"]}}}.
            if (this.getExclude() != null) {
                data.set("exclude", om.valueToTree(this.getExclude()));
            }
            if (this.getFollow() != null) {
                data.set("follow", om.valueToTree(this.getFollow()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.assets.CopyOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Because the classes must match exactly, a FingerprintOptions proxy holding the same
            // two values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.exclude != null ? !this.exclude.equals(that.exclude) : that.exclude != null) return false;
            return this.follow != null ? this.follow.equals(that.follow) : that.follow == null;
        }

        @Override
        public int hashCode() {
            // Fields are combined in the same order as equals. When both are null the result is 0,
            // and when only follow is null the result is exclude.hashCode() * 31.
            int result = this.exclude != null ? this.exclude.hashCode() : 0;
            result = 31 * result + (this.follow != null ? this.follow.hashCode() : 0);
            return result;
        }
    }
}
