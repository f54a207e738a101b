/*
 * Describes, for Java code, a global cluster that a construct refers to, and lets Java work with
 * such objects when they come from the JavaScript side. The nested proxy wraps an existing
 * JavaScript object, and the nested Jsii$Default interface gives the same getters as default
 * methods that other classes can inherit. Each getter in both nested types asks the jsii kernel
 * for the property by name every time it is called. Nothing is held in a Java field, so each read
 * returns the current JavaScript value. The two nested types use the same three property names, so
 * a renamed property has to change in both places.
 */
package software.amazon.awscdk.services.rds;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * A global cluster referenced inside your CDK application.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_rds.IGlobalClusterRef")
@Jsii.Proxy(IGlobalClusterRef.Jsii$Proxy.class)
public interface IGlobalClusterRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * Provide a representation of a single resource that is in a Global Cluster.
     */
    @NotNull
    software.amazon.awscdk.interfaces.rds.GlobalClusterReference getGlobalClusterRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.rds.IGlobalClusterRef.Jsii$Default {

        /**
         * The proxy keeps only the object reference passed to its superclass, so every later read
         * goes back through the kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public final software.constructs.Node getNode() {
            // The NativeType argument tells the kernel which Java class to turn the returned value
            // into, here the constructs Node.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.interfaces.rds.GlobalClusterReference getGlobalClusterRef() {
            // The result type comes from the interfaces.rds package, not from this package as it
            // does in the other reference interfaces here.
            return software.amazon.jsii.Kernel.get(this, "globalClusterRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.rds.GlobalClusterReference.class));
        }
    }

    /**
     * An interface that other classes can implement to inherit default implementations of
     * all of the fields in this interface.
     */
    public interface Jsii$Default extends software.amazon.awscdk.services.rds.IGlobalClusterRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default software.constructs.Node getNode() {
            // This is the same lookup the proxy does, so a class that inherits this default reads
            // the value through the kernel, not from state of its own.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.interfaces.rds.GlobalClusterReference getGlobalClusterRef() {
            // Any change to the property name "globalClusterRef" must also be made in the proxy
            // getter above, or the two paths will read different properties.
            return software.amazon.jsii.Kernel.get(this, "globalClusterRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.rds.GlobalClusterReference.class));
        }
    }
}
