/*
 * Token subclass for ports; each public constructor puts Token in JSII mode and then has the
 * JsiiEngine singleton create the backing object from the arguments.
 */
package software.amazon.awscdk.services.rds;

import java.util.stream.Stream;

import javax.annotation.Nullable;

import software.amazon.awscdk.Token;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

/**
 * A Token representing a port.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-rds.Port")
public class Port extends Token {

    /**
     * Only forwards the mode to Token; no createNewObject call is made.
     */
    protected Port(final InitializationMode mode) {
        super(mode);
    }

    public Port(@Nullable final Object valueOrFunction, @Nullable final String displayName) {
        super(JsiiObject.InitializationMode.JSII);
        // Nulls keep their position, so (v, null) passes [v, null] with two slots.
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.of(valueOrFunction), Stream.of(displayName)).toArray());
    }

    public Port(@Nullable final Object valueOrFunction) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, Stream.of(valueOrFunction).toArray());
    }

    public Port() {
        super(JsiiObject.InitializationMode.JSII);
        // With no arguments, an empty array is passed to createNewObject.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }
}
