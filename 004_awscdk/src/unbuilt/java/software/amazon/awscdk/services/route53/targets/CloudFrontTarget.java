/*
 * Wraps a CloudFront distribution as a Route 53 alias target backed by the jsii runtime.
 * Construction and bind act on a runtime object created from the distribution. getHostedZoneId and
 * CLOUDFRONT_ZONE_ID are answered by the runtime class itself, so no instance is needed for them.
 */
package software.amazon.awscdk.services.route53.targets;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;

/**
 * A Route 53 alias target to add a CloudFront Web Distribution as the alias target.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_route53_targets.CloudFrontTarget")
public class CloudFrontTarget extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.route53.IAliasRecordTarget {

    /**
     * Jsii Constructor.
     * @param objRef JsiiObjectRef created from the provided initializer function.
     */
    protected CloudFrontTarget(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Jsii Constructor.
     * @param initializationMode The initialization mode for the JsiiObject to be created.
     */
    protected CloudFrontTarget(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * JSII mode tells the superclass not to build the object itself, so the engine call below
     * creates it from the distribution. A null distribution throws NullPointerException
     * ("distribution is required").
     */
    public CloudFrontTarget(final @NotNull software.amazon.awscdk.services.cloudfront.IDistribution distribution) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(distribution, "distribution is required") });
    }

    /**
     * A static call on the runtime class that passes the scope and returns the runtime's answer as
     * a String; a null scope throws NullPointerException.
     */
    public static @NotNull String getHostedZoneId(final @NotNull software.constructs.IConstruct scope) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.route53.targets.CloudFrontTarget.class, "getHostedZoneId", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { Objects.requireNonNull(scope, "scope is required") });
    }

    /**
     * Fetched from the runtime once, when this class is initialized, and cast to String; being
     * static final, it keeps that value for the life of the class.
     */
    public static final String CLOUDFRONT_ZONE_ID = (String) software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.route53.targets.CloudFrontTarget.class, "CLOUDFRONT_ZONE_ID", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Forwards the record set to the runtime's bind and converts the reply to
     * AliasRecordTargetConfig; a null record set throws NullPointerException.
     */
    @Override
    public @NotNull software.amazon.awscdk.services.route53.AliasRecordTargetConfig bind(final @NotNull software.amazon.awscdk.services.route53.IRecordSet _record) {
        return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.route53.AliasRecordTargetConfig.class), new Object[] { Objects.requireNonNull(_record, "_record is required") });
    }

}
