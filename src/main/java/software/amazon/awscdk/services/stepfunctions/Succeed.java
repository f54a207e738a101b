package software.amazon.awscdk.services.stepfunctions;

import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Define a Succeed state in the state machine.
 *
 * A Succeed state can be used to indicate a successful end.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-stepfunctions.Succeed")
public class Succeed extends State {

    protected Succeed(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Succeed(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new Succeed state.
     */
    public Succeed(@NotNull final software.constructs.Construct scope, @NotNull final String id, @Nullable final SucceedProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // scope and id are checked before the object is created, so a null fails with a named
        // message. props may be null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Creates a new Succeed state.
     */
    public Succeed(@NotNull final software.constructs.Construct scope, @NotNull final String id) {
        super(JsiiObject.InitializationMode.JSII);
        // This form sends only scope and id, with no props element.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Return the Amazon States Language object for this state.
     */
    @Override
    @NotNull
    public ObjectNode toStateJson() {
        // The state JSON is produced on the jsii side and cast to ObjectNode.
        return (ObjectNode)Kernel.call(this, "toStateJson", NativeType.forClass(ObjectNode.class), new Object[] { });
    }

    /**
     * The end states of this state.
     */
    @Override
    @NotNull
    public List<INextable> getEndStates() {
        // Each call fetches the list from the kernel again and returns it as an unmodifiable view.
        return Collections.unmodifiableList(Kernel.get(this, "endStates", NativeType.listOf(NativeType.forClass(INextable.class))));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.stepfunctions.Succeed}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.stepfunctions.Succeed> {
        private final software.constructs.Construct scope;
        private final String id;
        private SucceedProps.Builder props;

        /**
         * @param scope Parent of this state. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            // scope and id are not checked here. A null surfaces only in build, through the
            // constructor's requireNonNull.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * @param comment A comment describing this state.
         */
        public Builder comment(final String comment) {
            props().comment(comment);
            return this;
        }

        /**
         * @param inputPath JSONPath expression to select part of the state to be the input to this state.
         */
        public Builder inputPath(final String inputPath) {
            props().inputPath(inputPath);
            return this;
        }

        /**
         * @param outputPath JSONPath expression to select part of the state to be the output to this state.
         */
        public Builder outputPath(final String outputPath) {
            props().outputPath(outputPath);
            return this;
        }

        @Override
        public software.amazon.awscdk.services.stepfunctions.Succeed build() {
            // If no option setter was called, props stays null and the state is created with null
            // props.
            return new software.amazon.awscdk.services.stepfunctions.Succeed(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * The props builder is created lazily on the first setter call. An untouched builder
         * therefore passes null props rather than an empty props object.
         */
        private SucceedProps.Builder props() {
            if (this.props == null) {
                this.props = new SucceedProps.Builder();
            }
            return this.props;
        }
    }
}
