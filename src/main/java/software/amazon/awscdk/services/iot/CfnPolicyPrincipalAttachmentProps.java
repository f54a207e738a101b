package software.amazon.awscdk.services.iot;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for defining a `AWS::IoT::PolicyPrincipalAttachment`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iot.CfnPolicyPrincipalAttachmentProps")
@Jsii.Proxy(CfnPolicyPrincipalAttachmentProps.Jsii$Proxy.class)
public interface CfnPolicyPrincipalAttachmentProps extends software.amazon.jsii.JsiiSerializable {

	/**
	 * `AWS::IoT::PolicyPrincipalAttachment.PolicyName`.
	 */
	@NotNull String getPolicyName();

	/**
	 * `AWS::IoT::PolicyPrincipalAttachment.Principal`.
	 */
	@NotNull String getPrincipal();

	/**
	 * @return a {@link Builder} of {@link CfnPolicyPrincipalAttachmentProps}
	 */
	static Builder builder() {
		return new Builder();
	}

	/**
	 * A builder for {@link CfnPolicyPrincipalAttachmentProps}
	 */
	final class Builder implements software.amazon.jsii.Builder<CfnPolicyPrincipalAttachmentProps> {
		private String policyName;
		private String principal;

		/**
		 * Sets the value of {@link CfnPolicyPrincipalAttachmentProps#getPolicyName}
		 * @param policyName the value to be set. This parameter is required.
		 * @return {@code this}
		 */
		public Builder policyName(java.lang.String policyName) {
			// Null is accepted here and only rejected by build.
			this.policyName = policyName;
			return this;
		}

		/**
		 * Sets the value of {@link CfnPolicyPrincipalAttachmentProps#getPrincipal}
		 * @param principal the value to be set. This parameter is required.
		 * @return {@code this}
		 */
		public Builder principal(java.lang.String principal) {
			this.principal = principal;
			return this;
		}

		/**
		 * Builds the configured instance.
		 * @return a new instance of {@link CfnPolicyPrincipalAttachmentProps}
		 * @throws NullPointerException if any required attribute was not provided
		 */
		@Override
		public CfnPolicyPrincipalAttachmentProps build() {
			// policyName is checked before principal, so when both are unset the
			// NullPointerException message names policyName.
			return new Jsii$Proxy(policyName, principal);
		}
	}

	/**
	 * An implementation for {@link CfnPolicyPrincipalAttachmentProps}
	 */
	final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnPolicyPrincipalAttachmentProps {

		private final String policyName;
		private final String principal;

		/**
		 * Both values are read once from the referenced object and kept in final fields; the
		 * getters return what was read then.
		 */
		protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
			super(objRef);
			this.policyName = this.jsiiGet("policyName", String.class);
			this.principal = this.jsiiGet("principal", String.class);
		}

		/**
		 * Values come from the builder; both are required and checked here.
		 */
		private Jsii$Proxy(final String policyName, final String principal) {
			super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
			this.policyName = java.util.Objects.requireNonNull(policyName, "policyName is required");
			this.principal = java.util.Objects.requireNonNull(principal, "principal is required");
		}

		@Override
		public @NotNull String getPolicyName() {
			return this.policyName;
		}

		@Override
		public @NotNull String getPrincipal() {
			return this.principal;
		}

		@Override
		public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
			com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

			com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

			// Both fields are always written, giving {"$jsii.struct": {"fqn": ..., "data":
			// {"policyName": ..., "principal": ...}}}.
			data.set("policyName", om.valueToTree(this.getPolicyName()));
			data.set("principal", om.valueToTree(this.getPrincipal()));

			com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			struct.set("fqn", om.valueToTree("monocdk-experiment.aws_iot.CfnPolicyPrincipalAttachmentProps"));
			struct.set("data", data);

			com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			obj.set("$jsii.struct", struct);

			return obj;
		}

		@Override
		public boolean equals(final Object o) {
			if (this == o) return true;
			// Only an object of exactly the same class can be equal, so another implementation of
			// the interface with the same values is not.
			if (o == null || getClass() != o.getClass()) return false;

			final Jsii$Proxy that = (Jsii$Proxy) o;

			if (!policyName.equals(that.policyName)) return false;
			return this.principal.equals(that.principal);
		}

		@Override
		public int hashCode() {
			// Uses the same fields as equals, combined as 31 * hash(policyName) + hash(principal).
			int result = this.policyName.hashCode();
			result = 31 * result + (this.principal.hashCode());
			return result;
		}
	}
}
