package software.amazon.awscdk.services.servicecatalogappregistry;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Exported APIs of AppRegistry by producers, and imported APIs in the consumer.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_servicecatalogappregistry.IResourceAssociationRef")
@Jsii.Proxy(IResourceAssociationRef.Jsii$Proxy.class)
public interface IResourceAssociationRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a ResourceAssociation resource.
     */
    @org.jetbrains.annotations.NotNull
    software.amazon.awscdk.services.servicecatalogappregistry.ResourceAssociationReference getResourceAssociationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.servicecatalogappregistry.IResourceAssociationRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef A reference to the object in the jsii kernel
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This proxy holds only the kernel reference and no fields. Every getter below is
            // answered by the jsii kernel when it is called.
            super(objRef);
        }

        /**
         * The tree node.
         */
        @org.jetbrains.annotations.NotNull
        @Override
        public final software.constructs.Node getNode() {
            // The construct node belongs to the kernel object, so it is read per call rather than
            // kept here.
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
            // No environment logic runs in Java. The kernel's "env" value is returned as is and
            // fetched anew on each call.
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        /**
         * A reference to a ResourceAssociation resource.
         */
        @org.jetbrains.annotations.NotNull
        @Override
        public final software.amazon.awscdk.services.servicecatalogappregistry.ResourceAssociationReference getResourceAssociationRef() {
            // The key "resourceAssociationRef" must match the kernel's property name exactly. A
            // typo is only caught at run time. The value is not cached, so each call is a fresh
            // kernel read.
            return software.amazon.jsii.Kernel.get(this, "resourceAssociationRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.servicecatalogappregistry.ResourceAssociationReference.class));
        }
    }

    /**
     * A jsii proxy class used when a jsii interface needs to be consumed, but no implementation is available.
     *
     * This class is somewhat dumb and will just get/set things in the jsii kernel
     */
    interface Jsii$Default extends software.amazon.awscdk.services.servicecatalogappregistry.IResourceAssociationRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * The tree node.
         */
        @org.jetbrains.annotations.NotNull
        default software.constructs.Node getNode() {
            // This uses the same "node" key as the proxy class, and both must keep matching the
            // kernel property.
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
            // This is the same "env" lookup as the proxy class, and the two must be changed
            // together.
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        /**
         * A reference to a ResourceAssociation resource.
         */
        @org.jetbrains.annotations.NotNull
        @Override
        default software.amazon.awscdk.services.servicecatalogappregistry.ResourceAssociationReference getResourceAssociationRef() {
            // This default body lets a Java class implementing Jsii$Default inherit the getter. It
            // performs the same "resourceAssociationRef" lookup on `this` as the proxy class, so
            // the two keys must stay identical.
            return software.amazon.jsii.Kernel.get(this, "resourceAssociationRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.servicecatalogappregistry.ResourceAssociationReference.class));
        }
    }
}
