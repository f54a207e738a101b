package software.amazon.awscdk.services.connect;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a EmailAddress resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_connect.EmailAddressReference")
@Jsii.Proxy(EmailAddressReference.Jsii$Proxy.class)
public interface EmailAddressReference extends software.amazon.jsii.JsiiSerializable {

	/**
	 * The EmailAddressArn of the email address.
	 */
	@NotNull
	java.lang.String getEmailAddressArn();

	/**
	 * @return a {@link Builder} of {@link EmailAddressReference}
	 */
	static Builder builder() {
		// Each call returns a new, empty builder with no value carried over.
		return new Builder();
	}

	/**
	 * A builder for {@link EmailAddressReference}
	 */
	final class Builder implements software.amazon.jsii.Builder<EmailAddressReference> {

		/**
		 * This field is package-private for the proxy constructor and stays null until set.
		 */
		java.lang.String emailAddressArn;

		/**
		 * Sets the value of {@link EmailAddressReference#getEmailAddressArn}
		 *
		 * @param emailAddressArn The EmailAddressArn of the email address. This parameter is required.
		 * @return {@code this}
		 */
		public Builder emailAddressArn(java.lang.String emailAddressArn) {
			// Null is accepted here. The required check is deferred to build().
			this.emailAddressArn = emailAddressArn;
			return this;
		}

		/**
		 * @return a newly built instance of {@link EmailAddressReference}
		 */
		@Override
		public EmailAddressReference build() {
			// Throws NullPointerException ("emailAddressArn is required") when the ARN is unset or
			// null.
			return new Jsii$Proxy(this);
		}
	}

	/**
	 * An implementation for {@link EmailAddressReference}
	 */
	final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EmailAddressReference {

		private final java.lang.String emailAddressArn;

		/**
		 * Constructor that initializes the object based on values retrieved from the JsiiObject.
		 *
		 * @param objRef Reference to the JSII managed object.
		 */
		protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
			super(objRef);
			// The value is fetched from the JavaScript side once and cached. The getter does not
			// go back to the kernel.
			emailAddressArn = software.amazon.jsii.Kernel.get(this, "emailAddressArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
		}

		/**
		 * Constructor that initializes the object based on literal property values passed by the {@link EmailAddressReference.Builder}.
		 */
		@SuppressWarnings("unchecked")
		protected Jsii$Proxy(final EmailAddressReference.Builder builder) {
			super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
			// Because of this check, builder-made instances always carry a non-null ARN.
			this.emailAddressArn = java.util.Objects.requireNonNull(builder.emailAddressArn, "emailAddressArn is required");
		}

		@Override
		@NotNull
		public final java.lang.String getEmailAddressArn() {
			return this.emailAddressArn;
		}

		@Override
		@SuppressWarnings("unchecked")
		public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
			final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

			final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

			data.set("emailAddressArn", om.valueToTree(this.getEmailAddressArn()));

			final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			// This fqn has to match the @Jsii annotation so the receiving side can identify the
			// struct type.
			struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_connect.EmailAddressReference"));
			struct.set("data", data);

			final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			// Result: {"$jsii.struct": {"fqn": ..., "data": {"emailAddressArn": ...}}}.
			obj.set("$jsii.struct", struct);

			return obj;
		}

		@Override
		public final boolean equals(final Object o) {
			if (this == o) return true;
			// getClass() rather than instanceof: only this proxy class can compare equal.
			if (o == null || getClass() != o.getClass()) return false;

			final Jsii$Proxy that = (Jsii$Proxy) o;

			return this.emailAddressArn.equals(that.emailAddressArn);
		}

		@Override
		public final int hashCode() {
			// This uses the same field as equals, so equal objects hash alike.
			int result = this.emailAddressArn.hashCode();
			return result;
		}
	}
}
