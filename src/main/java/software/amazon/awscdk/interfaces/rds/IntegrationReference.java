package software.amazon.awscdk.interfaces.rds;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a Integration resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_rds.IntegrationReference")
@Jsii.Proxy(IntegrationReference.Jsii$Proxy.class)
public interface IntegrationReference extends JsiiSerializable {

	/**
	 * The IntegrationArn of the Integration resource.
	 */
	@NotNull String getIntegrationArn();

	/**
	 * @return a {@link Builder} of {@link IntegrationReference}
	 */
	static Builder builder() {
		return new Builder();
	}
	/**
	 * A builder for {@link IntegrationReference}
	 */
	public static final class Builder implements software.amazon.jsii.Builder<IntegrationReference> {
		/**
		 * This field is package-private and unchecked until build, so the builder may hold null in
		 * the meantime.
		 */
		String integrationArn;

		/**
		 * Sets the value of {@link IntegrationReference#getIntegrationArn}
		 * @param integrationArn The IntegrationArn of the Integration resource. This parameter is required.
		 * @return {@code this}
		 */
		public Builder integrationArn(String integrationArn) {
			this.integrationArn = integrationArn;
			return this;
		}

		/**
		 * Builds the configured instance.
		 * @return a new instance of {@link IntegrationReference}
		 * @throws NullPointerException if any required attribute was not provided
		 */
		@Override
		public IntegrationReference build() {
			// Each call yields a new proxy. It throws NullPointerException if integrationArn was
			// never set or was set to null.
			return new Jsii$Proxy(this);
		}
	}

	/**
	 * A proxy class which represents a concrete javascript instance of this type.
	 */
	final class Jsii$Proxy extends JsiiObject implements IntegrationReference {
		private final String integrationArn;

		/**
		 * Constructor that initializes the object based on values retrieved from the JsiiObject.
		 * 
		 * @param objRef Reference to the JSII managed object.
		 */
		protected Jsii$Proxy(final JsiiObjectRef objRef) {
			super(objRef);
			// The ARN is read from the kernel once, at construction, and kept in the final field
			// rather than fetched on each getter call.
			this.integrationArn = (String) Kernel.get(this, "integrationArn", NativeType.forClass(String.class));
		}

		/**
		 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
		 */
		protected Jsii$Proxy(final Builder builder) {
			super(JsiiObject.InitializationMode.JSII);
			// A builder-made instance therefore never holds a null ARN, which equals and hashCode
			// dereference.
			this.integrationArn = Objects.requireNonNull(builder.integrationArn, "integrationArn is required");
		}

		@Override
		public final String getIntegrationArn() {
			return this.integrationArn;
		}

		@Override
		public JsonNode $jsii$toJson() {
			final ObjectMapper om = JsiiObjectMapper.INSTANCE;
			final ObjectNode data = JsonNodeFactory.instance.objectNode();

			// The result has the shape {"$jsii.struct": {"fqn": ..., "data": {"integrationArn":
			// ...}}}. The fqn repeats the one in the @Jsii annotation.
			data.set("integrationArn", om.valueToTree(this.getIntegrationArn()));

			final ObjectNode struct = JsonNodeFactory.instance.objectNode();
			struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_rds.IntegrationReference"));
			struct.set("data", data);

			final ObjectNode obj = JsonNodeFactory.instance.objectNode();
			obj.set("$jsii.struct", struct);

			return obj;
		}

		@Override
		public final boolean equals(final Object o) {
			if (this == o) return true;
			// Exact class comparison means another IntegrationReference implementation with the
			// same ARN is never equal to this proxy.
			if (o == null || getClass() != o.getClass()) return false;

			final Jsii$Proxy that = (Jsii$Proxy) o;

			return this.integrationArn.equals(that.integrationArn);
		}

		@Override
		public final int hashCode() {
			// The hash uses the ARN alone, matching equals.
			int result = this.integrationArn.hashCode();
			return result;
		}
	}
}
