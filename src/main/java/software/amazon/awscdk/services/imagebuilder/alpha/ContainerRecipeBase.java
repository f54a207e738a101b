package software.amazon.awscdk.services.imagebuilder.alpha;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * A container recipe version.
 */
@Jsii(module = software.amazon.awscdk.services.imagebuilder.alpha.$Module.class, fqn = "@aws-cdk/aws-imagebuilder-alpha.ContainerRecipeBase")
public abstract class ContainerRecipeBase extends software.amazon.awscdk.Resource implements software.amazon.awscdk.services.imagebuilder.alpha.IContainerRecipe {

    /**
     * This wraps a construct that already exists on the JavaScript side. Nothing new is created.
     */
    protected ContainerRecipeBase(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ContainerRecipeBase(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * props may be null and is passed through unchecked. Only scope and id are required.
     */
    protected ContainerRecipeBase(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @Nullable final software.amazon.awscdk.ResourceProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * This variant sends just scope and id, and leaves out resource props entirely.
     */
    protected ContainerRecipeBase(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Grants the given entity the provided actions on the Container Recipe.
     * 
     * @param grantee The entity to be granted permissions on the Container Recipe.
     * @param actions The actions to be granted.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.iam.Grant grant(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee, @NotNull final java.lang.String... actions) {
        // The grantee goes first, followed by each action as its own argument. For example,
        // grant(g, "a", "b") sends [g, "a", "b"]. A null actions array makes Arrays.stream throw a
        // NullPointerException.
        return software.amazon.jsii.Kernel.call(this, "grant", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), java.util.stream.Stream.concat(java.util.Arrays.stream(new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") }), java.util.Arrays.stream(actions)).toArray(Object[]::new));
    }

    /**
     * Grants read permissions to the Container Recipe to an IAM principal.
     * 
     * @param grantee The principal to grant read permissions to.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.iam.Grant grantRead(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee) {
        // A null grantee fails here, before the call crosses to JavaScript.
        return software.amazon.jsii.Kernel.call(this, "grantRead", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * The ARN corresponding to the container recipe.
     */
    @Override
    @NotNull
    public abstract java.lang.String getContainerRecipeArn();

    /**
     * Name corresponding to the container recipe.
     */
    @Override
    @NotNull
    public abstract java.lang.String getContainerRecipeName();

    /**
     * Version corresponding to the container recipe.
     */
    @Override
    @NotNull
    public abstract java.lang.String getContainerRecipeVersion();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private final static class Jsii$Proxy extends software.amazon.awscdk.services.imagebuilder.alpha.ContainerRecipeBase implements IContainerRecipe.Jsii$Default, software.amazon.awscdk.IResource.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This proxy stands for a JavaScript instance whose concrete subclass has no Java
            // class of its own. Every abstract getter is answered through the kernel.
            super(objRef);
        }

        /**
         * The ARN corresponding to the container recipe.
         */
        @Override
        public final @NotNull java.lang.String getContainerRecipeArn() {
            // The ARN is read from the kernel on every call. Nothing is cached on the Java side.
            return software.amazon.jsii.Kernel.get(this, "containerRecipeArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Name corresponding to the container recipe.
         */
        @Override
        public final @NotNull java.lang.String getContainerRecipeName() {
            return software.amazon.jsii.Kernel.get(this, "containerRecipeName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Version corresponding to the container recipe.
         */
        @Override
        public final @NotNull java.lang.String getContainerRecipeVersion() {
            return software.amazon.jsii.Kernel.get(this, "containerRecipeVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * String representation of this construct.
         */
        @Override
        public final @NotNull java.lang.String toString() {
            // The string comes from the JavaScript construct and not from Object.toString.
            return software.amazon.jsii.Kernel.call(this, "toString", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[0]);
        }
    }
}
