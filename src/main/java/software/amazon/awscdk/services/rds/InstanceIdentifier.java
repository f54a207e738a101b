/*
 * Token subclass for instance identifiers; each public constructor puts Token in JSII mode, then
 * asks the JsiiEngine singleton to create the backing object from the constructor arguments in
 * order.
 */
package software.amazon.awscdk.services.rds;

import java.util.stream.Stream;

import javax.annotation.Nullable;

import software.amazon.awscdk.Token;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

/**
 * A Token representing an instance identifier.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-rds.InstanceIdentifier")
public class InstanceIdentifier extends Token {

    /**
     * Forwards the given mode to Token and skips the createNewObject call.
     */
    protected InstanceIdentifier(final InitializationMode mode) {
        super(mode);
    }

    public InstanceIdentifier(@Nullable final Object valueOrFunction, @Nullable final String displayName) {
        super(JsiiObject.InitializationMode.JSII);
        // A null argument stays as its own element, so (v, null) becomes the two-slot array [v,
        // null].
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.of(valueOrFunction), Stream.of(displayName)).toArray());
    }

    public InstanceIdentifier(@Nullable final Object valueOrFunction) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, Stream.of(valueOrFunction).toArray());
    }

    public InstanceIdentifier() {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }
}
