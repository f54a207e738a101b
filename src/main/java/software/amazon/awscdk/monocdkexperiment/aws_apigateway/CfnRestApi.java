/*
 * Binds the CloudFormation RestApi type to its jsii fqn in $Module; both constructors are
 * protected and only forward their argument to CfnResource.
 */
package software.amazon.awscdk.monocdkexperiment.aws_apigateway;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation `AWS::ApiGateway::RestApi`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.CfnRestApi")
public class CfnRestApi extends software.amazon.awscdk.monocdkexperiment.CfnResource {

    protected CfnRestApi(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick how the jsii object is initialized.
     */
    protected CfnRestApi(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
