package software.amazon.awscdk.services.lambda.python;

import software.amazon.jsii.Jsii;

/**
 * A lambda layer version that bundles Python dependencies.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-lambda-python.PythonLayerVersion")
public class PythonLayerVersion extends software.amazon.awscdk.services.lambda.LayerVersion {
    /**
     * Wraps an existing object by reference instead of creating a new one.
     */
    protected PythonLayerVersion(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode and do its own creation.
     */
    protected PythonLayerVersion(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new Python layer version.
     * @throws NullPointerException if any argument is null.
     */
    public PythonLayerVersion(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.core.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull PythonLayerVersionProps props) {
        // The superclass only receives the mode here. Creation with the three arguments happens
        // once, on the next line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Checks arguments in the order scope, id, props, so the NullPointerException names the
        // first null one. Creation is skipped if any check fails.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.lambda.python.PythonLayerVersion}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.lambda.python.PythonLayerVersion> {
        private final software.amazon.awscdk.core.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.lambda.python.PythonLayerVersionProps.Builder props;

        /**
         * @param scope The scope in which this resource is defined. This parameter is required.
         * @param id The scoped construct ID. This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            // Null scope or id is accepted here and rejected only at build().
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Every setter below forwards to this props builder and returns this Builder. No value
            // is checked before build().
            this.props = new software.amazon.awscdk.services.lambda.python.PythonLayerVersionProps.Builder();
        }

        /**
         * The description of this Lambda Layer.
         *
         * @return Returns an instance of {@code Builder} for method chaining.
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * The name of the layer.
         *
         * @return Returns an instance of {@code Builder} for method chaining.
         */
        public Builder layerVersionName(final java.lang.String layerVersionName) {
            this.props.layerVersionName(layerVersionName);
            return this;
        }

        /**
         * The licence identifier or URL to the license file for this layer.
         *
         * @return Returns an instance of {@code Builder} for method chaining.
         */
        public Builder license(final java.lang.String license) {
            this.props.license(license);
            return this;
        }

        /**
         * Whether to retain this version of the layer when a new version is added or when the stack is deleted.
         *
         * @return Returns an instance of {@code Builder} for method chaining.
         */
        public Builder removalPolicy(final software.amazon.awscdk.core.RemovalPolicy removalPolicy) {
            this.props.removalPolicy(removalPolicy);
            return this;
        }

        /**
         * The path to the layer's entry directory.
         *
         * @return Returns an instance of {@code Builder} for method chaining.
         */
        public Builder entry(final java.lang.String entry) {
            this.props.entry(entry);
            return this;
        }

        /**
         * Bundling options.
         *
         * @return Returns an instance of {@code Builder} for method chaining.
         */
        public Builder bundling(final BundlingOptions bundling) {
            // Takes the same BundlingOptions type that PythonFunction uses, forwarded as is.
            this.props.bundling(bundling);
            return this;
        }

        /**
         * A list of compatible architectures with this layer.
         *
         * @return Returns an instance of {@code Builder} for method chaining.
         */
        public Builder compatibleArchitectures(final java.util.List<? extends software.amazon.awscdk.services.lambda.Architecture> compatibleArchitectures) {
            this.props.compatibleArchitectures(compatibleArchitectures);
            return this;
        }

        /**
         * A list of compatible runtimes with this layer.
         *
         * @return Returns an instance of {@code Builder} for method chaining.
         */
        public Builder compatibleRuntimes(final java.util.List<? extends software.amazon.awscdk.services.lambda.Runtime> compatibleRuntimes) {
            this.props.compatibleRuntimes(compatibleRuntimes);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.lambda.python.PythonLayerVersion}.
         */
        @Override
        public software.amazon.awscdk.services.lambda.python.PythonLayerVersion build() {
            // props.build() runs on each call, so two calls give two layer versions with the same
            // scope and id.
            return new software.amazon.awscdk.services.lambda.python.PythonLayerVersion(this.scope, this.id, this.props.build());
        }
    }
}
