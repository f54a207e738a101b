package software.amazon.awscdk.services.comprehend;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * A generic interface for any construct that references
 * an Amazon Comprehend Flywheel.
 * Contains the Flywheel reference and a Construct Node.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_comprehend.IFlywheelRef")
@software.amazon.jsii.Jsii.Proxy(IFlywheelRef.Jsii$Proxy.class)
public interface IFlywheelRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * Returns a interface representation of this AWS Flywheel.
     *
     * @return the value of {@link #getFlywheelRef() flywheelRef}
     */
    @NotNull FlywheelReference getFlywheelRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IFlywheelRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The proxy keeps no fields of its own. Every property is looked up on the JavaScript
            // object behind objRef.
            super(objRef);
        }

        @Override
        public final @NotNull software.constructs.Node getNode() {
            // Each call goes through the kernel and nothing is cached, so the result reflects the
            // JavaScript object at the time of the call.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        public final @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        public final @NotNull FlywheelReference getFlywheelRef() {
            // The property name must match the JavaScript member exactly, because the lookup is by
            // string.
            return software.amazon.jsii.Kernel.get(this, "flywheelRef", software.amazon.jsii.NativeType.forClass(FlywheelReference.class));
        }
    }

    /**
     * Jsii Default Implementation.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.comprehend.IFlywheelRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        default @NotNull software.constructs.Node getNode() {
            // An implementing class that does not override this method gets the value the
            // JavaScript side holds under "node".
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        default @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        default @NotNull FlywheelReference getFlywheelRef() {
            // Uses the same string lookup as the proxy. Renaming the property on either side
            // breaks both places.
            return software.amazon.jsii.Kernel.get(this, "flywheelRef", software.amazon.jsii.NativeType.forClass(FlywheelReference.class));
        }
    }
}
