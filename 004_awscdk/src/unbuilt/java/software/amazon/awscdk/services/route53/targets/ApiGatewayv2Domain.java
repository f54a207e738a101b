package software.amazon.awscdk.services.route53.targets;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;

/**
 * Defines an API Gateway V2 domain name as the alias target.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_route53_targets.ApiGatewayv2Domain")
public class ApiGatewayv2Domain extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.route53.IAliasRecordTarget {

    /**
     * Jsii Constructor.
     * @param objRef JsiiObjectRef created from the provided initializer function.
     */
    protected ApiGatewayv2Domain(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Reuses an existing engine-side object through its reference instead of creating one.
        super(objRef);
    }

    /**
     * Jsii Constructor.
     * @param initializationMode The initialization mode for the JsiiObject to be created.
     */
    protected ApiGatewayv2Domain(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param domainName The custom domain name for this target.
     */
    public ApiGatewayv2Domain(final @NotNull software.amazon.awscdk.services.apigatewayv2.IDomainName domainName) {
        // Defers creation so the next line can register the instance with the engine together with
        // its argument.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Expects the V2 IDomainName type, not the apigateway one. A null value throws
        // NullPointerException before creation.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(domainName, "domainName is required") });
    }

    @Override
    public @NotNull software.amazon.awscdk.services.route53.AliasRecordTargetConfig bind(final @NotNull software.amazon.awscdk.services.route53.IRecordSet _record) {
        // The record is checked for null here. The engine then performs the binding, and its reply
        // is converted to AliasRecordTargetConfig.
        return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.route53.AliasRecordTargetConfig.class), new Object[] { Objects.requireNonNull(_record, "_record is required") });
    }

}
