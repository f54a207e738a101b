package software.amazon.awscdk.services.batch;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.Resource;
import software.amazon.jsii.Jsii;

/**
 * A consumable resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_batch.ConsumableResource")
public class ConsumableResource extends Resource implements software.amazon.awscdk.services.batch.IConsumableResource {

    /**
     * Wraps an object that already exists in the kernel. No new construct is created.
     */
    protected ConsumableResource(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the object is initialized, without creating the construct here.
     */
    protected ConsumableResource(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Uniquely identifies this class.
     */
    public static final java.lang.String PROPERTY_INJECTION_ID = (java.lang.String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.batch.ConsumableResource.class, "PROPERTY_INJECTION_ID", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Creates a new construct node.
     *
     * @param scope The scope in which to define this construct. This parameter is required.
     * @param id The scoped construct ID. This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public ConsumableResource(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final ConsumableResourceProps props) {
        // Constructs the Java side in JSII mode first; createNewObject then creates the backing
        // object. The arguments are checked while the array is built, so a null scope, id or props
        // throws before anything is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Import an existing consumable resource.
     *
     * @param scope The parent creating construct (usually {@code this}). This parameter is required.
     * @param id The construct's name. This parameter is required.
     * @param consumableResourceArn The ARN of the consumable resource. This parameter is required.
     * @return a reference to the existing consumable resource.
     */
    @NotNull
    public static software.amazon.awscdk.services.batch.IConsumableResource fromConsumableResourceArn(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final java.lang.String consumableResourceArn) {
        // Returns only the IConsumableResource interface, not a ConsumableResource.
        return (software.amazon.awscdk.services.batch.IConsumableResource)software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.batch.ConsumableResource.class, "fromConsumableResourceArn", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.batch.IConsumableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(consumableResourceArn, "consumableResourceArn is required") });
    }

    /**
     * {@inheritDoc}
     */
    @NotNull
    @Override
    public java.lang.String getConsumableResourceArn() {
        // Not cached. Every call queries the kernel, unlike the props proxies that copy values at
        // construction.
        return (java.lang.String)software.amazon.jsii.Kernel.get(this, "consumableResourceArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * {@inheritDoc}
     */
    @NotNull
    @Override
    public java.lang.String getConsumableResourceName() {
        return (java.lang.String)software.amazon.jsii.Kernel.get(this, "consumableResourceName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * {@inheritDoc}
     */
    @NotNull
    @Override
    public software.amazon.awscdk.interfaces.batch.ConsumableResourceReference getConsumableResourceRef() {
        return (software.amazon.awscdk.interfaces.batch.ConsumableResourceReference)software.amazon.jsii.Kernel.get(this, "consumableResourceRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.batch.ConsumableResourceReference.class));
    }

    /**
     * {@inheritDoc}
     */
    @NotNull
    @Override
    public software.amazon.awscdk.services.batch.ConsumableResourceGrants getGrants() {
        // The grant helper is also fetched from the kernel on each call.
        return (software.amazon.awscdk.services.batch.ConsumableResourceGrants)software.amazon.jsii.Kernel.get(this, "grants", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.batch.ConsumableResourceGrants.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.batch.ConsumableResource}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.batch.ConsumableResource> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.batch.ConsumableResourceProps.Builder props;

        /**
        * @param scope The scope in which to define this construct. This parameter is required.
        * @param id The scoped construct ID. This parameter is required.
        */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * Private. The only way in is create(scope, id), which does no null checks. A null scope
         * or id reaches the constructor and fails there.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // A fresh props builder for each resource builder. Every setter below only forwards to
            // it.
            this.props = new software.amazon.awscdk.services.batch.ConsumableResourceProps.Builder();
        }

        /**
         * The total quantity of this consumable resource.
         * <p>
         * @param totalQuantity The total quantity of this consumable resource. This parameter is required.
         * @return {@code this}
         */
        public Builder totalQuantity(final java.lang.Number totalQuantity) {
            // Required. Leaving it unset is not detected here, only when build() runs
            // props.build().
            this.props.totalQuantity(totalQuantity);
            return this;
        }

        /**
         * A name for this consumable resource.
         * <p>
         * @param consumableResourceName A name for this consumable resource. This parameter is optional.
         * @return {@code this}
         */
        public Builder consumableResourceName(final java.lang.String consumableResourceName) {
            this.props.consumableResourceName(consumableResourceName);
            return this;
        }

        /**
         * An identifier specifying the type of consumable resource.
         * <p>
         * @param resourceType An identifier specifying the type of consumable resource. This parameter is optional.
         * @return {@code this}
         */
        public Builder resourceType(final software.amazon.awscdk.services.batch.ConsumableResourceType resourceType) {
            this.props.resourceType(resourceType);
            return this;
        }

        /**
         * Tags for this consumable resource.
         * <p>
         * @param tags Tags for this consumable resource. This parameter is optional.
         * @return {@code this}
         */
        public Builder tags(final java.util.Map<java.lang.String, java.lang.String> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.batch.ConsumableResource}.
         */
        @Override
        public software.amazon.awscdk.services.batch.ConsumableResource build() {
            // props.build() runs before the constructor, so any props check fires first. The
            // construct is created only after that.
            return new software.amazon.awscdk.services.batch.ConsumableResource(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
