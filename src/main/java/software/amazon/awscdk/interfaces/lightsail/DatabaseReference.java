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
 * A reference to a Database resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_lightsail.DatabaseReference")
@Jsii.Proxy(DatabaseReference.Jsii$Proxy.class)
public interface DatabaseReference extends JsiiSerializable {

    /**
     * The RDSDatabase arn.
     */
    @NotNull String getDatabaseArn();

    /**
     * The RDSDatabase name.
     */
    @NotNull String getRelationalDatabaseName();

    /**
     * @return a {@link Builder} of {@link DatabaseReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DatabaseReference}
     */
    final class Builder implements software.amazon.jsii.Builder<DatabaseReference> {
        /**
         * These stay null until set. The setters accept null without a check, and a later call
         * replaces an earlier value.
         */
        String databaseArn;
        String relationalDatabaseName;

        /**
         * Sets the value of {@link DatabaseReference#getDatabaseArn}
         * @param databaseArn The RDSDatabase arn. This parameter is required.
         *                    
         * @return {@code this}
         */
        public Builder databaseArn(final String databaseArn) {
            this.databaseArn = databaseArn;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseReference#getRelationalDatabaseName}
         * @param relationalDatabaseName The RDSDatabase name. This parameter is required.
         *                               
         * @return {@code this}
         */
        public Builder relationalDatabaseName(final String relationalDatabaseName) {
            this.relationalDatabaseName = relationalDatabaseName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DatabaseReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DatabaseReference build() {
            // Both required properties are checked in the proxy constructor, so a missing one
            // throws NullPointerException here and not at a setter call.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DatabaseReference}
     */
    final class Jsii$Proxy extends JsiiObject implements DatabaseReference {

        private final String databaseArn;
        private final String relationalDatabaseName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the kernel once and kept in final fields, so the getters never
            // call the kernel again. No null check is made on this path.
            this.databaseArn = (String) Kernel.get(this, "databaseArn", NativeType.forClass(String.class));
            this.relationalDatabaseName = (String) Kernel.get(this, "relationalDatabaseName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DatabaseReference.Builder builder) {
            // A builder-made instance has no kernel-side object. Its data lives only in the Java
            // fields below.
            super(JsiiObject.InitializationMode.JSII);
            // This non-null guarantee lets equals and hashCode use both fields without checks.
            this.databaseArn = Objects.requireNonNull(builder.databaseArn, "databaseArn is required");
            this.relationalDatabaseName = Objects.requireNonNull(builder.relationalDatabaseName, "relationalDatabaseName is required");
        }

        @Override
        public final String getDatabaseArn() {
            return this.databaseArn;
        }

        @Override
        public final String getRelationalDatabaseName() {
            return this.relationalDatabaseName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // These keys must match the property names passed to Kernel.get, and the fqn must
            // match the @Jsii annotation, or the struct cannot be mapped back.
            data.set("databaseArn", om.valueToTree(this.getDatabaseArn()));
            data.set("relationalDatabaseName", om.valueToTree(this.getRelationalDatabaseName()));
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_lightsail.DatabaseReference"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {"databaseArn": ...,
            // "relationalDatabaseName": ...}}}.
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The class must match exactly, so another DatabaseReference implementation with the
            // same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final DatabaseReference.Jsii$Proxy that = (DatabaseReference.Jsii$Proxy) o;

            if (!databaseArn.equals(that.databaseArn)) return false;
            return this.relationalDatabaseName.equals(that.relationalDatabaseName);
        }

        @Override
        public final int hashCode() {
            // This uses the same two fields as equals. For arn "a" (hash 97) and name "b" (hash
            // 98), the result is 31 * 97 + 98 = 3105. Overflow wraps silently.
            int result = this.databaseArn.hashCode();
            result = 31 * result + (this.relationalDatabaseName.hashCode());
            return result;
        }
    }
}
