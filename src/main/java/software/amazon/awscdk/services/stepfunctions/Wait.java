package software.amazon.awscdk.services.stepfunctions;

import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Wait for a certain time period before processing the next state.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions.Wait")
public class Wait extends State implements INextable {

    /**
     * Wraps an existing runtime-side Wait by reference.
     */
    protected Wait(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Wait(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Wait(final @NotNull Construct scope, final @NotNull String id,
                final @NotNull WaitProps props) {
        // The null checks run before createNewObject, so a null scope, id or props throws and no
        // backing Wait is created.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance()
                .createNewObject(this, new Object[]{Objects.requireNonNull(scope, "scope is required"),
                        Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required")});
    }


    /**
     * Continue normal execution with the given state.
     * @param next -
     */
    @Override
    public @org.jetbrains.annotations.NotNull Chain next(
            final @org.jetbrains.annotations.NotNull IChainable next) {
        // Returns a Chain, not this.
        return this.jsiiCall("next", Chain.class, Objects.requireNonNull(next, "next is required"));
    }

    /**
     * Return the Amazon States Language JSON for this state.
     */
    @Override
    public @org.jetbrains.annotations.NotNull ObjectNode toStateJson() {
        return this.jsiiCall("toStateJson", ObjectNode.class);
    }


    /**
     * The list of INextables that ends with this state.
     */
    @Override
    public @org.jetbrains.annotations.NotNull List<INextable> getEndStates() {
        // Read-only view. A null result from the runtime would throw NullPointerException here.
        return Collections.unmodifiableList(this.jsiiGet("endStates", NativeType.listOf(NativeType.forClass(INextable.class))));
    }

    /**
     * A fluent builder for {@link Wait}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<Wait> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final WaitProps.Builder props;

        /**
         * @param scope - The scope in which to define this state. This parameter is required.
         * @param id - The id of this state. This parameter is required.
         */
        public static Builder create(software.constructs.Construct scope, java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // A props builder is created up front, and every setter below delegates to it.
            this.props = new WaitProps.Builder();
        }

        /**
         * @param time Wait duration. This parameter is required.
         * @return {@code this}
         */
        public Builder time(WaitTime time) {
            // Required: if it is never set, build fails.
            this.props.time(time);
            return this;
        }

        /**
         * @param comment An optional description for this state. This parameter is optional.
         * @return {@code this}
         */
        public Builder comment(String comment) {
            this.props.comment(comment);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Wait}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public Wait build() {
            // Arguments are evaluated left to right, so props.build() throws "time is required"
            // before the Wait constructor checks scope and id.
            return new Wait(
                    this.scope,
                    this.id,
                    this.props.build()
            );
        }
    }
}
