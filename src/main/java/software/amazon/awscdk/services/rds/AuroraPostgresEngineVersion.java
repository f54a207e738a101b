/*
 * A proxy type with no members of its own: its two protected constructors only pass their argument
 * to JsiiObject, one wrapping an existing object reference and the other choosing an
 * initialization mode.
 */
package software.amazon.awscdk.services.rds;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * The versions for the Aurora PostgreSQL cluster engine.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_rds.AuroraPostgresEngineVersion")
public class AuroraPostgresEngineVersion extends JsiiObject {

    protected AuroraPostgresEngineVersion(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AuroraPostgresEngineVersion(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
