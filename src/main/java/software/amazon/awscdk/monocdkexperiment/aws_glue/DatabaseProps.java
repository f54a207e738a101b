package software.amazon.awscdk.monocdkexperiment.aws_glue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Construction properties for {@link Database}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_glue.DatabaseProps")
@Jsii.Proxy(DatabaseProps.Jsii$Proxy.class)
public interface DatabaseProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the database.
     */
    @NotNull
    String getDatabaseName();

    /**
     * The location of the database (for example, an HDFS path).
     */
    @Nullable
    default String getLocationUri() {
        // The location is optional. Null leaves locationUri out of the JSON.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DatabaseProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DatabaseProps}
     */
    final class Builder {
        private String databaseName;
        private String locationUri;

        /**
         * Sets the value of {@link DatabaseProps#getDatabaseName}
         * @param databaseName The name of the database. This parameter is required.
         * @return {@code this}
         */
        public Builder databaseName(String databaseName) {
            this.databaseName = databaseName;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseProps#getLocationUri}
         * @param locationUri The location of the database (for example, an HDFS path).
         * @return {@code this}
         */
        public Builder locationUri(String locationUri) {
            this.locationUri = locationUri;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DatabaseProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public DatabaseProps build() {
            // Only databaseName is required. The constructor enforces that.
            return new Jsii$Proxy(databaseName, locationUri);
        }
    }

    /**
     * An implementation for {@link DatabaseProps}
     */
    final class Jsii$Proxy extends JsiiObject implements DatabaseProps {
        private final String databaseName;
        private final String locationUri;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.databaseName = jsiiGet("databaseName", String.class);
            this.locationUri = jsiiGet("locationUri", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String databaseName, final String locationUri) {
            super(JsiiObject.InitializationMode.JSII);
            // databaseName must be non-null, while locationUri may stay null.
            this.databaseName = java.util.Objects.requireNonNull(databaseName, "databaseName is required");
            this.locationUri = locationUri;
        }

        @Override
        public String getDatabaseName() {
            return this.databaseName;
        }

        @Override
        public String getLocationUri() {
            return this.locationUri;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // databaseName is always written. locationUri is added only when set, so a name-only
            // props gives data {"databaseName": ...}.
            data.set("databaseName", om.valueToTree(this.getDatabaseName()));
            if (this.getLocationUri() != null) {
                data.set("locationUri", om.valueToTree(this.getLocationUri()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_glue.DatabaseProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DatabaseProps.Jsii$Proxy that = (DatabaseProps.Jsii$Proxy) o;

            // databaseName is compared without a null guard because the builder path guarantees
            // it. locationUri is compared null-aware.
            if (!databaseName.equals(that.databaseName)) return false;
            return this.locationUri != null ? this.locationUri.equals(that.locationUri) : that.locationUri == null;
        }

        @Override
        public int hashCode() {
            // Null locationUri counts as 0. Keep this in step with equals.
            int result = this.databaseName.hashCode();
            result = 31 * result + (this.locationUri != null ? this.locationUri.hashCode() : 0);
            return result;
        }
    }
}
