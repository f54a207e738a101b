package software.amazon.awscdk;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * A hook version ref.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.IHookVersionRef")
@software.amazon.jsii.Jsii.Proxy(IHookVersionRef.Jsii$Proxy.class)
public interface IHookVersionRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, IEnvironmentAware {

    /**
     * Reference to a hook version.
     */
    @NotNull
    HookVersionReference getHookVersionRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.IHookVersionRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The class is final and the constructor protected, so only this package can construct
            // it. The runtime finds it through the Jsii.Proxy annotation on the interface.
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
            // Read afresh from the kernel on each call. No value is kept in this object.
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.HookVersionReference getHookVersionRef() {
            // The string must equal the JavaScript property name. NativeType tells the kernel to
            // hand back a HookVersionReference.
            return software.amazon.jsii.Kernel.get(this, "hookVersionRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.HookVersionReference.class));
        }
    }

    /**
     * A proxy class for {@link IHookVersionRef} that delegates all calls to the concrete javascript instance behind the interface.
     */
    interface Jsii$Default extends software.amazon.awscdk.IHookVersionRef, IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @NotNull
        default software.constructs.Node getNode() {
            // Declaring the body here overrides defaults inherited from both parent Default
            // interfaces.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.HookVersionReference getHookVersionRef() {
            // Must stay identical to the Proxy method, since a class method takes precedence over
            // this default.
            return software.amazon.jsii.Kernel.get(this, "hookVersionRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.HookVersionReference.class));
        }
    }
}
