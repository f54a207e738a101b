package software.amazon.awscdk.interfaces.lightsail;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a DatabaseSnapshot resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_lightsail.DatabaseSnapshotReference")
@Jsii.Proxy(DatabaseSnapshotReference.Jsii$Proxy.class)
public interface DatabaseSnapshotReference extends JsiiSerializable {

    /**
     * The database snapshot arn.
     */
    @NotNull String getDatabaseSnapshotArn();

    /**
     * The database snapshot name.
     */
    @NotNull String getRelationalDatabaseSnapshotName();

    /**
     * @return a {@link Builder} of {@link DatabaseSnapshotReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DatabaseSnapshotReference}
     */
    final class Builder implements software.amazon.jsii.Builder<DatabaseSnapshotReference> {
        /**
         * These fields are package-private so the proxy constructor can read them directly.
         * Setters store whatever they get, including null.
         */
        String databaseSnapshotArn;
        String relationalDatabaseSnapshotName;

        /**
         * Sets the value of {@link DatabaseSnapshotReference#getDatabaseSnapshotArn}
         * @param databaseSnapshotArn The database snapshot arn. This parameter is required.
         *                            
         * @return {@code this}
         */
        public Builder databaseSnapshotArn(final String databaseSnapshotArn) {
            this.databaseSnapshotArn = databaseSnapshotArn;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseSnapshotReference#getRelationalDatabaseSnapshotName}
         * @param relationalDatabaseSnapshotName The database snapshot name. This parameter is required.
         *                                       
         * @return {@code this}
         */
        public Builder relationalDatabaseSnapshotName(final String relationalDatabaseSnapshotName) {
            this.relationalDatabaseSnapshotName = relationalDatabaseSnapshotName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DatabaseSnapshotReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DatabaseSnapshotReference build() {
            // Null checks happen only here, through the proxy constructor. An unset snapshot ARN
            // or name surfaces as a NullPointerException naming that field.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DatabaseSnapshotReference}
     */
    final class Jsii$Proxy extends JsiiObject implements DatabaseSnapshotReference {

        private final String databaseSnapshotArn;
        private final String relationalDatabaseSnapshotName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are fetched from the kernel by property name and cached. Unlike the builder
            // path, nothing here rejects null.
            this.databaseSnapshotArn = (String) Kernel.get(this, "databaseSnapshotArn", NativeType.forClass(String.class));
            this.relationalDatabaseSnapshotName = (String) Kernel.get(this, "relationalDatabaseSnapshotName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DatabaseSnapshotReference.Builder builder) {
            // The object starts with no kernel reference. Its values come only from the builder
            // fields assigned next.
            super(JsiiObject.InitializationMode.JSII);
            // Both fields are guaranteed non-null on this path, which equals and hashCode depend
            // on.
            this.databaseSnapshotArn = Objects.requireNonNull(builder.databaseSnapshotArn, "databaseSnapshotArn is required");
            this.relationalDatabaseSnapshotName = Objects.requireNonNull(builder.relationalDatabaseSnapshotName, "relationalDatabaseSnapshotName is required");
        }

        @Override
        public final String getDatabaseSnapshotArn() {
            return this.databaseSnapshotArn;
        }

        @Override
        public final String getRelationalDatabaseSnapshotName() {
            return this.relationalDatabaseSnapshotName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Key names must stay identical to the strings used with Kernel.get, so a round trip
            // through the kernel reads the same properties.
            data.set("databaseSnapshotArn", om.valueToTree(this.getDatabaseSnapshotArn()));
            data.set("relationalDatabaseSnapshotName", om.valueToTree(this.getRelationalDatabaseSnapshotName()));
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must equal the one in the @Jsii annotation of this interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_lightsail.DatabaseSnapshotReference"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only the same proxy class can compare equal. Other implementations of the interface
            // always return false.
            if (o == null || getClass() != o.getClass()) return false;

            final DatabaseSnapshotReference.Jsii$Proxy that = (DatabaseSnapshotReference.Jsii$Proxy) o;

            // The ARN is compared first and short-circuits. Both fields must match for equality.
            if (!databaseSnapshotArn.equals(that.databaseSnapshotArn)) return false;
            return this.relationalDatabaseSnapshotName.equals(that.relationalDatabaseSnapshotName);
        }

        @Override
        public final int hashCode() {
            // For ARN "x" (hash 120) and name "y" (hash 121), the result is 31 * 120 + 121 = 3841.
            // This stays consistent with equals because both use the same fields.
            int result = this.databaseSnapshotArn.hashCode();
            result = 31 * result + (this.relationalDatabaseSnapshotName.hashCode());
            return result;
        }
    }
}
