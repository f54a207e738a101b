/*
 * Typed token for a SqlInjectionMatchSet ID whose public constructors pass a required value and an
 * optional display name to the jsii engine.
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
 * A typed ID representing the physical ID of a WAF SqlInjectionMatchSet.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-waf.SqlInjectionMatchSetId")
public class SqlInjectionMatchSetId extends CloudFormationToken {
    /**
     * Skips engine construction and only forwards the mode to the base.
     */
    protected SqlInjectionMatchSetId(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    public SqlInjectionMatchSetId(final Object valueOrFunction, @Nullable final String displayName) {
        super(JsiiObject.InitializationMode.JSII);
        // Stream.concat yields the array [valueOrFunction, displayName]. For example, new
        // SqlInjectionMatchSetId(x, null) sends [x, null], while a null valueOrFunction fails with
        // "valueOrFunction is required".
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")), Stream.of(displayName)).toArray());
    }

    public SqlInjectionMatchSetId(final Object valueOrFunction) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")).toArray());
    }
}
