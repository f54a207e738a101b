/*
 * Typed token for a ByteMatchSet ID. Each public constructor rejects a null value, then has the
 * jsii engine create the object that this Java instance stands for.
 */
package software.amazon.awscdk.services.waf;

import java.util.Objects;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import software.amazon.awscdk.CloudFormationToken;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

/**
 * A typed ID representing the physical ID of a WAF ByteMatchSet.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-waf.ByteMatchSetId")
public class ByteMatchSetId extends CloudFormationToken {
    protected ByteMatchSetId(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    public ByteMatchSetId(final Object valueOrFunction, @Nullable final String displayName) {
        super(JsiiObject.InitializationMode.JSII);
        // Arguments go to the engine in the order value, then displayName. A null displayName is
        // kept as a null second element, but a null value throws NullPointerException before the
        // engine is called.
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")), Stream.of(displayName)).toArray());
    }

    public ByteMatchSetId(final Object valueOrFunction) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")).toArray());
    }
}
