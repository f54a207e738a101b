/*
 * Groups the application log output formats as nested enums, one per destination, and at present
 * only S3 is declared, with no constants. The outer class can be created in the runtime with no
 * arguments, or can wrap an existing runtime object.
 */
package software.amazon.awscdk.mixins.preview.services.bedrockagentcore.mixins;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * The supported output formats of the logs, one enum per destination.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_bedrockagentcore.mixins.CfnRuntimeApplicationLogsOutputFormat")
public class CfnRuntimeApplicationLogsOutputFormat extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an existing runtime object.
     */
    protected CfnRuntimeApplicationLogsOutputFormat(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnRuntimeApplicationLogsOutputFormat(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public CfnRuntimeApplicationLogsOutputFormat() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The runtime object is created with an empty argument list, since the constructor takes
        // no parameters.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * The supported output formats when the logs are delivered to a S3 destination.
     * <p>
     * No built class names a constant of it, so none is written yet.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_bedrockagentcore.mixins.CfnRuntimeApplicationLogsOutputFormat.S3")
    public enum S3 {
    }
}
