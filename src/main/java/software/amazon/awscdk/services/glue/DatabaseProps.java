package software.amazon.awscdk.services.glue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for creating a Glue database.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_glue.DatabaseProps")
@software.amazon.jsii.Jsii.Proxy(DatabaseProps.Jsii$Proxy.class)
public interface DatabaseProps extends JsiiSerializable {

    /**
    * The name of the Database to be created.
    */
    @NotNull java.lang.String getDatabaseName();

    /**
    * The location of the database (for example, an HDFS path).
    */
    @Nullable default java.lang.String getLocationUri() {
        // Optional property. Null means no location was given.
        return null;
    }

    /**
    * @return a {@link DatabaseProps.Builder} of {@link DatabaseProps}
    */
    static Builder builder() {
        return new Builder();
    }

    /**
    * A builder for {@link DatabaseProps}
    */
    public static final class Builder implements software.amazon.jsii.Builder<DatabaseProps> {
        /**
         * Both fields start null, and repeated setter calls keep only the last value.
         */
        private java.lang.String databaseName;
        private java.lang.String locationUri;

        /**
        * Sets the value of {@link DatabaseProps#getDatabaseName}
        * @param databaseName the value to be set. This parameter is required.
        * @return {@code this}
        */
        public Builder databaseName(java.lang.String databaseName) {
            this.databaseName = databaseName;
            return this;
        }

        /**
        * Sets the value of {@link DatabaseProps#getLocationUri}
        * @param locationUri the value to be set. This parameter is optional.
        * @return {@code this}
        */
        public Builder locationUri(java.lang.String locationUri) {
            this.locationUri = locationUri;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link DatabaseProps}
        * @throws NullPointerException if any required attribute was not provided
        */
        @Override
        public DatabaseProps build() {
            // The databaseName check happens in the proxy constructor, so an unset name throws
            // here.
            return new Jsii$Proxy(databaseName, locationUri);
        }
    }

    /**
    * An implementation for {@link DatabaseProps}
    */
    final class Jsii$Proxy extends JsiiObject implements DatabaseProps {
        private final java.lang.String databaseName;
        private final java.lang.String locationUri;

        /**
        * Constructor that initializes the object from the values of a jsii object reference.
        */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads both properties once from the runtime object. This copy does not follow later
            // runtime changes.
            super(objRef);
            this.databaseName = jsiiGet("databaseName", java.lang.String.class);
            this.locationUri = jsiiGet("locationUri", java.lang.String.class);
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        private Jsii$Proxy(final java.lang.String databaseName, final java.lang.String locationUri) {
            super(JsiiObject.InitializationMode.JSII);
            // Only databaseName is required. locationUri may stay null.
            this.databaseName = Objects.requireNonNull(databaseName, "databaseName is required");
            this.locationUri = locationUri;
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
        public JsonNode $jsii$toJson() {
            // Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn below must match the
            // @Jsii annotation so the runtime maps it back to DatabaseProps.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
        
            data.set("databaseName", om.valueToTree(this.getDatabaseName()));
            // A null location URI is omitted from data rather than sent as a JSON null.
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
            // Exact class match: only another proxy can compare equal.
            if (o == null || getClass() != o.getClass()) return false;
        
            final DatabaseProps.Jsii$Proxy that = (DatabaseProps.Jsii$Proxy) o;
        
            // databaseName is never null in a builder-made proxy, so it is compared directly.
            if (!databaseName.equals(that.databaseName)) return false;
            // Two null location URIs count as equal.
            return this.locationUri != null ? this.locationUri.equals(that.locationUri) : that.locationUri == null;
        }

        @Override
        public int hashCode() {
            int result = this.databaseName.hashCode();
            // A null locationUri hashes as 0, consistent with equals treating two nulls as equal.
            result = 31 * result + (this.locationUri != null ? this.locationUri.hashCode() : 0);
            return result;
        }
    }
}
