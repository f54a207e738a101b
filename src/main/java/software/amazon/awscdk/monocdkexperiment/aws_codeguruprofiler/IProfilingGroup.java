package software.amazon.awscdk.monocdkexperiment.aws_codeguruprofiler;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Represents a CodeGuru Profiler profiling group.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codeguruprofiler.IProfilingGroup")
@Jsii.Proxy(IProfilingGroup.Jsii$Proxy.class)
public interface IProfilingGroup extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.monocdkexperiment.IResource {

    /**
     * The name of the profiling group.
     */
    @NotNull 
    java.lang.String getProfilingGroupName();

    /**
     * Grant the given identity the actions required to submit profiling data to this profiling group.
     * <p>
     * @param grantee This parameter is required.
     */
    @NotNull 
    software.amazon.awscdk.monocdkexperiment.aws_iam.Grant grantPublish(@NotNull final software.amazon.awscdk.monocdkexperiment.aws_iam.IGrantable grantee);

    /**
     * Grant the given identity the actions required to retrieve analysis data for this profiling group.
     * <p>
     * @param grantee This parameter is required.
     */
    @NotNull 
    software.amazon.awscdk.monocdkexperiment.aws_iam.Grant grantRead(@NotNull final software.amazon.awscdk.monocdkexperiment.aws_iam.IGrantable grantee);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IProfilingGroup {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only wraps an existing jsii object. The proxy holds no state of its own.
            super(objRef);
        }

        /**
         * The name of the profiling group.
         */
        @NotNull 
        @Override
        public java.lang.String getProfilingGroupName() {
            // Each getter here reads from the jsii object on every call. No value is cached in
            // Java.
            return jsiiGet("profilingGroupName", java.lang.String.class);
        }

        /**
         * The stack in which this resource is defined.
         */
        @NotNull 
        @Override
        public software.amazon.awscdk.monocdkexperiment.Stack getStack() {
            // Needed because the interface extends IResource, so the proxy must also answer for
            // stack and node.
            return jsiiGet("stack", software.amazon.awscdk.monocdkexperiment.Stack.class);
        }

        /**
         * The tree node.
         */
        @NotNull 
        @Override
        public software.amazon.awscdk.monocdkexperiment.ConstructNode getNode() {
            // Like getStack, read from the jsii object each time.
            return jsiiGet("node", software.amazon.awscdk.monocdkexperiment.ConstructNode.class);
        }

        /**
         * Grant the given identity the actions required to submit profiling data to this profiling group.
         * <p>
         * @param grantee This parameter is required.
         */
        @NotNull 
        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_iam.Grant grantPublish(@NotNull final software.amazon.awscdk.monocdkexperiment.aws_iam.IGrantable grantee) {
            // Which actions are granted is decided on the jsii side. A null grantee fails here
            // before any call.
            return jsiiCall("grantPublish", software.amazon.awscdk.monocdkexperiment.aws_iam.Grant.class, new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
        }

        /**
         * Grant the given identity the actions required to retrieve analysis data for this profiling group.
         * <p>
         * @param grantee This parameter is required.
         */
        @NotNull 
        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_iam.Grant grantRead(@NotNull final software.amazon.awscdk.monocdkexperiment.aws_iam.IGrantable grantee) {
            // Same pattern as grantPublish, for the read actions. A null grantee fails before the
            // call.
            return jsiiCall("grantRead", software.amazon.awscdk.monocdkexperiment.aws_iam.Grant.class, new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
        }
    }
}
