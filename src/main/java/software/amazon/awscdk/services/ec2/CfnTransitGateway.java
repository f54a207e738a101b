package software.amazon.awscdk.services.ec2;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation `AWS::EC2::TransitGateway`.
 *
 * @cloudformationResource AWS::EC2::TransitGateway
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.CfnTransitGateway")
public class CfnTransitGateway extends CfnResource implements IInspectable {
	protected CfnTransitGateway(final JsiiObjectRef objRef) {
		super(objRef);
	}

	protected CfnTransitGateway(final InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * This is read from the jsii runtime when the class is initialised. If the lookup throws, the
	 * class fails to initialise.
	 */
	public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnTransitGateway.class, "CFN_RESOURCE_TYPE_NAME", String.class);

	/**
	 * Create a new `AWS::EC2::TransitGateway`.
	 */
	public CfnTransitGateway(final @NotNull Construct scope, final @NotNull String id, final @Nullable CfnTransitGatewayProps props) {
		// The object is built in JSII mode first, then this instance and its arguments are handed
		// to the jsii engine to create the backing object. The engine call must come after super.
		super(InitializationMode.JSII);
		// scope and id are checked on the Java side so the NullPointerException names the missing
		// argument. props may be null because every property of this resource is optional.
		JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
	}

	/**
	 * Create a new `AWS::EC2::TransitGateway`.
	 */
	public CfnTransitGateway(final @NotNull Construct scope, final @NotNull String id) {
		super(InitializationMode.JSII);
		// Only scope and id are sent. No props slot is passed, unlike the three-argument form.
		JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
	}

	/**
	 * Examines the CloudFormation resource and discloses attributes.
	 */
	@Override
	public void inspect(final @NotNull TreeInspector inspector) {
		this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
	}

	@Override
	protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
		// The result is wrapped as unmodifiable, so callers cannot change the returned map.
		return Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
	}

	@Override
	protected @NotNull Map<String, Object> getCfnProperties() {
		return Collections.unmodifiableMap((Map<String, Object>)this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
	}

	/**
	 * The tag manager that manages the tags of this resource.
	 */
	@NotNull
	public TagManager getTags() {
		return this.jsiiGet("tags", TagManager.class);
	}

	/**
	 * A private Autonomous System Number (ASN) for the Amazon side of a BGP session.
	 */
	@Nullable
	public Number getAmazonSideAsn() {
		return this.jsiiGet("amazonSideAsn", Number.class);
	}

	/**
	 * All properties here are optional, so null is forwarded without a check, unlike the required
	 * setters on CfnTransitGatewayAttachment.
	 */
	public void setAmazonSideAsn(final @Nullable Number value) {
		this.jsiiSet("amazonSideAsn", value);
	}

	/**
	 * Indicates whether attachment requests are automatically accepted.
	 */
	@Nullable
	public String getAutoAcceptSharedAttachments() {
		// These flags are typed as String, not boolean. The value is passed through as given, with
		// no validation on the Java side.
		return this.jsiiGet("autoAcceptSharedAttachments", String.class);
	}

	public void setAutoAcceptSharedAttachments(final @Nullable String value) {
		this.jsiiSet("autoAcceptSharedAttachments", value);
	}

	/**
	 * Indicates whether resource attachments are automatically associated with the default association route table.
	 */
	@Nullable
	public String getDefaultRouteTableAssociation() {
		return this.jsiiGet("defaultRouteTableAssociation", String.class);
	}

	public void setDefaultRouteTableAssociation(final @Nullable String value) {
		this.jsiiSet("defaultRouteTableAssociation", value);
	}

	/**
	 * Indicates whether resource attachments automatically propagate routes to the default propagation route table.
	 */
	@Nullable
	public String getDefaultRouteTablePropagation() {
		return this.jsiiGet("defaultRouteTablePropagation", String.class);
	}

	public void setDefaultRouteTablePropagation(final @Nullable String value) {
		this.jsiiSet("defaultRouteTablePropagation", value);
	}

	/**
	 * The description of the transit gateway.
	 */
	@Nullable
	public String getDescription() {
		return this.jsiiGet("description", String.class);
	}

	public void setDescription(final @Nullable String value) {
		this.jsiiSet("description", value);
	}

	/**
	 * Enable or disable DNS support.
	 */
	@Nullable
	public String getDnsSupport() {
		return this.jsiiGet("dnsSupport", String.class);
	}

	public void setDnsSupport(final @Nullable String value) {
		this.jsiiSet("dnsSupport", value);
	}

	/**
	 * Indicates whether multicast is enabled on the transit gateway.
	 */
	@Nullable
	public String getMulticastSupport() {
		return this.jsiiGet("multicastSupport", String.class);
	}

	public void setMulticastSupport(final @Nullable String value) {
		this.jsiiSet("multicastSupport", value);
	}

	/**
	 * Enable or disable Equal Cost Multipath Protocol support.
	 */
	@Nullable
	public String getVpnEcmpSupport() {
		return this.jsiiGet("vpnEcmpSupport", String.class);
	}

	public void setVpnEcmpSupport(final @Nullable String value) {
		this.jsiiSet("vpnEcmpSupport", value);
	}

	/**
	 * scope and id are not checked here. A null scope or id fails only in build(), when the
	 * constructor throws NullPointerException.
	 */
	public static final class Builder implements software.amazon.jsii.Builder<CfnTransitGateway> {
		private final Construct scope;
		private final String id;
		private CfnTransitGatewayProps.Builder props;

		public static Builder create(final Construct scope, final String id) {
			return new Builder(scope, id);
		}

		private Builder(final Construct scope, final String id) {
			this.scope = scope;
			this.id = id;
		}

		/**
		 * @param amazonSideAsn A private Autonomous System Number (ASN) for the Amazon side of a BGP session.<br/>
		 * @return {@code this}
		 */
		public Builder amazonSideAsn(final Number amazonSideAsn) {
			this.props().amazonSideAsn(amazonSideAsn);
			return this;
		}

		/**
		 * @param autoAcceptSharedAttachments Indicates whether attachment requests are automatically accepted.<br/>
		 * @return {@code this}
		 */
		public Builder autoAcceptSharedAttachments(final String autoAcceptSharedAttachments) {
			this.props().autoAcceptSharedAttachments(autoAcceptSharedAttachments);
			return this;
		}

		/**
		 * @param defaultRouteTableAssociation Indicates whether resource attachments are automatically associated with the default association route table.<br/>
		 * @return {@code this}
		 */
		public Builder defaultRouteTableAssociation(final String defaultRouteTableAssociation) {
			this.props().defaultRouteTableAssociation(defaultRouteTableAssociation);
			return this;
		}

		/**
		 * @param defaultRouteTablePropagation Indicates whether resource attachments automatically propagate routes to the default propagation route table.<br/>
		 * @return {@code this}
		 */
		public Builder defaultRouteTablePropagation(final String defaultRouteTablePropagation) {
			this.props().defaultRouteTablePropagation(defaultRouteTablePropagation);
			return this;
		}

		/**
		 * @param description The description of the transit gateway.<br/>
		 * @return {@code this}
		 */
		public Builder description(final String description) {
			this.props().description(description);
			return this;
		}

		/**
		 * @param dnsSupport Enable or disable DNS support.<br/>
		 * @return {@code this}
		 */
		public Builder dnsSupport(final String dnsSupport) {
			this.props().dnsSupport(dnsSupport);
			return this;
		}

		/**
		 * @param multicastSupport Indicates whether multicast is enabled on the transit gateway.<br/>
		 * @return {@code this}
		 */
		public Builder multicastSupport(final String multicastSupport) {
			this.props().multicastSupport(multicastSupport);
			return this;
		}

		/**
		 * @param tags The tags for the transit gateway.<br/>
		 * @return {@code this}
		 */
		public Builder tags(final List<? extends CfnTag> tags) {
			// Tags can only be given at construction. After that, tags are changed through
			// getTags() rather than through a setter.
			this.props().tags(tags);
			return this;
		}

		/**
		 * @param vpnEcmpSupport Enable or disable Equal Cost Multipath Protocol support.<br/>
		 * @return {@code this}
		 */
		public Builder vpnEcmpSupport(final String vpnEcmpSupport) {
			this.props().vpnEcmpSupport(vpnEcmpSupport);
			return this;
		}

		@Override
		public CfnTransitGateway build() {
			// props is null when no setter was called. The three-argument constructor accepts null
			// props and checks only scope and id.
			return new CfnTransitGateway(
				this.scope,
				this.id,
				this.props != null ? this.props.build() : null
			);
		}

		/**
		 * The props builder is created on the first property setter, so a Builder that never had a
		 * property set passes null props to the constructor instead of an empty props object.
		 */
		private CfnTransitGatewayProps.Builder props() {
			if (this.props == null) {
				this.props = new CfnTransitGatewayProps.Builder();
			}
			return this.props;
		}
	}
}
