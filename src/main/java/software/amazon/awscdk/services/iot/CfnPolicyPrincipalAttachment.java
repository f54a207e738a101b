package software.amazon.awscdk.services.iot;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation `AWS::IoT::PolicyPrincipalAttachment`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iot.CfnPolicyPrincipalAttachment")
public class CfnPolicyPrincipalAttachment extends software.amazon.awscdk.core.CfnResource implements IInspectable {
	/**
	 * Wraps an object that already exists behind the given reference; nothing new is created.
	 */
	protected CfnPolicyPrincipalAttachment(final software.amazon.jsii.JsiiObjectRef reference) {
		super(reference);
	}

	protected CfnPolicyPrincipalAttachment(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
		super(mode);
	}

	/**
	 * The CloudFormation resource type name for this resource class.
	 */
	public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.iot.CfnPolicyPrincipalAttachment.class, "CFN_RESOURCE_TYPE_NAME", String.class);

	/**
	 * Create a new `AWS::IoT::PolicyPrincipalAttachment`.
	 * 
	 * @param scope - scope in which this resource is defined. This parameter is required.
	 * @param id - scoped id of the resource. This parameter is required.
	 * @param props - resource properties. This parameter is required.
	 */
	public CfnPolicyPrincipalAttachment(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnPolicyPrincipalAttachmentProps props) {
		// JSII mode keeps the superclass from creating the object. createNewObject then creates it
		// from the three arguments, each null-checked in Java so the error names the missing
		// argument.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
	}

	/**
	 * Examines the CloudFormation resource and discloses attributes
	 * 
	 * @param inspector - tree inspector to collect and process attributes. This parameter is required.
	 */
	@Override
	public void inspect(final @NotNull TreeInspector inspector) {
		this.jsiiCall("inspect", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
	}

	/**
	 * Properties to be rendered into a CloudFormation template.
	 * 
	 * @internal
	 */
	@Override
	protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
		// The returned map is read-only; writes to it throw UnsupportedOperationException.
		return java.util.Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
	}

	/**
	 * CloudFormation properties of this resource.
	 * 
	 * @internal
	 */
	@Override
	protected @NotNull Map<String, Object> getCfnProperties() {
		return java.util.Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
	}

	/**
	 * `AWS::IoT::PolicyPrincipalAttachment.PolicyName`.
	 */
	public @NotNull String getPolicyName() {
		return this.jsiiGet("policyName", String.class);
	}

	public void setPolicyName(final @NotNull String value) {
		// Both properties are required, so the setters reject null. The getters read the current
		// value through jsiiGet on every call.
		this.jsiiSet("policyName", java.util.Objects.requireNonNull(value, "policyName is required"));
	}

	/**
	 * `AWS::IoT::PolicyPrincipalAttachment.Principal`.
	 */
	public @NotNull String getPrincipal() {
		return this.jsiiGet("principal", String.class);
	}

	public void setPrincipal(final @NotNull String value) {
		this.jsiiSet("principal", java.util.Objects.requireNonNull(value, "principal is required"));
	}

	/**
	 * Collects values in a props builder and creates the resource only in build. Setters can be
	 * called in any order, and the last call for a property wins.
	 */
	public final static class Builder implements software.amazon.jsii.Builder<CfnPolicyPrincipalAttachment> {
		private final software.amazon.awscdk.core.Construct scope;

		private final String id;

		private final CfnPolicyPrincipalAttachmentProps.Builder props;

		public static Builder create(final software.amazon.awscdk.core.Construct scope, final String id) {
			return new Builder(scope, id);
		}

		/**
		 * scope and id are stored unchecked here; their null checks happen only when build is
		 * called.
		 */
		private Builder(final software.amazon.awscdk.core.Construct scope, final String id) {
			this.scope = scope;
			this.id = id;
			this.props = new CfnPolicyPrincipalAttachmentProps.Builder();
		}

		public Builder policyName(java.lang.String policyName) {
			this.props.policyName(policyName);
			return this;
		}

		public Builder principal(java.lang.String principal) {
			this.props.principal(principal);
			return this;
		}

		/**
		 * @returns a newly built instance of {@link CfnPolicyPrincipalAttachment}.
		 */
		@Override
		public CfnPolicyPrincipalAttachment build() {
			// Arguments are evaluated left to right, so props.build() runs before the constructor
			// checks scope and id. A missing policyName or principal therefore throws
			// NullPointerException before a null scope is reported.
			return new CfnPolicyPrincipalAttachment(
					this.scope,
					this.id,
					this.props.build()
				);
		}
	}
}
