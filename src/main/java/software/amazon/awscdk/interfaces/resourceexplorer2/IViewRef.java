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
 * A View Reference.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_resourceexplorer2.IViewRef")
@Jsii.Proxy(IViewRef.Jsii$Proxy.class)
public interface IViewRef extends JsiiSerializable, software.constructs.IConstruct, IEnvironmentAware {

    /**
     * A reference to a View resource.
     */
    @NotNull ViewReference getViewRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IViewRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps a JSII-side object and holds no local state. Getters always go through the
            // Kernel.
            super(objRef);
        }
    }

    /**
     * Jsii Default Implementations of {@link IViewRef}
     */
    interface Jsii$Default extends IViewRef, IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * Reads "viewRef" from the JSII side on every call. The name must match that side's
         * property exactly.
         */
        @Override
        default @NotNull ViewReference getViewRef() {
            return software.amazon.jsii.Kernel.get(this, "viewRef", NativeType.forClass(ViewReference.class));
        }
    }

}
