/*
 * Holds the settings for a custom data identifier (a required name and regex plus optional
 * description, ignore words, keywords and maximum match distance) and moves them between Java and
 * the jsii runtime. Callers fill a Builder, and build hands it to the Jsii$Proxy constructor,
 * which rejects a missing name or regex. Values coming from the runtime enter instead through the
 * JsiiObjectRef constructor, which reads each property with Kernel.get. Either way the proxy keeps
 * the values in final fields, writes them as a tagged JSON struct, and compares and hashes them
 * field by field.
 */
package software.amazon.awscdk.services.macie;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@link CfnCustomDataIdentifier}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-macie.CfnCustomDataIdentifierProps")
@Jsii.Proxy(CfnCustomDataIdentifierProps.Jsii$Proxy.class)
public interface CfnCustomDataIdentifierProps extends JsiiSerializable {

    /**
     * A custom name for the custom data identifier.
     */
    @NotNull String getName();

    /**
     * The regular expression (regex) that defines the pattern to match.
     */
    @NotNull String getRegex();

    /**
     * A custom description of the custom data identifier.
     */
    default @Nullable String getDescription() {
        // Optional properties default to null so an implementation only has to supply name and
        // regex; null means the property is unset, and it is then left out of the JSON.
        return null;
    }

    /**
     * An array that lists specific character sequences (ignore words) to exclude from the results.
     */
    default @Nullable java.util.List<String> getIgnoreWords() {
        return null;
    }

    /**
     * An array that lists specific character sequences (keywords), one of which must be within proximity ( maximumMatchDistance ) of the regular expression to match.
     */
    default @Nullable java.util.List<String> getKeywords() {
        return null;
    }

    /**
     * The maximum number of characters that can exist between text that matches the regex pattern and the character sequences specified by the keywords array.
     */
    default @Nullable Number getMaximumMatchDistance() {
        return null;
    }

    /**
     * Returns a fresh, empty Builder on each call, so nothing is shared between builders.
     */
    static Builder builder() {
        return new Builder();
    }

    static final class Builder implements software.amazon.jsii.Builder<CfnCustomDataIdentifierProps> {
        /**
         * Builder fields are package-private so the proxy constructor can read them directly; any
         * of them may still be null until build checks name and regex.
         */
        String name;
        String regex;
        String description;
        java.util.List<String> ignoreWords;
        java.util.List<String> keywords;
        Number maximumMatchDistance;

        /**
         * Each setter overwrites the previous value and returns the same builder, so calls chain
         * in any order and the last call for a property wins.
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder regex(String regex) {
            this.regex = regex;
            return this;
        }

        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * The list is stored as passed, not copied, and the proxy keeps the same reference, so
         * later changes the caller makes to it show in the built object and its JSON.
         */
        public Builder ignoreWords(java.util.List<String> ignoreWords) {
            this.ignoreWords = ignoreWords;
            return this;
        }

        public Builder keywords(java.util.List<String> keywords) {
            this.keywords = keywords;
            return this;
        }

        public Builder maximumMatchDistance(Number maximumMatchDistance) {
            this.maximumMatchDistance = maximumMatchDistance;
            return this;
        }

        /**
         * @throws NullPointerException if name or regex were not provided
         */
        @Override
        public CfnCustomDataIdentifierProps build() {
            // The null checks run in the proxy constructor, so a missing name or regex fails here
            // rather than at the setters; the builder's fields are left untouched and it can build
            // again.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements CfnCustomDataIdentifierProps {
        private final String name;
        private final String regex;
        private final String description;
        private final java.util.List<String> ignoreWords;
        private final java.util.List<String> keywords;
        private final Number maximumMatchDistance;

        /**
         * Used when the runtime already holds the struct: each property is fetched by its JSON
         * name through Kernel.get, and unlike the Builder path no null check is made here.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.regex = Kernel.get(this, "regex", NativeType.forClass(String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.ignoreWords = Kernel.get(this, "ignoreWords", NativeType.listOf(NativeType.forClass(String.class)));
            this.keywords = Kernel.get(this, "keywords", NativeType.listOf(NativeType.forClass(String.class)));
            this.maximumMatchDistance = Kernel.get(this, "maximumMatchDistance", NativeType.forClass(Number.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // name is checked before regex, so when both are missing the exception message names
            // only name.
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.regex = Objects.requireNonNull(builder.regex, "regex is required");
            this.description = builder.description;
            this.ignoreWords = builder.ignoreWords;
            this.keywords = builder.keywords;
            this.maximumMatchDistance = builder.maximumMatchDistance;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getRegex() {
            return this.regex;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final java.util.List<String> getIgnoreWords() {
            return this.ignoreWords;
        }

        @Override
        public final java.util.List<String> getKeywords() {
            return this.keywords;
        }

        @Override
        public final Number getMaximumMatchDistance() {
            return this.maximumMatchDistance;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}; name and regex are always
         * written, while each optional property is added to data only when non-null, so an unset
         * property is absent rather than a JSON null.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("name", om.valueToTree(this.getName()));
            data.set("regex", om.valueToTree(this.getRegex()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getIgnoreWords() != null) {
                data.set("ignoreWords", om.valueToTree(this.getIgnoreWords()));
            }
            if (this.getKeywords() != null) {
                data.set("keywords", om.valueToTree(this.getKeywords()));
            }
            if (this.getMaximumMatchDistance() != null) {
                data.set("maximumMatchDistance", om.valueToTree(this.getMaximumMatchDistance()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn matches the one in the @Jsii annotation on the interface and tells the
            // runtime which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-macie.CfnCustomDataIdentifierProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // name and regex are compared without null guards because the Builder path has already
            // rejected null for them; the optional fields use the null-aware form, so two unset
            // values count as equal.
            if (!name.equals(that.name)) return false;
            if (!regex.equals(that.regex)) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.ignoreWords != null ? !this.ignoreWords.equals(that.ignoreWords) : that.ignoreWords != null) return false;
            if (this.keywords != null ? !this.keywords.equals(that.keywords) : that.keywords != null) return false;
            return this.maximumMatchDistance != null ? this.maximumMatchDistance.equals(that.maximumMatchDistance) : that.maximumMatchDistance == null;
        }

        /**
         * Folds the fields in the same order as equals, multiplying by 31 and adding 0 for each
         * null field, so equal objects hash alike; for example name "a" (97) and regex "b" (98)
         * with nothing else set give 97*31+98 = 3105, and four more multiplications by 31 reach
         * 2867532705, which wraps in int to -1427434591.
         */
        @Override
        public final int hashCode() {
            int result = this.name.hashCode();
            result = 31 * result + this.regex.hashCode();
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.ignoreWords != null ? this.ignoreWords.hashCode() : 0);
            result = 31 * result + (this.keywords != null ? this.keywords.hashCode() : 0);
            result = 31 * result + (this.maximumMatchDistance != null ? this.maximumMatchDistance.hashCode() : 0);
            return result;
        }
    }
}
