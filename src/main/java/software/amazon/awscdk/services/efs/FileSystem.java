package software.amazon.awscdk.services.efs;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.IDependable;
import software.amazon.awscdk.lib.RemovalPolicy;
import software.amazon.awscdk.lib.Resource;
import software.amazon.awscdk.lib.Size;
import software.amazon.awscdk.services.ec2.Connections;
import software.amazon.awscdk.services.ec2.ISecurityGroup;
import software.amazon.awscdk.services.ec2.IVpc;
import software.amazon.awscdk.services.ec2.SubnetSelection;
import software.amazon.awscdk.services.kms.IKey;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Class to create an Amazon EFS file system
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_efs.FileSystem")
public class FileSystem extends Resource implements IFileSystem {

    /**
     * Wraps an object that already exists on the jsii kernel side. No new backing object is
     * created, so this path never runs the props checks in the public constructor.
     */
    protected FileSystem(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass run this class's construction without creating the backing object yet, so
     * the subclass can create it itself with its own arguments.
     */
    protected FileSystem(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The default port File System listens on.
     */
    public static final Number DEFAULT_PORT = (Number)JsiiObject.jsiiStaticGet(FileSystem.class, "DEFAULT_PORT", NativeType.forClass(Number.class));

    /**
     * Constructor for creating the FileSystem construct.
     * 
     * @param scope the parent construct
     * @param id the construct id
     * @param props the file system properties
     */
    public FileSystem(final @NotNull Construct scope, final @NotNull String id, final @NotNull FileSystemProps props) {
        // The Java instance must exist before createNewObject, because the kernel links the new
        // backing object to this reference. Reversing these steps leaves the proxy unlinked.
        super(JsiiObject.InitializationMode.JSII);
        // The null checks run in Java before anything crosses to the kernel, so a missing argument
        // fails fast with its own name in the message. Argument order must stay scope, id, props
        // to match the constructor being called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Imports an existing EFS filesystem from its attributes.
     * @param scope construct
     * @param id id
     * @param attrs attributes of the existing file system
     */
    @NotNull
    public static IFileSystem fromFileSystemAttributes(final @NotNull Construct scope, final @NotNull String id, final @NotNull FileSystemAttributes attrs) {
        // The result is typed IFileSystem, not FileSystem. An imported file system is not
        // guaranteed to be a FileSystem instance, so callers must not cast it down.
        return (IFileSystem)JsiiObject.jsiiStaticCall(FileSystem.class, "fromFileSystemAttributes", NativeType.forClass(IFileSystem.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(attrs, "attrs is required") });
    }

    /**
     * Adds an AccessPoint to this File System.
     * @param id The specified unique construct ID for this AccessPoint.
     * @param accessPointOptions Specify the configuration details for your AccessPoint.
     */
    @NotNull
    public AccessPoint addAccessPoint(final @NotNull String id, final @Nullable AccessPointOptions accessPointOptions) {
        // A null accessPointOptions is passed through as is. Only id is required.
        return (AccessPoint)Kernel.call(this, "addAccessPoint", NativeType.forClass(AccessPoint.class), new Object[] { Objects.requireNonNull(id, "id is required"), accessPointOptions });
    }

    /**
     * Adds an AccessPoint to this File System.
     * @param id The specified unique construct ID for this AccessPoint.
     */
    @NotNull
    public AccessPoint addAccessPoint(final @NotNull String id) {
        // This overload sends a one-element argument array and omits the options slot entirely,
        // rather than sending null in it.
        return (AccessPoint)Kernel.call(this, "addAccessPoint", NativeType.forClass(AccessPoint.class), new Object[] { Objects.requireNonNull(id, "id is required") });
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @NotNull
    public Connections getConnections() {
        // Each getter is a kernel round trip on every call. Nothing is cached on the Java side, so
        // hoist repeated reads out of loops.
        return (Connections)Kernel.get(this, "connections", NativeType.forClass(Connections.class));
    }

    /**
     * The ID of the file system, assigned by Amazon EFS.
     */
    @Override
    @NotNull
    public String getFileSystemId() {
        return (String)Kernel.get(this, "fileSystemId", NativeType.forClass(String.class));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @NotNull
    public IDependable getMountTargetsAvailable() {
        // Returned as IDependable so callers can depend on mount-target availability without
        // knowing the concrete resource type.
        return (IDependable)Kernel.get(this, "mountTargetsAvailable", NativeType.forClass(IDependable.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.efs.FileSystem}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<FileSystem> {
        private final Construct scope;
        private final String id;
        /**
         * Every setter below writes into this props builder. The file system itself is not created
         * until build.
         */
        private final FileSystemProps.Builder props;

        /**
         * Constructs a new instance.
         * 
         * @param scope the parent construct
         * @param id the construct id
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * Scope and id are not checked here. A null surfaces only at build, through the
         * constructor's requireNonNull.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new FileSystemProps.Builder();
        }

        /**
         * VPC to launch the file system in.
         * 
         * @return {@code this}
         */
        public Builder vpc(final IVpc vpc) {
            this.props.vpc(vpc);
            return this;
        }

        /**
         * Whether to enable automatic backups for the file system.
         * 
         * @return {@code this}
         */
        public Builder enableAutomaticBackups(final Boolean enableAutomaticBackups) {
            this.props.enableAutomaticBackups(enableAutomaticBackups);
            return this;
        }

        /**
         * Defines if the data at rest in the file system is encrypted or not.
         * 
         * @return {@code this}
         */
        public Builder encrypted(final Boolean encrypted) {
            this.props.encrypted(encrypted);
            return this;
        }

        /**
         * The file system's name.
         * 
         * @return {@code this}
         */
        public Builder fileSystemName(final String fileSystemName) {
            this.props.fileSystemName(fileSystemName);
            return this;
        }

        /**
         * The AWS KMS key used for the encryption.
         * 
         * @return {@code this}
         */
        public Builder kmsKey(final IKey kmsKey) {
            this.props.kmsKey(kmsKey);
            return this;
        }

        /**
         * A policy used by EFS lifecycle management to transition files to the Infrequent Access (IA) storage class.
         * 
         * @return {@code this}
         */
        public Builder lifecyclePolicy(final LifecyclePolicy lifecyclePolicy) {
            this.props.lifecyclePolicy(lifecyclePolicy);
            return this;
        }

        /**
         * The performance mode that the file system will operate under.
         * 
         * @return {@code this}
         */
        public Builder performanceMode(final PerformanceMode performanceMode) {
            this.props.performanceMode(performanceMode);
            return this;
        }

        /**
         * Provisioned throughput for the file system.
         * 
         * @return {@code this}
         */
        public Builder provisionedThroughputPerSecond(final Size provisionedThroughputPerSecond) {
            this.props.provisionedThroughputPerSecond(provisionedThroughputPerSecond);
            return this;
        }

        /**
         * The removal policy to apply to the file system.
         * 
         * @return {@code this}
         */
        public Builder removalPolicy(final RemovalPolicy removalPolicy) {
            this.props.removalPolicy(removalPolicy);
            return this;
        }

        /**
         * Security Group to assign to this file system.
         * 
         * @return {@code this}
         */
        public Builder securityGroup(final ISecurityGroup securityGroup) {
            this.props.securityGroup(securityGroup);
            return this;
        }

        /**
         * The throughput mode of the file system.
         * 
         * @return {@code this}
         */
        public Builder throughputMode(final ThroughputMode throughputMode) {
            this.props.throughputMode(throughputMode);
            return this;
        }

        /**
         * Which subnets to place the mount target in the VPC.
         * 
         * @return {@code this}
         */
        public Builder vpcSubnets(final SubnetSelection vpcSubnets) {
            this.props.vpcSubnets(vpcSubnets);
            return this;
        }

        /**
         * @returns a newly built instance.
         */
        @Override
        public FileSystem build() {
            // The props are built first, so any check in FileSystemProps.Builder.build runs before
            // the scope and id null checks. Each call to build creates a new construct from the
            // same scope and id.
            return new FileSystem(this.scope, this.id, this.props.build());
        }
    }
}
