/*
 * Java proxy for a CloudFormation resource whose state lives on the jsii side. Both constructors
 * only pass their argument to the CfnResource superclass, so this class adds no fields or behavior
 * of its own.
 */
package software.amazon.awscdk.services.ec2;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation `AWS::EC2::VPCPeeringConnection`.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.CfnVPCPeeringConnection")
public class CfnVPCPeeringConnection extends software.amazon.awscdk.lib.CfnResource {

    /**
     * Wraps an object that already exists on the jsii side. No new resource is created.
     */
    protected CfnVPCPeeringConnection(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass skip object creation here and start it itself.
     */
    protected CfnVPCPeeringConnection(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
