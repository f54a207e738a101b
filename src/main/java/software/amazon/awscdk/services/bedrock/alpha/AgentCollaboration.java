/*
 * Exposes a jsii-registered type to Java as a subclass of JsiiObject with no members of its own,
 * so its only Java behaviour comes from the two protected constructors.
 */
package software.amazon.awscdk.services.bedrock.alpha;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * The collaboration configuration of an agent with its collaborators.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-bedrock-alpha.AgentCollaboration")
public class AgentCollaboration extends JsiiObject {

    /**
     * Wraps a reference to an object that already exists on the jsii side.
     */
    protected AgentCollaboration(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AgentCollaboration(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
