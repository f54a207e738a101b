package software.amazon.awscdk.services.route53.targets;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;

/**
 * Defines an AWS Interface VPC Endpoint as the alias target.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_route53_targets.InterfaceVpcEndpointTarget")
public class InterfaceVpcEndpointTarget extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.route53.IAliasRecordTarget {

    /**
     * Jsii Constructor.
     * @param objRef JsiiObjectRef created from the provided initializer function.
     */
    protected InterfaceVpcEndpointTarget(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Binds to an existing jsii object reference without creating anything.
        super(objRef);
    }

    /**
     * Jsii Constructor.
     * @param initializationMode The initialization mode for the JsiiObject to be created.
     */
    protected InterfaceVpcEndpointTarget(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Accepts the interface endpoint type only. The engine receives it as the single constructor
     * argument.
     */
    public InterfaceVpcEndpointTarget(final @NotNull software.amazon.awscdk.services.ec2.IInterfaceVpcEndpoint vpcEndpoint) {
        // Must precede createNewObject so the proxy exists before the engine attaches its
        // instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(vpcEndpoint, "vpcEndpoint is required") });
    }

    @Override
    public @NotNull software.amazon.awscdk.services.route53.AliasRecordTargetConfig bind(final @NotNull software.amazon.awscdk.services.route53.IRecordSet _record) {
        // A null record is rejected in Java. The engine's bind result is converted to
        // AliasRecordTargetConfig.
        return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.route53.AliasRecordTargetConfig.class), new Object[] { Objects.requireNonNull(_record, "_record is required") });
    }

}
