/*
 * Java handle for a jsii-registered class that adds no members to JsiiObject.
 */
package software.amazon.awscdk.services.bedrock.alpha;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * The memory configuration of an agent.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-bedrock-alpha.Memory")
public class Memory extends JsiiObject {

    /**
     * Wraps a reference the jsii runtime supplies for an existing object.
     */
    protected Memory(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Memory(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
