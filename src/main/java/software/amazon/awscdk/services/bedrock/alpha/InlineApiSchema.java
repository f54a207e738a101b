/*
 * Subclass of ApiSchema registered with jsii that adds no members, so instances come only from the
 * protected constructors below.
 */
package software.amazon.awscdk.services.bedrock.alpha;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * An API schema of an agent action group given inline.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-bedrock-alpha.InlineApiSchema")
public class InlineApiSchema extends ApiSchema {

    /**
     * Binds this schema handle to an existing jsii object reference.
     */
    protected InlineApiSchema(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected InlineApiSchema(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
