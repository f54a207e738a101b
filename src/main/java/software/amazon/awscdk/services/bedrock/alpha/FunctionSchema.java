/*
 * Java handle for a jsii-registered class; it declares nothing beyond JsiiObject, so all behaviour
 * comes from the base class.
 */
package software.amazon.awscdk.services.bedrock.alpha;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * The function schema of an agent action group.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-bedrock-alpha.FunctionSchema")
public class FunctionSchema extends JsiiObject {

    /**
     * Used when the jsii runtime hands Java a reference to an existing instance.
     */
    protected FunctionSchema(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected FunctionSchema(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
