/*
 * Declares no members beyond two protected constructors, so an instance either wraps a reference
 * supplied by the jsii runtime or comes from a subclass passing its own initialization mode.
 */
package software.amazon.awscdk.services.rds;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * The versions for the SQL Server instance engines.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_rds.SqlServerEngineVersion")
public class SqlServerEngineVersion extends JsiiObject {

    protected SqlServerEngineVersion(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SqlServerEngineVersion(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
