package software.amazon.awscdk.monocdkexperiment.aws_stepfunctions;

import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * A custom state not supported by the CDK library.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions.CustomState")
public class CustomState extends State implements IChainable, INextable {

    /**
     * Wraps an existing JavaScript reference to a CustomState.
     */
    protected CustomState(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CustomState(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a CustomState.
     *
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props This parameter is required.
     */
    public CustomState(final @NotNull Construct scope, final @NotNull String id, final @NotNull CustomStateProps props) {
        // Unlike Fail, props is required here, and scope, id and props are all null-checked before
        // the JavaScript object is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Continue normal execution with the given state.
     *
     * @param next This parameter is required.
     */
    @NotNull
    @Override
    public Chain next(final IChainable next) {
        // Returns the Chain built on the JavaScript side. A null next fails in Java first.
        return this.jsiiCall("next", Chain.class, new Object[] { java.util.Objects.requireNonNull(next, "next is required") });
    }

    @NotNull
    @Override
    public ObjectNode toStateJson() {
        return this.jsiiCall("toStateJson", ObjectNode.class);
    }

    @NotNull
    @Override
    public java.util.List<INextable> getEndStates() {
        // The list is wrapped as unmodifiable, so add or remove on it throws
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableList(this.jsiiGet("endStates", NativeType.listOf(NativeType.forClass(INextable.class))));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.CustomState}.
     */
    public static final class Builder {
        private final Construct scope;
        private final java.lang.String id;
        /**
         * Created eagerly because props is required. build() always calls props.build(), which
         * throws NullPointerException if stateJson was never set.
         */
        private final CustomStateProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final Construct scope, final java.lang.String id) {
            // scope and id are not checked here. A null only fails later, in the CustomState
            // constructor.
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CustomStateProps.Builder();
        }

        /**
         * The JSON structure of the state.
         * <p>
         * This JSON structure will be used as the state machine definition. You must ensure that states refer to names of other states in your state machine,
         * and that a state machine definition is valid.
         *
         * @param stateJson This parameter is required.
         */
        public Builder stateJson(final java.util.Map<java.lang.String, java.lang.Object> stateJson) {
            this.props.stateJson(stateJson);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.CustomState}.
         */
        public CustomState build() {
            // Each call builds new props and a new state from the current builder values.
            return new CustomState(
                    this.scope,
                    this.id,
                    this.props.build()
            );
        }
    }
}
