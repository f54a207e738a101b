package software.amazon.awscdk.services.ec2;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.ec2.ITransitGatewayPolicyTableRef;
import software.amazon.awscdk.interfaces.ec2.TransitGatewayPolicyTableReference;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation `AWS::EC2::TransitGatewayPolicyTable`.
 *
 * Creates a transit gateway policy table.
 *
 * @cloudformationResource AWS::EC2::TransitGatewayPolicyTable
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.CfnTransitGatewayPolicyTable")
public class CfnTransitGatewayPolicyTable extends software.amazon.awscdk.CfnResource implements
        software.amazon.awscdk.IInspectable,
        ITransitGatewayPolicyTableRef,
        software.amazon.awscdk.ITaggableV2 {

    /**
     * Used by jsii to construct an instance of this class from a Javascript-owned object reference.
     */
    protected CfnTransitGatewayPolicyTable(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps an object that already exists on the JavaScript side; no new resource is created
        // and no properties are checked.
        super(objRef);
    }

    /**
     * Used by jsii to construct an instance of this class with the given initialization mode.
     *
     * @param initializationMode The initialization mode
     */
    protected CfnTransitGatewayPolicyTable(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Only sets up the Java half. A caller using JSII mode must follow with createNewObject,
        // as the public constructor does, or kernel gets and sets have no backing object.
        super(initializationMode);
    }

    /**
     * Resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ec2.CfnTransitGatewayPolicyTable.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * A CloudFormation `AWS::EC2::TransitGatewayPolicyTable`.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource. This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnTransitGatewayPolicyTable(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final CfnTransitGatewayPolicyTableProps props) {
        // JSII mode leaves the JavaScript object uncreated, so the next line must run before any
        // getter or setter is used.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null arguments fail here with a NullPointerException naming the argument, before the
        // kernel is reached. The array order scope, id, props must match the JavaScript
        // constructor.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Build an ARN from components.
     *
     * @param resource This parameter is required.
     */
    public static @NotNull String arnForTransitGatewayPolicyTable(@NotNull final ITransitGatewayPolicyTableRef resource) {
        // Built on the JavaScript side from the given reference; a null resource is rejected
        // before the call.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ec2.CfnTransitGatewayPolicyTable.class, "arnForTransitGatewayPolicyTable", software.amazon.jsii.NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Creates a reference to an existing transit gateway policy table from its ID.
     */
    public static @NotNull ITransitGatewayPolicyTableRef fromTransitGatewayPolicyTableId(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final String transitGatewayPolicyTableId) {
        // All three arguments are required; any null throws before the kernel call, so nothing is
        // created under scope.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ec2.CfnTransitGatewayPolicyTable.class, "fromTransitGatewayPolicyTableId", software.amazon.jsii.NativeType.forClass(ITransitGatewayPolicyTableRef.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(transitGatewayPolicyTableId, "transitGatewayPolicyTableId is required") });
    }

    /**
     * Checks whether the given object is a CfnTransitGatewayPolicyTable.
     *
     * @param x The object to check. This parameter is required.
     */
    public static @NotNull Boolean isCfnTransitGatewayPolicyTable(@NotNull final Object x) {
        // x is passed on without a null check, despite the annotation, so a null reaches the
        // kernel unchanged.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ec2.CfnTransitGatewayPolicyTable.class, "isCfnTransitGatewayPolicyTable", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.TreeInspector inspector) {
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * The rendered map comes back unmodifiable, so changes to the output must be made to props or
     * through setters before rendering.
     */
    @Override
    protected @NotNull Map<String,Object> renderProperties(@NotNull final Map<String,Object> props) {
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The creation time of the transit gateway policy table.
     */
    public @NotNull String getAttrCreationTime() {
        // Read from the JavaScript side on every call, not cached. At synthesis time the value is
        // usually a token string resolved at deploy time, not the actual time.
        return (String)software.amazon.jsii.Kernel.get(this, "attrCreationTime", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The state of the transit gateway policy table.
     */
    public @NotNull String getAttrState() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrState", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The ID of the transit gateway policy table.
     */
    public @NotNull String getAttrTransitGatewayPolicyTableId() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrTransitGatewayPolicyTableId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * TagManager to set, remove and format tags.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.TagManager getCdkTagManager() {
        // Needed for ITaggableV2. Tags set through this manager are separate from the tags
        // property set by setTags.
        return (software.amazon.awscdk.TagManager)software.amazon.jsii.Kernel.get(this, "cdkTagManager", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.TagManager.class));
    }

    /**
     * Returns properties for this construct.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Read-only view; changes go through the setters.
        return Collections.unmodifiableMap((Map<String, Object>)software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * A mapping of property names as defined in the original CloudFormation template and their corresponding
     * <code>CfnElement</code> property names.
     */
    @Override
    protected @NotNull Map<String,String> getCfnPropertyNames() {
        return Collections.unmodifiableMap((Map<String, String>)software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * A reference to a TransitGatewayPolicyTable resource.
     */
    @Override
    public @NotNull TransitGatewayPolicyTableReference getTransitGatewayPolicyTableRef() {
        return (TransitGatewayPolicyTableReference)software.amazon.jsii.Kernel.get(this, "transitGatewayPolicyTableRef", software.amazon.jsii.NativeType.forClass(TransitGatewayPolicyTableReference.class));
    }

    /**
     * The ID of the transit gateway.
     */
    public @NotNull String getTransitGatewayId() {
        return (String)software.amazon.jsii.Kernel.get(this, "transitGatewayId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The gateway ID is required, so null is rejected here instead of being stored.
     */
    public void setTransitGatewayId(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "transitGatewayId", Objects.requireNonNull(value, "transitGatewayId is required"));
    }

    /**
     * The key-value pairs for the transit gateway policy table.
     */
    public @Nullable List<software.amazon.awscdk.CfnTag> getTags() {
        // An unset value stays null rather than becoming an empty list. A list that is set comes
        // back unmodifiable.
        return Optional.ofNullable((List<software.amazon.awscdk.CfnTag>)software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * Null is accepted and clears the tags. The list is passed on as given; this method makes no
     * copy.
     */
    public void setTags(@Nullable final List<software.amazon.awscdk.CfnTag> value) {
        software.amazon.jsii.Kernel.set(this, "tags", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ec2.CfnTransitGatewayPolicyTable}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.ec2.CfnTransitGatewayPolicyTable> {
        private final software.constructs.Construct scope;

        private final String id;

        private final software.amazon.awscdk.services.ec2.CfnTransitGatewayPolicyTableProps.Builder props;

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource. This parameter is required.
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder owns a fresh props builder, so separate builders never share values.
            this.props = new software.amazon.awscdk.services.ec2.CfnTransitGatewayPolicyTableProps.Builder();
        }

        /**
         * The ID of the transit gateway.
         * <p>
         * This parameter is required.
         *
         * @param transitGatewayId The ID of the transit gateway.
         * @return {@code this}
         */
        public Builder transitGatewayId(final String transitGatewayId) {
            // Stored without a null check here.
            this.props.transitGatewayId(transitGatewayId);
            return this;
        }

        /**
         * The key-value pairs for the transit gateway policy table.
         *
         * @param tags The key-value pairs for the transit gateway policy table.
         * @return {@code this}
         */
        public Builder tags(final List<? extends software.amazon.awscdk.CfnTag> tags) {
            // Stored without a null check; leaving it unset keeps tags absent.
            this.props.tags(tags);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.ec2.CfnTransitGatewayPolicyTable}.
         */
        @Override
        public software.amazon.awscdk.services.ec2.CfnTransitGatewayPolicyTable build() {
            // props.build() runs before the constructor. Only the constructor null-checks scope
            // and id, so a Builder created with nulls fails only when build() is called.
            return new software.amazon.awscdk.services.ec2.CfnTransitGatewayPolicyTable(this.scope, this.id, this.props.build());
        }
    }
}
