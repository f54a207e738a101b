/*
 * Java-side handle for a table storage parameter held by the jsii kernel; it declares nothing
 * beyond its two constructors.
 */
package software.amazon.awscdk.services.glue;

/**
 * A storage parameter of a table.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_glue.StorageParameter")
public class StorageParameter extends software.amazon.jsii.JsiiObject {

    protected StorageParameter(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected StorageParameter(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }


}
