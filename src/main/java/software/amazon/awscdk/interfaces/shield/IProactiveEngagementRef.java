package software.amazon.awscdk.interfaces.shield;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Represents a ProactiveEngagement.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_shield.IProactiveEngagementRef")
@Jsii.Proxy(IProactiveEngagementRef.Jsii$Proxy.class)
public interface IProactiveEngagementRef extends JsiiSerializable, software.constructs.IConstruct, IEnvironmentAware {

    /**
     * A reference to a ProactiveEngagement resource.
     */
    @NotNull
    ProactiveEngagementReference getProactiveEngagementRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IProactiveEngagementRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Adds no state of its own. The property accessors inherited from Jsii$Default read
            // through this object reference.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IProactiveEngagementRef}.
     */
    interface Jsii$Default extends IProactiveEngagementRef, IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default ProactiveEngagementReference getProactiveEngagementRef() {
            // Goes to the kernel on every call rather than caching. The value is cast to
            // ProactiveEngagementReference, so a value of any other type fails with
            // ClassCastException.
            return (ProactiveEngagementReference) Kernel.get(this, "proactiveEngagementRef", NativeType.forClass(ProactiveEngagementReference.class));
        }
    }
}
