package software.amazon.awscdk.services.backup;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.IResource;
import software.amazon.awscdk.lib.ResourceEnvironment;
import software.amazon.awscdk.lib.Stack;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Node;

/**
 * Represents a backup plan.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_backup.IBackupPlan")
@Jsii.Proxy(IBackupPlan.Jsii$Proxy.class)
public interface IBackupPlan extends software.amazon.jsii.JsiiSerializable, IResource {

    /**
     * The ID of this Backup Plan.
     */
    @NotNull
    String getBackupPlanId();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IBackupPlan.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This wraps an existing kernel object. No state is copied to the Java side.
            super(objRef);
        }

        @Override
        public final Node getNode() {
            // Every getter here asks the kernel on each call. Nothing is cached, so values always
            // reflect the current kernel state.
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        public final ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        public final Stack getStack() {
            return Kernel.get(this, "stack", NativeType.forClass(Stack.class));
        }

        @Override
        public final String getBackupPlanId() {
            return Kernel.get(this, "backupPlanId", NativeType.forClass(String.class));
        }
    }

    /**
     * Default implementations that read the members from the jsii kernel.
     */
    interface Jsii$Default extends IBackupPlan, IResource.Jsii$Default {

        /**
         * These defaults give an implementing class kernel-backed members without it having to
         * write its own. The proxy above repeats them as final methods.
         */
        @Override
        @NotNull
        default Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        default ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default Stack getStack() {
            return Kernel.get(this, "stack", NativeType.forClass(Stack.class));
        }

        @Override
        @NotNull
        default String getBackupPlanId() {
            // The plan ID is read from the kernel on each call. The annotation promises non-null,
            // but nothing here checks it.
            return Kernel.get(this, "backupPlanId", NativeType.forClass(String.class));
        }
    }
}
