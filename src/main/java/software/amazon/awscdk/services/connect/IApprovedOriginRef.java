package software.amazon.awscdk.services.connect;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Represents an ApprovedOrigin.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_connect.IApprovedOriginRef")
@Jsii.Proxy(IApprovedOriginRef.Jsii$Proxy.class)
public interface IApprovedOriginRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

	/**
	 * Reference to the Approved Origin Attributes.
	 */
	@NotNull
	ApprovedOriginReference getApprovedOriginRef();

	/**
	 * A proxy class which represents a concrete javascript instance of this type.
	 */
	final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IApprovedOriginRef.Jsii$Default {

		/**
		 * Constructor that initializes the object based on values retrieved from the JsiiObject.
		 *
		 * @param objRef Reference to the JSII managed object.
		 */
		protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
			// Nothing is cached here. Each getter below is a fresh kernel lookup.
			super(objRef);
		}

		@Override
		@NotNull
		public final software.constructs.Node getNode() {
			// The property name strings must match the JavaScript names. A rename on either side
			// breaks the lookup.
			return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
		}

		@Override
		@NotNull
		public final software.amazon.awscdk.ResourceEnvironment getEnv() {
			return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
		}

		@Override
		@NotNull
		public final ApprovedOriginReference getApprovedOriginRef() {
			// The kernel is consulted on every call, so hold on to the result if you read it
			// often.
			return software.amazon.jsii.Kernel.get(this, "approvedOriginRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.connect.ApprovedOriginReference.class));
		}
	}

	/**
	 * A proxy which represents a concrete javascript instance of this type.
	 */
	interface Jsii$Default extends software.amazon.awscdk.services.connect.IApprovedOriginRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

		/**
		 * Default methods give Java implementations kernel-backed getters for free, so they can
		 * rely on the JavaScript object's properties.
		 */
		@Override
		@NotNull
		default software.constructs.Node getNode() {
			return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
		}

		@Override
		@NotNull
		default software.amazon.awscdk.ResourceEnvironment getEnv() {
			return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
		}

		@Override
		@NotNull
		default ApprovedOriginReference getApprovedOriginRef() {
			// This name has to agree with the JavaScript property, or the value cannot be found.
			return software.amazon.jsii.Kernel.get(this, "approvedOriginRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.connect.ApprovedOriginReference.class));
		}
	}
}
