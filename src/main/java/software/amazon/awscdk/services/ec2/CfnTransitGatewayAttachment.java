/*
 * Java-side proxy for the EC2 transit gateway attachment resource. Every getter, setter and method
 * forwards to an object held by the jsii engine, so this class keeps no property state of its own.
 * The public constructor registers a new engine object from a scope, an id and props. Builder
 * collects the subnet, gateway and VPC values plus optional tags in a props builder, then passes
 * the built props to that constructor. Setters and the public constructor reject null before any
 * engine call.
 */
package software.amazon.awscdk.services.ec2;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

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
 * A CloudFormation `AWS::EC2::TransitGatewayAttachment`.
 *
 * @cloudformationResource AWS::EC2::TransitGatewayAttachment
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.CfnTransitGatewayAttachment")
public class CfnTransitGatewayAttachment extends CfnResource implements IInspectable {
	/**
	 * Wraps an engine object that already exists, given its reference, instead of creating a new
	 * one.
	 */
	protected CfnTransitGatewayAttachment(final JsiiObjectRef objRef) {
		super(objRef);
	}

	/**
	 * Lets a subclass defer creating the engine object; the public constructor passes JSII mode
	 * here and then calls createNewObject itself.
	 */
	protected CfnTransitGatewayAttachment(final InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Fetched from the engine's static member when the class is initialized.
	 */
	public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnTransitGatewayAttachment.class, "CFN_RESOURCE_TYPE_NAME", String.class);

	/**
	 * Create a new `AWS::EC2::TransitGatewayAttachment`.
	 */
	public CfnTransitGatewayAttachment(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnTransitGatewayAttachmentProps props) {
		super(InitializationMode.JSII);
		// All three arguments are null-checked, unlike CfnTransitGateway where props may be null,
		// because subnet, gateway and VPC values are required.
		JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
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
		// The engine's result is wrapped read-only, so callers cannot edit the returned map.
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
	 * The IDs of the subnets to attach.
	 */
	@NotNull
	public List<String> getSubnetIds() {
		// The list comes back read-only; to change subnets, pass a new list to setSubnetIds.
		return Collections.unmodifiableList((List<String>)this.jsiiGet("subnetIds", NativeType.listOf(NativeType.forClass(String.class))));
	}

	public void setSubnetIds(final @NotNull List<String> value) {
		// A null value fails here with a NullPointerException naming the property, before the
		// engine sees it.
		this.jsiiSet("subnetIds", Objects.requireNonNull(value, "subnetIds is required"));
	}

	/**
	 * The ID of the transit gateway.
	 */
	@NotNull
	public String getTransitGatewayId() {
		return this.jsiiGet("transitGatewayId", String.class);
	}

	public void setTransitGatewayId(final @NotNull String value) {
		this.jsiiSet("transitGatewayId", Objects.requireNonNull(value, "transitGatewayId is required"));
	}

	/**
	 * The ID of the VPC.
	 */
	@NotNull
	public String getVpcId() {
		return this.jsiiGet("vpcId", String.class);
	}

	public void setVpcId(final @NotNull String value) {
		this.jsiiSet("vpcId", Objects.requireNonNull(value, "vpcId is required"));
	}

	public static final class Builder implements software.amazon.jsii.Builder<CfnTransitGatewayAttachment> {
		private final Construct scope;
		private final String id;
		/**
		 * Created eagerly in the constructor, unlike the lazily created props in
		 * CfnTransitGateway's builder, because this resource always needs props.
		 */
		private final CfnTransitGatewayAttachmentProps.Builder props;

		public static Builder create(final Construct scope, final String id) {
			return new Builder(scope, id);
		}

		private Builder(final Construct scope, final String id) {
			this.scope = scope;
			this.id = id;
			this.props = new CfnTransitGatewayAttachmentProps.Builder();
		}

		/**
		 * @param subnetIds The IDs of the subnets to attach.<br/>
		 * @return {@code this}
		 */
		public Builder subnetIds(final List<String> subnetIds) {
			this.props.subnetIds(subnetIds);
			return this;
		}

		/**
		 * @param transitGatewayId The ID of the transit gateway.<br/>
		 * @return {@code this}
		 */
		public Builder transitGatewayId(final String transitGatewayId) {
			this.props.transitGatewayId(transitGatewayId);
			return this;
		}

		/**
		 * @param vpcId The ID of the VPC.<br/>
		 * @return {@code this}
		 */
		public Builder vpcId(final String vpcId) {
			this.props.vpcId(vpcId);
			return this;
		}

		/**
		 * @param tags The tags for the VPC attachment.<br/>
		 * @return {@code this}
		 */
		public Builder tags(final List<? extends CfnTag> tags) {
			this.props.tags(tags);
			return this;
		}

		@Override
		public CfnTransitGatewayAttachment build() {
			// props.build() throws NullPointerException if subnetIds, transitGatewayId or vpcId
			// was never set; tags may stay unset.
			return new CfnTransitGatewayAttachment(
				this.scope,
				this.id,
				this.props.build()
			);
		}
	}
}
