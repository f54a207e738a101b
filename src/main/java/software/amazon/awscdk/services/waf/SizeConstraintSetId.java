/*
 * Typed token for a SizeConstraintSet ID whose constructors check the value and leave construction
 * with those arguments to the jsii engine.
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
 * A typed ID representing the physical ID of a WAF SizeConstraintSet.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-waf.SizeConstraintSetId")
public class SizeConstraintSetId extends CloudFormationToken {
    protected SizeConstraintSetId(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    public SizeConstraintSetId(final Object valueOrFunction, @Nullable final String displayName) {
        // The base constructor must run before createNewObject can receive this, so JSII mode is
        // set first and the engine call follows.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")), Stream.of(displayName)).toArray());
    }

    public SizeConstraintSetId(final Object valueOrFunction) {
        // With only a value, the engine gets a one-element array, and the display name is left out
        // rather than sent as null.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")).toArray());
    }
}
