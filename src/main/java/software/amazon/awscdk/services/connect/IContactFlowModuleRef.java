/*
 * Exposes a JavaScript-side construct that refers to a contact flow module to Java code through
 * the jsii kernel. The nested proxy class and the default interface answer each getter by asking
 * the kernel for the named property on the live object, so no value is stored in Java fields. The
 * proxy wraps an object reference handed in by the runtime, while the default interface lets Java
 * implementers inherit the same kernel lookups.
 */
package software.amazon.awscdk.services.connect;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Represents an ContactFlowModule.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_connect.IContactFlowModuleRef")
@Jsii.Proxy(IContactFlowModuleRef.Jsii$Proxy.class)
public interface IContactFlowModuleRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

	/**
	 * Reference to the ContactFlowModule Attributes.
	 */
	@NotNull
	ContactFlowModuleReference getContactFlowModuleRef();

	/**
	 * A proxy class which represents a concrete javascript instance of this type.
	 */
	final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IContactFlowModuleRef.Jsii$Default {

		/**
		 * Constructor that initializes the object based on values retrieved from the JsiiObject.
		 *
		 * @param objRef Reference to the JSII managed object.
		 */
		protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
			// Only binds the proxy to the existing object; no property is read here, because every
			// getter below fetches its value again on each call.
			super(objRef);
		}

		@Override
		@NotNull
		public final software.constructs.Node getNode() {
			// The string is the property name the kernel looks up, so it must match the
			// JavaScript-side name exactly.
			return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
		}

		@Override
		@NotNull
		public final software.amazon.awscdk.ResourceEnvironment getEnv() {
			return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
		}

		@Override
		@NotNull
		public final ContactFlowModuleReference getContactFlowModuleRef() {
			// The kernel converts the returned value into the Java type named by the NativeType
			// argument.
			return software.amazon.jsii.Kernel.get(this, "contactFlowModuleRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.connect.ContactFlowModuleReference.class));
		}
	}

	/**
	 * A proxy which represents a concrete javascript instance of this type.
	 */
	interface Jsii$Default extends software.amazon.awscdk.services.connect.IContactFlowModuleRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

		/**
		 * These repeat the proxy's lookups as non-final defaults, so an implementing class may
		 * override any of them.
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
		default ContactFlowModuleReference getContactFlowModuleRef() {
			return software.amazon.jsii.Kernel.get(this, "contactFlowModuleRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.connect.ContactFlowModuleReference.class));
		}
	}
}
