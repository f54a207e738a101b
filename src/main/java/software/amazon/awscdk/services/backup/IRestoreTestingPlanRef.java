/*
 * Declares how Java sees a construct for a restore testing plan: its plan reference plus the
 * construct node and resource environment inherited from IConstruct and IEnvironmentAware.
 * Instances coming from the jsii runtime are wrapped in Jsii$Proxy, named by the @Jsii.Proxy
 * annotation. Jsii$Default lets other classes reuse the same getters as defaults. Each getter
 * reads one named property through Kernel.get when called.
 */
package software.amazon.awscdk.services.backup;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a RestoreTestingPlan resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_backup.IRestoreTestingPlanRef")
@Jsii.Proxy(IRestoreTestingPlanRef.Jsii$Proxy.class)
public interface IRestoreTestingPlanRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a RestoreTestingPlan resource.
     */
    @NotNull
    RestoreTestingPlanReference getRestoreTestingPlanRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.backup.IRestoreTestingPlanRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Keeps the JsiiObjectRef so later Kernel.get calls on this can reach the same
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
            // Returns the construct's environment by reading the "env" property as a
            // ResourceEnvironment at call time.
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.services.backup.RestoreTestingPlanReference getRestoreTestingPlanRef() {
            // The "restoreTestingPlanRef" name is the lookup key on the JavaScript object; it must
            // stay in step with the interface's property there.
            return software.amazon.jsii.Kernel.get(this, "restoreTestingPlanRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.backup.RestoreTestingPlanReference.class));
        }
    }

    /**
     * A proxy which represents a concrete javascript instance of this type.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.backup.IRestoreTestingPlanRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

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
         * Default-method version of the same read, used by Jsii$Default implementers that are not
         * Jsii$Proxy.
         */
        @Override
        @NotNull
        default software.amazon.awscdk.services.backup.RestoreTestingPlanReference getRestoreTestingPlanRef() {
            return software.amazon.jsii.Kernel.get(this, "restoreTestingPlanRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.backup.RestoreTestingPlanReference.class));
        }
    }
}
