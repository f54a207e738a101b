package software.amazon.awscdk.services.connect;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a HoursOfOperation resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_connect.HoursOfOperationReference")
@Jsii.Proxy(HoursOfOperationReference.Jsii$Proxy.class)
public interface HoursOfOperationReference extends software.amazon.jsii.JsiiSerializable {

	/**
	 * The HoursOfOperationArn of the hours of operation.
	 */
	@NotNull
	java.lang.String getHoursOfOperationArn();

	/**
	 * @return a {@link Builder} of {@link HoursOfOperationReference}
	 */
	static Builder builder() {
		// Each call creates an independent, empty builder.
		return new Builder();
	}

	/**
	 * A builder for {@link HoursOfOperationReference}
	 */
	final class Builder implements software.amazon.jsii.Builder<HoursOfOperationReference> {

		/**
		 * This field is package-private so the proxy constructor can read it. It remains null
		 * until the setter runs.
		 */
		java.lang.String hoursOfOperationArn;

		/**
		 * Sets the value of {@link HoursOfOperationReference#getHoursOfOperationArn}
		 *
		 * @param hoursOfOperationArn The HoursOfOperationArn of the hours of operation. This parameter is required.
		 * @return {@code this}
		 */
		public Builder hoursOfOperationArn(java.lang.String hoursOfOperationArn) {
			// No validation happens here. A null or absent ARN fails only at build().
			this.hoursOfOperationArn = hoursOfOperationArn;
			return this;
		}

		/**
		 * @return a newly built instance of {@link HoursOfOperationReference}
		 */
		@Override
		public HoursOfOperationReference build() {
			// Throws NullPointerException ("hoursOfOperationArn is required") when the ARN is
			// unset or null.
			return new Jsii$Proxy(this);
		}
	}

	/**
	 * An implementation for {@link HoursOfOperationReference}
	 */
	final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements HoursOfOperationReference {

		private final java.lang.String hoursOfOperationArn;

		/**
		 * Constructor that initializes the object based on values retrieved from the JsiiObject.
		 *
		 * @param objRef Reference to the JSII managed object.
		 */
		protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
			super(objRef);
			// The value is fetched a single time from the JavaScript side and cached in a final
			// field.
			hoursOfOperationArn = software.amazon.jsii.Kernel.get(this, "hoursOfOperationArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
		}

		/**
		 * Constructor that initializes the object based on literal property values passed by the {@link HoursOfOperationReference.Builder}.
		 */
		@SuppressWarnings("unchecked")
		protected Jsii$Proxy(final HoursOfOperationReference.Builder builder) {
			super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
			// This enforces the required property, so instances created in Java never hold a null
			// ARN.
			this.hoursOfOperationArn = java.util.Objects.requireNonNull(builder.hoursOfOperationArn, "hoursOfOperationArn is required");
		}

		@Override
		@NotNull
		public final java.lang.String getHoursOfOperationArn() {
			return this.hoursOfOperationArn;
		}

		@Override
		@SuppressWarnings("unchecked")
		public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
			final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

			final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

			data.set("hoursOfOperationArn", om.valueToTree(this.getHoursOfOperationArn()));

			final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			// This fqn must equal the @Jsii annotation's fqn, or the receiver cannot map the
			// struct to this type.
			struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_connect.HoursOfOperationReference"));
			struct.set("data", data);

			final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			// Shape: {"$jsii.struct": {"fqn": ..., "data": {"hoursOfOperationArn": ...}}}.
			obj.set("$jsii.struct", struct);

			return obj;
		}

		@Override
		public final boolean equals(final Object o) {
			if (this == o) return true;
			// The strict class comparison means only this proxy class can be equal, even when ARNs
			// match.
			if (o == null || getClass() != o.getClass()) return false;

			final Jsii$Proxy that = (Jsii$Proxy) o;

			return this.hoursOfOperationArn.equals(that.hoursOfOperationArn);
		}

		@Override
		public final int hashCode() {
			// This hashes exactly the field equals uses, so equal instances share a hash.
			int result = this.hoursOfOperationArn.hashCode();
			return result;
		}
	}
}
