package software.amazon.awscdk.core;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A construct which represents an abstract CloudFormation resource.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.Resource")
public abstract class Resource extends Construct implements IResource {

    /**
     * Wraps a backing object that already exists and is referenced by objRef. Nothing new is
     * created on that side.
     */
    protected Resource(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Resource(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new construct node.
     * 
     * @param scope The scope in which to define this construct. This parameter is required.
     * @param id The scoped construct ID. Must be unique amongst siblings. This parameter is required.
     * @param props construction properties; may be null.
     */
    protected Resource(@NotNull final software.constructs.Construct scope, @NotNull final String id, @Nullable final ResourceProps props) {
        // InitializationMode.JSII stops the superclass from creating the backing object, so
        // createNewObject below creates it once with these arguments. A null scope or id fails
        // here with a NullPointerException that names it, before anything crosses over. props may
        // be null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Creates a new construct node.
     * 
     * @param scope The scope in which to define this construct. This parameter is required.
     * @param id The scoped construct ID. Must be unique amongst siblings. This parameter is required.
     */
    protected Resource(@NotNull final software.constructs.Construct scope, @NotNull final String id) {
        // This is the same two-step creation as above, but props is left out of the argument array
        // rather than sent as null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Generates a physical name for this resource.
     */
    @NotNull
    protected String generatePhysicalName() {
        return this.jsiiCall("generatePhysicalName", String.class);
    }

    /**
     * Returns an environment-sensitive token that should be used for the resource's "ARN" attribute (e.g. `bucket.bucketArn`).
     */
    @NotNull
    protected String getResourceArnAttribute(@NotNull final String arnAttr, @NotNull final ArnComponents arnComponents) {
        // Both arguments are checked on this side, so a missing one fails with a
        // NullPointerException that names it.
        return this.jsiiCall("getResourceArnAttribute", String.class, java.util.Objects.requireNonNull(arnAttr, "arnAttr is required"), java.util.Objects.requireNonNull(arnComponents, "arnComponents is required"));
    }

    /**
     * Returns an environment-sensitive token that should be used for the resource's "name" attribute (e.g. `bucket.bucketName`).
     */
    @NotNull
    protected String getResourceNameAttribute(@NotNull final String nameAttr) {
        return this.jsiiCall("getResourceNameAttribute", String.class, java.util.Objects.requireNonNull(nameAttr, "nameAttr is required"));
    }

    @Override
    @NotNull
    public ResourceEnvironment getEnv() {
        // The value is read from the backing object on every call, and nothing is cached in this
        // class.
        return this.jsiiGet("env", ResourceEnvironment.class);
    }

    @NotNull
    protected String getPhysicalName() {
        return this.jsiiGet("physicalName", String.class);
    }

    @Override
    @NotNull
    public Stack getStack() {
        return this.jsiiGet("stack", Stack.class);
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final static class Jsii$Proxy extends Resource {

        /**
         * Lets an instance of this abstract type be represented when only an objRef is available.
         * Each getter below reads from the backing object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public ResourceEnvironment getEnv() {
            return this.jsiiGet("env", ResourceEnvironment.class);
        }

        @Override
        @NotNull
        public Stack getStack() {
            return this.jsiiGet("stack", Stack.class);
        }

        @Override
        @NotNull
        public ConstructNode getNode() {
            return this.jsiiGet("node", ConstructNode.class);
        }


    }
}
