package software.amazon.awscdk.mixins.preview.services.m2.mixins;

/**
 * The configuration of S3 logging location to write console logs to.
 * @struct CfnApplicationConsoleLogsS3Props
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_m2.mixins.CfnApplicationConsoleLogsS3Props")
@software.amazon.jsii.Jsii.Proxy(CfnApplicationConsoleLogsS3Props.Jsii$Proxy.class)
public interface CfnApplicationConsoleLogsS3Props extends software.amazon.jsii.JsiiSerializable {

    /**
     * The AWS KMS key used to encrypt the log data.
     * <p>
     * It is omitted from the returned output if not set.
     */

    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.interfaces.kms.IKeyRef getEncryptionKey() {
        // Implementations that don't override this report no key, and a null key is left out of
        // the JSON form.
        return null;
    }

    /**
     * Choice of output format to use.
     * <p>
     * It is omitted from the returned output if not set.
     */

    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.mixins.preview.services.m2.mixins.CfnApplicationConsoleLogsOutputFormat.S3 getOutputFormat() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnApplicationConsoleLogsS3Props}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field unset.
        return new Builder();
    }
    /**
     * A builder for {@link CfnApplicationConsoleLogsS3Props}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnApplicationConsoleLogsS3Props> {
        /**
         * Package-private and null until a setter runs; build copies whatever is here, so unset
         * fields reach the proxy as null.
         */
        software.amazon.awscdk.interfaces.kms.IKeyRef encryptionKey;
        software.amazon.awscdk.mixins.preview.services.m2.mixins.CfnApplicationConsoleLogsOutputFormat.S3 outputFormat;

        /**
         * Sets the value of {@link CfnApplicationConsoleLogsS3Props#getEncryptionKey}
         * @param encryptionKey The AWS KMS key used to encrypt the log data.
         * @return {@code this}
         */
        public Builder encryptionKey(software.amazon.awscdk.interfaces.kms.IKeyRef encryptionKey) {
            // No null check, so passing null clears a key set earlier.
            this.encryptionKey = encryptionKey;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationConsoleLogsS3Props#getOutputFormat}
         * @param outputFormat Choice of output format to use.
         * @return {@code this}
         */
        public Builder outputFormat(software.amazon.awscdk.mixins.preview.services.m2.mixins.CfnApplicationConsoleLogsOutputFormat.S3 outputFormat) {
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnApplicationConsoleLogsS3Props}
         */
        @Override
        public CfnApplicationConsoleLogsS3Props build() {
            // Copies the current values into a new proxy; setter calls made afterwards don't reach
            // instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnApplicationConsoleLogsS3Props}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnApplicationConsoleLogsS3Props {
        private final software.amazon.awscdk.interfaces.kms.IKeyRef encryptionKey;
        private final software.amazon.awscdk.mixins.preview.services.m2.mixins.CfnApplicationConsoleLogsOutputFormat.S3 outputFormat;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the runtime object once, here, and kept in a final field.
            this.encryptionKey = software.amazon.jsii.Kernel.get(this, "encryptionKey", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.kms.IKeyRef.class));
            this.outputFormat = software.amazon.jsii.Kernel.get(this, "outputFormat", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.m2.mixins.CfnApplicationConsoleLogsOutputFormat.S3.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnApplicationConsoleLogsS3Props.Builder builder) {
            // No runtime object is created for this instance; the fields below hold the only copy
            // of the values.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.encryptionKey = builder.encryptionKey;
            this.outputFormat = builder.outputFormat;
        }

        @Override
        public final software.amazon.awscdk.interfaces.kms.IKeyRef getEncryptionKey() {
            return this.encryptionKey;
        }

        @Override
        public final software.amazon.awscdk.mixins.preview.services.m2.mixins.CfnApplicationConsoleLogsOutputFormat.S3 getOutputFormat() {
            return this.outputFormat;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Unset properties are left out of "data" rather than written as JSON null.
            if (this.getEncryptionKey() != null) {
                data.set("encryptionKey", om.valueToTree(this.getEncryptionKey()));
            }
            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}; with neither
            // property set, "data" is {}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Same fqn as the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_m2.mixins.CfnApplicationConsoleLogsS3Props"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match: another implementation of the interface with the same values is
            // never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnApplicationConsoleLogsS3Props.Jsii$Proxy that = (CfnApplicationConsoleLogsS3Props.Jsii$Proxy) o;

            // Two nulls count as equal; null against a value does not.
            if (this.encryptionKey != null ? !this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey != null) return false;
            return this.outputFormat != null ? this.outputFormat.equals(that.outputFormat) : that.outputFormat == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals, with null as 0. With no key and a format hash of h,
            // the result is 31 * 0 + h = h.
            int result = this.encryptionKey != null ? this.encryptionKey.hashCode() : 0;
            // An enum's hashCode is identity based, so this result can differ between JVM runs and
            // should not be stored.
            result = 31 * result + (this.outputFormat != null ? this.outputFormat.hashCode() : 0);
            return result;
        }
    }
}
