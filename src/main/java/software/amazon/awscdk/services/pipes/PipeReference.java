package software.amazon.awscdk.services.pipes;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a Pipe resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_pipes.PipeReference")
@Jsii.Proxy(PipeReference.Jsii$Proxy.class)
public interface PipeReference extends software.amazon.jsii.JsiiSerializable {

	/**
	 * The ARN of the Pipe.
	 */
	@NotNull String getPipeArn();

	/**
	 * The name of the Pipe.
	 */
	@NotNull String getPipeName();

	/**
	 * 
	 * @return a {@link Builder} of {@link PipeReference}
	 */
	static Builder builder() {
		return new Builder();
	}

	/**
	 * A builder for {@link PipeReference}
	 */
	final class Builder implements software.amazon.jsii.Builder<PipeReference> {

		/**
		 * Setters store values without checks; a missing field is reported only when build() runs.
		 */
		String pipeArn;
		String pipeName;

		/**
		 * Sets the value of {@link PipeReference#getPipeArn}
		 * @param pipeArn the value to be set. This parameter is required.
		 * @return {@code this}
		 */
		public Builder pipeArn(String pipeArn) {
			this.pipeArn = pipeArn;
			return this;
		}

		/**
		 * Sets the value of {@link PipeReference#getPipeName}
		 * @param pipeName the value to be set. This parameter is required.
		 * @return {@code this}
		 */
		public Builder pipeName(String pipeName) {
			this.pipeName = pipeName;
			return this;
		}

		/**
		 * Builds the configured instance.
		 * @return a new instance of {@link PipeReference}
		 */
		@Override
		public PipeReference build() {
			// Throws NullPointerException for the first missing field, checking pipeArn before
			// pipeName.
			return new Jsii$Proxy(this);
		}
	}

	/**
	 * A proxy class which represents a concrete javascript instance of this type.
	 */
	final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.pipes.PipeReference {

		private final String pipeArn;
		private final String pipeName;

		/**
		 * Reads both values from the runtime once and keeps them in final fields; later reads
		 * never go back to the Kernel.
		 */
		protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
			super(objRef);
			this.pipeArn = (String) Kernel.get(this, "pipeArn", NativeType.forClass(String.class));
			this.pipeName = (String) Kernel.get(this, "pipeName", NativeType.forClass(String.class));
		}

		protected Jsii$Proxy(final Builder builder) {
			// No runtime reference exists yet; both values come only from the builder.
			super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
			this.pipeArn = Objects.requireNonNull(builder.pipeArn, "pipeArn is required");
			this.pipeName = Objects.requireNonNull(builder.pipeName, "pipeName is required");
		}

		@Override
		@NotNull
		public final String getPipeArn() {
			return this.pipeArn;
		}

		@Override
		@NotNull
		public final String getPipeName() {
			return this.pipeName;
		}

		@Override
		public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
			final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
			final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

			// Keys must match the property names the first constructor reads. The result is
			// {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_pipes.PipeReference","data":{"pipeArn":…,"pipeName":…}}}.
			data.set("pipeArn", om.valueToTree(this.getPipeArn()));
			data.set("pipeName", om.valueToTree(this.getPipeName()));

			final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_pipes.PipeReference"));
			struct.set("data", data);

			final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			obj.set("$jsii.struct", struct);

			return obj;
		}

		@Override
		public final boolean equals(final Object o) {
			if (this == o) return true;
			// Requires the exact same class, so another PipeReference implementation with equal
			// values is never equal.
			if (o == null || getClass() != o.getClass()) return false;

			final PipeReference.Jsii$Proxy that = (PipeReference.Jsii$Proxy) o;

			if (!pipeArn.equals(that.pipeArn)) return false;
			return this.pipeName.equals(that.pipeName);
		}

		@Override
		public final int hashCode() {
			// Int arithmetic wraps on overflow; for field hashes 1 and 2 the result is 31*1+2 =
			// 33.
			int result = this.pipeArn.hashCode();
			result = 31 * result + (this.pipeName.hashCode());
			return result;
		}
	}
}
