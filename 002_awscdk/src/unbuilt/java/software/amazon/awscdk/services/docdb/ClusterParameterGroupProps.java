package software.amazon.awscdk.services.docdb;

/**
 * Properties for a DocumentDB Cluster Parameter Group.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_docdb.ClusterParameterGroupProps")
@software.amazon.jsii.Jsii.Proxy(ClusterParameterGroupProps.Jsii$Proxy.class)
public interface ClusterParameterGroupProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The DB cluster parameter group family name.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getFamily();

    /**
     * The parameters in this DB cluster parameter group.
     */
    @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.String> getParameters();

    /**
     * The name of the DB cluster parameter group.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getDbClusterParameterGroupName() {
        // Optional; the default null leaves "dbClusterParameterGroupName" out of the serialized
        // data.
        return null;
    }

    /**
     * Description for this DB cluster parameter group.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getDescription() {
        // Optional; the default null leaves "description" out of the serialized data.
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
        private java.lang.String family;
        private java.util.Map<java.lang.String, java.lang.String> parameters;
        private java.lang.String dbClusterParameterGroupName;
        private java.lang.String description;

        /**
         * Sets the value of {@link ClusterParameterGroupProps#getFamily}
         * @param family The DB cluster parameter group family name. This parameter is required.
         * @return {@code this}
         */
        public Builder family(java.lang.String family) {
            this.family = family;
            return this;
        }

        /**
         * Sets the value of {@link ClusterParameterGroupProps#getParameters}
         * @param parameters The parameters in this DB cluster parameter group. This parameter is required.
         * @return {@code this}
         */
        public Builder parameters(java.util.Map<java.lang.String, java.lang.String> parameters) {
            this.parameters = parameters;
            return this;
        }

        /**
         * Sets the value of {@link ClusterParameterGroupProps#getDbClusterParameterGroupName}
         * @param dbClusterParameterGroupName The name of the DB cluster parameter group.
         * @return {@code this}
         */
        public Builder dbClusterParameterGroupName(java.lang.String dbClusterParameterGroupName) {
            this.dbClusterParameterGroupName = dbClusterParameterGroupName;
            return this;
        }

        /**
         * Sets the value of {@link ClusterParameterGroupProps#getDescription}
         * @param description Description for this DB cluster parameter group.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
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
            // The required family and parameters are checked in the proxy constructor, so an unset
            // one throws NullPointerException here.
            return new Jsii$Proxy(family, parameters, dbClusterParameterGroupName, description);
        }
    }

    /**
     * An implementation for {@link ClusterParameterGroupProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ClusterParameterGroupProps {
        private final java.lang.String family;
        private final java.util.Map<java.lang.String, java.lang.String> parameters;
        private final java.lang.String dbClusterParameterGroupName;
        private final java.lang.String description;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads each property from the runtime object. Required values are not null-checked on
            // this path.
            this.family = this.jsiiGet("family", java.lang.String.class);
            // The map type is given element by element so the runtime can convert the values to
            // String.
            this.parameters = this.jsiiGet("parameters", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.dbClusterParameterGroupName = this.jsiiGet("dbClusterParameterGroupName", java.lang.String.class);
            this.description = this.jsiiGet("description", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String family, final java.util.Map<java.lang.String, java.lang.String> parameters, final java.lang.String dbClusterParameterGroupName, final java.lang.String description) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.family = java.util.Objects.requireNonNull(family, "family is required");
            // Both required values are rejected when null, with a message naming the property.
            this.parameters = java.util.Objects.requireNonNull(parameters, "parameters is required");
            // Optional values may stay null, and the parameters map is stored by reference without
            // a copy.
            this.dbClusterParameterGroupName = dbClusterParameterGroupName;
            this.description = description;
        }

        @Override
        public java.lang.String getFamily() {
            return this.family;
        }

        @Override
        public java.util.Map<java.lang.String, java.lang.String> getParameters() {
            return this.parameters;
        }

        @Override
        public java.lang.String getDbClusterParameterGroupName() {
            return this.dbClusterParameterGroupName;
        }

        @Override
        public java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // family and parameters are always written. The two optional keys are added only when
            // non-null.
            data.set("family", om.valueToTree(this.getFamily()));
            data.set("parameters", om.valueToTree(this.getParameters()));
            if (this.getDbClusterParameterGroupName() != null) {
                data.set("dbClusterParameterGroupName", om.valueToTree(this.getDbClusterParameterGroupName()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation on this interface so the data is read
            // back as the same struct type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_docdb.ClusterParameterGroupProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The final shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy can be equal, never some other implementation of the
            // interface.
            if (o == null || getClass() != o.getClass()) return false;

            final ClusterParameterGroupProps.Jsii$Proxy that = (ClusterParameterGroupProps.Jsii$Proxy) o;

            // Required fields are compared without null checks. The optional ones are compared
            // null-safely, where null equals null.
            if (!family.equals(that.family)) return false;
            if (!parameters.equals(that.parameters)) return false;
            if (this.dbClusterParameterGroupName != null ? !this.dbClusterParameterGroupName.equals(that.dbClusterParameterGroupName) : that.dbClusterParameterGroupName != null) return false;
            return this.description != null ? this.description.equals(that.description) : that.description == null;
        }

        @Override
        public int hashCode() {
            // Kept consistent with equals. Each field is multiplied in by 31, and a null optional
            // field adds 0.
            int result = this.family.hashCode();
            result = 31 * result + (this.parameters.hashCode());
            result = 31 * result + (this.dbClusterParameterGroupName != null ? this.dbClusterParameterGroupName.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            return result;
        }
    }
}
