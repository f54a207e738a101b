package software.amazon.awscdk.services.glue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `CfnCustomEntityType`.
 * <p>
 * Represents a custom pattern that is used to detect sensitive data across the columns and rows of your structured data.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_glue.CfnCustomEntityTypeProps")
@software.amazon.jsii.Jsii.Proxy(CfnCustomEntityTypeProps.Jsii$Proxy.class)
public interface CfnCustomEntityTypeProps extends JsiiSerializable {

    /**
     * A list of context words.
     */
    @Nullable
    default List<String> getContextWords() {
        return null;
    }

    /**
     * A name for your custom entity type.
     */
    @Nullable
    default String getName() {
        return null;
    }

    /**
     * This is a regular expression (regex) that's supported by the detection algorithms to extract a pattern that matches specific structured data.
     */
    @Nullable
    default String getRegexString() {
        return null;
    }

    /**
     * The tags assigned to the entity type.
     */
    @Nullable
    default Object getTags_2() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnCustomEntityTypeProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnCustomEntityTypeProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnCustomEntityTypeProps> {
        /**
         * Fields stay null until set, and null means the property is left out.
         */
        List<String> contextWords;
        String name;
        String regexString;
        Object tags;

        /**
         * Sets the value of {@link CfnCustomEntityTypeProps#getContextWords}
         * @param contextWords A list of context words.
         * @return {@code this}
         */
        public Builder contextWords(final List<String> contextWords) {
            this.contextWords = contextWords;
            return this;
        }

        /**
         * Sets the value of {@link CfnCustomEntityTypeProps#getName}
         * @param name A name for your custom entity type.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnCustomEntityTypeProps#getRegexString}
         * @param regexString This is a regular expression (regex) that's supported by the detection algorithms to extract a pattern that matches specific structured data.
         * @return {@code this}
         */
        public Builder regexString(final String regexString) {
            this.regexString = regexString;
            return this;
        }

        /**
         * Sets the value of {@link CfnCustomEntityTypeProps#getTags_2}
         * @param tags The tags assigned to the entity type.
         * @return {@code this}
         */
        public Builder tags(final Object tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCustomEntityTypeProps}
         */
        @Override
        public CfnCustomEntityTypeProps build() {
            // Performs no validation, so every property may still be null; the list and tags
            // object are kept by reference, not copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnCustomEntityTypeProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnCustomEntityTypeProps {
        private final List<String> contextWords;
        private final String name;
        private final String regexString;
        private final Object tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once from the kernel here, so later changes on the kernel side
            // are not seen by the getters.
            this.contextWords = Kernel.get(this, "contextWords", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.name = Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
            this.regexString = Kernel.get(this, "regexString", NativeType.forClass(java.lang.String.class));
            this.tags = Kernel.get(this, "tags", NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnCustomEntityTypeProps.Builder builder) {
            // Values come from the builder and are kept on the Java side rather than fetched from
            // the kernel.
            super(JsiiObject.InitializationMode.JSII);
            // The same list instance the caller passed is stored, so changes made to it after
            // build() show through getContextWords().
            this.contextWords = builder.contextWords;
            this.name = builder.name;
            this.regexString = builder.regexString;
            this.tags = builder.tags;
        }

        @Override
        public final List<String> getContextWords() {
            return this.contextWords;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getRegexString() {
            return this.regexString;
        }

        @Override
        public final Object getTags_2() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are omitted from the JSON rather than written as null.
            if (this.getContextWords() != null) {
                data.set("contextWords", om.valueToTree(this.getContextWords()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getRegexString() != null) {
                data.set("regexString", om.valueToTree(this.getRegexString()));
            }
            // The JSON key is "tags" even though the getter is getTags_2, so renaming the getter
            // must not change this key.
            if (this.getTags_2() != null) {
                data.set("tags", om.valueToTree(this.getTags_2()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation on the interface, or the struct
            // will not resolve to this type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_glue.CfnCustomEntityTypeProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() comparison means another implementation of the interface holding the same
            // values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // All four fields are compared null-safely, and two nulls count as equal.
            if (this.contextWords != null ? !this.contextWords.equals(that.contextWords) : that.contextWords != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.regexString != null ? !this.regexString.equals(that.regexString) : that.regexString != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // This must use the same fields as equals. With all fields null the hash is 0. With
            // only name set it is 961 * name.hashCode(), and int overflow wraps.
            int result = this.contextWords != null ? this.contextWords.hashCode() : 0;
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.regexString != null ? this.regexString.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
