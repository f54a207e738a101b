/*
 * Exposes a JavaScript-side type that carries a bucket reference, plus the construct node and
 * resource environment it inherits. Each getter, in both the proxy class and the default
 * interface, reads a property by name from the jsii kernel and casts it to the type it requested.
 * Nothing is cached on the Java side, so every call goes back to the kernel.
 */
package software.amazon.awscdk.services.s3;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IEnvironmentAware;
import software.amazon.awscdk.ResourceEnvironment;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;
import software.constructs.Node;

/**
 * Common interface for referencing S3 buckets.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_s3.IBucketRef")
@Jsii.Proxy(IBucketRef.Jsii$Proxy.class)
public interface IBucketRef extends JsiiSerializable, software.constructs.IConstruct, IEnvironmentAware {

    /**
     * A reference to a Bucket resource.
     */
    @NotNull BucketReference getBucketRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IBucketRef.Jsii$Default {
        /**
         * The reference is handed up to JsiiObject, and the Kernel.get calls below use it to
         * address the underlying JavaScript object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final @NotNull Node getNode() {
            // The key "node" must match the JavaScript property name exactly. NativeType tells the
            // kernel which Java type to produce, and that is what lets the cast hold.
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        public final @NotNull ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        public final @NotNull BucketReference getBucketRef() {
            return (BucketReference) Kernel.get(this, "bucketRef", NativeType.forClass(BucketReference.class));
        }
    }

    /**
     * Default implementations that read the properties through the jsii kernel.
     */
    interface Jsii$Default extends IBucketRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        @NotNull
        default Node getNode() {
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        default ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default BucketReference getBucketRef() {
            // This default lets a Java class that implements Jsii$Default satisfy the interface
            // without writing the getter itself. Each call still costs one kernel lookup.
            return (BucketReference) Kernel.get(this, "bucketRef", NativeType.forClass(BucketReference.class));
        }
    }
}
