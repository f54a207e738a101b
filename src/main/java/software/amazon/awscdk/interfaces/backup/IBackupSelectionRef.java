package software.amazon.awscdk.interfaces.backup;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A Backup Selection.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_backup.IBackupSelectionRef")
@Jsii.Proxy(IBackupSelectionRef.Jsii$Proxy.class)
public interface IBackupSelectionRef extends software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware, software.amazon.jsii.JsiiSerializable {

    /**
     * A reference to a BackupSelection resource.
     */
    @NotNull
    BackupSelectionReference getBackupSelectionRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.backup.IBackupSelectionRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on a JSII object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Binds to an existing JavaScript object. The proxy holds only this reference, so
            // every value comes from the JavaScript instance.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link software.amazon.awscdk.interfaces.backup.IBackupSelectionRef}.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.backup.IBackupSelectionRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default BackupSelectionReference getBackupSelectionRef() {
            // Fetches "backupSelectionRef" from the JavaScript side each time it is called, with
            // no caching. A mismatch in the key string would break the lookup at run time, not at
            // compile time.
            return software.amazon.jsii.Kernel.get(this, "backupSelectionRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.backup.BackupSelectionReference.class));
        }
    }
}
