package software.amazon.awscdk;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * A module default version ref.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.IModuleDefaultVersionRef")
@software.amazon.jsii.Jsii.Proxy(IModuleDefaultVersionRef.Jsii$Proxy.class)
public interface IModuleDefaultVersionRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, IEnvironmentAware {

    /**
     * Reference to a module default version.
     */
    @NotNull
    ModuleDefaultVersionReference getModuleDefaultVersionRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.IModuleDefaultVersionRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only this package can call it, as the class is final and the constructor protected.
            // The object reference it wraps is already held by the runtime.
            super(objRef);
        }

        @Override
        @NotNull
        public final software.constructs.Node getNode() {
            // Goes to the kernel on every call, with no cached copy on the Java side.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.ModuleDefaultVersionReference getModuleDefaultVersionRef() {
            // "moduleDefaultVersionRef" must equal the JavaScript property name exactly. The value
            // comes back converted to ModuleDefaultVersionReference.
            return software.amazon.jsii.Kernel.get(this, "moduleDefaultVersionRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ModuleDefaultVersionReference.class));
        }
    }

    /**
     * A proxy class for {@link IModuleDefaultVersionRef} that delegates all calls to the concrete javascript instance behind the interface.
     */
    interface Jsii$Default extends software.amazon.awscdk.IModuleDefaultVersionRef, IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @NotNull
        default software.constructs.Node getNode() {
            // Declaring a body here overrides whatever the two parent Default interfaces supply.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.ModuleDefaultVersionReference getModuleDefaultVersionRef() {
            // Must match the Proxy method in name and type, since the class method wins over this
            // default.
            return software.amazon.jsii.Kernel.get(this, "moduleDefaultVersionRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ModuleDefaultVersionReference.class));
        }
    }
}
