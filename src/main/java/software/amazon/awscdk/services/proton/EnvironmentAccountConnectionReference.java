/*
 * Holds the ARN of a Proton environment account connection as a jsii struct that can be built in
 * Java or wrapped from JavaScript. The Builder collects the ARN, and build() passes the builder to
 * the proxy's builder constructor, which rejects a missing value. A proxy made from a kernel
 * reference reads the ARN once at construction instead. Both paths keep the value in one final
 * field, which the getter, the JSON form, equality and the hash all read.
 */
package software.amazon.awscdk.services.proton;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * EnvironmentAccountConnectionReference.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_proton.EnvironmentAccountConnectionReference")
@Jsii.Proxy(EnvironmentAccountConnectionReference.Jsii$Proxy.class)
public interface EnvironmentAccountConnectionReference extends software.amazon.jsii.JsiiSerializable {

	/**
	 * ARN for an environment account connection.
	 */
	@NotNull String getEnvironmentAccountConnectionArn();

	/**
	 * 
	 * @return a {@link Builder} of {@link EnvironmentAccountConnectionReference}
	 */
	static Builder builder() {
		return new Builder();
	}

	/**
	 * A builder for {@link EnvironmentAccountConnectionReference}
	 */
	final class Builder implements software.amazon.jsii.Builder<EnvironmentAccountConnectionReference> {

		/**
		 * Stays null until the setter is called, and nothing is checked before build().
		 */
		String environmentAccountConnectionArn;

		/**
		 * Sets the value of {@link EnvironmentAccountConnectionReference#getEnvironmentAccountConnectionArn}
		 * @param environmentAccountConnectionArn the value to be set. This parameter is required.
		 * @return {@code this}
		 */
		public Builder environmentAccountConnectionArn(String environmentAccountConnectionArn) {
			// A later call replaces an earlier value, so the last ARN set wins.
			this.environmentAccountConnectionArn = environmentAccountConnectionArn;
			return this;
		}

		/**
		 * Builds the configured instance.
		 * @return a new instance of {@link EnvironmentAccountConnectionReference}
		 */
		@Override
		public EnvironmentAccountConnectionReference build() {
			// Each call makes a new proxy from the current builder state; a null ARN throws
			// NullPointerException with the message "environmentAccountConnectionArn is required".
			return new Jsii$Proxy(this);
		}
	}

	/**
	 * A proxy class which represents a concrete javascript instance of this type.
	 */
	final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.proton.EnvironmentAccountConnectionReference {

		private final String environmentAccountConnectionArn;

		protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
			super(objRef);
			// Read from the kernel once, so later getter calls return this stored value without
			// asking the kernel again.
			this.environmentAccountConnectionArn = (String) Kernel.get(this, "environmentAccountConnectionArn", NativeType.forClass(String.class));
		}

		protected Jsii$Proxy(final Builder builder) {
			// On the builder path the value comes from Java fields, not from an existing kernel
			// reference.
			super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
			this.environmentAccountConnectionArn = Objects.requireNonNull(builder.environmentAccountConnectionArn, "environmentAccountConnectionArn is required");
		}

		@Override
		@NotNull
		public final String getEnvironmentAccountConnectionArn() {
			return this.environmentAccountConnectionArn;
		}

		@Override
		public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
			// Builds the wrapper jsii uses for structs: for an ARN "a" the result is
			// {"$jsii.struct": {"fqn":
			// "aws-cdk-lib.aws_proton.EnvironmentAccountConnectionReference", "data":
			// {"environmentAccountConnectionArn": "a"}}}.
			final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
			final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

			data.set("environmentAccountConnectionArn", om.valueToTree(this.getEnvironmentAccountConnectionArn()));

			final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_proton.EnvironmentAccountConnectionReference"));
			struct.set("data", data);

			final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			obj.set("$jsii.struct", struct);

			return obj;
		}

		@Override
		public final boolean equals(final Object o) {
			if (this == o) return true;
			// The getClass test means only another proxy of this exact class can be equal; another
			// implementation of the interface with the same ARN is not.
			if (o == null || getClass() != o.getClass()) return false;

			final EnvironmentAccountConnectionReference.Jsii$Proxy that = (EnvironmentAccountConnectionReference.Jsii$Proxy) o;

			return this.environmentAccountConnectionArn.equals(that.environmentAccountConnectionArn);
		}

		@Override
		public final int hashCode() {
			// The hash is just the ARN's hash, which keeps it consistent with equals.
			int result = this.environmentAccountConnectionArn.hashCode();
			return result;
		}
	}
}
