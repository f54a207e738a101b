package software.amazon.awscdk.services.connect;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a EvaluationForm resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_connect.EvaluationFormReference")
@Jsii.Proxy(EvaluationFormReference.Jsii$Proxy.class)
public interface EvaluationFormReference extends software.amazon.jsii.JsiiSerializable {

	/**
	 * The EvaluationFormArn of the evaluation form.
	 */
	@NotNull
	java.lang.String getEvaluationFormArn();

	/**
	 * @return a {@link Builder} of {@link EvaluationFormReference}
	 */
	static Builder builder() {
		// A new empty builder is returned on every call.
		return new Builder();
	}

	/**
	 * A builder for {@link EvaluationFormReference}
	 */
	final class Builder implements software.amazon.jsii.Builder<EvaluationFormReference> {

		/**
		 * This field is left package-private so the proxy constructor can read it directly. It is
		 * null until set.
		 */
		java.lang.String evaluationFormArn;

		/**
		 * Sets the value of {@link EvaluationFormReference#getEvaluationFormArn}
		 *
		 * @param evaluationFormArn The EvaluationFormArn of the evaluation form. This parameter is required.
		 * @return {@code this}
		 */
		public Builder evaluationFormArn(java.lang.String evaluationFormArn) {
			// The value is stored as given, null included. Validation happens in build().
			this.evaluationFormArn = evaluationFormArn;
			return this;
		}

		/**
		 * @return a newly built instance of {@link EvaluationFormReference}
		 */
		@Override
		public EvaluationFormReference build() {
			// Throws NullPointerException ("evaluationFormArn is required") if the ARN was never
			// supplied or is null.
			return new Jsii$Proxy(this);
		}
	}

	/**
	 * An implementation for {@link EvaluationFormReference}
	 */
	final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EvaluationFormReference {

		private final java.lang.String evaluationFormArn;

		/**
		 * Constructor that initializes the object based on values retrieved from the JsiiObject.
		 *
		 * @param objRef Reference to the JSII managed object.
		 */
		protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
			super(objRef);
			// The value is copied once from the JavaScript object at construction. The field is
			// final.
			evaluationFormArn = software.amazon.jsii.Kernel.get(this, "evaluationFormArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
		}

		/**
		 * Constructor that initializes the object based on literal property values passed by the {@link EvaluationFormReference.Builder}.
		 */
		@SuppressWarnings("unchecked")
		protected Jsii$Proxy(final EvaluationFormReference.Builder builder) {
			super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
			// The required property is checked here, so the getter never returns null for
			// builder-made instances.
			this.evaluationFormArn = java.util.Objects.requireNonNull(builder.evaluationFormArn, "evaluationFormArn is required");
		}

		@Override
		@NotNull
		public final java.lang.String getEvaluationFormArn() {
			return this.evaluationFormArn;
		}

		@Override
		@SuppressWarnings("unchecked")
		public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
			final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

			final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

			data.set("evaluationFormArn", om.valueToTree(this.getEvaluationFormArn()));

			final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			// The fqn must stay identical to the @Jsii annotation's fqn for the struct to
			// deserialize as this type.
			struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_connect.EvaluationFormReference"));
			struct.set("data", data);

			final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			// Output: {"$jsii.struct": {"fqn": ..., "data": {"evaluationFormArn": ...}}}.
			obj.set("$jsii.struct", struct);

			return obj;
		}

		@Override
		public final boolean equals(final Object o) {
			if (this == o) return true;
			// This requires the exact same class. A different implementation with an equal ARN is
			// never equal.
			if (o == null || getClass() != o.getClass()) return false;

			final Jsii$Proxy that = (Jsii$Proxy) o;

			return this.evaluationFormArn.equals(that.evaluationFormArn);
		}

		@Override
		public final int hashCode() {
			// The hash is derived only from the field equals compares, keeping both consistent.
			int result = this.evaluationFormArn.hashCode();
			return result;
		}
	}
}
