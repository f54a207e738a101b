/*
 * Java handle for a stack construct whose state lives in the jsii runtime. The protected
 * constructors wrap an existing runtime object or pass a mode on to a subclass. The public
 * constructor has the engine create a fresh backing object.
 */
package software.amazon.awscdk.lib;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.constructs.Construct;

/**
 * A root construct which represents a single CloudFormation stack.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.Stack")
public class Stack extends Construct {

    protected Stack(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Stack(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new stack.
     *
     * @param scope Parent of this stack.
     * @param id The construct ID of this stack.
     */
    public Stack(final @Nullable Construct scope, final @Nullable String id) {
        // The superclass is set up in JSII mode, and the engine then creates the backing runtime
        // object from scope and id; neither is checked, so nulls pass through.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { scope, id });
    }
}
