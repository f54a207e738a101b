package software.amazon.awscdk.services.dynamodb;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.kms.IKey;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Reference to a dynamodb table.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-dynamodb.TableAttributes")
@Jsii.Proxy(TableAttributes.Jsii$Proxy.class)
public interface TableAttributes extends JsiiSerializable {

    /**
     * The KMS key used to encrypt the table.
     */
    @Nullable
    default software.amazon.awscdk.services.kms.IKey getEncryptionKey() {
        // Every getter defaults to null, so an implementation only needs to override the
        // properties it supplies.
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
     * The table stream ARN of the dynamodb table.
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
    final class Builder implements software.amazon.jsii.Builder<TableAttributes> {
        /**
         * These fields are package-private so the proxy constructor can read them directly.
         */
        software.amazon.awscdk.services.kms.IKey encryptionKey;
        java.util.List<String> globalIndexes;
        java.util.List<String> localIndexes;
        String tableArn;
        String tableName;
        String tableStreamArn;

        /**
         * Sets the value of {@link TableAttributes#getEncryptionKey}
         * @param encryptionKey an KMS key to interact with the dynamodb table. 
         * @return {@code this}
         */
        public Builder encryptionKey(software.amazon.awscdk.services.kms.IKey encryptionKey) {
            this.encryptionKey = encryptionKey;
            return this;
        }

        /**
         * Sets the value of {@link TableAttributes#getGlobalIndexes}
         * @param globalIndexes the global indexes of this table. 
         * @return {@code this}
         */
        public Builder globalIndexes(java.util.List<String> globalIndexes) {
            this.globalIndexes = globalIndexes;
            return this;
        }

        /**
         * Sets the value of {@link TableAttributes#getLocalIndexes}
         * @param localIndexes the local indexes of this table. 
         * @return {@code this}
         */
        public Builder localIndexes(java.util.List<String> localIndexes) {
            this.localIndexes = localIndexes;
            return this;
        }

        /**
         * Sets the value of {@link TableAttributes#getTableArn}
         * @param tableArn the ARN of the dynamodb table. 
         * @return {@code this}
         */
        public Builder tableArn(String tableArn) {
            this.tableArn = tableArn;
            return this;
        }

        /**
         * Sets the value of {@link TableAttributes#getTableName}
         * @param tableName the table name of the dynamodb table. 
         * @return {@code this}
         */
        public Builder tableName(String tableName) {
            this.tableName = tableName;
            return this;
        }

        /**
         * Sets the value of {@link TableAttributes#getTableStreamArn}
         * @param tableStreamArn the ARN of the table's stream. 
         *                       Default: - no table stream
         * @return {@code this}
         */
        public Builder tableStreamArn(String tableStreamArn) {
            this.tableStreamArn = tableStreamArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TableAttributes}
         */
        @Override
        public TableAttributes build() {
            // No validation happens here, so every field may still be null. Later builder calls do
            // not affect an instance already built, but lists passed to the builder are stored as
            // given, not copied.
            return new Jsii$Proxy(this);
        }

    }

    /**
     * An implementation for {@link TableAttributes}
     */
    final class Jsii$Proxy extends JsiiObject implements TableAttributes {
        private final software.amazon.awscdk.services.kms.IKey encryptionKey;
        private final java.util.List<String> globalIndexes;
        private final java.util.List<String> localIndexes;
        private final String tableArn;
        private final String tableName;
        private final String tableStreamArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef the {@link JsiiObjectRef} to construct from
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once through the kernel and kept in a final field, so the
            // getters return this snapshot.
            this.encryptionKey = (software.amazon.awscdk.services.kms.IKey) Kernel.get(this, "encryptionKey", NativeType.forClass(software.amazon.awscdk.services.kms.IKey.class));
            // The element type is passed so the kernel can return a list of strings, which makes
            // the unchecked cast line up with what was requested.
            this.globalIndexes = (java.util.List<String>) Kernel.get(this, "globalIndexes", NativeType.listOf(NativeType.forClass(String.class)));
            this.localIndexes = (java.util.List<String>) Kernel.get(this, "localIndexes", NativeType.listOf(NativeType.forClass(String.class)));
            this.tableArn = (String) Kernel.get(this, "tableArn", NativeType.forClass(String.class));
            this.tableName = (String) Kernel.get(this, "tableName", NativeType.forClass(String.class));
            this.tableStreamArn = (String) Kernel.get(this, "tableStreamArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final TableAttributes.Builder builder) {
            // This path takes the values straight from the builder instead of reading them through
            // the kernel.
            super(JsiiObject.InitializationMode.JSII);
            this.encryptionKey = builder.encryptionKey;
            this.globalIndexes = builder.globalIndexes;
            this.localIndexes = builder.localIndexes;
            this.tableArn = builder.tableArn;
            this.tableName = builder.tableName;
            this.tableStreamArn = builder.tableStreamArn;
        }

        /**
         * The getters are final, so toJson, equals and hashCode always see the stored fields.
         */
        @Override
        public final software.amazon.awscdk.services.kms.IKey getEncryptionKey() {
            return this.encryptionKey;
        }

        @Override
        public final java.util.List<String> getGlobalIndexes() {
            return this.globalIndexes;
        }

        @Override
        public final java.util.List<String> getLocalIndexes() {
            return this.localIndexes;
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
        public final String getTableStreamArn() {
            return this.tableStreamArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null property is left out of the data entirely rather than written as a JSON null.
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

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn must
            // match the one in this interface's @Jsii annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-dynamodb.TableAttributes"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Classes are compared exactly, so another implementation of TableAttributes is never
            // equal to this proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final TableAttributes.Jsii$Proxy that = (TableAttributes.Jsii$Proxy) o;

            // Null-safe comparison: two nulls count as equal, but null and non-null do not.
            if (this.encryptionKey != null ? !this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey != null) return false;
            if (this.globalIndexes != null ? !this.globalIndexes.equals(that.globalIndexes) : that.globalIndexes != null) return false;
            if (this.localIndexes != null ? !this.localIndexes.equals(that.localIndexes) : that.localIndexes != null) return false;
            if (this.tableArn != null ? !this.tableArn.equals(that.tableArn) : that.tableArn != null) return false;
            if (this.tableName != null ? !this.tableName.equals(that.tableName) : that.tableName != null) return false;
            return this.tableStreamArn != null ? this.tableStreamArn.equals(that.tableStreamArn) : that.tableStreamArn == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0, so an instance with every field null hashes to 0. Field
            // order matters. With only encryptionKey set to hash k, the result is k * 31^5 = k *
            // 28629151. With only tableStreamArn set to hash h, the result is h.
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
