package software.amazon.awscdk.services.eks;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.ResourceEnvironment;
import software.amazon.awscdk.core.Stack;
import software.amazon.jsii.Jsii;

/**
 * An AWS Lambda layer that includes `kubectl`.
 *
 *
 * stability: Experimental
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_eks.KubectlLayer")
public class KubectlLayer extends software.amazon.awscdk.core.Construct implements software.amazon.awscdk.services.lambda.ILayerVersion {

    /**
     * Used when the runtime hands back an object that already exists. No new JavaScript instance
     * is created.
     */
    protected KubectlLayer(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick how the JavaScript side is set up before any property is read.
     */
    protected KubectlLayer(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance of the KubectlLayer class.
     *
     * @param scope the scope in which to define this construct. This parameter is required.
     * @param id the scoped construct ID. Must be unique amongst siblings in the same scope. This parameter is required.
     * @param props properties. This parameter is optional.
     *
     * stability: Experimental
     */
    public KubectlLayer(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @Nullable KubectlLayerProps props) {
        // JSII mode keeps the superclass from creating an object. The next line creates the
        // JavaScript instance and binds it to this one. This must happen before any jsiiGet or
        // jsiiCall on this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // scope and id are checked in Java, so a null fails here with a NullPointerException
        // naming the argument. props may be null and is passed on as is.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Constructs a new instance of the KubectlLayer class.
     *
     * @param scope the scope in which to define this construct. This parameter is required.
     * @param id the scoped construct ID. Must be unique amongst siblings in the same scope. This parameter is required.
     *
     * stability: Experimental
     */
    public KubectlLayer(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only two arguments are sent, so the JavaScript constructor sees props as absent.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Adds a permission to this layer version.
     *
     * @param _id This parameter is required.
     * @param _permission This parameter is required.
     *
     * stability: Experimental
     */
    public void addPermission(final @NotNull java.lang.String _id, final @NotNull software.amazon.awscdk.services.lambda.LayerVersionPermission _permission) {
        // Both arguments are checked for null before crossing to JavaScript. The effect of the
        // call is decided on that side.
        this.jsiiCall("addPermission", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(_id, "_id is required"), java.util.Objects.requireNonNull(_permission, "_permission is required") });
    }

    /**
     * The environment this resource belongs to.
     *
     * This can be an AWS environment (account/region) or an abstract environment.
     *
     * The account might not always be resolved, in which case `ResourceEnvironment.account`
     * will return `""` (empty string).
     *
     * stability: Experimental
     */
    public @NotNull ResourceEnvironment getEnv() {
        return this.jsiiGet("env", software.amazon.awscdk.core.ResourceEnvironment.class);
    }

    /**
     * The ARN of the lambda layer version.
     *
     * stability: Experimental
     */
    public @NotNull String getLayerVersionArn() {
        return this.jsiiGet("layerVersionArn", java.lang.String.class);
    }

    /**
     * The stack in which this resource is defined.
     *
     * stability: Experimental
     */
    public @NotNull Stack getStack() {
        return this.jsiiGet("stack", software.amazon.awscdk.core.Stack.class);
    }

    /**
     * The runtimes compatible with this Layer.
     *
     * stability: Experimental
     */
    public @Nullable java.util.List<software.amazon.awscdk.services.lambda.Runtime> getCompatibleRuntimes() {
        // A missing list comes back as null, not as an empty list. A present list is wrapped
        // unmodifiable, so callers cannot change it through this view.
        return java.util.Optional.ofNullable(this.jsiiGet("compatibleRuntimes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.Runtime.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.eks.KubectlLayer}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.eks.KubectlLayer> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Stays null until applicationId or version is called. build() with no setters then passes
         * null props, not an empty props object.
         */
        private KubectlLayerProps.Builder props;

        /**
         * @param scope the scope in which to define this construct. This parameter is required.
         * @param id the scoped construct ID. Must be unique amongst siblings in the same scope. This parameter is required.
         */
        public static Builder create(software.constructs.Construct scope, java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * The Amazon Resource Name (ARN) of the application.
         */
        public Builder applicationId(java.lang.String applicationId) {
            props().applicationId(applicationId);
            return this;
        }

        /**
         * The version of the SAR app.
         */
        public Builder version(java.lang.String version) {
            props().version(version);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.eks.KubectlLayer}.
         */
        @Override
        public software.amazon.awscdk.services.eks.KubectlLayer build() {
            // props are built only if a setter ran. Otherwise the constructor receives null.
            return new software.amazon.awscdk.services.eks.KubectlLayer(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Creates the props builder on first use and reuses it afterwards. Calling a setter twice
         * keeps the later value.
         */
        private KubectlLayerProps.Builder props() {
            if (this.props == null) {
                this.props = new KubectlLayerProps.Builder();
            }
            return this.props;
        }
    }
}
