package software.amazon.awscdk.interfaces.cloudformation;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Represents a HookDefaultVersion.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_cloudformation.IHookDefaultVersionRef")
@Jsii.Proxy(IHookDefaultVersionRef.Jsii$Proxy.class)
public interface IHookDefaultVersionRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a HookDefaultVersion resource.
     */
    @NotNull
    HookDefaultVersionReference getHookDefaultVersionRef();

    /**
     * Default implementations that read the properties through the jsii kernel.
     */
    interface Jsii$Default extends IHookDefaultVersionRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default HookDefaultVersionReference getHookDefaultVersionRef() {
            // The kernel is queried for "hookDefaultVersionRef" every time. The name must match
            // the kernel property exactly or the read will not find it.
            return software.amazon.jsii.Kernel.get(this, "hookDefaultVersionRef", software.amazon.jsii.NativeType.forClass(HookDefaultVersionReference.class));
        }
    }

    /**
     * An implementation for {@link IHookDefaultVersionRef}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IHookDefaultVersionRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This constructor keeps only the object reference. Property values are never copied
            // into this proxy.
            super(objRef);
        }
    }
}
