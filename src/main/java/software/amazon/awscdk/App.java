/*
 * Java handle for the App construct, a Stage subclass whose state lives in the jsii kernel's
 * JavaScript object.
 */
package software.amazon.awscdk;

/**
 * A construct which represents an entire CDK app. This construct is normally the root of the construct tree.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.App")
public class App extends software.amazon.awscdk.lib.Stage {
    protected App(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected App(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public App() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The super call only marks the object for jsii initialization; createNewObject then
        // builds the JavaScript App with no arguments and binds it to this instance.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }
}
