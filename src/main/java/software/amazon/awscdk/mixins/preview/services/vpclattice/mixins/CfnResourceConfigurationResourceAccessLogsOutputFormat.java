/*
 * Groups the allowed log output formats per delivery destination into three nested enums, each
 * tagged with a jsii type name so its values can pass to the JavaScript side. The Firehose, log
 * group and S3 props structs each take one of them as their optional output format.
 */
package software.amazon.awscdk.mixins.preview.services.vpclattice.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_vpclattice.mixins.CfnResourceConfigurationResourceAccessLogsOutputFormat")
public class CfnResourceConfigurationResourceAccessLogsOutputFormat extends JsiiObject {

    /**
     * Wraps an object that already exists on the jsii side, reached through objRef.
     */
    protected CfnResourceConfigurationResourceAccessLogsOutputFormat(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnResourceConfigurationResourceAccessLogsOutputFormat(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Puts the object in jsii mode first, then has the engine create the backing object with no
     * arguments.
     */
    public CfnResourceConfigurationResourceAccessLogsOutputFormat() {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_vpclattice.mixins.CfnResourceConfigurationResourceAccessLogsOutputFormat.Firehose")
    public enum Firehose {
        JSON,
        PLAIN,
        RAW
    }

    /**
     * Unlike Firehose, log groups offer no RAW format.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_vpclattice.mixins.CfnResourceConfigurationResourceAccessLogsOutputFormat.LogGroup")
    public enum LogGroup {
        PLAIN,
        JSON
    }

    /**
     * S3 is the only destination here offering W3C and PARQUET.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_vpclattice.mixins.CfnResourceConfigurationResourceAccessLogsOutputFormat.S3")
    public enum S3 {
        JSON,
        PLAIN,
        W3C,
        PARQUET
    }
}
