package software.amazon.awscdk.services.backup;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A construct which holds a reference to a backup plan.
 *
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_backup.IBackupPlanRef")
@Jsii.Proxy(IBackupPlanRef.Jsii$Proxy.class)
public interface IBackupPlanRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a BackupPlan resource.
     *
     */
    @NotNull BackupPlanReference getBackupPlanRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IBackupPlanRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // No values are cached here. Each getter below asks the managed object again through
            // Kernel.get on every call.
            super(objRef);
        }

        /**
         * @return {@inheritDoc}
         */
        @Override
        public final @NotNull software.constructs.Node getNode() {
            // A fresh read on each call, so repeated calls may return different Java objects.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        /**
         * @return {@inheritDoc}
         */
        @Override
        public final @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        /**
         * A reference to a BackupPlan resource.
         *
         */
        @Override
        public final @NotNull BackupPlanReference getBackupPlanRef() {
            // Returns the managed object's BackupPlanReference converted to the Java type. The
            // name "backupPlanRef" must match the managed property.
            return software.amazon.jsii.Kernel.get(this, "backupPlanRef", software.amazon.jsii.NativeType.forClass(BackupPlanReference.class));
        }
    }

    /**
     * Default implementations that read each property from the JSII managed object.
     */
    interface Jsii$Default extends IBackupPlanRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * @return {@inheritDoc}
         */
        default @NotNull software.constructs.Node getNode() {
            // These defaults let a Java class implementing the interface serve each property from
            // the managed object rather than from its own fields.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        /**
         * @return {@inheritDoc}
         */
        @Override
        default @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        /**
         * A reference to a BackupPlan resource.
         *
         */
        @Override
        default @NotNull BackupPlanReference getBackupPlanRef() {
            // Reads "backupPlanRef" from the managed object on each call, the same as the proxy's
            // getter.
            return software.amazon.jsii.Kernel.get(this, "backupPlanRef", software.amazon.jsii.NativeType.forClass(BackupPlanReference.class));
        }
    }
}
