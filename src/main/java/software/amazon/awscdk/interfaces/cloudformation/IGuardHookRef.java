package software.amazon.awscdk.interfaces.cloudformation;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Represents a GuardHook.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_cloudformation.IGuardHookRef")
@Jsii.Proxy(IGuardHookRef.Jsii$Proxy.class)
public interface IGuardHookRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a GuardHook resource.
     */
    @NotNull
    GuardHookReference getGuardHookRef();

    /**
     * Default implementations that read the properties through the jsii kernel.
     */
    interface Jsii$Default extends IGuardHookRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default GuardHookReference getGuardHookRef() {
            // Each call makes a fresh kernel read of "guardHookRef", typed as GuardHookReference.
            // The result is not cached.
            return software.amazon.jsii.Kernel.get(this, "guardHookRef", software.amazon.jsii.NativeType.forClass(GuardHookReference.class));
        }
    }

    /**
     * An implementation for {@link IGuardHookRef}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IGuardHookRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This proxy stores no state beyond the object reference, and its getters come from
            // Jsii$Default.
            super(objRef);
        }
    }
}
