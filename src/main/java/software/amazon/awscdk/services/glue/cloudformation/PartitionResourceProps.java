package software.amazon.awscdk.services.glue.cloudformation;

import java.util.Objects;

import software.amazon.awscdk.Token;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a <code>AWS::Glue::Partition</code>.
 */
public interface PartitionResourceProps extends JsiiSerializable {

    /**
     * <p>The ID of the catalog in which the partition is to be created.</p>
     * <p>Required: Yes</p>
     */
    Object getCatalogId();

    /**
     * <p>The ID of the catalog in which the partition is to be created.</p>
     * <p>Required: Yes</p>
     */
    void setCatalogId(final java.lang.String value);

    /**
     * <p>The ID of the catalog in which the partition is to be created.</p>
     * <p>Required: Yes</p>
     */
    void setCatalogId(final software.amazon.awscdk.Token value);

    /**
     * <p>The catalog database in which the partition is to be created.</p>
     * <p>Required: Yes</p>
     */
    Object getDatabaseName();

    /**
     * <p>The catalog database in which the partition is to be created.</p>
     * <p>Required: Yes</p>
     */
    void setDatabaseName(final java.lang.String value);

    /**
     * <p>The catalog database in which the partition is to be created.</p>
     * <p>Required: Yes</p>
     */
    void setDatabaseName(final software.amazon.awscdk.Token value);

    /**
     * <p>A structure used to define a partition.</p>
     * <p>Required: Yes</p>
     */
    Object getPartitionInput();

    /**
     * <p>A structure used to define a partition.</p>
     * <p>Required: Yes</p>
     */
    void setPartitionInput(final software.amazon.awscdk.Token value);

    /**
     * <p>A structure used to define a partition.</p>
     * <p>Required: Yes</p>
     */
    void setPartitionInput(final software.amazon.awscdk.services.glue.cloudformation.PartitionResource.PartitionInputProperty value);

    /**
     * <p>The name of the metadata table in which the partition is to be created.</p>
     * <p>Required: Yes</p>
     */
    Object getTableName();

    /**
     * <p>The name of the metadata table in which the partition is to be created.</p>
     * <p>Required: Yes</p>
     */
    void setTableName(final java.lang.String value);

    /**
     * <p>The name of the metadata table in which the partition is to be created.</p>
     * <p>Required: Yes</p>
     */
    void setTableName(final software.amazon.awscdk.Token value);

    /**
     * @return a {@link Builder} of {@link PartitionResourceProps}
     */
    static Builder builder() {
        // Each call returns a new builder whose four fields all start as null.
        return new Builder();
    }

    /**
     * A builder for {@link PartitionResourceProps}
     */
    final class Builder {
        private Object catalogId;
        private Object databaseName;
        private Object partitionInput;
        private Object tableName;

        /**
         * Sets the value of catalogId. The ID of the catalog in which the partition is to be created.
         *
         * @param catalogId The ID of the catalog in which the partition is to be created. This parameter is required.
         * @return {@code this}
         */
        public Builder withCatalogId(final java.lang.String catalogId) {
            // Null is rejected at the call. A String and a Token overwrite each other, and the
            // last call wins.
            this.catalogId = Objects.requireNonNull(catalogId, "catalogId is required");
            return this;
        }

        /**
         * Sets the value of catalogId. The ID of the catalog in which the partition is to be created.
         *
         * @param catalogId The ID of the catalog in which the partition is to be created. This parameter is required.
         * @return {@code this}
         */
        public Builder withCatalogId(final software.amazon.awscdk.Token catalogId) {
            this.catalogId = Objects.requireNonNull(catalogId, "catalogId is required");
            return this;
        }

        /**
         * Sets the value of databaseName. The catalog database in which the partition is to be created.
         *
         * @param databaseName The catalog database in which the partition is to be created. This parameter is required.
         * @return {@code this}
         */
        public Builder withDatabaseName(final java.lang.String databaseName) {
            this.databaseName = Objects.requireNonNull(databaseName, "databaseName is required");
            return this;
        }

        /**
         * Sets the value of databaseName. The catalog database in which the partition is to be created.
         *
         * @param databaseName The catalog database in which the partition is to be created. This parameter is required.
         * @return {@code this}
         */
        public Builder withDatabaseName(final software.amazon.awscdk.Token databaseName) {
            this.databaseName = Objects.requireNonNull(databaseName, "databaseName is required");
            return this;
        }

        /**
         * Sets the value of partitionInput. A structure used to define a partition.
         *
         * @param partitionInput A structure used to define a partition. This parameter is required.
         * @return {@code this}
         */
        public Builder withPartitionInput(final software.amazon.awscdk.Token partitionInput) {
            // Both partitionInput overloads fill one field. A Token passes the check as long as
            // the reference itself is not null.
            this.partitionInput = Objects.requireNonNull(partitionInput, "partitionInput is required");
            return this;
        }

        /**
         * Sets the value of partitionInput. A structure used to define a partition.
         *
         * @param partitionInput A structure used to define a partition. This parameter is required.
         * @return {@code this}
         */
        public Builder withPartitionInput(final software.amazon.awscdk.services.glue.cloudformation.PartitionResource.PartitionInputProperty partitionInput) {
            this.partitionInput = Objects.requireNonNull(partitionInput, "partitionInput is required");
            return this;
        }

        /**
         * Sets the value of tableName. The name of the metadata table in which the partition is to be created.
         *
         * @param tableName The name of the metadata table in which the partition is to be created. This parameter is required.
         * @return {@code this}
         */
        public Builder withTableName(final java.lang.String tableName) {
            // Same rule as the other fields: null fails here rather than in build().
            this.tableName = Objects.requireNonNull(tableName, "tableName is required");
            return this;
        }

        /**
         * Sets the value of tableName. The name of the metadata table in which the partition is to be created.
         *
         * @param tableName The name of the metadata table in which the partition is to be created. This parameter is required.
         * @return {@code this}
         */
        public Builder withTableName(final software.amazon.awscdk.Token tableName) {
            this.tableName = Objects.requireNonNull(tableName, "tableName is required");
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PartitionResourceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public PartitionResourceProps build() {
            // Each call yields a new instance holding the builder's current values. Later
            // with-calls do not reach instances already built.
            return new PartitionResourceProps() {

                    // Own fields let the built instance's setters change it without touching the
                    // builder.
                    private Object $catalogId;

                    private Object $databaseName;

                    private Object $partitionInput;

                    private Object $tableName;

                    {
                        // The initializer runs during construction, so build() throws if any field
                        // was never set. Checks run in order catalogId, databaseName,
                        // partitionInput, tableName. With only catalogId set, the message is
                        // "databaseName is required".
                        this.$catalogId = Objects.requireNonNull(catalogId, "catalogId is required");
                        this.$databaseName = Objects.requireNonNull(databaseName, "databaseName is required");
                        this.$partitionInput = Objects.requireNonNull(partitionInput, "partitionInput is required");
                        this.$tableName = Objects.requireNonNull(tableName, "tableName is required");
                    }

                    @Override
                    public Object getCatalogId() {
                        // Never returns null, because the initializer and both setters reject it.
                        return this.$catalogId;
                    }

                    @Override
                    public void setCatalogId(final java.lang.String value) {
                        // A null argument throws before the assignment, so the previous value
                        // stays in place.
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
                    public Object getPartitionInput() {
                        // The result may be a Token or a PartitionInputProperty, so callers must
                        // check the type before using it.
                        return this.$partitionInput;
                    }

                    @Override
                    public void setPartitionInput(final software.amazon.awscdk.Token value) {
                        this.$partitionInput = Objects.requireNonNull(value, "partitionInput is required");
                    }

                    @Override
                    public void setPartitionInput(final software.amazon.awscdk.services.glue.cloudformation.PartitionResource.PartitionInputProperty value) {
                        this.$partitionInput = Objects.requireNonNull(value, "partitionInput is required");
                    }

                    @Override
                    public Object getTableName() {
                        return this.$tableName;
                    }

                    @Override
                    public void setTableName(final java.lang.String value) {
                        this.$tableName = Objects.requireNonNull(value, "tableName is required");
                    }

                    @Override
                    public void setTableName(final software.amazon.awscdk.Token value) {
                        this.$tableName = Objects.requireNonNull(value, "tableName is required");
                    }

            };
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements PartitionResourceProps {
        /**
         * Protected in a final class, so only code in this package can create a proxy. The mode is
         * passed straight to JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        public Object getCatalogId() {
            // Reads the value by the key "catalogId". This key must match the one both setters
            // write.
            return jsiiGet("catalogId", Object.class);
        }

        @Override
        public void setCatalogId(final String value) {
            // Null is rejected on the Java side before jsiiSet runs, as in the builder.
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
        public Object getPartitionInput() {
            return jsiiGet("partitionInput", Object.class);
        }

        @Override
        public void setPartitionInput(final Token value) {
            jsiiSet("partitionInput", Objects.requireNonNull(value, "partitionInput is required"));
        }

        @Override
        public void setPartitionInput(final PartitionResource.PartitionInputProperty value) {
            // Both overloads write the same "partitionInput" key, so the last call wins.
            jsiiSet("partitionInput", Objects.requireNonNull(value, "partitionInput is required"));
        }

        @Override
        public Object getTableName() {
            return jsiiGet("tableName", Object.class);
        }

        @Override
        public void setTableName(final String value) {
            jsiiSet("tableName", Objects.requireNonNull(value, "tableName is required"));
        }

        @Override
        public void setTableName(final Token value) {
            jsiiSet("tableName", Objects.requireNonNull(value, "tableName is required"));
        }
    }
}
