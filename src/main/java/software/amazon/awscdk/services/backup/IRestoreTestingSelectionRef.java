/*
 * Gives Java a handle on a construct for a restore testing selection, with its selection
 * reference, construct node and resource environment. Jsii$Proxy wraps an object held by the jsii
 * runtime and marks its getters final, and Jsii$Default holds the same getters as default methods
 * for other implementers. No value is stored on the Java side: each getter passes a property name
 * and a target class to Kernel.get and returns what the runtime gives back.
 */
package software.amazon.awscdk.services.backup;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a RestoreTestingSelection resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_backup.IRestoreTestingSelectionRef")
@Jsii.Proxy(IRestoreTestingSelectionRef.Jsii$Proxy.class)
public interface IRestoreTestingSelectionRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a RestoreTestingSelection resource.
     */
    @NotNull
    RestoreTestingSelectionReference getRestoreTestingSelectionRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.backup.IRestoreTestingSelectionRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Binds the proxy to its JavaScript object through JsiiObject; nothing is read or
            // checked at construction.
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
        public final software.amazon.awscdk.services.backup.RestoreTestingSelectionReference getRestoreTestingSelectionRef() {
            // Reads "restoreTestingSelectionRef" and converts it to
            // RestoreTestingSelectionReference; both the key and the class must match the
            // JavaScript side.
            return software.amazon.jsii.Kernel.get(this, "restoreTestingSelectionRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.backup.RestoreTestingSelectionReference.class));
        }
    }

    /**
     * A proxy which represents a concrete javascript instance of this type.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.backup.IRestoreTestingSelectionRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default software.constructs.Node getNode() {
            // Default form of the node lookup; Jsii$Proxy overrides it with a final method doing
            // the same read.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.services.backup.RestoreTestingSelectionReference getRestoreTestingSelectionRef() {
            // Same selection reference read as in Jsii$Proxy, available to any other Jsii$Default
            // implementer.
            return software.amazon.jsii.Kernel.get(this, "restoreTestingSelectionRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.backup.RestoreTestingSelectionReference.class));
        }
    }
}
