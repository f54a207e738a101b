package software.amazon.awscdk.monocdkexperiment;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Represents a construct.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.IConstruct")
@Jsii.Proxy(IConstruct.Jsii$Proxy.class)
public interface IConstruct extends JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.monocdkexperiment.IDependable {

    /**
     * The construct tree node associated with this construct.
     */
    @NotNull ConstructNode getNode();

    /**
     * An implementation for {@link IConstruct}
     */
    final class Jsii$Proxy extends JsiiObject implements IConstruct {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The node is not read here, only when getNode is called.
            super(objRef);
        }

        @Override
        public @NotNull ConstructNode getNode() {
            // The node is fetched from the JSII object on each call, and no null check is made
            // here.
            return jsiiGet("node", ConstructNode.class);
        }
    }
}
