/*
 * Wraps a token value for a tag option ID in a jsii proxy: each public constructor first
 * initializes the base in JSII mode, then asks the shared jsii engine to create the backing object
 * from its arguments.
 */
package software.amazon.awscdk.services.servicecatalog;

import java.util.Objects;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import software.amazon.awscdk.CloudFormationToken;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

/**
 * The Id of a Tag Option.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-servicecatalog.TagOptionId")
public class TagOptionId extends CloudFormationToken {

    /**
     * Hands the mode straight to the base class and creates no backing object.
     */
    protected TagOptionId(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * A null displayName is still sent as the second argument; only valueOrFunction is checked for
     * null.
     */
    public TagOptionId(final Object valueOrFunction, final @Nullable String displayName) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance()
            .createNewObject(this, Stream.concat(Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")),
                    Stream.of(displayName)).toArray());
    }

    public TagOptionId(final Object valueOrFunction) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance()
            .createNewObject(this, Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")).toArray());
    }
}
