/*
 * Declares no fields or methods beyond its constructors, so an instance is a Java handle to an
 * object in the JavaScript runtime.
 */
package software.amazon.awscdk.mixins.preview.services.bedrockagentcore.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Container for trace output format configurations.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_bedrockagentcore.mixins.CfnRuntimeTracesOutputFormat")
public class CfnRuntimeTracesOutputFormat extends JsiiObject {

    /**
     * This constructor wraps an object that already exists on the JavaScript side.
     */
    protected CfnRuntimeTracesOutputFormat(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnRuntimeTracesOutputFormat(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public CfnRuntimeTracesOutputFormat() {
        super(JsiiObject.InitializationMode.JSII);
        // After the JSII-mode super call, the engine creates the matching JavaScript object for
        // this instance, so each new Java object gets its own counterpart.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }
}
