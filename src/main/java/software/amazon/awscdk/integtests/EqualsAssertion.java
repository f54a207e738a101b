package software.amazon.awscdk.integtests;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Construct that asserts an actual result equals an expected result.
 */
@Jsii(module = software.amazon.awscdk.integtests.$Module.class, fqn = "@aws-cdk/integ-tests.EqualsAssertion")
public class EqualsAssertion extends software.amazon.awscdk.core.Construct {

    protected EqualsAssertion(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected EqualsAssertion(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Nulls are rejected in argument order (scope, id, props) before the JavaScript object is
     * created, so no object is created on failure.
     */
    public EqualsAssertion(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final EqualsAssertionProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * the assertion result
     */
    public @NotNull String getResult() {
        // Read from the JavaScript object on each call rather than cached.
        return software.amazon.jsii.Kernel.get(this, "result", NativeType.forClass(String.class));
    }

    /**
     * A builder for {@link EqualsAssertion}
     */
    public static final class Builder implements software.amazon.jsii.Builder<EqualsAssertion> {
        private final software.constructs.Construct scope;
        private final String id;
        private final EqualsAssertionProps.Builder props;

        /**
         * Properties are collected in an EqualsAssertionProps.Builder and only validated at
         * build().
         */
        public static Builder create(software.constructs.Construct scope, String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each construct builder gets its own props builder, so two builders never share
            // settings.
            this.props = new EqualsAssertionProps.Builder();
        }

        /**
         * Sets the value of {@link EqualsAssertionProps#getActual}
         * @param actual the actual result. This parameter is required.
         * @return {@code this}
         */
        public Builder actual(ActualResult actual) {
            this.props.actual(actual);
            return this;
        }

        /**
         * Sets the value of {@link EqualsAssertionProps#getExpected}
         * @param expected the expected result for the assertion This parameter is required.
         * @return {@code this}
         */
        public Builder expected(ExpectedResult expected) {
            this.props.expected(expected);
            return this;
        }

        /**
         * Sets the value of {@link EqualsAssertionProps#getFailDeployment}
         * @param failDeployment If this assertion should fail the deployment if the assertion fails.
         * @return {@code this}
         */
        public Builder failDeployment(Boolean failDeployment) {
            this.props.failDeployment(failDeployment);
            return this;
        }

        /**
         * @return a newly built instance of {@link EqualsAssertion}
         */
        @Override
        public EqualsAssertion build() {
            // props.build() runs first and throws if actual or expected is unset, so the construct
            // is never created with incomplete props.
            return new EqualsAssertion(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
