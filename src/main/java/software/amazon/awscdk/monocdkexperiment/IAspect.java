package software.amazon.awscdk.monocdkexperiment;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Represents an Aspect.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.IAspect")
@Jsii.Proxy(IAspect.Jsii$Proxy.class)
public interface IAspect extends JsiiSerializable {

    /**
     * All aspects can visit an IConstruct.
     * @param node the construct to visit.
     */
    void visit(@NotNull IConstruct node);

    /**
     * An implementation for {@link IAspect}
     */
    final class Jsii$Proxy extends JsiiObject implements IAspect {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The proxy holds only the reference and adds no state.
            super(objRef);
        }

        @Override
        public void visit(@NotNull final IConstruct node) {
            // A null node is rejected before the call. NativeType.VOID means no result is read
            // back.
            this.jsiiCall("visit", NativeType.VOID, new Object[] { Objects.requireNonNull(node, "node is required") });
        }
    }
}
