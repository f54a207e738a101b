package software.amazon.awscdk.interfaces.backup;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Represents a Backup Vault.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_backup.IBackupVaultRef")
@Jsii.Proxy(IBackupVaultRef.Jsii$Proxy.class)
public interface IBackupVaultRef extends software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware, software.amazon.jsii.JsiiSerializable {

    /**
     * A reference to a BackupVault resource.
     */
    @NotNull
    BackupVaultReference getBackupVaultRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.backup.IBackupVaultRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on a JSII object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an already existing JavaScript object. No fields are copied in, so the proxy
            // reflects the live JavaScript instance.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link software.amazon.awscdk.interfaces.backup.IBackupVaultRef}.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.backup.IBackupVaultRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default BackupVaultReference getBackupVaultRef() {
            // Looks up "backupVaultRef" through the kernel on every call and converts the result
            // to BackupVaultReference. The string must match the JavaScript property name.
            return software.amazon.jsii.Kernel.get(this, "backupVaultRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.backup.BackupVaultReference.class));
        }
    }
}
