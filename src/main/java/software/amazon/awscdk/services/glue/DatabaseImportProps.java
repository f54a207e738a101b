package software.amazon.awscdk.services.glue;

import java.util.Objects;

/**
 * Properties for importing a database into the CDK using attributes.
 */
public interface DatabaseImportProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the catalog that this database belongs to.
     */
    java.lang.String getCatalogArn();

    /**
     * The ID of the catalog that this database belongs to.
     */
    java.lang.String getCatalogId();

    /**
     * The ARN of the database.
     */
    java.lang.String getDatabaseArn();

    /**
     * The name of the database.
     */
    java.lang.String getDatabaseName();

    /**
     * The location of the database.
     */
    java.lang.String getLocationUri();

    /**
     * @return a {@link Builder} of {@link DatabaseImportProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every property unset, so builders are never
        // shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link DatabaseImportProps}
     */
    final class Builder {
        /**
         * Each field stays null until its matching with method is called, and build() checks all
         * five.
         */
        private java.lang.String catalogArn;
        private java.lang.String catalogId;
        private java.lang.String databaseArn;
        private java.lang.String databaseName;
        private java.lang.String locationUri;

        /**
        * Sets the value of {@link DatabaseImportProps#getCatalogArn}
        * @param catalogArn The ARN of the catalog that this database belongs to. This parameter is required.
        * @return {@code this}
        */
        public Builder withCatalogArn(java.lang.String catalogArn) {
            // Null is rejected here rather than later in build(), so the exception's stack trace
            // points at the caller that passed it.
            this.catalogArn = Objects.requireNonNull(catalogArn, "catalogArn is required");
            return this;
        }

        /**
        * Sets the value of {@link DatabaseImportProps#getCatalogId}
        * @param catalogId The ID of the catalog that this database belongs to. This parameter is required.
        * @return {@code this}
        */
        public Builder withCatalogId(java.lang.String catalogId) {
            this.catalogId = Objects.requireNonNull(catalogId, "catalogId is required");
            return this;
        }

        /**
        * Sets the value of {@link DatabaseImportProps#getDatabaseArn}
        * @param databaseArn The ARN of the database. This parameter is required.
        * @return {@code this}
        */
        public Builder withDatabaseArn(java.lang.String databaseArn) {
            this.databaseArn = Objects.requireNonNull(databaseArn, "databaseArn is required");
            return this;
        }

        /**
        * Sets the value of {@link DatabaseImportProps#getDatabaseName}
        * @param databaseName The name of the database. This parameter is required.
        * @return {@code this}
        */
        public Builder withDatabaseName(java.lang.String databaseName) {
            this.databaseName = Objects.requireNonNull(databaseName, "databaseName is required");
            return this;
        }

        /**
        * Sets the value of {@link DatabaseImportProps#getLocationUri}
        * @param locationUri The location of the database. This parameter is required.
        * @return {@code this}
        */
        public Builder withLocationUri(java.lang.String locationUri) {
            this.locationUri = Objects.requireNonNull(locationUri, "locationUri is required");
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DatabaseImportProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public DatabaseImportProps build() {
            return new DatabaseImportProps() {
                // These initializers run when build() creates the instance. A property whose
                // setter was never called fails here with the same message the setter would give.
                // The values are copied at this point, so later setter calls on the builder leave
                // an already built instance unchanged.
                private final java.lang.String catalogArn = Objects.requireNonNull(Builder.this.catalogArn, "catalogArn is required");
                private final java.lang.String catalogId = Objects.requireNonNull(Builder.this.catalogId, "catalogId is required");
                private final java.lang.String databaseArn = Objects.requireNonNull(Builder.this.databaseArn, "databaseArn is required");
                private final java.lang.String databaseName = Objects.requireNonNull(Builder.this.databaseName, "databaseName is required");
                private final java.lang.String locationUri = Objects.requireNonNull(Builder.this.locationUri, "locationUri is required");

                @Override
                public java.lang.String getCatalogArn() {
                    return this.catalogArn;
                }

                @Override
                public java.lang.String getCatalogId() {
                    return this.catalogId;
                }

                @Override
                public java.lang.String getDatabaseArn() {
                    return this.databaseArn;
                }

                @Override
                public java.lang.String getDatabaseName() {
                    return this.databaseName;
                }

                @Override
                public java.lang.String getLocationUri() {
                    return this.locationUri;
                }

                @Override
                public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                    // This uses the shared jsii mapper instance rather than creating a new
                    // ObjectMapper on each call.
                    final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                    final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    // These keys must match the names the proxy getters pass to jsiiGet, so
                    // renaming one side alone breaks the mapping. All five keys are always written
                    // because build() guarantees none is null.
                    obj.set("catalogArn", om.valueToTree(this.getCatalogArn()));
                    obj.set("catalogId", om.valueToTree(this.getCatalogId()));
                    obj.set("databaseArn", om.valueToTree(this.getDatabaseArn()));
                    obj.set("databaseName", om.valueToTree(this.getDatabaseName()));
                    obj.set("locationUri", om.valueToTree(this.getLocationUri()));
                    return obj;
                }
            };
        }
    }

    /**
     * An implementation for {@link DatabaseImportProps} backed by a jsii object.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DatabaseImportProps {
        /**
         * A protected constructor in a final class can only be called from this package. The mode
         * goes straight to JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        public java.lang.String getCatalogArn() {
            // The value is read from the backing object by name on every call. This proxy caches
            // nothing.
            return this.jsiiGet("catalogArn", java.lang.String.class);
        }

        @Override
        public java.lang.String getCatalogId() {
            return this.jsiiGet("catalogId", java.lang.String.class);
        }

        @Override
        public java.lang.String getDatabaseArn() {
            return this.jsiiGet("databaseArn", java.lang.String.class);
        }

        @Override
        public java.lang.String getDatabaseName() {
            return this.jsiiGet("databaseName", java.lang.String.class);
        }

        @Override
        public java.lang.String getLocationUri() {
            return this.jsiiGet("locationUri", java.lang.String.class);
        }
    }
}
