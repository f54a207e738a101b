/*
 * Holds the optional settings for copying a directory into staging: glob patterns to skip and how
 * to treat symlinks. A Builder collects the settings, and build wraps them in an immutable proxy.
 * The proxy can also be filled from a JavaScript object. It serializes itself to jsii struct JSON
 * and compares by value.
 */
package software.amazon.awscdk.monocdkexperiment.assets;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Options applied when copying directories into the staging location.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.assets.CopyOptions")
@Jsii.Proxy(CopyOptions.Jsii$Proxy.class)
public interface CopyOptions extends JsiiSerializable {

    /**
     * Glob patterns to exclude from the copy.
     */
    @Nullable
    default java.util.List<java.lang.String> getExclude() {
        // Null means no patterns were given. The proxy returns its stored value instead of this
        // default.
        return null;
    }

    /**
     * A strategy for how to handle symlinks.
     */
    @Nullable
    default software.amazon.awscdk.monocdkexperiment.assets.FollowMode getFollow() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CopyOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CopyOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<CopyOptions> {
        /**
         * Both fields start null, so calling build on a fresh builder yields a value with nothing
         * set.
         */
        private java.util.List<java.lang.String> exclude;
        private software.amazon.awscdk.monocdkexperiment.assets.FollowMode follow;

        /**
         * Sets the value of {@link CopyOptions#getExclude}
         * @param exclude Glob patterns to exclude from the copy.
         * @return {@code this}
         */
        public Builder exclude(java.util.List<java.lang.String> exclude) {
            // The same list object is stored, not a copy, so changing that list after build also
            // changes the built value.
            this.exclude = exclude;
            return this;
        }

        /**
         * Sets the value of {@link CopyOptions#getFollow}
         * @param follow A strategy for how to handle symlinks.
         * @return {@code this}
         */
        public Builder follow(software.amazon.awscdk.monocdkexperiment.assets.FollowMode follow) {
            this.follow = follow;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CopyOptions}
         */
        @Override
        public CopyOptions build() {
            // Hands the builder itself to the proxy, which reads its fields. Each call returns a
            // new value, and later setter calls leave earlier results unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CopyOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements CopyOptions {
        private final java.util.List<java.lang.String> exclude;
        private final software.amazon.awscdk.monocdkexperiment.assets.FollowMode follow;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads both properties from the JavaScript object once. This proxy does not see later
            // changes made there.
            this.exclude = this.jsiiGet("exclude", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.follow = this.jsiiGet("follow", software.amazon.awscdk.monocdkexperiment.assets.FollowMode.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The constructor uses JSII mode because the value is built in Java and has no remote
            // reference.
            super(JsiiObject.InitializationMode.JSII);
            this.exclude = builder.exclude;
            this.follow = builder.follow;
        }

        @Override
        public final java.util.List<java.lang.String> getExclude() {
            return this.exclude;
        }

        @Override
        public final software.amazon.awscdk.monocdkexperiment.assets.FollowMode getFollow() {
            return this.follow;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are skipped, so an empty builder serializes to an empty data object
            // under the struct's fqn.
            if (this.getExclude() != null) {
                data.set("exclude", om.valueToTree(this.getExclude()));
            }
            if (this.getFollow() != null) {
                data.set("follow", om.valueToTree(this.getFollow()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // For example, exclude holding the single pattern p gives
            // {"$jsii.struct":{"fqn":"monocdk-experiment.assets.CopyOptions","data":{"exclude":["p"]}}}.
            struct.set("fqn", om.valueToTree("monocdk-experiment.assets.CopyOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass equality limits matches to this proxy class, so another CopyOptions
            // implementation never compares equal.
            if (o == null || getClass() != o.getClass()) return false;

            final CopyOptions.Jsii$Proxy that = (CopyOptions.Jsii$Proxy) o;

            if (this.exclude != null ? !this.exclude.equals(that.exclude) : that.exclude != null) return false;
            return this.follow != null ? this.follow.equals(that.follow) : that.follow == null;
        }

        @Override
        public final int hashCode() {
            // Uses 0 for null and multiplier 31, matching equals. Exclude null and follow null
            // give 0. A list with hash h and no follow gives 31*h.
            int result = this.exclude != null ? this.exclude.hashCode() : 0;
            result = 31 * result + (this.follow != null ? this.follow.hashCode() : 0);
            return result;
        }
    }
}
