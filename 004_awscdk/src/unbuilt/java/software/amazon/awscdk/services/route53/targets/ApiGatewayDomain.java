package software.amazon.awscdk.services.route53.targets;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;

/**
 * Defines an API Gateway domain name as the alias target. Use the
 * {@link ApiGateway} if you wish to map the alias to an `apigateway.RestApi` resource
 * (which has an associated domain name).
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_route53_targets.ApiGatewayDomain")
public class ApiGatewayDomain extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.route53.IAliasRecordTarget {

    /**
     * Jsii Constructor.
     * @param objRef JsiiObjectRef created from the provided initializer function.
     */
    protected ApiGatewayDomain(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Binds this proxy to an existing jsii object reference; nothing is created on the engine
        // side.
        super(objRef);
    }

    /**
     * Jsii Constructor.
     * @param initializationMode The initialization mode for the JsiiObject to be created.
     */
    protected ApiGatewayDomain(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param domainName The custom domain name for this target.
     */
    public ApiGatewayDomain(final @NotNull software.amazon.awscdk.services.apigateway.IDomainName domainName) {
        // JSII mode only prepares the proxy. The createNewObject call below must follow it, or the
        // object has no backing instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null domainName throws NullPointerException here, before anything reaches the engine.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(domainName, "domainName is required") });
    }

    @Override
    public @NotNull software.amazon.awscdk.services.route53.AliasRecordTargetConfig bind(final @NotNull software.amazon.awscdk.services.route53.IRecordSet _record) {
        // Runs "bind" in the engine and converts the result to an AliasRecordTargetConfig. A null
        // record fails in Java first.
        return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.route53.AliasRecordTargetConfig.class), new Object[] { Objects.requireNonNull(_record, "_record is required") });
    }

}
