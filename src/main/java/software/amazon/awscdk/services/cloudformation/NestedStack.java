package software.amazon.awscdk.services.cloudformation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation nested stack.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudformation.NestedStack")
public class NestedStack extends software.amazon.awscdk.core.NestedStack {

    /**
     * Constructs a proxy for an existing JSII managed object.
     * 
     * @param objRef Reference to the JSII managed object.
     */
    protected NestedStack(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Used when wrapping an object that already exists on the jsii side. No new managed object
        // is created.
        super(objRef);
    }

    /**
     * Constructs a new instance.
     * 
     * @param initializationMode How the JSII object is initialized.
     */
    protected NestedStack(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Lets subclasses pick how the jsii object is initialized without creating it immediately.
        super(initializationMode);
    }

    /**
     * Constructs a new instance.
     * 
     * @param scope The parent of this stack, usually a Stack or a Stage, but could be any construct. This parameter is required.
     * @param id The id of the nested stack logical id as it will be synthesized in the parent stack. This parameter is required.
     * @param props The nested stack properties, may be null.
     */
    public NestedStack(final @NotNull software.amazon.awscdk.core.Construct scope, final @NotNull java.lang.String id, final @Nullable software.amazon.awscdk.services.cloudformation.NestedStackProps props) {
        // The Java object is set up first in JSII mode. The next line then creates the managed
        // counterpart and binds it to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // scope and id are required and fail fast with NullPointerException. props may be null and
        // is passed through unchanged.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Constructs a new instance.
     * 
     * @param scope The parent of this stack, usually a Stack or a Stage, but could be any construct. This parameter is required.
     * @param id The id of the nested stack logical id as it will be synthesized in the parent stack. This parameter is required.
     */
    public NestedStack(final @NotNull software.amazon.awscdk.core.Construct scope, final @NotNull java.lang.String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This form leaves props out of the argument array entirely instead of passing null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.cloudformation.NestedStack}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.cloudformation.NestedStack> {
        private final software.amazon.awscdk.core.Construct scope;
        private final java.lang.String id;
        private software.amazon.awscdk.services.cloudformation.NestedStackProps.Builder props;

        /**
         * @param scope The parent of this stack, usually a Stack or a Stage, but could be any construct. This parameter is required.
         * @param id The id of the nested stack logical id as it will be synthesized in the parent stack. This parameter is required.
         */
        public static software.amazon.awscdk.services.cloudformation.NestedStack.Builder create(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            return new software.amazon.awscdk.services.cloudformation.NestedStack.Builder(scope, id);
        }

        /**
         * scope and id are not checked here. A null surfaces only when build() calls the
         * constructor.
         */
        private Builder(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * @param notifications The Simple Notification Service (SNS) topics to publish stack related events.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.cloudformation.NestedStack.Builder notifications(final java.util.List<? extends software.amazon.awscdk.services.sns.ITopic> notifications) {
            // Every setter writes into one shared props builder. Calling the same setter twice
            // keeps the last value.
            this.props().notifications(notifications);
            return this;
        }

        /**
         * @param parameters CloudFormation parameters to pass to the nested stack.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.cloudformation.NestedStack.Builder parameters(final java.util.Map<java.lang.String, java.lang.String> parameters) {
            this.props().parameters(parameters);
            return this;
        }

        /**
         * @param timeout The length of time that CloudFormation waits for the nested stack to reach the CREATE_COMPLETE state.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.cloudformation.NestedStack.Builder timeout(final software.amazon.awscdk.core.Duration timeout) {
            this.props().timeout(timeout);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.cloudformation.NestedStack}.
         */
        @Override
        public software.amazon.awscdk.services.cloudformation.NestedStack build() {
            // Props are built only if at least one props setter was called. Otherwise null is
            // passed, as if no props were given.
            return new software.amazon.awscdk.services.cloudformation.NestedStack(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * The props builder is created lazily. A builder with no props settings therefore yields
         * null props rather than an empty props object.
         */
        private software.amazon.awscdk.services.cloudformation.NestedStackProps.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.cloudformation.NestedStackProps.Builder();
            }
            return this.props;
        }
    }
}
