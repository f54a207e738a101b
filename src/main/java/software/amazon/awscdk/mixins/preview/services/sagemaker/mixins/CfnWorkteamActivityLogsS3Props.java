package software.amazon.awscdk.mixins.preview.services.sagemaker.mixins;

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
 * The fqn must match the JavaScript type name and the string written by $jsii$toJson. If the two
 * differ, the struct cannot be matched across the boundary.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnWorkteamActivityLogsS3Props")
@Jsii.Proxy(CfnWorkteamActivityLogsS3Props.Jsii$Proxy.class)
public interface CfnWorkteamActivityLogsS3Props extends JsiiSerializable {

    /**
     * The KMS Encryption Key to use.
     */
    @Nullable
    default IKeyRef getEncryptionKey() {
        // Both properties default to null, so both are optional. A struct with neither set is
        // valid.
        return null;
    }

    /**
     * The output format type of S3.
     */
    @Nullable
    default CfnWorkteamActivityLogsOutputFormat.S3 getOutputFormat() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnWorkteamActivityLogsS3Props}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnWorkteamActivityLogsS3Props}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnWorkteamActivityLogsS3Props> {
        IKeyRef encryptionKey;
        CfnWorkteamActivityLogsOutputFormat.S3 outputFormat;

        /**
         * Sets the value of {@link CfnWorkteamActivityLogsS3Props#getEncryptionKey}
         * @param encryptionKey The KMS Encryption Key to use.
         * @return {@code this}
         */
        public Builder encryptionKey(IKeyRef encryptionKey) {
            this.encryptionKey = encryptionKey; return this;
        }

        /**
         * Sets the value of {@link CfnWorkteamActivityLogsS3Props#getOutputFormat}
         * @param outputFormat The output format type of S3.
         * @return {@code this}
         */
        public Builder outputFormat(CfnWorkteamActivityLogsOutputFormat.S3 outputFormat) {
            this.outputFormat = outputFormat; return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnWorkteamActivityLogsS3Props}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnWorkteamActivityLogsS3Props build() {
            // No attribute is required here, so this never fails for a missing value. Unset fields
            // stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnWorkteamActivityLogsS3Props}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnWorkteamActivityLogsS3Props {
        private final IKeyRef encryptionKey;
        private final CfnWorkteamActivityLogsOutputFormat.S3 outputFormat;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read once from the kernel and cached. The key arrives typed as
            // IKeyRef, and the format arrives as the S3 enum, not the LogGroup one.
            this.encryptionKey = Kernel.get(this, "encryptionKey", NativeType.forClass(IKeyRef.class));
            this.outputFormat = Kernel.get(this, "outputFormat", NativeType.forClass(CfnWorkteamActivityLogsOutputFormat.S3.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The builder's references are stored as they are. The key object is shared with the
            // builder, not duplicated.
            this.encryptionKey = builder.encryptionKey;
            this.outputFormat = builder.outputFormat;
        }

        @Override
        public final IKeyRef getEncryptionKey() {
            return this.encryptionKey;
        }

        @Override
        public final CfnWorkteamActivityLogsOutputFormat.S3 getOutputFormat() {
            return this.outputFormat;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Wraps the values as {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            final ObjectNode data = JsonNodeFactory.instance.objectNode(); ObjectNode struct = JsonNodeFactory.instance.objectNode();struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnWorkteamActivityLogsS3Props"));
            // Each null property is left out of "data". With only a format set, "data" holds a
            // single "outputFormat" entry. With nothing set, "data" is {}.
            if (this.getEncryptionKey() != null) {
                data.set("encryptionKey", om.valueToTree(this.getEncryptionKey()));
            }
            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }
            struct.set("data", data); final ObjectNode obj = JsonNodeFactory.instance.objectNode();obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class must match, so another implementation of the interface with the same
            // values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are compared in declaration order, and the first mismatch returns false. Key
            // equality depends on the IKeyRef implementation's own equals.
            if (this.encryptionKey != null ? !this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey != null) return false;
            return this.outputFormat != null ? this.outputFormat.equals(that.outputFormat) : that.outputFormat == null;
        }

        @Override
        public final int hashCode() {
            // Unset fields contribute 0. For example, with the key unset and a format hash of h,
            // the result is 31*0 + h = h. With a key hash of k and no format, the result is 31*k.
            int result = this.encryptionKey != null ? this.encryptionKey.hashCode() : 0;
            result = 31 * result + (this.outputFormat != null ? this.outputFormat.hashCode() : 0);
            return result;
        }
    }
}
