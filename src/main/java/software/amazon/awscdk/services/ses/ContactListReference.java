package software.amazon.awscdk.services.ses;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Struct naming a contact list; the fqn must match the literal in $jsii$toJson.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ses.ContactListReference")
@Jsii.Proxy(ContactListReference.Jsii$Proxy.class)
public interface ContactListReference extends JsiiSerializable {

    @NotNull
    java.lang.String getContactListName();

    /**
     * @return a {@link Builder} of {@link ContactListReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ContactListReference}
     */
    final class Builder implements software.amazon.jsii.Builder<ContactListReference> {
        /**
         * Package-private and unchecked; build() is where a missing name is rejected.
         */
        java.lang.String contactListName;

        /**
         * Sets the value of {@link ContactListReference#getContactListName}
         * @param contactListName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder contactListName(java.lang.String contactListName) {
            this.contactListName = contactListName;
            return this;
        }

        /**
         * @return a newly built instance of {@link ContactListReference}
         */
        @Override
        public ContactListReference build() {
            // Every call yields a new instance holding the name as it is at that moment.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ContactListReference}
     */
    final class Jsii$Proxy extends JsiiObject implements ContactListReference {
        private final java.lang.String contactListName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Copied out of the kernel once; the getter returns this copy and does not read the
            // kernel again.
            this.contactListName = ((java.lang.String)Kernel.get(this, "contactListName", NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder Builder object used to instantiate this object.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // NullPointerException "contactListName is required" if the builder never got a
            // non-null name.
            this.contactListName = java.util.Objects.requireNonNull(builder.contactListName, "contactListName is required");
        }

        @Override
        public final java.lang.String getContactListName() {
            return this.contactListName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The JSON nests the data under "$jsii.struct" with the type's fqn beside it, e.g.
            // data {"contactListName": "news"}.
            data.set("contactListName", om.valueToTree(this.getContactListName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ses.ContactListReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match: other implementations of the interface are never equal to this
            // one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two lists are equal exactly when their names are equal as Strings.
            return this.contactListName.equals(that.contactListName);
        }

        @Override
        public final int hashCode() {
            // Derived from the only field that equals compares.
            int result = this.contactListName.hashCode();
            return result;
        }
    }
}
