package software.amazon.awscdk.interfaces.backup;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Represents a Logically Air Gapped Backup Vault.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_backup.ILogicallyAirGappedBackupVaultRef")
@Jsii.Proxy(ILogicallyAirGappedBackupVaultRef.Jsii$Proxy.class)
public interface ILogicallyAirGappedBackupVaultRef extends software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware, software.amazon.jsii.JsiiSerializable {

    /**
     * A reference to a LogicallyAirGappedBackupVault resource.
     */
    @NotNull
    LogicallyAirGappedBackupVaultReference getLogicallyAirGappedBackupVaultRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.backup.ILogicallyAirGappedBackupVaultRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on a JSII object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an existing JavaScript object. The proxy keeps no copy of its properties, so
            // reads always go to the JavaScript instance.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link software.amazon.awscdk.interfaces.backup.ILogicallyAirGappedBackupVaultRef}.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.backup.ILogicallyAirGappedBackupVaultRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default LogicallyAirGappedBackupVaultReference getLogicallyAirGappedBackupVaultRef() {
            // Fetches "logicallyAirGappedBackupVaultRef" on every call, with no caching. The key
            // must match the JavaScript property exactly, since a mismatch is only caught at run
            // time, and the result is converted to LogicallyAirGappedBackupVaultReference.
            return software.amazon.jsii.Kernel.get(this, "logicallyAirGappedBackupVaultRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.backup.LogicallyAirGappedBackupVaultReference.class));
        }
    }
}
