package software.amazon.awscdk.monocdkexperiment.aws_sns;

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

/**
 * Specify string-based conditions for subscription filtering policy.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_sns.StringConditions")
@Jsii.Proxy(StringConditions.Jsii$Proxy.class)
public interface StringConditions extends JsiiSerializable {

    /**
     * Matches anything but one of the listed string values.
     */
    default @Nullable java.util.List<java.lang.String> getBlacklist() {
        // A null result means the condition is not set; the JSON form leaves the key out.
        return null;
    }

    /**
     * Matches a prefix.
     */
    default @Nullable java.util.List<java.lang.String> getMatchPrefixes() {
        return null;
    }

    /**
     * Matches exactly one of the listed string values.
     */
    default @Nullable java.util.List<java.lang.String> getWhitelist() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link StringConditions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link StringConditions}
     */
    final class Builder {
        /**
         * All three fields are optional, and build() accepts any of them left null, including all
         * three at once.
         */
        private java.util.List<java.lang.String> blacklist;
        private java.util.List<java.lang.String> matchPrefixes;
        private java.util.List<java.lang.String> whitelist;

        /**
         * Matches anything but one of the listed string values.
         * @param blacklist Matches anything but one of the listed string values.
         * @return {@code this}
         */
        public Builder blacklist(java.util.List<java.lang.String> blacklist) {
            // The list is kept as passed, not copied, so later changes to it show through the
            // built struct.
            this.blacklist = blacklist;
            return this;
        }

        /**
         * Matches a prefix.
         * @param matchPrefixes Matches a prefix.
         * @return {@code this}
         */
        public Builder matchPrefixes(java.util.List<java.lang.String> matchPrefixes) {
            this.matchPrefixes = matchPrefixes;
            return this;
        }

        /**
         * Matches exactly one of the listed string values.
         * @param whitelist Matches exactly one of the listed string values.
         * @return {@code this}
         */
        public Builder whitelist(java.util.List<java.lang.String> whitelist) {
            this.whitelist = whitelist;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link StringConditions}
         */
        public StringConditions build() {
            // No null checks are made here, so a struct with no conditions at all is valid on the
            // Java side.
            return new Jsii$Proxy(blacklist, matchPrefixes, whitelist);
        }
    }

    /**
     * An implementation for {@link StringConditions}
     */
    final class Jsii$Proxy extends JsiiObject implements StringConditions {
        private final java.util.List<java.lang.String> blacklist;
        private final java.util.List<java.lang.String> matchPrefixes;
        private final java.util.List<java.lang.String> whitelist;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Property names must match the jsii-side struct's names exactly; a value the other
            // side does not set arrives as null.
            this.blacklist = jsiiGet("blacklist", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.matchPrefixes = jsiiGet("matchPrefixes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.whitelist = jsiiGet("whitelist", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(java.util.List<java.lang.String> blacklist, java.util.List<java.lang.String> matchPrefixes, java.util.List<java.lang.String> whitelist) {
            super(JsiiObject.InitializationMode.JSII);
            this.blacklist = blacklist;
            this.matchPrefixes = matchPrefixes;
            this.whitelist = whitelist;
        }

        @Override
        public java.util.List<java.lang.String> getBlacklist() {
            return this.blacklist;
        }

        @Override
        public java.util.List<java.lang.String> getMatchPrefixes() {
            return this.matchPrefixes;
        }

        @Override
        public java.util.List<java.lang.String> getWhitelist() {
            return this.whitelist;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null fields are left out instead of written as JSON null, so an unset list and an
            // empty list differ: an empty list is sent as [].
            if (this.getBlacklist() != null) {
                data.set("blacklist", om.valueToTree(this.getBlacklist()));
            }
            if (this.getMatchPrefixes() != null) {
                data.set("matchPrefixes", om.valueToTree(this.getMatchPrefixes()));
            }
            if (this.getWhitelist() != null) {
                data.set("whitelist", om.valueToTree(this.getWhitelist()));
            }

            // Envelope shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}; the fqn must match
            // the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_sns.StringConditions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class must match, so another StringConditions implementation holding the
            // same lists is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two nulls count as equal, but null and an empty list do not.
            if (this.blacklist != null ? !this.blacklist.equals(that.blacklist) : that.blacklist != null) return false;
            if (this.matchPrefixes != null ? !this.matchPrefixes.equals(that.matchPrefixes) : that.matchPrefixes != null) return false;
            return this.whitelist != null ? this.whitelist.equals(that.whitelist) : that.whitelist == null;
        }

        @Override
        public int hashCode() {
            // Uses the same fields as equals, so equal proxies hash alike; with all three null the
            // result is 0.
            int result = this.blacklist != null ? this.blacklist.hashCode() : 0;
            result = 31 * result + (this.matchPrefixes != null ? this.matchPrefixes.hashCode() : 0);
            result = 31 * result + (this.whitelist != null ? this.whitelist.hashCode() : 0);
            return result;
        }
    }
}
