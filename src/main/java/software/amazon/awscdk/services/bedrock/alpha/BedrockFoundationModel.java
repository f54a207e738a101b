/*
 * Gives Java a typed handle for a jsii-registered class that adds no members to JsiiObject, so
 * instances are made only through the protected constructors.
 */
package software.amazon.awscdk.services.bedrock.alpha;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A foundation model of Amazon Bedrock.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-bedrock-alpha.BedrockFoundationModel")
public class BedrockFoundationModel extends JsiiObject {

    /**
     * Binds this handle to an existing object reference supplied by the jsii runtime.
     */
    protected BedrockFoundationModel(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected BedrockFoundationModel(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
