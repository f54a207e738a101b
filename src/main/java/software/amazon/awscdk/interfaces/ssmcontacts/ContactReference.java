/*
 * Holds a single Contact ARN as a jsii struct that Java and JavaScript code can both use. Java
 * callers fill a Builder and call build(), which passes the builder to Jsii$Proxy. That proxy
 * refuses a missing ARN and stores it in a final field. The other constructor wraps an existing
 * JavaScript object and copies its ARN through the Kernel once. $jsii$toJson serializes the ARN
 * under the struct's fully qualified name, and equality and hashing look only at the ARN.
 */
package software.amazon.awscdk.interfaces.ssmcontacts;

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
 * Reference to an AWS SSM Contacts Contact.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_ssmcontacts.ContactReference")
@Jsii.Proxy(ContactReference.Jsii$Proxy.class)
public interface ContactReference extends JsiiSerializable {

    /**
     * the Arn of the contact resource.
     */
    @NotNull String getContactArn();

    /**
     * @return a {@link Builder} of {@link ContactReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ContactReference}
     */
    final class Builder implements software.amazon.jsii.Builder<ContactReference> {

        /**
         * Null until contactArn(...) is called, and it is checked only when build() runs.
         */
        String contactArn;

        /**
         * Sets the value of {@link ContactReference#getContactArn}
         *
         * @param contactArn the Arn of the contact resource. This parameter is required.
         * @return {@code this}
         */
        public Builder contactArn(String contactArn) {
            // Accepts any value, null included, and replaces whatever was set before.
            this.contactArn = contactArn;
            return this;
        }

        /**
         * @return a newly built instance of {@link ContactReference}
         */
        @Override
        public ContactReference build() {
            // Copies the current ARN into a fresh proxy on every call, so the builder can be
            // reused without affecting instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ContactReference}
     */
    final class Jsii$Proxy extends JsiiObject implements ContactReference {

        private final String contactArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        @SuppressWarnings("this-escape")
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Fetches the ARN from the JavaScript-side object once and keeps it, so getContactArn
            // never goes back to the Kernel.
            this.contactArn = (String) Kernel.get(this, "contactArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the
         * {@link Builder}.
         *
         * @param builder Builder object used to instantiate the object
         */
        @SuppressWarnings("this-escape")
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // A builder whose ARN is null makes this throw NullPointerException with the message
            // "contactArn is required", and that failure reaches whoever called build().
            this.contactArn = Objects.requireNonNull(builder.contactArn, "contactArn is required");
        }

        @Override
        public final String getContactArn() {
            return this.contactArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // For an ARN A the result is {"$jsii.struct": {"fqn": <type name>, "data":
            // {"contactArn": A}}}, and data has exactly that one key.
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("contactArn", om.valueToTree(this.getContactArn()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_ssmcontacts.ContactReference"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The class must match exactly, so a different implementation of ContactReference
            // holding the same ARN compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            return this.contactArn.equals(that.contactArn);
        }

        @Override
        public final int hashCode() {
            // Derived only from the ARN, consistent with equals.
            int result = this.contactArn.hashCode();
            return result;
        }
    }
}
