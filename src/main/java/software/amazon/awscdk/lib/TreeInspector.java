/*
 * Java handle for an inspector object held by the jsii runtime, where its state and behavior live.
 */
package software.amazon.awscdk.lib;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Inspector that maintains an attribute bag.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.TreeInspector")
public class TreeInspector extends JsiiObject {

    protected TreeInspector(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected TreeInspector(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The no-argument public constructor asks the engine to create a fresh runtime object and link
     * it to this instance.
     */
    public TreeInspector() {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }
}
