package software.amazon.awscdk.services.location.alpha;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.iam.Grant;
import software.amazon.awscdk.services.iam.IGrantable;

/**
 * A Tracker whose state lives in the jsii kernel. Every method and getter below forwards to the
 * kernel object rather than holding values in Java.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/aws-location-alpha.Tracker")
public class Tracker extends software.amazon.awscdk.Resource implements ITracker {

    /**
     * Wraps an object that already exists in the kernel. No new construct is created.
     */
    protected Tracker(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how initialization happens without creating a kernel object here.
     */
    protected Tracker(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Identifier used for property injection.
     */
    public static final String PROPERTY_INJECTION_ID = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(Tracker.class, "PROPERTY_INJECTION_ID", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * scope and id are checked in Java so that a null fails with a named NullPointerException
     * before any kernel call. props may be null.
     */
    public Tracker(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @Nullable TrackerProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * props is left out of the argument array entirely, rather than passed as null.
     */
    public Tracker(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Use an existing tracker by ARN.
     */
    public static @NotNull ITracker fromTrackerArn(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull String trackerArn) {
        // All three arguments must be non-null. The exception message names whichever one is
        // missing.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Tracker.class, "fromTrackerArn", software.amazon.jsii.NativeType.forClass(ITracker.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(trackerArn, "trackerArn is required") });
    }

    /**
     * Use an existing tracker by Name.
     */
    public static @NotNull ITracker fromTrackerName(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull String trackerName) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Tracker.class, "fromTrackerName", software.amazon.jsii.NativeType.forClass(ITracker.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(trackerName, "trackerName is required") });
    }

    /**
     * Explicitly link this tracker with specific geofence collections.
     * Once linked to geofence collections, positions will be evaluated against the
     * linked geofence collections.
     */
    public void addGeofenceCollections(final @NotNull IGeofenceCollection... geofenceCollections) {
        // The varargs array is passed element by element and its elements are not null-checked
        // here. Calling this with no collections sends an empty argument list, while a null array
        // throws from Arrays.stream.
        software.amazon.jsii.Kernel.call(this, "addGeofenceCollections", software.amazon.jsii.NativeType.VOID, java.util.Arrays.stream(geofenceCollections).toArray(Object[]::new));
    }

    /**
     * Grant permissions to the given grantee to perform a custom list of actions on this tracker.
     */
    public @NotNull Grant grant(final @NotNull IGrantable grantee, final @NotNull java.lang.String... actions) {
        // grantee goes first and the actions follow it in the same argument list. For example,
        // grant(g, "a", "b") sends [g, "a", "b"]. Only grantee is null-checked.
        return software.amazon.jsii.Kernel.call(this, "grant", software.amazon.jsii.NativeType.forClass(Grant.class), java.util.stream.Stream.concat(java.util.Arrays.stream(new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") }), java.util.Arrays.stream(actions)).toArray(Object[]::new));
    }

    /**
     * Grant read access to a principal to read information from this tracker.
     */
    public @NotNull Grant grantRead(final @NotNull IGrantable grantee) {
        return software.amazon.jsii.Kernel.call(this, "grantRead", software.amazon.jsii.NativeType.forClass(Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * Grant write access to a principal to update the device position of this tracker.
     */
    public @NotNull Grant grantUpdateDevicePositions(final @NotNull IGrantable grantee) {
        return software.amazon.jsii.Kernel.call(this, "grantUpdateDevicePositions", software.amazon.jsii.NativeType.forClass(Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * Returns the tracker arn of the tracker.
     */
    @Override
    public @NotNull String getTrackerArn() {
        // These getters are not cached, so every call is a separate kernel read.
        return software.amazon.jsii.Kernel.get(this, "trackerArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Returns the create timestamp for tracker.
     */
    public @NotNull String getTrackerCreateTime() {
        // The timestamp comes back as a String and is not parsed into a date type.
        return software.amazon.jsii.Kernel.get(this, "trackerCreateTime", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Returns the tracker name of the tracker.
     */
    @Override
    public @NotNull String getTrackerName() {
        return software.amazon.jsii.Kernel.get(this, "trackerName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Returns the update timestamp for tracker.
     */
    public @NotNull String getTrackerUpdateTime() {
        return software.amazon.jsii.Kernel.get(this, "trackerUpdateTime", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.location.alpha.Tracker}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<Tracker> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * This stays null until the first setter runs, so build() can tell that no properties were
         * given.
         */
        private TrackerProps.Builder props;

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * @param description An optional description for the tracker resource.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            // Every setter writes into one shared TrackerProps.Builder. Setting the same property
            // twice keeps the last value.
            this.props().description(description);
            return this;
        }

        /**
         * @param eventBridgeEnabled Whether to publish position update events from this tracker to EventBridge.
         * @return {@code this}
         */
        public Builder eventBridgeEnabled(final java.lang.Boolean eventBridgeEnabled) {
            this.props().eventBridgeEnabled(eventBridgeEnabled);
            return this;
        }

        /**
         * @param geofenceCollections Geofence collections associated to this tracker.
         * @return {@code this}
         */
        public Builder geofenceCollections(final java.util.List<? extends IGeofenceCollection> geofenceCollections) {
            this.props().geofenceCollections(geofenceCollections);
            return this;
        }

        /**
         * @param kmsKey A customer managed AWS Key Management Service (KMS) customer managed key to encrypt Customer data within your tracker.
         * @return {@code this}
         */
        public Builder kmsKey(final software.amazon.awscdk.interfaces.kms.IKeyRef kmsKey) {
            this.props().kmsKey(kmsKey);
            return this;
        }

        /**
         * @param kmsKeyEnableGeospatialQueries If enabled, geospatial queries will be allowed to use this tracker.
         *     This is only applicable for cases where customer managed KMS key is provided
         * @return {@code this}
         */
        public Builder kmsKeyEnableGeospatialQueries(final java.lang.Boolean kmsKeyEnableGeospatialQueries) {
            this.props().kmsKeyEnableGeospatialQueries(kmsKeyEnableGeospatialQueries);
            return this;
        }

        /**
         * @param positionFiltering Customize how updated device position is evaluated with Geofences.
         * @return {@code this}
         */
        public Builder positionFiltering(final PositionFiltering positionFiltering) {
            this.props().positionFiltering(positionFiltering);
            return this;
        }

        /**
         * @param trackerName The optional name for the tracker resource.
         * @return {@code this}
         */
        public Builder trackerName(final java.lang.String trackerName) {
            this.props().trackerName(trackerName);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.location.alpha.Tracker}.
         */
        @Override
        public Tracker build() {
            // If no setter was called, this passes null props to the three-argument constructor.
            return new Tracker(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Creates the props builder on first use and returns the same instance on every later
         * call.
         */
        private TrackerProps.Builder props() {
            if (this.props == null) {
                this.props = new TrackerProps.Builder();
            }
            return this.props;
        }
    }
}
