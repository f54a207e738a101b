package software.amazon.awscdk.interfaces.dynamodb;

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
 * A reference to a Table resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_dynamodb.TableReference")
@Jsii.Proxy(TableReference.Jsii$Proxy.class)
public interface TableReference extends JsiiSerializable {

    /**
     * The tableArn of the Table resource.
     */
    @NotNull String getTableArn();

    /**
     * The name of the table.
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
        /**
         * Package-private for the proxy constructor. Both fields are null until set.
         */
        String tableArn;
        String tableName;

        /**
         * Sets the value of {@link TableReference#getTableArn}
         * @param tableArn The tableArn of the Table resource. This parameter is required.
         * @return {@code this}
         */
        public Builder tableArn(String tableArn) {
            // Stores null as given. The required check happens in build().
            this.tableArn = tableArn;
            return this;
        }

        /**
         * Sets the value of {@link TableReference#getTableName}
         * @param tableName The name of the table. This parameter is required.
         * @return {@code this}
         */
        public Builder tableName(String tableName) {
            this.tableName = tableName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TableReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public TableReference build() {
            // Throws NullPointerException if tableArn or tableName is missing. tableArn is checked
            // first, so its message wins when both are absent.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TableReference}
     */
    final class Jsii$Proxy extends JsiiObject implements TableReference {
        private final String tableArn;
        private final String tableName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Fetched from the kernel once and cached, so the getters never go back to the kernel.
            this.tableArn = Kernel.get(this, "tableArn", NativeType.forClass(String.class));
            this.tableName = Kernel.get(this, "tableName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Non-null fields are the invariant that equals and hashCode depend on.
            this.tableArn = Objects.requireNonNull(builder.tableArn, "tableArn is required");
            this.tableName = Objects.requireNonNull(builder.tableName, "tableName is required");
        }

        @Override
        public final String getTableArn() {
            return this.tableArn;
        }

        @Override
        public final String getTableName() {
            return this.tableName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("tableArn", om.valueToTree(this.getTableArn()));
            data.set("tableName", om.valueToTree(this.getTableName()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_dynamodb.TableReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // A mismatched ARN decides the result without looking at the name.
            if (!tableArn.equals(that.tableArn)) return false;
            return this.tableName.equals(that.tableName);
        }

        /**
         * Same scheme as equals: 31 * hash(tableArn) + hash(tableName), with int overflow
         * wrapping. For tableArn "a" and tableName "b" that is 31 * 97 + 98 = 3105.
         */
        @Override
        public final int hashCode() {
            int result = this.tableArn.hashCode();
            result = 31 * result + (this.tableName.hashCode());
            return result;
        }
    }
}
