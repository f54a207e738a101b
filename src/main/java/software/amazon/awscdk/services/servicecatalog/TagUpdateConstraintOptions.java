package software.amazon.awscdk.services.servicecatalog;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for assigning tag update constraint to a portfolio.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_servicecatalog.TagUpdateConstraintOptions")
@Jsii.Proxy(TagUpdateConstraintOptions.Jsii$Proxy.class)
public interface TagUpdateConstraintOptions extends JsiiSerializable, CommonConstraintOptions {

    /**
     * The option that gives end users permission to update or remove tags on AWS resources by using AWS CloudFormation.
     */
    @Nullable
    default Boolean getAllow() {
        // Null means the option is unset; the proxy returns whatever the builder or the object
        // reference supplied.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TagUpdateConstraintOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.servicecatalog.TagUpdateConstraintOptions}.
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<TagUpdateConstraintOptions> {
        /**
         * These fields are package-private so Jsii$Proxy can copy them in build(). Setting a field
         * after build() does not change an instance already built.
         */
        Boolean allow;
        String description;
        MessageLanguage messageLanguage;

        /**
         * Sets the value of {@link TagUpdateConstraintOptions#getAllow}
         *
         * @param allow The option that gives end users permission to update or remove tags on AWS
         *              resources by using AWS CloudFormation.
         *              This parameter is optional.
         * @return {@code this}
         */
        public Builder allow(Boolean allow) {
            this.allow = allow;
            return this;
        }

        /**
         * Sets the value of {@link TagUpdateConstraintOptions#getDescription}
         *
         * @param description The description of the constraint.
         *                    This parameter is optional.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link TagUpdateConstraintOptions#getMessageLanguage}
         *
         * @param messageLanguage The language code.
         *                        This parameter is optional.
         * @return {@code this}
         */
        public Builder messageLanguage(MessageLanguage messageLanguage) {
            this.messageLanguage = messageLanguage;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link TagUpdateConstraintOptions}
         */
        @Override
        public TagUpdateConstraintOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TagUpdateConstraintOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements TagUpdateConstraintOptions {
        private final Boolean allow;
        private final String description;
        private final MessageLanguage messageLanguage;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come from the builder's fields instead of being read back through an object
            // reference, so every getter returns exactly what was set.
            super(JsiiObject.InitializationMode.JSII);
            this.allow = builder.allow;
            this.description = builder.description;
            this.messageLanguage = builder.messageLanguage;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // These property names must match the keys written in $jsii$toJson; a renamed key
            // reads back as null.
            this.allow = Kernel.get(this, "allow", NativeType.forClass(Boolean.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.messageLanguage = Kernel.get(this, "messageLanguage", NativeType.forClass(MessageLanguage.class));
        }

        /**
         * getDescription and getMessageLanguage override declarations inherited from
         * CommonConstraintOptions; only getAllow is declared here.
         */
        @Override
        public final Boolean getAllow() {
            return this.allow;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final MessageLanguage getMessageLanguage() {
            return this.messageLanguage;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // An option left unset produces no key at all rather than a JSON null, so an empty
            // builder serializes to an empty data object.
            if (this.getAllow() != null) {
                data.set("allow", om.valueToTree(this.getAllow()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getMessageLanguage() != null) {
                data.set("messageLanguage", om.valueToTree(this.getMessageLanguage()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the @Jsii annotation. The payload is always
            // {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            struct.set("fqn", om.valueToTree("monocdk.aws_servicecatalog.TagUpdateConstraintOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means only another Jsii$Proxy can be equal. A different
            // implementation of this interface holding the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Every field is optional, so each comparison is null-safe. Two instances with nothing
            // set are equal.
            if (this.allow != null ? !this.allow.equals(that.allow) : that.allow != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            return this.messageLanguage != null ? this.messageLanguage.equals(that.messageLanguage) : that.messageLanguage == null;
        }

        @Override
        public final int hashCode() {
            // This stays consistent with equals, and a null field contributes 0. With only allow =
            // TRUE: 1231, then 31*1231 = 38161, then 31*38161 = 1182991. With nothing set the hash
            // is 0.
            int result = this.allow != null ? this.allow.hashCode() : 0;
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.messageLanguage != null ? this.messageLanguage.hashCode() : 0);
            return result;
        }
    }
}
