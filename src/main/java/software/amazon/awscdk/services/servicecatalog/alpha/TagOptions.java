/*
 * Java handle for the tag options associated with an alpha product, with no members of its own;
 * its protected constructors wrap a kernel object reference or pass an initialization mode to
 * JsiiObject.
 */
package software.amazon.awscdk.services.servicecatalog.alpha;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * The TagOptions associated with a product.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-servicecatalog-alpha.TagOptions")
public class TagOptions extends JsiiObject {
    protected TagOptions(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    protected TagOptions(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }
}
