package software.amazon.awscdk;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Represents an Aspect.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.IAspect")
@Jsii.Proxy(IAspect.Jsii$Proxy.class)
public interface IAspect extends JsiiSerializable {

    /**
     * All aspects can visit an IConstruct.
     */
    void visit(@NotNull software.constructs.IConstruct node);

    /**
     * The jsii proxy class for {@link IAspect}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IAspect.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IAspect}.
     */
    interface Jsii$Default extends IAspect {


        /**
         * All aspects can visit an IConstruct.
         */
        @Override
        default void visit(@NotNull final software.constructs.IConstruct node) {
            // node must be non-null. The call is made with a VOID return type, so any result from
            // the referenced object is discarded.
            software.amazon.jsii.Kernel.call(this, "visit", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(node, "node is required") });
        }
    }
}
