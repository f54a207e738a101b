package software.amazon.awscdk;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * A hook type config ref.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.IHookTypeConfigRef")
@software.amazon.jsii.Jsii.Proxy(IHookTypeConfigRef.Jsii$Proxy.class)
public interface IHookTypeConfigRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, IEnvironmentAware {

    /**
     * Reference to a hook type config.
     */
    @NotNull
    HookTypeConfigReference getHookTypeConfigRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.IHookTypeConfigRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Protected in a final class, so only this package can call it. The Jsii.Proxy
            // annotation names this class for wrapping objects the runtime already holds.
            super(objRef);
        }

        @Override
        @NotNull
        public final software.constructs.Node getNode() {
            // Every call goes to the kernel, and nothing is cached on the Java side.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.HookTypeConfigReference getHookTypeConfigRef() {
            // "hookTypeConfigRef" must match the JavaScript property name exactly. The kernel
            // converts the value to HookTypeConfigReference.
            return software.amazon.jsii.Kernel.get(this, "hookTypeConfigRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.HookTypeConfigReference.class));
        }
    }

    /**
     * A proxy class for {@link IHookTypeConfigRef} that delegates all calls to the concrete javascript instance behind the interface.
     */
    interface Jsii$Default extends software.amazon.awscdk.IHookTypeConfigRef, IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @NotNull
        default software.constructs.Node getNode() {
            // This body overrides any defaults supplied by the two parent Default interfaces.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.HookTypeConfigReference getHookTypeConfigRef() {
            // Keep the property name and type in step with Jsii$Proxy, whose class method wins
            // over this default.
            return software.amazon.jsii.Kernel.get(this, "hookTypeConfigRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.HookTypeConfigReference.class));
        }
    }
}
