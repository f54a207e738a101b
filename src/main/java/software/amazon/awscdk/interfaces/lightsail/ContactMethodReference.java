package software.amazon.awscdk.interfaces.lightsail;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a ContactMethod resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_lightsail.ContactMethodReference")
@Jsii.Proxy(ContactMethodReference.Jsii$Proxy.class)
public interface ContactMethodReference extends JsiiSerializable {

    /**
     * ARN of the ContactMethod resource.
     */
    @NotNull
    String getContactMethodArn();

    /**
     * @return a {@link Builder} of {@link ContactMethodReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ContactMethodReference}
     */
    final class Builder implements software.amazon.jsii.Builder<ContactMethodReference> {
        /**
         * Null until set. Checked only in build().
         */
        String contactMethodArn;

        /**
         * Sets the value of {@link ContactMethodReference#getContactMethodArn}
         * @param contactMethodArn ARN of the ContactMethod resource. This parameter is required.
         * @return {@code this}
         */
        public Builder contactMethodArn(String contactMethodArn) {
            // Replaces any earlier value. Null is accepted here and fails later in build().
            this.contactMethodArn = contactMethodArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ContactMethodReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ContactMethodReference build() {
            // Creates a new instance each time. Throws NullPointerException if contactMethodArn
            // was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ContactMethodReference}
     */
    final class Jsii$Proxy extends JsiiObject implements ContactMethodReference {
        private final String contactMethodArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read from the kernel once and cached, so the getter does not reflect later
            // JavaScript-side changes. The key must match the one written in $jsii$toJson.
            this.contactMethodArn = (String) Kernel.get(this, "contactMethodArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.contactMethodArn = Objects.requireNonNull(builder.contactMethodArn, "contactMethodArn is required");
        }

        @Override
        public final String getContactMethodArn() {
            return this.contactMethodArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The output has the shape {"$jsii.struct": {"fqn": ..., "data": {"contactMethodArn":
            // ...}}}.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("contactMethodArn", om.valueToTree(this.getContactMethodArn()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_lightsail.ContactMethodReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only instances of this exact proxy class can be equal, whatever ARN another
            // implementation holds.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.contactMethodArn.equals(that.contactMethodArn);
        }

        @Override
        public final int hashCode() {
            // With a single field, the hash is just the ARN's string hash, which is consistent
            // with equals comparing only that ARN.
            int result = this.contactMethodArn.hashCode();
            return result;
        }
    }
}
