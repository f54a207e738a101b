package software.amazon.awscdk.lib;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Represents an Aspect.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.IAspect")
@Jsii.Proxy(IAspect.Jsii$Proxy.class)
public interface IAspect extends JsiiSerializable {

    /**
     * All aspects can visit an IConstruct.
     *
     * @param node the construct to visit.
     */
    void visit(@NotNull final IConstruct node);

    /**
     * An implementation for {@link IAspect}
     */
    final class Jsii$Proxy extends JsiiObject implements IAspect.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final void visit(@NotNull final IConstruct node) {
            // The call returns nothing (NativeType.VOID). node is null-checked first, so a null
            // fails before the kernel is called.
            software.amazon.jsii.Kernel.call(this, "visit", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(node, "node is required") });
        }
    }

    /**
     * Default implementation that forwards calls to the jsii kernel.
     */
    interface Jsii$Default extends IAspect {

        @Override
        default void visit(@NotNull final IConstruct node) {
            // Same forwarding as the proxy, which inherits this body and redeclares it final.
            software.amazon.jsii.Kernel.call(this, "visit", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(node, "node is required") });
        }
    }
}
