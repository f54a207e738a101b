package software.amazon.awscdk.monocdkexperiment.aws_efs;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * An EFS File System.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_efs.IFileSystem")
@Jsii.Proxy(IFileSystem.Jsii$Proxy.class)
public interface IFileSystem extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.monocdkexperiment.aws_ec2.IConnectable, software.amazon.awscdk.monocdkexperiment.IResource {

    /**
     * The ID of the file system.
     */
    @NotNull String getFileSystemId();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IFileSystem {
        /**
         * Constructor that initializes the object from a reference to the javascript instance.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only the reference is stored; no property values are fetched here.
            super(objRef);
        }

        @Override
        public @NotNull String getFileSystemId() {
            // Every getter asks the jsii runtime again on each call rather than caching, so values
            // are read from the javascript instance at call time.
            return this.jsiiGet("fileSystemId", String.class);
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_ec2.Connections getConnections() {
            // getConnections, getStack and getNode come from IConnectable and IResource and are
            // read the same way.
            return this.jsiiGet("connections", software.amazon.awscdk.monocdkexperiment.aws_ec2.Connections.class);
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.Stack getStack() {
            return this.jsiiGet("stack", software.amazon.awscdk.monocdkexperiment.Stack.class);
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.ConstructNode getNode() {
            return this.jsiiGet("node", software.amazon.awscdk.monocdkexperiment.ConstructNode.class);
        }
    }
}
