package software.amazon.awscdk.interfaces.backup;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Represents a Restore Testing Plan.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_backup.IRestoreTestingPlanRef")
@Jsii.Proxy(IRestoreTestingPlanRef.Jsii$Proxy.class)
public interface IRestoreTestingPlanRef extends software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware, software.amazon.jsii.JsiiSerializable {

    /**
     * A reference to a RestoreTestingPlan resource.
     */
    @NotNull
    RestoreTestingPlanReference getRestoreTestingPlanRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.backup.IRestoreTestingPlanRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on a JSII object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Binds to an existing JavaScript object. No properties are copied, so every read
            // reflects the JavaScript instance as it is at that moment.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link software.amazon.awscdk.interfaces.backup.IRestoreTestingPlanRef}.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.backup.IRestoreTestingPlanRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default RestoreTestingPlanReference getRestoreTestingPlanRef() {
            // Reads "restoreTestingPlanRef" from the JavaScript side every time, with no caching.
            // The key must match the JavaScript property exactly, since a typo is only caught at
            // run time.
            return software.amazon.jsii.Kernel.get(this, "restoreTestingPlanRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.backup.RestoreTestingPlanReference.class));
        }
    }
}
