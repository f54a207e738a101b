/*
 * Holds a config rule name as a CloudFormationToken. Whichever public constructor is used, the
 * call to createNewObject always follows super(JSII), because Java requires the parent constructor
 * to run first.
 */
package software.amazon.awscdk.services.config;

import java.util.Objects;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import software.amazon.awscdk.CloudFormationToken;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-config.ConfigRuleName")
public class ConfigRuleName extends CloudFormationToken {

    /**
     * Passes the mode through and skips the engine.
     */
    protected ConfigRuleName(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    public ConfigRuleName(final Object valueOrFunction, @Nullable final String displayName) {
        super(JsiiObject.InitializationMode.JSII);
        // Passing null for valueOrFunction fails with the message "valueOrFunction is required". A
        // null displayName is allowed and is still passed along.
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")), Stream.of(displayName)).toArray());
    }

    public ConfigRuleName(final Object valueOrFunction) {
        super(JsiiObject.InitializationMode.JSII);
        // Calls the engine with a single argument and no display-name entry.
        JsiiEngine.getInstance().createNewObject(this, Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")).toArray());
    }
}
