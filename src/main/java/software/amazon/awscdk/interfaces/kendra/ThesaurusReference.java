package software.amazon.awscdk.interfaces.kendra;

import com.fasterxml.jackson.databind.JsonNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a Thesaurus resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_kendra.ThesaurusReference")
@Jsii.Proxy(ThesaurusReference.Jsii$Proxy.class)
public interface ThesaurusReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ThesaurusArn of the Thesaurus resource.
     */
    @NotNull java.lang.String getThesaurusArn();

    /**
     * @return a {@link Builder} of {@link ThesaurusReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ThesaurusReference}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<ThesaurusReference> {
        /**
         * This field is not checked until build(). Setting it twice keeps the last value.
         */
        java.lang.String thesaurusArn;

        /**
         * Sets the value of {@link ThesaurusReference#getThesaurusArn}
         * @param thesaurusArn The ThesaurusArn of the Thesaurus resource. This parameter is required.
         * @return {@code this}
         */
        public Builder thesaurusArn(java.lang.String thesaurusArn) {
            this.thesaurusArn = thesaurusArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ThesaurusReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ThesaurusReference build() {
            // This throws NullPointerException if thesaurusArn was never set or was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ThesaurusReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ThesaurusReference {
        private final java.lang.String thesaurusArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the managed object once here. Later reads come from the final
            // field.
            this.thesaurusArn = Kernel.get(this, "thesaurusArn", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder The {@link Builder} that holds the property values.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This rejects a null ARN, so builder-made instances always carry one.
            this.thesaurusArn = java.util.Objects.requireNonNull(builder.thesaurusArn, "thesaurusArn is required");
        }

        @Override
        public final java.lang.String getThesaurusArn() {
            return this.thesaurusArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The key must match the property name read in the objRef constructor.
            data.set("thesaurusArn", om.valueToTree(this.getThesaurusArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must match the fqn in the @Jsii annotation above.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_kendra.ThesaurusReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {"thesaurusArn":
            // ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, so other ThesaurusReference implementations never
            // compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.thesaurusArn.equals(that.thesaurusArn);
        }

        @Override
        public final int hashCode() {
            // This is the hash of the one field equals compares, so the two stay consistent.
            int result = this.thesaurusArn.hashCode();
            return result;
        }
    }
}
