/*
 * Provides an abstract base construct for referenceable CloudFormation elements that are not
 * resources. A Java subclass either wraps an existing runtime object by reference or creates a new
 * runtime object bound into a construct tree under scope and id.
 */
package software.amazon.awscdk.lib;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.constructs.Construct;

/**
 * Base class for referenceable CloudFormation constructs which are not Resources.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.CfnRefElement")
public abstract class CfnRefElement extends Construct {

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
     * @param id The construct ID of this element.
     */
    protected CfnRefElement(final @NotNull Construct scope, final @NotNull String id) {
        // Java requires the super call first, and JSII mode defers creating the runtime
        // counterpart to the call that follows.
        super(JsiiObject.InitializationMode.JSII);
        // Throws NullPointerException naming the missing argument before anything reaches the
        // runtime; scope and id are passed positionally in that order.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final static class Jsii$Proxy extends CfnRefElement {
        /**
         * Concrete subclass that lets a runtime object of this abstract type be wrapped by
         * reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
