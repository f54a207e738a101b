/*
 * Exposes an activity's ARN and name, plus its construct node, environment and stack, as values
 * read from the jsii runtime. Jsii$Proxy wraps a reference to a runtime-managed object and reads
 * each property with jsiiGet on itself. Jsii$Default offers the same getters as default methods
 * that go through Kernel.get, so a Java class implementing it inherits runtime-backed reads.
 * Neither caches, so each getter call queries the runtime again.
 */
package software.amazon.awscdk.services.stepfunctions;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * An Activity State Machine Resource.
 */
@Jsii(module = software.amazon.awscdk.lib.$Module.class, fqn = "aws-cdk-lib.aws_stepfunctions.IActivity")
@Jsii.Proxy(IActivity.Jsii$Proxy.class)
public interface IActivity extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.lib.IResource {

    /**
     * The ARN of this activity.
     */
    @NotNull String getActivityArn();

    /**
     * The name of this activity.
     */
    @NotNull String getActivityName();

    /**
     * An Activity State Machine Resource.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IActivity.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The proxy keeps no fields of its own; all state lives in the runtime object that
            // objRef refers to.
            super(objRef);
        }

        @Override
        public final @NotNull software.constructs.Node getNode() {
            // The string passed to jsiiGet must match the runtime's property name exactly, and the
            // compiler does not check it.
            return this.jsiiGet("node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class)); }

        @Override
        public final @NotNull software.amazon.awscdk.lib.ResourceEnvironment getEnv() {
            return this.jsiiGet("env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.lib.ResourceEnvironment.class)); }

        @Override
        public final @NotNull software.amazon.awscdk.lib.Stack getStack() {
            return this.jsiiGet("stack", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.lib.Stack.class)); }

        @Override
        public final @NotNull String getActivityArn() {
            // The ARN is fetched on every call rather than stored.
            return this.jsiiGet("activityArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class)); }

        @Override
        public final @NotNull String getActivityName() {
            return this.jsiiGet("activityName", software.amazon.jsii.NativeType.forClass(java.lang.String.class)); }
    }

    /**
     * Overriding getNode, getEnv and getStack alongside the two activity getters gives an
     * implementing class one runtime-backed default for each of the five members.
     */
    interface Jsii$Default extends software.amazon.awscdk.lib.IResource.Jsii$Default, software.amazon.awscdk.services.stepfunctions.IActivity {

        @Override
        default @NotNull software.constructs.Node getNode() {
            // Kernel.get is the static form of the proxy's jsiiGet lookup, with this as the target
            // object.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class)); }

        @Override
        default @NotNull software.amazon.awscdk.lib.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.lib.ResourceEnvironment.class)); }

        @Override
        default @NotNull software.amazon.awscdk.lib.Stack getStack() {
            return software.amazon.jsii.Kernel.get(this, "stack", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.lib.Stack.class)); }

        @Override
        default @NotNull String getActivityArn() {
            // @NotNull is only an annotation; nothing here checks the returned value.
            return software.amazon.jsii.Kernel.get(this, "activityArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class)); }

        @Override
        default @NotNull String getActivityName() {
            return software.amazon.jsii.Kernel.get(this, "activityName", software.amazon.jsii.NativeType.forClass(java.lang.String.class)); }
    }
}
