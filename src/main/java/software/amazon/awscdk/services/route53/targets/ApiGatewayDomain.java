package software.amazon.awscdk.services.route53.targets;

/**
 * Use an API Gateway custom domain name as an ALIAS record.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_route53_targets.ApiGatewayDomain")
public class ApiGatewayDomain extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.route53.IAliasRecordTarget {

    protected ApiGatewayDomain(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ApiGatewayDomain(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance of the ApiGatewayDomain class.
     *
     * @param domainName This parameter is required.
     */
    public ApiGatewayDomain(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.apigateway.IDomainName domainName) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Rejects a null domainName before the object is created on the jsii side.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(domainName, "domainName is required") });
    }

    /**
     * Return hosted zone ID and DNS name, usable for Route53 alias targets.
     *
     * @param _record This parameter is required.
     * @param _zone This parameter is optional.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.route53.AliasRecordTargetConfig bind(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.route53.IRecordSet _record, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.route53.IHostedZone _zone) {
        // _record must not be null. _zone may be null and is passed through unchanged.
        return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.route53.AliasRecordTargetConfig.class), new Object[] { java.util.Objects.requireNonNull(_record, "_record is required"), _zone });
    }

    /**
     * Return hosted zone ID and DNS name, usable for Route53 alias targets.
     *
     * @param _record This parameter is required.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.route53.AliasRecordTargetConfig bind(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.route53.IRecordSet _record) {
        // Sends only the record. Unlike the other overload, no null zone is placed in the argument
        // array.
        return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.route53.AliasRecordTargetConfig.class), new Object[] { java.util.Objects.requireNonNull(_record, "_record is required") });
    }
}
