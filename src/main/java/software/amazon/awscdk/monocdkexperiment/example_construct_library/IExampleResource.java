/*
 * Declares a resource contract whose Java calls are all served by a JavaScript object through the
 * jsii runtime. Code written against the interface works with any implementation. The nested proxy
 * is the implementation the runtime supplies for objects that live on the JavaScript side. Each
 * proxy getter reads a named property with jsiiGet, and each proxy method forwards its arguments
 * with jsiiCall, casting the reply to the declared Java type. Required arguments are null-checked
 * in Java before anything crosses over, so a missing one fails locally with a NullPointerException
 * that names it.
 */
package software.amazon.awscdk.monocdkexperiment.example_construct_library;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * A resource that is like the CoolService.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.example_construct_library.IExampleResource")
@Jsii.Proxy(IExampleResource.Jsii$Proxy.class)
public interface IExampleResource extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.monocdkexperiment.IResource, software.amazon.awscdk.monocdkexperiment.aws_iam.IGrantable, software.amazon.awscdk.monocdkexperiment.aws_ec2.IConnectable {

    /**
     * The ARN of the CoolResource.
     */
    @NotNull java.lang.String getExampleResourceArn();

    /**
     * The name of the CoolResource.
     */
    @NotNull java.lang.String getExampleResourceName();

    /**
     * The IAM role assumed by the running `CoolService`.
     *
     * Note that this might be null if the `CoolService` is imported.
     */
    default @Nullable software.amazon.awscdk.monocdkexperiment.aws_iam.IRole getRole() {
        // A Java implementer that does not override this reports no role. The proxy below does
        // override it, so for JavaScript-backed objects the answer comes from the "role" property
        // instead, which may itself be null.
        return null;
    }

    /**
     * There is no default body, so every implementer must supply one. The proxy passes the
     * statement through and returns the Boolean the JavaScript side answers, without interpreting
     * it.
     */
    @NotNull java.lang.Boolean addToRolePolicy(@NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyStatement policyStatement);

    /**
     * Give the CoolService's role read access to the resource.
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.Grant grantRead(@NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.IGrantable identity);

    /**
     * Metric for the count of resources.
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricCount(@NotNull java.lang.String metricName, @Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricOptions props);

    /**
     * Metric for the count of resources.
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricCount(@NotNull java.lang.String metricName);

    /**
     * Define an event rule triggered by this CoolResource.
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_events.Rule onEvent(@NotNull java.lang.String id, @Nullable software.amazon.awscdk.monocdkexperiment.aws_events.OnEventOptions options);

    /**
     * Define an event rule triggered by this CoolResource.
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_events.Rule onEvent(@NotNull java.lang.String id);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.monocdkexperiment.example_construct_library.IExampleResource {
        /**
         * Constructor that initializes the object based on literal property values passed by the {@link software.amazon.jsii.JsiiObjectRef}.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The reference identifies an existing JavaScript object, so no new object is created
            // here. Every later get or call on this proxy is routed to that object.
            super(objRef);
        }
        @Override
        public @NotNull java.lang.String getExampleResourceArn() {
            // Each call reads the property afresh through the runtime, and nothing is cached on
            // the Java side.
            return this.jsiiGet("exampleResourceArn", java.lang.String.class);
        }

        @Override
        public @NotNull java.lang.String getExampleResourceName() {
            return this.jsiiGet("exampleResourceName", java.lang.String.class);
        }

        @Override
        public @Nullable software.amazon.awscdk.monocdkexperiment.aws_iam.IRole getRole() {
            return this.jsiiGet("role", software.amazon.awscdk.monocdkexperiment.aws_iam.IRole.class);
        }

        /**
         * This getter and the next three implement members inherited from the extended resource,
         * grantable and connectable interfaces. They are read the same way as the properties
         * above.
         */
        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.Stack getStack() {
            return this.jsiiGet("stack", software.amazon.awscdk.monocdkexperiment.Stack.class);
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.ConstructNode getNode() {
            return this.jsiiGet("node", software.amazon.awscdk.monocdkexperiment.ConstructNode.class);
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.IPrincipal getGrantPrincipal() {
            return this.jsiiGet("grantPrincipal", software.amazon.awscdk.monocdkexperiment.aws_iam.IPrincipal.class);
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_ec2.Connections getConnections() {
            return this.jsiiGet("connections", software.amazon.awscdk.monocdkexperiment.aws_ec2.Connections.class);
        }

        @Override
        public @NotNull java.lang.Boolean addToRolePolicy(@NotNull final software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyStatement policyStatement) {
            // requireNonNull throws before the call leaves Java, so a null statement never reaches
            // the JavaScript side.
            return this.jsiiCall("addToRolePolicy", java.lang.Boolean.class, new Object[] { java.util.Objects.requireNonNull(policyStatement, "policyStatement is required") });
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.Grant grantRead(@NotNull final software.amazon.awscdk.monocdkexperiment.aws_iam.IGrantable identity) {
            return this.jsiiCall("grantRead", software.amazon.awscdk.monocdkexperiment.aws_iam.Grant.class, new Object[] { java.util.Objects.requireNonNull(identity, "identity is required") });
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricCount(@NotNull final java.lang.String metricName, @Nullable final software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricOptions props) {
            // props may be null and is placed in the argument array as is, leaving its handling to
            // the JavaScript side.
            return this.jsiiCall("metricCount", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class, new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required"), props });
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricCount(@NotNull final java.lang.String metricName) {
            // This overload sends a one-element argument array and leaves props out entirely
            // rather than sending null. For example, metricCount("X") sends ["X"], while the
            // two-argument form with a null props sends ["X", null].
            return this.jsiiCall("metricCount", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class, new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required") });
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_events.Rule onEvent(@NotNull final java.lang.String id, @Nullable final software.amazon.awscdk.monocdkexperiment.aws_events.OnEventOptions options) {
            // This follows the same pattern as metricCount: id is checked locally, and options is
            // forwarded even when null.
            return this.jsiiCall("onEvent", software.amazon.awscdk.monocdkexperiment.aws_events.Rule.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), options });
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_events.Rule onEvent(@NotNull final java.lang.String id) {
            // options is left out of the argument array, matching the shorter metricCount
            // overload.
            return this.jsiiCall("onEvent", software.amazon.awscdk.monocdkexperiment.aws_events.Rule.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required") });
        }
    }
}
