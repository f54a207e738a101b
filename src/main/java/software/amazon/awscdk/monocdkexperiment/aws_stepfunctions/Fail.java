package software.amazon.awscdk.monocdkexperiment.aws_stepfunctions;

import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Define a Fail state in the state machine.
 * <p>
 * Reaching a Fail state terminates the state execution in failure.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions.Fail")
public class Fail extends State {

    /**
     * Wraps an existing JavaScript reference to a Fail state.
     */
    protected Fail(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Fail(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props This parameter is optional.
     */
    public Fail(final @NotNull Construct scope, final @NotNull String id, final @Nullable FailProps props) {
        // props may be null and is passed through unchecked. scope and id must be non-null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * @param scope This parameter is required.
     * @param id This parameter is required.
     */
    public Fail(final @NotNull Construct scope, final @NotNull String id) {
        // Passes only two arguments, so the JavaScript constructor receives no props argument at
        // all.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Export a state into a Amazon States Language JSON object.
     */
    @NotNull
    @Override
    public ObjectNode toStateJson() {
        // The JSON is produced on the JavaScript side and returned as a Jackson ObjectNode.
        return this.jsiiCall("toStateJson", ObjectNode.class);
    }

    @NotNull
    @Override
    public java.util.List<INextable> getEndStates() {
        // The returned list is unmodifiable.
        return java.util.Collections.unmodifiableList(this.jsiiGet("endStates", NativeType.listOf(NativeType.forClass(INextable.class))));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.Fail}.
     */
    public static final class Builder {
        private final Construct scope;
        private final java.lang.String id;
        /**
         * Created lazily by props(). It stays null when no setter is called, and build() then
         * passes null props.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.FailProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * A description for the cause of the failure.
         *
         * @param cause This parameter is required.
         */
        public Builder cause(final java.lang.String cause) {
            // Going through props() means the first setter creates the props builder and later
            // setters reuse it.
            props().cause(cause);
            return this;
        }

        /**
         * An optional description for this state.
         *
         * @param comment This parameter is required.
         */
        public Builder comment(final java.lang.String comment) {
            props().comment(comment);
            return this;
        }

        /**
         * A short, machine-readable code describing the error.
         *
         * @param error This parameter is required.
         */
        public Builder error(final java.lang.String error) {
            props().error(error);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.Fail}.
         */
        public Fail build() {
            // With no setter called, this uses the three-argument constructor with null props, not
            // the two-argument one.
            return new Fail(
                    this.scope,
                    this.id,
                    this.props != null ? this.props.build() : null
            );
        }

        private software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.FailProps.Builder props() {
            // Creates the props builder on first use only, so an unconfigured Fail sends no props
            // object.
            if (this.props == null) {
                this.props = new software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.FailProps.Builder();
            }
            return this.props;
        }
    }
}
