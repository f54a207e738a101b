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
 * A QuerySuggestionsBlockList Construct that references a Kendra
 * QuerySuggestionsBlockList.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_kendra.IQuerySuggestionsBlockListRef")
@Jsii.Proxy(IQuerySuggestionsBlockListRef.Jsii$Proxy.class)
public interface IQuerySuggestionsBlockListRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

	/**
	 * A reference to a QuerySuggestionsBlockList resource.
	 */
	@NotNull
	QuerySuggestionsBlockListReference getQuerySuggestionsBlockListRef();

	/**
	 * A proxy class which represents a concrete javascript instance of this type.
	 */
	final class Jsii$Proxy extends JsiiObject implements IQuerySuggestionsBlockListRef.Jsii$Default {
		/**
		 * Constructor that wraps a jsii object reference.
		 */
		protected Jsii$Proxy(final JsiiObjectRef objRef) {
			// Holds only the kernel reference; nothing is read until the getter is called.
			super(objRef);
		}
	}

	/**
	 * Default implementation that reads the reference through the jsii kernel.
	 */
	interface Jsii$Default extends IQuerySuggestionsBlockListRef, IEnvironmentAware.Jsii$Default,
			IConstruct.Jsii$Default {
		@Override
		@NotNull
		default QuerySuggestionsBlockListReference getQuerySuggestionsBlockListRef() {
			// Reads "querySuggestionsBlockListRef" through the kernel each time. The cast depends
			// on the kernel returning a QuerySuggestionsBlockListReference for that name.
			return (QuerySuggestionsBlockListReference) Kernel.get(this, "querySuggestionsBlockListRef",
					NativeType.forClass(QuerySuggestionsBlockListReference.class));
		}
	}
}
