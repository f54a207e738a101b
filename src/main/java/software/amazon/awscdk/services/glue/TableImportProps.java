package software.amazon.awscdk.services.glue;

import java.util.Objects;

/**
 * Properties for importing a table into the CDK using attributes.
 */
public interface TableImportProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the table.
     */
    java.lang.String getTableArn();

    /**
     * The name of the table.
     */
    java.lang.String getTableName();

    /**
     * @return a {@link Builder} of {@link TableImportProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link TableImportProps}
     */
    final class Builder {
        /**
         * Both fields stay null until set, and build() rejects any that remain null.
         */
        private java.lang.String tableArn;
        private java.lang.String tableName;

        /**
        * Sets the value of {@link TableImportProps#getTableArn}
        * @param tableArn The ARN of the table. This parameter is required.
        * @return {@code this}
        */
        public Builder withTableArn(java.lang.String tableArn) {
            // Null is rejected immediately, so the failure points at the caller instead of
            // surfacing later in build().
            this.tableArn = Objects.requireNonNull(tableArn, "tableArn is required");
            return this;
        }

        /**
        * Sets the value of {@link TableImportProps#getTableName}
        * @param tableName The name of the table. This parameter is required.
        * @return {@code this}
        */
        public Builder withTableName(java.lang.String tableName) {
            this.tableName = Objects.requireNonNull(tableName, "tableName is required");
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TableImportProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public TableImportProps build() {
            return new TableImportProps() {
                // These initializers run when build() creates the instance. A setter that was
                // never called fails here with the setter's own message. Both values are copied
                // now, so reusing the builder afterwards does not affect this instance.
                private final java.lang.String tableArn = Objects.requireNonNull(Builder.this.tableArn, "tableArn is required");
                private final java.lang.String tableName = Objects.requireNonNull(Builder.this.tableName, "tableName is required");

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
                    final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                    final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    // These keys must match the names the proxy passes to jsiiGet. Both keys are
                    // always present because build() forbids null.
                    obj.set("tableArn", om.valueToTree(this.getTableArn()));
                    obj.set("tableName", om.valueToTree(this.getTableName()));
                    return obj;
                }
            };
        }
    }

    /**
     * An implementation for {@link TableImportProps} backed by a jsii object.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TableImportProps {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        public java.lang.String getTableArn() {
            // The value is fetched by name from the backing object on each call, with no caching.
            return this.jsiiGet("tableArn", java.lang.String.class);
        }

        @Override
        public java.lang.String getTableName() {
            return this.jsiiGet("tableName", java.lang.String.class);
        }
    }
}
