package software.amazon.awscdk.monocdkexperiment.aws_stepfunctions;

import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * A State Machine Succeed state.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions.Succeed")
public class Succeed extends State {

    /**
     * Wraps an object that already exists in the runtime; no new object is created.
     */
    protected Succeed(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Succeed(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Succeed(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull java.lang.String id, final @Nullable SucceedProps props) {
        // The base is first set up in JSII mode without a runtime object. The next line then asks
        // the engine to create that object and bind it to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // scope and id must be non-null. props may be null, which the runtime treats as no
        // properties.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    public Succeed(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull java.lang.String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This overload passes only two arguments, so the runtime receives no props argument at
        // all.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Return the JSON representation of this state.
     */
    @Override
    public @NotNull ObjectNode toStateJson() {
        return this.jsiiCall("toStateJson", ObjectNode.class);
    }

    @Override
    public @NotNull java.util.List<INextable> getEndStates() {
        // The list is read-only; add or remove calls on it throw UnsupportedOperationException.
        return java.util.Collections.unmodifiableList(this.jsiiGet("endStates", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(INextable.class))));
    }

    public static final class Builder {
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final java.lang.String id;

        /**
         * Stays null until a setter is called. If no setter is ever called, build() passes null
         * props, the same as using the two-argument constructor.
         */
        private SucceedProps.Builder props;

        public static Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * A comment describing this state.
         */
        public Builder comment(final java.lang.String comment) {
            this.props().comment(comment);
            return this;
        }

        /**
         * JSONPath expression to select part of the state to be the input to this state. May also be the special value JsonPath.DISCARD, which will cause the effective input to be the empty object {}.
         * @default The entire state is used as input
         */
        public Builder inputPath(final java.lang.String inputPath) {
            this.props().inputPath(inputPath);
            return this;
        }

        /**
         * JSONPath expression to select part of the state to be the output to this state. May also be the special value JsonPath.DISCARD, which will cause the effective output to be the empty object {}.
         * @default The entire state is used as output
         */
        public Builder outputPath(final java.lang.String outputPath) {
            this.props().outputPath(outputPath);
            return this;
        }

        public Succeed build() {
            return new Succeed(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Creates the props builder on first use. All setters therefore write into the same
         * builder.
         */
        private SucceedProps.Builder props() {
            if (this.props == null) {
                this.props = new SucceedProps.Builder();
            }
            return this.props;
        }
    }
}
