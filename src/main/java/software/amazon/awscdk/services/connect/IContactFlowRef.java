package software.amazon.awscdk.services.connect;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Represents an ContactFlow.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_connect.IContactFlowRef")
@Jsii.Proxy(IContactFlowRef.Jsii$Proxy.class)
public interface IContactFlowRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

	/**
	 * Reference to the ContactFlow Attributes.
	 */
	@NotNull
	ContactFlowReference getContactFlowRef();

	/**
	 * A proxy class which represents a concrete javascript instance of this type.
	 */
	final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IContactFlowRef.Jsii$Default {

		/**
		 * Constructor that initializes the object based on values retrieved from the JsiiObject.
		 *
		 * @param objRef Reference to the JSII managed object.
		 */
		protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
			// Nothing is stored at construction. Every getter below performs its own kernel
			// lookup.
			super(objRef);
		}

		@Override
		@NotNull
		public final software.constructs.Node getNode() {
			// The string passed to Kernel.get must be the exact JavaScript property name.
			return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
		}

		@Override
		@NotNull
		public final software.amazon.awscdk.ResourceEnvironment getEnv() {
			return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
		}

		@Override
		@NotNull
		public final ContactFlowReference getContactFlowRef() {
			// The kernel is queried each time this is called. Reuse the returned reference rather
			// than calling it in a loop.
			return software.amazon.jsii.Kernel.get(this, "contactFlowRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.connect.ContactFlowReference.class));
		}
	}

	/**
	 * A proxy which represents a concrete javascript instance of this type.
	 */
	interface Jsii$Default extends software.amazon.awscdk.services.connect.IContactFlowRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

		/**
		 * Default methods let Java implementations inherit kernel-backed getters rather than
		 * writing them themselves.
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
		default ContactFlowReference getContactFlowRef() {
			// This name must match the JavaScript property, or the value cannot be resolved at run
			// time.
			return software.amazon.jsii.Kernel.get(this, "contactFlowRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.connect.ContactFlowReference.class));
		}
	}
}
