package software.amazon.awscdk.services.efs;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IDependable;
import software.amazon.awscdk.core.RemovalPolicy;
import software.amazon.awscdk.core.Resource;
import software.amazon.awscdk.core.Size;
import software.amazon.awscdk.services.ec2.Connections;
import software.amazon.awscdk.services.ec2.ISecurityGroup;
import software.amazon.awscdk.services.ec2.IVpc;
import software.amazon.awscdk.services.ec2.SubnetSelection;
import software.amazon.awscdk.services.kms.IKey;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.constructs.Construct;

/**
 * An Amazon EFS file system.
 *
 * @see IFileSystem
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_efs.FileSystem")
public class FileSystem extends Resource implements IFileSystem {

    /**
     * Wraps an object reference handed over by the runtime instead of creating a new object.
     */
    protected FileSystem(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected FileSystem(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new Amazon EFS file system.
     */
    public FileSystem(final @NotNull Construct scope, final @NotNull String id, final @NotNull FileSystemProps props) {
        // The superclass is set up in JSII mode, and the object is then created through the engine
        // with scope, id and props, in that order. Each argument is null-checked first, so a
        // missing one fails in Java with a message naming it.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * @param scope construct scope.
     * @param id identifier.
     */
    @NotNull
    public static IFileSystem fromFileSystemAttributes(final @NotNull Construct scope, final @NotNull String id, final @NotNull FileSystemAttributes attrs) {
        // The call is made by method name. The result is typed as IFileSystem, not FileSystem, so
        // callers cannot reach FileSystem-only members such as addAccessPoint on it.
        return JsiiObject.jsiiStaticCall(FileSystem.class, "fromFileSystemAttributes", software.amazon.awscdk.services.efs.IFileSystem.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(attrs, "attrs is required") });
    }

    @NotNull
    public AccessPoint addAccessPoint(final @NotNull String id, final @Nullable AccessPointOptions accessPointOptions) {
        // The id is required. The options may be null and are passed on as given.
        return this.jsiiCall("addAccessPoint", AccessPoint.class, new Object[] { Objects.requireNonNull(id, "id is required"), accessPointOptions });
    }

    @NotNull
    public AccessPoint addAccessPoint(final @NotNull String id) {
        // This overload sends a single argument, so the options are left out entirely rather than
        // passed as null.
        return this.jsiiCall("addAccessPoint", AccessPoint.class, new Object[] { Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Manage the network connections associated with the file system.
     */
    @NotNull
    @Override
    public Connections getConnections() {
        // Each getter reads the property through the runtime on every call. Nothing is cached on
        // the Java side.
        return jsiiGet("connections", Connections.class);
    }

    /**
     * The Amazon Elastic File System (Amazon EFS) ID of the file system, assigned by Amazon EFS.
     */
    @NotNull
    @Override
    public String getFileSystemId() {
        return jsiiGet("fileSystemId", String.class);
    }

    /**
     * Dependable that can be depended upon to ensure the mount targets of the filesystem are ready.
     */
    @NotNull
    @Override
    public IDependable getMountTargetsAvailable() {
        return jsiiGet("mountTargetsAvailable", IDependable.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.efs.FileSystem}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<FileSystem> {
        private final Construct scope;
        private final String id;
        private final FileSystemProps.Builder props;

        /**
         * @param scope The scope in which to define this construct.
         * @param id The construct ID of this resource.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Settings only accumulate in this props builder. Nothing is checked until build.
            this.props = new FileSystemProps.Builder();
        }

        /**
         * Place the file system in the specified VPC.
         */
        public Builder vpc(final IVpc vpc) {
            // vpc is the only required property; if it is never set, build throws.
            this.props.vpc(vpc);
            return this;
        }

        /**
         * defines if the data at rest in the file system is encrypted or not.
         */
        public Builder encrypted(final Boolean encrypted) {
            // Each setter forwards to the props builder. Calling one twice keeps the last value,
            // and passing null clears it.
            this.props.encrypted(encrypted);
            return this;
        }

        /**
         * The file system's name.
         */
        public Builder fileSystemName(final String fileSystemName) {
            this.props.fileSystemName(fileSystemName);
            return this;
        }

        /**
         * The KMS key used for encryption.
         */
        public Builder kmsKey(final IKey kmsKey) {
            this.props.kmsKey(kmsKey);
            return this;
        }

        /**
         * A policy used by EFS lifecycle management to transition files to the Infrequent Access (IA) storage
         * class.
         */
        public Builder lifecyclePolicy(final LifecyclePolicy lifecyclePolicy) {
            this.props.lifecyclePolicy(lifecyclePolicy);
            return this;
        }

        /**
         * The performance mode that the file system will operate under.
         */
        public Builder performanceMode(final PerformanceMode performanceMode) {
            this.props.performanceMode(performanceMode);
            return this;
        }

        /**
         * Provisioned throughput for the file system.
         */
        public Builder provisionedThroughputPerSecond(final Size provisionedThroughputPerSecond) {
            this.props.provisionedThroughputPerSecond(provisionedThroughputPerSecond);
            return this;
        }

        /**
         * The removal policy to apply to the file system.
         */
        public Builder removalPolicy(final RemovalPolicy removalPolicy) {
            this.props.removalPolicy(removalPolicy);
            return this;
        }

        /**
         * The security group to assign to this file system.
         */
        public Builder securityGroup(final ISecurityGroup securityGroup) {
            this.props.securityGroup(securityGroup);
            return this;
        }

        /**
         * Enum to mention the throughput mode of the file system.
         */
        public Builder throughputMode(final ThroughputMode throughputMode) {
            this.props.throughputMode(throughputMode);
            return this;
        }

        /**
         * Which subnets to place the mount target in the VPC.
         */
        public Builder vpcSubnets(final SubnetSelection vpcSubnets) {
            this.props.vpcSubnets(vpcSubnets);
            return this;
        }

        @Override
        public FileSystem build() {
            // Building the props here means a missing vpc fails with a NullPointerException before
            // the FileSystem constructor runs. A null scope or id fails inside the constructor.
            // Every build call makes a fresh props object and a new FileSystem with the same scope
            // and id.
            return new FileSystem(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
