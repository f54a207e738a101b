package software.amazon.awscdk.interfaces.cloudformation;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Represents a HookVersion.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_cloudformation.IHookVersionRef")
@Jsii.Proxy(IHookVersionRef.Jsii$Proxy.class)
public interface IHookVersionRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a HookVersion resource.
     */
    @NotNull
    HookVersionReference getHookVersionRef();

    /**
     * Default implementations that read the properties through the jsii kernel.
     */
    interface Jsii$Default extends IHookVersionRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default HookVersionReference getHookVersionRef() {
            // Reads "hookVersionRef" from the kernel on every call, converting it to
            // HookVersionReference. No result is cached.
            return software.amazon.jsii.Kernel.get(this, "hookVersionRef", software.amazon.jsii.NativeType.forClass(HookVersionReference.class));
        }
    }

    /**
     * An implementation for {@link IHookVersionRef}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IHookVersionRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only the object reference is kept. getHookVersionRef is served by the Jsii$Default
            // method.
            super(objRef);
        }
    }
}
