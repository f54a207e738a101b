/*
 * Exposes a construct that lives on the JavaScript side of jsii as a Table Bucket Policy reference
 * in Java. Every getter asks the jsii Kernel to read a named property from the JavaScript object
 * and convert it to the given Java class. Jsii$Proxy wraps a handle to an existing JavaScript
 * instance, and Jsii$Default carries the same reads as default methods for Java implementers.
 * Nothing is cached, so repeated calls repeat the kernel read.
 */
package software.amazon.awscdk.services.s3tables;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Indicates that this resource can be referenced as a Namespace.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_s3tables.INamespaceRef")
@software.amazon.jsii.Jsii.Proxy(INamespaceRef.Jsii$Proxy.class)
public interface INamespaceRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a Namespace resource.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.s3tables.NamespaceReference getNamespaceRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.s3tables.INamespaceRef.Jsii$Default {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final @org.jetbrains.annotations.NotNull software.constructs.Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        public final @org.jetbrains.annotations.NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        public final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.s3tables.NamespaceReference getNamespaceRef() {
            return Kernel.get(this, "namespaceRef", NativeType.forClass(software.amazon.awscdk.services.s3tables.NamespaceReference.class));
        }
    }

    /**
     * A jsii Default interface methods holder.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.s3tables.INamespaceRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {
        @Override
        default @org.jetbrains.annotations.NotNull software.constructs.Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.s3tables.NamespaceReference getNamespaceRef() {
            return Kernel.get(this, "namespaceRef", NativeType.forClass(software.amazon.awscdk.services.s3tables.NamespaceReference.class));
        }
    }
}
