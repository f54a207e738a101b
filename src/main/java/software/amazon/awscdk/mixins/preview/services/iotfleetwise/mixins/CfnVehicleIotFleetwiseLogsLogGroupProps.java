package software.amazon.awscdk.mixins.preview.services.iotfleetwise.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Properties for vehicle IoT FleetWise logs delivered to a log group.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotfleetwise.mixins.CfnVehicleIotFleetwiseLogsLogGroupProps")
@software.amazon.jsii.Jsii.Proxy(CfnVehicleIotFleetwiseLogsLogGroupProps.Jsii$Proxy.class)
public interface CfnVehicleIotFleetwiseLogsLogGroupProps extends software.amazon.jsii.JsiiSerializable {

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
    default software.amazon.awscdk.mixins.preview.services.iotfleetwise.mixins.CfnVehicleIotFleetwiseLogsOutputFormat.LogGroup getOutputFormat() {
        // Null means unset and leaves the key out of serialized data. This destination allows only
        // PLAIN and JSON.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnVehicleIotFleetwiseLogsLogGroupProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnVehicleIotFleetwiseLogsLogGroupProps}
     */
    public final static class Builder implements software.amazon.jsii.Builder<CfnVehicleIotFleetwiseLogsLogGroupProps> {
        /**
         * Null until set; build() accepts a builder with nothing set.
         */
        software.amazon.awscdk.mixins.preview.services.iotfleetwise.mixins.CfnVehicleIotFleetwiseLogsOutputFormat.LogGroup outputFormat;

        /**
         * Sets the value of {@link CfnVehicleIotFleetwiseLogsLogGroupProps#getOutputFormat}
         * @param outputFormat Output format. `PLAIN`example output Time(ms),signalID1,signalID2,signalID3 1739751254573,0.018,-0.0119,2.25 1739751254701,0.3013,-0.0067,0.0 1739751255695,0.0117,0.0,6.25 1739751261919,0.0143,0.0,0.0 1739751283835,0.0148,0.0,0.0 `JSON`example structure - `timestamp` : Timestamp in milliseconds - `signals` : Array of signal objects - Each signal contains: - `id` : Signal identifier - `value` : Signal value Example output (conceptual): ``` { "timestamp": 1739751254573, "signals": [ { "id": "signalID1", "value": 0.018 }, { "id": "signalID2", "value": -0.0119 }, { "id": "signalID3", "value": 2.25 }, { "id": "signalID4", "value": 6.5, "attributes": { "key": "attrValue" } } ] } ```
         * @return {@code this}
         */
        public Builder outputFormat(software.amazon.awscdk.mixins.preview.services.iotfleetwise.mixins.CfnVehicleIotFleetwiseLogsOutputFormat.LogGroup outputFormat) {
            // There is no validation. Null clears an earlier value, and the last call wins.
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnVehicleIotFleetwiseLogsLogGroupProps}
         */
        @Override
        public CfnVehicleIotFleetwiseLogsLogGroupProps build() {
            // Creates a fresh proxy on each call from the current field value.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnVehicleIotFleetwiseLogsLogGroupProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnVehicleIotFleetwiseLogsLogGroupProps {
        private final software.amazon.awscdk.mixins.preview.services.iotfleetwise.mixins.CfnVehicleIotFleetwiseLogsOutputFormat.LogGroup outputFormat;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // For a struct arriving from the kernel, the property is read once into a final field.
            super(objRef);
            this.outputFormat = software.amazon.jsii.Kernel.get(this, "outputFormat", NativeType.forClass(software.amazon.awscdk.mixins.preview.services.iotfleetwise.mixins.CfnVehicleIotFleetwiseLogsOutputFormat.LogGroup.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder path: the value is copied from the builder without a kernel call.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.outputFormat = builder.outputFormat;
        }

        @Override
        public final software.amazon.awscdk.mixins.preview.services.iotfleetwise.mixins.CfnVehicleIotFleetwiseLogsOutputFormat.LogGroup getOutputFormat() {
            return this.outputFormat;
        }

        /**
         * The output shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. An unset format gives
         * "data": {}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Kept identical to the fqn in the @Jsii annotation so that both name the same type.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iotfleetwise.mixins.CfnVehicleIotFleetwiseLogsLogGroupProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // With getClass() equality, a different implementation of the interface is never
            // equal, whatever its values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.outputFormat != null ? this.outputFormat.equals(that.outputFormat) : that.outputFormat == null;
        }

        @Override
        public final int hashCode() {
            // An unset format hashes to 0. Otherwise the hash is the enum's identity hash, which
            // is not stable across JVM runs.
            int result = this.outputFormat != null ? this.outputFormat.hashCode() : 0;
            return result;
        }
    }
}
