package software.amazon.awscdk.services.s3tables;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Indicates that this resource can be referenced as a Table Bucket Policy.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_s3tables.ITableBucketPolicyRef")
@software.amazon.jsii.Jsii.Proxy(ITableBucketPolicyRef.Jsii$Proxy.class)
public interface ITableBucketPolicyRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a Table Bucket Policy resource.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.s3tables.TableBucketPolicyReference getTableBucketPolicyRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.s3tables.ITableBucketPolicyRef.Jsii$Default {
        /**
         * The handle passed to super is what each Kernel.get below resolves against, so the proxy
         * has no state of its own beyond it.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final @org.jetbrains.annotations.NotNull software.constructs.Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        public final @org.jetbrains.annotations.NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            // "env" is looked up by name on the JavaScript object, so the string must match that
            // property exactly; a wrong name surfaces only when the getter runs.
            return Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        public final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.s3tables.TableBucketPolicyReference getTableBucketPolicyRef() {
            // The struct returned here carries a single required tableBucketArn, so two policy
            // references with the same ARN compare equal.
            return Kernel.get(this, "tableBucketPolicyRef", NativeType.forClass(software.amazon.awscdk.services.s3tables.TableBucketPolicyReference.class));
        }
    }

    /**
     * A jsii Default interface methods holder.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.s3tables.ITableBucketPolicyRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {
        /**
         * Default methods let a Java class take these three getters without writing them. Because
         * each one passes this to Kernel.get, the implementing object must be known to the jsii
         * kernel.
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
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.s3tables.TableBucketPolicyReference getTableBucketPolicyRef() {
            // The body is identical to the proxy override, so changing the property name means
            // editing both places.
            return Kernel.get(this, "tableBucketPolicyRef", NativeType.forClass(software.amazon.awscdk.services.s3tables.TableBucketPolicyReference.class));
        }
    }
}
