package software.amazon.awscdk.services.docdb;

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
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_docdb.ClusterParameterGroupProps")
@Jsii.Proxy(ClusterParameterGroupProps.Jsii$Proxy.class)
public interface ClusterParameterGroupProps extends JsiiSerializable {

    /**
     * The DB parameter group family name.
     */
    @NotNull
    String getFamily();

    /**
     * The parameters in this DB cluster parameter group.
     */
    @NotNull
    Map<String, String> getParameters();

    /**
     * The name of the DB cluster parameter group.
     */
    @Nullable
    default String getDbClusterParameterGroupName() {
        // When not overridden, the name is unset and is omitted from the JSON.
        return null;
    }

    /**
     * Description for this DB parameter group.
     */
    @Nullable
    default String getDescription() {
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
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<ClusterParameterGroupProps> {
        private String family;
        private Map<String, String> parameters;
        private String dbClusterParameterGroupName;
        private String description;

        /**
         * Sets the value of {@link ClusterParameterGroupProps#getFamily}
         *
         * @param family The DB parameter group family name.
         *             This parameter is required.
         * @return {@code this}
         */
        public Builder family(String family) {
            this.family = family;
            return this;
        }

        /**
         * Sets the value of {@link ClusterParameterGroupProps#getParameters}
         *
         * @param parameters The parameters in this DB cluster parameter group.
         *                   This parameter is required.
         * @return {@code this}
         */
        public Builder parameters(Map<String, String> parameters) {
            // The map reference is stored as given, so changes the caller makes to it later also
            // appear in the built props.
            this.parameters = parameters;
            return this;
        }

        /**
         * Sets the value of {@link ClusterParameterGroupProps#getDbClusterParameterGroupName}
         *
         * @param dbClusterParameterGroupName The name of the DB cluster parameter group.
         * @return {@code this}
         */
        public Builder dbClusterParameterGroupName(String dbClusterParameterGroupName) {
            this.dbClusterParameterGroupName = dbClusterParameterGroupName;
            return this;
        }

        /**
         * Sets the value of {@link ClusterParameterGroupProps#getDescription}
         *
         * @param description Description for this DB parameter group.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ClusterParameterGroupProps} created from the fields set on this builder
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ClusterParameterGroupProps build() {
            // Each call builds a fresh proxy from the current fields, so the builder can be
            // reused.
            return new Jsii$Proxy(family, parameters, dbClusterParameterGroupName, description);
        }
    }

    /**
     * An implementation for {@link ClusterParameterGroupProps}
     */
    final class Jsii$Proxy extends JsiiObject implements ClusterParameterGroupProps {
        private final String family;
        private final Map<String, String> parameters;
        private final String dbClusterParameterGroupName;
        private final String description;

        /**
         * Constructor that initializes the object from a jsii object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Every property is read from the kernel once. The getters return these final copies
            // and do not query again.
            this.family = Kernel.get(this, "family", NativeType.forClass(String.class));
            // Read as a map of strings so the value arrives as Map<String, String>.
            this.parameters = Kernel.get(this, "parameters", NativeType.mapOf(NativeType.forClass(String.class)));
            this.dbClusterParameterGroupName = Kernel.get(this, "dbClusterParameterGroupName", NativeType.forClass(String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final String family, final Map<String, String> parameters, final String dbClusterParameterGroupName, final String description) {
            super(JsiiObject.InitializationMode.JSII);
            this.family = Objects.requireNonNull(family, "family is required");
            // Family and parameters are required, so build() throws a NullPointerException naming
            // whichever is missing. An empty map passes this check.
            this.parameters = Objects.requireNonNull(parameters, "parameters is required");
            this.dbClusterParameterGroupName = dbClusterParameterGroupName;
            this.description = description;
        }

        @Override
        public final String getFamily() {
            return this.family;
        }

        @Override
        public final Map<String, String> getParameters() {
            return this.parameters;
        }

        @Override
        public final String getDbClusterParameterGroupName() {
            return this.dbClusterParameterGroupName;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("family", om.valueToTree(this.getFamily()));
            data.set("parameters", om.valueToTree(this.getParameters()));
            // Null optional fields are left out of the data object rather than sent as JSON null,
            // so the other side treats them as absent.
            if (this.getDbClusterParameterGroupName() != null) {
                data.set("dbClusterParameterGroupName", om.valueToTree(this.getDbClusterParameterGroupName()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii annotation on this interface, or the struct will not
            // be recognised as this type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_docdb.ClusterParameterGroupProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!family.equals(that.family)) return false;
            // Map equality compares entries, not insertion order. Two maps holding the same keys
            // and values are equal however they were filled.
            if (!parameters.equals(that.parameters)) return false;
            if (this.dbClusterParameterGroupName != null ? !this.dbClusterParameterGroupName.equals(that.dbClusterParameterGroupName) : that.dbClusterParameterGroupName != null) return false;
            return this.description != null ? this.description.equals(that.description) : that.description == null;
        }

        @Override
        public final int hashCode() {
            int result = this.family.hashCode();
            // A map's hash is the sum of its entry hashes, so it is also independent of order. A
            // null optional field adds 0. With both optional fields null, the result is ((f*31 +
            // p)*31)*31, where f and p are the family and map hashes.
            result = 31 * result + (this.parameters.hashCode());
            result = 31 * result + (this.dbClusterParameterGroupName != null ? this.dbClusterParameterGroupName.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            return result;
        }
    }
}
