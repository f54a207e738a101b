package software.amazon.awscdk.mixins.preview.services.iotfleetwise.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Properties for vehicle IoT FleetWise logs delivered to Firehose.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotfleetwise.mixins.CfnVehicleIotFleetwiseLogsFirehoseProps")
@software.amazon.jsii.Jsii.Proxy(CfnVehicleIotFleetwiseLogsFirehoseProps.Jsii$Proxy.class)
public interface CfnVehicleIotFleetwiseLogsFirehoseProps extends software.amazon.jsii.JsiiSerializable {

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
     * `RAW`example structure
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
    default software.amazon.awscdk.mixins.preview.services.iotfleetwise.mixins.CfnVehicleIotFleetwiseLogsOutputFormat.Firehose getOutputFormat() {
        // Null means no format is set, and the key is then omitted from serialized data. Only
        // JSON, PLAIN and RAW exist for this destination, and this type has no encryption key
        // property.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnVehicleIotFleetwiseLogsFirehoseProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnVehicleIotFleetwiseLogsFirehoseProps}
     */
    public final static class Builder implements software.amazon.jsii.Builder<CfnVehicleIotFleetwiseLogsFirehoseProps> {
        /**
         * Null until outputFormat() is called; build() does not require it.
         */
        software.amazon.awscdk.mixins.preview.services.iotfleetwise.mixins.CfnVehicleIotFleetwiseLogsOutputFormat.Firehose outputFormat;

        /**
         * Sets the value of {@link CfnVehicleIotFleetwiseLogsFirehoseProps#getOutputFormat}
         * @param outputFormat Output format. `PLAIN`example output Time(ms),signalID1,signalID2,signalID3 1739751254573,0.018,-0.0119,2.25 1739751254701,0.3013,-0.0067,0.0 1739751255695,0.0117,0.0,6.25 1739751261919,0.0143,0.0,0.0 1739751283835,0.0148,0.0,0.0 `RAW`example structure - `timestamp` : Timestamp in milliseconds - `signals` : Object containing signal values - Each signal contains: - `id` : Signal identifier - `value` : Signal value Example output (conceptual): ``` { "timestamp": 1739751254573, "signals": { "signalID1": { "value": 0.018 }, "signalID2": { "value": -0.0119 }, "signalID3": { "value": 2.25 } } } ``` `JSON`example structure - `timestamp` : Timestamp in milliseconds - `signals` : Array of signal objects - Each signal contains: - `id` : Signal identifier - `value` : Signal value Example output (conceptual): ``` { "timestamp": 1739751254573, "signals": [ { "id": "signalID1", "value": 0.018 }, { "id": "signalID2", "value": -0.0119 }, { "id": "signalID3", "value": 2.25 }, { "id": "signalID4", "value": 6.5, "attributes": { "key": "attrValue" } } ] } ```
         * @return {@code this}
         */
        public Builder outputFormat(software.amazon.awscdk.mixins.preview.services.iotfleetwise.mixins.CfnVehicleIotFleetwiseLogsOutputFormat.Firehose outputFormat) {
            // Accepts null, which clears a previously set format. With repeated calls, the last
            // value is kept.
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnVehicleIotFleetwiseLogsFirehoseProps}
         */
        @Override
        public CfnVehicleIotFleetwiseLogsFirehoseProps build() {
            // Every call returns a new, independent proxy, and the builder can be reused
            // afterwards.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnVehicleIotFleetwiseLogsFirehoseProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnVehicleIotFleetwiseLogsFirehoseProps {
        private final software.amazon.awscdk.mixins.preview.services.iotfleetwise.mixins.CfnVehicleIotFleetwiseLogsOutputFormat.Firehose outputFormat;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads the single property from the kernel once. Later reads use the stored value.
            super(objRef);
            this.outputFormat = software.amazon.jsii.Kernel.get(this, "outputFormat", NativeType.forClass(software.amazon.awscdk.mixins.preview.services.iotfleetwise.mixins.CfnVehicleIotFleetwiseLogsOutputFormat.Firehose.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder path, with no kernel lookup.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.outputFormat = builder.outputFormat;
        }

        @Override
        public final software.amazon.awscdk.mixins.preview.services.iotfleetwise.mixins.CfnVehicleIotFleetwiseLogsOutputFormat.Firehose getOutputFormat() {
            return this.outputFormat;
        }

        /**
         * With no format set, the result is {"$jsii.struct": {"fqn": "...FirehoseProps", "data":
         * {}}}. With RAW set, data gains one "outputFormat" entry.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must stay identical to the fqn in the @Jsii annotation above.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iotfleetwise.mixins.CfnVehicleIotFleetwiseLogsFirehoseProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This is an exact class match, so only another proxy of this same type can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.outputFormat != null ? this.outputFormat.equals(that.outputFormat) : that.outputFormat == null;
        }

        @Override
        public final int hashCode() {
            // With one field, the hash is just the enum's hash, or 0 when unset. Enum hashes are
            // identity-based, so they change from one JVM run to the next.
            int result = this.outputFormat != null ? this.outputFormat.hashCode() : 0;
            return result;
        }
    }
}
