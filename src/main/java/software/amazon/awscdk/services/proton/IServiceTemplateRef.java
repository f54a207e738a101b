/*
 * Lets Java code treat a JavaScript construct as a reference to a Proton service template. On top
 * of node and env access, it adds a getter for a ServiceTemplateReference. Jsii$Proxy wraps a
 * kernel object, and Jsii$Default provides the same lookups as default methods. Each lookup is
 * resolved by property name through the kernel on every call.
 */
package software.amazon.awscdk.services.proton;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A Reference interface for a ServiceTemplate.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_proton.IServiceTemplateRef")
@Jsii.Proxy(IServiceTemplateRef.Jsii$Proxy.class)
public interface IServiceTemplateRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

	/**
	 * A reference to a ServiceTemplate resource.
	 */
	@NotNull ServiceTemplateReference getServiceTemplateRef();

	/**
	 * A proxy class which represents a concrete javascript instance of this type.
	 */
	final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.proton.IServiceTemplateRef.Jsii$Default {

		/**
		 * Holds only the object reference, so each getter below crosses into the kernel.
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
		public final ServiceTemplateReference getServiceTemplateRef() {
			// Returns a fresh kernel lookup of "serviceTemplateRef" converted to
			// ServiceTemplateReference; no value is kept between calls.
			return (ServiceTemplateReference) Kernel.get(this, "serviceTemplateRef", NativeType.forClass(ServiceTemplateReference.class));
		}
	}

	/**
	 * Internal default implementation for <code>IServiceTemplateRef</code>.
	 */
	interface Jsii$Default extends software.amazon.awscdk.services.proton.IServiceTemplateRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

		@Override
		@NotNull
		default software.constructs.Node getNode() {
			// Inherited by Java implementers; it reads "node" from the kernel exactly as the proxy
			// does.
			return (software.constructs.Node) Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
		}

		@Override
		@NotNull
		default software.amazon.awscdk.ResourceEnvironment getEnv() {
			return (software.amazon.awscdk.ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
		}

		@Override
		@NotNull
		default ServiceTemplateReference getServiceTemplateRef() {
			// Renaming this property string would break the lookup unless the JavaScript member
			// changes with it.
			return (ServiceTemplateReference) Kernel.get(this, "serviceTemplateRef", NativeType.forClass(ServiceTemplateReference.class));
		}
	}
}
