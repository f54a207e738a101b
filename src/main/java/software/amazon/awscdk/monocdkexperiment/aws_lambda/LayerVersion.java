package software.amazon.awscdk.monocdkexperiment.aws_lambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * An AWS Lambda layer that contains the contents of a .zip file.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lambda.LayerVersion")
public class LayerVersion extends software.amazon.awscdk.monocdkexperiment.Resource implements ILayerVersion {

    /**
     * Wraps an object that already exists on the jsii side. Nothing new is created there.
     */
    protected LayerVersion(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how initialization happens instead of creating the object here.
     */
    protected LayerVersion(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public LayerVersion(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull java.lang.String id, final @NotNull LayerVersionProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before createNewObject. A missing one therefore fails in
        // Java with its name in the message, before anything is sent to the jsii side.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Imports a layer version by ARN.
     * @param scope The parent construct.
     * @param id The name of the construct.
     * @param layerVersionArn the ARN of the layer version to import.
     */
    @NotNull
    public static ILayerVersion fromLayerVersionArn(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull java.lang.String id, final @NotNull java.lang.String layerVersionArn) {
        // The import is carried out by the jsii side. The result is declared only as
        // ILayerVersion, so callers cannot count on it being a LayerVersion.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(LayerVersion.class, "fromLayerVersionArn", software.amazon.awscdk.monocdkexperiment.aws_lambda.ILayerVersion.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(layerVersionArn, "layerVersionArn is required") });
    }

    /**
     * Imports an existing Layer that is external to the stack from attributes.
     * @param scope The parent construct.
     * @param id The name of the lambda construct.
     * @param attrs the attributes of the function to import.
     */
    @NotNull
    public static ILayerVersion fromLayerVersionAttributes(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull java.lang.String id, final @NotNull LayerVersionAttributes attrs) {
        // Same as fromLayerVersionArn, but it takes an ARN plus optional compatible runtimes,
        // bundled in LayerVersionAttributes.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(LayerVersion.class, "fromLayerVersionAttributes", software.amazon.awscdk.monocdkexperiment.aws_lambda.ILayerVersion.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(attrs, "attrs is required") });
    }

    /**
     * Adds a permission to this layer version.
     * @param id Unique identifier for this permission.
     * @param permission Indentifies the accounts and/or organizations to grant access to.
     */
    @Override
    public void addPermission(final @NotNull java.lang.String id, final @NotNull LayerVersionPermission permission) {
        // Both arguments are checked for null before the call is forwarded. The id names this
        // permission among the others added to the layer.
        this.jsiiCall("addPermission", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(permission, "permission is required") });
    }

    /**
     * The ARN of the Lambda Layer version that this Layer defines.
     */
    @Override
    @NotNull
    public java.lang.String getLayerVersionArn() {
        // This is not cached. Each call reads the current value from the jsii side.
        return this.jsiiGet("layerVersionArn", java.lang.String.class);
    }

    /**
     * The runtimes compatible with this Layer.
     */
    @Override
    @Nullable
    public java.util.List<software.amazon.awscdk.monocdkexperiment.aws_lambda.Runtime> getCompatibleRuntimes() {
        // Returns null when no runtimes are set. Otherwise it returns an unmodifiable view, so add
        // or remove on the result throws UnsupportedOperationException.
        return java.util.Optional.ofNullable(this.jsiiGet("compatibleRuntimes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.monocdkexperiment.aws_lambda.Runtime.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * Collects construction properties through a LayerVersionProps.Builder. The scope and id are
     * fixed when create is called.
     */
    public static final class Builder {
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final java.lang.String id;
        private final LayerVersionProps.Builder props;

        /**
         * Neither scope nor id is checked here. A null only fails later, in the LayerVersion
         * constructor called by build.
         */
        public static Builder create(software.amazon.awscdk.monocdkexperiment.Construct scope, java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new LayerVersionProps.Builder();
        }

        /**
         * The content of this Layer.
         * @return {@code this}
         */
        public Builder code(software.amazon.awscdk.monocdkexperiment.aws_lambda.Code code) {
            // Required: build fails with "code is required" if this is never called. The last
            // value set wins.
            this.props.code(code);
            return this;
        }

        /**
         * The set of compatible Lambda runtimes with this Layer.
         * @return {@code this}
         */
        public Builder compatibleRuntimes(java.util.List<software.amazon.awscdk.monocdkexperiment.aws_lambda.Runtime> compatibleRuntimes) {
            // The list reference is passed on as is. It is not copied.
            this.props.compatibleRuntimes(compatibleRuntimes);
            return this;
        }

        /**
         * The description the this Lambda Layer.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * The name of the layer.
         * @return {@code this}
         */
        public Builder layerVersionName(java.lang.String layerVersionName) {
            this.props.layerVersionName(layerVersionName);
            return this;
        }

        /**
         * The SPDX licence identifier or URL to the license file for this layer.
         * @return {@code this}
         */
        public Builder license(java.lang.String license) {
            this.props.license(license);
            return this;
        }

        public LayerVersion build() {
            // The arguments are evaluated left to right, so props.build() runs before the
            // constructor. A missing code is therefore reported before a null scope or id.
            return new LayerVersion(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
