package software.amazon.awscdk.services.glue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiSerializable;

/**
 * Attributes of a database.
 */
public interface DatabaseAttributes extends JsiiSerializable {

    /**
     * <p>The ARN of the catalog.</p>
     */
    String getCatalogArn();
    /**
     * <p>The catalog id of the database.</p>
     */
    String getCatalogId();
    /**
     * <p>The ARN of the database.</p>
     */
    String getDatabaseArn();
    /**
     * <p>The name of the database.</p>
     */
    String getDatabaseName();
    /**
     * <p>A URI locating resources of a database.</p>
     */
    String getLocationUri();

    /**
     * @return a {@code Builder} of {@code DatabaseAttributes}
     */
    static Builder builder() {
        // Each call returns a new, empty builder. One builder may still call build() more than
        // once, and each call gives an independent snapshot.
        return new Builder();
    }

    /**
     * A builder for {@link DatabaseAttributes}
     */
    final class Builder {
        /**
         * These fields stay null until their setter is called. build() relies on that to detect
         * attributes that were never set.
         */
        private String _catalogArn;
        private String _catalogId;
        private String _databaseArn;
        private String _databaseName;
        private String _locationUri;

        /**
         * Sets the value of {@link DatabaseAttributes#getCatalogArn}
         * @param value the catalogArn property. This parameter is required.
         * @return {@code this}
         */
        public Builder withCatalogArn(String value) {
            // A null is rejected here, at the call site, instead of surfacing later in build().
            // The same rule applies to every setter below.
            this._catalogArn = Objects.requireNonNull(value, "catalogArn is required");
            return this;
        }

        /**
         * Sets the value of {@link DatabaseAttributes#getCatalogId}
         * @param value the catalogId property. This parameter is required.
         * @return {@code this}
         */
        public Builder withCatalogId(String value) {
            this._catalogId = Objects.requireNonNull(value, "catalogId is required");
            return this;
        }

        /**
         * Sets the value of {@link DatabaseAttributes#getDatabaseArn}
         * @param value the databaseArn property. This parameter is required.
         * @return {@code this}
         */
        public Builder withDatabaseArn(String value) {
            this._databaseArn = Objects.requireNonNull(value, "databaseArn is required");
            return this;
        }

        /**
         * Sets the value of {@link DatabaseAttributes#getDatabaseName}
         * @param value the databaseName property. This parameter is required.
         * @return {@code this}
         */
        public Builder withDatabaseName(String value) {
            this._databaseName = Objects.requireNonNull(value, "databaseName is required");
            return this;
        }

        /**
         * Sets the value of {@link DatabaseAttributes#getLocationUri}
         * @param value the locationUri property. This parameter is required.
         * @return {@code this}
         */
        public Builder withLocationUri(String value) {
            this._locationUri = Objects.requireNonNull(value, "locationUri is required");
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DatabaseAttributes}
         * @throws NullPointerException if any required attribute was not provided
         */
        public DatabaseAttributes build() {
            return new DatabaseAttributes() {
                // Field initializers copy the builder's values when build() runs, so later setter
                // calls on the same builder never change an instance already built. The checks run
                // in declaration order, so the first missing attribute, starting with catalogArn,
                // is the one named in the NullPointerException.
                private final String $catalogArn = Objects.requireNonNull(DatabaseAttributes.Builder.this._catalogArn, "catalogArn is required");
                private final String $catalogId = Objects.requireNonNull(DatabaseAttributes.Builder.this._catalogId, "catalogId is required");
                private final String $databaseArn = Objects.requireNonNull(DatabaseAttributes.Builder.this._databaseArn, "databaseArn is required");
                private final String $databaseName = Objects.requireNonNull(DatabaseAttributes.Builder.this._databaseName, "databaseName is required");
                private final String $locationUri = Objects.requireNonNull(DatabaseAttributes.Builder.this._locationUri, "locationUri is required");

                @Override
                public String getCatalogArn() {
                    return this.$catalogArn;
                }

                @Override
                public String getCatalogId() {
                    return this.$catalogId;
                }

                @Override
                public String getDatabaseArn() {
                    return this.$databaseArn;
                }

                @Override
                public String getDatabaseName() {
                    return this.$databaseName;
                }

                @Override
                public String getLocationUri() {
                    return this.$locationUri;
                }

                @Override
                public JsonNode $jsii$toJson() {
                    // The shared jsii mapper is used so each string is serialized the way the jsii
                    // runtime expects.
                    final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                    final ObjectNode obj = JsonNodeFactory.instance.objectNode();

                    // These keys must match the property names that Jsii$Proxy passes to jsiiGet,
                    // or the runtime cannot match a value written here to the one read back.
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
     * A proxy for {@link DatabaseAttributes} objects held by the jsii runtime.
     */
    final class Jsii$Proxy extends JsiiObject implements DatabaseAttributes {
        /**
         * The jsii runtime creates this proxy with an initialization mode. The getters below only
         * read values the runtime already holds.
         */
        protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        public String getCatalogArn() {
            // Each call fetches the value from the jsii runtime by property name, and nothing is
            // cached on the Java side.
            return this.jsiiGet("catalogArn", String.class);
        }

        @Override
        public String getCatalogId() {
            return this.jsiiGet("catalogId", String.class);
        }

        @Override
        public String getDatabaseArn() {
            return this.jsiiGet("databaseArn", String.class);
        }

        @Override
        public String getDatabaseName() {
            return this.jsiiGet("databaseName", String.class);
        }

        @Override
        public String getLocationUri() {
            return this.jsiiGet("locationUri", String.class);
        }
    }
}
