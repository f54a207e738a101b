/*
 * Java proxy for a custom resource whose state and behaviour live in the jsii runtime rather than
 * in this class. The public constructor asks the engine to create the remote object, and
 * renderProperties hands the call to that object.
 */
package software.amazon.awscdk.services.customresources;

import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

import software.amazon.awscdk.Construct;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-custom-resources.CustomResource")
public class CustomResource extends software.amazon.awscdk.services.cloudformation.cloudformation.CustomResource {

    /**
     * Only passes the mode to the superclass and creates no remote object.
     */
    protected CustomResource(final InitializationMode mode) {
        super(mode);
    }

    public CustomResource(final Construct parent, final String name, final CustomResourceProps props) {
        super(InitializationMode.JSII);
        // Each argument is null-checked while the array is built, so a null argument throws
        // NullPointerException naming it before the engine is called.
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.concat(Stream.of(Objects.requireNonNull(parent, "parent is required")), Stream.of(Objects.requireNonNull(name, "name is required"))), Stream.of(Objects.requireNonNull(props, "props is required"))).toArray());
    }

    @Override
    protected Map<String, Object> renderProperties() {
        // The jsii call returns a raw Map, so this cast to Map<String, Object> is unchecked.
        return (Map<String, Object>)this.jsiiCall("renderProperties", Map.class);
    }
}
