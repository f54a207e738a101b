package software.amazon.awscdk.services.fsx;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.Resource;
import software.amazon.awscdk.services.ec2.Connections;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A Amazon FSx file system.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_fsx.FileSystemBase")
public abstract class FileSystemBase extends Resource implements IFileSystem {

    /**
     * This wraps an existing object held by the JSII kernel and does not create a new one.
     */
    protected FileSystemBase(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets a subclass choose how the JSII side is initialised, without creating the object
     * here.
     */
    protected FileSystemBase(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of FileSystemBase.
     *
     * @param scope Part of the CDK application, or the CDK application itself.
     * @param id Identifier of the AWS CDK construct. Must be unique amongst siblings in the same scope
     */
    protected FileSystemBase(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @Nullable software.amazon.awscdk.ResourceProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The superclass call only sets the mode. createNewObject then builds the JSII-side
        // instance from these arguments. scope and id must be non-null, but props is passed
        // through even when null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Creates a new instance of FileSystemBase.
     *
     * @param scope Part of the CDK application, or the CDK application itself.
     * @param id Identifier of the AWS CDK construct. Must be unique amongst siblings in the same scope
     */
    protected FileSystemBase(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // props is left out of the argument array entirely here, rather than sent as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * The network connections associated with this resource.
     */
    @Override
    public abstract @NotNull Connections getConnections();

    /**
     * The full qualified domain name of the file system.
     */
    public abstract @NotNull String getDnsName();

    /**
     * The ID of the file system.
     */
    @Override
    public abstract @NotNull String getFileSystemId();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends FileSystemBase implements software.amazon.awscdk.services.fsx.IFileSystem.Jsii$Default, software.amazon.awscdk.IResource.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The network connections associated with this resource.
         */
        @Override
        public final @NotNull Connections getConnections() {
            // Unlike the struct proxies, nothing is cached. Each call is a round trip to the
            // kernel.
            return (Connections) Kernel.get(this, "connections", NativeType.forClass(Connections.class));
        }

        /**
         * The full qualified domain name of the file system.
         */
        @Override
        public final @NotNull String getDnsName() {
            return (String) Kernel.get(this, "dnsName", NativeType.forClass(String.class));
        }

        /**
         * The ID of the file system.
         */
        @Override
        public final @NotNull String getFileSystemId() {
            return (String) Kernel.get(this, "fileSystemId", NativeType.forClass(String.class));
        }

        /**
         * Returns a string representation of this construct.
         */
        @Override
        public final @NotNull String toString() {
            // The string comes from the JSII-side object, not from Java's default Object.toString.
            return (String) Kernel.call(this, "toString", NativeType.forClass(String.class), new Object[0]);
        }
    }
}
