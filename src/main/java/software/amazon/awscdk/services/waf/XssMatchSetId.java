/*
 * Typed token for an XssMatchSet ID. Both public constructors null-check the value and let the
 * jsii engine create the object with the given arguments.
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
 * A typed ID representing the physical ID of a WAF XssMatchSet.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-waf.XssMatchSetId")
public class XssMatchSetId extends CloudFormationToken {
    /**
     * Hands the mode straight to the base without any engine call.
     */
    protected XssMatchSetId(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    public XssMatchSetId(final Object valueOrFunction, @Nullable final String displayName) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")), Stream.of(displayName)).toArray());
    }

    /**
     * Use this form when there is no display name; the engine receives only the value.
     */
    public XssMatchSetId(final Object valueOrFunction) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")).toArray());
    }
}
