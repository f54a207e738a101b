/*
 * Java wrapper over a jsii runtime object that keeps an attribute bag for tree inspection; it can
 * only be built from a runtime reference or by a subclass choosing an initialization mode.
 */
package software.amazon.awscdk.core;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Inspector that maintains an attribute bag.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.TreeInspector")
public class TreeInspector extends JsiiObject {

    protected TreeInspector(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected TreeInspector(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
