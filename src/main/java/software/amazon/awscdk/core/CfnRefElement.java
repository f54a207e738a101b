package software.amazon.awscdk.core;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * An element of a CloudFormation stack.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.CfnRefElement")
public abstract class CfnRefElement extends CfnElement {

    protected CfnRefElement(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnRefElement(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates an entity and binds it to a tree.
     *
     * @param scope The parent construct.
     * @param id The id of this entity.
     */
    protected CfnRefElement(final @NotNull Construct scope, final @NotNull String id) {
        // JSII mode stops the superclass from creating its own JavaScript object. The next line
        // creates it once, with scope and id as constructor arguments.
        super(JsiiObject.InitializationMode.JSII);
        // A null scope or id throws NullPointerException before any JavaScript object exists.
        JsiiEngine.getInstance().createNewObject(this, new Object[]{ Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * The CloudFormation reference to this resource.
     */
    public @NotNull String getRef() {
        // Read from the JavaScript side on every call. Nothing is cached in Java.
        return this.jsiiGet("ref", String.class);
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final static class Jsii$Proxy extends CfnRefElement {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference by which Java side can reference the instance from JavaScript.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps a JavaScript instance that already exists, by reference. Used where only the
            // abstract type is known.
            super(objRef);
        }

        /**
         * Returns the construct tree node associated with this construct.
         */
        @Override
        public @NotNull ConstructNode getNode() {
            return this.jsiiGet("node", ConstructNode.class);
        }
    }
}
