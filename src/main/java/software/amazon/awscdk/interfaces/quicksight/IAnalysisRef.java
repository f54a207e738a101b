package software.amazon.awscdk.interfaces.quicksight;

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
 * A reference to a Analysis object.
 * <p>
 * See: {@link AnalysisReference}
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_quicksight.IAnalysisRef")
@Jsii.Proxy(IAnalysisRef.Jsii$Proxy.class)
public interface IAnalysisRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a Analysis resource.
     */
    @NotNull AnalysisReference getAnalysisRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IAnalysisRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Only wraps an existing kernel object. This proxy stores nothing itself, so all state
            // stays on the JavaScript side.
            super(objRef);
        }
    }

    /**
     * A proxy to be used if a subclass does not need to implement any additional methods.
     */
    interface Jsii$Default extends IAnalysisRef, IConstruct.Jsii$Default, IEnvironmentAware.Jsii$Default {

        @Override
        @NotNull
        default AnalysisReference getAnalysisRef() {
            // Each call asks the kernel again and nothing is cached. The name "analysisRef" must
            // match the JavaScript property, and the value is decoded as AnalysisReference.
            return Kernel.get(this, "analysisRef", NativeType.forClass(AnalysisReference.class));
        }
    }
}
