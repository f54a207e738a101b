package software.amazon.awscdk.monocdkexperiment;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A CloudFormation nested stack.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.NestedStack")
public class NestedStack extends software.amazon.awscdk.monocdkexperiment.Stack {

    /**
     * Used for objects that already exist in the runtime. No new peer is created.
     */
    protected NestedStack(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected NestedStack(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope Parent of this stack.
     * @param id The id of the nested stack logical resource.
     * @param props Resource properties.
     */
    public NestedStack(@NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @NotNull final java.lang.String id, @Nullable final software.amazon.awscdk.monocdkexperiment.NestedStackProps props) {
        // Creation takes two steps. super must not create anything itself, and createNewObject
        // builds the peer with these arguments. props may be null and is passed as an explicit
        // third argument.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * @param scope Parent of this stack.
     * @param id The id of the nested stack logical resource.
     */
    public NestedStack(@NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @NotNull final java.lang.String id) {
        super(JsiiObject.InitializationMode.JSII);
        // Only two arguments are sent, so the optional props argument is omitted rather than
        // passed as null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Checks if `x` is a `NestedStack`.
     * @param x - the object to check.
     */
    public static @NotNull java.lang.Boolean isNestedStack(@NotNull final java.lang.Object x) {
        // Static call dispatched on the class, not on an instance. The answer comes from the
        // runtime.
        return JsiiObject.jsiiStaticCall(NestedStack.class, "isNestedStack", java.lang.Boolean.class, new Object[] { x });
    }

    /**
     * Assigns a value to one of the nested stack parameters.
     * 
     * @param name The name of the CloudFormation parameter.
     * @param value The value to use for this parameter.
     */
    public void setParameter(@NotNull final java.lang.String name, @NotNull final java.lang.String value) {
        // Both name and value are required. The NullPointerException message names the missing
        // one.
        this.jsiiCall("setParameter", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(name, "name is required"), Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The stack ID.
     */
    @Override
    public @NotNull java.lang.String getStackId() {
        // Fetched from the runtime on every call, not cached.
        return this.jsiiGet("stackId", java.lang.String.class);
    }

    /**
     * The stack name.
     */
    @Override
    public @NotNull java.lang.String getStackName() {
        return this.jsiiGet("stackName", java.lang.String.class);
    }

    /**
     * Returns the name of the template file.
     */
    @Override
    public @NotNull java.lang.String getTemplateFile() {
        return this.jsiiGet("templateFile", java.lang.String.class);
    }

    /**
     * The CloudFormation resource that represents this nested stack, if any.
     */
    @Override
    public @Nullable software.amazon.awscdk.monocdkexperiment.CfnResource getNestedStackResource() {
        // May be null, as the annotation states.
        return this.jsiiGet("nestedStackResource", software.amazon.awscdk.monocdkexperiment.CfnResource.class);
    }

    /**
     * A fluent builder for {@link NestedStack}.
     */
    public static final class Builder {
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final java.lang.String id;
        /**
         * Stays null until a props setter is called. build relies on that to decide whether to
         * pass props at all.
         */
        private software.amazon.awscdk.monocdkexperiment.NestedStackProps.Builder props;

        /**
         * @param scope Parent of this stack.
         * @param id The id of the nested stack logical resource.
         */
        public static Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            // scope and id are not checked here. The NestedStack constructor rejects null when
            // build runs.
            this.scope = scope;
            this.id = id;
        }

        /**
         * Allows specifing a list of AWS::SNS::Topic ARNs to receive notifications from this nested stack.
         * @return {@code this}
         */
        public Builder notificationArns(final java.util.List<java.lang.String> notificationArns) {
            this.props().notificationArns(notificationArns);
            return this;
        }

        /**
         * Allows nested stacks to be deployed with parameters.
         * @return {@code this}
         */
        public Builder parameters(final java.util.Map<java.lang.String, java.lang.String> parameters) {
            this.props().parameters(parameters);
            return this;
        }

        /**
         * The length of time that CloudFormation waits for the nested stack to reach the CREATE_COMPLETE state.
         * @return {@code this}
         */
        public Builder timeout(final software.amazon.awscdk.monocdkexperiment.Duration timeout) {
            this.props().timeout(timeout);
            return this;
        }

        /**
         * Builds the configured instance.
         */
        public NestedStack build() {

            // If no setter was called, props is null and the three-argument constructor receives
            // null props.
            return new NestedStack(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Creates the props builder lazily on the first setter call, so "no props given" stays
         * distinct from "empty props".
         */
        private software.amazon.awscdk.monocdkexperiment.NestedStackProps.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.monocdkexperiment.NestedStackProps.Builder();
            }
            return this.props;
        }
    }
}
