package software.amazon.awscdk.services.synthetics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A group of canaries.
 * <p>
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_synthetics.Group")
public class Group extends software.amazon.awscdk.Resource implements software.amazon.awscdk.services.synthetics.IGroup {

    /**
     * Wraps an object that already exists on the kernel side.
     */
    protected Group(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer creation of the kernel object to its own constructor.
     */
    protected Group(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once from the kernel when the class is initialized, not on each access.
     */
    public static final java.lang.String PROPERTY_INJECTION_ID = (java.lang.String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.synthetics.Group.class, "PROPERTY_INJECTION_ID", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Create a new Group.
     * <p>
     * @param scope the Construct instance in which to create this Group.
     * @param id the id of the Construct to create.
     * @param props the optional configuration for this canary group. Additional information can be found in `GroupProps`.
     */
    public Group(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @Nullable software.amazon.awscdk.services.synthetics.GroupProps props) {
        // The superclass constructor must run first. createNewObject then creates the backing
        // kernel object for this instance. scope is checked before id, so a missing scope is
        // reported first. props may be null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new Group.
     * <p>
     * @param scope the Construct instance in which to create this Group.
     * @param id the id of the Construct to create.
     */
    public Group(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Passes only two arguments instead of passing a null props, so the kernel sees props as
        // absent.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Import an existing Group into this CDK app with given canary group arn.
     * <p>
     * @param scope the Construct instance in which to import the Group.
     * @param id the id of the Construct to import.
     * @param groupArn the group arn.
     */
    public static @NotNull software.amazon.awscdk.services.synthetics.IGroup fromGroupArn(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull java.lang.String groupArn) {
        // Returns an IGroup, not a Group, so members such as addCanary and getCanaries are not
        // available on the result.
        return (software.amazon.awscdk.services.synthetics.IGroup)software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.synthetics.Group.class, "fromGroupArn", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.synthetics.IGroup.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(groupArn, "groupArn is required") });
    }

    /**
     * Import an existing Group into this CDK app with given canary group name.
     * <p>
     * @param scope the Construct instance in which to import the Group.
     * @param id the id of the Construct to import.
     * @param groupName the group name.
     */
    public static @NotNull software.amazon.awscdk.services.synthetics.IGroup fromGroupName(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull java.lang.String groupName) {
        return (software.amazon.awscdk.services.synthetics.IGroup)software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.synthetics.Group.class, "fromGroupName", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.synthetics.IGroup.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(groupName, "groupName is required") });
    }

    /**
     * Add a canary to a group.
     * <p>
     * A canary can be added in the group prop, or by using this method.
     * <p>
     * @param canary the canary to add to a group.
     */
    public void addCanary(final @NotNull software.amazon.awscdk.services.synthetics.ICanary canary) {
        // The call goes through the kernel. It is the way to add members after construction, since
        // getCanaries returns a read-only view.
        software.amazon.jsii.Kernel.call(this, "addCanary", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(canary, "canary is required") });
    }

    /**
     * The canaries belonging to this group.
     */
    public @NotNull java.util.List<software.amazon.awscdk.services.synthetics.ICanary> getCanaries() {
        // Each call fetches the list from the kernel again. The wrapper makes add or remove on the
        // returned list throw UnsupportedOperationException.
        return java.util.Collections.unmodifiableList((java.util.List<software.amazon.awscdk.services.synthetics.ICanary>)software.amazon.jsii.Kernel.get(this, "canaries", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.synthetics.ICanary.class))));
    }

    /**
     * The arn of the canary group.
     */
    @Override
    public @NotNull java.lang.String getGroupArn() {
        // Not cached. Every call makes a round trip through the kernel.
        return (java.lang.String)software.amazon.jsii.Kernel.get(this, "groupArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The id of the canary group.
     */
    @Override
    public @NotNull java.lang.String getGroupId() {
        return (java.lang.String)software.amazon.jsii.Kernel.get(this, "groupId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The name of the canary group.
     */
    @Override
    public @NotNull java.lang.String getGroupName() {
        return (java.lang.String)software.amazon.jsii.Kernel.get(this, "groupName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A reference to this group resource.
     */
    @Override
    public @NotNull software.amazon.awscdk.interfaces.synthetics.GroupReference getGroupRef() {
        return (software.amazon.awscdk.interfaces.synthetics.GroupReference)software.amazon.jsii.Kernel.get(this, "groupRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.synthetics.GroupReference.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.synthetics.Group}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.synthetics.Group> {
        /**
         * scope and id are not checked here. A null value fails only in build(), inside the Group
         * constructor.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private software.amazon.awscdk.services.synthetics.GroupProps.Builder props;

        /**
         * @param scope the Construct instance in which to create this Group.
         * @param id the id of the Construct to create.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        public Builder canaries(final java.util.List<? extends software.amazon.awscdk.services.synthetics.ICanary> canaries) {
            // Creates the props builder on first use, so a Group built without any props setter
            // receives null props.
            props().canaries(canaries);
            return this;
        }

        public Builder groupName(final java.lang.String groupName) {
            props().groupName(groupName);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.synthetics.Group}.
         */
        @Override
        public software.amazon.awscdk.services.synthetics.Group build() {
            // If no props setter was called, props is null and null is passed as the props
            // argument.
            return new software.amazon.awscdk.services.synthetics.Group(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Creates the props builder lazily and reuses it, so repeated setter calls all land on the
         * same instance.
         */
        private software.amazon.awscdk.services.synthetics.GroupProps.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.synthetics.GroupProps.Builder();
            }
            return this.props;
        }
    }
}
