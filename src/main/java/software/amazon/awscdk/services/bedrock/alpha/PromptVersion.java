/*
 * Resource subclass registered with jsii that declares no members beyond Resource.
 */
package software.amazon.awscdk.services.bedrock.alpha;

import software.amazon.awscdk.Resource;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * An immutable version of a prompt.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-bedrock-alpha.PromptVersion")
public class PromptVersion extends Resource {

    /**
     * Wraps an existing jsii object reference for this version.
     */
    protected PromptVersion(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PromptVersion(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
