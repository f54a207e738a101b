package software.amazon.awscdk.services.gamelift.alpha;

import org.jetbrains.annotations.NotNull;

/**
 * Matchmaking ruleset containing the JSON body.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/aws-gamelift-alpha.RuleSetBodyConfig")
@software.amazon.jsii.Jsii.Proxy(RuleSetBodyConfig.Jsii$Proxy.class)
public interface RuleSetBodyConfig extends software.amazon.jsii.JsiiSerializable {

	/**
	 * The JSON body of the ruleset.
	 */
	@NotNull java.lang.String getRuleSetBody();

	/**
	 * @return a {@link Builder} of {@link RuleSetBodyConfig}
	 */
	static Builder builder() {
		return new Builder();
	}

	/**
	 * A builder for {@link RuleSetBodyConfig}
	 */
	final class Builder implements software.amazon.jsii.Builder<RuleSetBodyConfig> {

		java.lang.String ruleSetBody;

		/**
		 * Sets the value of {@link RuleSetBodyConfig#getRuleSetBody}
		 * @param ruleSetBody The JSON body of the ruleset. This parameter is required.
		 * @return {@code this}
		 */
		public Builder ruleSetBody(java.lang.String ruleSetBody) {
			this.ruleSetBody = ruleSetBody;
			return this;
		}

		/**
		 * Builds the configured instance.
		 * @return a new instance of {@link RuleSetBodyConfig}
		 * @throws NullPointerException if any required attribute was not provided
		 */
		@Override
		public RuleSetBodyConfig build() {
			return new Jsii$Proxy(this);
		}
	}

	/**
	 * An implementation for {@link RuleSetBodyConfig}
	 */
	final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RuleSetBodyConfig {

		private final java.lang.String ruleSetBody;

		/**
		 * Constructor that initializes the object based on values retrieved from the JsiiObject.
		 * @param objRef Reference to the JSII managed object.
		 */
		protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
			super(objRef);
			// The kernel key "ruleSetBody" must match the one written in $jsii$toJson.
			this.ruleSetBody = software.amazon.jsii.Kernel.get(this, "ruleSetBody", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
		}

		/**
		 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
		 */
		protected Jsii$Proxy(final RuleSetBodyConfig.Builder builder) {
			super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
			// Only a null body is rejected, with a NullPointerException saying "ruleSetBody is
			// required". The string is never parsed, so an empty or non-JSON body passes build().
			this.ruleSetBody = java.util.Objects.requireNonNull(builder.ruleSetBody, "ruleSetBody is required");
		}

		@Override
		public final java.lang.String getRuleSetBody() {
			return this.ruleSetBody;
		}

		@Override
		public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
			final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
			final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

			// The body is required, so it is always written and never left out as optional fields
			// are.
			data.set("ruleSetBody", om.valueToTree(this.getRuleSetBody()));

			final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			struct.set("fqn", om.valueToTree("@aws-cdk/aws-gamelift-alpha.RuleSetBodyConfig"));
			struct.set("data", data);

			final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			obj.set("$jsii.struct", struct);

			return obj;
		}

		@Override
		public final boolean equals(final Object o) {
			if (this == o) return true;
			if (o == null || getClass() != o.getClass()) return false;

			final Jsii$Proxy that = (Jsii$Proxy) o;

			// Equality is plain string equality. Two rule sets with the same meaning but different
			// whitespace or key order are unequal.
			return this.ruleSetBody.equals(that.ruleSetBody);
		}

		@Override
		public final int hashCode() {
			// The hash is the String hash of the body, which matches the string comparison in
			// equals.
			int result = this.ruleSetBody.hashCode();
			return result;
		}
	}
}
