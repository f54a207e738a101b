/*
 * Maps a jsii-registered class onto JsiiObject without adding members, so instances come only from
 * the protected constructors.
 */
package software.amazon.awscdk.services.bedrock.alpha;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A message of a chat prompt.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-bedrock-alpha.ChatMessage")
public class ChatMessage extends JsiiObject {

    /**
     * Binds the Java handle to an already created jsii object.
     */
    protected ChatMessage(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ChatMessage(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
