/*
 * Wraps a config rule ARN as an Arn subclass. The public constructors first start the parent in
 * JSII mode and only then pass their arguments to the engine singleton, which creates the object.
 */
package software.amazon.awscdk.services.config;

import java.util.Objects;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import software.amazon.awscdk.Arn;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-config.ConfigRuleArn")
public class ConfigRuleArn extends Arn {

    /**
     * Only forwards the mode, so the engine creates no object through this path.
     */
    protected ConfigRuleArn(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    public ConfigRuleArn(final Object valueOrFunction, @Nullable final String displayName) {
        super(JsiiObject.InitializationMode.JSII);
        // The argument order is fixed: the value comes first and the display name second, even
        // when the display name is null.
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")), Stream.of(displayName)).toArray());
    }

    public ConfigRuleArn(final Object valueOrFunction) {
        super(JsiiObject.InitializationMode.JSII);
        // Unlike the two-argument form, the array here has length one.
        JsiiEngine.getInstance().createNewObject(this, Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")).toArray());
    }
}
