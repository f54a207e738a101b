/*
 * Abstract base for expression objects whose behaviour sits behind a jsii object reference.
 * Subclasses pick one of the two constructors, and the private Jsii$Proxy gives a concrete type
 * for wrapping an existing reference.
 */
package software.amazon.awscdk.services.iotevents;

/**
 * Expression for events in Detector Model state.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.iotevents.$Module.class, fqn = "@aws-cdk/aws-iotevents.Expression")
public abstract class Expression extends software.amazon.jsii.JsiiObject {

    protected Expression(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Expression(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends software.amazon.awscdk.services.iotevents.Expression {
        /**
         * Only passes the reference up; the proxy adds no members of its own.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
