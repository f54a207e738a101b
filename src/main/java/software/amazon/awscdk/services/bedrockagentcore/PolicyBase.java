package software.amazon.awscdk.services.bedrockagentcore;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Base class for Policy.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.PolicyBase")
public abstract class PolicyBase extends software.amazon.awscdk.Resource implements IPolicy {

    /**
     * Creates a new instance of {@code PolicyBase}.
     *
     * @param objRef A reference to the JavaScript object.
     */
    protected PolicyBase(final JsiiObjectRef objRef) {
        // Wraps a JavaScript object that already exists; no new object is created. The proxy class
        // below reaches the engine through this constructor.
        super(objRef);
    }

    /**
     * Lets a subclass skip creating the JavaScript object here, so that it can create the object
     * itself with its own arguments, as the two constructors below do.
     */
    protected PolicyBase(final InitializationMode mode) {
        super(mode);
    }

    /**
     * Creates a new instance of PolicyBase.
     * 
     * @param scope       - scope in which this resource is defined.
     * @param id          - scoped id of the resource.
     * @param props       - resource properties.
     */
    protected PolicyBase(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.ResourceProps props) {
        // JSII mode defers object creation. Java requires the super call to come first, and the
        // next line then builds the JavaScript object bound to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null scope or id fails here with a NullPointerException that names the argument. Props
        // may be null and is passed on as an explicit null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Creates a new instance of PolicyBase.
     * 
     * @param scope       - scope in which this resource is defined.
     * @param id          - scoped id of the resource.
     */
    protected PolicyBase(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Props is left out of the argument array rather than sent as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Grant the given identity permissions to use the specific actions on this Policy.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.Grant grant(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.IGrantable grantee, final @org.jetbrains.annotations.NotNull java.lang.String... actions) {
        // The grantee goes first and each action follows as its own argument, so the JavaScript
        // side sees a variadic call. With no actions, only the grantee is sent. Null elements
        // inside actions are not checked here.
        return this.jsiiCall("grant", software.amazon.awscdk.services.iam.Grant.class, java.util.stream.Stream.concat(java.util.stream.Stream.of(java.util.Objects.requireNonNull(grantee, "grantee is required")), java.util.stream.Stream.of(actions)).toArray(Object[]::new));
    }

    /**
     * Grant the given identity read permissions on this Policy.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.Grant grantRead(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.IGrantable grantee) {
        return this.jsiiCall("grantRead", software.amazon.awscdk.services.iam.Grant.class, new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * Return the given named metric for this Policy.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metric(final @org.jetbrains.annotations.NotNull java.lang.String metricName, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        // Null props is sent as an explicit argument, while the overload below sends only the
        // name.
        return this.jsiiCall("metric", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required"), props });
    }

    /**
     * Return the given named metric for this Policy.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metric(final @org.jetbrains.annotations.NotNull java.lang.String metricName) {
        return this.jsiiCall("metric", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required") });
    }

    /**
     * Return a CloudWatch metric associated with Policy evaluation latency.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricEvaluationLatency(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        // Null props is sent as an explicit argument, while the overload below sends no arguments
        // at all.
        return this.jsiiCall("metricEvaluationLatency", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { props });
    }

    /**
     * Return a CloudWatch metric associated with Policy evaluation latency.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricEvaluationLatency() {
        return this.jsiiCall("metricEvaluationLatency", software.amazon.awscdk.services.cloudwatch.Metric.class);
    }

    /**
     * Return a CloudWatch metric associated with Policy evaluations.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricEvaluations(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        return this.jsiiCall("metricEvaluations", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { props });
    }

    /**
     * Return a CloudWatch metric associated with Policy evaluations.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricEvaluations() {
        return this.jsiiCall("metricEvaluations", software.amazon.awscdk.services.cloudwatch.Metric.class);
    }

    /**
     * The principal to grant permissions to.
     */
    @Override
    public abstract @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.IPrincipal getGrantPrincipal();

    /**
     * The ARN of the Policy.
     */
    @Override
    public abstract @org.jetbrains.annotations.NotNull java.lang.String getPolicyArn();

    /**
     * The Policy Engine this Policy belongs to.
     */
    @Override
    public abstract @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.bedrockagentcore.IPolicyEngine getPolicyEngine();

    /**
     * The unique identifier of the Policy.
     */
    @Override
    public abstract @org.jetbrains.annotations.NotNull java.lang.String getPolicyId();

    /**
     * The name of the Policy.
     */
    @Override
    public abstract @org.jetbrains.annotations.NotNull java.lang.String getPolicyName();

    /**
     * A reference to this Policy.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.bedrockagentcore.PolicyReference getPolicyRef() {
        // Unlike the abstract getters around it, this one is implemented here by reading the
        // policyRef property of the JavaScript object.
        return this.jsiiGet("policyRef", software.amazon.awscdk.interfaces.bedrockagentcore.PolicyReference.class);
    }

    /**
     * The description of the Policy.
     */
    @Override
    public abstract @org.jetbrains.annotations.Nullable java.lang.String getDescription();

    /**
     * The validation mode for the policy.
     */
    @Override
    public abstract @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.bedrockagentcore.PolicyValidationMode getValidationMode();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends software.amazon.awscdk.services.bedrockagentcore.PolicyBase implements software.amazon.awscdk.services.bedrockagentcore.IPolicy.Jsii$Default, software.amazon.awscdk.IResource.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * Creates a new instance of {@code PolicyBase.Jsii$Proxy}.
         * 
         * @param objRef A reference to the JavaScript object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the engine must hand Java a JavaScript instance whose concrete class is
            // not known. Each abstract getter below reads the matching JavaScript property.
            super(objRef);
        }

        /**
         * The principal to grant permissions to.
         */
        @Override
        public final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.IPrincipal getGrantPrincipal() {
            // The string must match the JavaScript property name exactly, and a mismatch is not
            // caught at compile time.
            return this.jsiiGet("grantPrincipal", software.amazon.awscdk.services.iam.IPrincipal.class);
        }

        /**
         * The ARN of the Policy.
         */
        @Override
        public final @org.jetbrains.annotations.NotNull java.lang.String getPolicyArn() {
            return this.jsiiGet("policyArn", java.lang.String.class);
        }

        /**
         * The Policy Engine this Policy belongs to.
         */
        @Override
        public final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.bedrockagentcore.IPolicyEngine getPolicyEngine() {
            return this.jsiiGet("policyEngine", software.amazon.awscdk.services.bedrockagentcore.IPolicyEngine.class);
        }

        /**
         * The unique identifier of the Policy.
         */
        @Override
        public final @org.jetbrains.annotations.NotNull java.lang.String getPolicyId() {
            return this.jsiiGet("policyId", java.lang.String.class);
        }

        /**
         * The name of the Policy.
         */
        @Override
        public final @org.jetbrains.annotations.NotNull java.lang.String getPolicyName() {
            return this.jsiiGet("policyName", java.lang.String.class);
        }

        /**
         * The description of the Policy.
         */
        @Override
        public final @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
            // Annotated nullable, so callers must handle a null result.
            return this.jsiiGet("description", java.lang.String.class);
        }

        /**
         * The validation mode for the policy.
         */
        @Override
        public final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.bedrockagentcore.PolicyValidationMode getValidationMode() {
            // Annotated nullable, so callers must handle a null result.
            return this.jsiiGet("validationMode", software.amazon.awscdk.services.bedrockagentcore.PolicyValidationMode.class);
        }

        /**
         * Returns a string representation of this construct.
         */
        @Override
        public final @org.jetbrains.annotations.NotNull java.lang.String toString() {
            // The text comes from the JavaScript object, not from Object.toString.
            return this.jsiiCall("toString", java.lang.String.class);
        }

        /**
         * Return the given named metric for this Policy.
         */
        @Override
        public final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metric(final @org.jetbrains.annotations.NotNull java.lang.String metricName) {
            // This is the same call as the base overload, declared again here as final.
            return this.jsiiCall("metric", software.amazon.awscdk.services.cloudwatch.Metric.class, new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required") });
        }

        /**
         * Return a CloudWatch metric associated with Policy evaluation latency.
         */
        @Override
        public final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricEvaluationLatency() {
            return this.jsiiCall("metricEvaluationLatency", software.amazon.awscdk.services.cloudwatch.Metric.class);
        }

        /**
         * Return a CloudWatch metric associated with Policy evaluations.
         */
        @Override
        public final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Metric metricEvaluations() {
            return this.jsiiCall("metricEvaluations", software.amazon.awscdk.services.cloudwatch.Metric.class);
        }
    }
}
