package software.amazon.awscdk.interfaces.backup;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Represents a Restore Testing Selection.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_backup.IRestoreTestingSelectionRef")
@Jsii.Proxy(IRestoreTestingSelectionRef.Jsii$Proxy.class)
public interface IRestoreTestingSelectionRef extends software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware, software.amazon.jsii.JsiiSerializable {

    /**
     * A reference to a RestoreTestingSelection resource.
     */
    @NotNull
    RestoreTestingSelectionReference getRestoreTestingSelectionRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.backup.IRestoreTestingSelectionRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on a JSII object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an already existing JavaScript object. The proxy stores nothing but this
            // reference, so all values come from the JavaScript instance.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link software.amazon.awscdk.interfaces.backup.IRestoreTestingSelectionRef}.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.backup.IRestoreTestingSelectionRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default RestoreTestingSelectionReference getRestoreTestingSelectionRef() {
            // Retrieves "restoreTestingSelectionRef" through the kernel on each call and converts
            // it to RestoreTestingSelectionReference. The key must match the JavaScript property
            // name, or the lookup breaks at run time.
            return software.amazon.jsii.Kernel.get(this, "restoreTestingSelectionRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.backup.RestoreTestingSelectionReference.class));
        }
    }
}
