package software.amazon.awscdk.integtests;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * An integration test.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/integ-tests.IntegTest")
public class IntegTest extends software.amazon.awscdk.core.Construct {

    /**
     * Wraps an existing kernel object instead of creating one.
     */
    protected IntegTest(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how its kernel side is set up.
     */
    protected IntegTest(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Construct an integration test.
     * @param props -
     */
    public IntegTest(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final software.amazon.awscdk.integtests.IntegTestProps props) {
        // JSII mode defers creating the kernel object. The next line must follow directly, because
        // until it runs this instance has no kernel counterpart.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are required. A null throws before the kernel object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Runs the prepare phase of this construct.
     */
    @Override
    protected void onPrepare() {
        // Forwards the prepare phase to the kernel implementation. An override that skips this
        // call also skips that work.
        software.amazon.jsii.Kernel.call(this, "onPrepare", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Return the assertions of this test.
     */
    @NotNull
    public software.amazon.awscdk.integtests.IDeployAssert getAssertions() {
        // Read from the kernel on every call. Nothing is cached on the Java side.
        return software.amazon.jsii.Kernel.get(this, "assertions", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.integtests.IDeployAssert.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.integtests.IntegTest}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.integtests.IntegTest> {
        /**
         * scope and id are stored unchecked. A null only fails when build() reaches the
         * constructor's checks.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.integtests.IntegTestProps.Builder props;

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
            // Every setter writes into this one props builder, so the last value set for a field
            // wins.
            this.props = new software.amazon.awscdk.integtests.IntegTestProps.Builder();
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
         * A list of stacks that will be tested.
         * @return {@code this}
         */
        public Builder testCases(final java.util.List<? extends software.amazon.awscdk.core.Stack> testCases) {
            // The list is handed on as given, with no copy made here.
            this.props.testCases(testCases);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.integtests.IntegTest}.
         */
        @Override
        public software.amazon.awscdk.integtests.IntegTest build() {
            // props.build() runs before the constructor, so its own required-field checks fail
            // before any construct exists. Each call makes a new construct with the same scope and
            // id.
            return new software.amazon.awscdk.integtests.IntegTest(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
