/*
 * Holds three optional settings for delivering agent space application logs to S3: an encryption
 * key, an output format and a list of record fields. A caller fills a Builder, whose setters store
 * each value and return the builder for chaining, and build() copies those values into a
 * Jsii$Proxy. A proxy can also be created from a jsii object reference, and then it reads each
 * property from the kernel once. The proxy turns the values into a JSON struct tagged with its
 * fully qualified name, and it compares and hashes by all three fields.
 */
package software.amazon.awscdk.mixins.preview.services.devopsagent.mixins;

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

@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_devopsagent.mixins.CfnAgentSpaceApplicationLogsS3Props")
@Jsii.Proxy(CfnAgentSpaceApplicationLogsS3Props.Jsii$Proxy.class)
public interface CfnAgentSpaceApplicationLogsS3Props extends JsiiSerializable {

    /**
     * KMS key for S3 encryption.
     */
    @Nullable
    default software.amazon.awscdk.interfaces.kms.IKeyRef getEncryptionKey() {
        // A null default makes the property optional, and $jsii$toJson leaves out any property
        // whose getter returns null.
        return null;
    }

    /**
     * Output format configuration for S3 delivery.
     */
    @Nullable
    default CfnAgentSpaceApplicationLogsOutputFormat.S3 getOutputFormat() {
        return null;
    }

    /**
     * Record fields to include in the delivered logs.
     */
    @Nullable
    default List<CfnAgentSpaceApplicationLogsRecordFields> getRecordFields() {
        return null;
    }

    /**
     * a builder for {@link CfnAgentSpaceApplicationLogsS3Props}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnAgentSpaceApplicationLogsS3Props}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnAgentSpaceApplicationLogsS3Props> {
        /**
         * These fields stay null until their setter is called, and build() passes them to the
         * proxy unchanged, nulls included.
         */
        software.amazon.awscdk.interfaces.kms.IKeyRef encryptionKey;
        CfnAgentSpaceApplicationLogsOutputFormat.S3 outputFormat;
        java.util.List<CfnAgentSpaceApplicationLogsRecordFields> recordFields;
        /**
         * Sets the value of {@link CfnAgentSpaceApplicationLogsS3Props#getEncryptionKey}
         * @param encryptionKey KMS key for S3 encryption.
         * @return {@code this}
         */
        public Builder encryptionKey(software.amazon.awscdk.interfaces.kms.IKeyRef encryptionKey) {
            this.encryptionKey = encryptionKey;
            return this;
        }
        /**
         * Sets the value of {@link CfnAgentSpaceApplicationLogsS3Props#getOutputFormat}
         * @param outputFormat Output format configuration for S3 delivery.
         * @return {@code this}
         */
        public Builder outputFormat(CfnAgentSpaceApplicationLogsOutputFormat.S3 outputFormat) {
            this.outputFormat = outputFormat;
            return this;
        }
        /**
         * Sets the value of {@link CfnAgentSpaceApplicationLogsS3Props#getRecordFields}
         * @param recordFields Record fields to include in the delivered logs.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder recordFields(java.util.List<? extends CfnAgentSpaceApplicationLogsRecordFields> recordFields) {
            // The unchecked cast lets a caller pass a list of a subtype. The list reference itself
            // is stored, so later changes to the caller's list show through in any struct built
            // from it.
            this.recordFields = (java.util.List<CfnAgentSpaceApplicationLogsRecordFields>)recordFields;
            return this;
        }
        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAgentSpaceApplicationLogsS3Props}
         */
        @Override
        public CfnAgentSpaceApplicationLogsS3Props build() {
            // Each call makes a new proxy from the builder's current fields, so setter calls made
            // after build() do not change instances that were already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnAgentSpaceApplicationLogsS3Props}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnAgentSpaceApplicationLogsS3Props {
        private final software.amazon.awscdk.interfaces.kms.IKeyRef encryptionKey;
        private final CfnAgentSpaceApplicationLogsOutputFormat.S3 outputFormat;
        private final java.util.List<CfnAgentSpaceApplicationLogsRecordFields> recordFields;

        /**
         * This path wraps an object that lives on the jsii side. Each property is fetched once by
         * its jsii name and cached in a final field, so these strings must match the jsii property
         * names exactly.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.encryptionKey = Kernel.get(this, "encryptionKey", NativeType.forClass(software.amazon.awscdk.interfaces.kms.IKeyRef.class));
            this.outputFormat = Kernel.get(this, "outputFormat", NativeType.forClass(CfnAgentSpaceApplicationLogsOutputFormat.S3.class));
            // The type is described with listOf so the kernel converts each element to the
            // record-fields type, not just the outer list.
            this.recordFields = Kernel.get(this, "recordFields", NativeType.listOf(NativeType.forClass(CfnAgentSpaceApplicationLogsRecordFields.class)));
        }

        /**
         * On the builder path nothing is read from the kernel, and the fields are taken straight
         * from the builder.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.encryptionKey = builder.encryptionKey;
            this.outputFormat = builder.outputFormat;
            this.recordFields = builder.recordFields;
        }

        @Override
        public final software.amazon.awscdk.interfaces.kms.IKeyRef getEncryptionKey() {
            return this.encryptionKey;
        }

        @Override
        public final CfnAgentSpaceApplicationLogsOutputFormat.S3 getOutputFormat() {
            return this.outputFormat;
        }

        @Override
        public final java.util.List<CfnAgentSpaceApplicationLogsRecordFields> getRecordFields() {
            return this.recordFields;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null fields are skipped, so data holds only the properties that were set. For
            // example, with only outputFormat set, data has exactly one key.
            if (this.getEncryptionKey() != null) {
                data.set("encryptionKey", om.valueToTree(this.getEncryptionKey()));
            }
            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }
            if (this.getRecordFields() != null) {
                data.set("recordFields", om.valueToTree(this.getRecordFields()));
            }

            // This builds {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string must match
            // the one in the @Jsii annotation so the receiving side can tell which struct type it
            // has.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_devopsagent.mixins.CfnAgentSpaceApplicationLogsS3Props"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() rather than using instanceof means that only another proxy of
            // this exact class can be equal, even if some other implementation returns the same
            // values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.encryptionKey != null ? !this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey != null) return false;
            if (this.outputFormat != null ? !this.outputFormat.equals(that.outputFormat) : that.outputFormat != null) return false;
            return this.recordFields != null ? this.recordFields.equals(that.recordFields) : that.recordFields == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined with the multiplier 31 and a null counts as 0, so all three null
            // gives 0. Because equals and hashCode use the same three fields, the two stay
            // consistent.
            int result = this.encryptionKey != null ? this.encryptionKey.hashCode() : 0;
            result = 31 * result + (this.outputFormat != null ? this.outputFormat.hashCode() : 0);
            result = 31 * result + (this.recordFields != null ? this.recordFields.hashCode() : 0);
            return result;
        }
    }
}
