package software.amazon.awscdk.services.bcmpricingcalculator;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.ITaggableV2;
import software.amazon.awscdk.TagManager;
import software.amazon.awscdk.TreeInspector;
import software.amazon.awscdk.interfaces.bcmpricingcalculator.IWorkloadEstimateRef;
import software.amazon.awscdk.interfaces.bcmpricingcalculator.WorkloadEstimateReference;
import software.amazon.jsii.Jsii;

/**
 * The <code>AWS::BCMPricingCalculator::WorkloadEstimate</code> resource specifies a workload estimate.
 * <p/>
 *
 * @schema CfnWorkloadEstimate
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bcmpricingcalculator.CfnWorkloadEstimate")
public class CfnWorkloadEstimate extends software.amazon.awscdk.CfnResource implements IInspectable, IWorkloadEstimateRef, ITaggableV2 {

    /**
     * Used when the runtime already holds the object and Java only wraps the existing reference.
     */
    protected CfnWorkloadEstimate(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves creation to the caller, as the public constructor does with JSII mode.
     */
    protected CfnWorkloadEstimate(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.bcmpricingcalculator.CfnWorkloadEstimate.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new <code>AWS::BCMPricingCalculator::WorkloadEstimate</code>.
     *
     * @param scope - scope in which this resource is defined.
     * @param id    - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnWorkloadEstimate(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final software.amazon.awscdk.services.bcmpricingcalculator.CfnWorkloadEstimateProps props) {
        // Passing JSII mode to the superclass skips the default object setup, so the next line
        // alone creates the backing runtime object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments go in the order scope, id, props. Each is null-checked here, so a missing one
        // fails in Java before the runtime is reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns the ARN of the given workload estimate.
     *
     * @param resource - reference to the workload estimate.
     * @return the ARN of the workload estimate.
     */
    @NotNull
    public static String arnForWorkloadEstimate(@NotNull final IWorkloadEstimateRef resource) {
        // Runs as a static call in the runtime. The resource must be non-null; any object
        // implementing IWorkloadEstimateRef is accepted.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.bcmpricingcalculator.CfnWorkloadEstimate.class, "arnForWorkloadEstimate", software.amazon.jsii.NativeType.forClass(String.class), new Object[] { java.util.Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Checks whether the given CloudFormation resource is of this type.
     *
     * @param x - any object. Does not need to be a CfnResource.
     * @return {@code true} if the given object is a CfnWorkloadEstimate construct; {@code false} otherwise.
     */
    @NotNull
    public static Boolean isCfnWorkloadEstimate(@NotNull final Object x) {
        // Unlike the other calls, x is passed on without a null check.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.bcmpricingcalculator.CfnWorkloadEstimate.class, "isCfnWorkloadEstimate", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @internal
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The returned map is read-only. Callers that need to change values must build a new map
        // rather than edit this one.
        return Collections.unmodifiableMap((Map<String, Object>)software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * Returns the workload estimate Amazon Resource Name (ARN).
     */
    @NotNull
    public String getAttrArn() {
        // Each attribute getter reads from the runtime on every call, and nothing is cached on the
        // Java side.
        return (String)software.amazon.jsii.Kernel.get(this, "attrArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Returns the currency that was used to calculate cost.
     */
    @NotNull
    public String getAttrCostCurrency() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrCostCurrency", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Returns the creation timestamp of the workload estimate.
     */
    @NotNull
    public String getAttrCreatedAt() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrCreatedAt", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Returns the failure message for the workload estimate.
     */
    @NotNull
    public String getAttrFailureMessage() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrFailureMessage", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Returns the workload estimate ID.
     */
    @NotNull
    public String getAttrId() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Returns the timestamp used for fetching rates.
     */
    @NotNull
    public String getAttrRateTimestamp() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrRateTimestamp", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Returns the current status of the workload estimate.
     */
    @NotNull
    public String getAttrStatus() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrStatus", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Returns the total estimated cost of the workload estimate.
     */
    @NotNull
    public IResolvable getAttrTotalCost() {
        // Unlike the other attributes, total cost is returned as an IResolvable token rather than
        // a String.
        return (IResolvable)software.amazon.jsii.Kernel.get(this, "attrTotalCost", software.amazon.jsii.NativeType.forClass(IResolvable.class));
    }

    /**
     * Tag Manager which manages the tags for this resource.
     */
    @Override
    @NotNull
    public TagManager getCdkTagManager() {
        // Tags are handled through this manager rather than by editing the list from getTags.
        return (TagManager)software.amazon.jsii.Kernel.get(this, "cdkTagManager", software.amazon.jsii.NativeType.forClass(TagManager.class));
    }

    /**
     * @internal
     */
    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // The view is read-only. Property changes must go through the setters.
        return Collections.unmodifiableMap((Map<String, Object>)software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * @internal
     */
    @Override
    @NotNull
    protected Map<String, String> getCfnPropertyNames() {
        // Read-only, like the property map above.
        return Collections.unmodifiableMap((Map<String, String>)software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * Return properties modeled as a WorkloadEstimateReference.
     */
    @Override
    @NotNull
    public WorkloadEstimateReference getWorkloadEstimateRef() {
        return (WorkloadEstimateReference)software.amazon.jsii.Kernel.get(this, "workloadEstimateRef", software.amazon.jsii.NativeType.forClass(WorkloadEstimateReference.class));
    }

    /**
     * The name of the workload estimate.
     * <p/>
     *
     * @schema CfnWorkloadEstimate#Name
     */
    @NotNull
    public String getName() {
        return (String)software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setName(@NotNull final String value) {
        // Name is required, so null is rejected here and never sent to the runtime.
        software.amazon.jsii.Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    /**
     * The expiration date of the workload estimate in UTC ISO 8601 format.
     * <p/>
     *
     * @schema CfnWorkloadEstimate#ExpiresAt
     */
    @Nullable
    public String getExpiresAt() {
        return (String)software.amazon.jsii.Kernel.get(this, "expiresAt", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setExpiresAt(@Nullable final String value) {
        // Null is accepted and clears the expiration.
        software.amazon.jsii.Kernel.set(this, "expiresAt", value);
    }

    /**
     * The type of rate used for cost estimation.
     * <p/>
     *
     * @schema CfnWorkloadEstimate#RateType
     */
    @Nullable
    public String getRateType() {
        return (String)software.amazon.jsii.Kernel.get(this, "rateType", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setRateType(@Nullable final String value) {
        // Null is accepted and clears the rate type.
        software.amazon.jsii.Kernel.set(this, "rateType", value);
    }

    /**
     * An array of key-value pairs to apply to this resource.
     * <p/>
     *
     * @schema CfnWorkloadEstimate#Tags
     */
    @Nullable
    public List<CfnTag> getTags() {
        // A missing value stays null rather than becoming an empty list. A present list comes back
        // read-only, so use setTags to change it.
        return Optional.ofNullable((List<CfnTag>)software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(CfnTag.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setTags(@Nullable final List<CfnTag> value) {
        // Null is accepted and removes all tags set through this property.
        software.amazon.jsii.Kernel.set(this, "tags", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.bcmpricingcalculator.CfnWorkloadEstimate}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.bcmpricingcalculator.CfnWorkloadEstimate> {
        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         * @return a new {@link Builder}
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private final software.constructs.Construct scope;
        private final String id;
        /**
         * Values are collected here and only checked when build() runs, so setters may be called
         * in any order.
         */
        private final software.amazon.awscdk.services.bcmpricingcalculator.CfnWorkloadEstimateProps.Builder props = new software.amazon.awscdk.services.bcmpricingcalculator.CfnWorkloadEstimateProps.Builder();

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            // Scope and id are not checked here. A null fails later in the constructor's
            // requireNonNull during build().
            this.scope = scope;
            this.id = id;
        }

        /**
         * The name of the workload estimate.
         * <p/>
         *
         * @param name The name of the workload estimate. This parameter is required.
         * @return {@code this}
         */
        public Builder name(final String name) {
            // Calling this again replaces the earlier value, and the last call wins.
            this.props.name(name);
            return this;
        }

        /**
         * The expiration date of the workload estimate in UTC ISO 8601 format.
         * <p/>
         *
         * @param expiresAt The expiration date of the workload estimate in UTC ISO 8601 format.
         * @return {@code this}
         */
        public Builder expiresAt(final String expiresAt) {
            this.props.expiresAt(expiresAt);
            return this;
        }

        /**
         * The type of rate used for cost estimation.
         * <p/>
         *
         * @param rateType The type of rate used for cost estimation.
         * @return {@code this}
         */
        public Builder rateType(final String rateType) {
            this.props.rateType(rateType);
            return this;
        }

        /**
         * An array of key-value pairs to apply to this resource.
         * <p/>
         *
         * @param tags An array of key-value pairs to apply to this resource
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            // The list is handed on without a copy, so later changes to it before build() are
            // still seen.
            this.props.tags(tags);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.bcmpricingcalculator.CfnWorkloadEstimate}.
         */
        @Override
        public software.amazon.awscdk.services.bcmpricingcalculator.CfnWorkloadEstimate build() {
            // props.build() runs first and throws NullPointerException if name was never set. Each
            // call creates a new construct with the same scope and id.
            return new software.amazon.awscdk.services.bcmpricingcalculator.CfnWorkloadEstimate(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
