package software.amazon.awscdk.interfaces.translate;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a Terminology resource.
 *
 * @see software.amazon.awscdk.interfaces.translate.TerminologyReference
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_translate.TerminologyReference")
@Jsii.Proxy(TerminologyReference.Jsii$Proxy.class)
public interface TerminologyReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The terminologyArn of a Terminology resource.
     *
     * @return an instance of {@link String}
     */
    @NotNull String getTerminologyArn();

    /**
     * @return a {@link Builder} of {@link TerminologyReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link TerminologyReference}
     */
    final class Builder implements software.amazon.jsii.Builder<TerminologyReference> {
        /**
         * This field is package-private so the proxy constructor can read it, and it is null until
         * set.
         */
        String terminologyArn;

        /**
         * Sets the value of {@link TerminologyReference#getTerminologyArn}
         *
         * @param terminologyArn The terminologyArn of a Terminology resource. This parameter is required.
         * @return {@code this}
         */
        public Builder terminologyArn(String terminologyArn) {
            // The value is not validated here; null is only caught in build().
            this.terminologyArn = terminologyArn;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link TerminologyReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public TerminologyReference build() {
            // Throws a NullPointerException when terminologyArn is missing or null. The result
            // holds its own final copy of the reference, so reusing the builder afterwards does
            // not affect it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TerminologyReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TerminologyReference {
        private final String terminologyArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObjectRef.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read once at construction. Later changes on the JavaScript object are
            // not reflected by the getter.
            this.terminologyArn = software.amazon.jsii.Kernel.get(this, "terminologyArn", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the required-field check behind build()'s NullPointerException.
            this.terminologyArn = java.util.Objects.requireNonNull(builder.terminologyArn, "terminologyArn is required");
        }

        @Override
        public final String getTerminologyArn() {
            return this.terminologyArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The key must match the JavaScript property name used in the objRef constructor.
            data.set("terminologyArn", om.valueToTree(this.getTerminologyArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the @Jsii annotation so the data maps back to this
            // struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_translate.TerminologyReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {"terminologyArn":
            // ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality is by ARN only, and only between instances of this exact proxy class. Other
            // TerminologyReference implementations never compare equal.
            return this.terminologyArn.equals(that.terminologyArn);
        }

        @Override
        public final int hashCode() {
            // The hash is based on the same field as equals.
            int result = this.terminologyArn.hashCode();
            return result;
        }
    }
}
