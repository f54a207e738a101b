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
 * A reference to a OptionGroup resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_rds.OptionGroupReference")
@Jsii.Proxy(OptionGroupReference.Jsii$Proxy.class)
public interface OptionGroupReference extends JsiiSerializable {

	/**
	 * The OptionGroupName of the OptionGroup resource.
	 */
	@NotNull String getOptionGroupName();

	/**
	 * @return a {@link Builder} of {@link OptionGroupReference}
	 */
	static Builder builder() {
		return new Builder();
	}
	/**
	 * A builder for {@link OptionGroupReference}
	 */
	public static final class Builder implements software.amazon.jsii.Builder<OptionGroupReference> {
		/**
		 * This field is package-private and unchecked until build, so the builder may hold null in
		 * the meantime.
		 */
		String optionGroupName;

		/**
		 * Sets the value of {@link OptionGroupReference#getOptionGroupName}
		 * @param optionGroupName The OptionGroupName of the OptionGroup resource. This parameter is required.
		 * @return {@code this}
		 */
		public Builder optionGroupName(String optionGroupName) {
			this.optionGroupName = optionGroupName;
			return this;
		}

		/**
		 * Builds the configured instance.
		 * @return a new instance of {@link OptionGroupReference}
		 * @throws NullPointerException if any required attribute was not provided
		 */
		@Override
		public OptionGroupReference build() {
			// Each call yields a new proxy. It throws NullPointerException if optionGroupName was
			// never set or was set to null.
			return new Jsii$Proxy(this);
		}
	}

	/**
	 * A proxy class which represents a concrete javascript instance of this type.
	 */
	final class Jsii$Proxy extends JsiiObject implements OptionGroupReference {
		private final String optionGroupName;

		/**
		 * Constructor that initializes the object based on values retrieved from the JsiiObject.
		 * 
		 * @param objRef Reference to the JSII managed object.
		 */
		protected Jsii$Proxy(final JsiiObjectRef objRef) {
			super(objRef);
			// The name is read from the kernel once, at construction, and kept in the final field
			// rather than fetched on each getter call.
			this.optionGroupName = (String) Kernel.get(this, "optionGroupName", NativeType.forClass(String.class));
		}

		/**
		 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
		 */
		protected Jsii$Proxy(final Builder builder) {
			super(JsiiObject.InitializationMode.JSII);
			// A builder-made instance therefore never holds a null name, which equals and hashCode
			// dereference.
			this.optionGroupName = Objects.requireNonNull(builder.optionGroupName, "optionGroupName is required");
		}

		@Override
		public final String getOptionGroupName() {
			return this.optionGroupName;
		}

		@Override
		public JsonNode $jsii$toJson() {
			final ObjectMapper om = JsiiObjectMapper.INSTANCE;
			final ObjectNode data = JsonNodeFactory.instance.objectNode();

			// The result has the shape {"$jsii.struct": {"fqn": ..., "data": {"optionGroupName":
			// ...}}}. The fqn repeats the one in the @Jsii annotation.
			data.set("optionGroupName", om.valueToTree(this.getOptionGroupName()));

			final ObjectNode struct = JsonNodeFactory.instance.objectNode();
			struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_rds.OptionGroupReference"));
			struct.set("data", data);

			final ObjectNode obj = JsonNodeFactory.instance.objectNode();
			obj.set("$jsii.struct", struct);

			return obj;
		}

		@Override
		public final boolean equals(final Object o) {
			if (this == o) return true;
			// Exact class comparison means another OptionGroupReference implementation with the
			// same name is never equal to this proxy.
			if (o == null || getClass() != o.getClass()) return false;

			final Jsii$Proxy that = (Jsii$Proxy) o;

			return this.optionGroupName.equals(that.optionGroupName);
		}

		@Override
		public final int hashCode() {
			// The hash uses the name alone, matching equals.
			int result = this.optionGroupName.hashCode();
			return result;
		}
	}
}
