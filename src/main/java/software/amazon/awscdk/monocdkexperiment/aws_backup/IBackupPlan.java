package software.amazon.awscdk.monocdkexperiment.aws_backup;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Backup plan.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_backup.IBackupPlan")
@Jsii.Proxy(IBackupPlan.Jsii$Proxy.class)
public interface IBackupPlan extends JsiiSerializable, software.amazon.awscdk.monocdkexperiment.IResource {

    /**
     * Identifier of the backup plan.
     */
    @NotNull String getBackupPlanId();

    /**
     * An implementation for {@link IBackupPlan}
     */
    final class Jsii$Proxy extends JsiiObject implements IBackupPlan {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an existing jsii object and holds no Java-side state of its own.
            super(objRef);
        }
        /**
         * Identifier of the backup plan.
         */
        @Override
        public @NotNull String getBackupPlanId() {
            // Read from the jsii object on every call rather than cached, so it always reflects
            // the current value.
            return (String)jsiiGet("backupPlanId", String.class);
        }

        /**
         * The stack in which this resource is defined.
         */
        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.Stack getStack() {
            // Stack and node come from the IResource contract and are likewise read on every call.
            return (software.amazon.awscdk.monocdkexperiment.Stack)jsiiGet("stack", software.amazon.awscdk.monocdkexperiment.Stack.class);
        }

        /**
         * The tree node.
         */
        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.ConstructNode getNode() {
            return (software.amazon.awscdk.monocdkexperiment.ConstructNode)jsiiGet("node", software.amazon.awscdk.monocdkexperiment.ConstructNode.class);
        }
    }
}
