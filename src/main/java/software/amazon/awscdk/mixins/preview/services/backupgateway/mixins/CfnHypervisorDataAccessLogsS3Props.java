package software.amazon.awscdk.mixins.preview.services.backupgateway.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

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
 * Configuration properties for an S3 log destination.
 * <p>
 * The following are the formats supported for S3 logs:
 * - JSON: JSON text file, one object per line
 * - PLAIN: Plain text file
 * - W3C: W3C Extended Log File Format
 * - PARQUET: Parquet columnar format
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_backupgateway.mixins.CfnHypervisorDataAccessLogsS3Props")
@Jsii.Proxy(CfnHypervisorDataAccessLogsS3Props.Jsii$Proxy.class)
public interface CfnHypervisorDataAccessLogsS3Props extends JsiiSerializable {

    /**
     * The KMS key used to encrypt the S3 logs.
     */
    @Nullable
    default software.amazon.awscdk.interfaces.kms.IKeyRef getEncryptionKey() {
        // Null means no key was given. The proxy overrides this with the builder's or the JSII
        // object's value.
        return null;
    }

    /**
     * The format for the S3 output.
     */
    @Nullable
    default software.amazon.awscdk.mixins.preview.services.backupgateway.mixins.CfnHypervisorDataAccessLogsOutputFormat.S3 getOutputFormat() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnHypervisorDataAccessLogsS3Props}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnHypervisorDataAccessLogsS3Props}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnHypervisorDataAccessLogsS3Props> {
        /**
         * Both fields are package-private so the proxy constructor can read them, and both stay
         * null until their setter is called.
         */
        software.amazon.awscdk.interfaces.kms.IKeyRef encryptionKey;
        software.amazon.awscdk.mixins.preview.services.backupgateway.mixins.CfnHypervisorDataAccessLogsOutputFormat.S3 outputFormat;

        /**
         * Sets the value of {@link CfnHypervisorDataAccessLogsS3Props#getEncryptionKey}
         * @param encryptionKey The KMS key used to encrypt the S3 logs.
         * @return {@code this}
         */
        public Builder encryptionKey(software.amazon.awscdk.interfaces.kms.IKeyRef encryptionKey) {
            // The key reference is kept as given, not copied.
            this.encryptionKey = encryptionKey;
            return this;
        }

        /**
         * Sets the value of {@link CfnHypervisorDataAccessLogsS3Props#getOutputFormat}
         * @param outputFormat The format for the S3 output.
         * @return {@code this}
         */
        public Builder outputFormat(software.amazon.awscdk.mixins.preview.services.backupgateway.mixins.CfnHypervisorDataAccessLogsOutputFormat.S3 outputFormat) {
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnHypervisorDataAccessLogsS3Props}
         */
        @Override
        public CfnHypervisorDataAccessLogsS3Props build() {
            // Each call creates a new proxy from the builder's current values. Later setter calls
            // leave earlier proxies unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnHypervisorDataAccessLogsS3Props}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnHypervisorDataAccessLogsS3Props {
        private final software.amazon.awscdk.interfaces.kms.IKeyRef encryptionKey;
        private final software.amazon.awscdk.mixins.preview.services.backupgateway.mixins.CfnHypervisorDataAccessLogsOutputFormat.S3 outputFormat;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once into a final field. Later changes on the JSII side are
            // not seen through the getters.
            this.encryptionKey = Kernel.get(this, "encryptionKey", NativeType.forClass(software.amazon.awscdk.interfaces.kms.IKeyRef.class));
            this.outputFormat = Kernel.get(this, "outputFormat", NativeType.forClass(software.amazon.awscdk.mixins.preview.services.backupgateway.mixins.CfnHypervisorDataAccessLogsOutputFormat.S3.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.encryptionKey = builder.encryptionKey;
            this.outputFormat = builder.outputFormat;
        }

        @Override
        public final software.amazon.awscdk.interfaces.kms.IKeyRef getEncryptionKey() {
            return this.encryptionKey;
        }

        @Override
        public final software.amazon.awscdk.mixins.preview.services.backupgateway.mixins.CfnHypervisorDataAccessLogsOutputFormat.S3 getOutputFormat() {
            return this.outputFormat;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Unset fields are left out rather than written as null. Keys go into data in this
            // order, encryptionKey first, and Jackson's ObjectNode keeps insertion order.
            if (this.getEncryptionKey() != null) {
                data.set("encryptionKey", om.valueToTree(this.getEncryptionKey()));
            }

            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }

            // The fqn repeats the one in the interface's @Jsii annotation, so a rename has to
            // change both.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_backupgateway.mixins.CfnHypervisorDataAccessLogsS3Props"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means another implementation of the interface with equal
            // values never equals this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely. Two fields unset on both sides count as equal.
            if (this.encryptionKey != null ? !this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey != null) return false;
            return this.outputFormat != null ? this.outputFormat.equals(that.outputFormat) : that.outputFormat == null;
        }

        @Override
        public final int hashCode() {
            int result = this.encryptionKey != null ? this.encryptionKey.hashCode() : 0;
            // Combines the fields with factor 31. For example, with the key unset the result is 31
            // * 0 + h(format) = h(format), and with both unset it is 0. Enum hashes are identity
            // based, so the value can differ between JVM runs.
            result = 31 * result + (this.outputFormat != null ? this.outputFormat.hashCode() : 0);
            return result;
        }
    }
}
