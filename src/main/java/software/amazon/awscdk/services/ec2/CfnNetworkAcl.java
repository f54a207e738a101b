package software.amazon.awscdk.services.ec2;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnResource;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.ITaggable;
import software.amazon.awscdk.TagManager;
import software.amazon.awscdk.TreeInspector;
import software.amazon.awscdk.interfaces.ec2.INetworkAclRef;
import software.amazon.awscdk.interfaces.ec2.IVPCRef;
import software.amazon.awscdk.interfaces.ec2.NetworkAclReference;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Specifies a network ACL for your VPC.
 * @cloudformationResource AWS::EC2::NetworkAcl
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.CfnNetworkAcl")
public class CfnNetworkAcl extends CfnResource implements IInspectable, INetworkAclRef, ITaggable {

	/**
	 * This wraps an object that already exists in the jsii kernel. No new resource is created.
	 */
	protected CfnNetworkAcl(final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}

	protected CfnNetworkAcl(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * The CloudFormation resource type name for this resource class.
	 */
	public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ec2.CfnNetworkAcl.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

	/**
	 * Creates a new instance of this class from an object
	 * containing the necessary properties.
	 * @param scope Scope in which this resource is defined. This parameter is required.
	 * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
	 * @param props Any configuration settings to apply to the resource. This parameter is required.
	 */
	public CfnNetworkAcl(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnNetworkAclProps props) {
		// Scope, id and props are each checked for null before the kernel object is created. A
		// missing one fails with a NullPointerException naming it.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
	}

	/**
	 * Checks whether the given construct is a CfnNetworkAcl.
	 * @param x Any object.
	 * @returns true if `x` is an object created from a class which extends `CfnNetworkAcl`.
	 */
	public static @NotNull Boolean isCfnNetworkAcl(final @NotNull Object x) {
		// The check runs in the kernel, so it works on objects created from any jsii language, not
		// only Java instances.
		return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ec2.CfnNetworkAcl.class, "isCfnNetworkAcl", NativeType.forClass(Boolean.class), new Object[] { x });
	}

	/**
	 * Examines the CloudFormation resource and discloses attributes.
	 * @param inspector tree inspector to collect and process attributes. This parameter is required.
	 */
	@Override
	public void inspect(final @NotNull TreeInspector inspector) {
		software.amazon.jsii.Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
	}

	/**
	 * @param props This parameter is required.
	 */
	@Override
	protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
		// The kernel's result is wrapped read-only, so callers cannot add or remove rendered
		// properties.
		return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
	}

	/**
	 * @cloudformationAttribute Id
	 */
	public @NotNull String getAttrId() {
		return software.amazon.jsii.Kernel.get(this, "attrId", NativeType.forClass(String.class));
	}

	@Override
	protected @NotNull Map<String, Object> getCfnProperties() {
		// The property map is read-only, and a fresh one is fetched on every call.
		return Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
	}

	@Override
	protected @NotNull Map<String, String> getCfnPropertyNames() {
		return Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", NativeType.mapOf(NativeType.forClass(String.class))));
	}

	/**
	 * Return the properties required to reference this Network ACL.
	 */
	@Override
	public @NotNull NetworkAclReference getNetworkAclRef() {
		return software.amazon.jsii.Kernel.get(this, "networkAclRef", NativeType.forClass(NetworkAclReference.class));
	}

	/**
	 * Tag Manager which manages the tags for this resource.
	 */
	@Override
	public @NotNull TagManager getTags() {
		// This is the tag manager for the resource. It is separate from getTagsRaw, which returns
		// the tag list given at construction.
		return software.amazon.jsii.Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
	}

	/**
	 * The ID of the VPC for the network ACL.
	 */
	public @NotNull String getVpcId() {
		return software.amazon.jsii.Kernel.get(this, "vpcId", NativeType.forClass(String.class));
	}

	public void setVpcId(final @NotNull String value) {
		// vpcId is required, so null is rejected here before reaching the kernel.
		software.amazon.jsii.Kernel.set(this, "vpcId", Objects.requireNonNull(value, "vpcId is required"));
	}

	/**
	 * AWS resource tags.
	 */
	public @Nullable List<CfnTag> getTagsRaw() {
		// An unset value stays null. A set value comes back read-only, so changes must go through
		// setTagsRaw.
		return Optional.ofNullable(software.amazon.jsii.Kernel.<List<CfnTag>>get(this, "tagsRaw", NativeType.listOf(NativeType.forClass(CfnTag.class)))).map(Collections::unmodifiableList).orElse(null);
	}

	public void setTagsRaw(final @Nullable List<CfnTag> value) {
		// Null is passed through, which clears the raw tags.
		software.amazon.jsii.Kernel.set(this, "tagsRaw", value);
	}

	/**
	 * A fluent builder for {@link CfnNetworkAcl}.
	 */
	public static final class Builder implements software.amazon.jsii.Builder<CfnNetworkAcl> {
		private final Construct scope;
		private final String id;
		private final CfnNetworkAclProps.Builder props;

		/**
		 * @param scope Scope in which this resource is defined. This parameter is required.
		 * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
		 */
		public static Builder create(final Construct scope, final String id) {
			return new Builder(scope, id);
		}

		/**
		 * Scope and id are not checked here. A null only fails later in build(), through the
		 * CfnNetworkAcl constructor.
		 */
		private Builder(final Construct scope, final String id) {
			this.scope = scope;
			this.id = id;
			this.props = new CfnNetworkAclProps.Builder();
		}

		/**
		 * The ID of the VPC for the network ACL.
		 * @param vpcId The ID of the VPC for the network ACL. This parameter is required.
		 * @return {@code this}
		 */
		public Builder vpcId(final String vpcId) {
			// Both vpcId overloads forward to the props builder, so the last call wins whichever
			// type it used.
			this.props.vpcId(vpcId);
			return this;
		}

		/**
		 * The ID of the VPC for the network ACL.
		 * @param vpcId The ID of the VPC for the network ACL. This parameter is required.
		 * @return {@code this}
		 */
		public Builder vpcId(final IVPCRef vpcId) {
			this.props.vpcId(vpcId);
			return this;
		}

		/**
		 * The tags to assign to a network ACL.
		 * @param tags The tags to assign to a network ACL. This parameter is optional.
		 * @return {@code this}
		 */
		public Builder tags(final java.util.List<? extends CfnTag> tags) {
			this.props.tags(tags);
			return this;
		}

		/**
		 * @returns a newly built instance of {@link CfnNetworkAcl}.
		 */
		@Override
		public CfnNetworkAcl build() {
			// Each call creates a new resource using the same scope and id. The id is meant to be
			// unique within its scope.
			return new CfnNetworkAcl(
				this.scope,
				this.id,
				this.props.build()
			);
		}
	}
}
