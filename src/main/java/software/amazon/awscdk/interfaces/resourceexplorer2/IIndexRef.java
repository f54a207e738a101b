package software.amazon.awscdk.interfaces.resourceexplorer2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A Index Reference.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_resourceexplorer2.IIndexRef")
@Jsii.Proxy(IIndexRef.Jsii$Proxy.class)
public interface IIndexRef extends JsiiSerializable, software.constructs.IConstruct, IEnvironmentAware {

    /**
     * A reference to a Index resource.
     */
    @NotNull IndexReference getIndexRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IIndexRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps a JSII-side object and stores nothing itself. All reads are delegated to the
            // Kernel.
            super(objRef);
        }
    }

    /**
     * Jsii Default Implementations of {@link IIndexRef}
     */
    interface Jsii$Default extends IIndexRef, IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * Asks the Kernel for "indexRef" on each call, with no caching. The string must match the
         * property name on the JSII side.
         */
        @Override
        default @NotNull IndexReference getIndexRef() {
            return software.amazon.jsii.Kernel.get(this, "indexRef", NativeType.forClass(IndexReference.class));
        }
    }

}
