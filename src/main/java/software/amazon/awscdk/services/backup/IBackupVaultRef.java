/*
 * Gives Java a view of a construct that represents a backup vault, whose vault reference,
 * construct node and resource environment all live in the jsii JavaScript runtime. The nested
 * Jsii$Proxy class wraps a runtime handle, while Jsii$Default carries identical default getters.
 * Each getter asks Kernel.get for a named property and a target Java type on every call, so the
 * Java side holds no copies of these values.
 */
package software.amazon.awscdk.services.backup;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a BackupVault resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_backup.IBackupVaultRef")
@Jsii.Proxy(IBackupVaultRef.Jsii$Proxy.class)
public interface IBackupVaultRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a BackupVault resource.
     */
    @NotNull
    BackupVaultReference getBackupVaultRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.backup.IBackupVaultRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Passing the handle up is what ties this proxy to one JavaScript instance; the
            // getters below rely on it through this.
            super(objRef);
        }

        @Override
        @NotNull
        public final software.constructs.Node getNode() {
            // Reads the "node" property and converts it to a constructs Node; the string is the
            // JavaScript property name and must not be renamed on the Java side alone.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.services.backup.BackupVaultReference getBackupVaultRef() {
            return software.amazon.jsii.Kernel.get(this, "backupVaultRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.backup.BackupVaultReference.class));
        }
    }

    /**
     * A proxy which represents a concrete javascript instance of this type.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.backup.IBackupVaultRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        /**
         * Mirrors the final getter in Jsii$Proxy; the proxy's version wins for proxy objects,
         * while other implementers of Jsii$Default fall back to this body.
         */
        @Override
        @NotNull
        default software.amazon.awscdk.services.backup.BackupVaultReference getBackupVaultRef() {
            return software.amazon.jsii.Kernel.get(this, "backupVaultRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.backup.BackupVaultReference.class));
        }
    }
}
