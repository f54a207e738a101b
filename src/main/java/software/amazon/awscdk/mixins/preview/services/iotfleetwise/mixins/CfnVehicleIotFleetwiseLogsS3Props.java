package software.amazon.awscdk.mixins.preview.services.iotfleetwise.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Properties for vehicle IoT FleetWise logs delivered to S3.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotfleetwise.mixins.CfnVehicleIotFleetwiseLogsS3Props")
@software.amazon.jsii.Jsii.Proxy(CfnVehicleIotFleetwiseLogsS3Props.Jsii$Proxy.class)
public interface CfnVehicleIotFleetwiseLogsS3Props extends software.amazon.jsii.JsiiSerializable {

    /**
     * A KMS key, either managed by AWS Key Management Service (KMS) or imported, used to encrypt the data and metadata in the snapshot files stored in your S3 bucket.
     * <p/>
     * The key must meet the following criteria:
     *
     * - The encryption must be symmetric.
     *
     * - The key permissions must allow kms:Encrypt and kms:Decrypt actions when passed to the role.
     *
     * - The key policy must allow the vehiclelogs.iotwireless.amazonaws.com service principal to call `DescribeKey` on your behalf.
     * <p/>
     * For more information see Permissions for AWS KMS-managed keys in the AWS Key Management Service Developer Guide.
     *
     */
    @Nullable
    default software.amazon.awscdk.interfaces.kms.IKeyRef getEncryptionKey() {
        // Optional: null leaves "encryptionKey" out of the serialized data rather than sending an
        // explicit null.
        return null;
    }

    /**
     * Output format.
     * <p/>
     **
     * `PLAIN`example output
     *
     * Time(ms),signalID1,signalID2,signalID3
     *
     * 1739751254573,0.018,-0.0119,2.25
     *
     * 1739751254701,0.3013,-0.0067,0.0
     *
     * 1739751255695,0.0117,0.0,6.25
     *
     * 1739751261919,0.0143,0.0,0.0
     *
     * 1739751283835,0.0148,0.0,0.0
     * <p/>
     * `PARQUET`example structure
     *
     * - `timestamp` : Timestamp in milliseconds
     *
     * - `signals` : Object containing signal values
     *
     * - Each signal contains:
     *
     * - `id` : Signal identifier
     *
     * - `value` : Signal value
     * <p/>
     * Example output (conceptual):
     * ```
     * {
     *
     * "timestamp": 1739751254573,
     *
     * "signals": {
     *
     * "signalID1": { "value": 0.018 },
     *
     * "signalID2": { "value": -0.0119 },
     *
     * "signalID3": { "value": 2.25 }
     *
     * }
     *
     * }
     * ```
     * <p/>
     * `JSON`example structure
     *
     * - `timestamp` : Timestamp in milliseconds
     *
     * - `signals` : Array of signal objects
     *
     * - Each signal contains:
     *
     * - `id` : Signal identifier
     *
     * - `value` : Signal value
     * <p/>
     * Example output (conceptual):
     * ```
     * {
     *
     * "timestamp": 1739751254573,
     *
     * "signals": [
     *
     * { "id": "signalID1", "value": 0.018 },
     *
     * { "id": "signalID2", "value": -0.0119 },
     *
     * { "id": "signalID3", "value": 2.25 },
     *
     * { "id": "signalID4", "value": 6.5, "attributes": { "key": "attrValue" } }
     *
     * ]
     *
     * }
     * ```
     *
     */
    @Nullable
    default software.amazon.awscdk.mixins.preview.services.iotfleetwise.mixins.CfnVehicleIotFleetwiseLogsOutputFormat.S3 getOutputFormat() {
        // Uses the same S3 enum as the campaign S3 props, so the value is JSON, PLAIN, W3C or
        // PARQUET. Null means unset.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnVehicleIotFleetwiseLogsS3Props}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnVehicleIotFleetwiseLogsS3Props}
     */
    public final static class Builder implements software.amazon.jsii.Builder<CfnVehicleIotFleetwiseLogsS3Props> {
        /**
         * Both fields start null, and build() enforces neither, so any combination can be built,
         * including none.
         */
        software.amazon.awscdk.interfaces.kms.IKeyRef encryptionKey;
        software.amazon.awscdk.mixins.preview.services.iotfleetwise.mixins.CfnVehicleIotFleetwiseLogsOutputFormat.S3 outputFormat;

        /**
         * Sets the value of {@link CfnVehicleIotFleetwiseLogsS3Props#getEncryptionKey}
         * @param encryptionKey A KMS key, either managed by AWS Key Management Service (KMS) or imported, used to encrypt the data and metadata in the snapshot files stored in your S3 bucket. The key must meet the following criteria: The encryption must be symmetric. The key permissions must allow kms:Encrypt and kms:Decrypt actions when passed to the role. The key policy must allow the vehiclelogs.iotwireless.amazonaws.com service principal to call `DescribeKey` on your behalf. For more information see Permissions for AWS KMS-managed keys in the AWS Key Management Service Developer Guide.
         * @return {@code this}
         */
        public Builder encryptionKey(software.amazon.awscdk.interfaces.kms.IKeyRef encryptionKey) {
            // Stored as given. Null erases an earlier key, and a second call replaces the first.
            this.encryptionKey = encryptionKey;
            return this;
        }

        /**
         * Sets the value of {@link CfnVehicleIotFleetwiseLogsS3Props#getOutputFormat}
         * @param outputFormat Output format. `PLAIN`example output Time(ms),signalID1,signalID2,signalID3 1739751254573,0.018,-0.0119,2.25 1739751254701,0.3013,-0.0067,0.0 1739751255695,0.0117,0.0,6.25 1739751261919,0.0143,0.0,0.0 1739751283835,0.0148,0.0,0.0 `PARQUET`example structure - `timestamp` : Timestamp in milliseconds - `signals` : Object containing signal values - Each signal contains: - `id` : Signal identifier - `value` : Signal value Example output (conceptual): ``` { "timestamp": 1739751254573, "signals": { "signalID1": { "value": 0.018 }, "signalID2": { "value": -0.0119 }, "signalID3": { "value": 2.25 } } } ``` `JSON`example structure - `timestamp` : Timestamp in milliseconds - `signals` : Array of signal objects - Each signal contains: - `id` : Signal identifier - `value` : Signal value Example output (conceptual): ``` { "timestamp": 1739751254573, "signals": [ { "id": "signalID1", "value": 0.018 }, { "id": "signalID2", "value": -0.0119 }, { "id": "signalID3", "value": 2.25 }, { "id": "signalID4", "value": 6.5, "attributes": { "key": "attrValue" } } ] } ```
         * @return {@code this}
         */
        public Builder outputFormat(software.amazon.awscdk.mixins.preview.services.iotfleetwise.mixins.CfnVehicleIotFleetwiseLogsOutputFormat.S3 outputFormat) {
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnVehicleIotFleetwiseLogsS3Props}
         */
        @Override
        public CfnVehicleIotFleetwiseLogsS3Props build() {
            // Creates a new proxy on each call, copying the current references. Later setter calls
            // leave built instances unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnVehicleIotFleetwiseLogsS3Props}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnVehicleIotFleetwiseLogsS3Props {
        private final software.amazon.awscdk.interfaces.kms.IKeyRef encryptionKey;
        private final software.amazon.awscdk.mixins.preview.services.iotfleetwise.mixins.CfnVehicleIotFleetwiseLogsOutputFormat.S3 outputFormat;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values come from the kernel here and are captured in final fields, so the getters
            // never query it again.
            super(objRef);
            this.encryptionKey = software.amazon.jsii.Kernel.get(this, "encryptionKey", NativeType.forClass(software.amazon.awscdk.interfaces.kms.IKeyRef.class));
            this.outputFormat = software.amazon.jsii.Kernel.get(this, "outputFormat", NativeType.forClass(software.amazon.awscdk.mixins.preview.services.iotfleetwise.mixins.CfnVehicleIotFleetwiseLogsOutputFormat.S3.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder path: fields are copied directly, with no kernel call.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.encryptionKey = builder.encryptionKey;
            this.outputFormat = builder.outputFormat;
        }

        @Override
        public final software.amazon.awscdk.interfaces.kms.IKeyRef getEncryptionKey() {
            return this.encryptionKey;
        }

        @Override
        public final software.amazon.awscdk.mixins.preview.services.iotfleetwise.mixins.CfnVehicleIotFleetwiseLogsOutputFormat.S3 getOutputFormat() {
            return this.outputFormat;
        }

        /**
         * The result shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. With a key and PLAIN
         * both set, data has two entries; with neither, it is {}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is written only when non-null, so unset values arrive as absent keys.
            if (this.getEncryptionKey() != null) {
                data.set("encryptionKey", om.valueToTree(this.getEncryptionKey()));
            }
            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Duplicates the fqn from the @Jsii annotation, so rename both together.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iotfleetwise.mixins.CfnVehicleIotFleetwiseLogsS3Props"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so a different implementation of this interface with
            // identical values still returns false.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This check is null-safe: both null is a match, but exactly one null is not.
            if (this.encryptionKey != null ? !this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey != null) return false;
            return this.outputFormat != null ? this.outputFormat.equals(that.outputFormat) : that.outputFormat == null;
        }

        @Override
        public final int hashCode() {
            // The hash is 31 * h(encryptionKey) + h(outputFormat), with null counted as 0, which
            // is consistent with equals. Enum hashes are identity-based and differ between JVM
            // runs, so never persist this value.
            int result = this.encryptionKey != null ? this.encryptionKey.hashCode() : 0;
            result = 31 * result + (this.outputFormat != null ? this.outputFormat.hashCode() : 0);
            return result;
        }
    }
}
