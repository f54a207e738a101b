package software.amazon.awscdk;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * A module version ref.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.IModuleVersionRef")
@software.amazon.jsii.Jsii.Proxy(IModuleVersionRef.Jsii$Proxy.class)
public interface IModuleVersionRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, IEnvironmentAware {

    /**
     * Reference to a module version.
     */
    @NotNull
    ModuleVersionReference getModuleVersionRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.IModuleVersionRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Protected in a final class, so only this package can call it. The runtime locates
            // this class through the Jsii.Proxy annotation.
            super(objRef);
        }

        @Override
        @NotNull
        public final software.constructs.Node getNode() {
            // Each call is a fresh kernel read, and nothing is cached here.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.ModuleVersionReference getModuleVersionRef() {
            // The property name "moduleVersionRef" must match the JavaScript side. The kernel
            // converts the value to ModuleVersionReference.
            return software.amazon.jsii.Kernel.get(this, "moduleVersionRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ModuleVersionReference.class));
        }
    }

    /**
     * A proxy class for {@link IModuleVersionRef} that delegates all calls to the concrete javascript instance behind the interface.
     */
    interface Jsii$Default extends software.amazon.awscdk.IModuleVersionRef, IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @NotNull
        default software.constructs.Node getNode() {
            // This body overrides defaults from both parent Default interfaces.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.ModuleVersionReference getModuleVersionRef() {
            // Keep identical to the Proxy version, whose class method takes precedence over this
            // default.
            return software.amazon.jsii.Kernel.get(this, "moduleVersionRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ModuleVersionReference.class));
        }
    }
}
