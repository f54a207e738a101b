/*
 * Groups the output format choices for knowledge base runtime log deliveries into one enum per
 * destination: Firehose, LogGroup and S3. Each props type then accepts only its own destination's
 * constants. The class holds no state of its own, and its constructors only set up the jsii
 * object.
 */
package software.amazon.awscdk.mixins.preview.services.bedrock.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * The Knowledge Base Runtime log output formats.
 *
 * Container class for enums
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_bedrock.mixins.CfnKnowledgeBaseRuntimeLogsOutputFormat")
public class CfnKnowledgeBaseRuntimeLogsOutputFormat extends JsiiObject {

    protected CfnKnowledgeBaseRuntimeLogsOutputFormat(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnKnowledgeBaseRuntimeLogsOutputFormat(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public CfnKnowledgeBaseRuntimeLogsOutputFormat() {
        super(JsiiObject.InitializationMode.JSII);
        // Unlike the two protected constructors, the public one also registers a new object with
        // the jsii engine.
        JsiiEngine.getInstance().createNewObject(this);
    }

    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_bedrock.mixins.CfnKnowledgeBaseRuntimeLogsOutputFormat.Firehose")
    public enum Firehose {
        JSON,
        PLAIN,
        RAW
    }

    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_bedrock.mixins.CfnKnowledgeBaseRuntimeLogsOutputFormat.LogGroup")
    public enum LogGroup {
        PLAIN,
        JSON
    }

    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_bedrock.mixins.CfnKnowledgeBaseRuntimeLogsOutputFormat.S3")
    public enum S3 {
        JSON,
        PLAIN,
        W3C
    }
}
