/*
 * Describes a Step Functions activity by its ARN and name, plus the resource members it inherits:
 * node, environment, stack and removal policy. Two forwarding implementations exist. The final
 * Jsii$Proxy class wraps an object reference handed over by the jsii runtime. The Jsii$Default
 * interface supplies default methods, so a Java class can implement the interface and still reach
 * the JavaScript object. Both read each property through Kernel.get and run applyRemovalPolicy
 * through Kernel.call, so no value is cached in Java and every getter call goes to the runtime.
 */
package software.amazon.awscdk.services.stepfunctions;

import org.jetbrains.annotations.NotNull;

/**
 * A Step Functions Activity.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/aws-stepfunctions.IActivity")
@software.amazon.jsii.Jsii.Proxy(IActivity.Jsii$Proxy.class)
@SuppressWarnings("restriction")
public interface IActivity extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.core.IResource {

    /**
     * The ARN of this activity.
     */
    @NotNull String getActivityArn();

    /**
     * The name of this activity.
     */
    @NotNull String getActivityName();

    /**
     * An implementation for {@link IActivity}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IActivity.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef the ObjectRef on the node.js side
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Holds only the reference; each getter below fetches its value again on every call.
            super(objRef);
        }

        @Override
        public final @NotNull software.amazon.awscdk.core.ConstructNode getNode() {
            // Reads the JavaScript property named "node", and the NativeType argument makes the
            // kernel return it as a ConstructNode.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.ConstructNode.class));
        }

        @Override
        public final @NotNull software.amazon.awscdk.core.ResourceEnvironment getEnv() {
            // The "env" property is read fresh on each call.
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.ResourceEnvironment.class));
        }

        @Override
        public final @NotNull software.amazon.awscdk.core.Stack getStack() {
            // Returns the stack property as the kernel supplies it, typed by the NativeType given.
            return software.amazon.jsii.Kernel.get(this, "stack", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.Stack.class));
        }

        @Override
        public final @NotNull String getActivityArn() {
            // The property name string must match the JavaScript member exactly, or the read does
            // not find the ARN.
            return software.amazon.jsii.Kernel.get(this, "activityArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final @NotNull String getActivityName() {
            // Reads the activity name through the same per-call kernel lookup as the ARN.
            return software.amazon.jsii.Kernel.get(this, "activityName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final void applyRemovalPolicy(final @NotNull software.amazon.awscdk.core.RemovalPolicy policy) {
            // A null policy throws NullPointerException here, before any kernel call. VOID tells
            // the kernel that no result is expected.
            software.amazon.jsii.Kernel.call(this, "applyRemovalPolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(policy, "policy is required") });
        }
    }

    /**
     * Default implementations that forward to the jsii kernel.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.stepfunctions.IActivity, software.amazon.awscdk.core.IResource.Jsii$Default {

        /**
         * These are the same property reads as the proxy, but as default methods, so an
         * implementing class may override any of them.
         */
        @Override
        default @NotNull software.amazon.awscdk.core.ConstructNode getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.ConstructNode.class));
        }

        @Override
        default @NotNull software.amazon.awscdk.core.ResourceEnvironment getEnv() {
            // Goes through the kernel exactly as the proxy's getEnv does.
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.ResourceEnvironment.class));
        }

        @Override
        default @NotNull software.amazon.awscdk.core.Stack getStack() {
            // The stack property is read by name on every call.
            return software.amazon.jsii.Kernel.get(this, "stack", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.Stack.class));
        }

        @Override
        default @NotNull String getActivityArn() {
            // An override of this default must still return the activity's ARN for callers that
            // expect a non-null string.
            return software.amazon.jsii.Kernel.get(this, "activityArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        default @NotNull String getActivityName() {
            // The name is looked up through the kernel on every call, like the ARN.
            return software.amazon.jsii.Kernel.get(this, "activityName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        default void applyRemovalPolicy(final @NotNull software.amazon.awscdk.core.RemovalPolicy policy) {
            // The same null check as the proxy's applyRemovalPolicy, run before forwarding.
            software.amazon.jsii.Kernel.call(this, "applyRemovalPolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(policy, "policy is required") });
        }
    }
}
