/*
 * Gives Java access to a jsii-backed object: toXRay forwards by name to that object and converts
 * the reply into a CfnGatewayLogsMixin, with no Java-side state.
 */
package software.amazon.awscdk.mixins.preview.services.bedrockagentcore.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Trace delivery for gateways.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_bedrockagentcore.mixins.CfnGatewayTraces")
public class CfnGatewayTraces extends software.amazon.jsii.JsiiObject {

    protected CfnGatewayTraces(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnGatewayTraces(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public CfnGatewayTraces() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Registers this instance with the jsii engine so that later calls such as toXRay have an
        // object to reach.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * Forward traces to X-Ray.
     */
    public @org.jetbrains.annotations.NotNull CfnGatewayLogsMixin toXRay() {
        return this.jsiiCall("toXRay", CfnGatewayLogsMixin.class);
    }
}
