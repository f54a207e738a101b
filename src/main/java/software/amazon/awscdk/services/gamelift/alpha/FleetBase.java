package software.amazon.awscdk.services.gamelift.alpha;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResource;
import software.amazon.awscdk.Resource;
import software.amazon.awscdk.ResourceProps;
import software.amazon.awscdk.services.cloudwatch.Metric;
import software.amazon.awscdk.services.cloudwatch.MetricOptions;
import software.amazon.awscdk.services.gamelift.CfnFleet;
import software.amazon.awscdk.services.iam.Grant;
import software.amazon.awscdk.services.iam.IGrantable;
import software.amazon.awscdk.services.iam.IPrincipal;
import software.amazon.jsii.Jsii;
import software.constructs.Construct;
import software.constructs.IConstruct;

/**
 * A reference to a Fleet.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-gamelift-alpha.FleetBase")
public abstract class FleetBase extends Resource implements IFleet {

    /**
     * Wraps an object that already exists behind the given jsii reference; no new object is
     * created here.
     */
    protected FleetBase(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the object is initialised; JSII mode defers creation to a later
     * createNewObject call.
     */
    protected FleetBase(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The superclass is told to use JSII mode so that it does not create an object itself.
     * createNewObject then builds the matching object through the jsii engine with scope, id and
     * props. scope and id are checked for null first, so a missing value fails in Java before
     * anything is created; props may be null.
     */
    protected FleetBase(@NotNull final Construct scope, @NotNull final String id, @Nullable final ResourceProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[]{java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props});
    }

    /**
     * Unlike the three-argument constructor, this sends only two arguments, so props is absent on
     * the receiving side rather than passed as null.
     */
    protected FleetBase(@NotNull final Construct scope, @NotNull final String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[]{java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required")});
    }

    /**
     * Import an existing fleet from its attributes.
     *
     * @param scope Parent construct.
     * @param id    The construct's name.
     * @param attrs Imported fleet's attributes.
     * @return a reference to the existing fleet.
     */
    @NotNull
    public static IFleet fromFleetAttributes(@NotNull final Construct scope, @NotNull final String id, @NotNull final FleetAttributes attrs) {
        // A static call on FleetBase with all three arguments required. The result is typed as
        // IFleet, not FleetBase, so callers should not cast it to a concrete fleet class.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(FleetBase.class, "fromFleetAttributes", software.amazon.jsii.NativeType.forClass(IFleet.class), new Object[]{java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(attrs, "attrs is required")});
    }

    /**
     * Adds an alias for a specified fleet.
     *
     * @param aliasName Alias name.
     * @param options   Alias properties.
     */
    @NotNull
    public Alias addAlias(@NotNull final String aliasName, @Nullable final AliasOptions options) {
        // options may be null and is passed through unchanged.
        return software.amazon.jsii.Kernel.call(this, "addAlias", software.amazon.jsii.NativeType.forClass(Alias.class), new Object[]{java.util.Objects.requireNonNull(aliasName, "aliasName is required"), options});
    }

    /**
     * Adds an alias for a specified fleet.
     *
     * @param aliasName Alias name.
     */
    @NotNull
    public Alias addAlias(@NotNull final String aliasName) {
        // Sends only the alias name; the options argument is left out entirely rather than sent as
        // null.
        return software.amazon.jsii.Kernel.call(this, "addAlias", software.amazon.jsii.NativeType.forClass(Alias.class), new Object[]{java.util.Objects.requireNonNull(aliasName, "aliasName is required")});
    }

    /**
     * Adds a remote locations to place fleet in.
     *
     * @param location A remote locations to place fleet in.
     */
    public void addInternalLocation(@NotNull final Location location) {
        // location is required and is checked before the kernel call.
        software.amazon.jsii.Kernel.call(this, "addInternalLocation", software.amazon.jsii.NativeType.VOID, new Object[]{java.util.Objects.requireNonNull(location, "location is required")});
    }

    /**
     * Adds a remote locations to place fleet in.
     *
     * @param region          A remote locations to place fleet in.
     * @param desiredCapacity Desire capacity of the remote location.
     * @param minSize         Min size of the remote location.
     * @param maxSize         Max size of the remote location.
     */
    public void addLocation(@NotNull final String region, @Nullable final Number desiredCapacity, @Nullable final Number minSize, @Nullable final Number maxSize) {
        // region is required, and the three capacity values may each be null and are forwarded as
        // given. The shorter overloads below send fewer arguments instead of padding with nulls,
        // so omitted values are absent rather than null.
        software.amazon.jsii.Kernel.call(this, "addLocation", software.amazon.jsii.NativeType.VOID, new Object[]{java.util.Objects.requireNonNull(region, "region is required"), desiredCapacity, minSize, maxSize});
    }

    /**
     * Adds a remote locations to place fleet in.
     *
     * @param region          A remote locations to place fleet in.
     * @param desiredCapacity Desire capacity of the remote location.
     * @param minSize         Min size of the remote location.
     */
    public void addLocation(@NotNull final String region, @Nullable final Number desiredCapacity, @Nullable final Number minSize) {
        // Same as the four-argument form with maxSize left out of the argument array.
        software.amazon.jsii.Kernel.call(this, "addLocation", software.amazon.jsii.NativeType.VOID, new Object[]{java.util.Objects.requireNonNull(region, "region is required"), desiredCapacity, minSize});
    }

    /**
     * Adds a remote locations to place fleet in.
     *
     * @param region          A remote locations to place fleet in.
     * @param desiredCapacity Desire capacity of the remote location.
     */
    public void addLocation(@NotNull final String region, @Nullable final Number desiredCapacity) {
        // Only region and desiredCapacity are sent.
        software.amazon.jsii.Kernel.call(this, "addLocation", software.amazon.jsii.NativeType.VOID, new Object[]{java.util.Objects.requireNonNull(region, "region is required"), desiredCapacity});
    }

    /**
     * Adds a remote locations to place fleet in.
     *
     * @param region A remote locations to place fleet in.
     */
    public void addLocation(@NotNull final String region) {
        // Only region is sent; no capacity values are included.
        software.amazon.jsii.Kernel.call(this, "addLocation", software.amazon.jsii.NativeType.VOID, new Object[]{java.util.Objects.requireNonNull(region, "region is required")});
    }

    /**
     * The grantee goes first in the argument array, and each action follows as its own argument
     * rather than as one nested array. For example, grant(role, "a", "b") sends three arguments,
     * and a call with no actions sends only the grantee.
     */
    @NotNull
    @Override
    public Grant grant(@NotNull final IGrantable grantee, @NotNull final String... actions) {
        return software.amazon.jsii.Kernel.call(this, "grant", software.amazon.jsii.NativeType.forClass(Grant.class), java.util.stream.Stream.concat(java.util.stream.Stream.of(java.util.Objects.requireNonNull(grantee, "grantee is required")), java.util.stream.Stream.of(actions)).toArray(Object[]::new));
    }

    /**
     * Return the given named metric for this Fleet.
     */
    @NotNull
    @Override
    public Metric metric(@NotNull final String metricName, @Nullable final MetricOptions props) {
        // metricName is required; props may be null and is forwarded as is.
        return software.amazon.jsii.Kernel.call(this, "metric", software.amazon.jsii.NativeType.forClass(Metric.class), new Object[]{java.util.Objects.requireNonNull(metricName, "metricName is required"), props});
    }

    /**
     * Return the given named metric for this Fleet.
     */
    @NotNull
    @Override
    public Metric metric(@NotNull final String metricName) {
        // Sends only the metric name, with no options argument.
        return software.amazon.jsii.Kernel.call(this, "metric", software.amazon.jsii.NativeType.forClass(Metric.class), new Object[]{java.util.Objects.requireNonNull(metricName, "metricName is required")});
    }

    /**
     * Metric for the number of existing fleet instances in ACTIVE status.
     *
     * @param props properties for the metric.
     */
    @NotNull
    @Override
    public Metric metricActiveInstances(@Nullable final MetricOptions props) {
        // props may be null. The no-argument overload below omits the argument array altogether
        // instead of sending a null.
        return software.amazon.jsii.Kernel.call(this, "metricActiveInstances", software.amazon.jsii.NativeType.forClass(Metric.class), new Object[]{props});
    }

    /**
     * Metric for the number of existing fleet instances in ACTIVE status.
     */
    @NotNull
    @Override
    public Metric metricActiveInstances() {
        // Called with no argument array, so no options value is sent.
        return software.amazon.jsii.Kernel.call(this, "metricActiveInstances", software.amazon.jsii.NativeType.forClass(Metric.class));
    }

    /**
     * Metric for the number of existing instances in DESIRED status.
     *
     * @param props properties for the metric.
     */
    @NotNull
    @Override
    public Metric metricDesiredInstances(@Nullable final MetricOptions props) {
        return software.amazon.jsii.Kernel.call(this, "metricDesiredInstances", software.amazon.jsii.NativeType.forClass(Metric.class), new Object[]{props});
    }

    /**
     * Metric for the number of existing instances in DESIRED status.
     */
    @NotNull
    @Override
    public Metric metricDesiredInstances() {
        return software.amazon.jsii.Kernel.call(this, "metricDesiredInstances", software.amazon.jsii.NativeType.forClass(Metric.class));
    }

    /**
     * Metric for the number of existing fleet instances in IDLE status.
     *
     * @param props properties for the metric.
     */
    @NotNull
    @Override
    public Metric metricIdleInstances(@Nullable final MetricOptions props) {
        return software.amazon.jsii.Kernel.call(this, "metricIdleInstances", software.amazon.jsii.NativeType.forClass(Metric.class), new Object[]{props});
    }

    /**
     * Metric for the number of existing fleet instances in IDLE status.
     */
    @NotNull
    @Override
    public Metric metricIdleInstances() {
        return software.amazon.jsii.Kernel.call(this, "metricIdleInstances", software.amazon.jsii.NativeType.forClass(Metric.class));
    }

    /**
     * Metric for the number of spot instances in Interrupted status.
     *
     * @param props properties for the metric.
     */
    @NotNull
    @Override
    public Metric metricInstanceInterruptions(@Nullable final MetricOptions props) {
        return software.amazon.jsii.Kernel.call(this, "metricInstanceInterruptions", software.amazon.jsii.NativeType.forClass(Metric.class), new Object[]{props});
    }

    /**
     * Metric for the number of spot instances in Interrupted status.
     */
    @NotNull
    @Override
    public Metric metricInstanceInterruptions() {
        return software.amazon.jsii.Kernel.call(this, "metricInstanceInterruptions", software.amazon.jsii.NativeType.forClass(Metric.class));
    }

    /**
     * Metric for the maximum number of instances allowed.
     *
     * @param props properties for the metric.
     */
    @NotNull
    @Override
    public Metric metricMaxInstances(@Nullable final MetricOptions props) {
        return software.amazon.jsii.Kernel.call(this, "metricMaxInstances", software.amazon.jsii.NativeType.forClass(Metric.class), new Object[]{props});
    }

    /**
     * Metric for the maximum number of instances allowed.
     */
    @NotNull
    @Override
    public Metric metricMaxInstances() {
        return software.amazon.jsii.Kernel.call(this, "metricMaxInstances", software.amazon.jsii.NativeType.forClass(Metric.class));
    }

    /**
     * Metric for the minimum number of instances allowed.
     *
     * @param props properties for the metric.
     */
    @NotNull
    @Override
    public Metric metricMinInstances(@Nullable final MetricOptions props) {
        return software.amazon.jsii.Kernel.call(this, "metricMinInstances", software.amazon.jsii.NativeType.forClass(Metric.class), new Object[]{props});
    }

    /**
     * Metric for the minimum number of instances allowed.
     */
    @NotNull
    @Override
    public Metric metricMinInstances() {
        return software.amazon.jsii.Kernel.call(this, "metricMinInstances", software.amazon.jsii.NativeType.forClass(Metric.class));
    }

    /**
     * Metric for the percentage of instances that are currently idle.
     *
     * @param props properties for the metric.
     */
    @NotNull
    @Override
    public Metric metricPercentIdleInstances(@Nullable final MetricOptions props) {
        return software.amazon.jsii.Kernel.call(this, "metricPercentIdleInstances", software.amazon.jsii.NativeType.forClass(Metric.class), new Object[]{props});
    }

    /**
     * Metric for the percentage of instances that are currently idle.
     */
    @NotNull
    @Override
    public Metric metricPercentIdleInstances() {
        return software.amazon.jsii.Kernel.call(this, "metricPercentIdleInstances", software.amazon.jsii.NativeType.forClass(Metric.class));
    }

    /**
     * Parse location capacity.
     *
     * @param capacity location capacity in LocationCapacity interface.
     * @return capacityProperty in LocationCapacityProperty interface.
     */
    @Nullable
    protected CfnFleet.LocationCapacityProperty parseLocationCapacity(@Nullable final LocationCapacity capacity) {
        // Both the input and the result may be null.
        return software.amazon.jsii.Kernel.call(this, "parseLocationCapacity", software.amazon.jsii.NativeType.forClass(CfnFleet.LocationCapacityProperty.class), new Object[]{capacity});
    }

    /**
     * Parse location capacity.
     *
     * @return capacityProperty in LocationCapacityProperty interface.
     */
    @Nullable
    protected CfnFleet.LocationCapacityProperty parseLocationCapacity() {
        // Sends no capacity argument at all, which differs from passing a null capacity to the
        // overload above.
        return software.amazon.jsii.Kernel.call(this, "parseLocationCapacity", software.amazon.jsii.NativeType.forClass(CfnFleet.LocationCapacityProperty.class));
    }

    /**
     * Parses an array of locations and adds them to a fleet during instantiation.
     *
     * @return An array of Locations or undefined if no locations exist.
     */
    @Nullable
    protected List<CfnFleet.LocationConfigurationProperty> parseLocations() {
        // The kernel result may be null, and null is returned as null rather than as an empty
        // list. A non-null list is wrapped read-only, so callers that try to add or remove entries
        // get UnsupportedOperationException.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.call(this, "parseLocations", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(CfnFleet.LocationConfigurationProperty.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * Parse resource creation limit policy.
     *
     * @param props fleetProps in FleetProps interface.
     * @return resourceCreationLimitPolicyProperty in ResourceCreationLimitPolicyProperty interface.
     */
    @Nullable
    protected CfnFleet.ResourceCreationLimitPolicyProperty parseResourceCreationLimitPolicy(@NotNull final FleetProps props) {
        // props is required, but the resulting policy may be null.
        return software.amazon.jsii.Kernel.call(this, "parseResourceCreationLimitPolicy", software.amazon.jsii.NativeType.forClass(CfnFleet.ResourceCreationLimitPolicyProperty.class), new Object[]{java.util.Objects.requireNonNull(props, "props is required")});
    }

    /**
     * Parse runtime configuration.
     *
     * @param props fleetProps in FleetProps interface.
     * @return runtimeConfigurationProperty in RuntimeConfigurationProperty interface.
     */
    @Nullable
    protected CfnFleet.RuntimeConfigurationProperty parseRuntimeConfiguration(@NotNull final FleetProps props) {
        // props is required, but the resulting runtime configuration may be null.
        return software.amazon.jsii.Kernel.call(this, "parseRuntimeConfiguration", software.amazon.jsii.NativeType.forClass(CfnFleet.RuntimeConfigurationProperty.class), new Object[]{java.util.Objects.requireNonNull(props, "props is required")});
    }

    /**
     * scope is required and checked before the kernel call; nothing is returned.
     */
    protected void warnVpcPeeringAuthorizations(@NotNull final Construct scope) {
        software.amazon.jsii.Kernel.call(this, "warnVpcPeeringAuthorizations", software.amazon.jsii.NativeType.VOID, new Object[]{java.util.Objects.requireNonNull(scope, "scope is required")});
    }

    /**
     * The ARN of the fleet to monitor.
     */
    @NotNull
    public abstract String getFleetArn();

    /**
     * The ID of the fleet to monitor.
     */
    @NotNull
    public abstract String getFleetId();

    /**
     * Principal to grant permissions to.
     */
    @NotNull
    @Override
    public abstract IPrincipal getGrantPrincipal();

    /**
     * ARN to use in GameSessionQueue Destinations.
     */
    @NotNull
    public String getResourceArnForDestination() {
        // Read through the kernel on every call; the value is not stored in this object.
        return software.amazon.jsii.Kernel.get(this, "resourceArnForDestination", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends FleetBase implements IFleet.Jsii$Default, IResource.Jsii$Default, IConstruct.Jsii$Default {
        /**
         * Proxy used when an object of this type exists only on the jsii side. It supplies the
         * abstract getters by reading properties through the kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The ARN of the fleet to monitor.
         */
        @NotNull
        @Override
        public final String getFleetArn() {
            // The abstract getFleetArn is realised as a read of the fleetArn property.
            return software.amazon.jsii.Kernel.get(this, "fleetArn", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * The ID of the fleet to monitor.
         */
        @NotNull
        @Override
        public final String getFleetId() {
            // The abstract getFleetId is realised as a read of the fleetId property.
            return software.amazon.jsii.Kernel.get(this, "fleetId", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Principal to grant permissions to.
         */
        @NotNull
        @Override
        public final IPrincipal getGrantPrincipal() {
            // The abstract getGrantPrincipal is realised as a read of the grantPrincipal property.
            return software.amazon.jsii.Kernel.get(this, "grantPrincipal", software.amazon.jsii.NativeType.forClass(IPrincipal.class));
        }

        /**
         * The string form comes from the object held by the kernel, not from Java's
         * Object.toString.
         */
        @NotNull
        @Override
        public final String toString() {
            return software.amazon.jsii.Kernel.call(this, "toString", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Adds an alias for a specified fleet.
         *
         * @param aliasName Alias name.
         */
        @NotNull
        @Override
        public final Alias addAlias(@NotNull final String aliasName) {
            // Only some overloads are re-declared here as final. The longer ones are inherited
            // from FleetBase, which calls the kernel the same way.
            return software.amazon.jsii.Kernel.call(this, "addAlias", software.amazon.jsii.NativeType.forClass(Alias.class), new Object[]{java.util.Objects.requireNonNull(aliasName, "aliasName is required")});
        }

        /**
         * Adds a remote locations to place fleet in.
         *
         * @param region          A remote locations to place fleet in.
         * @param desiredCapacity Desire capacity of the remote location.
         * @param minSize         Min size of the remote location.
         */
        @Override
        public final void addLocation(@NotNull final String region, @Nullable final Number desiredCapacity, @Nullable final Number minSize) {
            // Same argument layout as the three-argument FleetBase.addLocation; maxSize is not
            // sent.
            software.amazon.jsii.Kernel.call(this, "addLocation", software.amazon.jsii.NativeType.VOID, new Object[]{java.util.Objects.requireNonNull(region, "region is required"), desiredCapacity, minSize});
        }

        /**
         * Adds a remote locations to place fleet in.
         *
         * @param region          A remote locations to place fleet in.
         * @param desiredCapacity Desire capacity of the remote location.
         */
        @Override
        public final void addLocation(@NotNull final String region, @Nullable final Number desiredCapacity) {
            // Same argument layout as the two-argument FleetBase.addLocation.
            software.amazon.jsii.Kernel.call(this, "addLocation", software.amazon.jsii.NativeType.VOID, new Object[]{java.util.Objects.requireNonNull(region, "region is required"), desiredCapacity});
        }

        /**
         * Adds a remote locations to place fleet in.
         *
         * @param region A remote locations to place fleet in.
         */
        @Override
        public final void addLocation(@NotNull final String region) {
            // Same argument layout as the one-argument FleetBase.addLocation.
            software.amazon.jsii.Kernel.call(this, "addLocation", software.amazon.jsii.NativeType.VOID, new Object[]{java.util.Objects.requireNonNull(region, "region is required")});
        }

        /**
         * Return the given named metric for this Fleet.
         */
        @NotNull
        @Override
        public final Metric metric(@NotNull final String metricName) {
            // Same as FleetBase.metric(String); no options argument is sent.
            return software.amazon.jsii.Kernel.call(this, "metric", software.amazon.jsii.NativeType.forClass(Metric.class), new Object[]{java.util.Objects.requireNonNull(metricName, "metricName is required")});
        }

        /**
         * Metric for the number of existing fleet instances in ACTIVE status.
         */
        @NotNull
        @Override
        public final Metric metricActiveInstances() {
            // Sent with no arguments; the props overload is inherited from FleetBase.
            return software.amazon.jsii.Kernel.call(this, "metricActiveInstances", software.amazon.jsii.NativeType.forClass(Metric.class));
        }

        /**
         * Metric for the number of existing instances in DESIRED status.
         */
        @NotNull
        @Override
        public final Metric metricDesiredInstances() {
            return software.amazon.jsii.Kernel.call(this, "metricDesiredInstances", software.amazon.jsii.NativeType.forClass(Metric.class));
        }

        /**
         * Metric for the number of existing fleet instances in IDLE status.
         */
        @NotNull
        @Override
        public final Metric metricIdleInstances() {
            return software.amazon.jsii.Kernel.call(this, "metricIdleInstances", software.amazon.jsii.NativeType.forClass(Metric.class));
        }

        /**
         * Metric for the number of spot instances in Interrupted status.
         */
        @NotNull
        @Override
        public final Metric metricInstanceInterruptions() {
            return software.amazon.jsii.Kernel.call(this, "metricInstanceInterruptions", software.amazon.jsii.NativeType.forClass(Metric.class));
        }

        /**
         * Metric for the maximum number of instances allowed.
         */
        @NotNull
        @Override
        public final Metric metricMaxInstances() {
            return software.amazon.jsii.Kernel.call(this, "metricMaxInstances", software.amazon.jsii.NativeType.forClass(Metric.class));
        }

        /**
         * Metric for the minimum number of instances allowed.
         */
        @NotNull
        @Override
        public final Metric metricMinInstances() {
            return software.amazon.jsii.Kernel.call(this, "metricMinInstances", software.amazon.jsii.NativeType.forClass(Metric.class));
        }

        /**
         * Metric for the percentage of instances that are currently idle.
         */
        @NotNull
        @Override
        public final Metric metricPercentIdleInstances() {
            return software.amazon.jsii.Kernel.call(this, "metricPercentIdleInstances", software.amazon.jsii.NativeType.forClass(Metric.class));
        }

        /**
         * Parse location capacity.
         *
         * @return capacityProperty in LocationCapacityProperty interface.
         */
        @Nullable
        @Override
        protected final CfnFleet.LocationCapacityProperty parseLocationCapacity() {
            // Sends no capacity argument, and the result may be null.
            return software.amazon.jsii.Kernel.call(this, "parseLocationCapacity", software.amazon.jsii.NativeType.forClass(CfnFleet.LocationCapacityProperty.class));
        }
    }
}
