package software.amazon.awscdk.services.ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.interfaces.ec2.IEIPRef;
import software.amazon.awscdk.interfaces.ec2.ISubnetRef;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@link CfnNatGateway}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.CfnNatGatewayProps")
@Jsii.Proxy(CfnNatGatewayProps.Jsii$Proxy.class)
public interface CfnNatGatewayProps extends software.amazon.jsii.JsiiSerializable {

	/**
	 * The allocation ID of an Elastic IP address (EIP) to associate with the NAT gateway.
	 * <p>If the NAT gateway uses a secondary private IP address range, omit this parameter.</p>
	 */
	@Nullable
	default Object getAllocationId() {
		// Every property is optional. A null from these defaults means "not set", and $jsii$toJson
		// leaves such keys out entirely instead of writing JSON null.
		return null;
	}

	/**
	 * You can create either a <code>regional</code> NAT gateway or a <code>zonal</code> NAT gateway.
	 */
	@Nullable
	default String getAvailabilityMode() {
		return null;
	}

	/**
	 * The Availability Zone (AZ) addresses for a <code>regional</code> NAT gateway.
	 */
	@Nullable
	default Object getAvailabilityZoneAddresses() {
		return null;
	}

	/**
	 * Indicates whether the NAT gateway supports <code>public</code> or <code>private</code> connectivity.
	 * <p>The default is <code>public</code> connectivity.</p>
	 */
	@Nullable
	default String getConnectivityType() {
		return null;
	}

	/**
	 * [Private NAT Gateway only] The maximum amount of time to wait (in seconds) before forcibly releasing the IP addresses if connections are still in progress.
	 * <p>Default value is 350 seconds.</p>
	 */
	@Nullable
	default Number getMaxDrainDurationSeconds() {
		return null;
	}

	/**
	 * The private IPv4 address to assign to the NAT gateway.
	 * <p>If you don't provide an address, a private IPv4 address will be automatically assigned.</p>
	 */
	@Nullable
	default String getPrivateIpAddress() {
		return null;
	}

	/**
	 * Secondary EIP allocation IDs.
	 */
	@Nullable
	default List<String> getSecondaryAllocationIds() {
		return null;
	}

	/**
	 * [Private NAT Gateway only] The number of secondary private IPv4 addresses you want to assign to the NAT gateway.
	 */
	@Nullable
	default Number getSecondaryPrivateIpAddressCount() {
		return null;
	}

	/**
	 * Secondary private IPv4 addresses.
	 */
	@Nullable
	default List<String> getSecondaryPrivateIpAddresses() {
		return null;
	}

	/**
	 * The subnet in which the NAT gateway is located.
	 */
	@Nullable
	default Object getSubnetId_2() {
		// The getter carries a suffix, but the property it reads is stored and serialized under
		// the plain key "subnetId". Keep the getter name, the builder field and the JSON key
		// mapped together when renaming.
		return null;
	}

	/**
	 * The tags for the NAT gateway.
	 */
	@Nullable
	default List<CfnTag> getTags_2() {
		// Same as getSubnetId_2: the getter has a suffix, but the builder field and the serialized
		// key are both plain "tags".
		return null;
	}

	/**
	 * The VPC in which the NAT gateway is located.
	 */
	@Nullable
	default String getVpcId() {
		return null;
	}

	/**
	 * @return a {@link Builder} of {@link CfnNatGatewayProps}
	 */
	static Builder builder() {
		return new Builder();
	}

	/**
	 * A builder for {@link CfnNatGatewayProps}
	 */
	@SuppressWarnings("unused")
	final class Builder implements software.amazon.jsii.Builder<CfnNatGatewayProps> {
		/**
		 * These fields are package-private because the Jsii$Proxy(Builder) constructor reads them
		 * directly. Object-typed fields take either overload of their setter.
		 */
		Object allocationId;
		String availabilityMode;
		/**
		 * This field holds either an IResolvable or a List, depending on which overload ran last.
		 */
		Object availabilityZoneAddresses;
		String connectivityType;
		Number maxDrainDurationSeconds;
		String privateIpAddress;
		List<String> secondaryAllocationIds;
		Number secondaryPrivateIpAddressCount;
		List<String> secondaryPrivateIpAddresses;
		/**
		 * This field holds either a String or an ISubnetRef. The last call to subnetId wins.
		 */
		Object subnetId;
		List<CfnTag> tags;
		String vpcId;

		/**
		 * Sets the value of {@link CfnNatGatewayProps#getAllocationId}
		 * @param allocationId The allocation ID of an Elastic IP address (EIP) to associate with the NAT gateway. This parameter is required for <code>public</code> (regional and zonal) connectivity.
		 *                      <p>If the NAT gateway uses a secondary private IP address range, omit this parameter.</p>
		 * @return {@code this}
		 */
		public Builder allocationId(String allocationId) {
			// Both allocationId overloads write the same field, so a later call replaces an
			// earlier one whatever its type.
			this.allocationId = allocationId;
			return this;
		}

		/**
		 * Sets the value of {@link CfnNatGatewayProps#getAllocationId}
		 * @param allocationId The allocation ID of an Elastic IP address (EIP) to associate with the NAT gateway. This parameter is required for <code>public</code> (regional and zonal) connectivity.
		 *                      <p>If the NAT gateway uses a secondary private IP address range, omit this parameter.</p>
		 * @return {@code this}
		 */
		public Builder allocationId(IEIPRef allocationId) {
			this.allocationId = allocationId;
			return this;
		}

		/**
		 * Sets the value of {@link CfnNatGatewayProps#getAvailabilityMode}
		 * @param availabilityMode You can create either a <code>regional</code> NAT gateway or a <code>zonal</code> NAT gateway.
		 * @return {@code this}
		 */
		public Builder availabilityMode(String availabilityMode) {
			this.availabilityMode = availabilityMode;
			return this;
		}

		/**
		 * Sets the value of {@link CfnNatGatewayProps#getAvailabilityZoneAddresses}
		 * @param availabilityZoneAddresses The Availability Zone (AZ) addresses for a <code>regional</code> NAT gateway.
		 * @return {@code this}
		 */
		public Builder availabilityZoneAddresses(IResolvable availabilityZoneAddresses) {
			this.availabilityZoneAddresses = availabilityZoneAddresses;
			return this;
		}

		/**
		 * Sets the value of {@link CfnNatGatewayProps#getAvailabilityZoneAddresses}
		 * @param availabilityZoneAddresses The Availability Zone (AZ) addresses for a <code>regional</code> NAT gateway.
		 * @return {@code this}
		 */
		public Builder availabilityZoneAddresses(java.util.List<? extends Object> availabilityZoneAddresses) {
			// The list reference is stored as given and later handed to the proxy unchanged.
			// Mutating the list after build() therefore changes the built props.
			this.availabilityZoneAddresses = availabilityZoneAddresses;
			return this;
		}

		/**
		 * Sets the value of {@link CfnNatGatewayProps#getConnectivityType}
		 * @param connectivityType Indicates whether the NAT gateway supports <code>public</code> or <code>private</code> connectivity.
		 *                         <p>The default is <code>public</code> connectivity.</p>
		 * @return {@code this}
		 */
		public Builder connectivityType(String connectivityType) {
			this.connectivityType = connectivityType;
			return this;
		}

		/**
		 * Sets the value of {@link CfnNatGatewayProps#getMaxDrainDurationSeconds}
		 * @param maxDrainDurationSeconds [Private NAT Gateway only] The maximum amount of time to wait (in seconds) before forcibly releasing the IP addresses if connections are still in progress.
		 *                                <p>Default value is 350 seconds.</p>
		 * @return {@code this}
		 */
		public Builder maxDrainDurationSeconds(Number maxDrainDurationSeconds) {
			this.maxDrainDurationSeconds = maxDrainDurationSeconds;
			return this;
		}

		/**
		 * Sets the value of {@link CfnNatGatewayProps#getPrivateIpAddress}
		 * @param privateIpAddress The private IPv4 address to assign to the NAT gateway. If you don't provide an address, a private IPv4 address will be automatically assigned.
		 * @return {@code this}
		 */
		public Builder privateIpAddress(String privateIpAddress) {
			this.privateIpAddress = privateIpAddress;
			return this;
		}

		/**
		 * Sets the value of {@link CfnNatGatewayProps#getSecondaryAllocationIds}
		 * @param secondaryAllocationIds Secondary EIP allocation IDs.
		 * @return {@code this}
		 */
		public Builder secondaryAllocationIds(java.util.List<String> secondaryAllocationIds) {
			this.secondaryAllocationIds = secondaryAllocationIds;
			return this;
		}

		/**
		 * Sets the value of {@link CfnNatGatewayProps#getSecondaryPrivateIpAddressCount}
		 * @param secondaryPrivateIpAddressCount [Private NAT Gateway only] The number of secondary private IPv4 addresses you want to assign to the NAT gateway.
		 * @return {@code this}
		 */
		public Builder secondaryPrivateIpAddressCount(Number secondaryPrivateIpAddressCount) {
			this.secondaryPrivateIpAddressCount = secondaryPrivateIpAddressCount;
			return this;
		}

		/**
		 * Sets the value of {@link CfnNatGatewayProps#getSecondaryPrivateIpAddresses}
		 * @param secondaryPrivateIpAddresses Secondary private IPv4 addresses.
		 * @return {@code this}
		 */
		public Builder secondaryPrivateIpAddresses(java.util.List<String> secondaryPrivateIpAddresses) {
			this.secondaryPrivateIpAddresses = secondaryPrivateIpAddresses;
			return this;
		}

		/**
		 * Sets the value of {@link CfnNatGatewayProps#getSubnetId_2}
		 * @param subnetId The subnet in which the NAT gateway is located.
		 * @return {@code this}
		 */
		public Builder subnetId(String subnetId) {
			this.subnetId = subnetId;
			return this;
		}

		/**
		 * Sets the value of {@link CfnNatGatewayProps#getSubnetId_2}
		 * @param subnetId The subnet in which the NAT gateway is located.
		 * @return {@code this}
		 */
		public Builder subnetId(ISubnetRef subnetId) {
			this.subnetId = subnetId;
			return this;
		}

		/**
		 * Sets the value of {@link CfnNatGatewayProps#getTags_2}
		 * @param tags The tags for the NAT gateway.
		 * @return {@code this}
		 */
		public Builder tags(java.util.List<? extends CfnTag> tags) {
			// This unchecked cast lets a list of a CfnTag subtype fill a List<CfnTag> field. The
			// list itself is kept, not copied.
			this.tags = (List<CfnTag>)tags;
			return this;
		}

		/**
		 * Sets the value of {@link CfnNatGatewayProps#getVpcId}
		 * @param vpcId The VPC in which the NAT gateway is located.
		 * @return {@code this}
		 */
		public Builder vpcId(String vpcId) {
			this.vpcId = vpcId;
			return this;
		}

		/**
		 * Builds the configured instance.
		 * @return a new instance of {@link CfnNatGatewayProps}
		 */
		@Override
		public CfnNatGatewayProps build() {
			// Each call makes a new proxy from the builder's current field values. The builder can
			// be reused, and later setter calls do not affect instances already built.
			return new Jsii$Proxy(this);
		}
	}

	/**
	 * An implementation for {@link CfnNatGatewayProps}
	 */
	final class Jsii$Proxy extends JsiiObject implements CfnNatGatewayProps {
		private final Object allocationId;
		private final String availabilityMode;
		private final Object availabilityZoneAddresses;
		private final String connectivityType;
		private final Number maxDrainDurationSeconds;
		private final String privateIpAddress;
		private final List<String> secondaryAllocationIds;
		private final Number secondaryPrivateIpAddressCount;
		private final List<String> secondaryPrivateIpAddresses;
		private final Object subnetId;
		private final List<CfnTag> tags;
		private final String vpcId;

		/**
		 * Constructor that initializes the object based on values retrieved from the JsiiObject.
		 * @param objRef Reference to the JSII managed object.
		 */
		protected Jsii$Proxy(final JsiiObjectRef objRef) {
			// This constructor fetches every property from the kernel once, here. The getters then
			// return these cached values and make no further kernel calls.
			super(objRef);
			// The value is read back as Object because the property may be a plain ID or a
			// reference. Its runtime type is whatever the kernel returns.
			this.allocationId = Kernel.get(this, "allocationId", NativeType.forClass(Object.class));
			this.availabilityMode = Kernel.get(this, "availabilityMode", NativeType.forClass(String.class));
			this.availabilityZoneAddresses = Kernel.get(this, "availabilityZoneAddresses", NativeType.forClass(Object.class));
			this.connectivityType = Kernel.get(this, "connectivityType", NativeType.forClass(String.class));
			this.maxDrainDurationSeconds = Kernel.get(this, "maxDrainDurationSeconds", NativeType.forClass(Number.class));
			this.privateIpAddress = Kernel.get(this, "privateIpAddress", NativeType.forClass(String.class));
			this.secondaryAllocationIds = Kernel.get(this, "secondaryAllocationIds", NativeType.listOf(NativeType.forClass(String.class)));
			this.secondaryPrivateIpAddressCount = Kernel.get(this, "secondaryPrivateIpAddressCount", NativeType.forClass(Number.class));
			this.secondaryPrivateIpAddresses = Kernel.get(this, "secondaryPrivateIpAddresses", NativeType.listOf(NativeType.forClass(String.class)));
			this.subnetId = Kernel.get(this, "subnetId", NativeType.forClass(Object.class));
			this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
			this.vpcId = Kernel.get(this, "vpcId", NativeType.forClass(String.class));
		}

		/**
		 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
		 */
		protected Jsii$Proxy(final CfnNatGatewayProps.Builder builder) {
			// This mode builds a Java-side struct from literal values. No Kernel.get calls are
			// made, and unset builder fields stay null.
			super(JsiiObject.InitializationMode.JSII);
			this.allocationId = builder.allocationId;
			this.availabilityMode = builder.availabilityMode;
			this.availabilityZoneAddresses = builder.availabilityZoneAddresses;
			this.connectivityType = builder.connectivityType;
			this.maxDrainDurationSeconds = builder.maxDrainDurationSeconds;
			this.privateIpAddress = builder.privateIpAddress;
			this.secondaryAllocationIds = builder.secondaryAllocationIds;
			this.secondaryPrivateIpAddressCount = builder.secondaryPrivateIpAddressCount;
			this.secondaryPrivateIpAddresses = builder.secondaryPrivateIpAddresses;
			this.subnetId = builder.subnetId;
			this.tags = builder.tags;
			this.vpcId = builder.vpcId;
		}

		/**
		 * The getters are final and only return the stored fields, so the proxy's values cannot
		 * change after construction.
		 */
		@Override
		public final Object getAllocationId() {
			return this.allocationId;
		}

		@Override
		public final String getAvailabilityMode() {
			return this.availabilityMode;
		}

		@Override
		public final Object getAvailabilityZoneAddresses() {
			return this.availabilityZoneAddresses;
		}

		@Override
		public final String getConnectivityType() {
			return this.connectivityType;
		}

		@Override
		public final Number getMaxDrainDurationSeconds() {
			return this.maxDrainDurationSeconds;
		}

		@Override
		public final String getPrivateIpAddress() {
			return this.privateIpAddress;
		}

		@Override
		public final List<String> getSecondaryAllocationIds() {
			return this.secondaryAllocationIds;
		}

		@Override
		public final Number getSecondaryPrivateIpAddressCount() {
			return this.secondaryPrivateIpAddressCount;
		}

		@Override
		public final List<String> getSecondaryPrivateIpAddresses() {
			return this.secondaryPrivateIpAddresses;
		}

		@Override
		public final Object getSubnetId_2() {
			return this.subnetId;
		}

		@Override
		public final List<CfnTag> getTags_2() {
			return this.tags;
		}

		@Override
		public final String getVpcId() {
			return this.vpcId;
		}

		@Override
		@SuppressWarnings("unchecked")
		public JsonNode $jsii$toJson() {
			// The returned shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}, with data
			// holding only the non-null properties.
			ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
			ObjectNode data = JsonNodeFactory.instance.objectNode();

			if (this.getAllocationId() != null) {
				data.set("allocationId", om.valueToTree(this.getAllocationId()));
			}
			if (this.getAvailabilityMode() != null) {
				data.set("availabilityMode", om.valueToTree(this.getAvailabilityMode()));
			}
			if (this.getAvailabilityZoneAddresses() != null) {
				data.set("availabilityZoneAddresses", om.valueToTree(this.getAvailabilityZoneAddresses()));
			}
			if (this.getConnectivityType() != null) {
				data.set("connectivityType", om.valueToTree(this.getConnectivityType()));
			}
			if (this.getMaxDrainDurationSeconds() != null) {
				data.set("maxDrainDurationSeconds", om.valueToTree(this.getMaxDrainDurationSeconds()));
			}
			if (this.getPrivateIpAddress() != null) {
				data.set("privateIpAddress", om.valueToTree(this.getPrivateIpAddress()));
			}
			if (this.getSecondaryAllocationIds() != null) {
				data.set("secondaryAllocationIds", om.valueToTree(this.getSecondaryAllocationIds()));
			}
			if (this.getSecondaryPrivateIpAddressCount() != null) {
				data.set("secondaryPrivateIpAddressCount", om.valueToTree(this.getSecondaryPrivateIpAddressCount()));
			}
			if (this.getSecondaryPrivateIpAddresses() != null) {
				data.set("secondaryPrivateIpAddresses", om.valueToTree(this.getSecondaryPrivateIpAddresses()));
			}
			if (this.getSubnetId_2() != null) {
				// The key is "subnetId", not the getter's suffixed name. This key is what the
				// other side of the bridge reads.
				data.set("subnetId", om.valueToTree(this.getSubnetId_2()));
			}
			if (this.getTags_2() != null) {
				data.set("tags", om.valueToTree(this.getTags_2()));
			}
			if (this.getVpcId() != null) {
				data.set("vpcId", om.valueToTree(this.getVpcId()));
			}

			final ObjectNode struct = JsonNodeFactory.instance.objectNode();
			// This fqn must match the one in the @Jsii annotation on this interface, or the struct
			// will not be recognised as CfnNatGatewayProps.
			struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.CfnNatGatewayProps"));
			struct.set("data", data);

			final ObjectNode obj = JsonNodeFactory.instance.objectNode();
			obj.set("$jsii.struct", struct);

			return obj;
		}

		/**
		 * Equality uses getClass(), so only another Jsii$Proxy can be equal, never some other
		 * implementation of the interface. It compares the fields directly rather than through the
		 * getters.
		 */
		@Override
		public final boolean equals(final Object o) {
			if (this == o) return true;
			if (o == null || getClass() != o.getClass()) return false;

			final CfnNatGatewayProps.Jsii$Proxy that = (CfnNatGatewayProps.Jsii$Proxy) o;

			// Two unset properties count as equal, and a set property never equals an unset one.
			// Object-typed fields compare by their runtime type's equals, so a String ID and a
			// reference object are never equal.
			if (this.allocationId != null ? !this.allocationId.equals(that.allocationId) : that.allocationId != null) return false;
			if (this.availabilityMode != null ? !this.availabilityMode.equals(that.availabilityMode) : that.availabilityMode != null) return false;
			if (this.availabilityZoneAddresses != null ? !this.availabilityZoneAddresses.equals(that.availabilityZoneAddresses) : that.availabilityZoneAddresses != null) return false;
			if (this.connectivityType != null ? !this.connectivityType.equals(that.connectivityType) : that.connectivityType != null) return false;
			if (this.maxDrainDurationSeconds != null ? !this.maxDrainDurationSeconds.equals(that.maxDrainDurationSeconds) : that.maxDrainDurationSeconds != null) return false;
			if (this.privateIpAddress != null ? !this.privateIpAddress.equals(that.privateIpAddress) : that.privateIpAddress != null) return false;
			if (this.secondaryAllocationIds != null ? !this.secondaryAllocationIds.equals(that.secondaryAllocationIds) : that.secondaryAllocationIds != null) return false;
			if (this.secondaryPrivateIpAddressCount != null ? !this.secondaryPrivateIpAddressCount.equals(that.secondaryPrivateIpAddressCount) : that.secondaryPrivateIpAddressCount != null) return false;
			if (this.secondaryPrivateIpAddresses != null ? !this.secondaryPrivateIpAddresses.equals(that.secondaryPrivateIpAddresses) : that.secondaryPrivateIpAddresses != null) return false;
			if (this.subnetId != null ? !this.subnetId.equals(that.subnetId) : that.subnetId != null) return false;
			if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
			return this.vpcId != null ? this.vpcId.equals(that.vpcId) : that.vpcId == null;
		}

		/**
		 * The hash covers the same twelve fields as equals, which keeps the two consistent.
		 * Changing one means changing the other.
		 */
		@Override
		public final int hashCode() {
			// Unset fields contribute 0. With only vpcId set, every earlier step stays 0, so the
			// result is just vpcId.hashCode(). With every field unset, the result is 0.
			int result = this.allocationId != null ? this.allocationId.hashCode() : 0;
			result = 31 * result + (this.availabilityMode != null ? this.availabilityMode.hashCode() : 0);
			result = 31 * result + (this.availabilityZoneAddresses != null ? this.availabilityZoneAddresses.hashCode() : 0);
			result = 31 * result + (this.connectivityType != null ? this.connectivityType.hashCode() : 0);
			result = 31 * result + (this.maxDrainDurationSeconds != null ? this.maxDrainDurationSeconds.hashCode() : 0);
			result = 31 * result + (this.privateIpAddress != null ? this.privateIpAddress.hashCode() : 0);
			result = 31 * result + (this.secondaryAllocationIds != null ? this.secondaryAllocationIds.hashCode() : 0);
			result = 31 * result + (this.secondaryPrivateIpAddressCount != null ? this.secondaryPrivateIpAddressCount.hashCode() : 0);
			result = 31 * result + (this.secondaryPrivateIpAddresses != null ? this.secondaryPrivateIpAddresses.hashCode() : 0);
			result = 31 * result + (this.subnetId != null ? this.subnetId.hashCode() : 0);
			result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
			result = 31 * result + (this.vpcId != null ? this.vpcId.hashCode() : 0);
			return result;
		}
	}
}
