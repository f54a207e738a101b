/*
 * Java handle for a tag manager held by the jsii runtime; it declares no members, and its
 * constructors only wrap an existing runtime object or pass an initialization mode on.
 */
package software.amazon.awscdk.lib;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * TagManager facilitates a common implementation of tagging for Constructs.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.TagManager")
public class TagManager extends JsiiObject {

    protected TagManager(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected TagManager(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
