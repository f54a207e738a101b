package software.amazon.awscdk.interfaces.backup;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * An Backup Plan.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_backup.IBackupPlanRef")
@Jsii.Proxy(IBackupPlanRef.Jsii$Proxy.class)
public interface IBackupPlanRef extends software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware, software.amazon.jsii.JsiiSerializable {

    /**
     * A reference to a BackupPlan resource.
     */
    @NotNull
    BackupPlanReference getBackupPlanRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.backup.IBackupPlanRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on a JSII object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an object that already exists on the JavaScript side. The proxy keeps no state
            // of its own beyond this reference.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link software.amazon.awscdk.interfaces.backup.IBackupPlanRef}.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.backup.IBackupPlanRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default BackupPlanReference getBackupPlanRef() {
            // Reads the "backupPlanRef" property through the jsii kernel on every call, and
            // nothing is cached here. The key must match the JavaScript property name exactly.
            return software.amazon.jsii.Kernel.get(this, "backupPlanRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.backup.BackupPlanReference.class));
        }
    }
}
