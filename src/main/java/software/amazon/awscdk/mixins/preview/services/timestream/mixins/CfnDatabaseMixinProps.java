package software.amazon.awscdk.mixins.preview.services.timestream.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * jsii struct: the Proxy annotation names the class the runtime creates when a value of this type
 * arrives from the jsii side.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_timestream.mixins.CfnDatabaseMixinProps")
@Jsii.Proxy(CfnDatabaseMixinProps.Jsii$Proxy.class)
public interface CfnDatabaseMixinProps extends JsiiSerializable {

    /**
     * The name of the Timestream database.
     */
    default @Nullable String getDatabaseName() {
        // All three properties are optional. These null defaults let an implementation leave any
        // of them unset.
        return null;
    }

    /**
     * The KMS key for the database.
     */
    default @Nullable String getKmsKeyId() {
        return null;
    }

    /**
     * The tags to add to the database.
     */
    default @Nullable List<CfnTag> getTags() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnDatabaseMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnDatabaseMixinProps> {
        String databaseName;
        String kmsKeyId;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnDatabaseMixinProps#getDatabaseName}
         * @param databaseName The name of the Timestream database.
         * @return {@code this}
         */
        public Builder databaseName(String databaseName) {
            this.databaseName = databaseName;
            return this;
        }

        /**
         * Sets the value of {@link CfnDatabaseMixinProps#getKmsKeyId}
         * @param kmsKeyId The KMS key for the database.
         * @return {@code this}
         */
        public Builder kmsKeyId(String kmsKeyId) {
            this.kmsKeyId = kmsKeyId;
            return this;
        }

        /**
         * Sets the value of {@link CfnDatabaseMixinProps#getTags}
         * @param tags The tags to add to the database.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(List<? extends CfnTag> tags) {
            // The cast is unchecked, and the caller's list is kept as given, not copied. Later
            // changes to that list show through in anything built from this builder.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDatabaseMixinProps}
         */
        @Override
        public CfnDatabaseMixinProps build() {
            // Each call makes a new proxy from the current field values, so the builder can be
            // changed and built again.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnDatabaseMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnDatabaseMixinProps {
        private final String databaseName;
        private final String kmsKeyId;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object from the values held by the referenced jsii object.
         * @param objRef Reference to the jsii managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each value is read from the kernel once, here, and kept in a final field. Later
            // reads return this copy.
            this.databaseName = Kernel.get(this, "databaseName", NativeType.forClass(String.class));
            this.kmsKeyId = Kernel.get(this, "kmsKeyId", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CfnDatabaseMixinProps.Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come straight from the builder, with no kernel lookup.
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
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are left out of "data" rather than written as JSON null, so unset
            // and absent mean the same thing.
            if (this.getDatabaseName() != null) {
                data.set("databaseName", om.valueToTree(this.getDatabaseName()));
            }
            if (this.getKmsKeyId() != null) {
                data.set("kmsKeyId", om.valueToTree(this.getKmsKeyId()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // Wrapper shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must match
            // the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_timestream.mixins.CfnDatabaseMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("checkstyle:EqualsHashCode")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass() is compared, only another Jsii$Proxy can be equal. A user
            // implementation with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.databaseName != null ? !this.databaseName.equals(that.databaseName) : that.databaseName != null) return false;
            if (this.kmsKeyId != null ? !this.kmsKeyId.equals(that.kmsKeyId) : that.kmsKeyId != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Matches equals, and null fields count as 0. With all three unset the result is 0.
            // With only kmsKeyId set it is 31 * kmsKeyId.hashCode().
            int result = this.databaseName != null ? this.databaseName.hashCode() : 0;
            result = 31 * result + (this.kmsKeyId != null ? this.kmsKeyId.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
