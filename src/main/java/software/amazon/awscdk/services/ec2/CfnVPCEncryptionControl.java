package software.amazon.awscdk.services.ec2;

import java.util.List;
import java.util.Map;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.TagManager;
import software.amazon.awscdk.interfaces.ec2.VPCEncryptionControlReference;

/**
 * A CloudFormation resource that configures encryption control for a VPC.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_ec2.CfnVPCEncryptionControl")
public class CfnVPCEncryptionControl extends software.amazon.awscdk.CfnResource implements software.amazon.awscdk.IInspectable, software.amazon.awscdk.interfaces.ec2.IVPCEncryptionControlRef, software.amazon.awscdk.ITaggableV2 {

    /**
     * Wraps an object that already exists in the runtime; no new backing object is created.
     */
    protected CfnVPCEncryptionControl(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass decide how the backing object is created. With JSII mode it must call
     * createNewObject itself, as the public constructors do.
     */
    protected CfnVPCEncryptionControl(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ec2.CfnVPCEncryptionControl.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new `AWS::EC2::VPCEncryptionControl`.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id    - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is optional.
     */
    public CfnVPCEncryptionControl(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final String id, @org.jetbrains.annotations.Nullable final CfnVPCEncryptionControlProps props) {
        // Passing the JSII mode means the superclass creates no backing object. The next line
        // creates it and supplies the constructor arguments, so these two steps must stay together
        // and in this order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // scope and id are checked before anything reaches the runtime, and a null in either
        // throws NullPointerException with the given message. props is forwarded as given,
        // including null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new `AWS::EC2::VPCEncryptionControl`.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id    - scoped id of the resource. This parameter is required.
     */
    public CfnVPCEncryptionControl(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only two arguments are sent here, with no trailing null. The runtime therefore sees
        // props as omitted, which is not the same call as the three-argument constructor with a
        // null props.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Returns the Arn for a specific VPC Encryption Control resource.
     *
     * @param resource The VPC Encryption Control resource.
     */
    public static @org.jetbrains.annotations.NotNull String arnForVPCEncryptionControl(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.interfaces.ec2.IVPCEncryptionControlRef resource) {
        // The ARN is produced by the runtime. A null resource throws NullPointerException before
        // any call is made.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ec2.CfnVPCEncryptionControl.class, "arnForVPCEncryptionControl", software.amazon.jsii.NativeType.forClass(String.class), new Object[] { java.util.Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Creates a VPC Encryption Control resource from an existing vpcEncryptionControlId.
     *
     * @param scope                  The scope of the resource.
     * @param id                     The ID of the resource.
     * @param vpcEncryptionControlId The ID of the VPC Encryption Control.
     * @returns The VPC Encryption Control resource.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.ec2.IVPCEncryptionControlRef fromVpcEncryptionControlId(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final String id, @org.jetbrains.annotations.NotNull final String vpcEncryptionControlId) {
        // The arguments are null-checked in order, so when several are null the message names
        // scope first. The result is typed as the reference interface, not as this class.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ec2.CfnVPCEncryptionControl.class, "fromVpcEncryptionControlId", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.ec2.IVPCEncryptionControlRef.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(vpcEncryptionControlId, "vpcEncryptionControlId is required") });
    }

    /**
     * Checks whether the given object is a CfnVPCEncryptionControl.
     */
    public static @org.jetbrains.annotations.NotNull Boolean isCfnVPCEncryptionControl(@org.jetbrains.annotations.NotNull final Object x) {
        // Unlike the other static calls, x is forwarded without a null check.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ec2.CfnVPCEncryptionControl.class, "isCfnVPCEncryptionControl", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.TreeInspector inspector) {
        // inspector is required; a null throws NullPointerException before the runtime is called.
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders properties to a CloudFormation document.
     *
     * @param props properties to render. This parameter is required.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, Object> renderProperties(@org.jetbrains.annotations.NotNull final Map<String, Object> props) {
        // The map from the runtime is wrapped read-only, so a put on the result throws
        // UnsupportedOperationException. props itself must not be null.
        return java.util.Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The resource exclusions.
     */
    public @org.jetbrains.annotations.NotNull IResolvable getAttrResourceExclusions() {
        // Attribute getters ask the runtime on every call, and nothing is cached on this side. The
        // IResolvable stands for a value that is only known once the resource is deployed.
        return (IResolvable) software.amazon.jsii.Kernel.get(this, "attrResourceExclusions", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.IResolvable.class));
    }

    /**
     * The exclusion details of the excluded resource.
     */
    public @org.jetbrains.annotations.NotNull IResolvable getAttrResourceExclusionsEgressOnlyInternetGateway() {
        return (IResolvable) software.amazon.jsii.Kernel.get(this, "attrResourceExclusionsEgressOnlyInternetGateway", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.IResolvable.class));
    }

    /**
     * The state of the excluded resource.
     */
    public @org.jetbrains.annotations.NotNull String getAttrResourceExclusionsEgressOnlyInternetGatewayState() {
        // The string is whatever the runtime holds for this attribute. For a deploy-time attribute
        // this is a token string, not the final state text.
        return (String) software.amazon.jsii.Kernel.get(this, "attrResourceExclusionsEgressOnlyInternetGatewayState", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The state message of the excluded resource.
     */
    public @org.jetbrains.annotations.NotNull String getAttrResourceExclusionsEgressOnlyInternetGatewayStateMessage() {
        return (String) software.amazon.jsii.Kernel.get(this, "attrResourceExclusionsEgressOnlyInternetGatewayStateMessage", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The exclusion details of the excluded resource.
     */
    public @org.jetbrains.annotations.NotNull IResolvable getAttrResourceExclusionsElasticFileSystem() {
        return (IResolvable) software.amazon.jsii.Kernel.get(this, "attrResourceExclusionsElasticFileSystem", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.IResolvable.class));
    }

    /**
     * The state of the excluded resource.
     */
    public @org.jetbrains.annotations.NotNull String getAttrResourceExclusionsElasticFileSystemState() {
        return (String) software.amazon.jsii.Kernel.get(this, "attrResourceExclusionsElasticFileSystemState", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The state message of the excluded resource.
     */
    public @org.jetbrains.annotations.NotNull String getAttrResourceExclusionsElasticFileSystemStateMessage() {
        return (String) software.amazon.jsii.Kernel.get(this, "attrResourceExclusionsElasticFileSystemStateMessage", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The exclusion details of the excluded resource.
     */
    public @org.jetbrains.annotations.NotNull IResolvable getAttrResourceExclusionsInternetGateway() {
        return (IResolvable) software.amazon.jsii.Kernel.get(this, "attrResourceExclusionsInternetGateway", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.IResolvable.class));
    }

    /**
     * The state of the excluded resource.
     */
    public @org.jetbrains.annotations.NotNull String getAttrResourceExclusionsInternetGatewayState() {
        return (String) software.amazon.jsii.Kernel.get(this, "attrResourceExclusionsInternetGatewayState", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The state message of the excluded resource.
     */
    public @org.jetbrains.annotations.NotNull String getAttrResourceExclusionsInternetGatewayStateMessage() {
        return (String) software.amazon.jsii.Kernel.get(this, "attrResourceExclusionsInternetGatewayStateMessage", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The exclusion details of the excluded resource.
     */
    public @org.jetbrains.annotations.NotNull IResolvable getAttrResourceExclusionsLambda() {
        return (IResolvable) software.amazon.jsii.Kernel.get(this, "attrResourceExclusionsLambda", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.IResolvable.class));
    }

    /**
     * The state of the excluded resource.
     */
    public @org.jetbrains.annotations.NotNull String getAttrResourceExclusionsLambdaState() {
        return (String) software.amazon.jsii.Kernel.get(this, "attrResourceExclusionsLambdaState", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The state message of the excluded resource.
     */
    public @org.jetbrains.annotations.NotNull String getAttrResourceExclusionsLambdaStateMessage() {
        return (String) software.amazon.jsii.Kernel.get(this, "attrResourceExclusionsLambdaStateMessage", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The exclusion details of the excluded resource.
     */
    public @org.jetbrains.annotations.NotNull IResolvable getAttrResourceExclusionsNatGateway() {
        return (IResolvable) software.amazon.jsii.Kernel.get(this, "attrResourceExclusionsNatGateway", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.IResolvable.class));
    }

    /**
     * The state of the excluded resource.
     */
    public @org.jetbrains.annotations.NotNull String getAttrResourceExclusionsNatGatewayState() {
        return (String) software.amazon.jsii.Kernel.get(this, "attrResourceExclusionsNatGatewayState", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The state message of the excluded resource.
     */
    public @org.jetbrains.annotations.NotNull String getAttrResourceExclusionsNatGatewayStateMessage() {
        return (String) software.amazon.jsii.Kernel.get(this, "attrResourceExclusionsNatGatewayStateMessage", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The exclusion details of the excluded resource.
     */
    public @org.jetbrains.annotations.NotNull IResolvable getAttrResourceExclusionsVirtualPrivateGateway() {
        return (IResolvable) software.amazon.jsii.Kernel.get(this, "attrResourceExclusionsVirtualPrivateGateway", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.IResolvable.class));
    }

    /**
     * The state of the excluded resource.
     */
    public @org.jetbrains.annotations.NotNull String getAttrResourceExclusionsVirtualPrivateGatewayState() {
        return (String) software.amazon.jsii.Kernel.get(this, "attrResourceExclusionsVirtualPrivateGatewayState", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The state message of the excluded resource.
     */
    public @org.jetbrains.annotations.NotNull String getAttrResourceExclusionsVirtualPrivateGatewayStateMessage() {
        return (String) software.amazon.jsii.Kernel.get(this, "attrResourceExclusionsVirtualPrivateGatewayStateMessage", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The exclusion details of the excluded resource.
     */
    public @org.jetbrains.annotations.NotNull IResolvable getAttrResourceExclusionsVpcLattice() {
        return (IResolvable) software.amazon.jsii.Kernel.get(this, "attrResourceExclusionsVpcLattice", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.IResolvable.class));
    }

    /**
     * The state of the excluded resource.
     */
    public @org.jetbrains.annotations.NotNull String getAttrResourceExclusionsVpcLatticeState() {
        return (String) software.amazon.jsii.Kernel.get(this, "attrResourceExclusionsVpcLatticeState", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The state message of the excluded resource.
     */
    public @org.jetbrains.annotations.NotNull String getAttrResourceExclusionsVpcLatticeStateMessage() {
        return (String) software.amazon.jsii.Kernel.get(this, "attrResourceExclusionsVpcLatticeStateMessage", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The exclusion details of the excluded resource.
     */
    public @org.jetbrains.annotations.NotNull IResolvable getAttrResourceExclusionsVpcPeering() {
        return (IResolvable) software.amazon.jsii.Kernel.get(this, "attrResourceExclusionsVpcPeering", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.IResolvable.class));
    }

    /**
     * The state of the excluded resource.
     */
    public @org.jetbrains.annotations.NotNull String getAttrResourceExclusionsVpcPeeringState() {
        return (String) software.amazon.jsii.Kernel.get(this, "attrResourceExclusionsVpcPeeringState", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The state message of the excluded resource.
     */
    public @org.jetbrains.annotations.NotNull String getAttrResourceExclusionsVpcPeeringStateMessage() {
        return (String) software.amazon.jsii.Kernel.get(this, "attrResourceExclusionsVpcPeeringStateMessage", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The state of the VPC Encryption Control.
     */
    public @org.jetbrains.annotations.NotNull String getAttrState() {
        // Read through the runtime on each call, like the other attributes. Before deployment this
        // is a token rather than an actual state.
        return (String) software.amazon.jsii.Kernel.get(this, "attrState", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The message of the VPC Encryption Control state.
     */
    public @org.jetbrains.annotations.NotNull String getAttrStateMessage() {
        return (String) software.amazon.jsii.Kernel.get(this, "attrStateMessage", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The ID of the VPC Encryption Control configuration.
     */
    public @org.jetbrains.annotations.NotNull String getAttrVpcEncryptionControlId() {
        // The ID is only known after deployment, so this returns a token that resolves to it then.
        return (String) software.amazon.jsii.Kernel.get(this, "attrVpcEncryptionControlId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * TagManager to set, remove and format tags.
     */
    @Override
    public @org.jetbrains.annotations.NotNull TagManager getCdkTagManager() {
        // Tags set or removed through this manager apply to this resource, and the manager is
        // fetched from the runtime on each call.
        return (TagManager) software.amazon.jsii.Kernel.get(this, "cdkTagManager", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.TagManager.class));
    }

    /**
     * Properties dealing with Cfn.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, Object> getCfnProperties() {
        // A read-only view; writing to it throws UnsupportedOperationException. Change properties
        // through the setters instead.
        return java.util.Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * The CloudFormation property names.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, String> getCfnPropertyNames() {
        // A read-only view of the property name mapping, fetched from the runtime on every call.
        return java.util.Collections.unmodifiableMap((Map<java.lang.String, java.lang.String>)software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * A reference to a VPCEncryptionControl resource.
     */
    @Override
    public @org.jetbrains.annotations.NotNull VPCEncryptionControlReference getVpcEncryptionControlRef() {
        // Read from the runtime on every call; there is no caching on this side.
        return (VPCEncryptionControlReference) software.amazon.jsii.Kernel.get(this, "vpcEncryptionControlRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.ec2.VPCEncryptionControlReference.class));
    }

    /**
     * Enable or exclude running an Egress-Only Internet Gateway.
     */
    public @org.jetbrains.annotations.Nullable String getEgressOnlyInternetGatewayExclusionInput() {
        // Returns null when the property has never been set. Any string is accepted, because no
        // allowed values are checked on this side.
        return (String) software.amazon.jsii.Kernel.get(this, "egressOnlyInternetGatewayExclusionInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setEgressOnlyInternetGatewayExclusionInput(final @org.jetbrains.annotations.Nullable String value) {
        // The value, null included, is forwarded unchanged to the runtime.
        software.amazon.jsii.Kernel.set(this, "egressOnlyInternetGatewayExclusionInput", value);
    }

    /**
     * Enable or exclude running an Amazon EFS.
     */
    public @org.jetbrains.annotations.Nullable String getElasticFileSystemExclusionInput() {
        return (String) software.amazon.jsii.Kernel.get(this, "elasticFileSystemExclusionInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setElasticFileSystemExclusionInput(final @org.jetbrains.annotations.Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "elasticFileSystemExclusionInput", value);
    }

    /**
     * Enable or exclude running an Internet Gateway.
     */
    public @org.jetbrains.annotations.Nullable String getInternetGatewayExclusionInput() {
        return (String) software.amazon.jsii.Kernel.get(this, "internetGatewayExclusionInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setInternetGatewayExclusionInput(final @org.jetbrains.annotations.Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "internetGatewayExclusionInput", value);
    }

    /**
     * Enable or exclude running AWS Lambda.
     */
    public @org.jetbrains.annotations.Nullable String getLambdaExclusionInput() {
        return (String) software.amazon.jsii.Kernel.get(this, "lambdaExclusionInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setLambdaExclusionInput(final @org.jetbrains.annotations.Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "lambdaExclusionInput", value);
    }

    /**
     * The encryption control mode for the VPC.
     */
    public @org.jetbrains.annotations.Nullable String getMode() {
        // Returns null when no mode was given, and any string set earlier comes back unchanged.
        return (String) software.amazon.jsii.Kernel.get(this, "mode", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setMode(final @org.jetbrains.annotations.Nullable String value) {
        // mode is a free string here, and nothing on this side checks it against allowed values.
        software.amazon.jsii.Kernel.set(this, "mode", value);
    }

    /**
     * Enable or exclude running a NAT Gateway.
     */
    public @org.jetbrains.annotations.Nullable String getNatGatewayExclusionInput() {
        return (String) software.amazon.jsii.Kernel.get(this, "natGatewayExclusionInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setNatGatewayExclusionInput(final @org.jetbrains.annotations.Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "natGatewayExclusionInput", value);
    }

    /**
     * Tags to assign to the VPC Encryption Control configuration.
     */
    public @org.jetbrains.annotations.Nullable List<CfnTag> getTags() {
        // An unset tag list comes back as null, not as an empty list. A set list comes back
        // read-only, so adding to it throws UnsupportedOperationException.
        return java.util.Optional.ofNullable((java.util.List<software.amazon.awscdk.CfnTag>)software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public void setTags(final @org.jetbrains.annotations.Nullable List<CfnTag> value) {
        // The list is handed to the runtime as given. Read it back with getTags to see what the
        // resource holds.
        software.amazon.jsii.Kernel.set(this, "tags", value);
    }

    /**
     * Enable or exclude running a Virtual Private Gateway.
     */
    public @org.jetbrains.annotations.Nullable String getVirtualPrivateGatewayExclusionInput() {
        return (String) software.amazon.jsii.Kernel.get(this, "virtualPrivateGatewayExclusionInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setVirtualPrivateGatewayExclusionInput(final @org.jetbrains.annotations.Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "virtualPrivateGatewayExclusionInput", value);
    }

    /**
     * The ID of the VPC for which encryption control is configured.
     */
    public @org.jetbrains.annotations.Nullable String getVpcId() {
        // Returns null while no VPC ID has been set.
        return (String) software.amazon.jsii.Kernel.get(this, "vpcId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setVpcId(final @org.jetbrains.annotations.Nullable String value) {
        // vpcId is accepted unchecked, null included.
        software.amazon.jsii.Kernel.set(this, "vpcId", value);
    }

    /**
     * Enable or exclude running a VPC Lattice.
     */
    public @org.jetbrains.annotations.Nullable String getVpcLatticeExclusionInput() {
        return (String) software.amazon.jsii.Kernel.get(this, "vpcLatticeExclusionInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setVpcLatticeExclusionInput(final @org.jetbrains.annotations.Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "vpcLatticeExclusionInput", value);
    }

    /**
     * Enable or exclude running a VPC Peering.
     */
    public @org.jetbrains.annotations.Nullable String getVpcPeeringExclusionInput() {
        return (String) software.amazon.jsii.Kernel.get(this, "vpcPeeringExclusionInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setVpcPeeringExclusionInput(final @org.jetbrains.annotations.Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "vpcPeeringExclusionInput", value);
    }

    /**
     * The resources excluded from the encryption control configuration.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_ec2.CfnVPCEncryptionControl.ResourceExclusionsProperty")
    @software.amazon.jsii.Jsii.Proxy(ResourceExclusionsProperty.Jsii$Proxy.class)
    public interface ResourceExclusionsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The exclusion of Egress-Only Internet Gateways.
         */
        default @org.jetbrains.annotations.Nullable Object getEgressOnlyInternetGateway() {
            // Every member of this struct defaults to null, so an implementation overrides only
            // the exclusions it carries.
            return null;
        }

        /**
         * The exclusion of Amazon EFS.
         */
        default @org.jetbrains.annotations.Nullable Object getElasticFileSystem() {
            return null;
        }

        /**
         * The exclusion of Internet Gateways.
         */
        default @org.jetbrains.annotations.Nullable Object getInternetGateway() {
            return null;
        }

        /**
         * The exclusion of AWS Lambda.
         */
        default @org.jetbrains.annotations.Nullable Object getLambda_2() {
            // This value is serialized under the key lambda and is stored in the builder field
            // lambda.
            return null;
        }

        /**
         * The exclusion of NAT Gateways.
         */
        default @org.jetbrains.annotations.Nullable Object getNatGateway() {
            return null;
        }

        /**
         * The exclusion of Virtual Private Gateways.
         */
        default @org.jetbrains.annotations.Nullable Object getVirtualPrivateGateway() {
            return null;
        }

        /**
         * The exclusion of VPC Lattice.
         */
        default @org.jetbrains.annotations.Nullable Object getVpcLattice() {
            return null;
        }

        /**
         * The exclusion of VPC Peering connections.
         */
        default @org.jetbrains.annotations.Nullable Object getVpcPeering() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ResourceExclusionsProperty}
         */
        static Builder builder() {
            // Each call returns a new builder whose fields all start as null.
            return new Builder();
        }

        /**
         * A builder for {@link ResourceExclusionsProperty}
         */
        public final static class Builder implements software.amazon.jsii.Builder<ResourceExclusionsProperty> {
            /**
             * The fields are typed Object so both overloads of each setter, IResolvable or
             * VpcEncryptionControlExclusionProperty, write into the same slot. The last call wins,
             * whichever overload it used.
             */
            Object egressOnlyInternetGateway;
            Object elasticFileSystem;
            Object internetGateway;
            Object lambda;
            Object natGateway;
            Object virtualPrivateGateway;
            Object vpcLattice;
            Object vpcPeering;

            /**
             * Sets the value of {@link ResourceExclusionsProperty#getEgressOnlyInternetGateway}
             * @param egressOnlyInternetGateway The exclusion of Egress-Only Internet Gateways.
             * @return {@code this}
             */
            public Builder egressOnlyInternetGateway(final IResolvable egressOnlyInternetGateway) {
                // null is accepted by either overload and overwrites any value set earlier. The
                // field then reads back as null and is left out of the JSON.
                this.egressOnlyInternetGateway = egressOnlyInternetGateway;
                return this;
            }

            /**
             * Sets the value of {@link ResourceExclusionsProperty#getEgressOnlyInternetGateway}
             * @param egressOnlyInternetGateway The exclusion of Egress-Only Internet Gateways.
             * @return {@code this}
             */
            public Builder egressOnlyInternetGateway(final VpcEncryptionControlExclusionProperty egressOnlyInternetGateway) {
                this.egressOnlyInternetGateway = egressOnlyInternetGateway;
                return this;
            }

            /**
             * Sets the value of {@link ResourceExclusionsProperty#getElasticFileSystem}
             * @param elasticFileSystem The exclusion of Amazon EFS.
             * @return {@code this}
             */
            public Builder elasticFileSystem(final IResolvable elasticFileSystem) {
                this.elasticFileSystem = elasticFileSystem;
                return this;
            }

            /**
             * Sets the value of {@link ResourceExclusionsProperty#getElasticFileSystem}
             * @param elasticFileSystem The exclusion of Amazon EFS.
             * @return {@code this}
             */
            public Builder elasticFileSystem(final VpcEncryptionControlExclusionProperty elasticFileSystem) {
                this.elasticFileSystem = elasticFileSystem;
                return this;
            }

            /**
             * Sets the value of {@link ResourceExclusionsProperty#getInternetGateway}
             * @param internetGateway The exclusion of Internet Gateways.
             * @return {@code this}
             */
            public Builder internetGateway(final IResolvable internetGateway) {
                this.internetGateway = internetGateway;
                return this;
            }

            /**
             * Sets the value of {@link ResourceExclusionsProperty#getInternetGateway}
             * @param internetGateway The exclusion of Internet Gateways.
             * @return {@code this}
             */
            public Builder internetGateway(final VpcEncryptionControlExclusionProperty internetGateway) {
                this.internetGateway = internetGateway;
                return this;
            }

            /**
             * Sets the value of {@link ResourceExclusionsProperty#getLambda_2}
             * @param lambda The exclusion of AWS Lambda.
             * @return {@code this}
             */
            public Builder lambda(final IResolvable lambda) {
                this.lambda = lambda;
                return this;
            }

            /**
             * Sets the value of {@link ResourceExclusionsProperty#getLambda_2}
             * @param lambda The exclusion of AWS Lambda.
             * @return {@code this}
             */
            public Builder lambda(final VpcEncryptionControlExclusionProperty lambda) {
                this.lambda = lambda;
                return this;
            }

            /**
             * Sets the value of {@link ResourceExclusionsProperty#getNatGateway}
             * @param natGateway The exclusion of NAT Gateways.
             * @return {@code this}
             */
            public Builder natGateway(final IResolvable natGateway) {
                this.natGateway = natGateway;
                return this;
            }

            /**
             * Sets the value of {@link ResourceExclusionsProperty#getNatGateway}
             * @param natGateway The exclusion of NAT Gateways.
             * @return {@code this}
             */
            public Builder natGateway(final VpcEncryptionControlExclusionProperty natGateway) {
                this.natGateway = natGateway;
                return this;
            }

            /**
             * Sets the value of {@link ResourceExclusionsProperty#getVirtualPrivateGateway}
             * @param virtualPrivateGateway The exclusion of Virtual Private Gateways.
             * @return {@code this}
             */
            public Builder virtualPrivateGateway(final IResolvable virtualPrivateGateway) {
                this.virtualPrivateGateway = virtualPrivateGateway;
                return this;
            }

            /**
             * Sets the value of {@link ResourceExclusionsProperty#getVirtualPrivateGateway}
             * @param virtualPrivateGateway The exclusion of Virtual Private Gateways.
             * @return {@code this}
             */
            public Builder virtualPrivateGateway(final VpcEncryptionControlExclusionProperty virtualPrivateGateway) {
                this.virtualPrivateGateway = virtualPrivateGateway;
                return this;
            }

            /**
             * Sets the value of {@link ResourceExclusionsProperty#getVpcLattice}
             * @param vpcLattice The exclusion of VPC Lattice.
             * @return {@code this}
             */
            public Builder vpcLattice(final IResolvable vpcLattice) {
                this.vpcLattice = vpcLattice;
                return this;
            }

            /**
             * Sets the value of {@link ResourceExclusionsProperty#getVpcLattice}
             * @param vpcLattice The exclusion of VPC Lattice.
             * @return {@code this}
             */
            public Builder vpcLattice(final VpcEncryptionControlExclusionProperty vpcLattice) {
                this.vpcLattice = vpcLattice;
                return this;
            }

            /**
             * Sets the value of {@link ResourceExclusionsProperty#getVpcPeering}
             * @param vpcPeering The exclusion of VPC Peering connections.
             * @return {@code this}
             */
            public Builder vpcPeering(final IResolvable vpcPeering) {
                this.vpcPeering = vpcPeering;
                return this;
            }

            /**
             * Sets the value of {@link ResourceExclusionsProperty#getVpcPeering}
             * @param vpcPeering The exclusion of VPC Peering connections.
             * @return {@code this}
             */
            public Builder vpcPeering(final VpcEncryptionControlExclusionProperty vpcPeering) {
                this.vpcPeering = vpcPeering;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ResourceExclusionsProperty}
             */
            @Override
            public ResourceExclusionsProperty build() {
                // No field is required. An empty builder gives an instance whose getters all
                // return null and whose JSON data object has no keys.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ResourceExclusionsProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ResourceExclusionsProperty {
            private final Object egressOnlyInternetGateway;
            private final Object elasticFileSystem;
            private final Object internetGateway;
            private final Object lambda;
            private final Object natGateway;
            private final Object virtualPrivateGateway;
            private final Object vpcLattice;
            private final Object vpcPeering;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // All eight values are read from the runtime once, here. The getters below return
                // these stored values and make no further runtime call.
                super(objRef);
                this.egressOnlyInternetGateway = software.amazon.jsii.Kernel.get(this, "egressOnlyInternetGateway", software.amazon.jsii.NativeType.forClass(Object.class));
                this.elasticFileSystem = software.amazon.jsii.Kernel.get(this, "elasticFileSystem", software.amazon.jsii.NativeType.forClass(Object.class));
                this.internetGateway = software.amazon.jsii.Kernel.get(this, "internetGateway", software.amazon.jsii.NativeType.forClass(Object.class));
                this.lambda = software.amazon.jsii.Kernel.get(this, "lambda", software.amazon.jsii.NativeType.forClass(Object.class));
                this.natGateway = software.amazon.jsii.Kernel.get(this, "natGateway", software.amazon.jsii.NativeType.forClass(Object.class));
                this.virtualPrivateGateway = software.amazon.jsii.Kernel.get(this, "virtualPrivateGateway", software.amazon.jsii.NativeType.forClass(Object.class));
                this.vpcLattice = software.amazon.jsii.Kernel.get(this, "vpcLattice", software.amazon.jsii.NativeType.forClass(Object.class));
                this.vpcPeering = software.amazon.jsii.Kernel.get(this, "vpcPeering", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final ResourceExclusionsProperty.Builder builder) {
                // The builder's references are copied into final fields. Later calls on the same
                // builder do not change this instance, but the objects those references point to
                // are shared.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.egressOnlyInternetGateway = builder.egressOnlyInternetGateway;
                this.elasticFileSystem = builder.elasticFileSystem;
                this.internetGateway = builder.internetGateway;
                this.lambda = builder.lambda;
                this.natGateway = builder.natGateway;
                this.virtualPrivateGateway = builder.virtualPrivateGateway;
                this.vpcLattice = builder.vpcLattice;
                this.vpcPeering = builder.vpcPeering;
            }

            /**
             * Getters return the stored field directly. They make no runtime call after
             * construction, so the values are fixed.
             */
            @Override
            public final Object getEgressOnlyInternetGateway() {
                return this.egressOnlyInternetGateway;
            }

            @Override
            public final Object getElasticFileSystem() {
                return this.elasticFileSystem;
            }

            @Override
            public final Object getInternetGateway() {
                return this.internetGateway;
            }

            @Override
            public final Object getLambda_2() {
                return this.lambda;
            }

            @Override
            public final Object getNatGateway() {
                return this.natGateway;
            }

            @Override
            public final Object getVirtualPrivateGateway() {
                return this.virtualPrivateGateway;
            }

            @Override
            public final Object getVpcLattice() {
                return this.vpcLattice;
            }

            @Override
            public final Object getVpcPeering() {
                return this.vpcPeering;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A null field is left out of data entirely rather than written as JSON null.
                // Unset and null are therefore indistinguishable in the output.
                if (this.getEgressOnlyInternetGateway() != null) {
                    data.set("egressOnlyInternetGateway", om.valueToTree(this.getEgressOnlyInternetGateway()));
                }

                if (this.getElasticFileSystem() != null) {
                    data.set("elasticFileSystem", om.valueToTree(this.getElasticFileSystem()));
                }

                if (this.getInternetGateway() != null) {
                    data.set("internetGateway", om.valueToTree(this.getInternetGateway()));
                }

                // The key written is lambda, while the getter read here is getLambda_2. Renaming
                // the getter must not change this key.
                if (this.getLambda_2() != null) {
                    data.set("lambda", om.valueToTree(this.getLambda_2()));
                }

                if (this.getNatGateway() != null) {
                    data.set("natGateway", om.valueToTree(this.getNatGateway()));
                }

                if (this.getVirtualPrivateGateway() != null) {
                    data.set("virtualPrivateGateway", om.valueToTree(this.getVirtualPrivateGateway()));
                }

                if (this.getVpcLattice() != null) {
                    data.set("vpcLattice", om.valueToTree(this.getVpcLattice()));
                }

                if (this.getVpcPeering() != null) {
                    data.set("vpcPeering", om.valueToTree(this.getVpcPeering()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn string must stay identical to the fqn in the @Jsii annotation on this
                // interface, or the struct is labelled as a different type.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.CfnVPCEncryptionControl.ResourceExclusionsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The resulting shape is {"$jsii.struct": {"fqn": "...ResourceExclusionsProperty",
                // "data": {...}}}. For example, with only natGateway set, data holds the single
                // key natGateway.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // getClass is used rather than instanceof. A proxy equals only another proxy of
                // this exact class, never another implementation of the interface holding the same
                // values.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Each field is compared null-safely: two nulls count as equal, and one null
                // against a value counts as different.
                if (this.egressOnlyInternetGateway != null ? !this.egressOnlyInternetGateway.equals(that.egressOnlyInternetGateway) : that.egressOnlyInternetGateway != null) return false;
                if (this.elasticFileSystem != null ? !this.elasticFileSystem.equals(that.elasticFileSystem) : that.elasticFileSystem != null) return false;
                if (this.internetGateway != null ? !this.internetGateway.equals(that.internetGateway) : that.internetGateway != null) return false;
                if (this.lambda != null ? !this.lambda.equals(that.lambda) : that.lambda != null) return false;
                if (this.natGateway != null ? !this.natGateway.equals(that.natGateway) : that.natGateway != null) return false;
                if (this.virtualPrivateGateway != null ? !this.virtualPrivateGateway.equals(that.virtualPrivateGateway) : that.virtualPrivateGateway != null) return false;
                if (this.vpcLattice != null ? !this.vpcLattice.equals(that.vpcLattice) : that.vpcLattice != null) return false;
                // The last field's comparison is returned directly, so all eight fields decide the
                // result.
                return this.vpcPeering != null ? this.vpcPeering.equals(that.vpcPeering) : that.vpcPeering == null;
            }

            @Override
            public final int hashCode() {
                // hashCode must use the same eight fields as equals so that equal proxies hash
                // alike. A null field adds 0, so a proxy with every field null hashes to 0.
                int result = this.egressOnlyInternetGateway != null ? this.egressOnlyInternetGateway.hashCode() : 0;
                // Each step multiplies by 31 before adding the next field's hash, so field order
                // matters. int overflow wraps silently, which is harmless for a hash.
                result = 31 * result + (this.elasticFileSystem != null ? this.elasticFileSystem.hashCode() : 0);
                result = 31 * result + (this.internetGateway != null ? this.internetGateway.hashCode() : 0);
                result = 31 * result + (this.lambda != null ? this.lambda.hashCode() : 0);
                result = 31 * result + (this.natGateway != null ? this.natGateway.hashCode() : 0);
                result = 31 * result + (this.virtualPrivateGateway != null ? this.virtualPrivateGateway.hashCode() : 0);
                result = 31 * result + (this.vpcLattice != null ? this.vpcLattice.hashCode() : 0);
                result = 31 * result + (this.vpcPeering != null ? this.vpcPeering.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The state of the excluded resource.
     *
     * @see ResourceExclusionsProperty
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_ec2.CfnVPCEncryptionControl.VpcEncryptionControlExclusionProperty")
    @software.amazon.jsii.Jsii.Proxy(VpcEncryptionControlExclusionProperty.Jsii$Proxy.class)
    public interface VpcEncryptionControlExclusionProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The state of the excluded resource.
         */
        default @org.jetbrains.annotations.Nullable String getState() {
            // Both members default to null; an implementation overrides only what it sets.
            return null;
        }

        /**
         * The state message of the excluded resource.
         */
        default @org.jetbrains.annotations.Nullable String getStateMessage() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link VpcEncryptionControlExclusionProperty}
         */
        static Builder builder() {
            // Each call returns a new builder with state and stateMessage both null.
            return new Builder();
        }

        /**
         * A builder for {@link VpcEncryptionControlExclusionProperty}
         */
        public final static class Builder implements software.amazon.jsii.Builder<VpcEncryptionControlExclusionProperty> {
            String state;
            String stateMessage;

            /**
             * Sets the value of {@link VpcEncryptionControlExclusionProperty#getState}
             * @param state The state of the excluded resource.
             * @return {@code this}
             */
            public Builder state(final String state) {
                // null is accepted and leaves state out of the JSON.
                this.state = state;
                return this;
            }

            /**
             * Sets the value of {@link VpcEncryptionControlExclusionProperty#getStateMessage}
             * @param stateMessage The state message of the excluded resource.
             * @return {@code this}
             */
            public Builder stateMessage(final String stateMessage) {
                this.stateMessage = stateMessage;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link VpcEncryptionControlExclusionProperty}
             */
            @Override
            public VpcEncryptionControlExclusionProperty build() {
                // Neither state nor stateMessage is required, so a builder with nothing set still
                // builds.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link VpcEncryptionControlExclusionProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements VpcEncryptionControlExclusionProperty {
            private final String state;
            private final String stateMessage;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // state and stateMessage are read from the runtime once. The getters return these
                // stored values from then on.
                super(objRef);
                this.state = software.amazon.jsii.Kernel.get(this, "state", software.amazon.jsii.NativeType.forClass(String.class));
                this.stateMessage = software.amazon.jsii.Kernel.get(this, "stateMessage", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final VpcEncryptionControlExclusionProperty.Builder builder) {
                // Both fields are copied from the builder as they are, nulls included. Reusing the
                // builder afterwards does not affect this instance.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.state = builder.state;
                this.stateMessage = builder.stateMessage;
            }

            @Override
            public final String getState() {
                return this.state;
            }

            @Override
            public final String getStateMessage() {
                return this.stateMessage;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getState() != null) {
                    data.set("state", om.valueToTree(this.getState()));
                }

                if (this.getStateMessage() != null) {
                    data.set("stateMessage", om.valueToTree(this.getStateMessage()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn string must match the @Jsii annotation on
                // VpcEncryptionControlExclusionProperty.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.CfnVPCEncryptionControl.VpcEncryptionControlExclusionProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The result wraps data the same way as ResourceExclusionsProperty. For example,
                // with state "A" only, data is {"state": "A"}.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Like the other struct, equality requires the exact same proxy class.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Comparison is null-safe: two null states are equal, and a null against a set
                // state is not.
                if (this.state != null ? !this.state.equals(that.state) : that.state != null) return false;
                return this.stateMessage != null ? this.stateMessage.equals(that.stateMessage) : that.stateMessage == null;
            }

            @Override
            public final int hashCode() {
                // Worked number: state "A" (hash 65) with stateMessage null gives 31*65+0 = 2015.
                // Swapping them, state null and stateMessage "A", gives 0*31+65 = 65, so order
                // changes the hash.
                int result = this.state != null ? this.state.hashCode() : 0;
                result = 31 * result + (this.stateMessage != null ? this.stateMessage.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ec2.CfnVPCEncryptionControl}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.ec2.CfnVPCEncryptionControl> {
        private final software.constructs.Construct scope;
        private final String id;
        /**
         * props stays null until a setter runs, which is what lets build send null instead of an
         * empty props object.
         */
        private software.amazon.awscdk.services.ec2.CfnVPCEncryptionControlProps.Builder props;

        /**
         * @param scope Construct scope.
         * @param id Construct identifier.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            // There is no null check here. A null scope or id only fails at build, when the
            // constructor's requireNonNull throws.
            return new Builder(scope, id);
        }

        /**
         * Constructs a new instance of the {@link Builder} as a fluent API.
         * @param scope Construct scope.
         * @param id Construct identifier.
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            // Both values are stored unchecked, and they cannot be changed after this.
            this.scope = scope;
            this.id = id;
        }

        /**
         * Egress-Only Internet Gateway exclusion input.
         *
         * @param egressOnlyInternetGatewayExclusionInput Egress-Only Internet Gateway exclusion input.
         * @return {@code this}
         */
        public Builder egressOnlyInternetGatewayExclusionInput(final String egressOnlyInternetGatewayExclusionInput) {
            // Each setter creates the props builder on first use, even when the value passed is
            // null. One setter call with null is enough for build to pass a props object instead
            // of null.
            this.props().egressOnlyInternetGatewayExclusionInput(egressOnlyInternetGatewayExclusionInput);
            return this;
        }

        /**
         * EFS exclusion input.
         *
         * @param elasticFileSystemExclusionInput EFS exclusion input.
         * @return {@code this}
         */
        public Builder elasticFileSystemExclusionInput(final String elasticFileSystemExclusionInput) {
            this.props().elasticFileSystemExclusionInput(elasticFileSystemExclusionInput);
            return this;
        }

        /**
         * Internet Gateway exclusion input.
         *
         * @param internetGatewayExclusionInput Internet Gateway exclusion input.
         * @return {@code this}
         */
        public Builder internetGatewayExclusionInput(final String internetGatewayExclusionInput) {
            this.props().internetGatewayExclusionInput(internetGatewayExclusionInput);
            return this;
        }

        /**
         * AWS Lambda exclusion input.
         *
         * @param lambdaExclusionInput AWS Lambda exclusion input.
         * @return {@code this}
         */
        public Builder lambdaExclusionInput(final String lambdaExclusionInput) {
            this.props().lambdaExclusionInput(lambdaExclusionInput);
            return this;
        }

        /**
         * The encryption control mode for the VPC.
         *
         * @param mode The encryption control mode for the VPC.
         * @return {@code this}
         */
        public Builder mode(final String mode) {
            // mode is passed through unchecked, like every other setter here.
            this.props().mode(mode);
            return this;
        }

        /**
         * NAT Gateway exclusion input.
         *
         * @param natGatewayExclusionInput NAT Gateway exclusion input.
         * @return {@code this}
         */
        public Builder natGatewayExclusionInput(final String natGatewayExclusionInput) {
            this.props().natGatewayExclusionInput(natGatewayExclusionInput);
            return this;
        }

        /**
         * Tags for the VPC Encryption Control configuration.
         *
         * @param tags Tags for the VPC Encryption Control configuration.
         * @return {@code this}
         */
        public Builder tags(final List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The tag list goes to the props builder as given; a null list is accepted here.
            this.props().tags(tags);
            return this;
        }

        /**
         * Virtual Private Gateway exclusion input.
         *
         * @param virtualPrivateGatewayExclusionInput Virtual Private Gateway exclusion input.
         * @return {@code this}
         */
        public Builder virtualPrivateGatewayExclusionInput(final String virtualPrivateGatewayExclusionInput) {
            this.props().virtualPrivateGatewayExclusionInput(virtualPrivateGatewayExclusionInput);
            return this;
        }

        /**
         * The ID of the VPC for which encryption control is being configured.
         *
         * @param vpcId The ID of the VPC for which encryption control is being configured.
         * @return {@code this}
         */
        public Builder vpcId(final String vpcId) {
            // vpcId is not checked on this side; an empty or null value passes through.
            this.props().vpcId(vpcId);
            return this;
        }

        /**
         * VPC Lattice exclusion input.
         *
         * @param vpcLatticeExclusionInput VPC Lattice exclusion input.
         * @return {@code this}
         */
        public Builder vpcLatticeExclusionInput(final String vpcLatticeExclusionInput) {
            this.props().vpcLatticeExclusionInput(vpcLatticeExclusionInput);
            return this;
        }

        /**
         * VPC Peering exclusion input.
         *
         * @param vpcPeeringExclusionInput VPC Peering exclusion input.
         * @return {@code this}
         */
        public Builder vpcPeeringExclusionInput(final String vpcPeeringExclusionInput) {
            this.props().vpcPeeringExclusionInput(vpcPeeringExclusionInput);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.ec2.CfnVPCEncryptionControl}.
         */
        @Override
        public software.amazon.awscdk.services.ec2.CfnVPCEncryptionControl build() {
            // This always uses the three-argument constructor. When no setter was called, props is
            // sent as an explicit null rather than being left out as in the two-argument
            // constructor.
            return new software.amazon.awscdk.services.ec2.CfnVPCEncryptionControl(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        // Props are only created once a property is set; otherwise null is passed on.
        private software.amazon.awscdk.services.ec2.CfnVPCEncryptionControlProps.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.ec2.CfnVPCEncryptionControlProps.Builder();
            }
            return this.props;
        }
    }
}
