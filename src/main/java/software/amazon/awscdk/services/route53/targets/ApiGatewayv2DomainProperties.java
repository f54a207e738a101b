package software.amazon.awscdk.services.route53.targets;

/**
 * Use a APIGatewayv2 Domain as an ALIAS record.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_route53_targets.ApiGatewayv2DomainProperties")
public class ApiGatewayv2DomainProperties extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.route53.IAliasRecordTarget {

    protected ApiGatewayv2DomainProperties(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ApiGatewayv2DomainProperties(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance of the ApiGatewayv2DomainProperties class.
     *
     * @param regionalDomainName You can refer to AWS::ApiGatewayV2::DomainName when passing apiGateway.domainName as regionalDomainName. This parameter is required.
     * @param regionalHostedZoneId This parameter is required.
     */
    public ApiGatewayv2DomainProperties(@org.jetbrains.annotations.NotNull final java.lang.String regionalDomainName, @org.jetbrains.annotations.NotNull final java.lang.String regionalHostedZoneId) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both strings are required and are passed as domain name first, then hosted zone ID.
        // Swapping them still compiles, because both are plain strings.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(regionalDomainName, "regionalDomainName is required"), java.util.Objects.requireNonNull(regionalHostedZoneId, "regionalHostedZoneId is required") });
    }

    /**
     * Return hosted zone ID and DNS name, usable for Route53 alias targets.
     *
     * @param _record This parameter is required.
     * @param _zone This parameter is optional.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.route53.AliasRecordTargetConfig bind(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.route53.IRecordSet _record, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.route53.IHostedZone _zone) {
        // _record must not be null. _zone may be null and is passed through as given.
        return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.route53.AliasRecordTargetConfig.class), new Object[] { java.util.Objects.requireNonNull(_record, "_record is required"), _zone });
    }

    /**
     * Return hosted zone ID and DNS name, usable for Route53 alias targets.
     *
     * @param _record This parameter is required.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.route53.AliasRecordTargetConfig bind(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.route53.IRecordSet _record) {
        // Sends a one-element argument array, with no zone argument at all, rather than a null
        // zone.
        return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.route53.AliasRecordTargetConfig.class), new Object[] { java.util.Objects.requireNonNull(_record, "_record is required") });
    }
}
