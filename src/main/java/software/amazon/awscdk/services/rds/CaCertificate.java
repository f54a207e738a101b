/*
 * A proxy type for the CA certificate with no members of its own; its protected constructors
 * either wrap an existing object reference or pick an initialization mode, passing each to
 * JsiiObject.
 */
package software.amazon.awscdk.services.rds;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * The CA certificate used for a DB instance.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_rds.CaCertificate")
public class CaCertificate extends JsiiObject {

    protected CaCertificate(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CaCertificate(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
