/*
 * Token type for a configuration aggregator name, extending CloudFormationToken. Its public
 * constructors require valueOrFunction, allow displayName to be null, and build an argument array
 * for the jsii engine, which then creates the object bound to this instance.
 */
package software.amazon.awscdk.services.config;

import java.util.Objects;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import software.amazon.awscdk.CloudFormationToken;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-config.ConfigurationAggregatorName")
public class ConfigurationAggregatorName extends CloudFormationToken {

    /**
     * Delegates the mode to the parent and creates nothing in the engine.
     */
    protected ConfigurationAggregatorName(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    public ConfigurationAggregatorName(final Object valueOrFunction, @Nullable final String displayName) {
        super(JsiiObject.InitializationMode.JSII);
        // Stream.concat keeps the order value then displayName, so a null name yields a two-slot
        // array ending in null.
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")), Stream.of(displayName)).toArray());
    }

    public ConfigurationAggregatorName(final Object valueOrFunction) {
        super(JsiiObject.InitializationMode.JSII);
        // Gives the engine a single-slot array with only the value.
        JsiiEngine.getInstance().createNewObject(this, Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")).toArray());
    }
}
