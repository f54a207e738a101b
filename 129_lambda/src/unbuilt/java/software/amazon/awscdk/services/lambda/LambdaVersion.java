/*
 * Wraps a Lambda version construct as a jsii proxy. The constructor registers the parent, name and
 * props with the engine, and the getters read the resulting version resource and its source
 * function back from it.
 */
package software.amazon.awscdk.services.lambda;

import java.util.Objects;
import java.util.stream.Stream;

import software.amazon.awscdk.Construct;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

/**
 * This creates a AWS lambda version
 * 
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-lambda.LambdaVersion")
public class LambdaVersion extends Construct {
    protected LambdaVersion(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Construct a new instance of LambdaVersion.
     */
    public LambdaVersion(final Construct parent, final String name, final LambdaVersionProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments must be non-null and are checked in order (parent, name, props)
        // before the engine creates the object.
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.concat(Stream.of(Objects.requireNonNull(parent, "parent is required")), Stream.of(Objects.requireNonNull(name, "name is required"))), Stream.of(Objects.requireNonNull(props, "props is required"))).toArray());
    }

    public Version getFunctionVersion() {
        // This is fetched from the engine by property name on every call and is not cached in
        // Java.
        return this.jsiiGet("functionVersion", Version.class);
    }

    public LambdaRef getLambda() {
        return this.jsiiGet("lambda", LambdaRef.class);
    }
}
