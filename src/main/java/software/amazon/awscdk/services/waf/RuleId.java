/*
 * Typed token for a WAF Rule ID, built the same way as the other ID classes: a null check, then
 * object creation through the jsii engine.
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
 * A typed ID representing the physical ID of a WAF Rule.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-waf.RuleId")
public class RuleId extends CloudFormationToken {
    /**
     * Only passes the mode on to the base class; unlike the public constructors, it makes no
     * engine call.
     */
    protected RuleId(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    public RuleId(final Object valueOrFunction, @Nullable final String displayName) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")), Stream.of(displayName)).toArray());
    }

    public RuleId(final Object valueOrFunction) {
        super(JsiiObject.InitializationMode.JSII);
        // Sends a one-element argument array, so no display name reaches the engine.
        JsiiEngine.getInstance().createNewObject(this, Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")).toArray());
    }
}
