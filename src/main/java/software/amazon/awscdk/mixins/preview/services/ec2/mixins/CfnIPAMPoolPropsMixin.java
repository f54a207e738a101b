package software.amazon.awscdk.mixins.preview.services.ec2.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;

/**
 * Creates an IPAM pool.
 * <p>
 * In IPAM , a pool is a collection of contiguous IP addresses CIDRs. Pools enable you to organize your IP addresses according to your routing and security needs. For example, if you have separate routing and security needs for development and production applications, you can create a pool for each.
 *
 * @cloudformationResource AWS::EC2::IPAMPool
 * @mixin true
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnIPAMPoolPropsMixin")
public class CfnIPAMPoolPropsMixin extends Mixin implements IMixin {

	/**
	 * Wraps an object that already exists in the runtime instead of creating one.
	 */
	protected CfnIPAMPoolPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}

	/**
	 * Lets a subclass defer creating the runtime object, as the public constructors do with JSII
	 * mode.
	 */
	protected CfnIPAMPoolPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Read once from the runtime when the class loads, then wrapped so callers cannot add, remove
	 * or replace keys.
	 */
	protected static final java.util.List<String> CFN_PROPERTY_KEYS = java.util.Collections
			.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(
					CfnIPAMPoolPropsMixin.class, "CFN_PROPERTY_KEYS",
					software.amazon.jsii.NativeType.listOf(
						software.amazon.jsii.NativeType.forClass(String.class))));

	/**
	 * Create a mixin to apply properties to {@code AWS::EC2::IPAMPool}.
	 *
	 * @param props     Properties to apply to the resource.
	 * @param options   Options for property mixins.
	 *
	 */
	public CfnIPAMPoolPropsMixin(final @org.jetbrains.annotations.NotNull CfnIPAMPoolMixinProps props, final @org.jetbrains.annotations.Nullable CfnPropertyMixinOptions options) {
		// InitializationMode.JSII skips creating a runtime object in the superclass so the next
		// line can create it with the constructor arguments.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// props is checked before the engine is called, so a null props throws
		// NullPointerException with "props is required" and no runtime object is made. options may
		// be null and is still passed as a second argument.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
	}

	/**
	 * Create a mixin to apply properties to {@code AWS::EC2::IPAMPool}.
	 *
	 * @param props     Properties to apply to the resource.
	 */
	public CfnIPAMPoolPropsMixin(final @org.jetbrains.annotations.NotNull CfnIPAMPoolMixinProps props) {
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// Only one argument is passed here, so the runtime sees options as absent rather than as
		// an explicit null.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
	}

	/**
	 * Applies the mixin properties to the given construct.
	 *
	 * @param construct the construct to apply the mixin properties to
	 */
	@Override
	public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
		// Validation is done only for null. Whether the construct is supported, and how the
		// properties merge, is decided by the runtime call.
		return this.jsiiCall("applyTo", software.constructs.IConstruct.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
	}

	/**
	 * Check if the mixin supports the given construct.
	 *
	 * @param construct the construct to check
	 */
	@Override
	public @org.jetbrains.annotations.NotNull Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
		// Returns a boxed Boolean that comes straight from the runtime call.
		return this.jsiiCall("supports", Boolean.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
	}

	/**
	 * Read from the runtime on every call, with no caching on this side.
	 */
	protected @org.jetbrains.annotations.NotNull CfnIPAMPoolMixinProps getProps() {
		return this.jsiiGet("props", CfnIPAMPoolMixinProps.class);
	}

	/**
	 * Read from the runtime on every call. It reflects the strategy the runtime settled on, which
	 * may come from options.
	 */
	protected @org.jetbrains.annotations.NotNull PropertyMergeStrategy getStrategy() {
		return this.jsiiGet("strategy", PropertyMergeStrategy.class);
	}

	/**
	 * The provisioned address space of a pool.
	 *
	 * @struct
	 */
	@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnIPAMPoolPropsMixin.ProvisionedCidrProperty")
	@software.amazon.jsii.Jsii.Proxy(ProvisionedCidrProperty.Jsii$Proxy.class)
	public interface ProvisionedCidrProperty extends software.amazon.jsii.JsiiSerializable {

		/**
		 * The provisioned address space of a pool.
		 * <p>
		 * The provisioned address space must be a subset of the associated source pool. If a source pool has multiple provisioned CIDRs, then each CIDR in the associated source pool must encompass at least one of the CIDRs provisioned to the pool.
		 */
		@Nullable default String getCidr() {
			// Null means the property is unset, and $jsii$toJson then leaves it out.
			return null;
		}

		/**
		 * @return a {@link Builder} of {@link ProvisionedCidrProperty}
		 */
		static Builder builder() {
			return new Builder();
		}

		/**
		 * A builder for {@link ProvisionedCidrProperty}
		 */
		public static final class Builder implements software.amazon.jsii.Builder<ProvisionedCidrProperty> {

			/**
			 * Package-private so the proxy constructor can read it directly.
			 */
			String cidr;

			/**
			 * Sets the value of {@link ProvisionedCidrProperty#getCidr}
			 *
			 * @param cidr The provisioned address space of a pool.
			 *             
			 *             The provisioned address space must be a subset of the associated source pool. If a source pool has multiple provisioned CIDRs, then each CIDR in the
			 *             associated source pool must encompass at least one of the CIDRs provisioned to the pool.
			 * @return {@code this}
			 */
			public Builder cidr(final String cidr) {
				this.cidr = cidr;
				return this;
			}

			/**
			 * Builds the configured instance.
			 * @return a new instance of {@link ProvisionedCidrProperty} 
			 */
			@Override
			public ProvisionedCidrProperty build() {
				// The value is copied into a final field, so setters called on this builder after
				// build do not change an instance already built.
				return new Jsii$Proxy(this);
			}
		}

		/**
		 * An implementation for {@link ProvisionedCidrProperty}
		 */
		final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ProvisionedCidrProperty {

			private final String cidr;

			/**
			 * Constructor that initializes the object based on values retrieved from the JsiiObject.
			 */
			protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
				super(objRef);
				// The value is read from the runtime once, here. The field is final, so later
				// changes on the runtime side are not seen through this proxy.
				this.cidr = this.jsiiGet("cidr", String.class);
			}

			/**
			 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
			 */
			protected Jsii$Proxy(final ProvisionedCidrProperty.Builder builder) {
				// No runtime object exists yet. The value travels to the runtime through
				// $jsii$toJson when the struct is passed across.
				super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
				this.cidr = builder.cidr;
			}

			@Override
			public final String getCidr() {
				return this.cidr;
			}

			@Override
			public JsonNode $jsii$toJson() {
				final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
				final ObjectNode data = JsonNodeFactory.instance.objectNode();
				// A null cidr is left out of the data rather than written as JSON null, so an
				// unset value and an explicit null serialize the same way.
				if (this.getCidr() != null) {
					data.set("cidr", om.valueToTree(this.getCidr()));
				}
				final ObjectNode struct = JsonNodeFactory.instance.objectNode();
				// The fqn string must match the one in the @Jsii annotation on this interface, or
				// the runtime cannot map the serialized data back to this struct type.
				struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ec2.mixins.CfnIPAMPoolPropsMixin.ProvisionedCidrProperty"));
				struct.set("data", data);
				final ObjectNode obj = JsonNodeFactory.instance.objectNode();
				// The payload sits under the "$jsii.struct" key, which marks it as a struct passed
				// by value rather than a reference to a runtime object.
				obj.set("$jsii.struct", struct);
				return obj;
			}

			@Override
			public final boolean equals(final Object o) {
				if (this == o) return true;
				// getClass is compared, so some other ProvisionedCidrProperty implementation with
				// the same cidr is never equal to this proxy.
				if (o == null || getClass() != o.getClass()) return false;

				final Jsii$Proxy that = (Jsii$Proxy) o;

				// Null-safe comparison, so two proxies with no cidr are equal.
				return this.cidr != null ? this.cidr.equals(that.cidr) : that.cidr == null;
			}

			@Override
			public final int hashCode() {
				// A null cidr hashes to 0, which keeps the hash consistent with equals.
				int result = this.cidr != null ? this.cidr.hashCode() : 0;
				return result;
			}
		}
	}

	/**
	 * Defines the source resource of the pool.
	 *
	 * @struct
	 */
	@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnIPAMPoolPropsMixin.SourceResourceProperty")
	@software.amazon.jsii.Jsii.Proxy(SourceResourceProperty.Jsii$Proxy.class)
	public interface SourceResourceProperty extends software.amazon.jsii.JsiiSerializable {

		/**
		 * The source resource ID.
		 */
		@Nullable default String getResourceId() {
			// All four getters default to null, meaning unset, and unset fields are left out of
			// the serialized data.
			return null;
		}

		/**
		 * The source resource owner.
		 */
		@Nullable default String getResourceOwner() {
			return null;
		}

		/**
		 * The source resource Region.
		 */
		@Nullable default String getResourceRegion() {
			return null;
		}

		/**
		 * The source resource type.
		 */
		@Nullable default String getResourceType() {
			return null;
		}

		/**
		 * @return a {@link Builder} of {@link SourceResourceProperty}
		 */
		static Builder builder() {
			return new Builder();
		}

		/**
		 * A builder for {@link SourceResourceProperty}
		 */
		public static final class Builder implements software.amazon.jsii.Builder<SourceResourceProperty> {

			/**
			 * Package-private so the proxy constructor can copy the fields.
			 */
			String resourceId;
			String resourceOwner;
			String resourceRegion;
			String resourceType;

			/**
			 * Sets the value of {@link SourceResourceProperty#getResourceId}
			 *
			 * @param resourceId The source resource ID.
			 * @return {@code this}
			 */
			public Builder resourceId(final String resourceId) {
				this.resourceId = resourceId;
				return this;
			}

			/**
			 * Sets the value of {@link SourceResourceProperty#getResourceOwner}
			 *
			 * @param resourceOwner The source resource owner.
			 * @return {@code this}
			 */
			public Builder resourceOwner(final String resourceOwner) {
				this.resourceOwner = resourceOwner;
				return this;
			}

			/**
			 * Sets the value of {@link SourceResourceProperty#getResourceRegion}
			 *
			 * @param resourceRegion The source resource Region.
			 * @return {@code this}
			 */
			public Builder resourceRegion(final String resourceRegion) {
				this.resourceRegion = resourceRegion;
				return this;
			}

			/**
			 * Sets the value of {@link SourceResourceProperty#getResourceType}
			 *
			 * @param resourceType The source resource type.
			 * @return {@code this}
			 */
			public Builder resourceType(final String resourceType) {
				this.resourceType = resourceType;
				return this;
			}

			/**
			 * Builds the configured instance.
			 * @return a new instance of {@link SourceResourceProperty} 
			 */
			@Override
			public SourceResourceProperty build() {
				// A new proxy on each call, so the builder can be reused.
				return new Jsii$Proxy(this);
			}
		}

		/**
		 * An implementation for {@link SourceResourceProperty}
		 */
		final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SourceResourceProperty {

			private final String resourceId;
			private final String resourceOwner;
			private final String resourceRegion;
			private final String resourceType;

			/**
			 * Constructor that initializes the object based on values retrieved from the JsiiObject.
			 */
			protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
				super(objRef);
				// All four values are read from the runtime once, when the proxy is made, and are
				// not refreshed later.
				this.resourceId = this.jsiiGet("resourceId", String.class);
				this.resourceOwner = this.jsiiGet("resourceOwner", String.class);
				this.resourceRegion = this.jsiiGet("resourceRegion", String.class);
				this.resourceType = this.jsiiGet("resourceType", String.class);
			}

			/**
			 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
			 */
			protected Jsii$Proxy(final SourceResourceProperty.Builder builder) {
				super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
				// Values are copied out of the builder, so later builder changes do not reach this
				// instance.
				this.resourceId = builder.resourceId;
				this.resourceOwner = builder.resourceOwner;
				this.resourceRegion = builder.resourceRegion;
				this.resourceType = builder.resourceType;
			}

			@Override
			public final String getResourceId() {
				return this.resourceId;
			}

			@Override
			public final String getResourceOwner() {
				return this.resourceOwner;
			}

			@Override
			public final String getResourceRegion() {
				return this.resourceRegion;
			}

			@Override
			public final String getResourceType() {
				return this.resourceType;
			}

			@Override
			public JsonNode $jsii$toJson() {
				final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
				final ObjectNode data = JsonNodeFactory.instance.objectNode();
				// Each null field is left out of the data, so unset and explicit null serialize
				// the same way.
				if (this.getResourceId() != null) {
					data.set("resourceId", om.valueToTree(this.getResourceId()));
				}
				if (this.getResourceOwner() != null) {
					data.set("resourceOwner", om.valueToTree(this.getResourceOwner()));
				}
				if (this.getResourceRegion() != null) {
					data.set("resourceRegion", om.valueToTree(this.getResourceRegion()));
				}
				if (this.getResourceType() != null) {
					data.set("resourceType", om.valueToTree(this.getResourceType()));
				}
				final ObjectNode struct = JsonNodeFactory.instance.objectNode();
				// Must match this interface's @Jsii fqn, so the runtime can rebuild the struct
				// type.
				struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ec2.mixins.CfnIPAMPoolPropsMixin.SourceResourceProperty"));
				struct.set("data", data);
				final ObjectNode obj = JsonNodeFactory.instance.objectNode();
				obj.set("$jsii.struct", struct);
				return obj;
			}

			@Override
			public final boolean equals(final Object o) {
				if (this == o) return true;
				// Same exact-class rule as in ProvisionedCidrProperty, so other implementations of
				// this interface are never equal to this proxy.
				if (o == null || getClass() != o.getClass()) return false;

				final Jsii$Proxy that = (Jsii$Proxy) o;

				// Fields are compared in declaration order, and the first mismatch returns false.
				// Nulls compare equal only to nulls.
				if (this.resourceId != null ? !this.resourceId.equals(that.resourceId) : that.resourceId != null) return false;
				if (this.resourceOwner != null ? !this.resourceOwner.equals(that.resourceOwner) : that.resourceOwner != null) return false;
				if (this.resourceRegion != null ? !this.resourceRegion.equals(that.resourceRegion) : that.resourceRegion != null) return false;
				return this.resourceType != null ? this.resourceType.equals(that.resourceType) : that.resourceType == null;
			}

			@Override
			public final int hashCode() {
				// Each field is folded in with the multiplier 31, and a null field adds 0. With
				// only resourceType "a" set, the result is 97. With only resourceId "a" set, it is
				// 97*31*31*31 = 2889727. Large hashes wrap silently in int arithmetic.
				int result = this.resourceId != null ? this.resourceId.hashCode() : 0;
				result = 31 * result + (this.resourceOwner != null ? this.resourceOwner.hashCode() : 0);
				result = 31 * result + (this.resourceRegion != null ? this.resourceRegion.hashCode() : 0);
				result = 31 * result + (this.resourceType != null ? this.resourceType.hashCode() : 0);
				return result;
			}
		}
	}

	/**
	 * A fluent builder for {@link CfnIPAMPoolPropsMixin}.
	 */
	public static final class Builder implements software.amazon.jsii.Builder<CfnIPAMPoolPropsMixin> {
		/**
		 * May be null when the builder came from create().
		 */
		private final CfnPropertyMixinOptions options;
		private final CfnIPAMPoolMixinProps.Builder props;

		/**
		 * Creates a builder with the given options.
		 * @param options Options for property mixins.
		 */
		public static Builder create(final CfnPropertyMixinOptions options) {
			return new Builder(options);
		}

		/**
		 * Creates a builder without options.
		 */
		public static Builder create() {
			// With null options, build still uses the two-argument constructor and passes options
			// as an explicit null, not the one-argument form.
			return new Builder(null);
		}

		private Builder(final CfnPropertyMixinOptions options) {
			this.options = options;
			// Each mixin builder owns its own props builder, so setters on one builder never
			// affect another.
			this.props = new CfnIPAMPoolMixinProps.Builder();
		}

		/**
		 * Sets the value of {@link CfnIPAMPoolMixinProps#getAddressFamily}
		 * @param addressFamily The address family of the address space in this pool.
		 * @return {@code this}
		 */
		public Builder addressFamily(final String addressFamily) {
			this.props.addressFamily(addressFamily);
			return this;
		}

		/**
		 * Sets the value of {@link CfnIPAMPoolMixinProps#getAllocationDefaultNetmaskLength}
		 * @param allocationDefaultNetmaskLength The default netmask length for allocations added to this pool.
		 * @return {@code this}
		 */
		public Builder allocationDefaultNetmaskLength(final Number allocationDefaultNetmaskLength) {
			this.props.allocationDefaultNetmaskLength(allocationDefaultNetmaskLength);
			return this;
		}

		/**
		 * Sets the value of {@link CfnIPAMPoolMixinProps#getAllocationMaxNetmaskLength}
		 * @param allocationMaxNetmaskLength The maximum netmask length that will be required for CIDR allocations in this pool.
		 * @return {@code this}
		 */
		public Builder allocationMaxNetmaskLength(final Number allocationMaxNetmaskLength) {
			this.props.allocationMaxNetmaskLength(allocationMaxNetmaskLength);
			return this;
		}

		/**
		 * Sets the value of {@link CfnIPAMPoolMixinProps#getAllocationMinNetmaskLength}
		 * @param allocationMinNetmaskLength The minimum netmask length that will be required for CIDR allocations in this pool.
		 * @return {@code this}
		 */
		public Builder allocationMinNetmaskLength(final Number allocationMinNetmaskLength) {
			this.props.allocationMinNetmaskLength(allocationMinNetmaskLength);
			return this;
		}

		/**
		 * Sets the value of {@link CfnIPAMPoolMixinProps#getAllocationResourceTags}
		 * @param allocationResourceTags Tags that are required for resources that use CIDRs from this IPAM pool.
		 * @return {@code this}
		 */
		public Builder allocationResourceTags(final IResolvable allocationResourceTags) {
			// Both overloads forward to the same props setter, one for a token and one for a
			// literal list.
			this.props.allocationResourceTags(allocationResourceTags);
			return this;
		}

		/**
		 * Sets the value of {@link CfnIPAMPoolMixinProps#getAllocationResourceTags}
		 * @param allocationResourceTags Tags that are required for resources that use CIDRs from this IPAM pool.
		 * @return {@code this}
		 */
		public Builder allocationResourceTags(final java.util.List<? extends Object> allocationResourceTags) {
			this.props.allocationResourceTags(allocationResourceTags);
			return this;
		}

		/**
		 * Sets the value of {@link CfnIPAMPoolMixinProps#getAutoImport}
		 * @param autoImport Determines what to do if IPAM discovers resources that haven't been assigned an allocation.
		 * @return {@code this}
		 */
		public Builder autoImport(final Boolean autoImport) {
			// Both overloads forward to the same props setter, one for a literal Boolean and one
			// for a token.
			this.props.autoImport(autoImport);
			return this;
		}

		/**
		 * Sets the value of {@link CfnIPAMPoolMixinProps#getAutoImport}
		 * @param autoImport Determines what to do if IPAM discovers resources that haven't been assigned an allocation.
		 * @return {@code this}
		 */
		public Builder autoImport(final IResolvable autoImport) {
			this.props.autoImport(autoImport);
			return this;
		}

		/**
		 * Sets the value of {@link CfnIPAMPoolMixinProps#getAwsService}
		 * @param awsService The AWS service that this IPAM pool provisions CIDRs to.
		 * @return {@code this}
		 */
		public Builder awsService(final String awsService) {
			this.props.awsService(awsService);
			return this;
		}

		/**
		 * Sets the value of {@link CfnIPAMPoolMixinProps#getDescription}
		 * @param description The description of the IPAM pool.
		 * @return {@code this}
		 */
		public Builder description(final String description) {
			this.props.description(description);
			return this;
		}

		/**
		 * Sets the value of {@link CfnIPAMPoolMixinProps#getIpamScopeId}
		 * @param ipamScopeId The ID of the scope this pool is a part of.
		 * @return {@code this}
		 */
		public Builder ipamScopeId(final String ipamScopeId) {
			this.props.ipamScopeId(ipamScopeId);
			return this;
		}

		/**
		 * Sets the value of {@link CfnIPAMPoolMixinProps#getLocale}
		 * @param locale The locale of the pool.
		 * @return {@code this}
		 */
		public Builder locale(final String locale) {
			this.props.locale(locale);
			return this;
		}

		/**
		 * Sets the value of {@link CfnIPAMPoolMixinProps#getProvisionedCidrs}
		 * @param provisionedCidrs A list of CIDRs to provision to this IPAM pool.
		 * @return {@code this}
		 */
		public Builder provisionedCidrs(final IResolvable provisionedCidrs) {
			// Both overloads forward to the same props setter, one for a token and one for a
			// literal list.
			this.props.provisionedCidrs(provisionedCidrs);
			return this;
		}

		/**
		 * Sets the value of {@link CfnIPAMPoolMixinProps#getProvisionedCidrs}
		 * @param provisionedCidrs A list of CIDRs to provision to this IPAM pool.
		 * @return {@code this}
		 */
		public Builder provisionedCidrs(final java.util.List<? extends Object> provisionedCidrs) {
			this.props.provisionedCidrs(provisionedCidrs);
			return this;
		}

		/**
		 * Sets the value of {@link CfnIPAMPoolMixinProps#getPublicIpSource}
		 * @param publicIpSource The IP address source for pools in the public scope.
		 * @return {@code this}
		 */
		public Builder publicIpSource(final String publicIpSource) {
			this.props.publicIpSource(publicIpSource);
			return this;
		}

		/**
		 * Sets the value of {@link CfnIPAMPoolMixinProps#getPubliclyAdvertisable}
		 * @param publiclyAdvertisable Determines whether or not address space from this pool is publicly advertised.
		 * @return {@code this}
		 */
		public Builder publiclyAdvertisable(final Boolean publiclyAdvertisable) {
			this.props.publiclyAdvertisable(publiclyAdvertisable);
			return this;
		}

		/**
		 * Sets the value of {@link CfnIPAMPoolMixinProps#getPubliclyAdvertisable}
		 * @param publiclyAdvertisable Determines whether or not address space from this pool is publicly advertised.
		 * @return {@code this}
		 */
		public Builder publiclyAdvertisable(final IResolvable publiclyAdvertisable) {
			this.props.publiclyAdvertisable(publiclyAdvertisable);
			return this;
		}

		/**
		 * Sets the value of {@link CfnIPAMPoolMixinProps#getSourceIpamPoolId}
		 * @param sourceIpamPoolId The ID of the source IPv4 IPAM pool that you are using to allocate this IPv6 pool's CIDR.
		 * @return {@code this}
		 */
		public Builder sourceIpamPoolId(final String sourceIpamPoolId) {
			this.props.sourceIpamPoolId(sourceIpamPoolId);
			return this;
		}

		/**
		 * Sets the value of {@link CfnIPAMPoolMixinProps#getSourceResource}
		 * @param sourceResource The resource used to provision CIDRs to a resource planning pool.
		 * @return {@code this}
		 */
		public Builder sourceResource(final IResolvable sourceResource) {
			// Both overloads forward to the same props setter, one for a token and one for a
			// literal struct.
			this.props.sourceResource(sourceResource);
			return this;
		}

		/**
		 * Sets the value of {@link CfnIPAMPoolMixinProps#getSourceResource}
		 * @param sourceResource The resource used to provision CIDRs to a resource planning pool.
		 * @return {@code this}
		 */
		public Builder sourceResource(final CfnIPAMPoolPropsMixin.SourceResourceProperty sourceResource) {
			this.props.sourceResource(sourceResource);
			return this;
		}

		/**
		 * Sets the value of {@link CfnIPAMPoolMixinProps#getTags}
		 * @param tags An array of key-value pairs to apply to this resource.
		 * @return {@code this}
		 */
		public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
			this.props.tags(tags);
			return this;
		}

		/**
		 * Builds the configured instance.
		 * @return a new instance of {@link CfnIPAMPoolPropsMixin}
		 */
		@Override
		public CfnIPAMPoolPropsMixin build() {
			// Every call builds a fresh props object and a fresh mixin, so one builder can produce
			// several mixins. They all share the same options reference, which is null when the
			// builder came from create().
			return new CfnIPAMPoolPropsMixin(this.props.build(), this.options);
		}
	}
}
