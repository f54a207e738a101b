/*
 * An abstract Agent resource whose grant, metric and event-rule methods each forward the call by
 * name and arguments to the jsii kernel. Each required argument is checked for null in Java before
 * the call is sent. Subclasses must supply getAgentVersion, and the private Jsii$Proxy does so by
 * reading the agentVersion property of the object the kernel holds. This lets such kernel objects
 * be used as an AgentBase from Java.
 */
package software.amazon.awscdk.services.bedrock.alpha;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.Resource;
import software.amazon.awscdk.services.cloudwatch.Metric;
import software.amazon.awscdk.services.cloudwatch.MetricOptions;
import software.amazon.awscdk.services.events.OnEventOptions;
import software.amazon.awscdk.services.events.Rule;
import software.amazon.awscdk.services.iam.Grant;
import software.amazon.awscdk.services.iam.IGrantable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Abstract base class for an Agent.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-bedrock-alpha.AgentBase")
public abstract class AgentBase extends Resource implements IAgent {

    /**
     * Wraps an object that already exists on the kernel side.
     */
    protected AgentBase(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Used by subclasses that create their own kernel object in the chosen mode.
     */
    protected AgentBase(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Grant invoke permissions on the agent.
     *
     * @param grantee The principal granted permission.
     */
    @Override
    public @NotNull Grant grantInvoke(@NotNull final IGrantable grantee) {
        // requireNonNull throws NullPointerException with "grantee is required" before anything is
        // sent, so a null grantee never reaches the kernel; the result is converted to a Grant
        // through NativeType.
        return Kernel.call(this, "grantInvoke", NativeType.forClass(Grant.class), new Object[] { Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * Returns the count metric for this agent.
     *
     * @param props metric configuration
     */
    @Override
    public @NotNull Metric metricCount(@Nullable final MetricOptions props) {
        // props may be null and is sent as a null argument, while the no-argument overload below
        // sends an empty argument array instead.
        return Kernel.call(this, "metricCount", NativeType.forClass(Metric.class), new Object[] { props });
    }

    /**
     * Returns the count metric for this agent.
     */
    @Override
    public @NotNull Metric metricCount() {
        return Kernel.call(this, "metricCount", NativeType.forClass(Metric.class), new Object[] { });
    }

    /**
     * Defines an event rule which triggers on an event from this agent.
     *
     * @param id The id of the rule.
     * @param options Options for adding the rule.
     */
    @Override
    public @NotNull Rule onEvent(@NotNull final String id, @Nullable final OnEventOptions options) {
        // id is checked for null before the call, while options may be null and is passed as is.
        return Kernel.call(this, "onEvent", NativeType.forClass(Rule.class), new Object[] { Objects.requireNonNull(id, "id is required"), options });
    }

    /**
     * Defines an event rule which triggers on an event from this agent.
     *
     * @param id The id of the rule.
     */
    @Override
    public @NotNull Rule onEvent(@NotNull final String id) {
        // Sends only id, leaving options out of the argument array.
        return Kernel.call(this, "onEvent", NativeType.forClass(Rule.class), new Object[] { Objects.requireNonNull(id, "id is required") });
    }

    /**
     * The version of the agent.
     */
    public abstract @NotNull String getAgentVersion();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends AgentBase implements IAgent.Jsii$Default {

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final @NotNull String getAgentVersion() {
            // Asks the kernel for agentVersion on every call; nothing is cached in Java.
            return Kernel.get(this, "agentVersion", NativeType.forClass(String.class));
        }
    }
}
