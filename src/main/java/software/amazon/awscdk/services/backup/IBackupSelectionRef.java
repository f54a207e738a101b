/*
 * Lets Java code hold a construct that stands for a backup selection and read its selection
 * reference, construct node and resource environment. Jsii$Proxy wraps a handle to an object in
 * the jsii JavaScript runtime, and Jsii$Default supplies the same getters as default methods. Both
 * fetch each property by name through Kernel.get on every call rather than storing it in a Java
 * field.
 */
package software.amazon.awscdk.services.backup;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a BackupSelection resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_backup.IBackupSelectionRef")
@Jsii.Proxy(IBackupSelectionRef.Jsii$Proxy.class)
public interface IBackupSelectionRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a BackupSelection resource.
     */
    @NotNull
    BackupSelectionReference getBackupSelectionRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.backup.IBackupSelectionRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Stores the handle in JsiiObject; every later Kernel.get call passes this object so
            // the runtime knows which JavaScript instance to read.
            super(objRef);
        }

        @Override
        @NotNull
        public final software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.services.backup.BackupSelectionReference getBackupSelectionRef() {
            // The property name string and the class given to NativeType must match the JavaScript
            // side, or the value cannot be found or converted to BackupSelectionReference.
            return software.amazon.jsii.Kernel.get(this, "backupSelectionRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.backup.BackupSelectionReference.class));
        }
    }

    /**
     * A proxy which represents a concrete javascript instance of this type.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.backup.IBackupSelectionRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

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
         * Default-method copy of the proxy getter, so a Java class implementing Jsii$Default gets
         * the same lookup without writing one; nothing is cached, so each call reaches the runtime
         * again.
         */
        @Override
        @NotNull
        default software.amazon.awscdk.services.backup.BackupSelectionReference getBackupSelectionRef() {
            return software.amazon.jsii.Kernel.get(this, "backupSelectionRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.backup.BackupSelectionReference.class));
        }
    }
}
