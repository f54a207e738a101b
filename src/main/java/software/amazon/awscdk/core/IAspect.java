package software.amazon.awscdk.core;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Represents an Aspect.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.IAspect")
@Jsii.Proxy(IAspect.Jsii$Proxy.class)
public interface IAspect extends JsiiSerializable {

    /**
     * All aspects can visit an IConstruct.
     * @param node The construct to be visited.
     */
    void visit(@NotNull software.amazon.awscdk.core.IConstruct node);

    /**
     * An implementation for {@link IAspect}
     */
    final class Jsii$Proxy extends JsiiObject implements IAspect {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public void visit(@NotNull final software.amazon.awscdk.core.IConstruct node) {
            // The node is checked for null before the call crosses to the jsii side. The call
            // returns nothing, hence the VOID type.
            this.jsiiCall("visit", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(node, "node is required") });
        }
    }
}
