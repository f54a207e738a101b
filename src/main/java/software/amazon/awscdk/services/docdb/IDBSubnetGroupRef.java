package software.amazon.awscdk.services.docdb;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Indicates that this resource can be referenced as a DBSubnetGroup.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_docdb.IDBSubnetGroupRef")
@Jsii.Proxy(IDBSubnetGroupRef.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface IDBSubnetGroupRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a DBSubnetGroup resource.
     */
    @NotNull software.amazon.awscdk.services.docdb.DBSubnetGroupReference getDbSubnetGroupRef();

    /**
     * A proxy class for {@link IDBSubnetGroupRef}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.docdb.IDBSubnetGroupRef.Jsii$Default {

        /**
         * Holds a reference to an object owned by the JavaScript runtime. Getters below query that
         * object each time instead of copying its values.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The tree node.
         */
        @Override
        public final @NotNull software.constructs.Node getNode() {
            // Each call goes through the jsii kernel, so the cost is a cross-runtime call rather
            // than a field read.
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
            // The property name "env" is the key the kernel resolves, and it must match the
            // JavaScript side.
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        /**
         * A reference to a DBSubnetGroup resource.
         */
        @Override
        public final @NotNull software.amazon.awscdk.services.docdb.DBSubnetGroupReference getDbSubnetGroupRef() {
            // Read on every call, so it reflects the current JavaScript value instead of a
            // snapshot.
            return software.amazon.jsii.Kernel.get(this, "dbSubnetGroupRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.docdb.DBSubnetGroupReference.class));
        }
    }

    /**
     * A jsii default implementation of {@link IDBSubnetGroupRef}.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.docdb.IDBSubnetGroupRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * The tree node.
         */
        @Override
        default @NotNull software.constructs.Node getNode() {
            // Default methods let a Java implementer get kernel-backed getters without writing
            // them. They use the same keys as the proxy.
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
         * A reference to a DBSubnetGroup resource.
         */
        @Override
        default @NotNull software.amazon.awscdk.services.docdb.DBSubnetGroupReference getDbSubnetGroupRef() {
            // The key "dbSubnetGroupRef" must match the proxy getter's key, so both paths resolve
            // the same property.
            return software.amazon.jsii.Kernel.get(this, "dbSubnetGroupRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.docdb.DBSubnetGroupReference.class));
        }
    }
}
