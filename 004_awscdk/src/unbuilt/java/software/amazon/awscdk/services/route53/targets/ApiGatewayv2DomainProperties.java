/*
 * Wraps an alias record target for API Gateway v2 custom domains whose state and logic live in the
 * jsii runtime, not in Java fields. The public constructor creates the remote object from a
 * regional domain name and a regional hosted zone id. Both bind overloads forward by name to that
 * object's bind. The protected constructors let the jsii engine attach an existing object
 * reference, or let a subclass create the remote object itself.
 */
package software.amazon.awscdk.services.route53.targets;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * A Route53 alias target for ApiGatewayv2 custom domains.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-route53-targets.ApiGatewayv2DomainProperties")
public class ApiGatewayv2DomainProperties extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.route53.IAliasRecordTarget {
    protected ApiGatewayv2DomainProperties(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ApiGatewayv2DomainProperties(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ApiGatewayv2DomainProperties(final @NotNull java.lang.String regionalDomainName, final @NotNull java.lang.String regionalHostedZoneId) {
        // JSII mode leaves this instance without a remote reference so that createNewObject on the
        // next line can create one and attach it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before anything is created, so a null fails here with a
        // message naming it; the array order is the order the remote constructor receives them.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(regionalDomainName, "regionalDomainName is required"), java.util.Objects.requireNonNull(regionalHostedZoneId, "regionalHostedZoneId is required") });
    }

    /**
     * A null record throws before the kernel is reached, while a null zone is passed through
     * unchanged.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.route53.AliasRecordTargetConfig bind(final @NotNull software.amazon.awscdk.services.route53.IRecordSet _record, final @Nullable software.amazon.awscdk.services.route53.IHostedZone _zone) {
        return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.route53.AliasRecordTargetConfig.class), new Object[] { java.util.Objects.requireNonNull(_record, "_record is required"), _zone });
    }

    /**
     * Only the record is sent, so the remote bind gets no zone argument at all rather than an
     * explicit null.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.route53.AliasRecordTargetConfig bind(final @NotNull software.amazon.awscdk.services.route53.IRecordSet _record) {
        return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.route53.AliasRecordTargetConfig.class), new Object[] { java.util.Objects.requireNonNull(_record, "_record is required") });
    }
}
