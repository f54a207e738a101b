package software.amazon.awscdk.services.appconfig.alpha;

import software.amazon.awscdk.services.iam.IRole;
import software.amazon.jsii.Jsii;

/**
 * An extension within AppConfig provides you with the ability to customize your application configuration deployment by
 * performing additional tasks at various points of the configuration deployment workflow.
 * Specifically, you can add Actions that fire at one or more action points during a configuration deployment,
 * such as before and after the deployment of configuration data.
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appconfig-alpha.Action")
public class Action extends software.amazon.jsii.JsiiObject {

    /**
     * This wraps an object that already exists on the jsii side; the Java instance holds only the
     * reference.
     */
    protected Action(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pass their own initialization mode instead of an existing reference.
     */
    protected Action(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates an action.
     *
     * @param props the properties used to configure the extension action. This parameter is required.
     */
    @Deprecated
    public Action(final @org.jetbrains.annotations.NotNull ActionProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails here with a NullPointerException before the engine is called.
        // Otherwise the engine creates the object and ties it to this instance, and every getter
        // below reads from it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A list of action point enum objects for the extension action that you want to create.
     */
    @Deprecated
    public @org.jetbrains.annotations.NotNull java.util.List<ActionPoint> getActionPoints() {
        // Each call reads the value from the kernel anew. The result is a read-only view, so
        // adding or removing action points through it throws UnsupportedOperationException.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "actionPoints", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(ActionPoint.class))));
    }

    /**
     * An Amazon Web Services resource (pipeline interface) to use as the destination target for the action invocation.
     */
    @Deprecated
    public @org.jetbrains.annotations.NotNull IEventDestination getEventDestination() {
        return software.amazon.jsii.Kernel.get(this, "eventDestination", software.amazon.jsii.NativeType.forClass(IEventDestination.class));
    }

    /**
     * Information about the Action.
     */
    @Deprecated
    public @org.jetbrains.annotations.Nullable String getDescription() {
        return software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * IAM role used when invoking the action.
     */
    @Deprecated
    public @org.jetbrains.annotations.Nullable IRole getExecutionRole() {
        return software.amazon.jsii.Kernel.get(this, "executionRole", software.amazon.jsii.NativeType.forClass(IRole.class));
    }

    /**
     * Whether to invoke action without execution role.
     */
    @Deprecated
    public @org.jetbrains.annotations.Nullable Boolean getInvokeWithoutExecutionRole() {
        return software.amazon.jsii.Kernel.get(this, "invokeWithoutExecutionRole", software.amazon.jsii.NativeType.forClass(Boolean.class));
    }

    /**
     * The name for the action.
     */
    @Deprecated
    public @org.jetbrains.annotations.Nullable String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * A builder for {@link Action}
     */
    @Deprecated
    public static final class Builder implements software.amazon.jsii.Builder<Action> {
        /**
         * Values are collected in the props builder, so the required-field checks happen there at
         * build time, not when each setter is called.
         */
        private final software.amazon.awscdk.services.appconfig.alpha.ActionProps.Builder props;
        /**
         * Creates a new builder.
         */
        @Deprecated
        public static Builder create() {
            return new Builder();
        }
        private Builder() {
             this.props = new software.amazon.awscdk.services.appconfig.alpha.ActionProps.Builder();
        }

        /**
         * @param actionPoints A list of action point enum objects for the extension action that you want to create. This parameter is required.
         * @return {@code this}
         */
        @Deprecated
        public Builder actionPoints(final java.util.List<? extends ActionPoint> actionPoints) {
            // The list is handed on as given, not copied; changing it before build changes what
            // the action receives.
            this.props.actionPoints(actionPoints);
            return this;
        }

        /**
         * @param eventDestination An Amazon Web Services resource (pipeline interface) to use as the destination target for the action invocation. This parameter is required.
         * @return {@code this}
         */
        @Deprecated
        public Builder eventDestination(final IEventDestination eventDestination) {
            this.props.eventDestination(eventDestination);
            return this;
        }

        /**
         * @param description Information about the Action.
         * @return {@code this}
         */
        @Deprecated
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * @param executionRole IAM role used when invoking the action.
         * @return {@code this}
         */
        @Deprecated
        public Builder executionRole(final IRole executionRole) {
            this.props.executionRole(executionRole);
            return this;
        }

        /**
         * @param invokeWithoutExecutionRole Whether to invoke action without execution role.
         * @return {@code this}
         */
        @Deprecated
        public Builder invokeWithoutExecutionRole(final java.lang.Boolean invokeWithoutExecutionRole) {
            this.props.invokeWithoutExecutionRole(invokeWithoutExecutionRole);
            return this;
        }

        /**
         * @param name The name for the action.
         * @return {@code this}
         */
        @Deprecated
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Action}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        @Deprecated
        public Action build() {
            // props.build() throws a NullPointerException if the action points or the event
            // destination were never set, so no object is created on the jsii side.
            return new Action(
                this.props.build()
            );
        }
    }
}
