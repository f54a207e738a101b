package software.amazon.awscdk.services.ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `CfnTransitGatewayAttachment`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.CfnTransitGatewayAttachmentProps")
@Jsii.Proxy(CfnTransitGatewayAttachmentProps.Jsii$Proxy.class)
public interface CfnTransitGatewayAttachmentProps extends JsiiSerializable {

	/**
	 * The IDs of the subnets to attach.
	 */
	@NotNull
	List<String> getSubnetIds();

	/**
	 * The ID of the transit gateway.
	 */
	@NotNull
	String getTransitGatewayId();

	/**
	 * The ID of the VPC.
	 */
	@NotNull
	String getVpcId();

	/**
	 * The tags for the VPC attachment.
	 */
	@Nullable
	default List<CfnTag> getTags() {
		// Implementations that do not override this method report no tags.
		return null;
	}

	/**
	 * @return a {@link Builder} of {@link CfnTransitGatewayAttachmentProps}
	 */
	static Builder builder() {
		return new Builder();
	}

	/**
	 * A builder for {@link CfnTransitGatewayAttachmentProps}
	 */
	final class Builder implements software.amazon.jsii.Builder<CfnTransitGatewayAttachmentProps> {
		private List<String> subnetIds;
		private String transitGatewayId;
		private String vpcId;
		private List<CfnTag> tags;

		/**
		 * Sets the value of {@link CfnTransitGatewayAttachmentProps#getSubnetIds}
		 * @param subnetIds the value to be set. This parameter is required.
		 * @return {@code this}
		 */
		public Builder subnetIds(List<String> subnetIds) {
			this.subnetIds = subnetIds;
			return this;
		}

		/**
		 * Sets the value of {@link CfnTransitGatewayAttachmentProps#getTransitGatewayId}
		 * @param transitGatewayId the value to be set. This parameter is required.
		 * @return {@code this}
		 */
		public Builder transitGatewayId(String transitGatewayId) {
			this.transitGatewayId = transitGatewayId;
			return this;
		}

		/**
		 * Sets the value of {@link CfnTransitGatewayAttachmentProps#getVpcId}
		 * @param vpcId the value to be set. This parameter is required.
		 * @return {@code this}
		 */
		public Builder vpcId(String vpcId) {
			this.vpcId = vpcId;
			return this;
		}

		/**
		 * Sets the value of {@link CfnTransitGatewayAttachmentProps#getTags}
		 * @param tags the value to be set. This parameter can be null.
		 * @return {@code this}
		 */
		public Builder tags(List<? extends CfnTag> tags) {
			// The cast only changes the static type. The caller's list is stored by reference, so
			// later changes to that list show through in the built props.
			this.tags = (List<CfnTag>) tags;
			return this;
		}

		/**
		 * Builds the configured instance.
		 * @return a new instance of {@link CfnTransitGatewayAttachmentProps}
		 * @throws NullPointerException if any required attribute was not provided
		 */
		@Override
		public CfnTransitGatewayAttachmentProps build() {
			// Validation happens only in the Jsii$Proxy constructor. tags may be null.
			return new Jsii$Proxy(subnetIds, transitGatewayId, vpcId, tags);
		}
	}

	/**
	 * An implementation for {@link CfnTransitGatewayAttachmentProps}
	 */
	final class Jsii$Proxy extends JsiiObject implements CfnTransitGatewayAttachmentProps {
		private final List<String> subnetIds;
		private final String transitGatewayId;
		private final String vpcId;
		private final List<CfnTag> tags;

		/**
		 * The fields are read once, when an existing runtime object is wrapped. This path does no
		 * null checks.
		 */
		protected Jsii$Proxy(final JsiiObjectRef objRef) {
			super(objRef);
			this.subnetIds = (List<String>)this.jsiiGet("subnetIds", NativeType.listOf(NativeType.forClass(String.class)));
			this.transitGatewayId = (String)this.jsiiGet("transitGatewayId", String.class);
			this.vpcId = (String)this.jsiiGet("vpcId", String.class);
			this.tags = (List<CfnTag>)this.jsiiGet("tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
		}

		private Jsii$Proxy(final List<String> subnetIds, final String transitGatewayId, final String vpcId, final List<? extends CfnTag> tags) {
			super(JsiiObject.InitializationMode.JSII);
			// Required fields are checked in the order subnetIds, transitGatewayId, vpcId, and the
			// first missing one is named in the NullPointerException. An empty subnetIds list
			// passes.
			this.subnetIds = Objects.requireNonNull(subnetIds, "subnetIds is required");
			this.transitGatewayId = Objects.requireNonNull(transitGatewayId, "transitGatewayId is required");
			this.vpcId = Objects.requireNonNull(vpcId, "vpcId is required");
			// tags stays null when not set and is kept by reference, not copied.
			this.tags = (List<CfnTag>) tags;
		}

		@Override
		public List<String> getSubnetIds() {
			return this.subnetIds;
		}

		@Override
		public String getTransitGatewayId() {
			return this.transitGatewayId;
		}

		@Override
		public String getVpcId() {
			return this.vpcId;
		}

		@Override
		public List<CfnTag> getTags() {
			return this.tags;
		}

		@Override
		@SuppressWarnings("unchecked")
		public JsonNode $jsii$toJson() {
			final ObjectMapper om = JsiiObjectMapper.INSTANCE;

			final ObjectNode data = JsonNodeFactory.instance.objectNode();

			data.set("subnetIds", om.valueToTree(this.getSubnetIds()));
			data.set("transitGatewayId", om.valueToTree(this.getTransitGatewayId()));
			data.set("vpcId", om.valueToTree(this.getVpcId()));
			// A null tags value is left out of the JSON rather than written as null. The three
			// required fields are always written.
			if (this.getTags() != null) {
				data.set("tags", om.valueToTree(this.getTags()));
			}

			final ObjectNode struct = JsonNodeFactory.instance.objectNode();
			struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.CfnTransitGatewayAttachmentProps"));
			struct.set("data", data);

			final ObjectNode obj = JsonNodeFactory.instance.objectNode();
			// The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, so the
			// runtime can tell which struct type the data belongs to.
			obj.set("$jsii.struct", struct);

			return obj;
		}

		@Override
		public boolean equals(final Object o) {
			if (this == o) return true;
			// The getClass comparison means only Jsii$Proxy instances can be equal. Another
			// implementation of the interface with the same values is not equal.
			if (o == null || getClass() != o.getClass()) return false;

			final CfnTransitGatewayAttachmentProps.Jsii$Proxy that = (CfnTransitGatewayAttachmentProps.Jsii$Proxy) o;

			if (!subnetIds.equals(that.subnetIds)) return false;
			if (!transitGatewayId.equals(that.transitGatewayId)) return false;
			if (!vpcId.equals(that.vpcId)) return false;
			// tags is the only field compared in a null-aware way. Two props without tags are
			// equal if the other fields match.
			return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
		}

		@Override
		public int hashCode() {
			// Fields are combined in declaration order with multiplier 31, and null tags
			// contribute 0. The same fields are used as in equals, so equal objects hash alike.
			int result = this.subnetIds.hashCode();
			result = 31 * result + (this.transitGatewayId.hashCode());
			result = 31 * result + (this.vpcId.hashCode());
			result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
			return result;
		}
	}
}
