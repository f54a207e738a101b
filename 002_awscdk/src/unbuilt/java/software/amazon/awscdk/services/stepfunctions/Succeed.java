package software.amazon.awscdk.services.stepfunctions;

import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Define a Succeed state in the state machine.
 * <p>
 * Reaching a Succeed state terminates the state machine execution with a successful status.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions.Succeed")
public class Succeed extends State {

    /**
     * Wraps an object that already exists behind objRef, so no new object is created.
     */
    protected Succeed(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Succeed(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope Parent construct.
     * @param id Logical identifier for the state.
     * @param props optional properties.
     */
    public Succeed(@NotNull final software.constructs.Construct scope, @NotNull final String id, @Nullable final SucceedProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // scope and id are checked for null before the object is created. props may be null and is
        // passed on as it is.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * @param scope Parent construct.
     * @param id Logical identifier for the state.
     */
    public Succeed(@NotNull final software.constructs.Construct scope, @NotNull final String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only two arguments are passed here, not a null third, so props is left out entirely.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Render this state as JSON.
     */
    @Override
    @NotNull
    public ObjectNode toStateJson() {
        // The JSON is fetched on each call and is not cached here.
        return this.jsiiCall("toStateJson", ObjectNode.class);
    }

    /**
     * The end states of this state.
     */
    @Override
    @NotNull
    public List<INextable> getEndStates() {
        // The returned list is read-only, so callers cannot add or remove end states through it.
        return Collections.unmodifiableList(this.jsiiGet("endStates", NativeType.listOf(NativeType.forClass(INextable.class))));
    }

    /**
     * A builder for {@link Succeed}
     */
    public static final class Builder implements software.amazon.jsii.Builder<Succeed> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private SucceedProps.Builder props;
        /**
         * @param scope Parent construct. This parameter is required.
         * @param id Logical identifier for the state. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }
        /**
         * scope and id are not checked here. A null value fails only when build() is called.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * An optional description for this state.
         * @param comment An optional description for this state.
         * @return this
         */
        public Builder comment(final java.lang.String comment) {
            this.props().comment(comment);
            return this;
        }

        /**
         * A JsonPath that will be applied to the task's state input before executing the Task.
         * <p>
         * Can be used to select a portion of the state for input.
         * @param inputPath A JsonPath that will be applied to the task's state input before executing the Task.
         * @return this
         */
        public Builder inputPath(final java.lang.String inputPath) {
            this.props().inputPath(inputPath);
            return this;
        }

        /**
         * JSONPath expression to select the passed output.
         * @param outputPath JSONPath expression to select the passed output.
         * @return this
         */
        public Builder outputPath(final java.lang.String outputPath) {
            this.props().outputPath(outputPath);
            return this;
        }

        @Override
        public Succeed build() {
            // If no property setter was ever called, props is still null and the state is created
            // without properties.
            return new Succeed(
                    this.scope,
                    this.id,
                    this.props != null ? this.props.build() : null
            );
        }
        /**
         * The props builder is created on first use, so build() can pass null when no property was
         * ever set.
         */
        private SucceedProps.Builder props() {
            if (this.props == null) {
                this.props = new SucceedProps.Builder();
            }
            return this.props;
        }
    }
}
