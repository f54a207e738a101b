/*
 * Java handle for a primary-key assignment object managed by the jsii kernel; it only forwards
 * either an existing kernel reference or an initialization mode to JsiiObject and has no methods
 * of its own.
 */
package software.amazon.awscdk.services.appsync;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Specifies the assignment to the primary key.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appsync.PrimaryKey")
public class PrimaryKey extends JsiiObject {

    protected PrimaryKey(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PrimaryKey(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
