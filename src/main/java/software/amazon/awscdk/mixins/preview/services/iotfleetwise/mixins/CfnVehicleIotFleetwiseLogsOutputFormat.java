package software.amazon.awscdk.mixins.preview.services.iotfleetwise.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Configuration information for vehicle data logs.
 *
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotfleetwise.mixins.CfnVehicleIotFleetwiseLogsOutputFormat")
public class CfnVehicleIotFleetwiseLogsOutputFormat extends software.amazon.jsii.JsiiObject {

    /**
     * This class holds no state; it only groups the per-destination format enums. Same-named
     * constants are unrelated types with different ordinals: PLAIN is ordinal 1 in Firehose and S3
     * but 0 in LogGroup, so convert between them by name, not by ordinal. This constructor wraps
     * an object that already exists on the kernel side.
     */
    protected CfnVehicleIotFleetwiseLogsOutputFormat(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode; it does not itself create a kernel object.
     */
    protected CfnVehicleIotFleetwiseLogsOutputFormat(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Public constructor for a new instance that is backed by a fresh kernel object.
     */
    public CfnVehicleIotFleetwiseLogsOutputFormat() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Asks the jsii engine to create the counterpart object for this instance, once the
        // superclass has been set up in JSII mode.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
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
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotfleetwise.mixins.CfnVehicleIotFleetwiseLogsOutputFormat.Firehose")
    public enum Firehose {
        /**
         * JSON
         */
        JSON,
        /**
         * PLAIN
         */
        PLAIN,
        /**
         * RAW
         */
        RAW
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
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotfleetwise.mixins.CfnVehicleIotFleetwiseLogsOutputFormat.LogGroup")
    public enum LogGroup {
        /**
         * PLAIN
         */
        PLAIN,
        /**
         * JSON
         */
        JSON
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
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotfleetwise.mixins.CfnVehicleIotFleetwiseLogsOutputFormat.S3")
    public enum S3 {
        /**
         * JSON
         */
        JSON,
        /**
         * PLAIN
         */
        PLAIN,
        /**
         * W3C
         */
        W3C,
        /**
         * PARQUET
         */
        PARQUET
    }
}
