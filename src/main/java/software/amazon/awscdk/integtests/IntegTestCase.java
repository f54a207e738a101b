package software.amazon.awscdk.integtests;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * An integration test case.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/integ-tests.IntegTestCase")
public class IntegTestCase extends software.amazon.awscdk.core.Construct {

    /**
     * Wraps an existing kernel object instead of creating one.
     */
    protected IntegTestCase(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how its kernel side is set up.
     */
    protected IntegTestCase(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public IntegTestCase(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final software.amazon.awscdk.integtests.IntegTestCaseProps props) {
        // JSII mode defers creating the kernel object. The next line must follow directly so this
        // instance gets its kernel counterpart.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // scope, id and props are all required. A null throws before the kernel object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Return the assertions of this test case.
     */
    @NotNull
    public software.amazon.awscdk.integtests.IDeployAssert getAssertions() {
        // Read from the kernel on every call, with nothing cached in Java.
        return software.amazon.jsii.Kernel.get(this, "assertions", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.integtests.IDeployAssert.class));
    }

    /**
     * Return the integration test manifest.
     */
    @NotNull
    public software.amazon.awscdk.cloudassembly.schema.IntegManifest getManifest() {
        // Also fetched anew on every call, so repeated calls go back to the kernel each time.
        return software.amazon.jsii.Kernel.get(this, "manifest", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.cloudassembly.schema.IntegManifest.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.integtests.IntegTestCase}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.integtests.IntegTestCase> {
        /**
         * scope and id are stored unchecked. A null only fails in the constructor reached from
         * build().
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.integtests.IntegTestCaseProps.Builder props;

        /**
         * @param scope the parent construct.
         * @param id the id of the construct.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // All setters share this one props builder, so the last value set for a field wins.
            this.props = new software.amazon.awscdk.integtests.IntegTestCaseProps.Builder();
        }

        /**
         * @param allowDestroy patterns matched against construct paths or resource types that are allowed to be destroyed.
         * @return {@code this}
         */
        public Builder allowDestroy(final java.util.List<java.lang.String> allowDestroy) {
            this.props.allowDestroy(allowDestroy);
            return this;
        }

        /**
         * CDK CLI Commands that will be used to interact with the Integ Test App.
         * @return {@code this}
         */
        public Builder cdkCommandOptions(final software.amazon.awscdk.cloudassembly.schema.CdkCommands cdkCommandOptions) {
            this.props.cdkCommandOptions(cdkCommandOptions);
            return this;
        }

        /**
         * Whether or not to run a diff against the snapshot.
         * @return {@code this}
         */
        public Builder diffAssets(final java.lang.Boolean diffAssets) {
            this.props.diffAssets(diffAssets);
            return this;
        }

        /**
         * Hooks to run at various stages of the integration test process.
         * @return {@code this}
         */
        public Builder hooks(final software.amazon.awscdk.cloudassembly.schema.Hooks hooks) {
            this.props.hooks(hooks);
            return this;
        }

        /**
         * A list of AWS regions that the test can trigger the stack to run in.
         * @return {@code this}
         */
        public Builder regions(final java.util.List<java.lang.String> regions) {
            this.props.regions(regions);
            return this;
        }

        /**
         * Whether to test the update workflow for the stack.
         * 
         * @return {@code this}
         */
        public Builder stackUpdateWorkflow(final java.lang.Boolean stackUpdateWorkflow) {
            this.props.stackUpdateWorkflow(stackUpdateWorkflow);
            return this;
        }

        /**
         * The stacks forming the test case.
         * @return {@code this}
         */
        public Builder stacks(final java.util.List<? extends software.amazon.awscdk.core.Stack> stacks) {
            // The list reference is passed on as given, not copied.
            this.props.stacks(stacks);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.integtests.IntegTestCase}.
         */
        @Override
        public software.amazon.awscdk.integtests.IntegTestCase build() {
            // If stacks was never set, props.build() throws "stacks is required" before the
            // construct is created. Each call makes a new construct with the same scope and id.
            return new software.amazon.awscdk.integtests.IntegTestCase(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
