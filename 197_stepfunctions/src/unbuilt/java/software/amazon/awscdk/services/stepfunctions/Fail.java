package software.amazon.awscdk.services.stepfunctions;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Define a Fail state in the state machine.
 * 
 * Reaching a Fail state terminates the state execution in failure.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/aws-stepfunctions.Fail")
@SuppressWarnings("restriction")
public class Fail extends software.amazon.awscdk.services.stepfunctions.State {

    protected Fail(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Fail(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new Fail state.
     * 
     * @param scope the scope this state belongs to.
     * @param id    Logical ID of the state in the state machine.
     * @param props optional props for this state.
     */
    public Fail(final @NotNull software.constructs.Construct scope, final @NotNull String id,
            final @Nullable FailProps props) {
        // JSII mode defers the JS-side object to the createNewObject call on the next line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // scope and id are checked for null in Java. props is passed as given, so null means no
        // props.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Creates a new Fail state.
     * 
     * @param scope the scope this state belongs to.
     * @param id    Logical ID of the state in the state machine.
     */
    public Fail(final @NotNull software.constructs.Construct scope, final @NotNull String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only two arguments are sent, so props is absent on the JS side rather than passed as
        // null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Return the Amazon States Language object for this state.
     */
    @Override
    public @NotNull com.fasterxml.jackson.databind.node.ObjectNode toStateJson() {
        // The kernel produces this object on each call.
        return software.amazon.jsii.Kernel.call(this, "toStateJson", software.amazon.jsii.NativeType.forClass(com.fasterxml.jackson.databind.node.ObjectNode.class), new Object[0]);
    }

    @Override
    public @NotNull java.util.List<software.amazon.awscdk.services.stepfunctions.INextable> getEndStates() {
        // A read-only view, and the kernel is asked again on every call.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "endStates", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.INextable.class))));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.stepfunctions.Fail}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.stepfunctions.Fail> {

        private final software.constructs.Construct scope;

        private final String id;

        /**
         * Stays null until an optional setter runs, so a builder given only scope and id passes
         * null props.
         */
        private software.amazon.awscdk.services.stepfunctions.FailProps.Builder props;

        /**
         * @param scope the scope this state belongs to. This parameter is required.
         * @param id    Logical ID of the state in the state machine. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * @param scope the scope this state belongs to. This parameter is required.
         * @param id    Logical ID of the state in the state machine. This parameter is required.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            // Not checked here. A null scope or id fails only at build(), inside the Fail
            // constructor.
            this.scope = scope;
            this.id = id;
        }

        /**
         * @param cause A description for the cause of the failure.
         */
        public Builder cause(final java.lang.String cause) {
            // Goes through props(), so the first optional setter allocates the props builder.
            this.props().cause(cause);
            return this;
        }

        /**
         * @param comment An optional description for this state.
         */
        public Builder comment(final java.lang.String comment) {
            this.props().comment(comment);
            return this;
        }

        /**
         * @param error An error code used to represent this failure.
         */
        public Builder error(final java.lang.String error) {
            this.props().error(error);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.stepfunctions.Fail}.
         */
        @Override
        public software.amazon.awscdk.services.stepfunctions.Fail build() {
            // Each call creates a new Fail with the same scope and id.
            return new software.amazon.awscdk.services.stepfunctions.Fail(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        private software.amazon.awscdk.services.stepfunctions.FailProps.Builder props() {
            // Lazy creation keeps props null when no setter was called.
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.stepfunctions.FailProps.Builder();
            }
            return this.props;
        }
    }
}
