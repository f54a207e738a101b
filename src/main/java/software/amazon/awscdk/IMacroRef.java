package software.amazon.awscdk;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * A Macro ref.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.IMacroRef")
@software.amazon.jsii.Jsii.Proxy(IMacroRef.Jsii$Proxy.class)
public interface IMacroRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, IEnvironmentAware {

    /**
     * A macro ref.
     */
    @NotNull
    MacroReference getMacroRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.IMacroRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Protected in a final class, so only this package can call it. The Jsii.Proxy
            // annotation points the runtime at this class.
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
            // Each call reads "env" through the kernel, and nothing is stored here.
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.MacroReference getMacroRef() {
            // "macroRef" must match the JavaScript property name. The kernel converts the value to
            // MacroReference.
            return software.amazon.jsii.Kernel.get(this, "macroRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.MacroReference.class));
        }
    }

    /**
     * A proxy class for {@link IMacroRef} that delegates all calls to the concrete javascript instance behind the interface.
     */
    interface Jsii$Default extends software.amazon.awscdk.IMacroRef, IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @NotNull
        default software.constructs.Node getNode() {
            // This body overrides defaults inherited from both parent Default interfaces.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.MacroReference getMacroRef() {
            // Keep in step with Jsii$Proxy, whose class method takes precedence over this default.
            return software.amazon.jsii.Kernel.get(this, "macroRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.MacroReference.class));
        }
    }
}
