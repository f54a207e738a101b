/*
 * Gives the nested Firehose enum a jsii-registered enclosing class, so the Firehose output formats
 * can be reached by their jsii name. The class has no members of its own besides constructors. Its
 * public constructor creates a matching object in the jsii kernel.
 */
package software.amazon.awscdk.mixins.preview.services.bedrock.mixins;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * The supported output formats of the logs, one enum per destination.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_bedrock.mixins.CfnAgentAliasEventLogsOutputFormat")
public class CfnAgentAliasEventLogsOutputFormat extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists in the kernel, identified by objRef; no new kernel
     * object is created.
     */
    protected CfnAgentAliasEventLogsOutputFormat(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode straight up so a subclass can decide when the kernel object is created.
     */
    protected CfnAgentAliasEventLogsOutputFormat(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public CfnAgentAliasEventLogsOutputFormat() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // JSII mode in the super call above leaves creation to this line, which asks the engine to
        // build the kernel-side counterpart with no arguments.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * The supported output formats when the logs are delivered to a Firehose destination.
     * <p>
     * No built class names a constant of it, so none is written yet.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_bedrock.mixins.CfnAgentAliasEventLogsOutputFormat.Firehose")
    public enum Firehose {
    }
}
