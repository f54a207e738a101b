/*
 * Wraps a jsii object for the API key credential location; instances come only from a runtime
 * object reference or an initialization mode, through the two protected constructors shown.
 */
package software.amazon.awscdk.services.bedrockagentcore;

/**
 * Where an API key credential is sent.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.ApiKeyCredentialLocation")
public class ApiKeyCredentialLocation extends software.amazon.jsii.JsiiObject {

    protected ApiKeyCredentialLocation(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ApiKeyCredentialLocation(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
