/*
 * Exposes a shared base for GameLift matchmaking configuration constructs to Java, where every
 * operation is forwarded to the jsii kernel by its member name and the Java side only checks for
 * nulls and packs arguments into arrays. The two protected constructors that take a scope and id
 * create a new kernel object bound to the Java instance, while the other two wrap an existing
 * reference or defer creation to a subclass. The metric helpers come in pairs, one taking nullable
 * MetricOptions and one with no arguments, and each returns the kernel's result as a Metric. The
 * ARN, name and notification target getters are abstract here; the private proxy at the end
 * implements them by reading kernel properties.
 */
package software.amazon.awscdk.services.gamelift.alpha;

import software.amazon.awscdk.services.cloudwatch.MetricOptions;

/**
 * Base class for matchmaking configurations, with shared metric helpers.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/aws-gamelift-alpha.MatchmakingConfigurationBase")
public abstract class MatchmakingConfigurationBase extends software.amazon.awscdk.Resource implements IMatchmakingConfiguration {

    /**
     * Wraps an object that already lives in the jsii kernel, so no new kernel object is created;
     * the private proxy below reaches the base through this constructor.
     */
    protected MatchmakingConfigurationBase(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode itself without any kernel object being
     * created here.
     */
    protected MatchmakingConfigurationBase(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * props is nullable and passed through unchanged, while a null scope or id throws
     * NullPointerException with "scope is required" or "id is required" before the kernel is
     * contacted.
     */
    protected MatchmakingConfigurationBase(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.ResourceProps props) {
        // The JSII mode must be set first so the Java object exists without a kernel reference;
        // createNewObject on the next line then binds it to a freshly created kernel object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Same path as the three-argument constructor, but the argument array holds only scope and id,
     * so the kernel receives two arguments instead of a null third.
     */
    protected MatchmakingConfigurationBase(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Creates a MatchmakingConfiguration construct that represents an external
     * matchmaking configuration.
     */
    public static IMatchmakingConfiguration fromMatchmakingConfigurationAttributes(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull MatchmakingConfigurationAttributes attrs) {
        // A static call with no instance: all three arguments are null-checked, the kernel builds
        // the imported construct from attrs, and the result is requested as an
        // IMatchmakingConfiguration.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(MatchmakingConfigurationBase.class, "fromMatchmakingConfigurationAttributes", software.amazon.jsii.NativeType.forClass(IMatchmakingConfiguration.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(attrs, "attrs is required") });
    }

    /**
     * Returns the named metric of this matchmaking configuration.
     */
    @Override
    public software.amazon.awscdk.services.cloudwatch.Metric metric(final @org.jetbrains.annotations.NotNull String metricName, final @org.jetbrains.annotations.Nullable MetricOptions props) {
        // Only metricName is required; a null props is forwarded as null, and the string "metric"
        // must match the kernel member name or the call cannot be resolved.
        return software.amazon.jsii.Kernel.call(this, "metric", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required"), props });
    }

    /**
     * Returns the named metric of this matchmaking configuration.
     */
    @Override
    public software.amazon.awscdk.services.cloudwatch.Metric metric(final @org.jetbrains.annotations.NotNull String metricName) {
        // Sends only metricName, leaving the options argument out entirely rather than passing
        // null.
        return software.amazon.jsii.Kernel.call(this, "metric", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required") });
    }

    /**
     * Like the other option-taking helpers, this one does no null check on props, so both a null
     * and a filled MetricOptions reach the kernel.
     */
    @Override
    public software.amazon.awscdk.services.cloudwatch.Metric metricCurrentTickets(final @org.jetbrains.annotations.Nullable MetricOptions props) {
        // The returned Metric is whatever the kernel builds for "metricCurrentTickets"; the Java
        // side adds nothing.
        return software.amazon.jsii.Kernel.call(this, "metricCurrentTickets", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * The no-argument overloads pass no argument array, so the kernel sees a call with zero
     * arguments.
     */
    @Override
    public software.amazon.awscdk.services.cloudwatch.Metric metricCurrentTickets() {
        return software.amazon.jsii.Kernel.call(this, "metricCurrentTickets", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
    }

    @Override
    public software.amazon.awscdk.services.cloudwatch.Metric metricMatchesAccepted(final @org.jetbrains.annotations.Nullable MetricOptions props) {
        // Forwards by the name "metricMatchesAccepted"; renaming the Java method does not change
        // which kernel member is called.
        return software.amazon.jsii.Kernel.call(this, "metricMatchesAccepted", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    @Override
    public software.amazon.awscdk.services.cloudwatch.Metric metricMatchesAccepted() {
        return software.amazon.jsii.Kernel.call(this, "metricMatchesAccepted", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
    }

    @Override
    public software.amazon.awscdk.services.cloudwatch.Metric metricMatchesCreated(final @org.jetbrains.annotations.Nullable MetricOptions props) {
        // Same forwarding pattern for "metricMatchesCreated", with props passed as the single
        // array element.
        return software.amazon.jsii.Kernel.call(this, "metricMatchesCreated", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    @Override
    public software.amazon.awscdk.services.cloudwatch.Metric metricMatchesCreated() {
        return software.amazon.jsii.Kernel.call(this, "metricMatchesCreated", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
    }

    @Override
    public software.amazon.awscdk.services.cloudwatch.Metric metricMatchesPlaced(final @org.jetbrains.annotations.Nullable MetricOptions props) {
        // Same forwarding pattern for "metricMatchesPlaced".
        return software.amazon.jsii.Kernel.call(this, "metricMatchesPlaced", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    @Override
    public software.amazon.awscdk.services.cloudwatch.Metric metricMatchesPlaced() {
        return software.amazon.jsii.Kernel.call(this, "metricMatchesPlaced", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
    }

    @Override
    public software.amazon.awscdk.services.cloudwatch.Metric metricMatchesRejected(final @org.jetbrains.annotations.Nullable MetricOptions props) {
        // Same forwarding pattern for "metricMatchesRejected".
        return software.amazon.jsii.Kernel.call(this, "metricMatchesRejected", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    @Override
    public software.amazon.awscdk.services.cloudwatch.Metric metricMatchesRejected() {
        return software.amazon.jsii.Kernel.call(this, "metricMatchesRejected", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
    }

    @Override
    public software.amazon.awscdk.services.cloudwatch.Metric metricPlayersStarted(final @org.jetbrains.annotations.Nullable MetricOptions props) {
        // Same forwarding pattern for "metricPlayersStarted".
        return software.amazon.jsii.Kernel.call(this, "metricPlayersStarted", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    @Override
    public software.amazon.awscdk.services.cloudwatch.Metric metricPlayersStarted() {
        return software.amazon.jsii.Kernel.call(this, "metricPlayersStarted", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
    }

    @Override
    public software.amazon.awscdk.services.cloudwatch.Metric metricTimeToMatch(final @org.jetbrains.annotations.Nullable MetricOptions props) {
        // Same forwarding pattern for "metricTimeToMatch", the last of the paired helpers.
        return software.amazon.jsii.Kernel.call(this, "metricTimeToMatch", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    @Override
    public software.amazon.awscdk.services.cloudwatch.Metric metricTimeToMatch() {
        return software.amazon.jsii.Kernel.call(this, "metricTimeToMatch", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
    }

    /**
     * Left abstract so each concrete subclass supplies the ARN; the private proxy supplies it by
     * reading the kernel property of the same name.
     */
    @Override
    public abstract String getMatchmakingConfigurationArn();

    /**
     * Subclasses must implement the name getter; the private proxy answers it with a kernel
     * property read.
     */
    @Override
    public abstract String getMatchmakingConfigurationName();

    /**
     * Subclasses must supply the topic; in the proxy it is read from the kernel as an ITopic.
     */
    @Override
    public abstract software.amazon.awscdk.services.sns.ITopic getNotificationTarget();

    /**
     * Proxy for instances created on the jsii side.
     */
    private static final class Jsii$Proxy extends MatchmakingConfigurationBase implements IMatchmakingConfiguration.Jsii$Default, software.amazon.awscdk.IResource.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * The only constructor takes a JsiiObjectRef, so this proxy is created only around an
         * object that already exists in the kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final String getMatchmakingConfigurationArn() {
            // Read from the kernel on every call instead of being kept in a field, unlike the
            // struct proxy of the attributes interface, which copies its values at construction.
            return software.amazon.jsii.Kernel.get(this, "matchmakingConfigurationArn", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        public final String getMatchmakingConfigurationName() {
            // Each call is a fresh kernel property read of "matchmakingConfigurationName".
            return software.amazon.jsii.Kernel.get(this, "matchmakingConfigurationName", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        public final software.amazon.awscdk.services.sns.ITopic getNotificationTarget() {
            // The kernel value is converted to ITopic through NativeType.forClass on every read.
            return software.amazon.jsii.Kernel.get(this, "notificationTarget", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.sns.ITopic.class));
        }

        @Override
        public final String toString() {
            // Delegates the string form to the kernel, so the text comes from the kernel object
            // rather than from Object.toString.
            return software.amazon.jsii.Kernel.call(this, "toString", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Only the single-argument metric and the no-argument helpers are overridden and made
         * final here; the overloads that take MetricOptions are inherited from the base class,
         * which also forwards them to the kernel.
         */
        @Override
        public final software.amazon.awscdk.services.cloudwatch.Metric metric(final @org.jetbrains.annotations.NotNull String metricName) {
            return software.amazon.jsii.Kernel.call(this, "metric", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required") });
        }

        @Override
        public final software.amazon.awscdk.services.cloudwatch.Metric metricCurrentTickets() {
            // Calls the kernel with no argument array, the same call the base class makes.
            return software.amazon.jsii.Kernel.call(this, "metricCurrentTickets", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
        }

        @Override
        public final software.amazon.awscdk.services.cloudwatch.Metric metricMatchesAccepted() {
            // Forwards by name exactly as the base class does.
            return software.amazon.jsii.Kernel.call(this, "metricMatchesAccepted", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
        }

        @Override
        public final software.amazon.awscdk.services.cloudwatch.Metric metricMatchesCreated() {
            // Forwards "metricMatchesCreated" to the kernel with no arguments.
            return software.amazon.jsii.Kernel.call(this, "metricMatchesCreated", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
        }

        @Override
        public final software.amazon.awscdk.services.cloudwatch.Metric metricMatchesPlaced() {
            // Forwards "metricMatchesPlaced" to the kernel with no arguments.
            return software.amazon.jsii.Kernel.call(this, "metricMatchesPlaced", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
        }

        @Override
        public final software.amazon.awscdk.services.cloudwatch.Metric metricMatchesRejected() {
            // Forwards "metricMatchesRejected" to the kernel with no arguments.
            return software.amazon.jsii.Kernel.call(this, "metricMatchesRejected", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
        }

        @Override
        public final software.amazon.awscdk.services.cloudwatch.Metric metricPlayersStarted() {
            // Forwards "metricPlayersStarted" to the kernel with no arguments.
            return software.amazon.jsii.Kernel.call(this, "metricPlayersStarted", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
        }

        @Override
        public final software.amazon.awscdk.services.cloudwatch.Metric metricTimeToMatch() {
            // Forwards "metricTimeToMatch" to the kernel with no arguments, matching the
            // base-class overload.
            return software.amazon.jsii.Kernel.call(this, "metricTimeToMatch", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
        }
    }
}
