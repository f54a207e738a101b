/*
 * Represents a Kafka version as an object whose state lives on the JSII side, built either from an
 * existing reference or in a chosen initialization mode.
 */
package software.amazon.awscdk.services.msk.alpha;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Kafka cluster version.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-msk-alpha.KafkaVersion")
public class KafkaVersion extends JsiiObject {

    protected KafkaVersion(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected KafkaVersion(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
