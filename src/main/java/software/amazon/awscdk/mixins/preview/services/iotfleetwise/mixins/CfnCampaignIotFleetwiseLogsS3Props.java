package software.amazon.awscdk.mixins.preview.services.iotfleetwise.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Properties for campaign IoT FleetWise logs delivered to S3.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotfleetwise.mixins.CfnCampaignIotFleetwiseLogsS3Props")
@software.amazon.jsii.Jsii.Proxy(CfnCampaignIotFleetwiseLogsS3Props.Jsii$Proxy.class)
public interface CfnCampaignIotFleetwiseLogsS3Props extends software.amazon.jsii.JsiiSerializable {

    /**
     * A KMS key, either managed by AWS Key Management Service (KMS) or imported, used to encrypt the data and metadata in the snapshot files stored in your S3 bucket.
     * <p/>
     * The key must meet the following criteria:
     *
     * - The encryption must be symmetric.
     *
     * - The key permissions must allow kms:Encrypt and kms:Decrypt actions when passed to the role.
     *
     * - The key policy must allow the signalcatalog.iotfleetwise.amazonaws.com service principal to call `DescribeKey` on your behalf.
     *
     * For more information, see Permissions for AWS KMS-managed keys in the *AWS Key Management Service Developer Guide*.
     *
     */
    @Nullable
    default software.amazon.awscdk.interfaces.kms.IKeyRef getEncryptionKey() {
        // Returning null here makes the key optional. A null value is left out of the serialized
        // struct entirely rather than sent as an explicit null.
        return null;
    }

    /**
     * Output format.
     * <p/>
     **
     * `TEXT`example output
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
    default software.amazon.awscdk.mixins.preview.services.iotfleetwise.mixins.CfnCampaignIotFleetwiseLogsOutputFormat.S3 getOutputFormat() {
        // This type reuses the vehicle S3 enum, so the allowed constants are JSON, PLAIN, W3C and
        // PARQUET. Any constant added there is accepted here too. Null means no format is set.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnCampaignIotFleetwiseLogsS3Props}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnCampaignIotFleetwiseLogsS3Props}
     */
    public final static class Builder implements software.amazon.jsii.Builder<CfnCampaignIotFleetwiseLogsS3Props> {
        /**
         * Both fields stay null until their setter runs. build() checks neither, so an empty
         * builder yields a struct with nothing set.
         */
        software.amazon.awscdk.interfaces.kms.IKeyRef encryptionKey;
        software.amazon.awscdk.mixins.preview.services.iotfleetwise.mixins.CfnCampaignIotFleetwiseLogsOutputFormat.S3 outputFormat;

        /**
         * Sets the value of {@link CfnCampaignIotFleetwiseLogsS3Props#getEncryptionKey}
         * @param encryptionKey A KMS key, either managed by AWS Key Management Service (KMS) or imported, used to encrypt the data and metadata in the snapshot files stored in your S3 bucket. The key must meet the following criteria: The encryption must be symmetric. The key permissions must allow kms:Encrypt and kms:Decrypt actions when passed to the role. The key policy must allow the signalcatalog.iotfleetwise.amazonaws.com service principal to call `DescribeKey` on your behalf. For more information, see Permissions for AWS KMS-managed keys in the *AWS Key Management Service Developer Guide*.
         * @return {@code this}
         */
        public Builder encryptionKey(software.amazon.awscdk.interfaces.kms.IKeyRef encryptionKey) {
            // There is no null check. Passing null clears an earlier value, and calling the setter
            // again overwrites it.
            this.encryptionKey = encryptionKey;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignIotFleetwiseLogsS3Props#getOutputFormat}
         * @param outputFormat Output format. `TEXT`example output Time(ms),signalID1,signalID2,signalID3 1739751254573,0.018,-0.0119,2.25 1739751254701,0.3013,-0.0067,0.0 1739751255695,0.0117,0.0,6.25 1739751261919,0.0143,0.0,0.0 1739751283835,0.0148,0.0,0.0 `PARQUET`example structure - `timestamp` : Timestamp in milliseconds - `signals` : Object containing signal values - Each signal contains: - `id` : Signal identifier - `value` : Signal value Example output (conceptual): ``` { "timestamp": 1739751254573, "signals": { "signalID1": { "value": 0.018 }, "signalID2": { "value": -0.0119 }, "signalID3": { "value": 2.25 } } } ``` `JSON`example structure - `timestamp` : Timestamp in milliseconds - `signals` : Array of signal objects - Each signal contains: - `id` : Signal identifier - `value` : Signal value Example output (conceptual): ``` { "timestamp": 1739751254573, "signals": [ { "id": "signalID1", "value": 0.018 }, { "id": "signalID2", "value": -0.0119 }, { "id": "signalID3", "value": 2.25 }, { "id": "signalID4", "value": 6.5, "attributes": { "key": "attrValue" } } ] } ```
         * @return {@code this}
         */
        public Builder outputFormat(software.amazon.awscdk.mixins.preview.services.iotfleetwise.mixins.CfnCampaignIotFleetwiseLogsOutputFormat.S3 outputFormat) {
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCampaignIotFleetwiseLogsS3Props}
         */
        @Override
        public CfnCampaignIotFleetwiseLogsS3Props build() {
            // Each call makes a new proxy holding the field values as they are now. Setters called
            // afterwards do not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnCampaignIotFleetwiseLogsS3Props}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnCampaignIotFleetwiseLogsS3Props {
        private final software.amazon.awscdk.interfaces.kms.IKeyRef encryptionKey;
        private final software.amazon.awscdk.mixins.preview.services.iotfleetwise.mixins.CfnCampaignIotFleetwiseLogsOutputFormat.S3 outputFormat;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the struct arrives from the JavaScript side.
            super(objRef);
            // Both properties are read once here into final fields, so the getters below return
            // these captured values without asking the kernel again.
            this.encryptionKey = software.amazon.jsii.Kernel.get(this, "encryptionKey", NativeType.forClass(software.amazon.awscdk.interfaces.kms.IKeyRef.class));
            this.outputFormat = software.amazon.jsii.Kernel.get(this, "outputFormat", NativeType.forClass(software.amazon.awscdk.mixins.preview.services.iotfleetwise.mixins.CfnCampaignIotFleetwiseLogsOutputFormat.S3.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder path: values are taken straight from the builder with no kernel lookup.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.encryptionKey = builder.encryptionKey;
            this.outputFormat = builder.outputFormat;
        }

        @Override
        public final software.amazon.awscdk.interfaces.kms.IKeyRef getEncryptionKey() {
            return this.encryptionKey;
        }

        @Override
        public final software.amazon.awscdk.mixins.preview.services.iotfleetwise.mixins.CfnCampaignIotFleetwiseLogsOutputFormat.S3 getOutputFormat() {
            return this.outputFormat;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. With only the output format set,
         * data holds just "outputFormat"; with nothing set, data is {}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped, so the receiving side sees them as absent rather than
            // as explicit nulls.
            if (this.getEncryptionKey() != null) {
                data.set("encryptionKey", om.valueToTree(this.getEncryptionKey()));
            }
            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string repeats the fqn in the @Jsii annotation on the interface, and the two
            // must change together.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iotfleetwise.mixins.CfnCampaignIotFleetwiseLogsS3Props"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is used rather than instanceof, so another implementation of this
            // interface never equals a proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This comparison is null-safe: two nulls count as equal, while null and non-null do
            // not.
            if (this.encryptionKey != null ? !this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey != null) return false;
            return this.outputFormat != null ? this.outputFormat.equals(that.outputFormat) : that.outputFormat == null;
        }

        @Override
        public final int hashCode() {
            // The hash is 31 * h(encryptionKey) + h(outputFormat), with null counted as 0, so both
            // unset gives 0. An enum hash is the identity hash, so these values differ between JVM
            // runs and must not be stored.
            int result = this.encryptionKey != null ? this.encryptionKey.hashCode() : 0;
            result = 31 * result + (this.outputFormat != null ? this.outputFormat.hashCode() : 0);
            return result;
        }
    }
}
