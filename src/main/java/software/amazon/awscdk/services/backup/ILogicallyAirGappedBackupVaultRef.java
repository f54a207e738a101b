/*
 * Models, for Java callers, a construct standing for a logically air-gapped backup vault, exposing
 * its vault reference next to the construct node and resource environment. Jsii$Proxy wraps a jsii
 * runtime handle with final getters, and Jsii$Default repeats them as default methods. Each one
 * calls Kernel.get with a property name and a Java class, reading the JavaScript object afresh
 * each time. The returned LogicallyAirGappedBackupVaultReference is a struct whose one field is a
 * required backup vault name.
 */
package software.amazon.awscdk.services.backup;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a LogicallyAirGappedBackupVault resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_backup.ILogicallyAirGappedBackupVaultRef")
@Jsii.Proxy(ILogicallyAirGappedBackupVaultRef.Jsii$Proxy.class)
public interface ILogicallyAirGappedBackupVaultRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a LogicallyAirGappedBackupVault resource.
     */
    @NotNull
    LogicallyAirGappedBackupVaultReference getLogicallyAirGappedBackupVaultRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.backup.ILogicallyAirGappedBackupVaultRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only records the handle; the getters pass this to Kernel.get so it can find the
            // JavaScript instance.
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
        public final software.amazon.awscdk.services.backup.LogicallyAirGappedBackupVaultReference getLogicallyAirGappedBackupVaultRef() {
            // Both the property name and the target class must agree with the JavaScript
            // definition; a mismatch breaks the lookup rather than failing at compile time.
            return software.amazon.jsii.Kernel.get(this, "logicallyAirGappedBackupVaultRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.backup.LogicallyAirGappedBackupVaultReference.class));
        }
    }

    /**
     * A proxy which represents a concrete javascript instance of this type.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.backup.ILogicallyAirGappedBackupVaultRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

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
         * Default body for implementers of Jsii$Default other than the proxy, which overrides it
         * with a final method doing the same read.
         */
        @Override
        @NotNull
        default software.amazon.awscdk.services.backup.LogicallyAirGappedBackupVaultReference getLogicallyAirGappedBackupVaultRef() {
            return software.amazon.jsii.Kernel.get(this, "logicallyAirGappedBackupVaultRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.backup.LogicallyAirGappedBackupVaultReference.class));
        }
    }
}
