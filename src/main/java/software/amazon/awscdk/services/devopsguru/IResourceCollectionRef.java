package software.amazon.awscdk.services.devopsguru;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a resource collection.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_devopsguru.IResourceCollectionRef")
@Jsii.Proxy(IResourceCollectionRef.Jsii$Proxy.class)
public interface IResourceCollectionRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * The ResourceCollectionReference of this resource collection.
     */
    @NotNull ResourceCollectionReference getResourceCollectionRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IResourceCollectionRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an object that already exists on the JavaScript side. No values are read here;
            // the getters below ask the kernel.
            super(objRef);
        }

        @Override
        public final @NotNull software.constructs.Node getNode() {
            // This is read through the kernel each time it is called, and nothing is cached.
            // "node" must match the JavaScript property name.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        public final @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            // The same uncached kernel read, here for "env".
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        public final @NotNull ResourceCollectionReference getResourceCollectionRef() {
            // "resourceCollectionRef" must match the JavaScript member name exactly for the lookup
            // to succeed.
            return software.amazon.jsii.Kernel.get(this, "resourceCollectionRef", software.amazon.jsii.NativeType.forClass(ResourceCollectionReference.class));
        }
    }

    /**
     * A jsii library helper class which represents a concrete javascript instance of this type.
     */
    public interface Jsii$Default extends IResourceCollectionRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * These defaults duplicate the proxy getters, so Java implementers get identical kernel
         * lookups. Keep the two copies in step.
         */
        @Override
        default @NotNull software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        default @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        default @NotNull ResourceCollectionReference getResourceCollectionRef() {
            return software.amazon.jsii.Kernel.get(this, "resourceCollectionRef", software.amazon.jsii.NativeType.forClass(ResourceCollectionReference.class));
        }
    }
}
