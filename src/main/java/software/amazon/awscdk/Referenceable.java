package software.amazon.awscdk;

import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

/**
 * An object that can be named using a logical name.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/cdk.Referenceable")
public abstract class Referenceable extends StackElement {

    /**
     * Subclasses such as Rule pass InitializationMode.JSII here and create the JavaScript object
     * only after this constructor returns.
     */
    protected Referenceable(final InitializationMode mode) {
        super(mode);
    }

    /**
     * Read from the JavaScript object on every call; nothing is cached on the Java side.
     */
    public String getRef() {
        return jsiiGet("ref", String.class);
    }

    /**
     * A proxy class which represents a concrete javascript instance of this
     * type.
     */
    static final class Jsii$Proxy extends Referenceable {

        protected Jsii$Proxy(final InitializationMode mode) {
            super(mode);
        }

        public ConstructNode getNode() {
            return jsiiGet("node", ConstructNode.class);
        }

        public List<IConstruct> getDependencyRoots() {
            return jsiiGet("dependencyRoots", List.class);
        }

        public ObjectNode toCloudFormation() {
            return jsiiCall("toCloudFormation", ObjectNode.class);
        }

    }

}
