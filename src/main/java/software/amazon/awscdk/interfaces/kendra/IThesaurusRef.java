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
 * A Thesaurus Construct that references a Kendra Thesaurus.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_kendra.IThesaurusRef")
@Jsii.Proxy(IThesaurusRef.Jsii$Proxy.class)
public interface IThesaurusRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

	/**
	 * A reference to a Thesaurus resource.
	 */
	@NotNull
	ThesaurusReference getThesaurusRef();

	/**
	 * A proxy class which represents a concrete javascript instance of this type.
	 */
	final class Jsii$Proxy extends JsiiObject implements IThesaurusRef.Jsii$Default {
		/**
		 * Constructor that wraps a jsii object reference.
		 */
		protected Jsii$Proxy(final JsiiObjectRef objRef) {
			// Wraps an existing kernel object; properties are fetched on demand.
			super(objRef);
		}
	}

	/**
	 * Default implementation that reads the reference through the jsii kernel.
	 */
	interface Jsii$Default extends IThesaurusRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
		@Override
		@NotNull
		default ThesaurusReference getThesaurusRef() {
			// Not cached: every call asks the kernel for "thesaurusRef", so repeated calls may
			// yield distinct but equal instances.
			return (ThesaurusReference) Kernel.get(this, "thesaurusRef", NativeType.forClass(ThesaurusReference.class));
		}
	}
}
