/*
 * ApiSchema subclass registered with jsii that declares no members of its own.
 */
package software.amazon.awscdk.services.bedrock.alpha;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * An API schema of an agent action group stored in an S3 file.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-bedrock-alpha.S3ApiSchema")
public class S3ApiSchema extends ApiSchema {

    /**
     * Binds the handle to a schema object that already exists on the jsii side.
     */
    protected S3ApiSchema(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected S3ApiSchema(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
