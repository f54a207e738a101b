package software.amazon.awscdk.services.glue.cloudformation;

import java.util.Objects;

import software.amazon.awscdk.Token;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a <code>AWS::Glue::Table</code>.
 */
public interface TableResourceProps extends JsiiSerializable {

    /**
     * <p>The ID of the catalog in which to create the table.</p>
     * <p>Required: Yes</p>
     */
    Object getCatalogId();

    /**
     * <p>The ID of the catalog in which to create the table.</p>
     * <p>Required: Yes</p>
     */
    void setCatalogId(final java.lang.String value);

    /**
     * <p>The ID of the catalog in which to create the table.</p>
     * <p>Required: Yes</p>
     */
    void setCatalogId(final software.amazon.awscdk.Token value);

    /**
     * <p>The catalog database in which to create the new table.</p>
     * <p>Required: Yes</p>
     */
    Object getDatabaseName();

    /**
     * <p>The catalog database in which to create the new table.</p>
     * <p>Required: Yes</p>
     */
    void setDatabaseName(final java.lang.String value);

    /**
     * <p>The catalog database in which to create the new table.</p>
     * <p>Required: Yes</p>
     */
    void setDatabaseName(final software.amazon.awscdk.Token value);

    /**
     * <p>A structure used to define a table.</p>
     * <p>Required: Yes</p>
     */
    Object getTableInput();

    /**
     * <p>A structure used to define a table.</p>
     * <p>Required: Yes</p>
     */
    void setTableInput(final software.amazon.awscdk.Token value);

    /**
     * <p>A structure used to define a table.</p>
     * <p>Required: Yes</p>
     */
    void setTableInput(final software.amazon.awscdk.services.glue.cloudformation.TableResource.TableInputProperty value);

    /**
     * @return a {@link Builder} of {@link TableResourceProps}
     */
    static Builder builder() {
        // Each call returns a new builder with catalogId, databaseName and tableInput all null.
        return new Builder();
    }

    /**
     * A builder for {@link TableResourceProps}
     */
    final class Builder {
        /**
         * All three properties are required. The fields start as null and are filled only by the
         * with-methods.
         */
        private Object catalogId;
        private Object databaseName;
        private Object tableInput;

        /**
         * Sets the value of catalogId. The ID of the catalog in which to create the table.
         *
         * @param catalogId The ID of the catalog in which to create the table. This parameter is required.
         * @return {@code this}
         */
        public Builder withCatalogId(final java.lang.String catalogId) {
            // Null fails at this call. The String and Token overloads share the field, and the
            // last call wins.
            this.catalogId = Objects.requireNonNull(catalogId, "catalogId is required");
            return this;
        }

        /**
         * Sets the value of catalogId. The ID of the catalog in which to create the table.
         *
         * @param catalogId The ID of the catalog in which to create the table. This parameter is required.
         * @return {@code this}
         */
        public Builder withCatalogId(final software.amazon.awscdk.Token catalogId) {
            this.catalogId = Objects.requireNonNull(catalogId, "catalogId is required");
            return this;
        }

        /**
         * Sets the value of databaseName. The catalog database in which to create the new table.
         *
         * @param databaseName The catalog database in which to create the new table. This parameter is required.
         * @return {@code this}
         */
        public Builder withDatabaseName(final java.lang.String databaseName) {
            this.databaseName = Objects.requireNonNull(databaseName, "databaseName is required");
            return this;
        }

        /**
         * Sets the value of databaseName. The catalog database in which to create the new table.
         *
         * @param databaseName The catalog database in which to create the new table. This parameter is required.
         * @return {@code this}
         */
        public Builder withDatabaseName(final software.amazon.awscdk.Token databaseName) {
            this.databaseName = Objects.requireNonNull(databaseName, "databaseName is required");
            return this;
        }

        /**
         * Sets the value of tableInput. A structure used to define a table.
         *
         * @param tableInput A structure used to define a table. This parameter is required.
         * @return {@code this}
         */
        public Builder withTableInput(final software.amazon.awscdk.Token tableInput) {
            // A Token passes as long as the reference is not null. Both tableInput overloads store
            // into this one field.
            this.tableInput = Objects.requireNonNull(tableInput, "tableInput is required");
            return this;
        }

        /**
         * Sets the value of tableInput. A structure used to define a table.
         *
         * @param tableInput A structure used to define a table. This parameter is required.
         * @return {@code this}
         */
        public Builder withTableInput(final software.amazon.awscdk.services.glue.cloudformation.TableResource.TableInputProperty tableInput) {
            this.tableInput = Objects.requireNonNull(tableInput, "tableInput is required");
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TableResourceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public TableResourceProps build() {
            // Each call builds a new instance from the builder's current values. Later changes to
            // the builder do not reach it.
            return new TableResourceProps() {

                    private Object $catalogId;

                    private Object $databaseName;

                    private Object $tableInput;

                    {
                        // Runs during construction, so build() throws NullPointerException for the
                        // first unset field in order: catalogId, databaseName, tableInput. With
                        // nothing set, the message is "catalogId is required".
                        this.$catalogId = Objects.requireNonNull(catalogId, "catalogId is required");
                        this.$databaseName = Objects.requireNonNull(databaseName, "databaseName is required");
                        this.$tableInput = Objects.requireNonNull(tableInput, "tableInput is required");
                    }

                    @Override
                    public Object getCatalogId() {
                        // Never returns null, because the initializer and setters reject it.
                        return this.$catalogId;
                    }

                    @Override
                    public void setCatalogId(final java.lang.String value) {
                        // A null argument throws before the assignment, leaving the old value.
                        this.$catalogId = Objects.requireNonNull(value, "catalogId is required");
                    }

                    @Override
                    public void setCatalogId(final software.amazon.awscdk.Token value) {
                        this.$catalogId = Objects.requireNonNull(value, "catalogId is required");
                    }

                    @Override
                    public Object getDatabaseName() {
                        return this.$databaseName;
                    }

                    @Override
                    public void setDatabaseName(final java.lang.String value) {
                        this.$databaseName = Objects.requireNonNull(value, "databaseName is required");
                    }

                    @Override
                    public void setDatabaseName(final software.amazon.awscdk.Token value) {
                        this.$databaseName = Objects.requireNonNull(value, "databaseName is required");
                    }

                    @Override
                    public Object getTableInput() {
                        // May hold a Token or a TableInputProperty, so callers must check the
                        // type.
                        return this.$tableInput;
                    }

                    @Override
                    public void setTableInput(final software.amazon.awscdk.Token value) {
                        this.$tableInput = Objects.requireNonNull(value, "tableInput is required");
                    }

                    @Override
                    public void setTableInput(final software.amazon.awscdk.services.glue.cloudformation.TableResource.TableInputProperty value) {
                        this.$tableInput = Objects.requireNonNull(value, "tableInput is required");
                    }

            };
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements TableResourceProps {
        /**
         * Protected in a final class, so only code in this package can create a proxy. The mode is
         * passed straight to JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        public Object getCatalogId() {
            // Reads by the key "catalogId", which must match the key both setters write.
            return jsiiGet("catalogId", Object.class);
        }

        @Override
        public void setCatalogId(final String value) {
            // Null is rejected before jsiiSet runs, keeping the required-field rule on the proxy
            // too.
            jsiiSet("catalogId", Objects.requireNonNull(value, "catalogId is required"));
        }

        @Override
        public void setCatalogId(final Token value) {
            jsiiSet("catalogId", Objects.requireNonNull(value, "catalogId is required"));
        }

        @Override
        public Object getDatabaseName() {
            return jsiiGet("databaseName", Object.class);
        }

        @Override
        public void setDatabaseName(final String value) {
            jsiiSet("databaseName", Objects.requireNonNull(value, "databaseName is required"));
        }

        @Override
        public void setDatabaseName(final Token value) {
            jsiiSet("databaseName", Objects.requireNonNull(value, "databaseName is required"));
        }

        @Override
        public Object getTableInput() {
            return jsiiGet("tableInput", Object.class);
        }

        @Override
        public void setTableInput(final Token value) {
            // Both overloads write the "tableInput" key, so the last call wins.
            jsiiSet("tableInput", Objects.requireNonNull(value, "tableInput is required"));
        }

        @Override
        public void setTableInput(final TableResource.TableInputProperty value) {
            jsiiSet("tableInput", Objects.requireNonNull(value, "tableInput is required"));
        }
    }
}
