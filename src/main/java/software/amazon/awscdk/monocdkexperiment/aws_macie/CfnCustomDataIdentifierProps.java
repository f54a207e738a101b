package software.amazon.awscdk.monocdkexperiment.aws_macie;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a `AWS::Macie::CustomDataIdentifier`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_macie.CfnCustomDataIdentifierProps")
@Jsii.Proxy(CfnCustomDataIdentifierProps.Jsii$Proxy.class)
public interface CfnCustomDataIdentifierProps extends JsiiSerializable {

    /**
     * `AWS::Macie::CustomDataIdentifier.Name`.
     */
    @NotNull String getName();

    /**
     * `AWS::Macie::CustomDataIdentifier.Regex`.
     */
    @NotNull String getRegex();

    /**
     * `AWS::Macie::CustomDataIdentifier.Description`.
     */
    @Nullable default String getDescription() {
        // Default for implementations that do not override it: the property is reported as absent.
        // The other optional getters behave the same way.
        return null;
    }

    /**
     * `AWS::Macie::CustomDataIdentifier.IgnoreWords`.
     */
    @Nullable default List<String> getIgnoreWords() {
        return null;
    }

    /**
     * `AWS::Macie::CustomDataIdentifier.Keywords`.
     */
    @Nullable default List<String> getKeywords() {
        return null;
    }

    /**
     * `AWS::Macie::CustomDataIdentifier.MaximumMatchDistance`.
     */
    @Nullable default Number getMaximumMatchDistance() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnCustomDataIdentifierProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnCustomDataIdentifierProps}
     */
    static final class Builder {
        private String name;
        private String regex;
        private String description;
        private List<String> ignoreWords;
        private List<String> keywords;
        private Number maximumMatchDistance;

        /**
         * Sets the value of {@link CfnCustomDataIdentifierProps#getName}
         * @param name the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            // No null check here. A missing name is reported only by build().
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnCustomDataIdentifierProps#getRegex}
         * @param regex the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder regex(String regex) {
            this.regex = regex;
            return this;
        }

        /**
         * Sets the value of {@link CfnCustomDataIdentifierProps#getDescription}
         * @param description the value to be set.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnCustomDataIdentifierProps#getIgnoreWords}
         * @param ignoreWords the value to be set.
         * @return {@code this}
         */
        public Builder ignoreWords(List<String> ignoreWords) {
            // The list is kept by reference, not copied, so later changes to the caller's list
            // show through the built props.
            this.ignoreWords = ignoreWords;
            return this;
        }

        /**
         * Sets the value of {@link CfnCustomDataIdentifierProps#getKeywords}
         * @param keywords the value to be set.
         * @return {@code this}
         */
        public Builder keywords(List<String> keywords) {
            this.keywords = keywords;
            return this;
        }

        /**
         * Sets the value of {@link CfnCustomDataIdentifierProps#getMaximumMatchDistance}
         * @param maximumMatchDistance the value to be set.
         * @return {@code this}
         */
        public Builder maximumMatchDistance(Number maximumMatchDistance) {
            this.maximumMatchDistance = maximumMatchDistance;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCustomDataIdentifierProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public CfnCustomDataIdentifierProps build() {
            // Hands over all six fields as they are. The proxy constructor, not this method,
            // throws NullPointerException when name or regex was never set.
            return new Jsii$Proxy(this.name, this.regex, this.description, this.ignoreWords, this.keywords, this.maximumMatchDistance);
        }
    }

    /**
     * An implementation for {@link CfnCustomDataIdentifierProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnCustomDataIdentifierProps {
        private final String name;
        private final String regex;
        private final String description;
        private final List<String> ignoreWords;
        private final List<String> keywords;
        private final Number maximumMatchDistance;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Values are read from the peer object once. Because the fields are final, later
            // changes there are not seen through these getters.
            super(objRef);
            this.name = (String)this.jsiiGet("name", String.class);
            this.regex = (String)this.jsiiGet("regex", String.class);
            this.description = (String)this.jsiiGet("description", String.class);
            this.ignoreWords = (List<String>)this.jsiiGet("ignoreWords", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.keywords = (List<String>)this.jsiiGet("keywords", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.maximumMatchDistance = (Number)this.jsiiGet("maximumMatchDistance", Number.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String name, final String regex, final String description, final List<String> ignoreWords, final List<String> keywords, final Number maximumMatchDistance) {
            // No peer object is created here. The values reach the runtime through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // name and regex are the only required values; the four optional ones may stay null.
            this.name = java.util.Objects.requireNonNull(name, "name is required");
            this.regex = java.util.Objects.requireNonNull(regex, "regex is required");
            this.description = description;
            this.ignoreWords = ignoreWords;
            this.keywords = keywords;
            this.maximumMatchDistance = maximumMatchDistance;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public String getRegex() {
            return this.regex;
        }

        @Override
        public String getDescription() {
            return this.description;
        }

        @Override
        public List<String> getIgnoreWords() {
            return this.ignoreWords;
        }

        @Override
        public List<String> getKeywords() {
            return this.keywords;
        }

        @Override
        public Number getMaximumMatchDistance() {
            return this.maximumMatchDistance;
        }

        /**
         * Optional fields are left out when null rather than written as JSON null. With only name
         * "a" and regex "x" set, the result is
         * {"$jsii.struct":{"fqn":"monocdk-experiment.aws_macie.CfnCustomDataIdentifierProps","data":{"name":"a","regex":"x"}}}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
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
            // Wraps the data under the "$jsii.struct" key together with the type's fqn, the same
            // string as in this interface's @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_macie.CfnCustomDataIdentifierProps"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match, so another implementation of the interface holding equal values
            // is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;
            final Jsii$Proxy that = (Jsii$Proxy) o;
            // name and regex are compared without null checks, relying on both being non-null.
            if (!name.equals(that.name)) return false;
            if (!regex.equals(that.regex)) return false;
            // An optional field counts as equal when both sides are null.
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.ignoreWords != null ? !this.ignoreWords.equals(that.ignoreWords) : that.ignoreWords != null) return false;
            if (this.keywords != null ? !this.keywords.equals(that.keywords) : that.keywords != null) return false;
            return this.maximumMatchDistance != null ? this.maximumMatchDistance.equals(that.maximumMatchDistance) : that.maximumMatchDistance == null;
        }

        @Override
        public int hashCode() {
            // Uses the same six fields as equals, with 0 for a null field, so equal proxies hash
            // alike. List order matters: ["a","b"] and ["b","a"] differ in both equals and
            // hashCode.
            int result = this.name.hashCode();
            result = 31 * result + (this.regex.hashCode());
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.ignoreWords != null ? this.ignoreWords.hashCode() : 0);
            result = 31 * result + (this.keywords != null ? this.keywords.hashCode() : 0);
            result = 31 * result + (this.maximumMatchDistance != null ? this.maximumMatchDistance.hashCode() : 0);
            return result;
        }
    }
}
