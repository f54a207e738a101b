package software.amazon.awscdk.services.fsx;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A new Amazon FSx for Lustre filesystem.
 */
@Jsii(module = software.amazon.awscdk.services.fsx.$Module.class, fqn = "@aws-cdk/aws-fsx.LustreFileSystem")
public class LustreFileSystem extends software.amazon.awscdk.services.fsx.FileSystemBase {

    /**
     * This wraps an object that already exists in the JSII runtime, with no new construct created.
     */
    protected LustreFileSystem(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets subclasses choose how the JSII object gets created.
     */
    protected LustreFileSystem(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of LustreFileSystem.
     */
    public LustreFileSystem(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final LustreFileSystemProps props) {
        // JSII mode keeps super from creating the object. createNewObject then builds it with the
        // arguments, which are null-checked in the order scope, id, props.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Imports an existing Lustre file system from its attributes.
     *
     * @param scope    the Construct this resource is a part of.
     * @param id       the identifier for this filesystem.
     * @param attrs    the filesystem attributes
     */
    @NotNull
    public static software.amazon.awscdk.services.fsx.IFileSystem fromLustreFileSystemAttributes(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final software.amazon.awscdk.services.fsx.FileSystemAttributes attrs) {
        // The import runs in the JSII runtime and returns IFileSystem, not LustreFileSystem, so
        // getDnsName and getMountName are not available on the result.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(LustreFileSystem.class, "fromLustreFileSystemAttributes", NativeType.forClass(software.amazon.awscdk.services.fsx.IFileSystem.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(attrs, "attrs is required") });
    }

    @NotNull
    public software.amazon.awscdk.services.ec2.Connections getConnections() {
        // Each getter reads from the kernel on every call. Nothing is cached on the Java side.
        return Kernel.get(this, "connections", NativeType.forClass(software.amazon.awscdk.services.ec2.Connections.class));
    }

    @NotNull
    public java.lang.String getDnsName() {
        return Kernel.get(this, "dnsName", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getFileSystemId() {
        return Kernel.get(this, "fileSystemId", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getMountName() {
        return Kernel.get(this, "mountName", NativeType.forClass(java.lang.String.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.fsx.LustreFileSystem}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.fsx.LustreFileSystem> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * This builder owns the props builder. Every setter below forwards to it, and the last
         * value set wins.
         */
        private final software.amazon.awscdk.services.fsx.LustreFileSystemProps.Builder props;

        /**
         * @param scope the {@code Construct} within which this {@code LustreFileSystem} is being created.
         * @param id the {@code id} of the newly created {@code LustreFileSystem}.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }
        /**
         * scope and id are not checked here. A null value surfaces only when build() calls the
         * constructor.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.fsx.LustreFileSystemProps.Builder();
        }

        /**
         * @param storageCapacityGiB The storage capacity of the file system in gigabytes.
         * @return {@code this}
         */
        public Builder storageCapacityGiB(final java.lang.Number storageCapacityGiB) {
            this.props.storageCapacityGiB(storageCapacityGiB);
            return this;
        }

        /**
         * @param vpc The VPC the file system is placed in.
         * @return {@code this}
         */
        public Builder vpc(final software.amazon.awscdk.services.ec2.IVpc vpc) {
            this.props.vpc(vpc);
            return this;
        }

        /**
         * @param backupId The ID of the backup to use when creating the file system.
         * @return {@code this}
         */
        public Builder backupId(final java.lang.String backupId) {
            this.props.backupId(backupId);
            return this;
        }

        /**
         * @param kmsKey The AWS KMS key used for encryption to protect your data at rest.
         * @return {@code this}
         */
        public Builder kmsKey(final software.amazon.awscdk.services.kms.IKey kmsKey) {
            this.props.kmsKey(kmsKey);
            return this;
        }

        /**
         * @param removalPolicy The policy to apply when the file system is removed from the stack.
         * @return {@code this}
         */
        public Builder removalPolicy(final software.amazon.awscdk.core.RemovalPolicy removalPolicy) {
            this.props.removalPolicy(removalPolicy);
            return this;
        }

        /**
         * @param securityGroup The Amazon EC2 security group associated with the file system.
         * @return {@code this}
         */
        public Builder securityGroup(final software.amazon.awscdk.services.ec2.ISecurityGroup securityGroup) {
            this.props.securityGroup(securityGroup);
            return this;
        }

        /**
         * @param lustreConfiguration The Lustre configuration of the file system.
         * @return {@code this}
         */
        public Builder lustreConfiguration(final software.amazon.awscdk.services.fsx.LustreConfiguration lustreConfiguration) {
            this.props.lustreConfiguration(lustreConfiguration);
            return this;
        }

        /**
         * @param vpcSubnet The VPC subnet that the Amazon FSx file system is connected to.
         * @return {@code this}
         */
        public Builder vpcSubnet(final software.amazon.awscdk.services.ec2.ISubnet vpcSubnet) {
            this.props.vpcSubnet(vpcSubnet);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.fsx.LustreFileSystem}.
         */
        @Override
        public software.amazon.awscdk.services.fsx.LustreFileSystem build() {
            // props.build() runs first and throws if storageCapacityGiB or vpc is missing, before
            // any construct is created. Each call builds a fresh props instance from the current
            // values.
            return new software.amazon.awscdk.services.fsx.LustreFileSystem(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
