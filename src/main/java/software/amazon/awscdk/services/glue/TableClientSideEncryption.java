/*
 * Java-side handle for a client-side encryption type for table metadata, whose state lives in the
 * jsii runtime; only a subclass or the runtime can create one, through either protected
 * constructor.
 */
package software.amazon.awscdk.services.glue;

/**
 * The type of client-side encryption enabled for metadata in a table.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_glue.TableClientSideEncryption")
public class TableClientSideEncryption extends software.amazon.jsii.JsiiObject {

    protected TableClientSideEncryption(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected TableClientSideEncryption(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }


}
