package software.amazon.awscdk.services.stepfunctions;

import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Define a new execution failure.
 */
@Jsii(module = software.amazon.awscdk.lib.$Module.class, fqn = "aws-cdk-lib.aws_stepfunctions.Fail")
public class Fail extends software.amazon.awscdk.services.stepfunctions.State {

    /**
     * Constructor that initializes the object based on values retrieved from the JsiiObject.
     * @param objRef Reference to the JSII managed object.
     */
    protected Fail(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps an existing JavaScript-side Fail without constructing a new one.
        super(objRef);
    }

    /**
     * Constructor that initializes the object with the given initialization mode.
     */
    protected Fail(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * props may be null, in which case no cause, comment or error is set. scope and id are checked
     * for null before anything crosses to JavaScript.
     */
    public Fail(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @Nullable FailProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Argument order must stay scope, id, props to match the JavaScript constructor.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    public Fail(final @NotNull software.constructs.Construct scope, final @NotNull String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends only two arguments rather than a null third, so props is left undefined on the
        // JavaScript side.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Return the JSON representation of this state.
     */
    @Override
    public @NotNull ObjectNode toStateJson() {
        // The state JSON is built on the JavaScript side and comes back as a Jackson ObjectNode.
        return software.amazon.jsii.Kernel.call(this, "toStateJson", software.amazon.jsii.NativeType.forClass(ObjectNode.class), new Object[0]);
    }

    /**
     * The end states of this state.
     */
    @Override
    public @NotNull List<INextable> getEndStates() {
        // Read as a property on each call and wrapped as unmodifiable.
        return Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "endStates", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(INextable.class))));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.stepfunctions.Fail}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.stepfunctions.Fail> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope The parent construct. This parameter is required.
         * @param id The construct ID. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Stays null until a setter is called, so a builder with no options set passes null props
         * to Fail.
         */
        private FailProps.Builder props;

        /**
         * scope and id are not checked here. A null only fails at build(), inside the Fail
         * constructor.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * A description of the cause of the failure.
         * @param cause A description of the cause of the failure. Default: - No description
         * @return {@code this}
         */
        public Builder cause(final java.lang.String cause) {
            this.props().cause(cause);
            return this;
        }

        /**
         * An optional description for this state.
         * @param comment An optional description for this state. Default: No comment
         * @return {@code this}
         */
        public Builder comment(final java.lang.String comment) {
            this.props().comment(comment);
            return this;
        }

        /**
         * The error code used to represent this failure.
         * @param error The error code used to represent this failure. Default: - No error code
         * @return {@code this}
         */
        public Builder error(final java.lang.String error) {
            this.props().error(error);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.stepfunctions.Fail}.
         */
        @Override
        public software.amazon.awscdk.services.stepfunctions.Fail build() {
            // Each call creates a new Fail construct with the same scope and id.
            return new software.amazon.awscdk.services.stepfunctions.Fail(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Creates the props builder on first use, so cause, comment and error all share one
         * instance.
         */
        private FailProps.Builder props() {
            if (this.props == null) {
                this.props = new FailProps.Builder();
            }
            return this.props;
        }
    }
}
