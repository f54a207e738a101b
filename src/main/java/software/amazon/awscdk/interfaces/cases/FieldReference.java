package software.amazon.awscdk.interfaces.cases;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn must equal the one $jsii$toJson writes. Jsii.Proxy names the class used for instances
 * that come from the jsii side.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_cases.FieldReference")
@Jsii.Proxy(FieldReference.Jsii$Proxy.class)
public interface FieldReference extends JsiiSerializable {

    /**
     * The field's arn.
     */
    @NotNull
    String getFieldArn();

    /**
     * @return a {@link Builder} of {@link FieldReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link FieldReference}
     */
    final class Builder implements software.amazon.jsii.Builder<FieldReference> {
        /**
         * The field's arn.
         * <p>
         * This parameter is required.
         */
        String fieldArn;

        /**
         * @param fieldArn The field's arn. This parameter is required.
         * @return {@code this}
         */
        public Builder fieldArn(String fieldArn) {
            // Nothing is checked here. A null or unset fieldArn fails only when build() runs.
            this.fieldArn = fieldArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FieldReference}
         */
        @Override
        public FieldReference build() {
            // Each call makes a new object holding the builder's current fieldArn. Reusing the
            // builder never changes objects built earlier.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FieldReference}
     */
    final class Jsii$Proxy extends JsiiObject implements FieldReference {
        private final String fieldArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            // Read from the kernel once and kept in a final field. getFieldArn never calls the
            // kernel again.
            this.fieldArn = Kernel.get(this, "fieldArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with "fieldArn is required" if the builder's field is
            // null, so objects from this path always hold a value.
            this.fieldArn = Objects.requireNonNull(builder.fieldArn, "fieldArn is required");
        }

        @Override
        @NotNull
        public final String getFieldArn() {
            return this.fieldArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {"fieldArn": ...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // This key must equal the property name read by Kernel.get in the other constructor.
            data.set("fieldArn", om.valueToTree(this.getFieldArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_cases.FieldReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means another FieldReference implementation is never equal, even
            // with the same ARN.
            if (o == null || getClass() != o.getClass()) return false;

            final FieldReference.Jsii$Proxy that = (FieldReference.Jsii$Proxy) o;

            return this.fieldArn.equals(that.fieldArn);
        }

        @Override
        public final int hashCode() {
            // Uses only fieldArn, matching equals. For an ARN "ab" this gives 97*31+98 = 3105.
            int result = this.fieldArn.hashCode();
            return result;
        }
    }
}
