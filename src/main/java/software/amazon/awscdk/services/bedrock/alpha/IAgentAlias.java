package software.amazon.awscdk.services.bedrock.alpha;

import java.util.Arrays;
import java.util.Objects;
import java.util.stream.Stream;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResource;
import software.amazon.awscdk.services.events.OnEventOptions;
import software.amazon.awscdk.services.events.Rule;
import software.amazon.awscdk.services.iam.Grant;
import software.amazon.awscdk.services.iam.IGrantable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-bedrock-alpha.IAgentAlias")
@Jsii.Proxy(IAgentAlias.Jsii$Proxy.class)
public interface IAgentAlias extends software.amazon.jsii.JsiiSerializable, IResource {

    /**
     * The agent associated with this alias.
     */
    @NotNull IAgent getAgent();

    /**
     * The ARN of this alias.
     */
    @NotNull String getAliasArn();

    /**
     * The ID of this alias.
     */
    @NotNull String getAliasId();

    /**
     * Grants the given principal the given actions on this agent alias.
     */
    @NotNull Grant grant(final @NotNull IGrantable grantee, final @NotNull String... actions);

    /**
     * Grants the given principal permission to get this agent alias.
     */
    @NotNull Grant grantGet(final @NotNull IGrantable grantee);

    /**
     * Grants the given principal permission to invoke this agent alias.
     */
    @NotNull Grant grantInvoke(final @NotNull IGrantable grantee);

    /**
     * Defines an event rule that triggers on CloudTrail events for this agent alias.
     */
    @NotNull Rule onCloudTrailEvent(final @NotNull String id, final @Nullable OnEventOptions options);

    /**
     * Defines an event rule that triggers on CloudTrail events for this agent alias.
     */
    @NotNull Rule onCloudTrailEvent(final @NotNull String id);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IAgentAlias.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The reference ties this proxy to an existing JavaScript object, and the proxy keeps
            // no state of its own.
            super(objRef);
        }

        /**
         * This overrides the default one-argument form with jsiiCall on the proxy's own reference.
         * It sends the same single argument.
         */
        @Override
        public final @NotNull Rule onCloudTrailEvent(final @NotNull String id) {
            // Only id is sent, so options reaches the JavaScript side as absent, not as an
            // explicit null.
            return this.jsiiCall("onCloudTrailEvent", Rule.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required") });
        }
    }

    /**
     * Default implementations that forward to the jsii kernel.
     */
    interface Jsii$Default extends IAgentAlias, IResource.Jsii$Default {
        @Override
        default @NotNull IAgent getAgent() {
            // Every read goes through the kernel, and nothing is cached on the Java side.
            return Kernel.get(this, "agent", NativeType.forClass(IAgent.class));
        }

        @Override
        default @NotNull String getAliasArn() {
            return Kernel.get(this, "aliasArn", NativeType.forClass(String.class));
        }

        @Override
        default @NotNull String getAliasId() {
            return Kernel.get(this, "aliasId", NativeType.forClass(String.class));
        }

        @Override
        default @NotNull Grant grant(final @NotNull IGrantable grantee, final @NotNull String... actions) {
            // Only grantee is checked for null. The actions are spread after it, so grant(role,
            // "a", "b") sends [role, "a", "b"], and no actions sends just [role]. A null actions
            // array makes Arrays.stream throw NullPointerException.
            return Kernel.call(this, "grant", NativeType.forClass(Grant.class),
                    Stream.concat(Arrays.stream(new Object[] { Objects.requireNonNull(grantee, "grantee is required") }),
                    Arrays.stream(actions)).toArray(Object[]::new));
        }

        @Override
        default @NotNull Grant grantGet(final @NotNull IGrantable grantee) {
            return Kernel.call(this, "grantGet", NativeType.forClass(Grant.class),
                    new Object[] { Objects.requireNonNull(grantee, "grantee is required") });
        }

        @Override
        default @NotNull Grant grantInvoke(final @NotNull IGrantable grantee) {
            return Kernel.call(this, "grantInvoke", NativeType.forClass(Grant.class),
                    new Object[] { Objects.requireNonNull(grantee, "grantee is required") });
        }

        @Override
        default @NotNull Rule onCloudTrailEvent(final @NotNull String id, final @Nullable OnEventOptions options) {
            // options may be null and is passed through unchanged as the second argument.
            return Kernel.call(this, "onCloudTrailEvent", NativeType.forClass(Rule.class),
                    new Object[] { Objects.requireNonNull(id, "id is required"), options });
        }

        @Override
        default @NotNull Rule onCloudTrailEvent(final @NotNull String id) {
            return Kernel.call(this, "onCloudTrailEvent", NativeType.forClass(Rule.class),
                    new Object[] { Objects.requireNonNull(id, "id is required") });
        }
    }
}
