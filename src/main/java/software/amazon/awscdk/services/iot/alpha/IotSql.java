/*
 * Java handle for an IoT SQL object. Both constructors are protected, so instances come only from
 * subclasses or from the runtime wrapping an existing object reference.
 */
package software.amazon.awscdk.services.iot.alpha;

/**
 * Defines AWS IoT SQL.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.iot.alpha.$Module.class, fqn = "@aws-cdk/aws-iot-alpha.IotSql")
public class IotSql extends software.amazon.jsii.JsiiObject {

    protected IotSql(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected IotSql(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
