package software.amazon.awscdk.services.greengrass;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The interface through which resources with SubscriptionDefinitionVersionRef reference a SubscriptionDefinitionVersion.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_greengrass.ISubscriptionDefinitionVersionRef")
@software.amazon.jsii.Jsii.Proxy(ISubscriptionDefinitionVersionRef.Jsii$Proxy.class)
public interface ISubscriptionDefinitionVersionRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

	/**
	 * A reference to a SubscriptionDefinitionVersion resource.
	 */
	@NotNull software.amazon.awscdk.services.greengrass.SubscriptionDefinitionVersionReference getSubscriptionDefinitionVersionRef();

	/**
	 * A proxy class which represents a concrete javascript instance of this type.
	 */
	final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.greengrass.ISubscriptionDefinitionVersionRef.Jsii$Default {

		/**
		 * Constructor that initializes the object based on values retrieved from the JsiiObject.
		 * @param objRef Reference to the JSII managed object.
		 */
		protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
			// Binds to an object already created in the kernel. This class adds no state beyond
			// that reference.
			super(objRef);
		}

		/**
		 * The tree node.
		 */
		@Override
		public final @NotNull software.constructs.Node getNode() {
			// Not cached. Each call crosses into the kernel and casts the result to Node.
			return (software.constructs.Node) Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
		}

		/**
		 * The environment this resource belongs to.
		 */
		@Override
		public final @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
			return (software.amazon.awscdk.ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
		}

		/**
		 * A reference to a SubscriptionDefinitionVersion resource.
		 */
		@Override
		public final @NotNull software.amazon.awscdk.services.greengrass.SubscriptionDefinitionVersionReference getSubscriptionDefinitionVersionRef() {
			// The property name and the NativeType class must both match what the kernel
			// registers. Neither is checked at compile time.
			return (software.amazon.awscdk.services.greengrass.SubscriptionDefinitionVersionReference) Kernel.get(this, "subscriptionDefinitionVersionRef", NativeType.forClass(software.amazon.awscdk.services.greengrass.SubscriptionDefinitionVersionReference.class));
		}
	}

	/**
	 * A proxy to be used by builder subclasses and ISubscriptionDefinitionVersionRef implementers to
	 * implement external interfaces.
	 */
	interface Jsii$Default extends software.amazon.awscdk.services.greengrass.ISubscriptionDefinitionVersionRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

		/**
		 * A reference to a SubscriptionDefinitionVersion resource.
		 */
		@Override
		default @NotNull software.amazon.awscdk.services.greengrass.SubscriptionDefinitionVersionReference getSubscriptionDefinitionVersionRef() {
			// Default for Java implementers. It still calls the kernel, so it reads a value only
			// the kernel side can supply.
			return (software.amazon.awscdk.services.greengrass.SubscriptionDefinitionVersionReference) Kernel.get(this, "subscriptionDefinitionVersionRef", NativeType.forClass(software.amazon.awscdk.services.greengrass.SubscriptionDefinitionVersionReference.class));
		}

		/**
		 * The environment this resource belongs to.
		 */
		@Override
		default @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
			// Same lookup as the proxy's getEnv, keeping both paths consistent.
			return (software.amazon.awscdk.ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
		}

		/**
		 * The tree node.
		 */
		@Override
		default @NotNull software.constructs.Node getNode() {
			// Overriding this in an implementer replaces the kernel read of the construct tree
			// node.
			return (software.constructs.Node) Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
		}
	}
}
