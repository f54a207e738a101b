package software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins;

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
 * Properties for the Amazon S3 destination of membership analysis logs.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_cleanrooms.mixins.CfnMembershipAnalysisLogsS3Props")
@Jsii.Proxy(CfnMembershipAnalysisLogsS3Props.Jsii$Proxy.class)
public interface CfnMembershipAnalysisLogsS3Props extends JsiiSerializable {

    /**
     * The KMS key used to encrypt the output written to Amazon S3.
     *
     */
    default @Nullable IKeyRef getEncryptionKey() {
        // Optional. With no key set this returns null, and the JSON form has no encryptionKey
        // entry.
        return null;
    }

    /**
     * The format of the output written to Amazon S3.
     *
     */
    default @Nullable CfnMembershipAnalysisLogsOutputFormat.S3 getOutputFormat() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnMembershipAnalysisLogsS3Props}
     */
    static Builder builder() {
        // Returns a new builder with both fields null until set.
        return new Builder();
    }
    /**
     * A builder for {@link CfnMembershipAnalysisLogsS3Props}
     *
     */
    final class Builder implements software.amazon.jsii.Builder<CfnMembershipAnalysisLogsS3Props> {
        /**
         * Fields that are never set stay null through build.
         */
        IKeyRef encryptionKey;
        CfnMembershipAnalysisLogsOutputFormat.S3 outputFormat;
        /**
         * Sets the value of {@link CfnMembershipAnalysisLogsS3Props#getEncryptionKey}
         * @param encryptionKey The KMS key used to encrypt the output written to Amazon S3.
         * @return {@code this}
         */
        public Builder encryptionKey(IKeyRef encryptionKey) {
            this.encryptionKey = encryptionKey;
            return this;
        }

        /**
         * Sets the value of {@link CfnMembershipAnalysisLogsS3Props#getOutputFormat}
         * @param outputFormat The format of the output written to Amazon S3.
         * @return {@code this}
         */
        public Builder outputFormat(CfnMembershipAnalysisLogsOutputFormat.S3 outputFormat) {
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnMembershipAnalysisLogsS3Props}
         */
        @Override
        public CfnMembershipAnalysisLogsS3Props build() {
            // Copies both current builder values. Building twice yields two equal but distinct
            // instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnMembershipAnalysisLogsS3Props}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnMembershipAnalysisLogsS3Props {
        private final IKeyRef encryptionKey;
        private final CfnMembershipAnalysisLogsOutputFormat.S3 outputFormat;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are fetched once from the kernel at construction, and either may
            // come back null.
            this.encryptionKey = Kernel.get(this, "encryptionKey", NativeType.forClass(IKeyRef.class));
            this.outputFormat = Kernel.get(this, "outputFormat", NativeType.forClass(CfnMembershipAnalysisLogsOutputFormat.S3.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Both values are copied when built, so later builder calls do not affect this
            // instance.
            this.encryptionKey = builder.encryptionKey;
            this.outputFormat = builder.outputFormat;
        }

        @Override
        public final IKeyRef getEncryptionKey() {
            return this.encryptionKey;
        }

        @Override
        public final CfnMembershipAnalysisLogsOutputFormat.S3 getOutputFormat() {
            return this.outputFormat;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each field is checked on its own, so data may hold zero, one or two keys.
            if (this.getEncryptionKey() != null) {
                data.set("encryptionKey", om.valueToTree(this.getEncryptionKey()));
            }
            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_cleanrooms.mixins.CfnMembershipAnalysisLogsS3Props"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnMembershipAnalysisLogsS3Props.Jsii$Proxy that = (CfnMembershipAnalysisLogsS3Props.Jsii$Proxy) o;

            // The key is compared first using the key object's own equals, and a mismatch returns
            // false before the format is checked. Two unset keys count as equal.
            if (this.encryptionKey != null ? !this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey != null) return false;
            return this.outputFormat != null ? this.outputFormat.equals(that.outputFormat) : that.outputFormat == null;
        }

        @Override
        public final int hashCode() {
            int result = this.encryptionKey != null ? this.encryptionKey.hashCode() : 0;
            // Standard 31-multiplier combination, with a null field counting as 0. For example, a
            // key hash of 5 and a format hash of 2 give 31 * 5 + 2 = 157.
            result = 31 * result + (this.outputFormat != null ? this.outputFormat.hashCode() : 0);
            return result;
        }
    }
}
