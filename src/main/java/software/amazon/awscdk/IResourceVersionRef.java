package software.amazon.awscdk;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * A resource version ref.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.IResourceVersionRef")
@software.amazon.jsii.Jsii.Proxy(IResourceVersionRef.Jsii$Proxy.class)
public interface IResourceVersionRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, IEnvironmentAware {

    /**
     * Reference to a registered resource type version.
     */
    @NotNull
    ResourceVersionReference getResourceVersionRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.IResourceVersionRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only this package can call this protected constructor of a final class. The
            // Jsii.Proxy annotation names this class for the runtime.
            super(objRef);
        }

        @Override
        @NotNull
        public final software.constructs.Node getNode() {
            // A fresh kernel read on every call, with no cached copy here.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.ResourceVersionReference getResourceVersionRef() {
            // "resourceVersionRef" must match the JavaScript property exactly. The kernel converts
            // the value to ResourceVersionReference.
            return software.amazon.jsii.Kernel.get(this, "resourceVersionRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceVersionReference.class));
        }
    }

    /**
     * A proxy class for {@link IResourceVersionRef} that delegates all calls to the concrete javascript instance behind the interface.
     */
    interface Jsii$Default extends software.amazon.awscdk.IResourceVersionRef, IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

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
        default software.amazon.awscdk.ResourceVersionReference getResourceVersionRef() {
            // Keep identical to the Proxy method, since the class method takes precedence over
            // this default.
            return software.amazon.jsii.Kernel.get(this, "resourceVersionRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceVersionReference.class));
        }
    }
}
