/*
 * Immutable value holding three optional settings for Id Mapping workflow logs sent to S3: an
 * encryption key reference, an output format from the S3 enum, and a list of record fields. Values
 * come either from Builder, whose build() passes its fields to a Jsii$Proxy, or from the proxy's
 * object-reference constructor, which reads each property from the JSII kernel. The proxy returns
 * the cached values from its getters, writes only the non-null ones in $jsii$toJson, and bases
 * equals and hashCode on all three fields with null treated as not set.
 */
package software.amazon.awscdk.mixins.preview.services.entityresolution.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.interfaces.kms.IKeyRef;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Parameters to S3Props.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_entityresolution.mixins.CfnIdMappingWorkflowWorkflowLogsS3Props")
@Jsii.Proxy(CfnIdMappingWorkflowWorkflowLogsS3Props.Jsii$Proxy.class)
public interface CfnIdMappingWorkflowWorkflowLogsS3Props extends JsiiSerializable {

    /**
     * Key for encrypting the logs.
     */
    @Nullable
    default IKeyRef getEncryptionKey() {
        // Null means no key is set; an implementer that does not override this getter reports
        // none.
        return null;
    }

    /**
     * Writes to S3 in one of the S3 output formats.
     */
    @Nullable
    default CfnIdMappingWorkflowWorkflowLogsOutputFormat.S3 getOutputFormat() {
        // Null means no output format is set.
        return null;
    }

    /**
     * logging properties specifications.
     */
    @Nullable
    default List<CfnIdMappingWorkflowWorkflowLogsRecordFields> getRecordFields() {
        // Null means no record fields were chosen, which differs from an empty list: $jsii$toJson
        // writes an empty list but omits a null one.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnIdMappingWorkflowWorkflowLogsS3Props}
     */
    static Builder builder() {
        // Each call returns a new builder with all three fields null.
        return new Builder();
    }

    /**
     * A builder for {@link CfnIdMappingWorkflowWorkflowLogsS3Props}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnIdMappingWorkflowWorkflowLogsS3Props> {
        /**
         * Package-private so the proxy constructor reads it directly; stays null until
         * encryptionKey() is called.
         */
        IKeyRef encryptionKey;
        CfnIdMappingWorkflowWorkflowLogsOutputFormat.S3 outputFormat;
        List<CfnIdMappingWorkflowWorkflowLogsRecordFields> recordFields;

        /**
         * Returns this for chaining; a second call replaces the first value, and passing null
         * clears it.
         */
        public Builder encryptionKey(IKeyRef encryptionKey) {
            this.encryptionKey = encryptionKey;
            return this;
        }

        public Builder outputFormat(CfnIdMappingWorkflowWorkflowLogsOutputFormat.S3 outputFormat) {
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * The cast keeps the caller's list reference rather than a copy, so later changes the
         * caller makes to the list show through any object built from it.
         */
        public Builder recordFields(List<? extends CfnIdMappingWorkflowWorkflowLogsRecordFields> recordFields) {
            this.recordFields = (List<CfnIdMappingWorkflowWorkflowLogsRecordFields>)recordFields;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnIdMappingWorkflowWorkflowLogsS3Props}
         */
        @Override
        public CfnIdMappingWorkflowWorkflowLogsS3Props build() {
            // Creates a new proxy from the builder's current values; the builder can go on being
            // used without reassigning fields of objects already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnIdMappingWorkflowWorkflowLogsS3Props}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnIdMappingWorkflowWorkflowLogsS3Props {
        private final IKeyRef encryptionKey;
        private final CfnIdMappingWorkflowWorkflowLogsOutputFormat.S3 outputFormat;
        private final List<CfnIdMappingWorkflowWorkflowLogsRecordFields> recordFields;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The superclass must bind the object reference before the Kernel.get calls below can
            // read through this.
            super(objRef);
            // Each property is read once here and cached; the NativeType tells the kernel which
            // Java type to convert the value to.
            this.encryptionKey = software.amazon.jsii.Kernel.get(this, "encryptionKey", NativeType.forClass(IKeyRef.class));
            this.outputFormat = software.amazon.jsii.Kernel.get(this, "outputFormat", NativeType.forClass(CfnIdMappingWorkflowWorkflowLogsOutputFormat.S3.class));
            this.recordFields = software.amazon.jsii.Kernel.get(this, "recordFields", NativeType.listOf(NativeType.forClass(CfnIdMappingWorkflowWorkflowLogsRecordFields.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnIdMappingWorkflowWorkflowLogsS3Props.Builder builder) {
            // No object reference exists yet, so the proxy starts in JSII mode and keeps the
            // builder's values on the Java side.
            super(JsiiObject.InitializationMode.JSII);
            this.encryptionKey = builder.encryptionKey;
            this.outputFormat = builder.outputFormat;
            this.recordFields = builder.recordFields;
        }

        @Override
        public final IKeyRef getEncryptionKey() {
            return this.encryptionKey;
        }

        @Override
        public final CfnIdMappingWorkflowWorkflowLogsOutputFormat.S3 getOutputFormat() {
            return this.outputFormat;
        }

        @Override
        public final List<CfnIdMappingWorkflowWorkflowLogsRecordFields> getRecordFields() {
            return this.recordFields;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}; each property is added to data
         * only when its getter returns non-null, so with only encryptionKey set data has that
         * single key.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getEncryptionKey() != null) {
                data.set("encryptionKey", om.valueToTree(this.getEncryptionKey()));
            }
            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }
            if (this.getRecordFields() != null) {
                data.set("recordFields", om.valueToTree(this.getRecordFields()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_entityresolution.mixins.CfnIdMappingWorkflowWorkflowLogsS3Props"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        /**
         * Equal only to a proxy of this exact class whose three fields all match, two nulls
         * counting as equal; the first mismatching field ends the check.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || this.getClass() != o.getClass()) return false;

            final CfnIdMappingWorkflowWorkflowLogsS3Props.Jsii$Proxy that = (CfnIdMappingWorkflowWorkflowLogsS3Props.Jsii$Proxy) o;

            if (this.encryptionKey != null ? !this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey != null) return false;
            if (this.outputFormat != null ? !this.outputFormat.equals(that.outputFormat) : that.outputFormat != null) return false;
            return this.recordFields != null ? this.recordFields.equals(that.recordFields) : that.recordFields == null;
        }

        /**
         * Gives 961 * h(encryptionKey) + 31 * h(outputFormat) + h(recordFields), with 0 for null;
         * with only outputFormat set, hashing to f, the result is 31 * f.
         */
        @Override
        public final int hashCode() {
            int result = this.encryptionKey != null ? this.encryptionKey.hashCode() : 0;
            result = 31 * result + (this.outputFormat != null ? this.outputFormat.hashCode() : 0);
            result = 31 * result + (this.recordFields != null ? this.recordFields.hashCode() : 0);
            return result;
        }
    }
}
