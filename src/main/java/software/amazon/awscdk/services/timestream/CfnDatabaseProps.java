package software.amazon.awscdk.services.timestream;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.CfnTag;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::Timestream::Database}.
 */
@Jsii(module = software.amazon.awscdk.services.timestream.$Module.class, fqn = "@aws-cdk/aws-timestream.CfnDatabaseProps")
@Jsii.Proxy(CfnDatabaseProps.Jsii$Proxy.class)
public interface CfnDatabaseProps extends JsiiSerializable {

    /**
     * The name of the Amazon Timestream database.
     */
    @Nullable
    default String getDatabaseName() {
        return null;
    }

    /**
     * The KMS key for the database.
     */
    @Nullable
    default String getKmsKeyId() {
        return null;
    }

    /**
     * An array of key-value pairs to apply to the resource.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnDatabaseProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnDatabaseProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnDatabaseProps> {
        String databaseName;
        String kmsKeyId;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnDatabaseProps#getDatabaseName}
         * @param databaseName The name of the Amazon Timestream database.
         *                     This parameter is optional.
         * @return {@code this}
         */
        public Builder databaseName(String databaseName) {
            this.databaseName = databaseName;
            return this;
        }

        /**
         * Sets the value of {@link CfnDatabaseProps#getKmsKeyId}
         * @param kmsKeyId The KMS key for the database.
         *                 This parameter is optional.
         * @return {@code this}
         */
        public Builder kmsKeyId(String kmsKeyId) {
            this.kmsKeyId = kmsKeyId;
            return this;
        }

        /**
         * Sets the value of {@link CfnDatabaseProps#getTags}
         * @param tags An array of key-value pairs to apply to the resource.
         *             This parameter is optional.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The list is stored as given and is not copied, so later changes made by the caller
            // show through getTags.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDatabaseProps}
         */
        @Override
        public CfnDatabaseProps build() {
            // No validation happens here. All three properties are optional, so an empty builder
            // yields a proxy whose getters all return null.
            return new CfnDatabaseProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnDatabaseProps}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends JsiiObject implements CfnDatabaseProps {
        private final String databaseName;
        private final String kmsKeyId;
        private final List<CfnTag> tags;

        /**
         * Each value is read from the kernel once and kept in a final field. Later kernel-side
         * changes are not seen.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.databaseName = Kernel.get(this, "databaseName", NativeType.forClass(String.class));
            this.kmsKeyId = Kernel.get(this, "kmsKeyId", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Fields are copied from the builder when build() runs, so later builder calls do not
         * change this instance. The tags list itself is still shared.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.databaseName = builder.databaseName;
            this.kmsKeyId = builder.kmsKeyId;
            this.tags = builder.tags;
        }

        @Override
        public final String getDatabaseName() {
            return this.databaseName;
        }

        @Override
        public final String getKmsKeyId() {
            return this.kmsKeyId;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();


            // Null properties are left out of the JSON instead of being written as null, so an
            // empty builder yields an empty data object.
            if (this.getDatabaseName() != null) {
                data.set("databaseName", om.valueToTree(this.getDatabaseName()));
            }
            if (this.getKmsKeyId() != null) {
                data.set("kmsKeyId", om.valueToTree(this.getKmsKeyId()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }


            // The data is wrapped in an envelope that carries the struct's type name. With only
            // databaseName "db1" set, the result is
            // {"$jsii.struct":{"fqn":"@aws-cdk/aws-timestream.CfnDatabaseProps","data":{"databaseName":"db1"}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-timestream.CfnDatabaseProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing with getClass means only another Jsii$Proxy can be equal. A different
            // implementation of this interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.databaseName != null ? !this.databaseName.equals(that.databaseName) : that.databaseName != null) return false;
            if (this.kmsKeyId != null ? !this.kmsKeyId.equals(that.kmsKeyId) : that.kmsKeyId != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Uses the usual 31 multiplier. A null field contributes 0, which matches equals
            // treating two nulls as equal.
            int result = this.databaseName != null ? this.databaseName.hashCode() : 0;
            result = 31 * result + (this.kmsKeyId != null ? this.kmsKeyId.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
