package software.amazon.awscdk.interfaces.stepfunctions;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Interface for resources that can be referenced as Activities.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_stepfunctions.IActivityRef")
@software.amazon.jsii.Jsii.Proxy(IActivityRef.Jsii$Proxy.class)
public interface IActivityRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to an Activity resource.
     */
    @NotNull ActivityReference getActivityRef();

    /**
     * An implementation for {@link IActivityRef}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IActivityRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Holds no field of its own. The reference is looked up through the Kernel on every
            // call to getActivityRef().
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IActivityRef}.
     */
    interface Jsii$Default extends IActivityRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default ActivityReference getActivityRef() {
            // Nothing is cached here, so repeated calls may return distinct ActivityReference
            // objects. The key "activityRef" must match the jsii property name.
            return software.amazon.jsii.Kernel.get(this, "activityRef", software.amazon.jsii.NativeType.forClass(ActivityReference.class));
        }
    }
}
