package software.amazon.awscdk;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * A resource default version ref.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.IResourceDefaultVersionRef")
@software.amazon.jsii.Jsii.Proxy(IResourceDefaultVersionRef.Jsii$Proxy.class)
public interface IResourceDefaultVersionRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, IEnvironmentAware {

    /**
     * Reference to a resource default version.
     */
    @NotNull
    ResourceDefaultVersionReference getResourceDefaultVersionRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.IResourceDefaultVersionRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The class is final and the constructor protected, so only this package can call it.
            // The runtime reaches this class through the Jsii.Proxy annotation.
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
        public final software.amazon.awscdk.ResourceDefaultVersionReference getResourceDefaultVersionRef() {
            // "resourceDefaultVersionRef" must equal the JavaScript property name. The kernel
            // converts the value to ResourceDefaultVersionReference.
            return software.amazon.jsii.Kernel.get(this, "resourceDefaultVersionRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceDefaultVersionReference.class));
        }
    }

    /**
     * A proxy class for {@link IResourceDefaultVersionRef} that delegates all calls to the concrete javascript instance behind the interface.
     */
    interface Jsii$Default extends software.amazon.awscdk.IResourceDefaultVersionRef, IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @NotNull
        default software.constructs.Node getNode() {
            // Declaring the body here overrides defaults from the two parent Default interfaces.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.ResourceDefaultVersionReference getResourceDefaultVersionRef() {
            // Must stay in step with Jsii$Proxy, whose class method wins over this default.
            return software.amazon.jsii.Kernel.get(this, "resourceDefaultVersionRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceDefaultVersionReference.class));
        }
    }
}
