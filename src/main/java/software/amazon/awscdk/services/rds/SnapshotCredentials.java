/*
 * Java handle for a jsii-runtime object with only two protected constructors: one wraps an
 * existing runtime reference, and one lets a subclass choose its initialization mode.
 */
package software.amazon.awscdk.services.rds;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Credentials to update the password for a DatabaseInstanceFromSnapshot.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_rds.SnapshotCredentials")
public class SnapshotCredentials extends JsiiObject {

    protected SnapshotCredentials(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SnapshotCredentials(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
