/*
 * Holds a CloudFormation token whose engine-side object the Jsii engine builds from a required
 * valueOrFunction and an optional displayName. The public constructors enter Jsii mode before
 * calling createNewObject, while the protected one only forwards a mode.
 */
package software.amazon.awscdk.services.config;

import java.util.Objects;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import software.amazon.awscdk.CloudFormationToken;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-config.ConfigRuleId")
public class ConfigRuleId extends CloudFormationToken {

    /**
     * Passes the mode through unchanged and makes no createNewObject call of its own.
     */
    protected ConfigRuleId(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    public ConfigRuleId(final Object valueOrFunction, @Nullable final String displayName) {
        super(JsiiObject.InitializationMode.JSII);
        // The argument array is built before the call, so a null valueOrFunction throws
        // NullPointerException first, while a null displayName still fills the second slot.
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")), Stream.of(displayName)).toArray());
    }

    public ConfigRuleId(final Object valueOrFunction) {
        super(JsiiObject.InitializationMode.JSII);
        // A null valueOrFunction fails here with the given message.
        JsiiEngine.getInstance().createNewObject(this, Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")).toArray());
    }
}
