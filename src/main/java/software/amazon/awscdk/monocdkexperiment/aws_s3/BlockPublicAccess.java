/*
 * Java handle for a bucket's block-public-access settings, which are held on the JavaScript side.
 * It adds no fields or methods and only passes an object reference or an initialization mode up to
 * JsiiObject.
 */
package software.amazon.awscdk.monocdkexperiment.aws_s3;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * The block public access settings of a bucket.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_s3.BlockPublicAccess")
public class BlockPublicAccess extends JsiiObject {

    protected BlockPublicAccess(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected BlockPublicAccess(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
