package software.amazon.awscdk.services.codepipeline;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Configuration of a CodePipeline action.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codepipeline.ActionConfig")
@Jsii.Proxy(ActionConfig.Jsii$Proxy.class)
public interface ActionConfig extends JsiiSerializable {

	/**
	 * The opaque configuration of the action.
	 */
	default @Nullable Object getConfiguration() {
		// This is optional; when null, no configuration key is written to JSON.
		return null;
	}

	/**
	 * @return a {@link Builder} of {@link ActionConfig}
	 */
	static Builder builder() {
		return new Builder();
	}

	/**
	 * A builder for {@link ActionConfig}
	 */
	final class Builder implements software.amazon.jsii.Builder<ActionConfig> {
		private Object configuration;

		/**
		 * Sets the value of {@link ActionConfig#getConfiguration}
		 *
		 * @param configuration the opaque configuration of the action. This parameter is optional.
		 * @return {@code this}
		 */
		public Builder configuration(Object configuration) {
			this.configuration = configuration;
			return this;
		}

		/**
		 * Builds the configured instance.
		 *
		 * @return a new instance of {@link ActionConfig}
		 */
		@Override
		public ActionConfig build() {
			return new Jsii$Proxy(configuration);
		}
	}

	/**
	 * An implementation for {@link ActionConfig}
	 */
	final class Jsii$Proxy extends JsiiObject implements ActionConfig {
		private final Object configuration;

		/**
		 * Constructor that initializes the object based on values retrieved from the JsiiObject.
		 *
		 * @param objRef Reference to the JSII managed object.
		 */
		protected Jsii$Proxy(final JsiiObjectRef objRef) {
			super(objRef);
			// The value is read as a plain Object, so its shape is whatever the managed side
			// holds.
			this.configuration = jsiiGet("configuration", Object.class);
		}

		/**
		 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
		 */
		private Jsii$Proxy(final Object configuration) {
			super(JsiiObject.InitializationMode.JSII);
			this.configuration = configuration;
		}

		@Override
		public Object getConfiguration() {
			return this.configuration;
		}

		@Override
		public JsonNode $jsii$toJson() {
			ObjectMapper om = JsiiObjectMapper.INSTANCE;

			ObjectNode data = JsonNodeFactory.instance.objectNode();
			// When configuration is null, the key is skipped and data stays an empty object.
			if (this.getConfiguration() != null) {
				data.set("configuration", om.valueToTree(this.getConfiguration()));
			}

			ObjectNode struct = JsonNodeFactory.instance.objectNode();
			struct.set("fqn", om.valueToTree("monocdk-experiment.aws_codepipeline.ActionConfig"));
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

			// Equality defers to the configuration object's own equals; two null configurations
			// are equal.
			return this.configuration != null ? this.configuration.equals(that.configuration) : that.configuration == null;
		}

		@Override
		public int hashCode() {
			// A null configuration hashes to 0, which matches equals.
			int result = this.configuration != null ? this.configuration.hashCode() : 0;
			return result;
		}
	}
}
