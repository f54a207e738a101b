package software.amazon.awscdk.services.servicediscovery;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a IHttpNamespace service instance.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_servicediscovery.IHttpNamespaceRef")
@Jsii.Proxy(IHttpNamespaceRef.Jsii$Proxy.class)
public interface IHttpNamespaceRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a HttpNamespace resource.
     */
    @org.jetbrains.annotations.NotNull
    software.amazon.awscdk.services.servicediscovery.HttpNamespaceReference getHttpNamespaceRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.servicediscovery.IHttpNamespaceRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef A reference to the object in the jsii kernel
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only the kernel reference is held. None of the getters below stores a value in Java.
            super(objRef);
        }

        /**
         * The tree node.
         */
        @org.jetbrains.annotations.NotNull
        @Override
        public final software.constructs.Node getNode() {
            // The node is owned by the kernel object and is read per call, never stored here.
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
            // The "env" value comes straight from the kernel on each call, and no environment
            // rules are applied in Java.
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        /**
         * A reference to a HttpNamespace resource.
         */
        @org.jetbrains.annotations.NotNull
        @Override
        public final software.amazon.awscdk.services.servicediscovery.HttpNamespaceReference getHttpNamespaceRef() {
            // The key "httpNamespaceRef" must match the kernel property name. A mismatch only
            // shows up at run time. The result is not kept, so every call queries the kernel
            // again.
            return software.amazon.jsii.Kernel.get(this, "httpNamespaceRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.servicediscovery.HttpNamespaceReference.class));
        }
    }

    /**
     * A jsii proxy class used when a jsii interface needs to be consumed, but no implementation is available.
     *
     * This class is somewhat dumb and will just get/set things in the jsii kernel
     */
    interface Jsii$Default extends software.amazon.awscdk.services.servicediscovery.IHttpNamespaceRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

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
            // This is the same "env" lookup as the proxy class, and they change together.
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        /**
         * A reference to a HttpNamespace resource.
         */
        @org.jetbrains.annotations.NotNull
        @Override
        default software.amazon.awscdk.services.servicediscovery.HttpNamespaceReference getHttpNamespaceRef() {
            // This default body lets an implementer of Jsii$Default inherit the getter. It
            // performs the same "httpNamespaceRef" lookup on `this` as the proxy class, so both
            // keys must stay identical.
            return software.amazon.jsii.Kernel.get(this, "httpNamespaceRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.servicediscovery.HttpNamespaceReference.class));
        }
    }
}
