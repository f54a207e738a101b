package software.amazon.awscdk.services.backup;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.ConstructNode;
import software.amazon.awscdk.core.IResource;
import software.amazon.awscdk.core.ResourceEnvironment;
import software.amazon.awscdk.core.Stack;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * A backup plan as seen from Java. The proxy stands in for an object held on the jsii side.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_backup.IBackupPlan")
@Jsii.Proxy(IBackupPlan.Jsii$Proxy.class)
public interface IBackupPlan extends JsiiSerializable, IResource {

    /**
     * The unique ID of the backup plan.
     */
    @NotNull String getBackupPlanId();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IBackupPlan {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Holds no fields of its own. Every getter below reads live from the jsii side.
            super(objRef);
        }

        @Override
        public @NotNull String getBackupPlanId() {
            // Read on each call and never cached, so repeated calls cross to the jsii side each
            // time.
            return (String) jsiiGet("backupPlanId", String.class);
        }

        @Override
        public @NotNull ResourceEnvironment getEnv() {
            return (ResourceEnvironment) jsiiGet("env", ResourceEnvironment.class);
        }

        @Override
        public @NotNull Stack getStack() {
            return (Stack) jsiiGet("stack", Stack.class);
        }

        @Override
        public @NotNull ConstructNode getNode() {
            return (ConstructNode) jsiiGet("node", ConstructNode.class);
        }
    }
}
