/*
 * Abstract base for FSx file system resources whose state lives in the jsii runtime, so the Java
 * side only holds a reference to it. The constructors either wrap an existing runtime object,
 * leave setup to a subclass, or ask the jsii engine to create a new runtime object from scope, id
 * and optional props. Subclasses must supply the connections, DNS name and file system ID. The
 * nested proxy does this by reading each property by name from the runtime object on every call,
 * so nothing is cached on the Java side.
 */
package software.amazon.awscdk.services.fsx;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * A new or imported file system.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_fsx.FileSystemBase")
public abstract class FileSystemBase extends software.amazon.awscdk.core.Resource implements software.amazon.awscdk.services.fsx.IFileSystem {

    /**
     * Binds this wrapper to a runtime object that already exists, as when the engine hands back an
     * instance of this type.
     */
    protected FileSystemBase(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialization mode without creating any runtime object here.
     */
    protected FileSystemBase(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props optional resource properties.
     */
    protected FileSystemBase(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.core.ResourceProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The JSII mode above leaves no object reference yet; createNewObject then makes the
        // runtime object and binds it to this. A null scope or id throws NullPointerException
        // before the engine is called, while a null props is passed through unchanged.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * @param scope This parameter is required.
     * @param id This parameter is required.
     */
    protected FileSystemBase(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Same as the three-argument form, but the argument array has two elements rather than a
        // null third.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    @Override
    public abstract @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ec2.Connections getConnections();

    public abstract @org.jetbrains.annotations.NotNull java.lang.String getDnsName();

    @Override
    public abstract @org.jetbrains.annotations.NotNull java.lang.String getFileSystemId();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final static class Jsii$Proxy extends software.amazon.awscdk.services.fsx.FileSystemBase {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ec2.Connections getConnections() {
            // Each call is a fresh runtime lookup of the named property, so repeated calls cross
            // into the runtime each time.
            return this.jsiiGet("connections", software.amazon.awscdk.services.ec2.Connections.class);
        }

        @Override
        public @org.jetbrains.annotations.NotNull java.lang.String getDnsName() {
            return this.jsiiGet("dnsName", java.lang.String.class);
        }

        @Override
        public @org.jetbrains.annotations.NotNull java.lang.String getFileSystemId() {
            return this.jsiiGet("fileSystemId", java.lang.String.class);
        }

        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.core.ResourceEnvironment getEnv() {
            // These construct members come from the superclasses and are also resolved by name
            // from the runtime object.
            return this.jsiiGet("env", software.amazon.awscdk.core.ResourceEnvironment.class);
        }

        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.core.Stack getStack() {
            return this.jsiiGet("stack", software.amazon.awscdk.core.Stack.class);
        }

        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.core.ConstructNode getNode() {
            return this.jsiiGet("node", software.amazon.awscdk.core.ConstructNode.class);
        }
    }
}
