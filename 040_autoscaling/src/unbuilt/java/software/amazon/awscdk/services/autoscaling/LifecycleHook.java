package software.amazon.awscdk.services.autoscaling;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.Duration;
import software.amazon.awscdk.core.Resource;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Define a life cycle hook.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-autoscaling.LifecycleHook")
public class LifecycleHook extends Resource implements software.amazon.awscdk.services.autoscaling.ILifecycleHook {

    /**
     * This wraps an object that already exists in the jsii kernel and creates no new hook.
     */
    protected LifecycleHook(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets subclasses choose the initialization mode and create the kernel-side object
     * themselves.
     */
    protected LifecycleHook(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create an AutoScalingHook.
     *
     * @param scope Parents of this resource. Must be an object implementing IConstruct.
     * @param id Logical ID of this resource.
     * @param props Resource properties.
     */
    public LifecycleHook(@NotNull final Construct scope, @NotNull final String id, @NotNull final software.amazon.awscdk.services.autoscaling.LifecycleHookProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // Null arguments are rejected in the order scope, id, props, before the kernel is asked to
        // create the JavaScript-side object. The first null found is named in the
        // NullPointerException message.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * The name of this lifecycle hook.
     */
    public @NotNull String getLifecycleHookName() {
        // The name is read from the kernel on every call rather than cached, so each call crosses
        // into the JavaScript runtime.
        return (String) Kernel.get(this, "lifecycleHookName", NativeType.forClass(String.class));
    }

    /**
     * The role that allows the ASG to publish to the notification target.
     */
    @Override
    public @NotNull IRole getRole() {
        // Like the name, the role is fetched from the kernel on each call and never stored on the
        // Java side.
        return (IRole) Kernel.get(this, "role", NativeType.forClass(IRole.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.autoscaling.LifecycleHook}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.autoscaling.LifecycleHook> {
        /**
         * scope and id are held unchecked until build(). Properties accumulate in a
         * LifecycleHookProps builder, and repeated setter calls overwrite earlier values.
         */
        private final Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.autoscaling.LifecycleHookProps.Builder props;

        /**
         * @return a new builder instance.
         * @param scope Parents of this resource. Must be an object implementing IConstruct. 
         * @param id Logical ID of this resource. 
         */
        public static Builder create(final Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each hook builder owns its own props builder, so two hook builders never share
            // property values.
            this.props = new software.amazon.awscdk.services.autoscaling.LifecycleHookProps.Builder();
        }

        /**
         * Returns {@link LifecycleHookProps#getLifecycleTransition}
         * @param lifecycleTransition The state of the Amazon EC2 instance to which you want to attach the lifecycle hook.
         * @return {@code this}
         */
        public Builder lifecycleTransition(final software.amazon.awscdk.services.autoscaling.LifecycleTransition lifecycleTransition) {
            this.props.lifecycleTransition(lifecycleTransition);
            return this;
        }

        /**
         * Returns {@link LifecycleHookProps#getDefaultResult}
         * @param defaultResult The action the Auto Scaling group takes when the lifecycle hook timeout elapses or if an unexpected failure occurs.
         * @return {@code this}
         */
        public Builder defaultResult(final software.amazon.awscdk.services.autoscaling.DefaultResult defaultResult) {
            this.props.defaultResult(defaultResult);
            return this;
        }

        /**
         * Returns {@link LifecycleHookProps#getHeartbeatTimeout}
         * @param heartbeatTimeout The maximum time that can elapse before the lifecycle hook times out.
         * @return {@code this}
         */
        public Builder heartbeatTimeout(final Duration heartbeatTimeout) {
            this.props.heartbeatTimeout(heartbeatTimeout);
            return this;
        }

        /**
         * Returns {@link LifecycleHookProps#getLifecycleHookName}
         * @param lifecycleHookName Name for the lifecycle hook.
         * @return {@code this}
         */
        public Builder lifecycleHookName(final java.lang.String lifecycleHookName) {
            this.props.lifecycleHookName(lifecycleHookName);
            return this;
        }

        /**
         * Returns {@link LifecycleHookProps#getNotificationMetadata}
         * @param notificationMetadata Additional data to pass to the lifecycle hook target.
         * @return {@code this}
         */
        public Builder notificationMetadata(final java.lang.String notificationMetadata) {
            this.props.notificationMetadata(notificationMetadata);
            return this;
        }

        /**
         * Returns {@link LifecycleHookProps#getNotificationTarget}
         * @param notificationTarget The target of the lifecycle hook.
         * @return {@code this}
         */
        public Builder notificationTarget(final software.amazon.awscdk.services.autoscaling.ILifecycleHookTarget notificationTarget) {
            this.props.notificationTarget(notificationTarget);
            return this;
        }

        /**
         * Returns {@link LifecycleHookProps#getRole}
         * @param role The role that allows publishing to the notification target.
         * @return {@code this}
         */
        public Builder role(final IRole role) {
            this.props.role(role);
            return this;
        }

        /**
         * Returns {@link LifecycleHookProps#getAutoScalingGroup}
         * @param autoScalingGroup The AutoScalingGroup to add the lifecycle hook to.
         * @return {@code this}
         */
        public Builder autoScalingGroup(final software.amazon.awscdk.services.autoscaling.IAutoScalingGroup autoScalingGroup) {
            this.props.autoScalingGroup(autoScalingGroup);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LifecycleHook} 
         */
        @Override
        public software.amazon.awscdk.services.autoscaling.LifecycleHook build() {
            // Each call creates a new LifecycleHook with the same scope and id and a freshly built
            // props object. A null scope or id surfaces here as a NullPointerException from the
            // constructor.
            return new software.amazon.awscdk.services.autoscaling.LifecycleHook(
                this.scope,
                this.id, 
                this.props.build()
            );
        }
    }
}
