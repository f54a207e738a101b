package software.amazon.awscdk.monocdkexperiment.aws_route53resolver;

import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions;
import software.amazon.awscdk.monocdkexperiment.IInspectable;
import software.amazon.awscdk.monocdkexperiment.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

/**
 * A CloudFormation {@code AWS::Route53Resolver::ResolverRuleAssociation}.
 * <p>
 * Associates an Resolver rule with an VPC. When you associate a rule with a VPC, Resolver forwards all DNS queries for the domain name that is specified in the rule and that originate in the VPC. The queries are forwarded to the IP addresses for the DNS resolvers that are specified in the rule.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_route53resolver.CfnResolverRuleAssociation")
public class CfnResolverRuleAssociation extends software.amazon.awscdk.monocdkexperiment.CfnResource implements IInspectable
{
	/**
	 * Attaches to an association object that already exists in the runtime. Nothing new is
	 * created.
	 */
	protected CfnResolverRuleAssociation(final software.amazon.jsii.JsiiObjectRef objRef)
	{
		super(objRef);
	}

	/**
	 * For subclasses that create their runtime object themselves, as the public constructor does.
	 */
	protected CfnResolverRuleAssociation(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode)
	{
		super(initializationMode);
	}

	/**
	 * Fetched from the runtime when the class loads.
	 */
	public static final String CFN_RESOURCE_TYPE_NAME = JsiiObject.jsiiStaticGet(CfnResolverRuleAssociation.class, "CFN_RESOURCE_TYPE_NAME", String.class);

	/**
	 * Creates a ResolverRuleAssociation.
	 * @param scope the parent construct.
	 * @param id the construct identifier.
	 * @param props the properties of the resource.
	 */
	public CfnResolverRuleAssociation(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnResolverRuleAssociationProps props)
	{
		// JSII mode leaves object creation to the createNewObject call that follows, so exactly
		// one runtime object is made.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// Failing fast in Java means a null argument is reported by name instead of as a runtime
		// error.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
	}

	/**
	 * A factory method that creates a new instance of this class from an object containing the CloudFormation properties of this resource.
	 * @param scope the parent construct.
	 * @param id the construct identifier.
	 * @param resourceAttributes cloudFormation resource properties.
	 * @param options Options from parsing the CloudFormation object in the template.
	 */
	public static @NotNull CfnResolverRuleAssociation fromCloudFormation(final @NotNull Construct scope, final @NotNull String id, final @NotNull Object resourceAttributes, final @NotNull FromCloudFormationOptions options)
	{
		// resourceAttributes is not null-checked here. It goes to the runtime as passed.
		return software.amazon.jsii.JsiiObject.jsiiStaticCall(CfnResolverRuleAssociation.class, "fromCloudFormation", CfnResolverRuleAssociation.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), resourceAttributes, Objects.requireNonNull(options, "options is required") });
	}

	/**
	 * Examines the CloudFormation resource and discloses attributes.
	 * @param inspector tree inspector to collect and process attributes.
	 */
	@Override
	public void inspect(final @NotNull TreeInspector inspector)
	{
		this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
	}

	@Override
	protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props)
	{
		// Returned map is read-only. Writes through it throw.
		return java.util.Collections.unmodifiableMap(this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
	}

	/**
	 * Returns the Name that was specified for the ResolverRuleAssociation, if any.
	 */
	public @NotNull String getAttrName()
	{
		// Attribute getters read from the runtime each time they are called.
		return this.jsiiGet("attrName", String.class);
	}

	/**
	 * Returns the ID that DNS Resolver assigned to the resolver rule association when you created it. You can use this value to get information about the resolver rule association by calling GetResolverRuleAssociation.
	 */
	public @NotNull String getAttrResolverRuleAssociationId()
	{
		return this.jsiiGet("attrResolverRuleAssociationId", String.class);
	}

	/**
	 * Returns the ID that DNS Resolver assigned to the resolver rule when you created it. You can use this value to get information about the resolver rule by calling GetResolverRule.
	 */
	public @NotNull String getAttrResolverRuleId()
	{
		return this.jsiiGet("attrResolverRuleId", String.class);
	}

	/**
	 * Returns the ID of the VPC that you associated the Resolver rule with.
	 */
	public @NotNull String getAttrVpcId()
	{
		return this.jsiiGet("attrVpcId", String.class);
	}

	@Override
	protected @NotNull Map<String, Object> getCfnProperties()
	{
		// Read-only view of the current properties. Use the setters to change them.
		return java.util.Collections.unmodifiableMap(this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
	}

	/**
	 * The ID of the Resolver rule that you associated with the VPC that is specified by `VPCId` .
	 */
	public @NotNull String getResolverRuleId()
	{
		return this.jsiiGet("resolverRuleId", String.class);
	}

	public void setResolverRuleId(final @NotNull String value)
	{
		// Both the rule id and the VPC id are required, so their setters refuse null.
		this.jsiiSet("resolverRuleId", Objects.requireNonNull(value, "resolverRuleId is required"));
	}

	/**
	 * The ID of the VPC that you want to associate the Resolver rule with.
	 */
	public @NotNull String getVpcId()
	{
		return this.jsiiGet("vpcId", String.class);
	}

	public void setVpcId(final @NotNull String value)
	{
		this.jsiiSet("vpcId", Objects.requireNonNull(value, "vpcId is required"));
	}

	/**
	 * A name for the association that you are creating between a Resolver rule and a VPC.
	 * <p>
	 * *Type:* String
	 */
	public @Nullable String getName()
	{
		return this.jsiiGet("name", String.class);
	}

	public void setName(final @Nullable String value)
	{
		// Name is optional. Null is forwarded unchanged.
		this.jsiiSet("name", value);
	}

	/**
	 * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_route53resolver.CfnResolverRuleAssociation}.
	 */
	public static final class Builder
	{
		/**
		 * Builder for CfnResolverRuleAssociationProps#resolverRuleId
		 * The ID of the Resolver rule that you associated with the VPC that is specified by `VPCId` .
		 */
		public Builder resolverRuleId(java.lang.String resolverRuleId) {
			// Values collect in the props builder. Required ones are only checked when build runs.
			this.props.resolverRuleId(resolverRuleId);
			return this;
		}
		/**
		 * Builder for CfnResolverRuleAssociationProps#vpcId
		 * The ID of the VPC that you want to associate the Resolver rule with.
		 */
		public Builder vpcId(java.lang.String vpcId) {
			this.props.vpcId(vpcId);
			return this;
		}
		/**
		 * Builder for CfnResolverRuleAssociationProps#name
		 * A name for the association that you are creating between a Resolver rule and a VPC.
		 * <p>
		 * *Type:* String
		 */
		public Builder name(java.lang.String name) {
			this.props.name(name);
			return this;
		}
		/**
		 * Scope and id are not checked until the resource constructor runs in build.
		 */
		private final Construct scope;
		private final java.lang.String id;
		private final CfnResolverRuleAssociationProps.Builder props;
		public static Builder create(software.amazon.awscdk.monocdkexperiment.Construct scope, java.lang.String id) {
			return new Builder(scope, id);
		}
		private Builder(software.amazon.awscdk.monocdkexperiment.Construct scope, java.lang.String id) {
			this.scope = scope;
			this.id = id;
			this.props = new CfnResolverRuleAssociationProps.Builder();
		}
		public @NotNull CfnResolverRuleAssociation build()
		{
			// A missing resolverRuleId or vpcId throws NullPointerException from the props build,
			// before any resource is created.
			return new CfnResolverRuleAssociation(this.scope, this.id, this.props.build());
		}
	}
}
