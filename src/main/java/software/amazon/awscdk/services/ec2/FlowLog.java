package software.amazon.awscdk.services.ec2;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * A FlowLog.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.FlowLog")
public class FlowLog extends software.amazon.awscdk.core.Resource implements IFlowLog {

    /**
     * Wraps an object that already exists on the jsii side instead of creating a new one.
     */
    protected FlowLog(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the jsii object is created; the public constructor below passes
     * JSII mode and then creates the object itself.
     */
    protected FlowLog(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props This parameter is required.
     */
    public FlowLog(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull FlowLogProps props) {
        // The instance is set up in JSII mode first so that createNewObject can attach the new
        // jsii object to it. All three arguments are checked for null here, so a missing one
        // throws NullPointerException before anything is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param flowLogId This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull IFlowLog fromFlowLogId(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull java.lang.String flowLogId) {
        // The result is typed as IFlowLog, not FlowLog, so getBucket, getIamRole and getLogGroup
        // are not reachable on it.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(FlowLog.class, "fromFlowLogId", IFlowLog.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(flowLogId, "flowLogId is required") });
    }

    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getFlowLogId() {
        return this.jsiiGet("flowLogId", java.lang.String.class);
    }

    /**
     * May return null. The value is fetched through jsiiGet on every call and is not kept in a
     * field.
     */
    public @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.s3.IBucket getBucket() {
        return this.jsiiGet("bucket", software.amazon.awscdk.services.s3.IBucket.class);
    }

    /**
     * May return null. The value is fetched through jsiiGet on every call.
     */
    public @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.iam.IRole getIamRole() {
        return this.jsiiGet("iamRole", software.amazon.awscdk.services.iam.IRole.class);
    }

    /**
     * May return null. The value is fetched through jsiiGet on every call.
     */
    public @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.logs.ILogGroup getLogGroup() {
        return this.jsiiGet("logGroup", software.amazon.awscdk.services.logs.ILogGroup.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ec2.FlowLog}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<FlowLog> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final FlowLogProps.Builder props;

        /**
         * Constructs a new instance of the {@link FlowLog.Builder}.
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each FlowLog builder owns its own props builder. resourceType must be set before
            // build(), or FlowLogProps.build throws NullPointerException.
            this.props = new FlowLogProps.Builder();
        }

        /**
         * Specifies the type of destination to which the flow log data is to be published.
         * <p>
         * Flow log data can be published to CloudWatch Logs or Amazon S3
         * @return {@code this}
         */
        public Builder destination(final software.amazon.awscdk.services.ec2.FlowLogDestination destination) {
            this.props.destination(destination);
            return this;
        }

        /**
         * The type of traffic to log.
         * <p>
         * You can log flow logs for accepted traffic, rejected traffic, or all traffic.
         * @return {@code this}
         */
        public Builder trafficType(final software.amazon.awscdk.services.ec2.FlowLogTrafficType trafficType) {
            this.props.trafficType(trafficType);
            return this;
        }

        /**
         * The Resource Type that the Flow Log is attached to.
         * @return {@code this}
         */
        public Builder resourceType(final software.amazon.awscdk.services.ec2.FlowLogResourceType resourceType) {
            this.props.resourceType(resourceType);
            return this;
        }

        /**
         * The name of the FlowLog.
         * @return {@code this}
         */
        public Builder flowLogName(final java.lang.String flowLogName) {
            this.props.flowLogName(flowLogName);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.ec2.FlowLog}.
         */
        @Override
        public FlowLog build() {
            // scope and id are not checked in create(); a null one only fails here, in the FlowLog
            // constructor. props.build() runs first and fails if resourceType was never set.
            return new FlowLog(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
