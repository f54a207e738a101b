/*
 * Carries the optional settings for delivering application logs to S3 as a jsii struct that
 * crosses between Java and the JavaScript runtime: an encryption key reference, an output format
 * and a list of record fields. Callers fill a Builder, and build() copies its three fields into a
 * Jsii$Proxy with final fields. A struct arriving from the JavaScript side instead enters through
 * the object-reference constructor, which reads each property from the kernel. The proxy
 * serialises only its non-null properties under the struct's fully qualified name, and it compares
 * and hashes on all three fields.
 */
package software.amazon.awscdk.mixins.preview.services.bedrockagentcore.mixins;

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
 * S3 delivery configuration for application logs.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_bedrockagentcore.mixins.CfnRuntimeApplicationLogsS3Props")
@Jsii.Proxy(CfnRuntimeApplicationLogsS3Props.Jsii$Proxy.class)
public interface CfnRuntimeApplicationLogsS3Props extends JsiiSerializable {

    /**
     * Optional customer managed KMS key for encryption.
     */
    default @Nullable IKeyRef getEncryptionKey() {
        // Every property is optional. A null default lets an implementation override only the
        // getters it supplies, and the proxy's serialiser then leaves the unset ones out.
        return null;
    }

    /**
     * Output format for logs delivered to S3.
     */
    default @Nullable CfnRuntimeApplicationLogsOutputFormat.S3 getOutputFormat() {
        return null;
    }

    /**
     * Fields to include in log output.
     */
    default @Nullable List<CfnRuntimeApplicationLogsRecordFields> getRecordFields() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnRuntimeApplicationLogsS3Props}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnRuntimeApplicationLogsS3Props}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnRuntimeApplicationLogsS3Props> {
        /**
         * These fields are package-private and stay null until the matching setter runs. Setters
         * may be called in any order and more than once; the last value set wins.
         */
        IKeyRef encryptionKey;
        CfnRuntimeApplicationLogsOutputFormat.S3 outputFormat;
        List<CfnRuntimeApplicationLogsRecordFields> recordFields;

        /**
         * Sets the value of {@link CfnRuntimeApplicationLogsS3Props#getEncryptionKey}
         * @param encryptionKey Optional customer managed KMS key for encryption.
         * @return {@code this}
         */
        public Builder encryptionKey(final IKeyRef encryptionKey) {
            this.encryptionKey = encryptionKey;
            return this;
        }

        /**
         * Sets the value of {@link CfnRuntimeApplicationLogsS3Props#getOutputFormat}
         * @param outputFormat Output format for logs delivered to S3.
         * @return {@code this}
         */
        public Builder outputFormat(final CfnRuntimeApplicationLogsOutputFormat.S3 outputFormat) {
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Sets the value of {@link CfnRuntimeApplicationLogsS3Props#getRecordFields}
         * @param recordFields Fields to include in log output.
         * @return {@code this}
         */
        public Builder recordFields(final List<? extends CfnRuntimeApplicationLogsRecordFields> recordFields) {
            // The wildcard list is cast, not copied, so the builder and every struct built from it
            // share the caller's list, and later changes to that list show through
            // getRecordFields.
            this.recordFields = (List<CfnRuntimeApplicationLogsRecordFields>) recordFields;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnRuntimeApplicationLogsS3Props} built from the configured properties
         */
        @Override
        public CfnRuntimeApplicationLogsS3Props build() {
            // Each call makes a new proxy from the builder's current values, so one builder can
            // produce several structs. A builder with nothing set yields a struct whose getters
            // all return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnRuntimeApplicationLogsS3Props}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnRuntimeApplicationLogsS3Props {
        private final IKeyRef encryptionKey;
        private final CfnRuntimeApplicationLogsOutputFormat.S3 outputFormat;
        private final List<CfnRuntimeApplicationLogsRecordFields> recordFields;

        /**
         * This constructor is used when the struct comes from the JavaScript side. Each property
         * is read once, by name and with its expected Java type, so later getter calls return the
         * stored field.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.encryptionKey = Kernel.get(this, "encryptionKey", NativeType.forClass(IKeyRef.class));
            this.outputFormat = Kernel.get(this, "outputFormat", NativeType.forClass(CfnRuntimeApplicationLogsOutputFormat.S3.class));
            this.recordFields = Kernel.get(this, "recordFields", NativeType.listOf(NativeType.forClass(CfnRuntimeApplicationLogsRecordFields.class)));
        }

        protected Jsii$Proxy(final CfnRuntimeApplicationLogsS3Props.Builder builder) {
            // These values are taken as they stand at build time, so setter calls made on the
            // builder afterwards do not change this proxy.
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
        public final CfnRuntimeApplicationLogsOutputFormat.S3 getOutputFormat() {
            return this.outputFormat;
        }

        @Override
        public final List<CfnRuntimeApplicationLogsRecordFields> getRecordFields() {
            return this.recordFields;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null property is left out of the data node rather than written as JSON null, so a
            // struct built from an empty builder serialises with data {}.
            if (this.getEncryptionKey() != null) {
                data.set("encryptionKey", om.valueToTree(this.getEncryptionKey()));
            }
            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }
            if (this.getRecordFields() != null) {
                data.set("recordFields", om.valueToTree(this.getRecordFields()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": name, "data": {...}}}, and the
            // name matches the @Jsii fqn above.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();

            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_bedrockagentcore.mixins.CfnRuntimeApplicationLogsS3Props"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;

            // Because the classes are compared with getClass, another implementation of the
            // interface that holds equal values is still not equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The fields are compared null-safely: two nulls match, and a null against a non-null
            // does not.
            if (this.encryptionKey != null ? !this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey != null) return false;
            if (this.outputFormat != null ? !this.outputFormat.equals(that.outputFormat) : that.outputFormat != null) return false;
            return this.recordFields != null ? this.recordFields.equals(that.recordFields) : that.recordFields == null;
        }

        @Override
        public final int hashCode() {
            // The hash combines the fields as 31*31*a + 31*b + c, with null counted as 0 and int
            // overflow wrapping. For example, a null key, a format hash of 5 and a record-fields
            // hash of 2 give 31*(0+5)+2 = 157.
            int result = this.encryptionKey != null ? this.encryptionKey.hashCode() : 0;
            result = 31 * result + (this.outputFormat != null ? this.outputFormat.hashCode() : 0);
            result = 31 * result + (this.recordFields != null ? this.recordFields.hashCode() : 0);
            return result;
        }
    }
}
