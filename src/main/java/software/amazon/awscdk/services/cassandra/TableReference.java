package software.amazon.awscdk.services.cassandra;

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
 * Reference to a table by keyspaceName and tableName.
 * @struct
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cassandra.TableReference")
@Jsii.Proxy(TableReference.Jsii$Proxy.class)
public interface TableReference extends JsiiSerializable {

    /**
     * The keyspaceName to be connected to.
     */
    @NotNull String getKeyspaceName();

    /**
     * The tableName to be connected to.
     */
    @NotNull String getTableName();

    /**
     * @return a {@link Builder} of {@link TableReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link TableReference}
     */
    final class Builder implements software.amazon.jsii.Builder<TableReference> {
        String keyspaceName;
        String tableName;

        /**
         * Sets the value of {@link TableReference#getKeyspaceName}
         * @param keyspaceName The keyspaceName to be connected to. This parameter is required.
         * @return {@code this}
         */
        @NotNull public Builder keyspaceName(java.lang.String keyspaceName) {
            // Stores the value as given, including null. Nothing is validated until build().
            this.keyspaceName = keyspaceName;
            return this;
        }

        /**
         * Sets the value of {@link TableReference#getTableName}
         * @param tableName The tableName to be connected to. This parameter is required.
         * @return {@code this}
         */
        @NotNull public Builder tableName(java.lang.String tableName) {
            this.tableName = tableName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TableReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        @NotNull public TableReference build() {
            // Null checks happen here, not in the setters. A missing keyspaceName or tableName
            // throws NullPointerException from build().
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TableReference}
     */
    final class Jsii$Proxy extends JsiiObject implements TableReference {
        private final java.lang.String keyspaceName;
        private final java.lang.String tableName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read once from the kernel and kept in final fields, so the getters
            // below never call back into the kernel.
            this.keyspaceName = Kernel.get(this, "keyspaceName", NativeType.forClass(java.lang.String.class));
            this.tableName = Kernel.get(this, "tableName", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final TableReference.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // keyspaceName is checked first, so when both values are missing the exception message
            // names keyspaceName only.
            this.keyspaceName = Objects.requireNonNull(builder.keyspaceName, "keyspaceName is required");
            this.tableName = Objects.requireNonNull(builder.tableName, "tableName is required");
        }

        @Override
        public final java.lang.String getKeyspaceName() {
            return this.keyspaceName;
        }

        @Override
        public final java.lang.String getTableName() {
            return this.tableName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // These keys are the same property names the objRef constructor reads. Keep the two
            // lists in step when adding a field.
            data.set("keyspaceName", om.valueToTree(this.getKeyspaceName()));
            data.set("tableName", om.valueToTree(this.getTableName()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn repeats the one in the @Jsii annotation on the interface. The two must stay
            // identical for the struct to be recognised as this type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cassandra.TableReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {"keyspaceName": ...,
            // "tableName": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means another implementation of TableReference never equals a
            // proxy, even when both names match.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This assumes both fields are non-null, which the builder constructor enforces.
            if (!this.keyspaceName.equals(that.keyspaceName)) return false;
            return this.tableName.equals(that.tableName);
        }

        @Override
        public final int hashCode() {
            int result = this.keyspaceName.hashCode();
            // The field order matters. With keyspaceName "a" (hash 97) and tableName "b" (hash
            // 98), the result is 31 * 97 + 98 = 3105, and the swapped pair gives 31 * 98 + 97 =
            // 3135.
            result = 31 * result + (this.tableName.hashCode());
            return result;
        }
    }
}
