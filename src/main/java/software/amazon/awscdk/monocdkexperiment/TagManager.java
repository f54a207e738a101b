/*
 * Java handle for the JavaScript tag manager that ITaggable.getTags returns. It declares no
 * members, only protected constructors for wrapping a reference or creating a new object.
 */
package software.amazon.awscdk.monocdkexperiment;

import software.amazon.jsii.Jsii;

/**
 * TagManager to set, remove and format tags.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.TagManager")
public class TagManager extends software.amazon.jsii.JsiiObject {

    protected TagManager(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected TagManager(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
