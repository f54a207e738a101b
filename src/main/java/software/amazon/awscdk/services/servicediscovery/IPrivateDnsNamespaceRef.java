package software.amazon.awscdk.services.servicediscovery;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a IPrivateDnsNamespace service instance.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_servicediscovery.IPrivateDnsNamespaceRef")
@Jsii.Proxy(IPrivateDnsNamespaceRef.Jsii$Proxy.class)
public interface IPrivateDnsNamespaceRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a PrivateDnsNamespace resource.
     */
    @org.jetbrains.annotations.NotNull
    software.amazon.awscdk.services.servicediscovery.PrivateDnsNamespaceReference getPrivateDnsNamespaceRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.servicediscovery.IPrivateDnsNamespaceRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef A reference to the object in the jsii kernel
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only the kernel reference is kept. All getters below ask the jsii kernel for their
            // values on each call.
            super(objRef);
        }

        /**
         * The tree node.
         */
        @org.jetbrains.annotations.NotNull
        @Override
        public final software.constructs.Node getNode() {
            // The node belongs to the kernel object and is fetched per call, not stored in this
            // proxy.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        /**
         * The environment this resource belongs to.
         * <p>
         * For resources that are created and managed in a Stack, this will always return this information,
         * even if what was passed during import was
         * `ResourceEnvironment.of(stack)`,
         * `ResourceEnvironment.of(stack.account, stack.region)`,
         * or just the region and account of the containing Stack (which is what happens when calling
         * the static `fromXxxName` methods).
         * <p>
         * For newly created Constructs, this will return what was passed when instantiating the object.
         * <p>
         * You can use `resourceEnv.region === Stack.of(this).region` _and_
         * `resourceEnv.account === Stack.of(this).account`
         * to decide if you can manipulate the resource object in your CDK code or not,
         * e.g. call methods like `grantXxx()` on it.
         */
        @org.jetbrains.annotations.NotNull
        @Override
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            // The kernel's "env" value is returned as is, with no checks in Java, and is read
            // afresh on each call.
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        /**
         * A reference to a PrivateDnsNamespace resource.
         */
        @org.jetbrains.annotations.NotNull
        @Override
        public final software.amazon.awscdk.services.servicediscovery.PrivateDnsNamespaceReference getPrivateDnsNamespaceRef() {
            // The key "privateDnsNamespaceRef" must match the kernel property name. A wrong key
            // compiles but fails when called. Nothing is cached, so each call reaches the kernel.
            return software.amazon.jsii.Kernel.get(this, "privateDnsNamespaceRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.servicediscovery.PrivateDnsNamespaceReference.class));
        }
    }

    /**
     * A jsii proxy class used when a jsii interface needs to be consumed, but no implementation is available.
     *
     * This class is somewhat dumb and will just get/set things in the jsii kernel
     */
    interface Jsii$Default extends software.amazon.awscdk.services.servicediscovery.IPrivateDnsNamespaceRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * The tree node.
         */
        @org.jetbrains.annotations.NotNull
        default software.constructs.Node getNode() {
            // This uses the same "node" key as the proxy class, and the two must keep matching.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        /**
         * The environment this resource belongs to.
         * <p>
         * For resources that are created and managed in a Stack, this will always return this information,
         * even if what was passed during import was
         * `ResourceEnvironment.of(stack)`,
         * `ResourceEnvironment.of(stack.account, stack.region)`,
         * or just the region and account of the containing Stack (which is what happens when calling
         * the static `fromXxxName` methods).
         * <p>
         * For newly created Constructs, this will return what was passed when instantiating the object.
         * <p>
         * You can use `resourceEnv.region === Stack.of(this).region` _and_
         * `resourceEnv.account === Stack.of(this).account`
         * to decide if you can manipulate the resource object in your CDK code or not,
         * e.g. call methods like `grantXxx()` on it.
         */
        @org.jetbrains.annotations.NotNull
        @Override
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            // This is the same "env" lookup as the proxy class, and both must change together.
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        /**
         * A reference to a PrivateDnsNamespace resource.
         */
        @org.jetbrains.annotations.NotNull
        @Override
        default software.amazon.awscdk.services.servicediscovery.PrivateDnsNamespaceReference getPrivateDnsNamespaceRef() {
            // This default body lets a Java class implementing Jsii$Default inherit the getter. It
            // makes the same "privateDnsNamespaceRef" lookup on `this` as the proxy class, so the
            // keys must stay identical.
            return software.amazon.jsii.Kernel.get(this, "privateDnsNamespaceRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.servicediscovery.PrivateDnsNamespaceReference.class));
        }
    }
}
