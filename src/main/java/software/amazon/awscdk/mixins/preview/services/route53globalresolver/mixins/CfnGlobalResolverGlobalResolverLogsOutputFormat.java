/*
 * Groups the allowed log output formats by delivery target as nested enums, so a props type can
 * accept only the formats valid for its target. The Firehose and log group props each take their
 * own enum from here.
 */
package software.amazon.awscdk.mixins.preview.services.route53globalresolver.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_route53globalresolver.mixins.CfnGlobalResolverGlobalResolverLogsOutputFormat")
public class CfnGlobalResolverGlobalResolverLogsOutputFormat extends JsiiObject {

    protected CfnGlobalResolverGlobalResolverLogsOutputFormat(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnGlobalResolverGlobalResolverLogsOutputFormat(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates an instance of CfnGlobalResolverGlobalResolverLogsOutputFormat.
     */
    public CfnGlobalResolverGlobalResolverLogsOutputFormat() {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    /**
     * Each nested enum carries its own jsii fqn, which the kernel uses to match it with the
     * corresponding JavaScript enum.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_route53globalresolver.mixins.CfnGlobalResolverGlobalResolverLogsOutputFormat.Firehose")
    public enum Firehose {
        JSON,
        PLAIN,
        RAW
    }
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_route53globalresolver.mixins.CfnGlobalResolverGlobalResolverLogsOutputFormat.LogGroup")
    public enum LogGroup {
        /**
         * PLAIN comes before JSON here but after it in the other two enums, so ordinal() values of
         * like-named constants differ between enums.
         */
        PLAIN,
        JSON
    }
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_route53globalresolver.mixins.CfnGlobalResolverGlobalResolverLogsOutputFormat.S3")
    public enum S3 {
        JSON,
        PLAIN,
        /**
         * W3C and PARQUET appear only in the S3 enum.
         */
        W3C,
        PARQUET
    }
}
