package software.amazon.awscdk.services.stepfunctions;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Define a Map state in the state machine.
 * <p>
 * A `Map` state can be used to run a set of steps for each element of an input array.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions.Map")
public class Map extends State implements INextable {

    /**
     * Used by the jsii runtime to wrap a Map that already exists on the JavaScript side.
     */
    protected Map(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses defer creating the JavaScript object.
     */
    protected Map(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Construct a Map state.
     * <p>
     * param: scope -
     * param: id -
     * param: props -
     */
    public Map(@NotNull final software.constructs.Construct scope, @NotNull final String id, @Nullable final MapProps props) {
        // Java requires the super call first. It leaves the object unbound until createNewObject
        // creates the JavaScript Map and links it to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Props may be null, but scope and id are rejected in Java when null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Construct a Map state.
     * <p>
     * param: scope -
     * param: id -
     */
    public Map(@NotNull final software.constructs.Construct scope, @NotNull final String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Props is left out of the argument array entirely rather than passed as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Add a recovery handler for this state.
     * <p>
     * When a particular error occurs, execution will continue at the error
     * handler instead of failing the state machine execution.
     */
    public @NotNull Map addCatch(@NotNull final IChainable handler, @Nullable final CatchProps props) {
        // Returns a Map, so addCatch and addRetry calls can be chained.
        return this.jsiiCall("addCatch", Map.class, new Object[]{ Objects.requireNonNull(handler, "handler is required"), props });
    }

    /**
     * Add a recovery handler for this state.
     * <p>
     * When a particular error occurs, execution will continue at the error
     * handler instead of failing the state machine execution.
     */
    public @NotNull Map addCatch(@NotNull final IChainable handler) {
        return this.jsiiCall("addCatch", Map.class, new Object[]{ Objects.requireNonNull(handler, "handler is required") });
    }

    /**
     * Add a retry policy to this state.
     * <p>
     * This adds a retry policy to execute when one of the named errors are
     * encountered.
     */
    public @NotNull Map addRetry(@Nullable final RetryProps props) {
        // Props may be null. The no-argument form below sends no arguments at all.
        return this.jsiiCall("addRetry", Map.class, new Object[]{ props });
    }

    /**
     * Add a retry policy to this state.
     * <p>
     * This adds a retry policy to execute when one of the named errors are
     * encountered.
     */
    public @NotNull Map addRetry() {
        return this.jsiiCall("addRetry", Map.class);
    }

    /**
     * Define the iterator state machine in this Map.
     */
    public @NotNull Map iterator(@NotNull final IChainable iterator) {
        // A null iterator throws NullPointerException before the call is forwarded.
        return this.jsiiCall("iterator", Map.class, new Object[]{ Objects.requireNonNull(iterator, "iterator is required") });
    }

    /**
     * Continue normal execution with the given state.
     */
    @Override
    public @NotNull Chain next(@NotNull final IChainable next) {
        // Returns a Chain rather than this Map, so any further next call extends the chain.
        return this.jsiiCall("next", Chain.class, new Object[]{ Objects.requireNonNull(next, "next is required") });
    }

    /**
     * Render the state as JSON.
     */
    @Override
    public @NotNull com.fasterxml.jackson.databind.node.ObjectNode toStateJson() {
        return this.jsiiCall("toStateJson", com.fasterxml.jackson.databind.node.ObjectNode.class);
    }

    /**
     * Validate this state and return the list of problems found.
     */
    @Override
    protected @NotNull List<String> validate() {
        // The problem list is wrapped read-only. An empty list means no problems were reported.
        return Collections.unmodifiableList(this.jsiiCall("validate", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * The end states of this state.
     */
    @Override
    public @NotNull List<INextable> getEndStates() {
        // Read from the JavaScript side on every call and returned read-only.
        return Collections.unmodifiableList(this.jsiiGet("endStates", NativeType.listOf(NativeType.forClass(INextable.class))));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.stepfunctions.Map}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<Map> {
        private final software.constructs.Construct scope;
        private final String id;
        /**
         * Created only when a property setter is first called. If none is called it stays null and
         * build passes null props.
         */
        private MapProps.Builder props;

        /**
         * Construct a Map state.
         * <p>
         * param: scope -
         * param: id -
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * A comment describing this state.
         */
        public Builder comment(final java.lang.String comment) {
            // Each setter writes into the one shared props builder and returns this builder for
            // chaining.
            props().comment(comment);
            return this;
        }

        /**
         * JSONPath expression to select part of the state to be the input to this state.
         * <p>
         * May also be the special value JsonPath.DISCARD, which will cause the effective
         * input to be the empty object {}.
         */
        public Builder inputPath(final java.lang.String inputPath) {
            props().inputPath(inputPath);
            return this;
        }

        /**
         * JSONPath expression to select the array to iterate over.
         */
        public Builder itemsPath(final java.lang.String itemsPath) {
            props().itemsPath(itemsPath);
            return this;
        }

        /**
         * The maximum number of concurrent iterations that can be running at any one time.
         */
        public Builder maxConcurrency(final java.lang.Number maxConcurrency) {
            // Forwarded as given. No range check happens in this class.
            props().maxConcurrency(maxConcurrency);
            return this;
        }

        /**
         * JSONPath expression to select part of the state to be the output to this state.
         * <p>
         * May also be the special value JsonPath.DISCARD, which will cause the effective
         * output to be the empty object {}.
         */
        public Builder outputPath(final java.lang.String outputPath) {
            props().outputPath(outputPath);
            return this;
        }

        /**
         * Parameters pass a collection of key-value pairs, either static values or JSONPath expressions that select from the input.
         */
        public Builder parameters(final java.util.Map<java.lang.String, ? extends java.lang.Object> parameters) {
            props().parameters(parameters);
            return this;
        }

        /**
         * JSONPath expression to indicate where to inject the state's output.
         * <p>
         * May also be the special value JsonPath.DISCARD, which will cause the state's
         * input to become its output.
         */
        public Builder resultPath(final java.lang.String resultPath) {
            props().resultPath(resultPath);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.stepfunctions.Map}.
         */
        @Override
        public software.amazon.awscdk.services.stepfunctions.Map build() {
            // Scope and id are not checked here. The Map constructor throws NullPointerException
            // if either is null.
            return new software.amazon.awscdk.services.stepfunctions.Map(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Creates the props builder lazily, so a Map built with no setters gets null props instead
         * of empty ones.
         */
        private MapProps.Builder props() {
            if (this.props == null) {
                this.props = new MapProps.Builder();
            }
            return this.props;
        }
    }
}
