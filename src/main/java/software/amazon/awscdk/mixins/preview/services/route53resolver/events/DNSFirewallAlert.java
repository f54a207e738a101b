package software.amazon.awscdk.mixins.preview.services.route53resolver.events;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.AWSEventMetadataProps;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.services.events.EventPattern;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * EventBridge event patterns for DNS Firewall Alert Log events.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_route53resolver.events.DNSFirewallAlert")
public class DNSFirewallAlert extends JsiiObject {

	/**
	 * Wraps a runtime object that already exists, given by its reference, instead of creating a
	 * new one.
	 */
	protected DNSFirewallAlert(final JsiiObjectRef objRef) {
		super(objRef);
	}

	/**
	 * Lets subclasses pick the initialization mode. The public constructor below shows the pairing
	 * it relies on: JSII mode followed by createNewObject.
	 */
	protected DNSFirewallAlert(final JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	public DNSFirewallAlert() {
		super(JsiiObject.InitializationMode.JSII);
		// createNewObject has to follow super(...) in JSII mode, because it creates the runtime
		// object for this instance. It passes no constructor arguments.
		JsiiEngine.getInstance().createNewObject(this, new Object[0]);
	}

	/**
	 * EventBridge event pattern for DNS Firewall Alert Log.
	 */
	@NotNull
	public static EventPattern dnsFirewallAlertPattern(
			@Nullable final software.amazon.awscdk.mixins.preview.services.route53resolver.events.DNSFirewallAlert.DNSFirewallAlertProps options) {
		// Forwards to the runtime's static dnsFirewallAlertPattern with options as the single
		// argument, and casts the result to EventPattern. options may be null.
		return (EventPattern) JsiiObject.jsiiStaticCall(DNSFirewallAlert.class, "dnsFirewallAlertPattern", NativeType.forClass(EventPattern.class), new Object[] { options });
	}

	/**
	 * EventBridge event pattern for DNS Firewall Alert Log.
	 */
	@NotNull
	public static EventPattern dnsFirewallAlertPattern() {
		// This overload sends an empty argument array rather than one null argument, so the
		// runtime receives no options value at all.
		return (EventPattern) JsiiObject.jsiiStaticCall(DNSFirewallAlert.class, "dnsFirewallAlertPattern", NativeType.forClass(EventPattern.class), new Object[0]);
	}

	/**
	 * Props to configure event.
	 *
	 * Includes matching event fields and event metadata
	 *
	 * @struct DNSFirewallAlertProps
	 */
	@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_route53resolver.events.DNSFirewallAlert.DNSFirewallAlertProps")
	@software.amazon.jsii.Jsii.Proxy(DNSFirewallAlert.DNSFirewallAlertProps.Jsii$Proxy.class)
	public interface DNSFirewallAlertProps extends JsiiSerializable {

		/**
		 * Where to get this value: "accountId".
		 */
		@Nullable
		default List<String> getAccountId() {
			// Jsii$Proxy overrides every getter, so these null defaults apply only to other
			// implementations of this interface. For those, null means the field is unset.
			return null;
		}

		/**
		 * Event metadata to match.
		 */
		@Nullable
		default software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
			// eventMetadata is a single value, while every other field of this struct is a list.
			return null;
		}

		/**
		 * Where to get this value: "firewallDomainListId".
		 */
		@Nullable
		default List<String> getFirewallDomainListId() {
			return null;
		}

		/**
		 * Where to get this value: "firewallRuleAction".
		 */
		@Nullable
		default List<String> getFirewallRuleAction() {
			return null;
		}

		/**
		 * Where to get this value: "firewallRuleGroupId".
		 */
		@Nullable
		default List<String> getFirewallRuleGroupId() {
			return null;
		}

		/**
		 * Where to get this value: "lastObservedAt".
		 */
		@Nullable
		default List<String> getLastObservedAt() {
			return null;
		}

		/**
		 * Where to get this value: "queryClass".
		 */
		@Nullable
		default List<String> getQueryClass() {
			return null;
		}

		/**
		 * Where to get this value: "queryName".
		 */
		@Nullable
		default List<String> getQueryName() {
			return null;
		}

		/**
		 * Where to get this value: "queryType".
		 */
		@Nullable
		default List<String> getQueryType() {
			return null;
		}

		/**
		 * Where to get this value: "resources".
		 */
		@Nullable
		default List<software.amazon.awscdk.mixins.preview.services.route53resolver.events.DNSFirewallAlert.DnsFirewallAlertItem> getResources() {
			// resources holds nested DnsFirewallAlertItem structs rather than strings.
			// Serialization and equality of this field depend on those structs' own behaviour.
			return null;
		}

		/**
		 * Where to get this value: "srcAddr".
		 */
		@Nullable
		default List<String> getSrcAddr() {
			return null;
		}

		/**
		 * Where to get this value: "srcPort".
		 */
		@Nullable
		default List<String> getSrcPort() {
			return null;
		}

		/**
		 * Where to get this value: "transport".
		 */
		@Nullable
		default List<String> getTransport() {
			return null;
		}

		/**
		 * Where to get this value: "vpcId".
		 */
		@Nullable
		default List<String> getVpcId() {
			return null;
		}

		/**
		 * @return a {@link Builder} of {@link DNSFirewallAlertProps}
		 */
		static Builder builder() {
			// Every call returns a fresh builder with all fields null.
			return new Builder();
		}

		/**
		 * A builder for {@link DNSFirewallAlertProps}.
		 */
		public static final class Builder implements software.amazon.jsii.Builder<DNSFirewallAlert.DNSFirewallAlertProps> {
			/**
			 * Each field starts as null and stays null unless its setter is called. A null field
			 * is left out of the built struct's JSON.
			 */
			List<String> accountId;

			software.amazon.awscdk.AWSEventMetadataProps eventMetadata;

			List<String> firewallDomainListId;

			List<String> firewallRuleAction;

			List<String> firewallRuleGroupId;

			List<String> lastObservedAt;

			List<String> queryClass;

			List<String> queryName;

			List<String> queryType;

			List<software.amazon.awscdk.mixins.preview.services.route53resolver.events.DNSFirewallAlert.DnsFirewallAlertItem> resources;

			List<String> srcAddr;

			List<String> srcPort;

			List<String> transport;

			List<String> vpcId;

			/**
			 * Sets the value of {@link DNSFirewallAlertProps#getAccountId}
			 * @param accountId the AWS account ID for this log entry.
			 * @return {@code this}
			 */
			public Builder accountId(final java.util.List<java.lang.String> accountId) {
				this.accountId = accountId;
				return this;
			}

			/**
			 * Sets the value of {@link DNSFirewallAlertProps#getEventMetadata}
			 * @param eventMetadata event metadata to match.
			 * @return {@code this}
			 */
			public Builder eventMetadata(final software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
				this.eventMetadata = eventMetadata;
				return this;
			}

			/**
			 * Sets the value of {@link DNSFirewallAlertProps#getFirewallDomainListId}
			 * @param firewallDomainListId ID of the domain list that was used for this rule.
			 * @return {@code this}
			 */
			public Builder firewallDomainListId(final java.util.List<java.lang.String> firewallDomainListId) {
				this.firewallDomainListId = firewallDomainListId;
				return this;
			}

			/**
			 * Sets the value of {@link DNSFirewallAlertProps#getFirewallRuleAction}
			 * @param firewallRuleAction the action that DNS Firewall should take on a DNS query that matches this rule.
			 * @return {@code this}
			 */
			public Builder firewallRuleAction(final java.util.List<java.lang.String> firewallRuleAction) {
				this.firewallRuleAction = firewallRuleAction;
				return this;
			}

			/**
			 * Sets the value of {@link DNSFirewallAlertProps#getFirewallRuleGroupId}
			 * @param firewallRuleGroupId ID of the firewall rule group.
			 * @return {@code this}
			 */
			public Builder firewallRuleGroupId(final java.util.List<java.lang.String> firewallRuleGroupId) {
				this.firewallRuleGroupId = firewallRuleGroupId;
				return this;
			}

			/**
			 * Sets the value of {@link DNSFirewallAlertProps#getLastObservedAt}
			 * @param lastObservedAt date and time that DNS Firewall attempted to send these alert logs.
			 * @return {@code this}
			 */
			public Builder lastObservedAt(final java.util.List<java.lang.String> lastObservedAt) {
				this.lastObservedAt = lastObservedAt;
				return this;
			}

			/**
			 * Sets the value of {@link DNSFirewallAlertProps#getQueryClass}
			 * @param queryClass the class of the DNS query.
			 * @return {@code this}
			 */
			public Builder queryClass(final java.util.List<java.lang.String> queryClass) {
				this.queryClass = queryClass;
				return this;
			}

			/**
			 * Sets the value of {@link DNSFirewallAlertProps#getQueryName}
			 * @param queryName DNS query name.
			 * @return {@code this}
			 */
			public Builder queryName(final java.util.List<java.lang.String> queryName) {
				this.queryName = queryName;
				return this;
			}

			/**
			 * Sets the value of {@link DNSFirewallAlertProps#getQueryType}
			 * @param queryType the type of the DNS query.
			 * @return {@code this}
			 */
			public Builder queryType(final java.util.List<java.lang.String> queryType) {
				this.queryType = queryType;
				return this;
			}

			/**
			 * Sets the value of {@link DNSFirewallAlertProps#getResources}
			 * @param resources resources associated with this DNS query.
			 * @return {@code this}
			 */
			@SuppressWarnings("unchecked")
			public Builder resources(final java.util.List<? extends software.amazon.awscdk.mixins.preview.services.route53resolver.events.DNSFirewallAlert.DnsFirewallAlertItem> resources) {
				// The unchecked cast keeps the caller's own list, declared with a subtype element,
				// under the wider element type. Nothing here adds to it. Adding an element through
				// this field could put a different DnsFirewallAlertItem implementation into a list
				// whose declared type excludes it.
				this.resources = (List<software.amazon.awscdk.mixins.preview.services.route53resolver.events.DNSFirewallAlert.DnsFirewallAlertItem>) resources;
				return this;
			}

			/**
			 * Sets the value of {@link DNSFirewallAlertProps#getSrcAddr}
			 * @param srcAddr IP address from which the DNS query originates.
			 * @return {@code this}
			 */
			public Builder srcAddr(final java.util.List<java.lang.String> srcAddr) {
				this.srcAddr = srcAddr;
				return this;
			}

			/**
			 * Sets the value of {@link DNSFirewallAlertProps#getSrcPort}
			 * @param srcPort port from which the DNS query originates.
			 * @return {@code this}
			 */
			public Builder srcPort(final java.util.List<java.lang.String> srcPort) {
				this.srcPort = srcPort;
				return this;
			}

			/**
			 * Sets the value of {@link DNSFirewallAlertProps#getTransport}
			 * @param transport DNS transport protocol.
			 * @return {@code this}
			 */
			public Builder transport(final java.util.List<java.lang.String> transport) {
				this.transport = transport;
				return this;
			}

			/**
			 * Sets the value of {@link DNSFirewallAlertProps#getVpcId}
			 * @param vpcId the ID of the VPC from which the DNS query originates.
			 * @return {@code this}
			 */
			public Builder vpcId(final java.util.List<java.lang.String> vpcId) {
				this.vpcId = vpcId;
				return this;
			}

			/**
			 * @return a newly built instance of {@link DNSFirewallAlertProps}.
			 */
			@Override
			public DNSFirewallAlert.DNSFirewallAlertProps build() {
				// build() neither resets nor copies the builder, so the builder can be reused. A
				// later setter call replaces the builder's reference without affecting structs
				// already built. Changing a shared list's contents does affect them.
				return new DNSFirewallAlert.DNSFirewallAlertProps.Jsii$Proxy(this);
			}
		}

		/**
		 * A proxy implementation of {@link DNSFirewallAlertProps} which holds the values locally, or reads them
		 * from the jsii runtime when created from an object reference.
		 */
		final class Jsii$Proxy extends JsiiObject implements DNSFirewallAlert.DNSFirewallAlertProps {
			private final List<String> accountId;
			private final software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
			private final List<String> firewallDomainListId;
			private final List<String> firewallRuleAction;
			private final List<String> firewallRuleGroupId;
			private final List<String> lastObservedAt;
			private final List<String> queryClass;
			private final List<String> queryName;
			private final List<String> queryType;
			private final List<software.amazon.awscdk.mixins.preview.services.route53resolver.events.DNSFirewallAlert.DnsFirewallAlertItem> resources;
			private final List<String> srcAddr;
			private final List<String> srcPort;
			private final List<String> transport;
			private final List<String> vpcId;

			@SuppressWarnings("unchecked")
			protected Jsii$Proxy(final JsiiObjectRef objRef) {
				super(objRef);
				// Each property is read from the runtime object once, here, into a final field.
				// The getters below return that snapshot and never read the runtime again. The raw
				// List casts are unchecked, and the @SuppressWarnings on this constructor covers
				// them.
				this.accountId = (List) Kernel.get(this, "accountId", NativeType.listOf(NativeType.forClass(String.class)));
				this.eventMetadata = (AWSEventMetadataProps) Kernel.get(this, "eventMetadata", NativeType.forClass(AWSEventMetadataProps.class));
				this.firewallDomainListId = (List) Kernel.get(this, "firewallDomainListId", NativeType.listOf(NativeType.forClass(String.class)));
				this.firewallRuleAction = (List) Kernel.get(this, "firewallRuleAction", NativeType.listOf(NativeType.forClass(String.class)));
				this.firewallRuleGroupId = (List) Kernel.get(this, "firewallRuleGroupId", NativeType.listOf(NativeType.forClass(String.class)));
				this.lastObservedAt = (List) Kernel.get(this, "lastObservedAt", NativeType.listOf(NativeType.forClass(String.class)));
				this.queryClass = (List) Kernel.get(this, "queryClass", NativeType.listOf(NativeType.forClass(String.class)));
				this.queryName = (List) Kernel.get(this, "queryName", NativeType.listOf(NativeType.forClass(String.class)));
				this.queryType = (List) Kernel.get(this, "queryType", NativeType.listOf(NativeType.forClass(String.class)));
				// The element type makes the runtime hand back each item typed as
				// DnsFirewallAlertItem rather than as a plain object.
				this.resources = (List) Kernel.get(this, "resources", NativeType.listOf(NativeType.forClass(DnsFirewallAlertItem.class)));
				this.srcAddr = (List) Kernel.get(this, "srcAddr", NativeType.listOf(NativeType.forClass(String.class)));
				this.srcPort = (List) Kernel.get(this, "srcPort", NativeType.listOf(NativeType.forClass(String.class)));
				this.transport = (List) Kernel.get(this, "transport", NativeType.listOf(NativeType.forClass(String.class)));
				this.vpcId = (List) Kernel.get(this, "vpcId", NativeType.listOf(NativeType.forClass(String.class)));
			}

			protected Jsii$Proxy(final DNSFirewallAlertProps.Builder builder) {
				// Unlike the public DNSFirewallAlert constructor, no createNewObject call follows.
				// This proxy is built from the builder's fields alone.
				super(JsiiObject.InitializationMode.JSII);
				// The builder's lists and nested structs are stored by reference, not copied.
				// Changing a list's contents after build() changes what this struct returns, what
				// it serializes and its hashCode. A struct used as a map key must therefore keep
				// its lists unchanged. Two build() calls on one builder give two structs that
				// share the same list objects.
				this.accountId = builder.accountId;
				this.eventMetadata = builder.eventMetadata;
				this.firewallDomainListId = builder.firewallDomainListId;
				this.firewallRuleAction = builder.firewallRuleAction;
				this.firewallRuleGroupId = builder.firewallRuleGroupId;
				this.lastObservedAt = builder.lastObservedAt;
				this.queryClass = builder.queryClass;
				this.queryName = builder.queryName;
				this.queryType = builder.queryType;
				this.resources = builder.resources;
				this.srcAddr = builder.srcAddr;
				this.srcPort = builder.srcPort;
				this.transport = builder.transport;
				this.vpcId = builder.vpcId;
			}

			@Override
			public final List<String> getAccountId() {
				return this.accountId;
			}

			@Override
			public final software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
				return this.eventMetadata;
			}

			@Override
			public final List<String> getFirewallDomainListId() {
				return this.firewallDomainListId;
			}

			@Override
			public final List<String> getFirewallRuleAction() {
				return this.firewallRuleAction;
			}

			@Override
			public final List<String> getFirewallRuleGroupId() {
				return this.firewallRuleGroupId;
			}

			@Override
			public final List<String> getLastObservedAt() {
				return this.lastObservedAt;
			}

			@Override
			public final List<String> getQueryClass() {
				return this.queryClass;
			}

			@Override
			public final List<String> getQueryName() {
				return this.queryName;
			}

			@Override
			public final List<String> getQueryType() {
				return this.queryType;
			}

			@Override
			public final List<software.amazon.awscdk.mixins.preview.services.route53resolver.events.DNSFirewallAlert.DnsFirewallAlertItem> getResources() {
				return this.resources;
			}

			@Override
			public final List<String> getSrcAddr() {
				return this.srcAddr;
			}

			@Override
			public final List<String> getSrcPort() {
				return this.srcPort;
			}

			@Override
			public final List<String> getTransport() {
				return this.transport;
			}

			@Override
			public final List<String> getVpcId() {
				return this.vpcId;
			}

			@Override
			public JsonNode $jsii$toJson() {
				// One shared mapper converts every field, including the nested eventMetadata and
				// resources items as well as the plain string lists.
				final ObjectMapper om = JsiiObjectMapper.INSTANCE;
				final ObjectNode data = JsonNodeFactory.instance.objectNode();
				// Only non-null fields are written, so an unset field is left out of "data" rather
				// than sent as JSON null. An empty list is not null and is still written, for
				// example as "accountId": [].
				if (this.getAccountId() != null) {
					data.set("accountId", om.valueToTree(this.getAccountId()));
				}
				if (this.getEventMetadata() != null) {
					data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
				}
				if (this.getFirewallDomainListId() != null) {
					data.set("firewallDomainListId", om.valueToTree(this.getFirewallDomainListId()));
				}
				if (this.getFirewallRuleAction() != null) {
					data.set("firewallRuleAction", om.valueToTree(this.getFirewallRuleAction()));
				}
				if (this.getFirewallRuleGroupId() != null) {
					data.set("firewallRuleGroupId", om.valueToTree(this.getFirewallRuleGroupId()));
				}
				if (this.getLastObservedAt() != null) {
					data.set("lastObservedAt", om.valueToTree(this.getLastObservedAt()));
				}
				if (this.getQueryClass() != null) {
					data.set("queryClass", om.valueToTree(this.getQueryClass()));
				}
				if (this.getQueryName() != null) {
					data.set("queryName", om.valueToTree(this.getQueryName()));
				}
				if (this.getQueryType() != null) {
					data.set("queryType", om.valueToTree(this.getQueryType()));
				}
				if (this.getResources() != null) {
					data.set("resources", om.valueToTree(this.getResources()));
				}
				if (this.getSrcAddr() != null) {
					data.set("srcAddr", om.valueToTree(this.getSrcAddr()));
				}
				if (this.getSrcPort() != null) {
					data.set("srcPort", om.valueToTree(this.getSrcPort()));
				}
				if (this.getTransport() != null) {
					data.set("transport", om.valueToTree(this.getTransport()));
				}
				if (this.getVpcId() != null) {
					data.set("vpcId", om.valueToTree(this.getVpcId()));
				}

				final ObjectNode struct = JsonNodeFactory.instance.objectNode();
				// This literal must stay identical to the fqn in the @Jsii annotation on
				// DNSFirewallAlertProps.
				struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_route53resolver.events.DNSFirewallAlert.DNSFirewallAlertProps"));
				struct.set("data", data);

				final ObjectNode obj = JsonNodeFactory.instance.objectNode();
				// The runtime reads a struct from this exact shape: a "$jsii.struct" key holding
				// "fqn" and "data". The fqn written above equals the fqn in the @Jsii annotation
				// on DNSFirewallAlertProps. The two must be changed together, or the JSON names a
				// different type than this class declares.
				obj.set("$jsii.struct", struct);

				return obj;
			}

			@Override
			public final boolean equals(final Object o) {
				if (this == o) return true;
				// Comparing getClass() instead of using instanceof means only proxies of exactly
				// this class can be equal. Another implementation of DNSFirewallAlertProps holding
				// the same values compares unequal.
				if (o == null || getClass() != o.getClass()) return false;

				final DNSFirewallAlert.DNSFirewallAlertProps.Jsii$Proxy that = (DNSFirewallAlert.DNSFirewallAlertProps.Jsii$Proxy) o;

				// Fields compare by value with equals, and two nulls count as equal, so a field
				// set on neither side never makes the structs differ. A field added to this struct
				// needs a line here and in hashCode. hashCode must never use a field that equals
				// skips.
				if (this.accountId != null ? !this.accountId.equals(that.accountId) : that.accountId != null) return false;
				if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
				if (this.firewallDomainListId != null ? !this.firewallDomainListId.equals(that.firewallDomainListId) : that.firewallDomainListId != null) return false;
				if (this.firewallRuleAction != null ? !this.firewallRuleAction.equals(that.firewallRuleAction) : that.firewallRuleAction != null) return false;
				if (this.firewallRuleGroupId != null ? !this.firewallRuleGroupId.equals(that.firewallRuleGroupId) : that.firewallRuleGroupId != null) return false;
				if (this.lastObservedAt != null ? !this.lastObservedAt.equals(that.lastObservedAt) : that.lastObservedAt != null) return false;
				if (this.queryClass != null ? !this.queryClass.equals(that.queryClass) : that.queryClass != null) return false;
				if (this.queryName != null ? !this.queryName.equals(that.queryName) : that.queryName != null) return false;
				if (this.queryType != null ? !this.queryType.equals(that.queryType) : that.queryType != null) return false;
				if (this.resources != null ? !this.resources.equals(that.resources) : that.resources != null) return false;
				if (this.srcAddr != null ? !this.srcAddr.equals(that.srcAddr) : that.srcAddr != null) return false;
				if (this.srcPort != null ? !this.srcPort.equals(that.srcPort) : that.srcPort != null) return false;
				if (this.transport != null ? !this.transport.equals(that.transport) : that.transport != null) return false;
				return this.vpcId != null ? this.vpcId.equals(that.vpcId) : that.vpcId == null;
			}

			@Override
			public final int hashCode() {
				// Each field folds in as result = 31 * result + hash, with null counting as 0, in
				// the same order as equals. Int arithmetic wraps on overflow, which only changes
				// the hash value and never throws.
				int result = this.accountId != null ? this.accountId.hashCode() : 0;
				result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
				result = 31 * result + (this.firewallDomainListId != null ? this.firewallDomainListId.hashCode() : 0);
				result = 31 * result + (this.firewallRuleAction != null ? this.firewallRuleAction.hashCode() : 0);
				result = 31 * result + (this.firewallRuleGroupId != null ? this.firewallRuleGroupId.hashCode() : 0);
				result = 31 * result + (this.lastObservedAt != null ? this.lastObservedAt.hashCode() : 0);
				result = 31 * result + (this.queryClass != null ? this.queryClass.hashCode() : 0);
				result = 31 * result + (this.queryName != null ? this.queryName.hashCode() : 0);
				result = 31 * result + (this.queryType != null ? this.queryType.hashCode() : 0);
				result = 31 * result + (this.resources != null ? this.resources.hashCode() : 0);
				result = 31 * result + (this.srcAddr != null ? this.srcAddr.hashCode() : 0);
				result = 31 * result + (this.srcPort != null ? this.srcPort.hashCode() : 0);
				result = 31 * result + (this.transport != null ? this.transport.hashCode() : 0);
				result = 31 * result + (this.vpcId != null ? this.vpcId.hashCode() : 0);
				return result;
			}
		}
	}

	/**
	 * A resource entry of a DNS Firewall alert.
	 *
	 * @struct DnsFirewallAlertItem
	 */
	@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_route53resolver.events.DNSFirewallAlert.DnsFirewallAlertItem")
	@software.amazon.jsii.Jsii.Proxy(DNSFirewallAlert.DnsFirewallAlertItem.Jsii$Proxy.class)
	public interface DnsFirewallAlertItem extends JsiiSerializable {

		/**
		 * resolverEndpointDetails.
		 */
		@Nullable
		default software.amazon.awscdk.mixins.preview.services.route53resolver.events.DNSFirewallAlert.ResolverEndpointDetails getResolverEndpointDetails() {
			return null;
		}

		/**
		 * resolverNetworkInterfaceDetails.
		 */
		@Nullable
		default software.amazon.awscdk.mixins.preview.services.route53resolver.events.DNSFirewallAlert.ResolverNetworkInterfaceDetails getResolverNetworkInterfaceDetails() {
			return null;
		}

		/**
		 * resourceType.
		 */
		@Nullable
		default List<String> getResourceType() {
			return null;
		}

		/**
		 * @return a {@link Builder} of {@link DnsFirewallAlertItem}
		 */
		static Builder builder() {
			return new Builder();
		}

		/**
		 * A builder for {@link DnsFirewallAlertItem}.
		 */
		public static final class Builder implements software.amazon.jsii.Builder<DNSFirewallAlert.DnsFirewallAlertItem> {
			software.amazon.awscdk.mixins.preview.services.route53resolver.events.DNSFirewallAlert.ResolverEndpointDetails resolverEndpointDetails;

			software.amazon.awscdk.mixins.preview.services.route53resolver.events.DNSFirewallAlert.ResolverNetworkInterfaceDetails resolverNetworkInterfaceDetails;

			List<String> resourceType;

			/**
			 * Sets the value of {@link DnsFirewallAlertItem#getResolverEndpointDetails}
			 * @param resolverEndpointDetails resolverEndpointDetails.
			 * @return {@code this}
			 */
			public Builder resolverEndpointDetails(final software.amazon.awscdk.mixins.preview.services.route53resolver.events.DNSFirewallAlert.ResolverEndpointDetails resolverEndpointDetails) {
				this.resolverEndpointDetails = resolverEndpointDetails;
				return this;
			}

			/**
			 * Sets the value of {@link DnsFirewallAlertItem#getResolverNetworkInterfaceDetails}
			 * @param resolverNetworkInterfaceDetails resolverNetworkInterfaceDetails.
			 * @return {@code this}
			 */
			public Builder resolverNetworkInterfaceDetails(final software.amazon.awscdk.mixins.preview.services.route53resolver.events.DNSFirewallAlert.ResolverNetworkInterfaceDetails resolverNetworkInterfaceDetails) {
				this.resolverNetworkInterfaceDetails = resolverNetworkInterfaceDetails;
				return this;
			}

			/**
			 * Sets the value of {@link DnsFirewallAlertItem#getResourceType}
			 * @param resourceType resourceType.
			 * @return {@code this}
			 */
			public Builder resourceType(final java.util.List<java.lang.String> resourceType) {
				this.resourceType = resourceType;
				return this;
			}

			/**
			 * @return a newly built instance of {@link DnsFirewallAlertItem}.
			 */
			@Override
			public DNSFirewallAlert.DnsFirewallAlertItem build() {
				return new DNSFirewallAlert.DnsFirewallAlertItem.Jsii$Proxy(this);
			}
		}

		/**
		 * A proxy implementation of {@link DnsFirewallAlertItem} which holds the values locally, or reads them
		 * from the jsii runtime when created from an object reference.
		 */
		final class Jsii$Proxy extends JsiiObject implements DNSFirewallAlert.DnsFirewallAlertItem {
			private final software.amazon.awscdk.mixins.preview.services.route53resolver.events.DNSFirewallAlert.ResolverEndpointDetails resolverEndpointDetails;
			private final software.amazon.awscdk.mixins.preview.services.route53resolver.events.DNSFirewallAlert.ResolverNetworkInterfaceDetails resolverNetworkInterfaceDetails;
			private final List<String> resourceType;

			@SuppressWarnings("unchecked")
			protected Jsii$Proxy(final JsiiObjectRef objRef) {
				super(objRef);
				this.resolverEndpointDetails = (ResolverEndpointDetails) Kernel.get(this, "resolverEndpointDetails", NativeType.forClass(ResolverEndpointDetails.class));
				this.resolverNetworkInterfaceDetails = (ResolverNetworkInterfaceDetails) Kernel.get(this, "resolverNetworkInterfaceDetails", NativeType.forClass(ResolverNetworkInterfaceDetails.class));
				this.resourceType = (List) Kernel.get(this, "resourceType", NativeType.listOf(NativeType.forClass(String.class)));
			}

			protected Jsii$Proxy(final DnsFirewallAlertItem.Builder builder) {
				super(JsiiObject.InitializationMode.JSII);
				// Nested structs and the list are kept as the builder holds them, with no copy.
				this.resolverEndpointDetails = builder.resolverEndpointDetails;
				this.resolverNetworkInterfaceDetails = builder.resolverNetworkInterfaceDetails;
				this.resourceType = builder.resourceType;
			}

			@Override
			public final software.amazon.awscdk.mixins.preview.services.route53resolver.events.DNSFirewallAlert.ResolverEndpointDetails getResolverEndpointDetails() {
				return this.resolverEndpointDetails;
			}

			@Override
			public final software.amazon.awscdk.mixins.preview.services.route53resolver.events.DNSFirewallAlert.ResolverNetworkInterfaceDetails getResolverNetworkInterfaceDetails() {
				return this.resolverNetworkInterfaceDetails;
			}

			@Override
			public final List<String> getResourceType() {
				return this.resourceType;
			}

			@Override
			public JsonNode $jsii$toJson() {
				final ObjectMapper om = JsiiObjectMapper.INSTANCE;
				final ObjectNode data = JsonNodeFactory.instance.objectNode();
				// Same rule as in the props struct: only non-null fields are written. An item with
				// nothing set serializes with an empty "data" object.
				if (this.getResolverEndpointDetails() != null) {
					data.set("resolverEndpointDetails", om.valueToTree(this.getResolverEndpointDetails()));
				}
				if (this.getResolverNetworkInterfaceDetails() != null) {
					data.set("resolverNetworkInterfaceDetails", om.valueToTree(this.getResolverNetworkInterfaceDetails()));
				}
				if (this.getResourceType() != null) {
					data.set("resourceType", om.valueToTree(this.getResourceType()));
				}

				final ObjectNode struct = JsonNodeFactory.instance.objectNode();
				// This literal must stay identical to the fqn in the @Jsii annotation on
				// DnsFirewallAlertItem.
				struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_route53resolver.events.DNSFirewallAlert.DnsFirewallAlertItem"));
				struct.set("data", data);

				final ObjectNode obj = JsonNodeFactory.instance.objectNode();
				obj.set("$jsii.struct", struct);

				return obj;
			}

			@Override
			public final boolean equals(final Object o) {
				if (this == o) return true;
				// ResolverEndpointDetails and ResolverNetworkInterfaceDetails also have proxies,
				// but this check keeps them from ever equalling an item proxy.
				if (o == null || getClass() != o.getClass()) return false;

				final DNSFirewallAlert.DnsFirewallAlertItem.Jsii$Proxy that = (DNSFirewallAlert.DnsFirewallAlertItem.Jsii$Proxy) o;

				// Nested structs compare through their own equals, which looks only at their id
				// lists.
				if (this.resolverEndpointDetails != null ? !this.resolverEndpointDetails.equals(that.resolverEndpointDetails) : that.resolverEndpointDetails != null) return false;
				if (this.resolverNetworkInterfaceDetails != null ? !this.resolverNetworkInterfaceDetails.equals(that.resolverNetworkInterfaceDetails) : that.resolverNetworkInterfaceDetails != null) return false;
				return this.resourceType != null ? this.resourceType.equals(that.resourceType) : that.resourceType == null;
			}

			@Override
			public final int hashCode() {
				// Worked example. With all three fields null the hash is 0. With only resourceType
				// set to a list whose hash is 5, it is 5. With only resolverEndpointDetails
				// hashing to 5, it is 5 * 31 * 31 = 4805. A field's position therefore changes its
				// weight.
				int result = this.resolverEndpointDetails != null ? this.resolverEndpointDetails.hashCode() : 0;
				result = 31 * result + (this.resolverNetworkInterfaceDetails != null ? this.resolverNetworkInterfaceDetails.hashCode() : 0);
				result = 31 * result + (this.resourceType != null ? this.resourceType.hashCode() : 0);
				return result;
			}
		}
	}

	/**
	 * resolverEndpointDetails.
	 *
	 * @struct ResolverEndpointDetails
	 */
	@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_route53resolver.events.DNSFirewallAlert.ResolverEndpointDetails")
	@software.amazon.jsii.Jsii.Proxy(DNSFirewallAlert.ResolverEndpointDetails.Jsii$Proxy.class)
	public interface ResolverEndpointDetails extends JsiiSerializable {

		/**
		 * id.
		 */
		@Nullable
		default List<String> getId() {
			return null;
		}

		/**
		 * @return a {@link Builder} of {@link ResolverEndpointDetails}
		 */
		static Builder builder() {
			return new Builder();
		}

		/**
		 * A builder for {@link ResolverEndpointDetails}.
		 */
		public static final class Builder implements software.amazon.jsii.Builder<DNSFirewallAlert.ResolverEndpointDetails> {
			List<String> id;

			/**
			 * Sets the value of {@link ResolverEndpointDetails#getId}
			 * @param id id.
			 * @return {@code this}
			 */
			public Builder id(final java.util.List<java.lang.String> id) {
				// The list is stored by reference. Later changes to it show up in every struct
				// built from this builder.
				this.id = id;
				return this;
			}

			/**
			 * @return a newly built instance of {@link ResolverEndpointDetails}.
			 */
			@Override
			public DNSFirewallAlert.ResolverEndpointDetails build() {
				return new DNSFirewallAlert.ResolverEndpointDetails.Jsii$Proxy(this);
			}
		}

		/**
		 * A proxy implementation of {@link ResolverEndpointDetails} which holds the values locally, or reads them
		 * from the jsii runtime when created from an object reference.
		 */
		final class Jsii$Proxy extends JsiiObject implements DNSFirewallAlert.ResolverEndpointDetails {
			private final List<String> id;

			@SuppressWarnings("unchecked")
			protected Jsii$Proxy(final JsiiObjectRef objRef) {
				super(objRef);
				// Read once at construction, like every property of these proxies. Later changes
				// on the runtime side are not seen.
				this.id = (List) Kernel.get(this, "id", NativeType.listOf(NativeType.forClass(String.class)));
			}

			protected Jsii$Proxy(final ResolverEndpointDetails.Builder builder) {
				super(JsiiObject.InitializationMode.JSII);
				this.id = builder.id;
			}

			@Override
			public final List<String> getId() {
				return this.id;
			}

			@Override
			public JsonNode $jsii$toJson() {
				final ObjectMapper om = JsiiObjectMapper.INSTANCE;
				final ObjectNode data = JsonNodeFactory.instance.objectNode();
				// A null id leaves "data" empty. An empty list is still written as "id": [].
				if (this.getId() != null) {
					data.set("id", om.valueToTree(this.getId()));
				}

				final ObjectNode struct = JsonNodeFactory.instance.objectNode();
				// This literal must stay identical to the fqn in the @Jsii annotation on
				// ResolverEndpointDetails.
				struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_route53resolver.events.DNSFirewallAlert.ResolverEndpointDetails"));
				struct.set("data", data);

				final ObjectNode obj = JsonNodeFactory.instance.objectNode();
				obj.set("$jsii.struct", struct);

				return obj;
			}

			@Override
			public final boolean equals(final Object o) {
				if (this == o) return true;
				// ResolverEndpointDetails and ResolverNetworkInterfaceDetails have the same single
				// field. Because of this getClass check, proxies of the two types never compare
				// equal, even with equal id lists.
				if (o == null || getClass() != o.getClass()) return false;

				final DNSFirewallAlert.ResolverEndpointDetails.Jsii$Proxy that = (DNSFirewallAlert.ResolverEndpointDetails.Jsii$Proxy) o;

				// id alone decides equality. Two structs whose id is null are equal.
				return this.id != null ? this.id.equals(that.id) : that.id == null;
			}

			@Override
			public final int hashCode() {
				// The hash is id's hash, or 0 when id is null, which matches equals above. Two
				// empty structs both hash to 0.
				int result = this.id != null ? this.id.hashCode() : 0;
				return result;
			}
		}
	}

	/**
	 * resolverNetworkInterfaceDetails.
	 *
	 * @struct ResolverNetworkInterfaceDetails
	 */
	@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_route53resolver.events.DNSFirewallAlert.ResolverNetworkInterfaceDetails")
	@software.amazon.jsii.Jsii.Proxy(DNSFirewallAlert.ResolverNetworkInterfaceDetails.Jsii$Proxy.class)
	public interface ResolverNetworkInterfaceDetails extends JsiiSerializable {

		/**
		 * id.
		 */
		@Nullable
		default List<String> getId() {
			return null;
		}

		/**
		 * @return a {@link Builder} of {@link ResolverNetworkInterfaceDetails}
		 */
		static Builder builder() {
			return new Builder();
		}

		/**
		 * A builder for {@link ResolverNetworkInterfaceDetails}.
		 */
		public static final class Builder implements software.amazon.jsii.Builder<DNSFirewallAlert.ResolverNetworkInterfaceDetails> {
			List<String> id;

			/**
			 * Sets the value of {@link ResolverNetworkInterfaceDetails#getId}
			 * @param id id.
			 * @return {@code this}
			 */
			public Builder id(final java.util.List<java.lang.String> id) {
				this.id = id;
				return this;
			}

			/**
			 * @return a newly built instance of {@link ResolverNetworkInterfaceDetails}.
			 */
			@Override
			public DNSFirewallAlert.ResolverNetworkInterfaceDetails build() {
				return new DNSFirewallAlert.ResolverNetworkInterfaceDetails.Jsii$Proxy(this);
			}
		}

		/**
		 * A proxy implementation of {@link ResolverNetworkInterfaceDetails} which holds the values locally, or reads them
		 * from the jsii runtime when created from an object reference.
		 */
		final class Jsii$Proxy extends JsiiObject implements DNSFirewallAlert.ResolverNetworkInterfaceDetails {
			private final List<String> id;

			@SuppressWarnings("unchecked")
			protected Jsii$Proxy(final JsiiObjectRef objRef) {
				super(objRef);
				// Read once at construction into a final field. The getter never returns a newer
				// runtime value.
				this.id = (List) Kernel.get(this, "id", NativeType.listOf(NativeType.forClass(String.class)));
			}

			protected Jsii$Proxy(final ResolverNetworkInterfaceDetails.Builder builder) {
				super(JsiiObject.InitializationMode.JSII);
				this.id = builder.id;
			}

			@Override
			public final List<String> getId() {
				return this.id;
			}

			@Override
			public JsonNode $jsii$toJson() {
				final ObjectMapper om = JsiiObjectMapper.INSTANCE;
				final ObjectNode data = JsonNodeFactory.instance.objectNode();
				// A null id leaves "data" empty. An empty list is still written as "id": [].
				if (this.getId() != null) {
					data.set("id", om.valueToTree(this.getId()));
				}

				final ObjectNode struct = JsonNodeFactory.instance.objectNode();
				// This literal must stay identical to the fqn in the @Jsii annotation on
				// ResolverNetworkInterfaceDetails.
				struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_route53resolver.events.DNSFirewallAlert.ResolverNetworkInterfaceDetails"));
				struct.set("data", data);

				final ObjectNode obj = JsonNodeFactory.instance.objectNode();
				obj.set("$jsii.struct", struct);

				return obj;
			}

			@Override
			public final boolean equals(final Object o) {
				if (this == o) return true;
				// Exact class matching keeps this type from equalling a ResolverEndpointDetails
				// proxy with the same id.
				if (o == null || getClass() != o.getClass()) return false;

				final DNSFirewallAlert.ResolverNetworkInterfaceDetails.Jsii$Proxy that = (DNSFirewallAlert.ResolverNetworkInterfaceDetails.Jsii$Proxy) o;

				return this.id != null ? this.id.equals(that.id) : that.id == null;
			}

			@Override
			public final int hashCode() {
				// The hash is id's hash, or 0 when id is null, so it agrees with equals on id
				// alone.
				int result = this.id != null ? this.id.hashCode() : 0;
				return result;
			}
		}
	}
}
