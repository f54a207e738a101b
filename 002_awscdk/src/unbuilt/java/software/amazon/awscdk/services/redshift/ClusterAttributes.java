package software.amazon.awscdk.services.redshift;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.ec2.ISecurityGroup;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A full specification of a cluster that can be used to import it.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_redshift.ClusterAttributes")
@Jsii.Proxy(ClusterAttributes.Jsii$Proxy.class)
public interface ClusterAttributes extends JsiiSerializable {

	/**
	 * The endpoint to use for read/write operations.
	 */
	@NotNull
	String getClusterEndpointAddress();

	/**
	 * The port Amazon Redshift listens to.
	 */
	@NotNull
	Number getClusterEndpointPort();

	/**
	 * Identifier for the cluster.
	 */
	@NotNull
	String getClusterName();

	/**
	 * The security groups of the redshift cluster.
	 */
	@Nullable
	default List<ISecurityGroup> getSecurityGroups() {
		// Security groups are optional; when absent, toJson leaves the key out entirely.
		return null;
	}

	/**
	 * @return a {@link Builder} of {@link ClusterAttributes}
	 */
	static Builder builder() {
		return new Builder();
	}

	/**
	 * A builder for {@link ClusterAttributes}
	 */
	public final static class Builder implements software.amazon.jsii.Builder<ClusterAttributes> {
		/**
		 * Nothing is validated while setting; required fields are checked only in build().
		 */
		private String clusterEndpointAddress;
		private Number clusterEndpointPort;
		private String clusterName;
		private List<ISecurityGroup> securityGroups;

		/**
		 * Sets the value of {@link ClusterAttributes#getClusterEndpointAddress}
		 * @param clusterEndpointAddress the value to be set. This parameter is required.
		 * @return {@code this}
		 */
		public Builder clusterEndpointAddress(String clusterEndpointAddress) {
			this.clusterEndpointAddress = clusterEndpointAddress;
			return this;
		}

		/**
		 * Sets the value of {@link ClusterAttributes#getClusterEndpointPort}
		 * @param clusterEndpointPort the value to be set. This parameter is required.
		 * @return {@code this}
		 */
		public Builder clusterEndpointPort(Number clusterEndpointPort) {
			this.clusterEndpointPort = clusterEndpointPort;
			return this;
		}

		/**
		 * Sets the value of {@link ClusterAttributes#getClusterName}
		 * @param clusterName the value to be set. This parameter is required.
		 * @return {@code this}
		 */
		public Builder clusterName(String clusterName) {
			this.clusterName = clusterName;
			return this;
		}

		/**
		 * Sets the value of {@link ClusterAttributes#getSecurityGroups}
		 * @param securityGroups the value to be set. This parameter is optional.
		 * @return {@code this}
		 */
		public Builder securityGroups(List<? extends ISecurityGroup> securityGroups) {
			// The list is stored by reference, not copied, so later changes to the caller's list
			// show through in the built object.
			this.securityGroups = (List<ISecurityGroup>) securityGroups;
			return this;
		}

		/**
		 * Builds the configured instance.
		 * @return a new instance of {@link ClusterAttributes}
		 * @throws NullPointerException if any required attribute was not provided
		 */
		@Override
		public ClusterAttributes build() {
			// Throws NullPointerException for the first missing required value, checked in the
			// order address, port, name.
			return new Jsii$Proxy(clusterEndpointAddress, clusterEndpointPort, clusterName, securityGroups);
		}
	}

	/**
	 * An implementation for {@link ClusterAttributes}
	 */
	final class Jsii$Proxy extends JsiiObject implements ClusterAttributes {
		private final String clusterEndpointAddress;
		private final Number clusterEndpointPort;
		private final String clusterName;
		private final List<ISecurityGroup> securityGroups;

		/**
		 * Constructor that initializes the object based on values read from the jsii object reference.
		 */
		protected Jsii$Proxy(final JsiiObjectRef objRef) {
			// Values read from the jsii reference get no null checks on this path.
			super(objRef);
			this.clusterEndpointAddress = jsiiGet("clusterEndpointAddress", String.class);
			this.clusterEndpointPort = jsiiGet("clusterEndpointPort", Number.class);
			this.clusterName = jsiiGet("clusterName", String.class);
			this.securityGroups = jsiiGet("securityGroups", NativeType.listOf(NativeType.forClass(ISecurityGroup.class)));
		}

		/**
		 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
		 */
		private Jsii$Proxy(final String clusterEndpointAddress, final Number clusterEndpointPort, final String clusterName, final List<? extends ISecurityGroup> securityGroups) {
			super(JsiiObject.InitializationMode.JSII);
			// Required fields are checked here in declaration order. securityGroups may stay null.
			this.clusterEndpointAddress = Objects.requireNonNull(clusterEndpointAddress, "clusterEndpointAddress is required");
			this.clusterEndpointPort = Objects.requireNonNull(clusterEndpointPort, "clusterEndpointPort is required");
			this.clusterName = Objects.requireNonNull(clusterName, "clusterName is required");
			this.securityGroups = (List<ISecurityGroup>) securityGroups;
		}

		@NotNull
		@Override
		public String getClusterEndpointAddress() {
			return this.clusterEndpointAddress;
		}

		@NotNull
		@Override
		public Number getClusterEndpointPort() {
			return this.clusterEndpointPort;
		}

		@NotNull
		@Override
		public String getClusterName() {
			return this.clusterName;
		}

		@Nullable
		@Override
		public List<ISecurityGroup> getSecurityGroups() {
			return this.securityGroups;
		}

		@Override
		@SuppressWarnings("unchecked")
		public JsonNode $jsii$toJson() {
			final ObjectMapper om = JsiiObjectMapper.INSTANCE;

			final ObjectNode data = JsonNodeFactory.instance.objectNode();
			data.set("clusterEndpointAddress", om.valueToTree(this.getClusterEndpointAddress()));
			data.set("clusterEndpointPort", om.valueToTree(this.getClusterEndpointPort()));
			data.set("clusterName", om.valueToTree(this.getClusterName()));
			// A null list is omitted instead of being written as JSON null.
			if (this.getSecurityGroups() != null) {
				data.set("securityGroups", om.valueToTree(this.getSecurityGroups()));
			}

			// The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, and the fqn
			// must match the @Jsii annotation.
			final ObjectNode struct = JsonNodeFactory.instance.objectNode();
			struct.set("fqn", om.valueToTree("monocdk-experiment.aws_redshift.ClusterAttributes"));
			struct.set("data", data);

			final ObjectNode obj = JsonNodeFactory.instance.objectNode();
			obj.set("$jsii.struct", struct);

			return obj;
		}

		@Override
		public boolean equals(final Object o) {
			if (this == o) return true;
			// getClass() equality means only another proxy of this exact class can be equal; other
			// ClusterAttributes implementations never are.
			if (o == null || getClass() != o.getClass()) return false;

			final ClusterAttributes.Jsii$Proxy that = (ClusterAttributes.Jsii$Proxy) o;

			if (!clusterEndpointAddress.equals(that.clusterEndpointAddress)) return false;
			// Number.equals compares type as well as value, so an Integer 5439 and a Double 5439.0
			// are not equal.
			if (!clusterEndpointPort.equals(that.clusterEndpointPort)) return false;
			if (!clusterName.equals(that.clusterName)) return false;
			// Two null lists count as equal.
			return this.securityGroups != null ? this.securityGroups.equals(that.securityGroups) : that.securityGroups == null;
		}

		@Override
		public int hashCode() {
			// Uses the usual 31-multiplier combination of the same fields equals compares; a null
			// list contributes 0, so it stays consistent with equals.
			int result = this.clusterEndpointAddress.hashCode();
			result = 31 * result + (this.clusterEndpointPort.hashCode());
			result = 31 * result + (this.clusterName.hashCode());
			result = 31 * result + (this.securityGroups != null ? this.securityGroups.hashCode() : 0);
			return result;
		}
	}
}
