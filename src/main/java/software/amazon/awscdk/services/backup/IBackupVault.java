package software.amazon.awscdk.services.backup;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.ConstructNode;
import software.amazon.awscdk.core.IResource;
import software.amazon.awscdk.core.ResourceEnvironment;
import software.amazon.awscdk.core.Stack;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * A backup vault as seen from Java. The proxy stands in for an object held on the jsii side.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_backup.IBackupVault")
@Jsii.Proxy(IBackupVault.Jsii$Proxy.class)
public interface IBackupVault extends JsiiSerializable, IResource {

    /**
     * The name of the vault.
     */
    @NotNull String getBackupVaultName();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IBackupVault {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Holds no fields of its own. Every getter below reads live from the jsii side.
            super(objRef);
        }

        @Override
        public @NotNull String getBackupVaultName() {
            // Read on each call and never cached, so repeated calls cross to the jsii side each
            // time.
            return (String) jsiiGet("backupVaultName", String.class);
        }

        @Override
        public @NotNull ResourceEnvironment getEnv() {
            return (ResourceEnvironment) jsiiGet("env", ResourceEnvironment.class);
        }

        @Override
        public @NotNull Stack getStack() {
            return (Stack) jsiiGet("stack", Stack.class);
        }

        @Override
        public @NotNull ConstructNode getNode() {
            return (ConstructNode) jsiiGet("node", ConstructNode.class);
        }
    }
}
