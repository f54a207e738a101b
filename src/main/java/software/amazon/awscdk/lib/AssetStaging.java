/*
 * Gives Java a handle on a construct from the runtime, offering only protected constructors: one
 * wraps an existing object by reference, the other lets a subclass choose the initialization mode.
 */
package software.amazon.awscdk.lib;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.constructs.Construct;

/**
 * Stages a file or directory from a location on the file system into a staging directory.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.AssetStaging")
public class AssetStaging extends Construct {

    protected AssetStaging(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AssetStaging(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
