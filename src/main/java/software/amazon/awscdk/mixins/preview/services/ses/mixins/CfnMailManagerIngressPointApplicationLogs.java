/*
 * A Java handle for a jsii-managed object that declares no members of its own; each constructor
 * binds it to a kernel object in a different way.
 */
package software.amazon.awscdk.mixins.preview.services.ses.mixins;

/**
 * Application log delivery for the L1 construct CfnMailManagerIngressPoint.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_ses.mixins.CfnMailManagerIngressPointApplicationLogs")
public class CfnMailManagerIngressPointApplicationLogs extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists in the jsii kernel, identified by objRef.
     */
    protected CfnMailManagerIngressPointApplicationLogs(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the kernel side is set up.
     */
    protected CfnMailManagerIngressPointApplicationLogs(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public CfnMailManagerIngressPointApplicationLogs() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Runs after the JSII-mode super call and asks the engine to create the matching kernel
        // object, with no arguments.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }
}
