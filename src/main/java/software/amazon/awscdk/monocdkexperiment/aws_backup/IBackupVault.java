package software.amazon.awscdk.monocdkexperiment.aws_backup;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Backup vault.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_backup.IBackupVault")
@Jsii.Proxy(IBackupVault.Jsii$Proxy.class)
public interface IBackupVault extends JsiiSerializable, software.amazon.awscdk.monocdkexperiment.IResource {

    /**
     * Name for the backup vault.
     */
    @NotNull String getBackupVaultName();

    /**
     * An implementation for {@link IBackupVault}
     */
    final class Jsii$Proxy extends JsiiObject implements IBackupVault {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an existing jsii object and holds no Java-side state of its own.
            super(objRef);
        }
        /**
         * Name for the backup vault.
         */
        @Override
        public @NotNull String getBackupVaultName() {
            // Read from the jsii object on every call rather than cached, so it always reflects
            // the current name.
            return (String)jsiiGet("backupVaultName", String.class);
        }

        /**
         * The stack in which this resource is defined.
         */
        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.Stack getStack() {
            // Stack and node come from the IResource contract and are likewise read on every call.
            return (software.amazon.awscdk.monocdkexperiment.Stack)jsiiGet("stack", software.amazon.awscdk.monocdkexperiment.Stack.class);
        }

        /**
         * The tree node.
         */
        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.ConstructNode getNode() {
            return (software.amazon.awscdk.monocdkexperiment.ConstructNode)jsiiGet("node", software.amazon.awscdk.monocdkexperiment.ConstructNode.class);
        }
    }
}
