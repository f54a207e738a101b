/*
 * Holds the properties for a CloudFormation SSM parameter as an immutable value: two required
 * strings, type and value, and seven optional ones, of which tags is an untyped Object. Callers
 * fill a Builder through chained setters and call build(), which hands every field to the private
 * Jsii$Proxy constructor, where the required ones are null-checked. A second proxy constructor
 * instead reads each property once from an object held by the jsii kernel. The proxy serves the
 * stored values through its getters, turns them into a jsii struct envelope, and gives value
 * equality over all nine fields.
 */
package software.amazon.awscdk.services.ssm;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code CfnParameter}.
 *
 * @see software.amazon.awscdk.services.ssm.CfnParameter
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ssm.CfnParameterProps")
@Jsii.Proxy(CfnParameterProps.Jsii$Proxy.class)
public interface CfnParameterProps extends JsiiSerializable {

    /**
     * The type of the parameter.
     */
    @NotNull
    String getType();

    /**
     * The parameter value.
     */
    @NotNull
    String getValue();

    /**
     * A regular expression used to validate the parameter value.
     */
    @Nullable
    default String getAllowedPattern() {
        // Optional getters default to null, so an implementation only has to supply getType and
        // getValue; the proxy's $jsii$toJson leaves out any key whose getter returns null.
        return null;
    }

    /**
     * The data type of the parameter.
     */
    @Nullable
    default String getDataType() {
        return null;
    }

    /**
     * Information about the parameter.
     */
    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * The name of the parameter.
     */
    @Nullable
    default String getName() {
        return null;
    }

    /**
     * Information about the policies assigned to a parameter.
     */
    @Nullable
    default String getPolicies() {
        return null;
    }

    /**
     * Tags to associate with the resource.
     */
    @Nullable
    default Object getTags() {
        // Typed as Object, so no shape is enforced here; whatever is set goes through Jackson's
        // valueToTree when serialized and is compared with its own equals.
        return null;
    }

    /**
     * The parameter tier.
     */
    @Nullable
    default String getTier() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnParameterProps}
     */
    static Builder builder() {
        // Each call gives an empty builder, so values set on one builder never leak into another.
        return new Builder();
    }

    /**
     * A builder for {@link CfnParameterProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnParameterProps> {
        /**
         * Builder state mirrors the nine properties; all start null and nothing is validated until
         * build(), so a missing type or value goes unnoticed while setters are called.
         */
        private String type;
        private String value;
        private String allowedPattern;
        private String dataType;
        private String description;
        private String name;
        private String policies;
        private Object tags;
        private String tier;

        /**
         * Sets the value of {@link CfnParameterProps#getType}
         * @param type the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder type(String type) {
            // Setters overwrite any earlier value and return this for chaining; null is accepted
            // here and only fails at build() for the two required fields.
            this.type = type;
            return this;
        }

        /**
         * Sets the value of {@link CfnParameterProps#getValue}
         * @param value the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder value(String value) {
            this.value = value;
            return this;
        }

        /**
         * Sets the value of {@link CfnParameterProps#getAllowedPattern}
         * @param allowedPattern the value to be set.
         * @return {@code this}
         */
        public Builder allowedPattern(String allowedPattern) {
            this.allowedPattern = allowedPattern;
            return this;
        }

        /**
         * Sets the value of {@link CfnParameterProps#getDataType}
         * @param dataType the value to be set.
         * @return {@code this}
         */
        public Builder dataType(String dataType) {
            this.dataType = dataType;
            return this;
        }

        /**
         * Sets the value of {@link CfnParameterProps#getDescription}
         * @param description the value to be set.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnParameterProps#getName}
         * @param name the value to be set.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnParameterProps#getPolicies}
         * @param policies the value to be set.
         * @return {@code this}
         */
        public Builder policies(String policies) {
            this.policies = policies;
            return this;
        }

        /**
         * Sets the value of {@link CfnParameterProps#getTags}
         * @param tags the value to be set.
         * @return {@code this}
         */
        public Builder tags(Object tags) {
            // Any object is accepted, including null, which later means no tags key in the JSON.
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnParameterProps#getTier}
         * @param tier the value to be set.
         * @return {@code this}
         */
        public Builder tier(String tier) {
            this.tier = tier;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnParameterProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnParameterProps build() {
            // The builder is not reset, so build() may be called again, each time making a new
            // proxy from the current values; e.g. builder().type("t").value("v").build() succeeds,
            // while omitting value throws NullPointerException with the message "value is
            // required".
            return new Jsii$Proxy(type, value, allowedPattern, dataType, description, name, policies, tags, tier);
        }
    }

    /**
     * An implementation for {@link CfnParameterProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnParameterProps {
        /**
         * All fields are final and set once in a constructor, so a proxy never changes after it is
         * made and the getters return them as stored.
         */
        private final String type;
        private final String value;
        private final String allowedPattern;
        private final String dataType;
        private final String description;
        private final String name;
        private final String policies;
        private final Object tags;
        private final String tier;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads each property exactly once through jsiiGet with the expected Java type; later
            // getter calls return these cached fields rather than asking the kernel again.
            super(objRef);
            this.type = this.jsiiGet("type", String.class);
            this.value = this.jsiiGet("value", String.class);
            this.allowedPattern = this.jsiiGet("allowedPattern", String.class);
            this.dataType = this.jsiiGet("dataType", String.class);
            this.description = this.jsiiGet("description", String.class);
            this.name = this.jsiiGet("name", String.class);
            this.policies = this.jsiiGet("policies", String.class);
            this.tags = this.jsiiGet("tags", Object.class);
            this.tier = this.jsiiGet("tier", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String type, final String value, final String allowedPattern, final String dataType, final String description, final String name, final String policies, final Object tags, final String tier) {
            // Reached only from Builder.build(); type is checked before value, so when both are
            // missing the exception names type.
            super(JsiiObject.InitializationMode.JSII);
            this.type = java.util.Objects.requireNonNull(type, "type is required");
            this.value = java.util.Objects.requireNonNull(value, "value is required");
            // Optional fields are stored as given, null included.
            this.allowedPattern = allowedPattern;
            this.dataType = dataType;
            this.description = description;
            this.name = name;
            this.policies = policies;
            this.tags = tags;
            this.tier = tier;
        }

        @Override
        public String getType() {
            return this.type;
        }

        @Override
        public String getValue() {
            return this.value;
        }

        @Override
        public String getAllowedPattern() {
            return this.allowedPattern;
        }

        @Override
        public String getDataType() {
            return this.dataType;
        }

        @Override
        public String getDescription() {
            return this.description;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public String getPolicies() {
            return this.policies;
        }

        @Override
        public Object getTags() {
            return this.tags;
        }

        @Override
        public String getTier() {
            return this.tier;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Type and value are written unconditionally; on the builder path the constructor has
            // already ensured both are non-null.
            data.set("type", om.valueToTree(this.getType()));
            data.set("value", om.valueToTree(this.getValue()));
            // Each optional key is added only when its getter returns non-null, so an unset
            // property is absent from data rather than written as JSON null; e.g. with only
            // description set, data holds type, value and description.
            if (this.getAllowedPattern() != null) {
                data.set("allowedPattern", om.valueToTree(this.getAllowedPattern()));
            }
            if (this.getDataType() != null) {
                data.set("dataType", om.valueToTree(this.getDataType()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getPolicies() != null) {
                data.set("policies", om.valueToTree(this.getPolicies()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTier() != null) {
                data.set("tier", om.valueToTree(this.getTier()));
            }

            // The data object is wrapped in the envelope {"$jsii.struct": {"fqn": ..., "data":
            // ...}}, whose fqn equals the one in the @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ssm.CfnParameterProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            // Requires exactly the same class, then compares field by field and returns false at
            // the first difference.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Type and value are compared without a null check; the builder constructor guarantees
            // both are set.
            if (!type.equals(that.type)) return false;
            if (!value.equals(that.value)) return false;
            // Optional fields use a null-safe test: two nulls count as equal, null against a value
            // does not, and otherwise String.equals (Object.equals for tags) decides.
            if (this.allowedPattern != null ? !this.allowedPattern.equals(that.allowedPattern) : that.allowedPattern != null) return false;
            if (this.dataType != null ? !this.dataType.equals(that.dataType) : that.dataType != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.policies != null ? !this.policies.equals(that.policies) : that.policies != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.tier != null ? this.tier.equals(that.tier) : that.tier == null;
        }

        @Override
        public int hashCode() {
            // Combines the same nine fields as equals, in the same order, so equal proxies share a
            // hash as long as the hashCode of tags agrees with its equals. Each step does result =
            // 31 * result + h, with 0 for a null field. Example: type "a" (97) and value "b" (98)
            // give 31 * 97 + 98 = 3105 after the second step; with all optional fields null that
            // is then multiplied by 31 seven more times, wrapping on int overflow.
            int result = this.type.hashCode();
            result = 31 * result + this.value.hashCode();
            result = 31 * result + (this.allowedPattern != null ? this.allowedPattern.hashCode() : 0);
            result = 31 * result + (this.dataType != null ? this.dataType.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.policies != null ? this.policies.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.tier != null ? this.tier.hashCode() : 0);
            return result;
        }
    }
}
