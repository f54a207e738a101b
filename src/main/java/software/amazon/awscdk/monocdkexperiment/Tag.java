/*
 * Java handle for the tag aspect held on the JavaScript side. It declares no members here, only
 * constructors that wrap an existing reference or begin a new object.
 */
package software.amazon.awscdk.monocdkexperiment;

import software.amazon.jsii.Jsii;

/**
 * The Tag Aspect will handle adding a tag to this node and cascading tags to children.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.Tag")
public class Tag extends software.amazon.jsii.JsiiObject {

    protected Tag(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Tag(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
