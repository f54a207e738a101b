/*
 * Lets Java code treat a JavaScript construct as a reference to a Proton environment template. The
 * interface adds one getter, for an EnvironmentTemplateReference, to construct and environment
 * access. Jsii$Proxy wraps an existing kernel object, while Jsii$Default gives Java implementers
 * default methods with identical bodies. Every getter in both asks the kernel for the named
 * property each time it is called.
 */
package software.amazon.awscdk.services.proton;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A Reference interface for an EnvironmentTemplate.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_proton.IEnvironmentTemplateRef")
@Jsii.Proxy(IEnvironmentTemplateRef.Jsii$Proxy.class)
public interface IEnvironmentTemplateRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

	/**
	 * A reference to a EnvironmentTemplate resource.
	 */
	@NotNull EnvironmentTemplateReference getEnvironmentTemplateRef();

	/**
	 * A proxy class which represents a concrete javascript instance of this type.
	 */
	final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.proton.IEnvironmentTemplateRef.Jsii$Default {

		/**
		 * Only the kernel reference is kept; there are no cached fields.
		 */
		protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
			super(objRef);
		}

		@Override
		@NotNull
		public final software.constructs.Node getNode() {
			return (software.constructs.Node) Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
		}

		@Override
		@NotNull
		public final software.amazon.awscdk.ResourceEnvironment getEnv() {
			return (software.amazon.awscdk.ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
		}

		@Override
		@NotNull
		public final EnvironmentTemplateReference getEnvironmentTemplateRef() {
			// Fetches "environmentTemplateRef" and converts it to the struct type; repeated calls
			// repeat the kernel round trip.
			return (EnvironmentTemplateReference) Kernel.get(this, "environmentTemplateRef", NativeType.forClass(EnvironmentTemplateReference.class));
		}
	}

	/**
	 * Internal default implementation for <code>IEnvironmentTemplateRef</code>.
	 */
	interface Jsii$Default extends software.amazon.awscdk.services.proton.IEnvironmentTemplateRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

		@Override
		@NotNull
		default software.constructs.Node getNode() {
			return (software.constructs.Node) Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
		}

		@Override
		@NotNull
		default software.amazon.awscdk.ResourceEnvironment getEnv() {
			// The default getEnv goes through the kernel just like the proxy's, so a Java
			// implementer gets the same behavior without writing it.
			return (software.amazon.awscdk.ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
		}

		@Override
		@NotNull
		default EnvironmentTemplateReference getEnvironmentTemplateRef() {
			// Must use the same property name as the proxy's getter so both paths read the same
			// JavaScript member.
			return (EnvironmentTemplateReference) Kernel.get(this, "environmentTemplateRef", NativeType.forClass(EnvironmentTemplateReference.class));
		}
	}
}
