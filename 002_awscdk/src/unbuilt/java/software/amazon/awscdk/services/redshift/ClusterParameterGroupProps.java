package software.amazon.awscdk.services.redshift;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for a ClusterParameterGroup.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_redshift.ClusterParameterGroupProps")
@Jsii.Proxy(ClusterParameterGroupProps.Jsii$Proxy.class)
public interface ClusterParameterGroupProps extends JsiiSerializable {

	/**
	 * Parameter names and values.
	 */
	@NotNull
	Map<String, String> getParameters();

	/**
	 * Description.
	 */
	@Nullable
	default String getDescription() {
		// Optional; a null description is left out of the JSON.
		return null;
	}

	/**
	 * @return a {@link Builder} of {@link ClusterParameterGroupProps}
	 */
	static Builder builder() {
		return new Builder();
	}

	/**
	 * A builder for {@link ClusterParameterGroupProps}
	 */
	public final static class Builder implements software.amazon.jsii.Builder<ClusterParameterGroupProps> {
		private Map<String, String> parameters;
		private String description;

		/**
		 * Sets the value of {@link ClusterParameterGroupProps#getParameters}
		 * @param parameters the value to be set. This parameter is required.
		 * @return {@code this}
		 */
		public Builder parameters(Map<String, String> parameters) {
			// The map is kept by reference, not copied.
			this.parameters = parameters;
			return this;
		}

		/**
		 * Sets the value of {@link ClusterParameterGroupProps#getDescription}
		 * @param description the value to be set. This parameter is optional.
		 * @return {@code this}
		 */
		public Builder description(String description) {
			this.description = description;
			return this;
		}

		/**
		 * Builds the configured instance.
		 * @return a new instance of {@link ClusterParameterGroupProps}
		 * @throws NullPointerException if any required attribute was not provided
		 */
		@Override
		public ClusterParameterGroupProps build() {
			// Throws NullPointerException if parameters was never set. An empty map is accepted.
			return new Jsii$Proxy(parameters, description);
		}
	}

	/**
	 * An implementation for {@link ClusterParameterGroupProps}
	 */
	final class Jsii$Proxy extends JsiiObject implements ClusterParameterGroupProps {
		private final Map<String, String> parameters;
		private final String description;

		/**
		 * Constructor that initializes the object based on values read from the jsii object reference.
		 */
		protected Jsii$Proxy(final JsiiObjectRef objRef) {
			super(objRef);
			// Read as a string-to-string map; description may come back null on this path.
			this.parameters = jsiiGet("parameters", NativeType.mapOf(NativeType.forClass(String.class)));
			this.description = jsiiGet("description", String.class);
		}

		/**
		 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
		 */
		private Jsii$Proxy(final Map<String, String> parameters, final String description) {
			super(JsiiObject.InitializationMode.JSII);
			// Only parameters is required; description may remain null.
			this.parameters = Objects.requireNonNull(parameters, "parameters is required");
			this.description = description;
		}

		@NotNull
		@Override
		public Map<String, String> getParameters() {
			return this.parameters;
		}

		@Nullable
		@Override
		public String getDescription() {
			return this.description;
		}

		@Override
		@SuppressWarnings("unchecked")
		public JsonNode $jsii$toJson() {
			final ObjectMapper om = JsiiObjectMapper.INSTANCE;

			final ObjectNode data = JsonNodeFactory.instance.objectNode();
			data.set("parameters", om.valueToTree(this.getParameters()));
			// Omitted rather than serialized as JSON null.
			if (this.getDescription() != null) {
				data.set("description", om.valueToTree(this.getDescription()));
			}

			final ObjectNode struct = JsonNodeFactory.instance.objectNode();
			// Must match the fqn in the @Jsii annotation so the struct is recognised on the other
			// side.
			struct.set("fqn", om.valueToTree("monocdk-experiment.aws_redshift.ClusterParameterGroupProps"));
			struct.set("data", data);

			final ObjectNode obj = JsonNodeFactory.instance.objectNode();
			obj.set("$jsii.struct", struct);

			return obj;
		}

		@Override
		public boolean equals(final Object o) {
			if (this == o) return true;
			if (o == null || getClass() != o.getClass()) return false;

			final ClusterParameterGroupProps.Jsii$Proxy that = (ClusterParameterGroupProps.Jsii$Proxy) o;

			// Map.equals compares entries regardless of insertion order, so {a=1, b=2} equals
			// {b=2, a=1}.
			if (!parameters.equals(that.parameters)) return false;
			return this.description != null ? this.description.equals(that.description) : that.description == null;
		}

		@Override
		public int hashCode() {
			// Built from the same fields equals compares; a null description adds 0.
			int result = this.parameters.hashCode();
			result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
			return result;
		}
	}
}
