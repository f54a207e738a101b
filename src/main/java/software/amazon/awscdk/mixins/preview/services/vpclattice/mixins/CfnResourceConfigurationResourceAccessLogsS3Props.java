package software.amazon.awscdk.mixins.preview.services.vpclattice.mixins;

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
 * Configuration for sending resource access logs to an S3 bucket.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_vpclattice.mixins.CfnResourceConfigurationResourceAccessLogsS3Props")
@Jsii.Proxy(CfnResourceConfigurationResourceAccessLogsS3Props.Jsii$Proxy.class)
public interface CfnResourceConfigurationResourceAccessLogsS3Props extends JsiiSerializable {

    /**
     * The encryption key for the Amazon S3 bucket.
     */
    @Nullable
    default IKeyRef getEncryptionKey() {
        // Without an override, there is no encryption key, and "encryptionKey" is omitted from the
        // JSON.
        return null;
    }

    /**
     * The output format for VPC Lattice access logs delivered to S3.
     * <p/>
     * Controls the file format of log objects stored in the S3 bucket. Options include:
     * - **JSON** : Structured JSON format
     * - **Plain** : Human-readable text format
     * - **W3C** : W3C log format
     * - **Parquet** : Columnar format
     */
    @Nullable
    default CfnResourceConfigurationResourceAccessLogsOutputFormat.S3 getOutputFormat() {
        // Without an override, the format is unset, and "outputFormat" is omitted from the JSON.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnResourceConfigurationResourceAccessLogsS3Props}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnResourceConfigurationResourceAccessLogsS3Props}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnResourceConfigurationResourceAccessLogsS3Props> {
        /**
         * Both builder fields start as null and are independent. Either, both or neither may be
         * set before build().
         */
        IKeyRef encryptionKey;
        CfnResourceConfigurationResourceAccessLogsOutputFormat.S3 outputFormat;

        /**
         * Sets the value of {@link CfnResourceConfigurationResourceAccessLogsS3Props#getEncryptionKey}
         * @param encryptionKey the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder encryptionKey(IKeyRef encryptionKey) {
            // A repeated call overwrites the earlier key. Passing null clears it.
            this.encryptionKey = encryptionKey;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceConfigurationResourceAccessLogsS3Props#getOutputFormat}
         * @param outputFormat the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder outputFormat(CfnResourceConfigurationResourceAccessLogsOutputFormat.S3 outputFormat) {
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnResourceConfigurationResourceAccessLogsS3Props}
         */
        @Override
        public CfnResourceConfigurationResourceAccessLogsS3Props build() {
            // Each call returns a new proxy with copies of both current field references. Later
            // builder changes do not alter proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnResourceConfigurationResourceAccessLogsS3Props}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnResourceConfigurationResourceAccessLogsS3Props {
        private final IKeyRef encryptionKey;
        private final CfnResourceConfigurationResourceAccessLogsOutputFormat.S3 outputFormat;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read from the jsii kernel once, during construction. The order
            // of these two reads does not affect the result.
            this.encryptionKey = Kernel.get(this, "encryptionKey", NativeType.forClass(IKeyRef.class));
            this.outputFormat = Kernel.get(this, "outputFormat", NativeType.forClass(CfnResourceConfigurationResourceAccessLogsOutputFormat.S3.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No kernel reads happen on this path. Both fields come straight from the builder.
            super(JsiiObject.InitializationMode.JSII);
            this.encryptionKey = builder.encryptionKey;
            this.outputFormat = builder.outputFormat;
        }

        @Override
        public final IKeyRef getEncryptionKey() {
            return this.encryptionKey;
        }

        @Override
        public final CfnResourceConfigurationResourceAccessLogsOutputFormat.S3 getOutputFormat() {
            return this.outputFormat;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each field is written only when non-null. With neither set, the result is "data":
            // {}. With only the format set, only "outputFormat" appears.
            if (this.getEncryptionKey() != null) {
                data.set("encryptionKey", om.valueToTree(this.getEncryptionKey()));
            }
            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must be the same fqn as the @Jsii annotation on this interface. Change both
            // together.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_vpclattice.mixins.CfnResourceConfigurationResourceAccessLogsS3Props"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The output is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check excludes other implementations of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // A mismatch in the key stops the comparison early. Two null keys count as a match,
            // and the check moves on to the format.
            if (this.encryptionKey != null ? !this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey != null) return false;
            return this.outputFormat != null ? this.outputFormat.equals(that.outputFormat) : that.outputFormat == null;
        }

        @Override
        public final int hashCode() {
            // Combines both fields as 31 * keyHash + formatHash, with null counting as 0. For
            // example, a key hashing to 2 and a null format give 62. A null key with a format
            // hashing to 5 gives 5.
            int result = this.encryptionKey != null ? this.encryptionKey.hashCode() : 0;
            result = 31 * result + (this.outputFormat != null ? this.outputFormat.hashCode() : 0);
            return result;
        }
    }
}
