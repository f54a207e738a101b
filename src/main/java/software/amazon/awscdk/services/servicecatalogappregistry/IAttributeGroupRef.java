package software.amazon.awscdk.services.servicecatalogappregistry;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Exported APIs of AttributeGroup by producers, and imported APIs in the consumer.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_servicecatalogappregistry.IAttributeGroupRef")
@Jsii.Proxy(IAttributeGroupRef.Jsii$Proxy.class)
public interface IAttributeGroupRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a AttributeGroup resource.
     */
    @org.jetbrains.annotations.NotNull
    software.amazon.awscdk.services.servicecatalogappregistry.AttributeGroupReference getAttributeGroupRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.servicecatalogappregistry.IAttributeGroupRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef A reference to the object in the jsii kernel
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only the kernel reference is kept, and this proxy has no fields of its own. Every
            // getter below fetches its value from the jsii kernel on each call.
            super(objRef);
        }

        /**
         * The tree node.
         */
        @org.jetbrains.annotations.NotNull
        @Override
        public final software.constructs.Node getNode() {
            // The node is owned by the kernel object, so it is read from the kernel per call and
            // never held in this proxy.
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
            // The Java side applies none of the rules described above. It returns whatever the
            // kernel reports for "env", and it asks again on every call.
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        /**
         * A reference to a AttributeGroup resource.
         */
        @org.jetbrains.annotations.NotNull
        @Override
        public final software.amazon.awscdk.services.servicecatalogappregistry.AttributeGroupReference getAttributeGroupRef() {
            // The key "attributeGroupRef" has to match the property name on the kernel object. A
            // mismatch compiles but fails at run time. Nothing is stored on the Java side, so each
            // call asks the kernel again.
            return software.amazon.jsii.Kernel.get(this, "attributeGroupRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.servicecatalogappregistry.AttributeGroupReference.class));
        }
    }

    /**
     * A jsii proxy class used when a jsii interface needs to be consumed, but no implementation is available.
     *
     * This class is somewhat dumb and will just get/set things in the jsii kernel
     */
    interface Jsii$Default extends software.amazon.awscdk.services.servicecatalogappregistry.IAttributeGroupRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * The tree node.
         */
        @org.jetbrains.annotations.NotNull
        default software.constructs.Node getNode() {
            // This is the same kernel lookup as the proxy's getNode, and both must keep using the
            // key "node".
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
            // This is the same "env" lookup as the proxy class, and the two must change together.
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        /**
         * A reference to a AttributeGroup resource.
         */
        @org.jetbrains.annotations.NotNull
        @Override
        default software.amazon.awscdk.services.servicecatalogappregistry.AttributeGroupReference getAttributeGroupRef() {
            // This default body lets a Java class implementing Jsii$Default get this getter
            // without writing it. It reads "attributeGroupRef" for `this` through the kernel, the
            // same lookup the proxy class uses, so the two keys must stay identical.
            return software.amazon.jsii.Kernel.get(this, "attributeGroupRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.servicecatalogappregistry.AttributeGroupReference.class));
        }
    }
}
