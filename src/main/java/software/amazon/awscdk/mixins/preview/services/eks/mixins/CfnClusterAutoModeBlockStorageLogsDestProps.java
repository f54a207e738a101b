/*
 * Holds one optional setting, the selection of record fields, for the delivery of EKS
 * AutoModeBlockStorageLogs logs. A Builder collects the list and build() creates a Jsii$Proxy. A
 * proxy can also be rebuilt from a kernel reference, reading the list once at construction.
 * $jsii$toJson produces the struct form the jsii runtime reads, and equality and hashing depend on
 * the list alone.
 */
package software.amazon.awscdk.mixins.preview.services.eks.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Additional props for the delivery of EKS AutoModeBlockStorageLogs logs.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_eks.mixins.CfnClusterAutoModeBlockStorageLogsDestProps")
@Jsii.Proxy(CfnClusterAutoModeBlockStorageLogsDestProps.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface CfnClusterAutoModeBlockStorageLogsDestProps extends JsiiSerializable {
    /**
     * Record field selection.
     */
    @Nullable
    default List<CfnClusterAutoModeBlockStorageLogsRecordFields> getRecordFields() {
        // Null means no record-field selection was given, and the key is then left out of the
        // JSON.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnClusterAutoModeBlockStorageLogsDestProps}
     */
    static Builder builder() {
        // A new builder each time; its list starts as null.
        return new Builder();
    }

    /**
     * A builder for {@link CfnClusterAutoModeBlockStorageLogsDestProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnClusterAutoModeBlockStorageLogsDestProps> {
        /**
         * Read directly by the proxy's builder constructor, which is why it is package-private.
         */
        List<CfnClusterAutoModeBlockStorageLogsRecordFields> recordFields;

        /**
         * Sets the value of {@link CfnClusterAutoModeBlockStorageLogsDestProps#getRecordFields}
         * @param recordFields Record field selection.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder recordFields(List<? extends CfnClusterAutoModeBlockStorageLogsRecordFields> recordFields) {
            // The cast accepts a list of any subtype; the caller's list reference is stored as
            // given, and null leaves the field unset.
            this.recordFields = (List<software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnClusterAutoModeBlockStorageLogsRecordFields>) recordFields;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnClusterAutoModeBlockStorageLogsDestProps} built from the collected settings
         */
        @Override
        public CfnClusterAutoModeBlockStorageLogsDestProps build() {
            // No checks are done, so building with nothing set gives a proxy whose getRecordFields
            // returns null.
            return new CfnClusterAutoModeBlockStorageLogsDestProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnClusterAutoModeBlockStorageLogsDestProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnClusterAutoModeBlockStorageLogsDestProps {
        /**
         * Set once by whichever constructor runs.
         */
        private final List<CfnClusterAutoModeBlockStorageLogsRecordFields> recordFields;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read from the kernel as a list of record-field values at construction only.
            this.recordFields = Kernel.get(this, "recordFields", NativeType.listOf(NativeType.forClass(CfnClusterAutoModeBlockStorageLogsRecordFields.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CfnClusterAutoModeBlockStorageLogsDestProps.Builder}.
         */
        protected Jsii$Proxy(final CfnClusterAutoModeBlockStorageLogsDestProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Takes the builder's list reference without a kernel call.
            this.recordFields = builder.recordFields;
        }

        @Override
        public final List<CfnClusterAutoModeBlockStorageLogsRecordFields> getRecordFields() {
            return this.recordFields;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // With a null list, data stays an empty object, so the result is {"$jsii.struct":
            // {"fqn": ..., "data": {}}}.
            if (this.getRecordFields() != null) {
                data.set("recordFields", om.valueToTree(this.getRecordFields()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation for the runtime to match the struct to
            // this type.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_eks.mixins.CfnClusterAutoModeBlockStorageLogsDestProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only proxies of this exact class can be equal; any other implementation of the
            // interface is not.
            if (o == null || getClass() != o.getClass()) return false;

            CfnClusterAutoModeBlockStorageLogsDestProps.Jsii$Proxy that = (CfnClusterAutoModeBlockStorageLogsDestProps.Jsii$Proxy) o;

            // Equal when both lists are null or the lists are equal element by element.
            return this.recordFields != null ? this.recordFields.equals(that.recordFields) : that.recordFields == null;
        }

        @Override
        public final int hashCode() {
            // A null list hashes to 0, so two empty-setting proxies share the hash 0 and are also
            // equal.
            int result = this.recordFields != null ? this.recordFields.hashCode() : 0;
            return result;
        }
    }
}
