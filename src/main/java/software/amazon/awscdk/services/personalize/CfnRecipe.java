package software.amazon.awscdk.services.personalize;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnResource;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.TreeInspector;
import software.amazon.awscdk.interfaces.personalize.IRecipeRef;
import software.amazon.awscdk.interfaces.personalize.RecipeReference;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * A CloudFormation resource for an Amazon Personalize recipe.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_personalize.CfnRecipe")
public class CfnRecipe extends CfnResource implements IInspectable, IRecipeRef {

    /**
     * Wraps an object that already exists on the kernel side, and no new resource is created.
     */
    protected CfnRecipe(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that create the kernel-side object themselves after this call.
     */
    protected CfnRecipe(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String) JsiiObject.jsiiStaticGet(CfnRecipe.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new {@code CfnRecipe}.
     * @param scope Scope in which this resource is defined.
     * @param id Construct identifier for this resource (unique in its scope).
     * @param props A bag of properties that define the resource.
     */
    public CfnRecipe(final @NotNull Construct scope, final @NotNull String id, final @Nullable CfnRecipeProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // Only scope and id are null-checked, and a null one throws NullPointerException naming
        // it. Props may be null and is passed through as is.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new {@code CfnRecipe}.
     * @param scope Scope in which this resource is defined.
     * @param id Construct identifier for this resource (unique in its scope).
     */
    public CfnRecipe(final @NotNull Construct scope, final @NotNull String id) {
        super(JsiiObject.InitializationMode.JSII);
        // Sends just two arguments, so the resource is created with no props argument rather than
        // an explicit null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Returns the ARN of the given recipe.
     * @param resource The recipe reference.
     */
    public static @NotNull String arnForRecipe(final @NotNull IRecipeRef resource) {
        return (String) JsiiObject.jsiiStaticCall(CfnRecipe.class, "arnForRecipe", NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Checks whether the given object is a {@code CfnRecipe}.
     *
     * @param x Any object.
     */
    public static @NotNull Boolean isCfnRecipe(final @NotNull Object x) {
        return (Boolean) JsiiObject.jsiiStaticCall(CfnRecipe.class, "isCfnRecipe", NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * @param inspector tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The kernel's map is wrapped read-only, so a caller trying to modify it gets
        // UnsupportedOperationException.
        return Collections.unmodifiableMap((Map) Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The ARN of the algorithm used by the recipe.
     */
    public @NotNull String getAttrAlgorithmArn() {
        // Every attribute getter asks the kernel on each call, and nothing is cached on the Java
        // side.
        return (String) Kernel.get(this, "attrAlgorithmArn", NativeType.forClass(String.class));
    }

    /**
     * The date and time that the recipe was created.
     */
    public @NotNull String getAttrCreationDateTime() {
        return (String) Kernel.get(this, "attrCreationDateTime", NativeType.forClass(String.class));
    }

    /**
     * The description of the recipe.
     */
    public @NotNull String getAttrDescription() {
        return (String) Kernel.get(this, "attrDescription", NativeType.forClass(String.class));
    }

    /**
     * The ARN of the FeatureTransformation object.
     */
    public @NotNull String getAttrFeatureTransformationArn() {
        return (String) Kernel.get(this, "attrFeatureTransformationArn", NativeType.forClass(String.class));
    }

    /**
     * The date and time that the recipe was last updated.
     */
    public @NotNull String getAttrLastUpdatedDateTime() {
        return (String) Kernel.get(this, "attrLastUpdatedDateTime", NativeType.forClass(String.class));
    }

    /**
     * The recipe's ARN.
     */
    public @NotNull String getAttrRecipeArn() {
        return (String) Kernel.get(this, "attrRecipeArn", NativeType.forClass(String.class));
    }

    /**
     * The type of recipe.
     */
    public @NotNull String getAttrRecipeType() {
        return (String) Kernel.get(this, "attrRecipeType", NativeType.forClass(String.class));
    }

    /**
     * The status of the recipe.
     */
    public @NotNull String getAttrStatus() {
        return (String) Kernel.get(this, "attrStatus", NativeType.forClass(String.class));
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Also a read-only view, rebuilt from the kernel on every call.
        return Collections.unmodifiableMap((Map) Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    @Override
    protected @NotNull Map<String, String> getCfnPropertyNames() {
        return Collections.unmodifiableMap((Map) Kernel.get(this, "cfnPropertyNames", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    @Override
    public @NotNull RecipeReference getRecipeRef() {
        // Fetched from the kernel on each call, like the attribute getters.
        return (RecipeReference) Kernel.get(this, "recipeRef", NativeType.forClass(RecipeReference.class));
    }

    /**
     * The name of the recipe.
     */
    public @Nullable String getName() {
        // Read through the kernel each time, so it reflects any earlier setName call.
        return (String) Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    /**
     * The name of the recipe.
     */
    public void setName(final @Nullable String value) {
        // Writes straight to the kernel object and is visible to the next getName. Null is
        // accepted.
        Kernel.set(this, "name", value);
    }

    /**
     * A fluent builder for {@link CfnRecipe}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<CfnRecipe> {
        private final Construct scope;
        private final String id;
        private CfnRecipeProps.Builder props;

        /**
         * Sets the scope in which this resource is defined.
         * @param scope This parameter is required.
         * @return {@code this}
         */
        public static CfnRecipe.Builder create(final Construct scope, final String id) {
            // Neither scope nor id is checked here. A null value only surfaces at build(), as a
            // NullPointerException from the constructor.
            return new CfnRecipe.Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * The name of the recipe.
         * @param name The name of the recipe.
         * @return {@code this}
         */
        public CfnRecipe.Builder name(final String name) {
            // The first property setter creates the props builder, which is what makes build()
            // pass props at all.
            this.props().name(name);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnRecipe}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnRecipe build() {
            // If no property setter was ever called, props is still null and the constructor
            // receives null rather than an empty props object.
            return new CfnRecipe(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Lazily creates the props builder, so it exists only after at least one property was set.
         */
        private CfnRecipeProps.Builder props() {
            if (this.props == null) {
                this.props = new CfnRecipeProps.Builder();
            }
            return this.props;
        }
    }
}
