package software.amazon.awscdk.services.ec2;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A placement group construct.
 * <p>
 * Use {@link #fromPlacementGroupName} to import an existing placement group.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.PlacementGroup")
public class PlacementGroup extends software.amazon.awscdk.Resource implements software.amazon.awscdk.services.ec2.IPlacementGroup {

    /**
     * Wraps an object that already exists in the jsii runtime; no new construct is created.
     */
    protected PlacementGroup(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode before any backing object exists.
     */
    protected PlacementGroup(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Property injection identifier of this construct class.
     */
    public final static String PROPERTY_INJECTION_ID = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ec2.PlacementGroup.class, "PROPERTY_INJECTION_ID", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a PlacementGroup construct.
     *
     * @param scope The construct scope.
     * @param id The ID of this construct.
     * @param props Placement group properties, may be null.
     */
    public PlacementGroup(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.ec2.PlacementGroupProps props) {
        // JSII mode tells the superclass not to create a backing object. createNewObject then
        // builds it in the jsii runtime from these arguments. Only scope and id are checked for
        // null here; props passes through as given, and null means no properties.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a PlacementGroup construct without properties.
     *
     * @param scope The construct scope.
     * @param id The ID of this construct.
     */
    public PlacementGroup(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id) {
        // The argument array has only two entries, so the runtime sees two arguments rather than a
        // third null one.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Import an existing placement group from placement group name.
     * @param scope The construct scope.
     * @param id The ID of this construct.
     * @param placementGroupName The name of existing placement group.
     */
    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.ec2.IPlacementGroup fromPlacementGroupName(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final java.lang.String placementGroupName) {
        // The result is typed as IPlacementGroup, not PlacementGroup, so only the interface
        // members are available on an imported group. All three arguments are required.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ec2.PlacementGroup.class, "fromPlacementGroupName", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.IPlacementGroup.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(placementGroupName, "placementGroupName is required") });
    }

    /**
     * Placement group name.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getPlacementGroupName() {
        // Each getter reads the property from the jsii object on every call, and nothing is cached
        // on the Java side.
        return software.amazon.jsii.Kernel.get(this, "placementGroupName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A reference to this placement group.
     */
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.interfaces.ec2.PlacementGroupReference getPlacementGroupRef() {
        return software.amazon.jsii.Kernel.get(this, "placementGroupRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.ec2.PlacementGroupReference.class));
    }

    /**
     * Number of partitions of the placement group.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Number getPartitions() {
        // May return null, as the annotation allows.
        return software.amazon.jsii.Kernel.get(this, "partitions", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * The spread level of the placement group.
     */
    @org.jetbrains.annotations.Nullable
    public software.amazon.awscdk.services.ec2.PlacementGroupSpreadLevel getSpreadLevel() {
        return software.amazon.jsii.Kernel.get(this, "spreadLevel", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.PlacementGroupSpreadLevel.class));
    }

    /**
     * Strategy of the placement group.
     */
    @org.jetbrains.annotations.Nullable
    public software.amazon.awscdk.services.ec2.PlacementGroupStrategy getStrategy() {
        return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.PlacementGroupStrategy.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ec2.PlacementGroup}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.ec2.PlacementGroup> {
        /**
         * scope and id are fixed when the builder is created; props stays null until a setter
         * runs.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private software.amazon.awscdk.services.ec2.PlacementGroupProps.Builder props;

        /**
         * Construct a builder for {@link software.amazon.awscdk.services.ec2.PlacementGroup}
         * @param scope The construct scope.
         * @param id The ID of this construct.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * @param partitions Number of placement group partitions.
         * @return {@code this}
         */
        public Builder partitions(final java.lang.Number partitions) {
            // Calling a setter twice keeps only the last value, because it overwrites the same
            // field in the props builder.
            this.props().partitions(partitions);
            return this;
        }

        /**
         * @param placementGroupName Placement group name.
         * @return {@code this}
         */
        public Builder placementGroupName(final java.lang.String placementGroupName) {
            this.props().placementGroupName(placementGroupName);
            return this;
        }

        /**
         * @param spreadLevel Spread level of the placement group.
         * @return {@code this}
         */
        public Builder spreadLevel(final software.amazon.awscdk.services.ec2.PlacementGroupSpreadLevel spreadLevel) {
            this.props().spreadLevel(spreadLevel);
            return this;
        }

        /**
         * @param strategy Strategy of the placement group.
         * @return {@code this}
         */
        public Builder strategy(final software.amazon.awscdk.services.ec2.PlacementGroupStrategy strategy) {
            this.props().strategy(strategy);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PlacementGroup}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.ec2.PlacementGroup build() {
            // The builder does not check scope or id. A null in either reaches the constructor's
            // requireNonNull and fails there with NullPointerException, as the javadoc says.
            return new software.amazon.awscdk.services.ec2.PlacementGroup(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        // Properties are only created once a property setter is used.
        private software.amazon.awscdk.services.ec2.PlacementGroupProps.Builder props() {
            // Properties are only created by the first setter, so a builder with no setters passes
            // null props to the three-argument constructor.
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.ec2.PlacementGroupProps.Builder();
            }
            return this.props;
        }
    }
}
