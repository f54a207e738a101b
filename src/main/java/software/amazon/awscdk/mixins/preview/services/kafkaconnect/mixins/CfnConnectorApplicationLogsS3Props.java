package software.amazon.awscdk.mixins.preview.services.kafkaconnect.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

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
 * The Amazon S3 application logs for a connector.
 * <p/>
 * Example:
 * <pre>{@code
 * IKeyRef encryptionKey;
 * 
 * CfnConnectorApplicationLogsS3Props props = CfnConnectorApplicationLogsS3Props.builder()
 *         .encryptionKey(encryptionKey)
 *         .outputFormat(CfnConnectorApplicationLogsOutputFormat.S3.JSON)
 *         .build();
 * }</pre>
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_kafkaconnect.mixins.CfnConnectorApplicationLogsS3Props")
@Jsii.Proxy(CfnConnectorApplicationLogsS3Props.Jsii$Proxy.class)
public interface CfnConnectorApplicationLogsS3Props extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link CfnConnectorApplicationLogsS3Props}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * An optional encryption key that you can use to encrypt the Amazon S3 object.
     *
     * @return the encryption key, or {@code null} if not set
     */
    default @Nullable IKeyRef getEncryptionKey() {
        // Optional; when nothing overrides this, no key is reported and toJson leaves the field
        // out.
        return null;
    }

    /**
     * @return the output format of the logs, or {@code null} if not set
     */
    default @Nullable CfnConnectorApplicationLogsOutputFormat.S3 getOutputFormat() {
        return null;
    }

    /**
     * A builder for {@link CfnConnectorApplicationLogsS3Props}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnConnectorApplicationLogsS3Props> {
        /**
         * Both fields are independent and either may stay null; build() checks neither.
         */
        IKeyRef encryptionKey;
        CfnConnectorApplicationLogsOutputFormat.S3 outputFormat;

        /**
         * Sets the value of {@link CfnConnectorApplicationLogsS3Props#getEncryptionKey}
         * @param encryptionKey the value to be set
         * @return {@code this}
         */
        public Builder encryptionKey(IKeyRef encryptionKey) {
            this.encryptionKey = encryptionKey;
            return this;
        }

        /**
         * Sets the value of {@link CfnConnectorApplicationLogsS3Props#getOutputFormat}
         * @param outputFormat the value to be set
         * @return {@code this}
         */
        public Builder outputFormat(CfnConnectorApplicationLogsOutputFormat.S3 outputFormat) {
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnConnectorApplicationLogsS3Props}
         */
        @Override
        public CfnConnectorApplicationLogsS3Props build() {
            // Both values are copied into final fields, so changing the builder afterwards has no
            // effect on the result.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnConnectorApplicationLogsS3Props}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnConnectorApplicationLogsS3Props {
        private final IKeyRef encryptionKey;
        private final CfnConnectorApplicationLogsOutputFormat.S3 outputFormat;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // One kernel read per property, done once at construction; later reads use the cached
            // fields.
            this.encryptionKey = (IKeyRef) Kernel.get(this, "encryptionKey", NativeType.forClass(IKeyRef.class));
            this.outputFormat = (CfnConnectorApplicationLogsOutputFormat.S3) Kernel.get(this, "outputFormat", NativeType.forClass(CfnConnectorApplicationLogsOutputFormat.S3.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Fields are set straight from the builder, with no kernel lookup.
            this.encryptionKey = builder.encryptionKey;
            this.outputFormat = builder.outputFormat;
        }

        @Override
        public final IKeyRef getEncryptionKey() {
            return this.encryptionKey;
        }

        @Override
        public final CfnConnectorApplicationLogsOutputFormat.S3 getOutputFormat() {
            return this.outputFormat;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each property is checked on its own: with only the format set, data holds just
            // outputFormat, and with neither set it is an empty object.
            if (this.getEncryptionKey() != null) {
                data.set("encryptionKey", om.valueToTree(this.getEncryptionKey()));
            }
            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in this interface's @Jsii annotation for the struct to be
            // recognised on the other side.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_kafkaconnect.mixins.CfnConnectorApplicationLogsS3Props"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only the same proxy class can be equal, even if another implementation returns
            // identical values.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Returns false as soon as the keys differ; two null keys count as equal, and a
            // non-null key is compared with its own equals.
            if (this.encryptionKey != null ? !this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey != null) return false;
            return this.outputFormat != null ? this.outputFormat.equals(that.outputFormat) : that.outputFormat == null;
        }

        @Override
        public final int hashCode() {
            // Null fields contribute 0, so hashCode agrees with equals, where two nulls are equal.
            int result = this.encryptionKey != null ? this.encryptionKey.hashCode() : 0;
            // Combines the two field hashes in order; key hash 2 and format hash 5 give 31 * 2 + 5
            // = 67, and a null key with format hash 5 gives 5.
            result = 31 * result + (this.outputFormat != null ? this.outputFormat.hashCode() : 0);
            return result;
        }
    }
}
