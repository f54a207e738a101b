package software.amazon.awscdk.monocdkexperiment.aws_docdb;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for a new database cluster parameter group.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_docdb.ClusterParameterGroupProps")
@Jsii.Proxy(ClusterParameterGroupProps.Jsii$Proxy.class)
public interface ClusterParameterGroupProps extends JsiiSerializable {

    /**
     * The DB parameter group family name.
     * <p>
     * A DB parameter group can be associated with
     * one and only one DB parameter group family, and can be applied only to a DB
     * instance running a database engine and engine version compatible with that
     * DB parameter group family.
     */
    @NotNull java.lang.String getFamily();

    /**
     * The parameters in this DB cluster parameter group.
     */
    @NotNull java.util.Map<java.lang.String, java.lang.String> getParameters();

    /**
     * A name for the DB cluster parameter group.
     * <p>
     * If this parameter is not specified, AWS CloudFormation
     * generates a name for you.
     */
    @Nullable default java.lang.String getDbClusterParameterGroupName() {
        // Optional. A null leaves the key out of the serialized data, and the doc above says
        // CloudFormation then generates a name.
        return null;
    }

    /**
     * Description for this DB cluster parameter group.
     */
    @Nullable default java.lang.String getDescription() {
        // Optional. A null omits "description" from the serialized data.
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
    final class Builder  {
        /**
         * Fields start as null. Setters do no checking; required values are checked only in
         * build().
         */
        private java.lang.String family;
        private java.util.Map<java.lang.String, java.lang.String> parameters;
        private java.lang.String dbClusterParameterGroupName;
        private java.lang.String description;

        /**
         * Sets the value of {@link ClusterParameterGroupProps#getFamily}
         * @param family The DB parameter group family name. This parameter is required.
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
         * @param dbClusterParameterGroupName A name for the DB cluster parameter group.
         *            If this parameter is not specified, AWS CloudFormation
         *            generates a name for you. This parameter is optional.
         * @return {@code this}
         */
        public Builder dbClusterParameterGroupName(java.lang.String dbClusterParameterGroupName) {
            this.dbClusterParameterGroupName = dbClusterParameterGroupName;
            return this;
        }

        /**
         * Sets the value of {@link ClusterParameterGroupProps#getDescription}
         * @param description Description for this DB cluster parameter group. This parameter is optional.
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
        public ClusterParameterGroupProps build() {
            // The proxy constructor throws NullPointerException if family or parameters was never
            // set. An empty map is accepted.
            return new Jsii$Proxy(family, parameters, dbClusterParameterGroupName, description);
        }
    }

    /**
     * An implementation for {@link ClusterParameterGroupProps}
     */
    final class Jsii$Proxy extends JsiiObject implements ClusterParameterGroupProps {
        private final java.lang.String family;
        private final java.util.Map<java.lang.String, java.lang.String> parameters;
        private final java.lang.String dbClusterParameterGroupName;
        private final java.lang.String description;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an existing jsii object. Each property is read once and cached in a final
            // field, so later changes on the jsii side are not reflected.
            super(objRef);
            this.family = this.jsiiGet("family", java.lang.String.class);
            this.parameters = this.jsiiGet("parameters", NativeType.mapOf(NativeType.forClass(java.lang.String.class)));
            this.dbClusterParameterGroupName = this.jsiiGet("dbClusterParameterGroupName", java.lang.String.class);
            this.description = this.jsiiGet("description", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String family, final java.util.Map<java.lang.String, java.lang.String> parameters, final java.lang.String dbClusterParameterGroupName, final java.lang.String description) {
            // JSII mode creates a fresh jsii-side object instead of wrapping a reference.
            super(JsiiObject.InitializationMode.JSII);
            // Enforces the two required properties. Each message names the property that was left
            // unset.
            this.family = java.util.Objects.requireNonNull(family, "family is required");
            // The caller's map is kept by reference. Entries added or removed afterwards show up
            // in getParameters, toJson, equals and hashCode.
            this.parameters = java.util.Objects.requireNonNull(parameters, "parameters is required");
            // Optional values are stored as given, null included.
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
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. family and parameters are
            // always present in data.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("family", om.valueToTree(this.getFamily()));
            data.set("parameters", om.valueToTree(this.getParameters()));
            // Null optionals are skipped, so the key is missing rather than null. For example,
            // with only family and parameters set, data holds exactly those two keys.
            if (this.getDbClusterParameterGroupName() != null) {
                data.set("dbClusterParameterGroupName", om.valueToTree(this.getDbClusterParameterGroupName()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must stay identical to the fqn in this interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_docdb.ClusterParameterGroupProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match: another implementation of ClusterParameterGroupProps with the
            // same values is still unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared directly. Optional fields are compared null-safely, and
            // two nulls match.
            if (!family.equals(that.family)) return false;
            if (!parameters.equals(that.parameters)) return false;
            if (this.dbClusterParameterGroupName != null ? !this.dbClusterParameterGroupName.equals(that.dbClusterParameterGroupName) : that.dbClusterParameterGroupName != null) return false;
            return this.description != null ? this.description.equals(that.description) : that.description == null;
        }

        @Override
        public int hashCode() {
            // Field order and multiplier 31 mirror equals. A null optional contributes 0, which
            // keeps the hash consistent with equals.
            int result = this.family.hashCode();
            result = 31 * result + (this.parameters.hashCode());
            result = 31 * result + (this.dbClusterParameterGroupName != null ? this.dbClusterParameterGroupName.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            return result;
        }
    }
}
