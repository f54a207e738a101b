package software.amazon.awscdk.interfaces.kendra;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * A FeaturedResultsSet Construct that references a Kendra FeaturedResultsSet.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_kendra.IFeaturedResultsSetRef")
@Jsii.Proxy(IFeaturedResultsSetRef.Jsii$Proxy.class)
public interface IFeaturedResultsSetRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

	/**
	 * A reference to a FeaturedResultsSet resource.
	 */
	@NotNull
	FeaturedResultsSetReference getFeaturedResultsSetRef();

	/**
	 * A proxy class which represents a concrete javascript instance of this type.
	 */
	final class Jsii$Proxy extends JsiiObject implements IFeaturedResultsSetRef.Jsii$Default {
		/**
		 * Constructor that wraps a jsii object reference.
		 */
		protected Jsii$Proxy(final JsiiObjectRef objRef) {
			// Wraps an object the kernel already holds; no property values are copied at
			// construction.
			super(objRef);
		}
	}

	/**
	 * Default implementation that reads the reference through the jsii kernel.
	 */
	interface Jsii$Default extends IFeaturedResultsSetRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
		@Override
		@NotNull
		default FeaturedResultsSetReference getFeaturedResultsSetRef() {
			// Reads "featuredResultsSetRef" from the kernel on every call, with no caching. The
			// cast assumes the kernel yields a FeaturedResultsSetReference.
			return (FeaturedResultsSetReference) Kernel.get(this, "featuredResultsSetRef",
					NativeType.forClass(FeaturedResultsSetReference.class));
		}
	}
}
