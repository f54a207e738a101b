package software.amazon.awscdk.services.glue;

/**
 * Attributes for importing an existing table.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_glue.TableAttributes")
@software.amazon.jsii.Jsii.Proxy(TableAttributes.Jsii$Proxy.class)
public interface TableAttributes extends software.amazon.jsii.JsiiSerializable {

    /**
     * The table's ARN.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getTableArn();

    /**
     * The table's name.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getTableName();

    /**
     * @return a {@link Builder} of {@link TableAttributes}
     */
    static Builder builder() {
        // Both fields start null, so every required setter must be called before build.
        return new Builder();
    }

    /**
     * A builder for {@link TableAttributes}
     */
    public static final class Builder implements software.amazon.jsii.Builder<TableAttributes> {
        private java.lang.String tableArn;
        private java.lang.String tableName;

        /**
         * Sets the value of {@link TableAttributes#getTableArn}
         * @param tableArn The table's ARN. This parameter is required.
         * @return {@code this}
         */
        public Builder tableArn(java.lang.String tableArn) {
            this.tableArn = tableArn;
            return this;
        }

        /**
         * Sets the value of {@link TableAttributes#getTableName}
         * @param tableName The table's name. This parameter is required.
         * @return {@code this}
         */
        public Builder tableName(java.lang.String tableName) {
            this.tableName = tableName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TableAttributes}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.glue.TableAttributes build() {
            // Null checks happen inside the proxy constructor, so a missing tableArn or tableName
            // surfaces here as a NullPointerException.
            return new Jsii$Proxy(tableArn, tableName);
        }
    }

    /**
     * An implementation for {@link TableAttributes}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TableAttributes {
        private final java.lang.String tableArn;
        private final java.lang.String tableName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Values are read from the backing object and are not null-checked on this path.
            super(objRef);
            this.tableArn = this.jsiiGet("tableArn", java.lang.String.class);
            this.tableName = this.jsiiGet("tableName", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String tableArn, final java.lang.String tableName) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // tableArn is checked before tableName, so if both are missing only the tableArn
            // message is reported.
            this.tableArn = java.util.Objects.requireNonNull(tableArn, "tableArn is required");
            this.tableName = java.util.Objects.requireNonNull(tableName, "tableName is required");
        }

        @Override
        public java.lang.String getTableArn() {
            return this.tableArn;
        }

        @Override
        public java.lang.String getTableName() {
            return this.tableName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The struct is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must
            // match the one in the @Jsii annotation so the other side can rebuild the right type.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("tableArn", om.valueToTree(this.getTableArn()));
            data.set("tableName", om.valueToTree(this.getTableName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_glue.TableAttributes"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // getClass is compared, so only another Jsii$Proxy can be equal, never some other
            // implementation of TableAttributes.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!tableArn.equals(that.tableArn)) return false;
            return tableName.equals(that.tableName);
        }

        @Override
        public int hashCode() {
            // Combines both fields with the usual factor of 31. For example, field hashes of 2 and
            // 5 give 31 * 2 + 5 = 67.
            int result = this.tableArn.hashCode();
            result = 31 * result + (this.tableName.hashCode());
            return result;
        }
    }
}
