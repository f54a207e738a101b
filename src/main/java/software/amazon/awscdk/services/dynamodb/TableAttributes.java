/*
 * Describes an existing DynamoDB table by six optional values, each defaulting to null, for
 * handing to code that imports a table, such as Table.fromTableAttributes. Callers fill a Builder,
 * whose build step passes its fields to Jsii$Proxy, an immutable holder of those values. The same
 * proxy type is also built from a jsii object reference, reading every property once at
 * construction. Jsii$Proxy serialises itself into a jsii struct envelope and defines value
 * equality and hashing over all six fields.
 */
package software.amazon.awscdk.services.dynamodb;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Reference to a dynamodb table.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_dynamodb.TableAttributes")
@Jsii.Proxy(TableAttributes.Jsii$Proxy.class)
public interface TableAttributes extends JsiiSerializable {

    /**
     * The encryption key of this table.
     */
    @Nullable
    default software.amazon.awscdk.services.kms.IKey getEncryptionKey() {
        // Every getter defaults to null, so an implementation need override only the values it
        // has; none of the six is required by this interface.
        return null;
    }

    /**
     * The name of the global indexes set for this Table.
     */
    @Nullable
    default java.util.List<String> getGlobalIndexes() {
        return null;
    }

    /**
     * The name of the local indexes set for this Table.
     */
    @Nullable
    default java.util.List<String> getLocalIndexes() {
        return null;
    }

    /**
     * The ARN of the dynamodb table.
     */
    @Nullable
    default String getTableArn() {
        return null;
    }

    /**
     * The table name of the dynamodb table.
     */
    @Nullable
    default String getTableName() {
        return null;
    }

    /**
     * The ARN of the table's stream.
     */
    @Nullable
    default String getTableStreamArn() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TableAttributes}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link TableAttributes}
     */
    public static final class Builder implements software.amazon.jsii.Builder<TableAttributes> {
        /**
         * Fields start null and stay null unless a setter runs; build passes nulls through
         * unchanged, so an empty builder yields a proxy whose getters all return null.
         */
        private software.amazon.awscdk.services.kms.IKey encryptionKey;
        private java.util.List<String> globalIndexes;
        private java.util.List<String> localIndexes;
        private String tableArn;
        private String tableName;
        private String tableStreamArn;

        /**
         * Sets the value of {@link TableAttributes#getEncryptionKey}
         * @param encryptionKey the value to be set
         * @return {@code this}
         */
        public Builder encryptionKey(final software.amazon.awscdk.services.kms.IKey encryptionKey) {
            // Each setter overwrites the field, so the last call wins and passing null clears a
            // value set earlier.
            this.encryptionKey = encryptionKey;
            return this;
        }

        /**
         * Sets the value of {@link TableAttributes#getGlobalIndexes}
         * @param globalIndexes the value to be set
         * @return {@code this}
         */
        public Builder globalIndexes(final java.util.List<String> globalIndexes) {
            // The list reference is stored as given and later handed to the proxy as is, so
            // changes the caller makes to that list afterwards are visible through the built
            // object.
            this.globalIndexes = globalIndexes;
            return this;
        }

        /**
         * Sets the value of {@link TableAttributes#getLocalIndexes}
         * @param localIndexes the value to be set
         * @return {@code this}
         */
        public Builder localIndexes(final java.util.List<String> localIndexes) {
            this.localIndexes = localIndexes;
            return this;
        }

        /**
         * Sets the value of {@link TableAttributes#getTableArn}
         * @param tableArn the value to be set
         * @return {@code this}
         */
        public Builder tableArn(final String tableArn) {
            this.tableArn = tableArn;
            return this;
        }

        /**
         * Sets the value of {@link TableAttributes#getTableName}
         * @param tableName the value to be set
         * @return {@code this}
         */
        public Builder tableName(final String tableName) {
            this.tableName = tableName;
            return this;
        }

        /**
         * Sets the value of {@link TableAttributes#getTableStreamArn}
         * @param tableStreamArn the value to be set
         * @return {@code this}
         */
        public Builder tableStreamArn(final String tableStreamArn) {
            this.tableStreamArn = tableStreamArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TableAttributes}
         */
        @Override
        public TableAttributes build() {
            // Argument order must match the private constructor's parameter order; four parameters
            // share the type String, so swapping tableArn and tableName here would still compile.
            return new Jsii$Proxy(encryptionKey, globalIndexes, localIndexes, tableArn, tableName, tableStreamArn);
        }
    }

    /**
     * An implementation for {@link TableAttributes}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TableAttributes {
        private final software.amazon.awscdk.services.kms.IKey encryptionKey;
        private final java.util.List<String> globalIndexes;
        private final java.util.List<String> localIndexes;
        private final String tableArn;
        private final String tableName;
        private final String tableStreamArn;

        /**
         * Used when the struct arrives from the jsii side: each property is fetched once here and
         * cached in a final field, so the getters below never call back across the bridge.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.encryptionKey = jsiiGet("encryptionKey", software.amazon.awscdk.services.kms.IKey.class);
            this.globalIndexes = jsiiGet("globalIndexes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.localIndexes = jsiiGet("localIndexes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.tableArn = jsiiGet("tableArn", String.class);
            this.tableName = jsiiGet("tableName", String.class);
            this.tableStreamArn = jsiiGet("tableStreamArn", String.class);
        }

        private Jsii$Proxy(final software.amazon.awscdk.services.kms.IKey encryptionKey, final java.util.List<String> globalIndexes, final java.util.List<String> localIndexes, final String tableArn, final String tableName, final String tableStreamArn) {
            // Built from Java values, the proxy is created in JSII initialization mode and keeps
            // the six values in its own fields without any bridge lookup.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.encryptionKey = encryptionKey;
            this.globalIndexes = globalIndexes;
            this.localIndexes = localIndexes;
            this.tableArn = tableArn;
            this.tableName = tableName;
            this.tableStreamArn = tableStreamArn;
        }

        /**
         * Getters return the stored references directly, so a caller holding a returned list
         * shares it with the proxy.
         */
        @Override
        public software.amazon.awscdk.services.kms.IKey getEncryptionKey() {
            return this.encryptionKey;
        }

        @Override
        public java.util.List<String> getGlobalIndexes() {
            return this.globalIndexes;
        }

        @Override
        public java.util.List<String> getLocalIndexes() {
            return this.localIndexes;
        }

        @Override
        public String getTableArn() {
            return this.tableArn;
        }

        @Override
        public String getTableName() {
            return this.tableName;
        }

        @Override
        public String getTableStreamArn() {
            return this.tableStreamArn;
        }

        /**
         * Produces the struct envelope the jsii runtime expects, leaving null values out of data
         * rather than writing JSON null. For example, with only tableName set to "t", the result
         * is {"$jsii.struct": {"fqn": "monocdk-experiment.aws_dynamodb.TableAttributes", "data":
         * {"tableName": "t"}}}.
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each check goes through the getter, which here returns the field, so a receiver
            // cannot tell an unset value from one explicitly set to null.
            if (this.getEncryptionKey() != null) {
                data.set("encryptionKey", om.valueToTree(this.getEncryptionKey()));
            }

            if (this.getGlobalIndexes() != null) {
                data.set("globalIndexes", om.valueToTree(this.getGlobalIndexes()));
            }

            if (this.getLocalIndexes() != null) {
                data.set("localIndexes", om.valueToTree(this.getLocalIndexes()));
            }

            if (this.getTableArn() != null) {
                data.set("tableArn", om.valueToTree(this.getTableArn()));
            }

            if (this.getTableName() != null) {
                data.set("tableName", om.valueToTree(this.getTableName()));
            }

            if (this.getTableStreamArn() != null) {
                data.set("tableStreamArn", om.valueToTree(this.getTableStreamArn()));
            }

            // The fqn tags data with the struct's type name, the same name given in this
            // interface's @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_dynamodb.TableAttributes"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality requires the exact same runtime class, so a Jsii$Proxy never equals another
         * TableAttributes implementation even when every value matches.
         */
        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match and one null never does; lists
            // compare element by element in order, so the same index names listed in another order
            // are unequal.
            if (this.encryptionKey != null ? !this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey != null) return false;
            if (this.globalIndexes != null ? !this.globalIndexes.equals(that.globalIndexes) : that.globalIndexes != null) return false;
            if (this.localIndexes != null ? !this.localIndexes.equals(that.localIndexes) : that.localIndexes != null) return false;
            if (this.tableArn != null ? !this.tableArn.equals(that.tableArn) : that.tableArn != null) return false;
            if (this.tableName != null ? !this.tableName.equals(that.tableName) : that.tableName != null) return false;
            return this.tableStreamArn != null ? this.tableStreamArn.equals(that.tableStreamArn) : that.tableStreamArn == null;
        }

        @Override
        public int hashCode() {
            // Folds the six field hashes with multiplier 31, counting null as 0, over the same
            // fields equals compares, so equal proxies hash alike; with every field null the
            // result is 0.
            int result = this.encryptionKey != null ? this.encryptionKey.hashCode() : 0;
            result = 31 * result + (this.globalIndexes != null ? this.globalIndexes.hashCode() : 0);
            result = 31 * result + (this.localIndexes != null ? this.localIndexes.hashCode() : 0);
            result = 31 * result + (this.tableArn != null ? this.tableArn.hashCode() : 0);
            result = 31 * result + (this.tableName != null ? this.tableName.hashCode() : 0);
            result = 31 * result + (this.tableStreamArn != null ? this.tableStreamArn.hashCode() : 0);
            return result;
        }
    }
}
