package software.amazon.awscdk.mixins.preview.services.wafv2.mixins;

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
 * Properties for web ACL token logs delivered to an S3 destination.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_wafv2.mixins.CfnWebACLTokenLogsS3Props")
@software.amazon.jsii.Jsii.Proxy(CfnWebACLTokenLogsS3Props.Jsii$Proxy.class)
public interface CfnWebACLTokenLogsS3Props extends JsiiSerializable {

    /**
     * A key in AWS Key Management Service (KMS) to use for server-side encryption of S3 objects.
     */
    default @Nullable IKeyRef getEncryptionKey() {
        // Optional property: with no override there is no encryption key.
        return null;
    }

    /**
     * The format for an Amazon S3 destination log entry.
     */
    default @Nullable CfnWebACLTokenLogsOutputFormat.S3 getOutputFormat() {
        // Optional property: with no override there is no S3 output format.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnWebACLTokenLogsS3Props}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnWebACLTokenLogsS3Props}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnWebACLTokenLogsS3Props> {
        /**
         * Both builder fields start null and stay null unless their setter is called. build()
         * accepts any combination.
         */
        IKeyRef encryptionKey;
        CfnWebACLTokenLogsOutputFormat.S3 outputFormat;

        /**
         * Sets the value of {@link CfnWebACLTokenLogsS3Props#getEncryptionKey}
         * @param encryptionKey A key in AWS Key Management Service (KMS) to use for server-side encryption of S3 objects.
         * @return {@code this}
         */
        public Builder encryptionKey(IKeyRef encryptionKey) {
            this.encryptionKey = encryptionKey;
            return this;
        }

        /**
         * Sets the value of {@link CfnWebACLTokenLogsS3Props#getOutputFormat}
         * @param outputFormat The format for an Amazon S3 destination log entry.
         * @return {@code this}
         */
        public Builder outputFormat(CfnWebACLTokenLogsOutputFormat.S3 outputFormat) {
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnWebACLTokenLogsS3Props}
         */
        @Override
        public CfnWebACLTokenLogsS3Props build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnWebACLTokenLogsS3Props}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnWebACLTokenLogsS3Props {
        private final IKeyRef encryptionKey;
        private final CfnWebACLTokenLogsOutputFormat.S3 outputFormat;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read from the kernel once, here, and the getters return these
            // cached values.
            this.encryptionKey = Kernel.get(this, "encryptionKey", NativeType.forClass(IKeyRef.class));
            this.outputFormat = Kernel.get(this, "outputFormat", NativeType.forClass(CfnWebACLTokenLogsOutputFormat.S3.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only the key reference is copied, not the key object it points to.
            this.encryptionKey = builder.encryptionKey;
            this.outputFormat = builder.outputFormat;
        }

        @Override
        public final IKeyRef getEncryptionKey() {
            return this.encryptionKey;
        }

        @Override
        public final CfnWebACLTokenLogsOutputFormat.S3 getOutputFormat() {
            return this.outputFormat;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each property is written only when non-null. With neither set, "data" is {}. With
            // only the format set, "data" holds just "outputFormat".
            if (this.getEncryptionKey() != null) {
                data.set("encryptionKey", om.valueToTree(this.getEncryptionKey()));
            }
            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn matches this interface's @Jsii annotation and names the struct type in the
            // "$jsii.struct" wrapper.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_wafv2.mixins.CfnWebACLTokenLogsS3Props"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only proxies of exactly this class can be equal, not other implementations of the
            // interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The key is compared with its own equals, and two unset keys match. The first field
            // that differs returns false.
            if (this.encryptionKey != null ? !this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey != null) return false;
            return this.outputFormat != null ? this.outputFormat.equals(that.outputFormat) : that.outputFormat == null;
        }

        @Override
        public final int hashCode() {
            int result = this.encryptionKey != null ? this.encryptionKey.hashCode() : 0;
            // Standard 31-multiplier combination. With key hash h and no format, the result is 31
            // * h. With no key, it is just the format's hash.
            result = 31 * result + (this.outputFormat != null ? this.outputFormat.hashCode() : 0);
            return result;
        }
    }
}
