package software.amazon.awscdk.services.gamelift.alpha;

import org.jetbrains.annotations.Nullable;

/**
 * A policy that limits the number of game sessions that an individual player
 * can create over a span of time for this game session queue.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/aws-gamelift-alpha.ResourceCreationLimitPolicy")
@software.amazon.jsii.Jsii.Proxy(ResourceCreationLimitPolicy.Jsii$Proxy.class)
public interface ResourceCreationLimitPolicy extends software.amazon.jsii.JsiiSerializable {

	/**
	 * The maximum number of game sessions that an individual can create during the policy period.
	 */
	default @Nullable Number getNewGameSessionsPerCreator() {
		return null;
	}

	/**
	 * The time span used in evaluating the resource creation limit policy.
	 */
	default @Nullable software.amazon.awscdk.Duration getPolicyPeriod() {
		return null;
	}

	/**
	 * @return a {@link Builder} of {@link ResourceCreationLimitPolicy}
	 */
	static Builder builder() {
		return new Builder();
	}

	/**
	 * A builder for {@link ResourceCreationLimitPolicy}
	 */
	final class Builder implements software.amazon.jsii.Builder<ResourceCreationLimitPolicy> {

		java.lang.Number newGameSessionsPerCreator;

		software.amazon.awscdk.Duration policyPeriod;

		/**
		 * Sets the value of {@link ResourceCreationLimitPolicy#getNewGameSessionsPerCreator}
		 * @param newGameSessionsPerCreator The maximum number of game sessions that an individual can create during the policy period.
		 * @return {@code this}
		 */
		public Builder newGameSessionsPerCreator(java.lang.Number newGameSessionsPerCreator) {
			// The Number is stored as given, with no range check here, so zero or negative values
			// reach the built policy unchanged.
			this.newGameSessionsPerCreator = newGameSessionsPerCreator;
			return this;
		}

		/**
		 * Sets the value of {@link ResourceCreationLimitPolicy#getPolicyPeriod}
		 * @param policyPeriod The time span used in evaluating the resource creation limit policy.
		 * @return {@code this}
		 */
		public Builder policyPeriod(software.amazon.awscdk.Duration policyPeriod) {
			this.policyPeriod = policyPeriod;
			return this;
		}

		/**
		 * Builds the configured instance.
		 * @return a new instance of {@link ResourceCreationLimitPolicy}
		 */
		@Override
		public ResourceCreationLimitPolicy build() {
			return new Jsii$Proxy(this);
		}
	}

	/**
	 * An implementation for {@link ResourceCreationLimitPolicy}
	 */
	final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ResourceCreationLimitPolicy {

		private final java.lang.Number newGameSessionsPerCreator;

		private final software.amazon.awscdk.Duration policyPeriod;

		/**
		 * Constructor that initializes the object based on values retrieved from the JsiiObject.
		 * @param objRef Reference to the JSII managed object.
		 */
		protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
			super(objRef);
			// These keys must match those written in $jsii$toJson so values round-trip through the
			// kernel.
			this.newGameSessionsPerCreator = software.amazon.jsii.Kernel.get(this, "newGameSessionsPerCreator", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
			this.policyPeriod = software.amazon.jsii.Kernel.get(this, "policyPeriod", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
		}

		/**
		 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
		 */
		protected Jsii$Proxy(final ResourceCreationLimitPolicy.Builder builder) {
			// Both fields are optional, so build() never throws. A policy with neither field set
			// is accepted and serializes with an empty "data" object.
			super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
			this.newGameSessionsPerCreator = builder.newGameSessionsPerCreator;
			this.policyPeriod = builder.policyPeriod;
		}

		@Override
		public final java.lang.Number getNewGameSessionsPerCreator() {
			return this.newGameSessionsPerCreator;
		}

		@Override
		public final software.amazon.awscdk.Duration getPolicyPeriod() {
			return this.policyPeriod;
		}

		@Override
		public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
			final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
			final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

			// Null fields are left out instead of written as JSON null. With both unset the result
			// is {"$jsii.struct": {"fqn": ..., "data": {}}}.
			if (this.getNewGameSessionsPerCreator() != null) {
				data.set("newGameSessionsPerCreator", om.valueToTree(this.getNewGameSessionsPerCreator()));
			}
			if (this.getPolicyPeriod() != null) {
				data.set("policyPeriod", om.valueToTree(this.getPolicyPeriod()));
			}

			final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			struct.set("fqn", om.valueToTree("@aws-cdk/aws-gamelift-alpha.ResourceCreationLimitPolicy"));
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

			// Comparisons are null-safe: two policies that both leave a field unset are equal on
			// that field.
			if (this.newGameSessionsPerCreator != null ? !this.newGameSessionsPerCreator.equals(that.newGameSessionsPerCreator) : that.newGameSessionsPerCreator != null) return false;
			return this.policyPeriod != null ? this.policyPeriod.equals(that.policyPeriod) : that.policyPeriod == null;
		}

		@Override
		public final int hashCode() {
			// An unset field contributes 0, so a policy with both fields unset hashes to 0. With a
			// count hash of 3 and a period hash of 7, the result is 31*3+7=100.
			int result = this.newGameSessionsPerCreator != null ? this.newGameSessionsPerCreator.hashCode() : 0;
			result = 31 * result + (this.policyPeriod != null ? this.policyPeriod.hashCode() : 0);
			return result;
		}
	}
}
