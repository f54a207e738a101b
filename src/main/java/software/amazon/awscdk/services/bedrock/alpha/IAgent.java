package software.amazon.awscdk.services.bedrock.alpha;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResource;
import software.amazon.awscdk.services.cloudwatch.Metric;
import software.amazon.awscdk.services.cloudwatch.MetricOptions;
import software.amazon.awscdk.services.events.OnEventOptions;
import software.amazon.awscdk.services.events.Rule;
import software.amazon.awscdk.services.iam.Grant;
import software.amazon.awscdk.services.iam.IGrantable;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.awscdk.services.kms.IKey;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Interface for Agents.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-bedrock-alpha.IAgent")
@Jsii.Proxy(IAgent.Jsii$Proxy.class)
public interface IAgent extends JsiiSerializable, IResource, IGrantable {

    /**
     * The ARN of the agent.
     */
    @NotNull
    String getAgentArn();

    /**
     * The ID of the agent.
     */
    @NotNull
    String getAgentId();

    /**
     * The IAM role of the agent.
     */
    @NotNull
    IRole getRole();

    /**
     * A customer-managed KMS key to use for encrypting data within the agent.
     */
    @Nullable
    default IKey getKmsKey() {
        // The two optional properties default to null. The ARN, ID, role and all methods have no
        // default in this interface.
        return null;
    }

    /**
     * The timestamp when the agent was last updated.
     */
    @Nullable
    default String getLastUpdated() {
        return null;
    }

    /**
     * Permits an IAM principal to invoke this agent.
     *
     * @param grantee The principal granted permission.
     */
    @NotNull
    Grant grantInvoke(@NotNull IGrantable grantee);

    /**
     * Returns the count metric for this agent.
     *
     * @param props metric configuration
     */
    @NotNull
    Metric metricCount(@Nullable MetricOptions props);

    /**
     * Returns the count metric for this agent.
     */
    @NotNull
    Metric metricCount();

    /**
     * Defines an event rule which triggers on an event from this agent.
     *
     * @param id The id of the rule.
     * @param options Options for adding the rule.
     */
    @NotNull
    Rule onEvent(@NotNull String id, @Nullable OnEventOptions options);

    /**
     * Defines an event rule which triggers on an event from this agent.
     *
     * @param id The id of the rule.
     */
    @NotNull
    Rule onEvent(@NotNull String id);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IAgent.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public final Metric metricCount() {
            // Only these two overloads are restated here, as final methods. All other members come
            // from the Jsii$Default defaults.
            return Kernel.call(this, "metricCount", NativeType.forClass(Metric.class), new Object[] {  });
        }

        @Override
        @NotNull
        public final Rule onEvent(@NotNull final String id) {
            // A null id fails on the Java side with a NullPointerException naming the parameter,
            // before any kernel call is made.
            return Kernel.call(this, "onEvent", NativeType.forClass(Rule.class), new Object[] { Objects.requireNonNull(id, "id is required") });
        }

    }

    /**
     * An interface that supplies default implementations backed by the jsii kernel.
     */
    interface Jsii$Default extends IAgent, IResource.Jsii$Default, IGrantable.Jsii$Default {

        @Override
        @NotNull
        default String getAgentArn() {
            // Unlike a struct proxy, these getters do not cache anything. Each call reads the
            // property from the kernel again.
            return Kernel.get(this, "agentArn", NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        default String getAgentId() {
            return Kernel.get(this, "agentId", NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        default IRole getRole() {
            return Kernel.get(this, "role", NativeType.forClass(IRole.class));
        }

        @Override
        @Nullable
        default IKey getKmsKey() {
            return Kernel.get(this, "kmsKey", NativeType.forClass(IKey.class));
        }

        @Override
        @Nullable
        default String getLastUpdated() {
            return Kernel.get(this, "lastUpdated", NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        default Grant grantInvoke(@NotNull final IGrantable grantee) {
            return Kernel.call(this, "grantInvoke", NativeType.forClass(Grant.class), new Object[] { Objects.requireNonNull(grantee, "grantee is required") });
        }

        @Override
        @NotNull
        default Metric metricCount(@Nullable final MetricOptions props) {
            // props is optional and is passed through unchecked, so a null reaches the kernel as
            // is.
            return Kernel.call(this, "metricCount", NativeType.forClass(Metric.class), new Object[] { props });
        }

        @Override
        @NotNull
        default Metric metricCount() {
            // This overload sends an empty argument array, which is distinct from passing a single
            // null argument.
            return Kernel.call(this, "metricCount", NativeType.forClass(Metric.class), new Object[] {  });
        }

        @Override
        @NotNull
        default Rule onEvent(@NotNull final String id, @Nullable final OnEventOptions options) {
            // Only id is checked. options may be null and is forwarded unchanged.
            return Kernel.call(this, "onEvent", NativeType.forClass(Rule.class), new Object[] { Objects.requireNonNull(id, "id is required"), options });
        }

        @Override
        @NotNull
        default Rule onEvent(@NotNull final String id) {
            return Kernel.call(this, "onEvent", NativeType.forClass(Rule.class), new Object[] { Objects.requireNonNull(id, "id is required") });
        }

    }
}
