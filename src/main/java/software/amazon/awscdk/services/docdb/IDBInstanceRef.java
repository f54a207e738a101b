package software.amazon.awscdk.services.docdb;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Indicates that this resource can be referenced as a DBInstance.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_docdb.IDBInstanceRef")
@Jsii.Proxy(IDBInstanceRef.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface IDBInstanceRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a DBInstance resource.
     */
    @NotNull software.amazon.awscdk.services.docdb.DBInstanceReference getDbInstanceRef();

    /**
     * A proxy class for {@link IDBInstanceRef}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.docdb.IDBInstanceRef.Jsii$Default {

        /**
         * Wraps an object that already exists in the JavaScript runtime. None of the getters below
         * cache anything; each one reads through this reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The tree node.
         */
        @Override
        public final @NotNull software.constructs.Node getNode() {
            // Each call is a round trip to the jsii kernel, so a hot loop should hold on to the
            // result rather than call this repeatedly.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        /**
         * The environment this resource belongs to.
         * 
         * For resources that are created and managed by the CDK
         * (generally, those created by creating new class instances like Role, Bucket, etc.),
         * this is always the same as the environment of the stack they belong to;
         * however, for imported resources
         * (those obtained from static methods like fromRoleArn, fromBucketName, etc.),
         * that might be different than the stack they were imported into.
         */
        @Override
        public final @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            // The property is looked up by the string "env", which must match the JavaScript
            // property name exactly.
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        /**
         * A reference to a DBInstance resource.
         */
        @Override
        public final @NotNull software.amazon.awscdk.services.docdb.DBInstanceReference getDbInstanceRef() {
            // Returns a DBInstanceReference read fresh from the kernel on every call, not a value
            // stored on the Java side.
            return software.amazon.jsii.Kernel.get(this, "dbInstanceRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.docdb.DBInstanceReference.class));
        }
    }

    /**
     * A jsii default implementation of {@link IDBInstanceRef}.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.docdb.IDBInstanceRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * The tree node.
         */
        @Override
        default @NotNull software.constructs.Node getNode() {
            // Default methods let a Java class implementing this interface inherit the same kernel
            // lookups as the proxy, keyed by the same property names.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        /**
         * The environment this resource belongs to.
         * 
         * For resources that are created and managed by the CDK
         * (generally, those created by creating new class instances like Role, Bucket, etc.),
         * this is always the same as the environment of the stack they belong to;
         * however, for imported resources
         * (those obtained from static methods like fromRoleArn, fromBucketName, etc.),
         * that might be different than the stack they were imported into.
         */
        @Override
        default @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        /**
         * A reference to a DBInstance resource.
         */
        @Override
        default @NotNull software.amazon.awscdk.services.docdb.DBInstanceReference getDbInstanceRef() {
            // The lookup key "dbInstanceRef" has to stay in step with the proxy's getter, or the
            // two paths would read different properties.
            return software.amazon.jsii.Kernel.get(this, "dbInstanceRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.docdb.DBInstanceReference.class));
        }
    }
}
