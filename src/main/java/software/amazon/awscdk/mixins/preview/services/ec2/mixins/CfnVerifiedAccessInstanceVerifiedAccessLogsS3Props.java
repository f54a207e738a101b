package software.amazon.awscdk.mixins.preview.services.ec2.mixins;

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
 * Defines the properties that can be associated with `S3`.
 *
 * @struct CfnVerifiedAccessInstanceVerifiedAccessLogsS3Props
 * @stability external
 * @external
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnVerifiedAccessInstanceVerifiedAccessLogsS3Props")
@software.amazon.jsii.Jsii.Proxy(CfnVerifiedAccessInstanceVerifiedAccessLogsS3Props.Jsii$Proxy.class)
public interface CfnVerifiedAccessInstanceVerifiedAccessLogsS3Props extends JsiiSerializable {

    /**
     * The KMS key used to encrypt the log data.
     *
     * @external
     */
    default @Nullable IKeyRef getEncryptionKey() {
        // Null means no key was given. The builder also leaves this null unless encryptionKey(...)
        // is called.
        return null;
    }

    /**
     * Plain: Use simple text formatting for log records (default).
     * <p>
     * JSON: Use structured JSON formatting for better log analysis and querying.
     * <p>
     * w3c: Use W3C format for web server logs.
     * <p>
     * parquet: Use Apache Parquet columnar format for efficient storage and analytics.
     * <p>
     * This parameter is optional.
     *
     * @default - "plain" is set.
     * @external
     */
    default @Nullable CfnVerifiedAccessInstanceVerifiedAccessLogsOutputFormat.S3 getOutputFormat() {
        // Null means unset. As with the key, no "plain" value is filled in here.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnVerifiedAccessInstanceVerifiedAccessLogsS3Props}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnVerifiedAccessInstanceVerifiedAccessLogsS3Props}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnVerifiedAccessInstanceVerifiedAccessLogsS3Props> {
        /**
         * Both fields are optional and start as null. build() passes whatever has been set so far.
         */
        IKeyRef encryptionKey;
        CfnVerifiedAccessInstanceVerifiedAccessLogsOutputFormat.S3 outputFormat;

        /**
         * Sets the value of {@link CfnVerifiedAccessInstanceVerifiedAccessLogsS3Props#getEncryptionKey}
         * @param encryptionKey The KMS key used to encrypt the log data. This parameter is optional.
         * @return {@code this}
         */
        public Builder encryptionKey(IKeyRef encryptionKey) {
            this.encryptionKey = encryptionKey;
            return this;
        }

        /**
         * Sets the value of {@link CfnVerifiedAccessInstanceVerifiedAccessLogsS3Props#getOutputFormat}
         * @param outputFormat Plain: Use simple text formatting for log records (default).
         * JSON: Use structured JSON formatting for better log analysis and querying.
         *
         * w3c: Use W3C format for web server logs.
         * parquet: Use Apache Parquet columnar format for efficient storage and analytics.
         * This parameter is optional.
         * @return {@code this}
         */
        public Builder outputFormat(CfnVerifiedAccessInstanceVerifiedAccessLogsOutputFormat.S3 outputFormat) {
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnVerifiedAccessInstanceVerifiedAccessLogsS3Props}
         */
        @Override
        public CfnVerifiedAccessInstanceVerifiedAccessLogsS3Props build() {
            // Each call yields a new instance holding the current key reference and format. The
            // key object is shared, not copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnVerifiedAccessInstanceVerifiedAccessLogsS3Props}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnVerifiedAccessInstanceVerifiedAccessLogsS3Props {
        private final IKeyRef encryptionKey;
        private final CfnVerifiedAccessInstanceVerifiedAccessLogsOutputFormat.S3 outputFormat;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel once, in this order. Neither getter calls
            // the kernel again.
            this.encryptionKey = (IKeyRef) Kernel.get(this, "encryptionKey", NativeType.forClass(IKeyRef.class));
            this.outputFormat = (CfnVerifiedAccessInstanceVerifiedAccessLogsOutputFormat.S3) Kernel.get(this, "outputFormat", NativeType.forClass(CfnVerifiedAccessInstanceVerifiedAccessLogsOutputFormat.S3.class));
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
        public final IKeyRef getEncryptionKey() {
            return this.encryptionKey;
        }

        @Override
        public final CfnVerifiedAccessInstanceVerifiedAccessLogsOutputFormat.S3 getOutputFormat() {
            return this.outputFormat;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Only properties that are set are written, so an instance with nothing set serializes
            // "data" as {}.
            if (this.getEncryptionKey() != null) {
                data.set("encryptionKey", om.valueToTree(this.getEncryptionKey()));
            }
            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation, or the struct will not be recognised on
            // the receiving side.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ec2.mixins.CfnVerifiedAccessInstanceVerifiedAccessLogsS3Props"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // A key and a format that are both null count as equal. A null key never equals a
            // non-null one.
            if (this.encryptionKey != null ? !this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey != null) return false;
            return this.outputFormat != null ? this.outputFormat.equals(that.outputFormat) : that.outputFormat == null;
        }

        @Override
        public final int hashCode() {
            int result = this.encryptionKey != null ? this.encryptionKey.hashCode() : 0;
            // The two field hashes are combined as 31 * keyHash + formatHash. For example, a null
            // key (0) plus a format hash of 7 gives 7, while a key hash of 2 plus a null format
            // gives 62.
            result = 31 * result + (this.outputFormat != null ? this.outputFormat.hashCode() : 0);
            return result;
        }
    }
}
