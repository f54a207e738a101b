/*
 * Holds three optional values as a jsii struct: an encryption key reference, an S3 output format
 * and a list of record fields. Callers fill a Builder, and its build() wraps the current fields in
 * Jsii$Proxy. A proxy made from a runtime reference instead reads each property through the kernel
 * once, at construction. A null value means unset everywhere: getters return it, $jsii$toJson
 * leaves the key out, and equals and hashCode treat two nulls as matching.
 */
package software.amazon.awscdk.mixins.preview.services.eks.mixins;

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
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Links the interface to its fqn and to Jsii$Proxy, the implementation that both the Builder and
 * the runtime-reference constructor produce.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_eks.mixins.CfnCapabilityEksCapabilityAckLogsS3Props")
@Jsii.Proxy(CfnCapabilityEksCapabilityAckLogsS3Props.Jsii$Proxy.class)
public interface CfnCapabilityEksCapabilityAckLogsS3Props extends JsiiSerializable {

    /**
     * Every getter here defaults to null, so an implementation that overrides none of them reports
     * all three properties as unset.
     */
    default @Nullable IKeyRef getEncryptionKey() {
        return null;
    }

    default @Nullable CfnCapabilityEksCapabilityAckLogsOutputFormat.S3 getOutputFormat() {
        return null;
    }

    default @Nullable List<CfnCapabilityEksCapabilityAckLogsRecordFields> getRecordFields() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnCapabilityEksCapabilityAckLogsS3Props}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnCapabilityEksCapabilityAckLogsS3Props}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnCapabilityEksCapabilityAckLogsS3Props> {
        /**
         * These package-private fields are mutable. Each setter overwrites the previous value, and
         * any field never set stays null until build().
         */
        IKeyRef encryptionKey;
        CfnCapabilityEksCapabilityAckLogsOutputFormat.S3 outputFormat;
        List<CfnCapabilityEksCapabilityAckLogsRecordFields> recordFields;

        /**
         * Sets the value of {@link CfnCapabilityEksCapabilityAckLogsS3Props#getEncryptionKey}
         * @param encryptionKey the value to be set.
         * @return {@code this}
         */
        public Builder encryptionKey(IKeyRef encryptionKey) {
            this.encryptionKey = encryptionKey;
            return this;
        }

        /**
         * Sets the value of {@link CfnCapabilityEksCapabilityAckLogsS3Props#getOutputFormat}
         * @param outputFormat the value to be set.
         * @return {@code this}
         */
        public Builder outputFormat(CfnCapabilityEksCapabilityAckLogsOutputFormat.S3 outputFormat) {
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Sets the value of {@link CfnCapabilityEksCapabilityAckLogsS3Props#getRecordFields}
         * @param recordFields the value to be set.
         * @return {@code this}
         */
        public Builder recordFields(List<? extends CfnCapabilityEksCapabilityAckLogsRecordFields> recordFields) {
            // The unchecked cast only narrows the wildcard type. The caller's list is stored as
            // is, not copied, so later changes to that list show through the built proxy's getter.
            this.recordFields = (List<CfnCapabilityEksCapabilityAckLogsRecordFields>) recordFields;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCapabilityEksCapabilityAckLogsS3Props}
         */
        @Override
        public CfnCapabilityEksCapabilityAckLogsS3Props build() {
            // Each call makes a new proxy from the builder's current fields, so one builder can
            // yield several instances. Any list set before those calls is shared among them.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnCapabilityEksCapabilityAckLogsS3Props}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnCapabilityEksCapabilityAckLogsS3Props {
        /**
         * These are fixed once per constructor, and the getters below return them without calling
         * into the kernel again.
         */
        private final IKeyRef encryptionKey;
        private final CfnCapabilityEksCapabilityAckLogsOutputFormat.S3 outputFormat;
        private final List<CfnCapabilityEksCapabilityAckLogsRecordFields> recordFields;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This constructor serves objects that already exist in the jsii runtime. Each
            // property is fetched once by name with its expected native type, and the list is read
            // with its element type.
            super(objRef);
            this.encryptionKey = Kernel.get(this, "encryptionKey", NativeType.forClass(IKeyRef.class));
            this.outputFormat = Kernel.get(this, "outputFormat", NativeType.forClass(CfnCapabilityEksCapabilityAckLogsOutputFormat.S3.class));
            this.recordFields = Kernel.get(this, "recordFields", NativeType.listOf(NativeType.forClass(CfnCapabilityEksCapabilityAckLogsRecordFields.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder path makes no kernel call. The values stay in Java fields until
            // $jsii$toJson serializes them.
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
        public final CfnCapabilityEksCapabilityAckLogsOutputFormat.S3 getOutputFormat() {
            return this.outputFormat;
        }

        @Override
        public final List<CfnCapabilityEksCapabilityAckLogsRecordFields> getRecordFields() {
            return this.recordFields;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Builds the envelope {"$jsii.struct": {"fqn": ..., "data": {...}}}, using the same
            // fqn string as the @Jsii annotation.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are skipped rather than written as JSON null. With only outputFormat
            // set, data holds a single outputFormat key.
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
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_eks.mixins.CfnCapabilityEksCapabilityAckLogsS3Props"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is used instead of instanceof, so only another instance of this exact
            // proxy class can be equal. Another implementation of the interface with identical
            // values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, but null against a value does
            // not.
            if (this.encryptionKey != null ? !this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey != null) return false;
            if (this.outputFormat != null ? !this.outputFormat.equals(that.outputFormat) : that.outputFormat != null) return false;
            return this.recordFields != null ? this.recordFields.equals(that.recordFields) : that.recordFields == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined with a 31 multiplier, using 0 for null. For example, with only
            // outputFormat set to a value hashing to h, the result starts at 0, becomes 31 * 0 + h
            // = h, then 31 * h + 0 = 31h.
            int result = this.encryptionKey != null ? this.encryptionKey.hashCode() : 0;
            result = 31 * result + (this.outputFormat != null ? this.outputFormat.hashCode() : 0);
            result = 31 * result + (this.recordFields != null ? this.recordFields.hashCode() : 0);
            return result;
        }
    }
}
