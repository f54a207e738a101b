package software.amazon.awscdk.services.iot;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for defining a `AWS::IoT::Policy`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iot.CfnPolicyProps")
@Jsii.Proxy(CfnPolicyProps.Jsii$Proxy.class)
public interface CfnPolicyProps extends software.amazon.jsii.JsiiSerializable {

	/**
	 * `AWS::IoT::Policy.PolicyDocument`.
	 */
	@NotNull Object getPolicyDocument();

	/**
	 * `AWS::IoT::Policy.PolicyName`.
	 */
	@Nullable default String getPolicyName() {
		// policyName is optional; implementations that do not override this report no name.
		return null;
	}

	/**
	 * @return a {@link Builder} of {@link CfnPolicyProps}
	 */
	static Builder builder() {
		return new Builder();
	}

	/**
	 * A builder for {@link CfnPolicyProps}
	 */
	final class Builder implements software.amazon.jsii.Builder<CfnPolicyProps> {
		private Object policyDocument;
		private String policyName;

		/**
		 * Sets the value of {@link CfnPolicyProps#getPolicyDocument}
		 * @param policyDocument the value to be set. This parameter is required.
		 * @return {@code this}
		 */
		public Builder policyDocument(Object policyDocument) {
			this.policyDocument = policyDocument;
			return this;
		}

		/**
		 * Sets the value of {@link CfnPolicyProps#getPolicyName}
		 * @param policyName the value to be set.
		 * @return {@code this}
		 */
		public Builder policyName(java.lang.String policyName) {
			this.policyName = policyName;
			return this;
		}

		/**
		 * Builds the configured instance.
		 * @return a new instance of {@link CfnPolicyProps}
		 * @throws NullPointerException if any required attribute was not provided
		 */
		@Override
		public CfnPolicyProps build() {
			return new Jsii$Proxy(policyDocument, policyName);
		}
	}

	/**
	 * An implementation for {@link CfnPolicyProps}
	 */
	final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnPolicyProps {

		private final Object policyDocument;
		private final String policyName;

		protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
			super(objRef);
			// Read once from the referenced object; later reads return these stored values.
			this.policyDocument = this.jsiiGet("policyDocument", Object.class);
			this.policyName = this.jsiiGet("policyName", String.class);
		}

		private Jsii$Proxy(final Object policyDocument, final String policyName) {
			super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
			// Only policyDocument is required; any non-null object is accepted, and policyName may
			// stay null.
			this.policyDocument = java.util.Objects.requireNonNull(policyDocument, "policyDocument is required");
			this.policyName = policyName;
		}

		@Override
		public @NotNull Object getPolicyDocument() {
			return this.policyDocument;
		}

		@Override
		public @Nullable String getPolicyName() {
			return this.policyName;
		}

		@Override
		public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
			com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

			com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

			data.set("policyDocument", om.valueToTree(this.getPolicyDocument()));
			// A null policyName is left out of the data object instead of being written as JSON
			// null.
			if (this.getPolicyName() != null) {
				data.set("policyName", om.valueToTree(this.getPolicyName()));
			}

			com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			struct.set("fqn", om.valueToTree("monocdk-experiment.aws_iot.CfnPolicyProps"));
			struct.set("data", data);

			com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			obj.set("$jsii.struct", struct);

			return obj;
		}

		@Override
		public boolean equals(final Object o) {
			if (this == o) return true;
			if (o == null || getClass() != o.getClass()) return false;

			final Jsii$Proxy that = (Jsii$Proxy) o;

			// Document equality depends on the document's own equals. Two separately built
			// documents with the same content are equal only if that type compares by value.
			if (!policyDocument.equals(that.policyDocument)) return false;
			// Null-safe: two proxies with no policyName compare equal.
			return this.policyName != null ? this.policyName.equals(that.policyName) : that.policyName == null;
		}

		@Override
		public int hashCode() {
			int result = this.policyDocument.hashCode();
			// A null policyName adds 0, so the result is then 31 * the document's hash.
			result = 31 * result + (this.policyName != null ? this.policyName.hashCode() : 0);
			return result;
		}
	}
}
