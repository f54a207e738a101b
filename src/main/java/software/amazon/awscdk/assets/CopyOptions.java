package software.amazon.awscdk.assets;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.IgnoreMode;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Asset copy options.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.assets.CopyOptions")
@Jsii.Proxy(CopyOptions.Jsii$Proxy.class)
@Deprecated
public interface CopyOptions extends JsiiSerializable {

    /**
     * glob patterns to exclude from the copy.
     */
    @Deprecated
    @Nullable
    default List<String> getExclude() {
        // A null default means an implementation that does not override this leaves the property
        // unset, and $jsii$toJson then writes no "exclude" key for it.
        return null;
    }

    /**
     * A strategy for how to handle symlinks.
     */
    @Deprecated
    @Nullable
    default FollowMode getFollow() {
        return null;
    }

    /**
     * The ignore behavior to use for `exclude` patterns.
     */
    @Deprecated
    @Nullable
    default IgnoreMode getIgnoreMode() {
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
    public final static class Builder implements software.amazon.jsii.Builder<CopyOptions> {
        private List<String> exclude;
        private FollowMode follow;
        private IgnoreMode ignoreMode;

        /**
         * Sets the value of {@link CopyOptions#getExclude}
         * @param exclude glob patterns to exclude from the copy.
         * @return {@code this}
         */
        @Deprecated
        public Builder exclude(List<String> exclude) {
            this.exclude = exclude;
            return this;
        }

        /**
         * Sets the value of {@link CopyOptions#getFollow}
         * @param follow A strategy for how to handle symlinks.
         * @return {@code this}
         */
        @Deprecated
        public Builder follow(FollowMode follow) {
            this.follow = follow;
            return this;
        }

        /**
         * Sets the value of {@link CopyOptions#getIgnoreMode}
         * @param ignoreMode The ignore behavior to use for `exclude` patterns.
         * @return {@code this}
         */
        @Deprecated
        public Builder ignoreMode(IgnoreMode ignoreMode) {
            this.ignoreMode = ignoreMode;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CopyOptions}
         */
        @Override
        @Deprecated
        public CopyOptions build() {
            // No property is checked here because all three are optional. An empty builder gives a
            // struct whose JSON "data" object is empty.
            return new Jsii$Proxy(exclude, follow, ignoreMode);
        }
    }

    /**
     * An implementation for {@link CopyOptions}
     */
    @Deprecated
    final class Jsii$Proxy extends JsiiObject implements CopyOptions {
        private final List<String> exclude;
        private final FollowMode follow;
        private final IgnoreMode ignoreMode;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The values are read from the JS-side object once, at construction, and kept in final
            // fields. Later getter calls return this snapshot and do not read the object again.
            this.exclude = Kernel.get(this, "exclude", NativeType.listOf(NativeType.forClass(String.class)));
            this.follow = Kernel.get(this, "follow", NativeType.forClass(FollowMode.class));
            this.ignoreMode = Kernel.get(this, "ignoreMode", NativeType.forClass(IgnoreMode.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final List<String> exclude, final FollowMode follow, final IgnoreMode ignoreMode) {
            // This is the builder path. The list reference is stored exactly as passed, so
            // changing that list afterwards shows through getExclude.
            super(JsiiObject.InitializationMode.JSII);
            this.exclude = exclude;
            this.follow = follow;
            this.ignoreMode = ignoreMode;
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
        public final IgnoreMode getIgnoreMode() {
            return this.ignoreMode;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are left out instead of being written as JSON null, so an unset
            // property produces no key at all.
            if (this.getExclude() != null) {
                data.set("exclude", om.valueToTree(this.getExclude()));
            }
            if (this.getFollow() != null) {
                data.set("follow", om.valueToTree(this.getFollow()));
            }
            if (this.getIgnoreMode() != null) {
                data.set("ignoreMode", om.valueToTree(this.getIgnoreMode()));
            }

            // The resulting shape is {"$jsii.struct": {"fqn": "aws-cdk-lib.assets.CopyOptions",
            // "data": {...}}}. With only follow set, "data" holds the single key "follow".
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.assets.CopyOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because the check compares getClass, only two Jsii$Proxy instances can ever be
            // equal. Another CopyOptions implementation holding the same values is not equal to
            // this one.
            if (o == null || getClass() != o.getClass()) return false;

            final CopyOptions.Jsii$Proxy that = (CopyOptions.Jsii$Proxy) o;

            // Each field is compared null-safely, so two nulls count as equal.
            if (this.exclude != null ? !this.exclude.equals(that.exclude) : that.exclude != null) return false;
            if (this.follow != null ? !this.follow.equals(that.follow) : that.follow != null) return false;
            return this.ignoreMode != null ? this.ignoreMode.equals(that.ignoreMode) : that.ignoreMode == null;
        }

        @Override
        public final int hashCode() {
            // A null field adds 0, which keeps the hash consistent with equals. If all three
            // fields are null, the result is 0.
            int result = this.exclude != null ? this.exclude.hashCode() : 0;
            result = 31 * result + (this.follow != null ? this.follow.hashCode() : 0);
            result = 31 * result + (this.ignoreMode != null ? this.ignoreMode.hashCode() : 0);
            return result;
        }
    }
}
