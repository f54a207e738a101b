/*
 * Gives Java callers a typed view of a JavaScript-side construct that can be referenced as a Table
 * Bucket. Node, environment and table bucket reference are each fetched through Kernel.get by
 * property name and converted with NativeType. Jsii$Proxy serves objects that already exist in
 * JavaScript, and Jsii$Default gives Java implementers the same three reads as default methods. No
 * getter stores its result, so each call goes back to the kernel.
 */
package software.amazon.awscdk.services.s3tables;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Indicates that this resource can be referenced as a Table Bucket.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_s3tables.ITableBucketRef")
@software.amazon.jsii.Jsii.Proxy(ITableBucketRef.Jsii$Proxy.class)
public interface ITableBucketRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a Table Bucket resource.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.s3tables.TableBucketReference getTableBucketRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.s3tables.ITableBucketRef.Jsii$Default {
        /**
         * objRef identifies the JavaScript object; all three getters read through it.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final @org.jetbrains.annotations.NotNull software.constructs.Node getNode() {
            // "node" must equal the JavaScript property name; a mismatch fails at call time, not
            // at compile time.
            return Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        public final @org.jetbrains.annotations.NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        public final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.s3tables.TableBucketReference getTableBucketRef() {
            // The result is a TableBucketReference whose only field, tableBucketArn, is required
            // and non-null.
            return Kernel.get(this, "tableBucketRef", NativeType.forClass(software.amazon.awscdk.services.s3tables.TableBucketReference.class));
        }
    }

    /**
     * A jsii Default interface methods holder.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.s3tables.ITableBucketRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {
        /**
         * These defaults repeat the proxy bodies. An implementing Java class inherits them only if
         * it does not override them, and the reads pass this to the kernel.
         */
        @Override
        default @org.jetbrains.annotations.NotNull software.constructs.Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.s3tables.TableBucketReference getTableBucketRef() {
            // Keep this property string in step with the override in Jsii$Proxy above.
            return Kernel.get(this, "tableBucketRef", NativeType.forClass(software.amazon.awscdk.services.s3tables.TableBucketReference.class));
        }
    }
}
