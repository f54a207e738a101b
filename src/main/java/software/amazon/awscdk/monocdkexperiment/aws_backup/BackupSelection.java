/*
 * Exposes a resource class to Java with only the two protected constructors jsii needs, one
 * wrapping an existing object by reference and one initializing according to the given mode.
 */
package software.amazon.awscdk.monocdkexperiment.aws_backup;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * A backup selection.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_backup.BackupSelection")
public class BackupSelection extends software.amazon.awscdk.monocdkexperiment.Resource {

    protected BackupSelection(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected BackupSelection(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
