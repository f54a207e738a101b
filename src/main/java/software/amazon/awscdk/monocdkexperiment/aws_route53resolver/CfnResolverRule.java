package software.amazon.awscdk.monocdkexperiment.aws_route53resolver;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.CfnTag;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions;
import software.amazon.awscdk.monocdkexperiment.IInspectable;
import software.amazon.awscdk.monocdkexperiment.IResolvable;
import software.amazon.awscdk.monocdkexperiment.TagManager;
import software.amazon.awscdk.monocdkexperiment.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * A CloudFormation {@code AWS::Route53Resolver::ResolverRule}.
 * <p>
 * The {@code AWS::Route53Resolver::ResolverRule} resource specifies the following:
 * <p>
 * - Values that DNS Resolver uses to filter DNS queries: the domain name that you want to forward to the IP addresses that you want DNS Resolver to forward queries to - The protocol that you want DNS Resolver to use to forward queries to your network - The VPC that DNS Resolver will forward queries from<br/>
 * - (Inbound endpoints only, optional) The name that you assign to an Resolver rule.<br/>
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_route53resolver.CfnResolverRule")
public class CfnResolverRule extends software.amazon.awscdk.monocdkexperiment.CfnResource implements IInspectable
{
	/**
	 * Wraps an object that already exists in the jsii runtime. No new resource is created, and the
	 * reference is used as given.
	 */
	protected CfnResolverRule(final software.amazon.jsii.JsiiObjectRef objRef)
	{
		super(objRef);
	}

	/**
	 * Lets a subclass choose how it is initialised. The public constructor uses this with JSII
	 * mode and then creates the runtime object itself.
	 */
	protected CfnResolverRule(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode)
	{
		super(initializationMode);
	}

	/**
	 * Read from the jsii runtime once, when the class loads, rather than written in Java. A
	 * runtime that cannot supply it fails class initialisation.
	 */
	public static final String CFN_RESOURCE_TYPE_NAME = JsiiObject.jsiiStaticGet(CfnResolverRule.class, "CFN_RESOURCE_TYPE_NAME", String.class);

	/**
	 * Creates a ResolverRule.
	 * @param scope the parent construct.
	 * @param id the construct identifier.
	 * @param props the properties of the resource.
	 */
	public CfnResolverRule(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnResolverRuleProps props)
	{
		// JSII mode stops the superclass from creating a runtime object, so that createNewObject
		// on the next line is the only place one is made.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// Null checks run before the runtime call, so a missing scope, id or props fails in Java
		// with a message that names the argument.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
	}

	/**
	 * A factory method that creates a new instance of this class from an object containing the CloudFormation properties of this resource.
	 * @param scope the parent construct.
	 * @param id the construct identifier.
	 * @param resourceAttributes cloudFormation resource properties.
	 * @param options Options from parsing the CloudFormation object in the template.
	 */
	public static @NotNull CfnResolverRule fromCloudFormation(final @NotNull Construct scope, final @NotNull String id, final @NotNull Object resourceAttributes, final @NotNull FromCloudFormationOptions options)
	{
		// Only scope, id and options are checked here. resourceAttributes goes to the runtime
		// exactly as passed.
		return software.amazon.jsii.JsiiObject.jsiiStaticCall(CfnResolverRule.class, "fromCloudFormation", CfnResolverRule.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), resourceAttributes, Objects.requireNonNull(options, "options is required") });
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
		// The runtime's map is returned as a read-only view. A caller that tries to put or remove
		// entries gets an UnsupportedOperationException.
		return java.util.Collections.unmodifiableMap(this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
	}

	/**
	 * Returns the Amazon Resource Name (ARN) for the resolver rule.
	 */
	public @NotNull String getAttrArn()
	{
		// Each attribute getter asks the runtime on every call. Nothing is cached on the Java
		// side.
		return this.jsiiGet("attrArn", String.class);
	}

	/**
	 * Returns the name of the domain that the rule specified in {@code DomainName} handles.
	 */
	public @NotNull String getAttrDomainName()
	{
		return this.jsiiGet("attrDomainName", String.class);
	}

	/**
	 * Returns the name that was specified for the ResolverRule, if any.
	 */
	public @NotNull String getAttrName()
	{
		return this.jsiiGet("attrName", String.class);
	}

	/**
	 * Returns the ID of the outbound resolver to which the Resolver rule applies.
	 */
	public @NotNull String getAttrResolverEndpointId()
	{
		return this.jsiiGet("attrResolverEndpointId", String.class);
	}

	/**
	 * Returns the ID that DNS Resolver assigned to the resolver rule when you created it. You can use this value to get information about the resolver rule by calling GetResolverRule.
	 */
	public @NotNull String getAttrResolverRuleId()
	{
		return this.jsiiGet("attrResolverRuleId", String.class);
	}

	/**
	 * Returns the IP addresses of the DNS resolvers to which DNS Resolver forwards DNS queries for this ResolverRule. These IP addresses are in JSON format.
	 */
	public @NotNull String getAttrTargetIps()
	{
		// Typed as one String, unlike the targetIps property, which holds a list or a resolvable.
		return this.jsiiGet("attrTargetIps", String.class);
	}

	@Override
	protected @NotNull Map<String, Object> getCfnProperties()
	{
		// Read-only view, as in renderProperties. Callers change properties through the setters,
		// not through this map.
		return java.util.Collections.unmodifiableMap(this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
	}

	/**
	 * The tags of this resource.
	 */
	public @NotNull TagManager getTags()
	{
		return this.jsiiGet("tags", software.amazon.awscdk.monocdkexperiment.TagManager.class);
	}

	/**
	 * The domain name that you want this rule to handle.
	 */
	public @NotNull String getDomainName()
	{
		return this.jsiiGet("domainName", String.class);
	}

	public void setDomainName(final @NotNull String value)
	{
		// Required properties reject null here. The optional setters below forward null unchanged.
		this.jsiiSet("domainName", Objects.requireNonNull(value, "domainName is required"));
	}

	/**
	 * When you want to forward DNS queries for specified domain name to resolvers on your network, specify `FORWARD` .
	 * <p>
	 * When you have a forwarding rule to forward DNS queries for a domain to your network and you want Resolver to process queries for a subdomain of that domain, specify `SYSTEM` .
	 * <p>
	 * For example, to forward DNS queries for example.com to resolvers on your network, you create a rule and specify `FORWARD` for `RuleType` . To then have Resolver process queries for apex.example.com, you create a rule and specify `SYSTEM` for `RuleType` .
	 * <p>
	 * Currently, only Resolver can create rules that have a value of `RECURSIVE` for `RuleType` .
	 */
	public @NotNull String getRuleType()
	{
		return this.jsiiGet("ruleType", String.class);
	}

	public void setRuleType(final @NotNull String value)
	{
		this.jsiiSet("ruleType", Objects.requireNonNull(value, "ruleType is required"));
	}

	/**
	 * (Inbound endpoints only) A friendly name that lets you easily find a rule in the Resolver dashboard in the Route 53 console.
	 */
	public @Nullable String getName()
	{
		return this.jsiiGet("name", String.class);
	}

	public void setName(final @Nullable String value)
	{
		this.jsiiSet("name", value);
	}

	/**
	 * The ID of the outbound Resolver endpoint that you want to use to route DNS queries to the IP addresses that you specify in `TargetIps` .
	 */
	public @Nullable String getResolverEndpointId()
	{
		return this.jsiiGet("resolverEndpointId", String.class);
	}

	public void setResolverEndpointId(final @Nullable String value)
	{
		this.jsiiSet("resolverEndpointId", value);
	}

	/**
	 * The IPs that you want DNS Resolver to forward DNS queries to. You can specify only IPv4 addresses. Separate IP addresses with a comma.
	 * <p>
	 * TargetIps is available only when the value of Rule type is FORWARD.
	 */
	public @Nullable Object getTargetIps()
	{
		// Typed Object because the value is whichever setter overload ran last: an IResolvable or
		// a List. Callers must check its type before casting.
		return this.jsiiGet("targetIps", Object.class);
	}

	/**
	 * Java has no union type, so there are two overloads. Both write the same key, so the later
	 * call replaces the earlier one.
	 */
	public void setTargetIps(final @Nullable IResolvable value)
	{
		this.jsiiSet("targetIps", value);
	}

	public void setTargetIps(final @Nullable List<Object> value)
	{
		this.jsiiSet("targetIps", value);
	}

	/**
	 * The IPs that you want DNS Resolver to forward DNS queries to.
	 */
	@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_route53resolver.CfnResolverRule.TargetAddressProperty")
	@Jsii.Proxy(TargetAddressProperty.Jsii$Proxy.class)
	public interface TargetAddressProperty extends JsiiSerializable
	{
		/**
		 * One IP address that you want to forward DNS queries to.
		 * <p>
		 * You can specify only IPv4 addresses.
		 */
		@NotNull String getIp();

		/**
		 * The port at `Ip` that you want to forward DNS queries to.
		 */
		default @Nullable String getPort()
		{
			// Port is optional, so an implementation that does not override this reports no port.
			return null;
		}

		/**
		 * This is a builder for TargetAddressProperty instances.
		 */
		static Builder builder()
		{
			return new Builder();
		}

		/**
		 * A builder for {@link TargetAddressProperty}
		 */
		static final class Builder
		{
			/**
			 * Fields are left unchecked until build, so a builder may be filled in any order.
			 */
			private String ip;
			private String port;

			public Builder ip(String ip) {
				this.ip = ip;
				return this;
			}

			public Builder port(String port) {
				this.port = port;
				return this;
			}

			/**
			 * Builds the configured instance.
			 */
			public TargetAddressProperty build()
			{
				// Fails here with "ip is required" if ip was never set. Port may stay null.
				return new Jsii$Proxy(ip ,port );
			}
		}

		/**
		 * An implementation for {@link TargetAddressProperty}
		 */
		final class Jsii$Proxy extends JsiiObject implements TargetAddressProperty
		{
			private final String ip;
			private final String port;

			/**
			 * Constructor that initializes the object based on the values held by the referenced jsii object.
			 */
			protected Jsii$Proxy(final JsiiObjectRef $jsiiObjectRef)
			{
				// Both values are copied once into final fields. Later changes to the referenced
				// runtime object do not show through this proxy.
				super($jsiiObjectRef);
				this.ip = this.jsiiGet("ip", String.class);
				this.port = this.jsiiGet("port", String.class);
			}

			/**
			 * Constructor that initializes the object based on literal property values passed by the {@link TargetAddressProperty.Builder}.
			 */
			private Jsii$Proxy(final String ip, final String port)
			{
				super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
				this.ip = Objects.requireNonNull(ip, "ip is required");
				this.port = port;
			}

			@Override
			public String getIp()
			{
				return this.ip;
			}

			@Override
			public String getPort()
			{
				return this.port;
			}

			@Override
			public com.fasterxml.jackson.databind.JsonNode $jsii$toJson()
			{
				final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
				final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
				data.set("ip", om.valueToTree(this.getIp()));
				// A null port is left out of the JSON entirely instead of being written as null.
				if (this.getPort() != null) {
					data.set("port", om.valueToTree(this.getPort()));
				}
				final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
				// This name must match the fqn in the @Jsii annotation above, or the runtime will
				// not recognise the struct.
				struct.set("fqn", om.valueToTree("monocdk-experiment.aws_route53resolver.CfnResolverRule.TargetAddressProperty"));
				struct.set("data", data);
				final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
				// The runtime expects struct data inside a "$jsii.struct" envelope that holds both
				// fqn and data.
				obj.set("$jsii.struct", struct);
				return obj;
			}

			@Override
			public boolean equals(final Object o)
			{
				if (this == o) return true;
				// Uses exact class equality, so only another proxy of this class can compare
				// equal.
				if (o == null || getClass() != o.getClass()) return false;
				Jsii$Proxy that = (Jsii$Proxy) o;
				if (!ip.equals(that.ip)) return false;
				// A null port equals only another null port.
				return this.port != null ? this.port.equals(that.port) : that.port == null;
			}

			@Override
			public int hashCode()
			{
				int result = this.ip.hashCode();
				// Mixes in port with the factor 31, with null counting as 0. For example, ip hash
				// 7 with no port gives 217. Large values wrap in int arithmetic.
				result = 31 * result + (this.port != null ? this.port.hashCode() : 0);
				return result;
			}
		}
	}

	/**
	 * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_route53resolver.CfnResolverRule}.
	 */
	public static final class Builder
	{
		/**
		 * Builder for CfnResolverRuleProps#domainName
		 * The domain name that you want this rule to handle.
		 */
		public Builder domainName(java.lang.String domainName) {
			// Every setter forwards to the props builder. Nothing is validated until build.
			this.props.domainName(domainName);
			return this;
		}
		/**
		 * Builder for CfnResolverRuleProps#ruleType
		 * When you want to forward DNS queries for specified domain name to resolvers on your network, specify `FORWARD` .
		 */
		public Builder ruleType(java.lang.String ruleType) {
			this.props.ruleType(ruleType);
			return this;
		}
		/**
		 * Builder for CfnResolverRuleProps#name
		 * (Inbound endpoints only) A friendly name that lets you easily find a rule in the Resolver dashboard in the Route 53 console.
		 */
		public Builder name(java.lang.String name) {
			this.props.name(name);
			return this;
		}
		/**
		 * Builder for CfnResolverRuleProps#resolverEndpointId
		 * The ID of the outbound Resolver endpoint that you want to use to route DNS queries to the IP addresses that you specify in `TargetIps` .
		 */
		public Builder resolverEndpointId(java.lang.String resolverEndpointId) {
			this.props.resolverEndpointId(resolverEndpointId);
			return this;
		}
		/**
		 * Builder for CfnResolverRuleProps#tags
		 * The tags of the resource.
		 */
		public Builder tags(java.util.List<CfnTag> tags) {
			this.props.tags(tags);
			return this;
		}
		/**
		 * Builder for CfnResolverRuleProps#targetIps
		 * The IPs that you want DNS Resolver to forward DNS queries to. You can specify only IPv4 addresses. Separate IP addresses with a comma.
		 */
		public Builder targetIps(IResolvable targetIps) {
			this.props.targetIps(targetIps);
			return this;
		}
		/**
		 * Builder for CfnResolverRuleProps#targetIps
		 * The IPs that you want DNS Resolver to forward DNS queries to. You can specify only IPv4 addresses. Separate IP addresses with a comma.
		 */
		public Builder targetIps(java.util.List<Object> targetIps) {
			this.props.targetIps(targetIps);
			return this;
		}
		/**
		 * Stored as given. The null checks on scope and id happen in the resource constructor,
		 * when build runs.
		 */
		private final Construct scope;
		private final java.lang.String id;
		private final CfnResolverRuleProps.Builder props;
		public static Builder create(software.amazon.awscdk.monocdkexperiment.Construct scope, java.lang.String id) {
			return new Builder(scope, id);
		}
		private Builder(software.amazon.awscdk.monocdkexperiment.Construct scope, java.lang.String id) {
			this.scope = scope;
			this.id = id;
			this.props = new CfnResolverRuleProps.Builder();
		}
		public @NotNull CfnResolverRule build()
		{
			// Each call creates a new resource under scope. Construct ids must be unique within a
			// scope, so building twice from one builder repeats the id.
			return new CfnResolverRule(this.scope, this.id, this.props.build());
		}
	}
}
