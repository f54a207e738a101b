/*
 * Java side of a mixin that turns on vended logs for a CloudFront distribution, with every member
 * forwarding to an object held by the jsii runtime. The public constructor creates that object
 * from a log type and a log delivery. supports asks it whether a given construct can take the
 * mixin, and applyTo applies the mixin and returns the construct the runtime hands back. The two
 * constants are fetched once, when the class is initialized.
 */
package software.amazon.awscdk.mixins.preview.services.cloudfront.mixins;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Vended logs mixin for AWS::CloudFront::Distribution.
 * <p>
 * Mixin to enable vended logs for `AWS::CloudFront::Distribution`.
 *
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_cloudfront.mixins.CfnDistributionLogsMixin")
public class CfnDistributionLogsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {
    /**
     * Wraps an object that already exists in the jsii runtime instead of creating a new one.
     */
    protected CfnDistributionLogsMixin(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode through unchanged, so a subclass can create the runtime object itself.
     */
    protected CfnDistributionLogsMixin(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once from the static property of the runtime type during class initialization;
     * CONNECTION_LOGS below is obtained the same way.
     */
    public static final software.amazon.awscdk.mixins.preview.services.cloudfront.mixins.CfnDistributionAccessLogs ACCESS_LOGS = jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.cloudfront.mixins.CfnDistributionLogsMixin.class, "ACCESS_LOGS", software.amazon.awscdk.mixins.preview.services.cloudfront.mixins.CfnDistributionAccessLogs.class);

    public static final software.amazon.awscdk.mixins.preview.services.cloudfront.mixins.CfnDistributionConnectionLogs CONNECTION_LOGS = jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.cloudfront.mixins.CfnDistributionLogsMixin.class, "CONNECTION_LOGS", software.amazon.awscdk.mixins.preview.services.cloudfront.mixins.CfnDistributionConnectionLogs.class);

    /**
     * Creates a new instance of CfnDistributionLogsMixin.
     *
     * @param logType     The type of log to enable.
     * @param logDelivery The log delivery to use.
     */
    public CfnDistributionLogsMixin(final @NotNull java.lang.String logType, final @NotNull software.amazon.awscdk.mixins.preview.services.logs.ILogsDelivery logDelivery) {
        // JSII mode does not create the runtime object here; it comes into being only with the
        // next line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null argument throws NullPointerException with the given message before anything
        // reaches the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(logType, "logType is required"), java.util.Objects.requireNonNull(logDelivery, "logDelivery is required") });
    }

    @Override
    public @NotNull software.constructs.IConstruct applyTo(final @NotNull software.constructs.IConstruct resource) {
        // The returned construct comes from the runtime; nothing is changed on the Java side.
        return this.jsiiCall("applyTo", software.constructs.IConstruct.class, new Object[] { java.util.Objects.requireNonNull(resource, "resource is required") });
    }

    @Override
    public @NotNull java.lang.Boolean supports(final @NotNull software.constructs.IConstruct construct) {
        return this.jsiiCall("supports", Boolean.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    protected @NotNull software.amazon.awscdk.mixins.preview.services.logs.ILogsDelivery getLogDelivery() {
        // Read from the runtime object on each call rather than kept in a Java field; getLogType
        // below works the same way.
        return this.jsiiGet("logDelivery", software.amazon.awscdk.mixins.preview.services.logs.ILogsDelivery.class);
    }

    protected @NotNull java.lang.String getLogType() {
        return this.jsiiGet("logType", java.lang.String.class);
    }
}
