package software.amazon.awscdk.services.connect;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a ContactFlowVersion resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_connect.ContactFlowVersionReference")
@Jsii.Proxy(ContactFlowVersionReference.Jsii$Proxy.class)
public interface ContactFlowVersionReference extends software.amazon.jsii.JsiiSerializable {

	/**
	 * The ContactFlowVersionArn of the contact flow version.
	 */
	@NotNull
	java.lang.String getContactFlowVersionArn();

	/**
	 * @return a {@link Builder} of {@link ContactFlowVersionReference}
	 */
	static Builder builder() {
		// Each call returns a new, empty builder, so separate builders never share state.
		return new Builder();
	}

	/**
	 * A builder for {@link ContactFlowVersionReference}
	 */
	final class Builder implements software.amazon.jsii.Builder<ContactFlowVersionReference> {

		/**
		 * This field is package-private so the proxy constructor can read it. It stays null until
		 * the setter is called.
		 */
		java.lang.String contactFlowVersionArn;

		/**
		 * Sets the value of {@link ContactFlowVersionReference#getContactFlowVersionArn}
		 *
		 * @param contactFlowVersionArn The ContactFlowVersionArn of the contact flow version. This parameter is required.
		 * @return {@code this}
		 */
		public Builder contactFlowVersionArn(java.lang.String contactFlowVersionArn) {
			// No null check happens here. A missing or null ARN is rejected only when build()
			// runs.
			this.contactFlowVersionArn = contactFlowVersionArn;
			return this;
		}

		/**
		 * @return a newly built instance of {@link ContactFlowVersionReference}
		 */
		@Override
		public ContactFlowVersionReference build() {
			// Throws NullPointerException ("contactFlowVersionArn is required") if the ARN was
			// never set or was set to null.
			return new Jsii$Proxy(this);
		}
	}

	/**
	 * An implementation for {@link ContactFlowVersionReference}
	 */
	final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ContactFlowVersionReference {

		private final java.lang.String contactFlowVersionArn;

		/**
		 * Constructor that initializes the object based on values retrieved from the JsiiObject.
		 *
		 * @param objRef Reference to the JSII managed object.
		 */
		protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
			super(objRef);
			// The value is read once from the JavaScript side and kept in a final field. Later
			// reads use this copy.
			contactFlowVersionArn = software.amazon.jsii.Kernel.get(this, "contactFlowVersionArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
		}

		/**
		 * Constructor that initializes the object based on literal property values passed by the {@link ContactFlowVersionReference.Builder}.
		 */
		@SuppressWarnings("unchecked")
		protected Jsii$Proxy(final ContactFlowVersionReference.Builder builder) {
			super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
			// This enforces the required property, so an instance built in Java never holds a null
			// ARN.
			this.contactFlowVersionArn = java.util.Objects.requireNonNull(builder.contactFlowVersionArn, "contactFlowVersionArn is required");
		}

		@Override
		@NotNull
		public final java.lang.String getContactFlowVersionArn() {
			return this.contactFlowVersionArn;
		}

		@Override
		@SuppressWarnings("unchecked")
		public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
			final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

			final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

			data.set("contactFlowVersionArn", om.valueToTree(this.getContactFlowVersionArn()));

			final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			// The fqn must equal the one in the @Jsii annotation, or the struct is not recognised
			// as this type.
			struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_connect.ContactFlowVersionReference"));
			struct.set("data", data);

			final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			// Shape: {"$jsii.struct": {"fqn": ..., "data": {"contactFlowVersionArn": ...}}}.
			obj.set("$jsii.struct", struct);

			return obj;
		}

		@Override
		public final boolean equals(final Object o) {
			if (this == o) return true;
			// The exact class check means another implementation of the interface with the same
			// ARN is never equal.
			if (o == null || getClass() != o.getClass()) return false;

			final Jsii$Proxy that = (Jsii$Proxy) o;

			return this.contactFlowVersionArn.equals(that.contactFlowVersionArn);
		}

		@Override
		public final int hashCode() {
			// This hashes the single field that equals compares, which keeps the two consistent.
			int result = this.contactFlowVersionArn.hashCode();
			return result;
		}
	}
}
