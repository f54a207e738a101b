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
 * A Faq Construct that references a Kendra Faq.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_kendra.IFaqRef")
@Jsii.Proxy(IFaqRef.Jsii$Proxy.class)
public interface IFaqRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

	/**
	 * A reference to a Faq resource.
	 */
	@NotNull
	FaqReference getFaqRef();

	/**
	 * A proxy class which represents a concrete javascript instance of this type.
	 */
	final class Jsii$Proxy extends JsiiObject implements IFaqRef.Jsii$Default {
		/**
		 * Constructor that wraps a jsii object reference.
		 */
		protected Jsii$Proxy(final JsiiObjectRef objRef) {
			// Only wraps an existing kernel object; properties are read lazily by the default
			// getter.
			super(objRef);
		}
	}

	/**
	 * Default implementation that reads the reference through the jsii kernel.
	 */
	interface Jsii$Default extends IFaqRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
		@Override
		@NotNull
		default FaqReference getFaqRef() {
			// Queries the kernel on each call, so repeated calls may return distinct but equal
			// FaqReference instances.
			return (FaqReference) Kernel.get(this, "faqRef", NativeType.forClass(FaqReference.class));
		}
	}
}
