/*
 * Holds the optional S3 destination settings for VPC Lattice service access logs, an encryption
 * key reference and an S3 output format, as an immutable value that crosses the jsii boundary.
 * Callers fill a Builder and call build(), which copies both fields into a Jsii$Proxy. The other
 * proxy constructor instead reads the same two properties by name from a kernel-side object. The
 * proxy serializes only its non-null fields inside a "$jsii.struct" envelope, and it compares and
 * hashes by both fields.
 */
package software.amazon.awscdk.mixins.preview.services.vpclattice.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * S3 Destination Parameters.
 */
@Jsii.Proxy(CfnServiceAccessLogsS3Props.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_vpclattice.mixins.CfnServiceAccessLogsS3Props")
public interface CfnServiceAccessLogsS3Props extends software.amazon.jsii.JsiiSerializable {

    /**
     * Encryption key.
     */
    default @Nullable software.amazon.awscdk.interfaces.kms.IKeyRef getEncryptionKey() {
        // Because the default is null, an implementation that overrides neither getter reports
        // both properties as unset.
        return null;
    }

    /**
     * Output Format for logs of destination S3.
     */
    default @Nullable CfnServiceAccessLogsOutputFormat.S3 getOutputFormat() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnServiceAccessLogsS3Props}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with both fields null, and nothing is validated, so
        // calling build() at once yields a proxy whose getters both return null.
        return new Builder();
    }
    /**
     * A builder for {@link CfnServiceAccessLogsS3Props}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnServiceAccessLogsS3Props> {
        /**
         * These package-private fields are read directly by the proxy's Builder constructor. They
         * stay mutable, so later setter calls do not affect proxies that were already built.
         */
        software.amazon.awscdk.interfaces.kms.IKeyRef encryptionKey;
        CfnServiceAccessLogsOutputFormat.S3 outputFormat;

        /**
         * Sets the value of {@link CfnServiceAccessLogsS3Props#getEncryptionKey}
         * @param encryptionKey Encryption key.
         * @return {@code this}
         */
        public Builder encryptionKey(software.amazon.awscdk.interfaces.kms.IKeyRef encryptionKey) {
            // Passing null clears a key that was set earlier; the last call wins.
            this.encryptionKey = encryptionKey;
            return this;
        }

        /**
         * Sets the value of {@link CfnServiceAccessLogsS3Props#getOutputFormat}
         * @param outputFormat Output Format for logs of destination S3.
         * @return {@code this}
         */
        public Builder outputFormat(CfnServiceAccessLogsOutputFormat.S3 outputFormat) {
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnServiceAccessLogsS3Props}
         */
        @Override
        public CfnServiceAccessLogsS3Props build() {
            // The proxy copies the current field references at this moment, not the key object
            // itself.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnServiceAccessLogsS3Props}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnServiceAccessLogsS3Props {
        /**
         * Both fields are final, so the values seen by equals, hashCode and $jsii$toJson cannot
         * change after construction.
         */
        private final software.amazon.awscdk.interfaces.kms.IKeyRef encryptionKey;
        private final CfnServiceAccessLogsOutputFormat.S3 outputFormat;

        /**
         * Constructor that initializes the object based on values retrieved from the JSII managed object.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are fetched once, by property name, and cast to their Java types; later
            // changes on the kernel side are not seen through the getters.
            this.encryptionKey = (software.amazon.awscdk.interfaces.kms.IKeyRef) Kernel.get(this, "encryptionKey", NativeType.forClass(software.amazon.awscdk.interfaces.kms.IKeyRef.class));
            this.outputFormat = (CfnServiceAccessLogsOutputFormat.S3) Kernel.get(this, "outputFormat", NativeType.forClass(CfnServiceAccessLogsOutputFormat.S3.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike the objRef constructor, nothing is read from the kernel here; the values live
            // only in the Java fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.encryptionKey = builder.encryptionKey;
            this.outputFormat = builder.outputFormat;
        }

        @Override
        public final software.amazon.awscdk.interfaces.kms.IKeyRef getEncryptionKey() {
            return this.encryptionKey;
        }

        @Override
        public final CfnServiceAccessLogsOutputFormat.S3 getOutputFormat() {
            return this.outputFormat;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds the nesting {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example, a
            // builder given only outputFormat PARQUET produces data holding just "outputFormat",
            // with no "encryptionKey" entry at all.
            var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are skipped, so an unset property is absent from the JSON rather than
            // written as null.
            if (this.getEncryptionKey() != null) {
                data.set("encryptionKey", om.valueToTree(this.getEncryptionKey()));
            }
            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name equals the fqn in the interface's @Jsii annotation, which tags the data
            // with its struct type.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_vpclattice.mixins.CfnServiceAccessLogsS3Props"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means that another implementation of the interface holding the
            // same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The comparison is null-safe: two null keys count as equal, and non-null keys use the
            // IKeyRef's own equals.
            if (this.encryptionKey != null ? !this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey != null) return false;
            return this.outputFormat != null ? this.outputFormat.equals(that.outputFormat) : that.outputFormat == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0. For example, with no key and a format hash h, the result
            // is 31*0 + h = h, and with both fields null it is 0.
            int result = this.encryptionKey != null ? this.encryptionKey.hashCode() : 0;
            result = 31 * result + (this.outputFormat != null ? this.outputFormat.hashCode() : 0);
            return result;
        }
    }
}
