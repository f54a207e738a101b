/*
 * Holds the three required inputs of a Glue table (catalog id, database name and table input) as
 * an immutable value. A Builder collects them, and build() hands all three to the private
 * Jsii$Proxy constructor, which rejects any null. The protected constructor instead loads the same
 * three properties from an existing jsii-managed object. The proxy then serves the getters,
 * serializes itself into the jsii struct envelope, and implements value equality and hashing over
 * all three fields.
 */
package software.amazon.awscdk.monocdkexperiment.aws_glue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code AWS::Glue::Table}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_glue.CfnTableProps")
@Jsii.Proxy(CfnTableProps.Jsii$Proxy.class)
public interface CfnTableProps extends JsiiSerializable {

    /**
     * {@code AWS::Glue::Table.CatalogId}.
     */
    @NotNull
    java.lang.String getCatalogId();

    /**
     * {@code AWS::Glue::Table.DatabaseName}.
     */
    @NotNull
    java.lang.String getDatabaseName();

    /**
     * {@code AWS::Glue::Table.TableInput}.
     */
    @NotNull
    java.lang.Object getTableInput();

    /**
     * @return a {@link Builder} of {@link CfnTableProps}
     */
    static Builder builder() {
        // Every call returns a new, empty builder; builders share no state.
        return new Builder();
    }

    /**
     * A builder for {@link CfnTableProps}
     */
    final class Builder {
        private java.lang.String catalogId;
        private java.lang.String databaseName;
        /**
         * Stored as Object so that the two overloads below can accept either a
         * CfnTable.TableInputProperty or an IResolvable; those overloads are the only type
         * restriction.
         */
        private java.lang.Object tableInput;

        /**
         * Plain assignment with no validation; null is accepted here and only rejected later by
         * build().
         */
        public Builder catalogId(final java.lang.String catalogId) {
            this.catalogId = catalogId;
            return this;
        }

        public Builder databaseName(final java.lang.String databaseName) {
            this.databaseName = databaseName;
            return this;
        }

        public Builder tableInput(final CfnTable.TableInputProperty tableInput) {
            this.tableInput = tableInput;
            return this;
        }

        /**
         * Calling either tableInput overload replaces whatever the other one stored, because both
         * write the same field.
         */
        public Builder tableInput(final IResolvable tableInput) {
            this.tableInput = tableInput;
            return this;
        }
        /**
         * Builds the configured instance
         *
         * @return a new instance of {@link CfnTableProps} created from the fields set on this builder
         */
        public CfnTableProps build() {
            // All three values are required. The first null, checked in the order catalogId,
            // databaseName, tableInput, throws a NullPointerException whose message names that
            // field. The builder keeps its values, so build() can be repeated.
            return new Jsii$Proxy(
                catalogId,
                databaseName,
                tableInput
            );
        }

    }

    /**
     * An implementation for {@link CfnTableProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnTableProps {

        private final java.lang.String catalogId;
        private final java.lang.String databaseName;
        private final java.lang.Object tableInput;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are fetched once into final fields; later getter calls return these copies of
            // the references, and no null checks are applied on this path.
            this.catalogId = jsiiGet("catalogId", java.lang.String.class);
            this.databaseName = jsiiGet("databaseName", java.lang.String.class);
            this.tableInput = jsiiGet("tableInput", java.lang.Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String catalogId, final java.lang.String databaseName, final java.lang.Object tableInput) {
            super(JsiiObject.InitializationMode.JSII);
            // Required-field checks happen only at construction, so a partly filled builder is
            // harmless until build() is called.
            this.catalogId = java.util.Objects.requireNonNull(catalogId, "catalogId is required");
            this.databaseName = java.util.Objects.requireNonNull(databaseName, "databaseName is required");
            this.tableInput = java.util.Objects.requireNonNull(tableInput, "tableInput is required");
        }

        @Override
        public java.lang.String getCatalogId() {
            return this.catalogId;
        }

        @Override
        public java.lang.String getDatabaseName() {
            return this.databaseName;
        }

        @Override
        public java.lang.Object getTableInput() {
            return this.tableInput;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Field values are gathered into a data node first, then nested inside the envelope
            // below.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("catalogId", om.valueToTree(this.getCatalogId()));
            data.set("databaseName", om.valueToTree(this.getDatabaseName()));
            // All three keys are always written, because every field is required.
            data.set("tableInput", om.valueToTree(this.getTableInput()));

            // The envelope pairs the fully-qualified type name with the data, e.g.
            // {"$jsii.struct": {"fqn": "monocdk-experiment.aws_glue.CfnTableProps", "data":
            // {"catalogId": ..., "databaseName": ..., "tableInput": ...}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_glue.CfnTableProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison: an object of any other class, even one implementing
            // CfnTableProps with the same values, is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are dereferenced directly; the builder-path constructor ensures none of them
            // is null.
            if (!catalogId.equals(that.catalogId)) return false;
            if (!databaseName.equals(that.databaseName)) return false;
            return this.tableInput.equals(that.tableInput);
        }

        @Override
        public int hashCode() {
            // Hashes are folded left to right with multiplier 31, matching the field order of
            // equals. For example, field hashes 1, 2 and 3 give 31*1+2 = 33, then 31*33+3 = 1026;
            // overflow wraps in int arithmetic.
            int result = this.catalogId.hashCode();
            result = 31 * result + (this.databaseName.hashCode());
            result = 31 * result + (this.tableInput.hashCode());
            return result;
        }
    }
}
