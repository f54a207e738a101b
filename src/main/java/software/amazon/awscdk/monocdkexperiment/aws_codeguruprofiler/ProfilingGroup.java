package software.amazon.awscdk.monocdkexperiment.aws_codeguruprofiler;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * A new CodeGuru Profiler profiling group.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codeguruprofiler.ProfilingGroup")
public class ProfilingGroup extends software.amazon.awscdk.monocdkexperiment.Resource implements IProfilingGroup {

    /**
     * Wraps an existing jsii object without creating a new profiling group.
     */
    protected ProfilingGroup(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Defers creation. The public constructors pass JSII mode and then call createNewObject
     * themselves.
     */
    protected ProfilingGroup(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new profiling group.
     * <p>
     * @param scope This parameter is required.
     * @param id    This parameter is required.
     * @param props May be null.
     */
    public ProfilingGroup(@NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @NotNull final java.lang.String id, @Nullable final ProfilingGroupProps props) {
        // props may be null and is forwarded as is, leaving defaults to the jsii side. Only scope
        // and id are null-checked.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Creates a new profiling group.
     * <p>
     * @param scope This parameter is required.
     * @param id    This parameter is required.
     */
    public ProfilingGroup(@NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @NotNull final java.lang.String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends only two arguments rather than a trailing null props.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Import a Profiling group given its ARN.
     * <p>
     * @param scope           This parameter is required.
     * @param id              This parameter is required.
     * @param profilingGroupArn This parameter is required.
     */
    @NotNull 
    public static IProfilingGroup fromProfilingGroupArn(@NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @NotNull final java.lang.String id, @NotNull final java.lang.String profilingGroupArn) {
        // The return type is the interface, so callers get only the name, the grants and IResource
        // members, not getProfilingGroupArn.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_codeguruprofiler.ProfilingGroup.class, "fromProfilingGroupArn", software.amazon.awscdk.monocdkexperiment.aws_codeguruprofiler.IProfilingGroup.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(profilingGroupArn, "profilingGroupArn is required") });
    }

    /**
     * Import a Profiling group given its name.
     * <p>
     * @param scope            This parameter is required.
     * @param id               This parameter is required.
     * @param profilingGroupName This parameter is required.
     */
    @NotNull 
    public static IProfilingGroup fromProfilingGroupName(@NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @NotNull final java.lang.String id, @NotNull final java.lang.String profilingGroupName) {
        // Same as fromProfilingGroupArn, but looked up by name. All three arguments are required.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_codeguruprofiler.ProfilingGroup.class, "fromProfilingGroupName", software.amazon.awscdk.monocdkexperiment.aws_codeguruprofiler.IProfilingGroup.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(profilingGroupName, "profilingGroupName is required") });
    }

    /**
     * Grant the given identity the actions required to submit profiling data to this profiling group.
     * <p>
     * @param grantee This parameter is required.
     */
    @NotNull 
    @Override
    public software.amazon.awscdk.monocdkexperiment.aws_iam.Grant grantPublish(@NotNull final software.amazon.awscdk.monocdkexperiment.aws_iam.IGrantable grantee) {
        // A null grantee throws NullPointerException before the call reaches the jsii side.
        return this.jsiiCall("grantPublish", software.amazon.awscdk.monocdkexperiment.aws_iam.Grant.class, new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }

    @NotNull 
    @Override
    public software.amazon.awscdk.monocdkexperiment.aws_iam.Grant grantRead(@NotNull final software.amazon.awscdk.monocdkexperiment.aws_iam.IGrantable grantee) {
        // Same null rule as grantPublish.
        return this.jsiiCall("grantRead", software.amazon.awscdk.monocdkexperiment.aws_iam.Grant.class, new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }

    @NotNull 
    public java.lang.String getProfilingGroupArn() {
        // Read from the jsii object each call. There is no setter for the ARN.
        return jsiiGet("profilingGroupArn", java.lang.String.class);
    }

    @NotNull 
    @Override
    public java.lang.String getProfilingGroupName() {
        // Not cached. Each call asks the jsii object.
        return jsiiGet("profilingGroupName", java.lang.String.class);
    }

    /**
     * A fluent builder for software.amazon.awscdk.monocdkexperiment.aws_codeguruprofiler.ProfilingGroup.
     */
    public final static class Builder {
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final java.lang.String id;
        /**
         * Not final and left null until a setter runs, so build can pass null props when nothing
         * was configured.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_codeguruprofiler.ProfilingGroupProps.Builder props;

        public static Builder create(software.amazon.awscdk.monocdkexperiment.Construct scope, java.lang.String id) {
            return new Builder(scope, id);
        }
        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * The name of the profiling group.
         */
        public software.amazon.awscdk.monocdkexperiment.aws_codeguruprofiler.ProfilingGroup.Builder profilingGroupName(java.lang.String profilingGroupName) {
            this.props().profilingGroupName(profilingGroupName);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ProfilingGroup}
         */
        @NotNull
        public software.amazon.awscdk.monocdkexperiment.aws_codeguruprofiler.ProfilingGroup build() {
            // Null props means no setter was called. This matches the constructor's nullable props
            // parameter.
            return new software.amazon.awscdk.monocdkexperiment.aws_codeguruprofiler.ProfilingGroup(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        private software.amazon.awscdk.monocdkexperiment.aws_codeguruprofiler.ProfilingGroupProps.Builder props() {
            // Creates the props builder on first use only, so an untouched Builder never allocates
            // one.
            if (this.props == null) {
                this.props = new software.amazon.awscdk.monocdkexperiment.aws_codeguruprofiler.ProfilingGroupProps.Builder();
            }
            return this.props;
        }
    }
}
