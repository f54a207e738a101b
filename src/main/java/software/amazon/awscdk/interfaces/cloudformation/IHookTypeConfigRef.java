package software.amazon.awscdk.interfaces.cloudformation;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Represents a HookTypeConfig.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_cloudformation.IHookTypeConfigRef")
@Jsii.Proxy(IHookTypeConfigRef.Jsii$Proxy.class)
public interface IHookTypeConfigRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a HookTypeConfig resource.
     */
    @NotNull
    HookTypeConfigReference getHookTypeConfigRef();

    /**
     * Default implementations that read the properties through the jsii kernel.
     */
    interface Jsii$Default extends IHookTypeConfigRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default HookTypeConfigReference getHookTypeConfigRef() {
            // Each call asks the kernel for "hookTypeConfigRef" and returns a
            // HookTypeConfigReference. Nothing is cached on this side.
            return software.amazon.jsii.Kernel.get(this, "hookTypeConfigRef", software.amazon.jsii.NativeType.forClass(HookTypeConfigReference.class));
        }
    }

    /**
     * An implementation for {@link IHookTypeConfigRef}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IHookTypeConfigRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Beyond the object reference this proxy is stateless, and all its reads go through
            // Jsii$Default.
            super(objRef);
        }
    }
}
