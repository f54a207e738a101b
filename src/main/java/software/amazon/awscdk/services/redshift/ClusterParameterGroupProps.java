package software.amazon.awscdk.services.redshift;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for a parameter group.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_redshift.ClusterParameterGroupProps")
@Jsii.Proxy(ClusterParameterGroupProps.Jsii$Proxy.class)
public interface ClusterParameterGroupProps extends JsiiSerializable {

    /**
     * The parameters in this parameter group.
     */
    @NotNull Map<String, String> getParameters();
    /**
     * Description of the parameter group.
     */
    default @Nullable String getDescription() {
        // Optional. The proxy overrides this, so the default only applies to other
        // implementations.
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
    public static final class Builder implements software.amazon.jsii.Builder<ClusterParameterGroupProps> {
        /**
         * Required, but it stays null until it is set and is checked only in build().
         */
        private Map<String, String> parameters;

        private String description;

        /**
         * Sets the value of {@link ClusterParameterGroupProps#getParameters}
         * @param parameters The parameters in this parameter group. This parameter is required.
         * @return {@code this}
         */
        public Builder parameters(Map<String, String> parameters) {
            // Stores the caller's map itself, not a copy, and the proxy keeps the same reference.
            this.parameters = parameters;
            return this;
        }

        /**
         * Sets the value of {@link ClusterParameterGroupProps#getDescription}
         * @param description Description of the parameter group.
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
            // Throws NullPointerException with "parameters is required" if the map was never set.
            // An empty map is accepted.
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
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values that come back from the kernel are read once here and cached. Either of them
            // may be null on this path.
            this.parameters = Kernel.get(this, "parameters", NativeType.mapOf(NativeType.forClass(String.class)));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Map<String, String> parameters, final String description) {
            super(InitializationMode.JSII);
            this.parameters = Objects.requireNonNull(parameters, "parameters is required");
            this.description = description;
        }

        @Override
        public final @NotNull Map<String, String> getParameters() {
            return this.parameters;
        }

        @Override
        public final @Nullable String getDescription() {
            return this.description;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("parameters", om.valueToTree(this.getParameters()));
            // A null description is left out of the JSON. An empty string is still written.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }

            // Same envelope as the other structs: the fqn names the type and data holds the
            // fields.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_redshift.ClusterParameterGroupProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires an exact class match, so other implementations with equal values never
            // compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // There is no null guard on parameters because the builder path guarantees it is set.
            // Map equality compares entries, not insertion order.
            if (!parameters.equals(that.parameters)) return false;
            return this.description != null ? this.description.equals(that.description) : that.description == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals. A null description contributes 0.
            int result = this.parameters.hashCode();
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            return result;
        }
    }
}
