package software.amazon.awscdk.services.ec2;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.ec2.ITransitGatewayPolicyTableAssociationRef;
import software.amazon.awscdk.interfaces.ec2.TransitGatewayPolicyTableAssociationReference;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation `AWS::EC2::TransitGatewayPolicyTableAssociation`.
 *
 * Associates the specified transit gateway policy table with the specified transit gateway attachment.
 *
 * @cloudformationResource AWS::EC2::TransitGatewayPolicyTableAssociation
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.CfnTransitGatewayPolicyTableAssociation")
public class CfnTransitGatewayPolicyTableAssociation extends software.amazon.awscdk.CfnResource implements
        software.amazon.awscdk.IInspectable,
        ITransitGatewayPolicyTableAssociationRef {

    /**
     * Used by jsii to construct an instance of this class from a Javascript-owned object reference.
     */
    protected CfnTransitGatewayPolicyTableAssociation(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps an existing JavaScript-side object; nothing new is created and no properties are
        // checked.
        super(objRef);
    }

    /**
     * Used by jsii to construct an instance of this class with the given initialization mode.
     *
     * @param initializationMode The initialization mode
     */
    protected CfnTransitGatewayPolicyTableAssociation(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // JSII mode here must be followed by createNewObject, as the public constructor does,
        // before any kernel get or set.
        super(initializationMode);
    }

    /**
     * Resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ec2.CfnTransitGatewayPolicyTableAssociation.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new `AWS::EC2::TransitGatewayPolicyTableAssociation`.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource. This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnTransitGatewayPolicyTableAssociation(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final CfnTransitGatewayPolicyTableAssociationProps props) {
        // No JavaScript object exists after this line; the next line creates it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Nulls fail here with the argument named, before the kernel call. The order scope, id,
        // props must match the JavaScript constructor.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Checks whether the given object is a CfnTransitGatewayPolicyTableAssociation.
     *
     * @param x The object to check. This parameter is required.
     */
    public static @NotNull Boolean isCfnTransitGatewayPolicyTableAssociation(@NotNull final Object x) {
        // x is not null-checked, so a null is handed to the kernel as is.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ec2.CfnTransitGatewayPolicyTableAssociation.class, "isCfnTransitGatewayPolicyTableAssociation", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { x });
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

    @Override
    protected @NotNull Map<String,Object> renderProperties(@NotNull final Map<String,Object> props) {
        // Returned unmodifiable; to change the output, set properties before rendering.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The state of the association.
     */
    public @NotNull String getAttrState() {
        // Read from the JavaScript side on each call. At synthesis time this is usually a token
        // string, not a real state.
        return (String)software.amazon.jsii.Kernel.get(this, "attrState", software.amazon.jsii.NativeType.forClass(String.class));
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
     * A reference to a TransitGatewayPolicyTableAssociation resource.
     */
    @Override
    public @NotNull TransitGatewayPolicyTableAssociationReference getTransitGatewayPolicyTableAssociationRef() {
        // Read on every call; this class keeps no Java-side copy.
        return (TransitGatewayPolicyTableAssociationReference)software.amazon.jsii.Kernel.get(this, "transitGatewayPolicyTableAssociationRef", software.amazon.jsii.NativeType.forClass(TransitGatewayPolicyTableAssociationReference.class));
    }

    /**
     * The ID of the transit gateway attachment.
     */
    public @NotNull String getTransitGatewayAttachmentId() {
        return (String)software.amazon.jsii.Kernel.get(this, "transitGatewayAttachmentId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Both IDs are required, so null is rejected before the kernel call.
     */
    public void setTransitGatewayAttachmentId(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "transitGatewayAttachmentId", Objects.requireNonNull(value, "transitGatewayAttachmentId is required"));
    }

    /**
     * The ID of the table.
     */
    public @NotNull String getTransitGatewayPolicyTableId() {
        return (String)software.amazon.jsii.Kernel.get(this, "transitGatewayPolicyTableId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Same rule as the attachment ID: null throws before any state changes.
     */
    public void setTransitGatewayPolicyTableId(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "transitGatewayPolicyTableId", Objects.requireNonNull(value, "transitGatewayPolicyTableId is required"));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ec2.CfnTransitGatewayPolicyTableAssociation}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.ec2.CfnTransitGatewayPolicyTableAssociation> {
        private final software.constructs.Construct scope;

        private final String id;

        private final software.amazon.awscdk.services.ec2.CfnTransitGatewayPolicyTableAssociationProps.Builder props;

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
            // Each Builder has its own props builder, so separate builders never share values.
            this.props = new software.amazon.awscdk.services.ec2.CfnTransitGatewayPolicyTableAssociationProps.Builder();
        }

        /**
         * The ID of the transit gateway attachment.
         * <p>
         * This parameter is required.
         *
         * @param transitGatewayAttachmentId The ID of the transit gateway attachment.
         * @return {@code this}
         */
        public Builder transitGatewayAttachmentId(final String transitGatewayAttachmentId) {
            // Not checked here; props.build() throws if this is still null when build() runs.
            this.props.transitGatewayAttachmentId(transitGatewayAttachmentId);
            return this;
        }

        /**
         * The ID of the table for the transit gateway policy.
         * <p>
         * This parameter is required.
         *
         * @param transitGatewayPolicyTableId The ID of the table for the transit gateway policy.
         * @return {@code this}
         */
        public Builder transitGatewayPolicyTableId(final String transitGatewayPolicyTableId) {
            // Same as the attachment ID: a missing value surfaces only at build().
            this.props.transitGatewayPolicyTableId(transitGatewayPolicyTableId);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.ec2.CfnTransitGatewayPolicyTableAssociation}.
         */
        @Override
        public software.amazon.awscdk.services.ec2.CfnTransitGatewayPolicyTableAssociation build() {
            // props.build() runs first, so a missing ID fails before scope and id are checked in
            // the constructor.
            return new software.amazon.awscdk.services.ec2.CfnTransitGatewayPolicyTableAssociation(this.scope, this.id, this.props.build());
        }
    }
}
