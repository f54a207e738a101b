package software.amazon.awscdk.services.iotevents.alpha;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * A Detector Model, either created with this CDK app, or imported.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-iotevents-alpha.IDetectorModel")
@software.amazon.jsii.Jsii.Proxy(IDetectorModel.Jsii$Proxy.class)
public interface IDetectorModel extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.IResource {

    /**
     * The name of the Detector Model.
     */
    @NotNull String getDetectorModelName();

    /**
     * A proxy which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IDetectorModel.Jsii$Default {

        /**
         * Wraps an existing JavaScript detector model. Every getter below reads the property
         * through the runtime on each call, and nothing is cached in Java.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The tree node.
         */
        @Override
        public final @NotNull software.constructs.Node getNode() {
            // The string key is the JavaScript property name, not the Java getter name. Changing
            // it breaks the lookup.
            return this.jsiiGet("node", software.constructs.Node.class);
        }

        /**
         * The environment this resource belongs to.
         * <p>
         * For resources that are created and managed in a Stack (those created by
         * creating new class instances like \`new Role\`, \`new Bucket\`, etc.), this
         * is always the same as the environment of the stack they belong to.
         * <p>
         * For referenced resources (those obtained from referencing methods like
         * \`Role.fromRoleArn\`, \`Bucket.fromBucketName\`, etc.), they might be
         * different than the stack they were imported into.
         */
        @Override
        public final @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            // The environment is read from the JavaScript side. For imported models it may differ
            // from the stack's environment.
            return this.jsiiGet("env", software.amazon.awscdk.ResourceEnvironment.class);
        }

        /**
         * The stack in which this resource is defined.
         */
        @Override
        public final @NotNull software.amazon.awscdk.Stack getStack() {
            return this.jsiiGet("stack", software.amazon.awscdk.Stack.class);
        }

        /**
         * The name of the Detector Model.
         */
        @Override
        public final @NotNull String getDetectorModelName() {
            // Reads "detectorModelName", which must match the JavaScript property exactly.
            return this.jsiiGet("detectorModelName", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Apply the given removal policy to this resource.
         * <p>
         * The Removal Policy controls what happens to this resource when it stops
         * being managed by CloudFormation, either because you've removed it from the
         * CDK application or because you've made a change that requires the resource
         * to be replaced.
         * <p>
         * The resource can be deleted (\`RemovalPolicy.Destroy\`), or left in your AWS
         * account for data recovery and cleanup later (\`RemovalPolicy.Retain\`).
         *
         * @param policy This parameter is required.
         */
        @Override
        public final void applyRemovalPolicy(final @NotNull software.amazon.awscdk.RemovalPolicy policy) {
            // The policy is null-checked in Java before the call crosses over. The JavaScript side
            // returns nothing.
            this.jsiiCall("applyRemovalPolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(policy, "policy is required") });
        }
    }

    /**
     * A default implementation of {@link IDetectorModel}.
     */
    interface Jsii$Default extends IDetectorModel, software.amazon.awscdk.IResource.Jsii$Default {

        // Default getters ========================================================================

        /**
         * The tree node.
         */
        @Override
        default @NotNull software.constructs.Node getNode() {
            // The default methods hold no Java state. Each one fetches the property through the
            // kernel, using this object as the target.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        /**
         * The environment this resource belongs to.
         * <p>
         * For resources that are created and managed in a Stack (those created by
         * creating new class instances like \`new Role\`, \`new Bucket\`, etc.), this
         * is always the same as the environment of the stack they belong to.
         * <p>
         * For referenced resources (those obtained from referencing methods like
         * \`Role.fromRoleArn\`, \`Bucket.fromBucketName\`, etc.), they might be
         * different than the stack they were imported into.
         */
        @Override
        default @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        /**
         * The stack in which this resource is defined.
         */
        @Override
        default @NotNull software.amazon.awscdk.Stack getStack() {
            return software.amazon.jsii.Kernel.get(this, "stack", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Stack.class));
        }

        /**
         * The name of the Detector Model.
         */
        @Override
        default @NotNull String getDetectorModelName() {
            // Same property key as the proxy getter. Both must stay in step with the JavaScript
            // name.
            return software.amazon.jsii.Kernel.get(this, "detectorModelName", software.amazon.jsii.NativeType.forClass(String.class));
        }

        // Default methods ========================================================================

        /**
         * Apply the given removal policy to this resource.
         * <p>
         * The Removal Policy controls what happens to this resource when it stops
         * being managed by CloudFormation, either because you've removed it from the
         * CDK application or because you've made a change that requires the resource
         * to be replaced.
         * <p>
         * The resource can be deleted (\`RemovalPolicy.Destroy\`), or left in your AWS
         * account for data recovery and cleanup later (\`RemovalPolicy.Retain\`).
         *
         * @param policy This parameter is required.
         */
        @Override
        default void applyRemovalPolicy(final @NotNull software.amazon.awscdk.RemovalPolicy policy) {
            // Null-checks the policy before calling through the kernel, the same as the proxy
            // version.
            software.amazon.jsii.Kernel.call(this, "applyRemovalPolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(policy, "policy is required") });
        }
    }
}
