/*
 * Carries the ARN of a Proton environment template as a jsii struct. Java callers fill a Builder,
 * and build() hands it to a proxy constructor that requires the ARN to be non-null. Proxies
 * wrapping a JavaScript object read the ARN through the kernel once when they are created. Either
 * way the ARN sits in a single final field that backs the getter, JSON serialization, equals and
 * hashCode.
 */
package software.amazon.awscdk.services.proton;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * EnvironmentTemplateReference.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_proton.EnvironmentTemplateReference")
@Jsii.Proxy(EnvironmentTemplateReference.Jsii$Proxy.class)
public interface EnvironmentTemplateReference extends software.amazon.jsii.JsiiSerializable {

	/**
	 * ARN for an environment template.
	 */
	@NotNull String getEnvironmentTemplateArn();

	/**
	 * 
	 * @return a {@link Builder} of {@link EnvironmentTemplateReference}
	 */
	static Builder builder() {
		return new Builder();
	}

	/**
	 * A builder for {@link EnvironmentTemplateReference}
	 */
	final class Builder implements software.amazon.jsii.Builder<EnvironmentTemplateReference> {

		/**
		 * Null until environmentTemplateArn(...) is called; build() is where a missing value is
		 * caught.
		 */
		String environmentTemplateArn;

		/**
		 * Sets the value of {@link EnvironmentTemplateReference#getEnvironmentTemplateArn}
		 * @param environmentTemplateArn the value to be set. This parameter is required.
		 * @return {@code this}
		 */
		public Builder environmentTemplateArn(String environmentTemplateArn) {
			// Overwrites any earlier value without validation, so a null passed here only fails
			// later in build().
			this.environmentTemplateArn = environmentTemplateArn;
			return this;
		}

		/**
		 * Builds the configured instance.
		 * @return a new instance of {@link EnvironmentTemplateReference}
		 */
		@Override
		public EnvironmentTemplateReference build() {
			// Each call returns a new, separate proxy, so one builder can produce several
			// instances.
			return new Jsii$Proxy(this);
		}
	}

	/**
	 * A proxy class which represents a concrete javascript instance of this type.
	 */
	final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.proton.EnvironmentTemplateReference {

		private final String environmentTemplateArn;

		protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
			super(objRef);
			// The kernel is asked once here; getEnvironmentTemplateArn afterwards returns this
			// field.
			this.environmentTemplateArn = (String) Kernel.get(this, "environmentTemplateArn", NativeType.forClass(String.class));
		}

		protected Jsii$Proxy(final Builder builder) {
			super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
			// Throws NullPointerException with "environmentTemplateArn is required" when the
			// builder never received a non-null ARN.
			this.environmentTemplateArn = Objects.requireNonNull(builder.environmentTemplateArn, "environmentTemplateArn is required");
		}

		@Override
		@NotNull
		public final String getEnvironmentTemplateArn() {
			return this.environmentTemplateArn;
		}

		@Override
		public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
			// Nests the data under "fqn" and "data" inside a "$jsii.struct" object: an ARN "t"
			// becomes {"$jsii.struct": {"fqn":
			// "aws-cdk-lib.aws_proton.EnvironmentTemplateReference", "data":
			// {"environmentTemplateArn": "t"}}}.
			final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
			final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

			data.set("environmentTemplateArn", om.valueToTree(this.getEnvironmentTemplateArn()));

			final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_proton.EnvironmentTemplateReference"));
			struct.set("data", data);

			final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			obj.set("$jsii.struct", struct);

			return obj;
		}

		@Override
		public final boolean equals(final Object o) {
			if (this == o) return true;
			// Objects of any other class, including other implementations of the interface, are
			// never equal to this proxy.
			if (o == null || getClass() != o.getClass()) return false;

			final EnvironmentTemplateReference.Jsii$Proxy that = (EnvironmentTemplateReference.Jsii$Proxy) o;

			return this.environmentTemplateArn.equals(that.environmentTemplateArn);
		}

		@Override
		public final int hashCode() {
			// Equal proxies share an ARN and so share this hash.
			int result = this.environmentTemplateArn.hashCode();
			return result;
		}
	}
}
