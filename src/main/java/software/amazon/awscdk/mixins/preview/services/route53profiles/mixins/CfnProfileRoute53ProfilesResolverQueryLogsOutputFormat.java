/*
 * Groups output-format enums for Route 53 Profiles query log delivery under a jsii-backed class.
 * Only the no-argument constructor creates a remote object, and the nested S3 enum is a plain Java
 * enum.
 */
package software.amazon.awscdk.mixins.preview.services.route53profiles.mixins;

import software.amazon.jsii.Jsii;

/**
 * Output formats for Route 53 Profiles resolver query log delivery, one enum per destination kind.
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_route53profiles.mixins.CfnProfileRoute53ProfilesResolverQueryLogsOutputFormat")
public class CfnProfileRoute53ProfilesResolverQueryLogsOutputFormat extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an existing remote object by reference.
     */
    protected CfnProfileRoute53ProfilesResolverQueryLogsOutputFormat(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the initialization mode through to the base class.
     */
    protected CfnProfileRoute53ProfilesResolverQueryLogsOutputFormat(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public CfnProfileRoute53ProfilesResolverQueryLogsOutputFormat() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Creates the remote object with no arguments, unlike the mixins, which pass constructor
        // values.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * Output formats for Amazon S3 log delivery.
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_route53profiles.mixins.CfnProfileRoute53ProfilesResolverQueryLogsOutputFormat.S3")
    public enum S3 {
    }
}
