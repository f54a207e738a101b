package software.amazon.awscdk;

import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

/**
 * An element of a CloudFormation stack.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/cdk.StackElement")
public abstract class StackElement extends Construct {

    protected StackElement(final InitializationMode mode) {
        super(mode);
    }

    /**
     * Returns true if a construct is a stack element (i.e. part of the
     * synthesized cloudformation template).
     * 
     * @param construct The construct to test.
     */
    public static Boolean isStackElement(final IConstruct construct) {
        // Static call on the JavaScript class, not on an instance. A null construct throws
        // NullPointerException before the call is made, and the result comes back boxed as
        // Boolean.
        return JsiiObject.jsiiStaticCall(StackElement.class, "isStackElement", Boolean.class, new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Overrides the logical ID of this element with the given one.
     */
    public void overrideLogicalId(final String newLogicalId) {
        // The new ID is checked for null here. getLogicalId reads the JavaScript object on each
        // call, so it reflects the override afterwards.
        jsiiCall("overrideLogicalId", Void.class, new Object[] { Objects.requireNonNull(newLogicalId, "newLogicalId is required") });
    }

    protected void prepare() {
        jsiiCall("prepare", Void.class);
    }

    /**
     * Every concrete subclass must supply this; the proxy forwards it to the JavaScript method of
     * the same name.
     */
    public abstract ObjectNode toCloudFormation();

    /**
     * Returns the call stack trace of the location in which this stack element was
     * defined.
     */
    public List<String> getCreationStackTrace() {
        // Raw List target type; elements are not checked as String here.
        return jsiiGet("creationStackTrace", List.class);
    }

    /**
     * Returns the logical ID for this element.
     * 
     * To override this value, use `overrideLogicalId(newLogicalId)`.
     */
    public String getLogicalId() {
        return jsiiGet("logicalId", String.class);
    }

    /**
     * The path in the construct tree from an ancestor node of the root.
     */
    public String getStackPath() {
        return jsiiGet("stackPath", String.class);
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends StackElement {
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
