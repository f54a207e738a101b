/*
 * Binds a Java class to a bedrock alpha jsii type; its protected constructors either wrap an
 * existing JavaScript object or take an initialization mode a subclass chooses.
 */
package software.amazon.awscdk.services.bedrock.alpha;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A topic to deny in a guardrail.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-bedrock-alpha.Topic")
public class Topic extends JsiiObject {

    protected Topic(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Topic(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
