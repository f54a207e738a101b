package software.amazon.awscdk;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * A public type version ref.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.IPublicTypeVersionRef")
@software.amazon.jsii.Jsii.Proxy(IPublicTypeVersionRef.Jsii$Proxy.class)
public interface IPublicTypeVersionRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, IEnvironmentAware {

    /**
     * Reference to a public type version.
     */
    @NotNull
    PublicTypeVersionReference getPublicTypeVersionRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.IPublicTypeVersionRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only this package can call it, because the constructor is protected and the class
            // final. The Jsii.Proxy annotation names this class for the runtime.
            super(objRef);
        }

        @Override
        @NotNull
        public final software.constructs.Node getNode() {
            // Read through the kernel on each call, with no caching on the Java side.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.PublicTypeVersionReference getPublicTypeVersionRef() {
            // "publicTypeVersionRef" must match the JavaScript property name exactly. The kernel
            // converts the value to PublicTypeVersionReference.
            return software.amazon.jsii.Kernel.get(this, "publicTypeVersionRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.PublicTypeVersionReference.class));
        }
    }

    /**
     * A proxy class for {@link IPublicTypeVersionRef} that delegates all calls to the concrete javascript instance behind the interface.
     */
    interface Jsii$Default extends software.amazon.awscdk.IPublicTypeVersionRef, IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @NotNull
        default software.constructs.Node getNode() {
            // Giving a body here overrides the defaults of the two parent Default interfaces.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.PublicTypeVersionReference getPublicTypeVersionRef() {
            // Change together with Jsii$Proxy, since its class method wins over this default.
            return software.amazon.jsii.Kernel.get(this, "publicTypeVersionRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.PublicTypeVersionReference.class));
        }
    }
}
