package software.amazon.awscdk.services.codepipeline;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * The lower and upper bounds on the number of ActionArtifacts allowed for a specific {@link
 * ActionCategory} .
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codepipeline.ActionArtifactBounds")
@Jsii.Proxy(ActionArtifactBounds.Jsii$Proxy.class)
public interface ActionArtifactBounds extends JsiiSerializable {

	/**
	 * @return the maximum number of inputs.
	 */
	@NotNull Number getMaxInputs();

	/**
	 * @return the maximum number of outputs.
	 */
	@NotNull Number getMaxOutputs();

	/**
	 * @return the minimum number of inputs.
	 */
	@NotNull Number getMinInputs();

	/**
	 * @return the minimum number of outputs.
	 */
	@NotNull Number getMinOutputs();

	/**
	 * @return a {@link Builder} of {@link ActionArtifactBounds}
	 */
	static Builder builder() {
		return new Builder();
	}

	/**
	 * A builder for {@link ActionArtifactBounds}
	 */
	final class Builder implements software.amazon.jsii.Builder<ActionArtifactBounds> {
		/**
		 * The fields start null, and build throws NullPointerException for any bound left unset.
		 */
		private Number maxInputs;
		private Number maxOutputs;
		private Number minInputs;
		private Number minOutputs;

		/**
		 * Sets the value of {@link ActionArtifactBounds#getMaxInputs}
		 *
		 * @param maxInputs the maximum number of inputs. This parameter is required.
		 * @return {@code this}
		 */
		public Builder maxInputs(Number maxInputs) {
			this.maxInputs = maxInputs;
			return this;
		}

		/**
		 * Sets the value of {@link ActionArtifactBounds#getMaxOutputs}
		 *
		 * @param maxOutputs the maximum number of outputs. This parameter is required.
		 * @return {@code this}
		 */
		public Builder maxOutputs(Number maxOutputs) {
			this.maxOutputs = maxOutputs;
			return this;
		}

		/**
		 * Sets the value of {@link ActionArtifactBounds#getMinInputs}
		 *
		 * @param minInputs the minimum number of inputs. This parameter is required.
		 * @return {@code this}
		 */
		public Builder minInputs(Number minInputs) {
			this.minInputs = minInputs;
			return this;
		}

		/**
		 * Sets the value of {@link ActionArtifactBounds#getMinOutputs}
		 *
		 * @param minOutputs the minimum number of outputs. This parameter is required.
		 * @return {@code this}
		 */
		public Builder minOutputs(Number minOutputs) {
			this.minOutputs = minOutputs;
			return this;
		}

		/**
		 * Builds the configured instance.
		 *
		 * @return a new instance of {@link ActionArtifactBounds}
		 * @throws NullPointerException if any required attribute was not provided
		 */
		@Override
		public ActionArtifactBounds build() {
			// The argument order (maxInputs, maxOutputs, minInputs, minOutputs) must match the
			// private constructor. All four are Number, so a swap would still compile.
			return new Jsii$Proxy(maxInputs, maxOutputs, minInputs, minOutputs);
		}
	}

	/**
	 * An implementation for {@link ActionArtifactBounds}
	 */
	final class Jsii$Proxy extends JsiiObject implements ActionArtifactBounds {
		private final Number maxInputs;
		private final Number maxOutputs;
		private final Number minInputs;
		private final Number minOutputs;

		/**
		 * Constructor that initializes the object based on values retrieved from the JsiiObject.
		 *
		 * @param objRef Reference to the JSII managed object.
		 */
		protected Jsii$Proxy(final JsiiObjectRef objRef) {
			super(objRef);
			// Values read from the managed side get no null check, unlike the builder path below.
			this.maxInputs = jsiiGet("maxInputs", Number.class);
			this.maxOutputs = jsiiGet("maxOutputs", Number.class);
			this.minInputs = jsiiGet("minInputs", Number.class);
			this.minOutputs = jsiiGet("minOutputs", Number.class);
		}

		/**
		 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
		 */
		private Jsii$Proxy(final Number maxInputs, final Number maxOutputs, final Number minInputs, final Number minOutputs) {
			super(JsiiObject.InitializationMode.JSII);
			// The checks run in declaration order, so the exception names the first missing bound.
			this.maxInputs = Objects.requireNonNull(maxInputs, "maxInputs is required");
			this.maxOutputs = Objects.requireNonNull(maxOutputs, "maxOutputs is required");
			this.minInputs = Objects.requireNonNull(minInputs, "minInputs is required");
			this.minOutputs = Objects.requireNonNull(minOutputs, "minOutputs is required");
		}

		@Override
		public Number getMaxInputs() {
			return this.maxInputs;
		}

		@Override
		public Number getMaxOutputs() {
			return this.maxOutputs;
		}

		@Override
		public Number getMinInputs() {
			return this.minInputs;
		}

		@Override
		public Number getMinOutputs() {
			return this.minOutputs;
		}

		@Override
		public JsonNode $jsii$toJson() {
			ObjectMapper om = JsiiObjectMapper.INSTANCE;

			ObjectNode data = JsonNodeFactory.instance.objectNode();
			// There are no null guards here because the builder path guarantees all four bounds
			// are set.
			data.set("maxInputs", om.valueToTree(this.getMaxInputs()));
			data.set("maxOutputs", om.valueToTree(this.getMaxOutputs()));
			data.set("minInputs", om.valueToTree(this.getMinInputs()));
			data.set("minOutputs", om.valueToTree(this.getMinOutputs()));

			ObjectNode struct = JsonNodeFactory.instance.objectNode();
			struct.set("fqn", om.valueToTree("monocdk-experiment.aws_codepipeline.ActionArtifactBounds"));
			struct.set("data", data);

			ObjectNode obj = JsonNodeFactory.instance.objectNode();
			obj.set("$jsii.struct", struct);

			return obj;
		}

		@Override
		public boolean equals(final Object o) {
			if (this == o)
				return true;
			if (o == null || getClass() != o.getClass())
				return false;

			final Jsii$Proxy that = (Jsii$Proxy) o;

			// Number.equals also compares the boxed type, so Integer 1 and Double 1.0 are not
			// equal.
			if (!maxInputs.equals(that.maxInputs))
				return false;
			if (!maxOutputs.equals(that.maxOutputs))
				return false;
			if (!minInputs.equals(that.minInputs))
				return false;
			return this.minOutputs.equals(that.minOutputs);
		}

		@Override
		public int hashCode() {
			// This combines the four hashes with factor 31 in the same field order as equals, for
			// example ((h1*31+h2)*31+h3)*31+h4.
			int result = this.maxInputs.hashCode();
			result = 31 * result + (this.maxOutputs.hashCode());
			result = 31 * result + (this.minInputs.hashCode());
			result = 31 * result + (this.minOutputs.hashCode());
			return result;
		}
	}
}
