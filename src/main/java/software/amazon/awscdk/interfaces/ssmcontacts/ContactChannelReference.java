/*
 * Defines the value type that carries one Contact Channel ARN between Java code and the jsii
 * runtime. Callers get a Builder from builder(), set the ARN and call build(), which hands the
 * Builder to Jsii$Proxy. That proxy checks the ARN is present and keeps it in a final field. An
 * instance that comes from the JavaScript side instead reads the ARN once through the jsii Kernel.
 * $jsii$toJson wraps the ARN with the type's fully qualified name for the trip back, and equals
 * and hashCode depend on the ARN alone.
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
 * Reference to an AWS SSM Contacts Contact Channel.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_ssmcontacts.ContactChannelReference")
@Jsii.Proxy(ContactChannelReference.Jsii$Proxy.class)
public interface ContactChannelReference extends JsiiSerializable {

    /**
     * the Arn of the Contact Channel resource.
     */
    @NotNull String getContactChannelArn();

    /**
     * @return a {@link Builder} of {@link ContactChannelReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ContactChannelReference}
     */
    final class Builder implements software.amazon.jsii.Builder<ContactChannelReference> {

        /**
         * Stays null until contactChannelArn(...) is called, and build() rejects a builder where
         * it is still null.
         */
        String contactChannelArn;

        /**
         * Sets the value of {@link ContactChannelReference#getContactChannelArn}
         *
         * @param contactChannelArn the Arn of the Contact Channel resource. This parameter is required.
         * @return {@code this}
         */
        public Builder contactChannelArn(String contactChannelArn) {
            // Nothing is checked here, so a null or a repeated call just overwrites the earlier
            // value and the last value set wins.
            this.contactChannelArn = contactChannelArn;
            return this;
        }

        /**
         * @return a newly built instance of {@link ContactChannelReference}
         */
        @Override
        public ContactChannelReference build() {
            // Each call makes a new proxy from the builder's current ARN, so one builder can
            // produce several instances, and later setter calls do not change instances already
            // built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ContactChannelReference}
     */
    final class Jsii$Proxy extends JsiiObject implements ContactChannelReference {

        private final String contactChannelArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        @SuppressWarnings("this-escape")
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads the property from the JavaScript-side object once, during construction, and
            // the getter then returns this stored copy without asking the Kernel again.
            this.contactChannelArn = (String) Kernel.get(this, "contactChannelArn", NativeType.forClass(String.class));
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
            // Throws NullPointerException with "contactChannelArn is required" when the ARN was
            // never set or was set to null, so build() fails instead of returning an instance
            // without an ARN.
            this.contactChannelArn = Objects.requireNonNull(builder.contactChannelArn, "contactChannelArn is required");
        }

        @Override
        public final String getContactChannelArn() {
            return this.contactChannelArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // Builds the envelope {"$jsii.struct": {"fqn": <type name>, "data":
            // {"contactChannelArn": A}}}, where A is the ARN and is the only key in data.
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("contactChannelArn", om.valueToTree(this.getContactChannelArn()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_ssmcontacts.ContactChannelReference"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass() rather than instanceof, so only another instance of this same proxy
            // class can be equal. Another implementation of the interface with the same ARN never
            // is.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            return this.contactChannelArn.equals(that.contactChannelArn);
        }

        @Override
        public final int hashCode() {
            // Hashes only the ARN, which matches equals, so equal references give equal hash
            // codes.
            int result = this.contactChannelArn.hashCode();
            return result;
        }
    }
}
