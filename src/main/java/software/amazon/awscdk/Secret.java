/*
 * A Token subclass whose three public constructors differ only in how many arguments they pass to
 * JsiiEngine.createNewObject. Both arguments may be null and are forwarded as given, while the
 * no-argument form sends an empty array.
 */
package software.amazon.awscdk;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;

@Jsii(module = $Module.class, fqn = "@aws-cdk/cdk.Secret")
public class Secret extends software.amazon.awscdk.Token {
    protected Secret(final InitializationMode mode) {
        super(mode);
    }

    public Secret(@javax.annotation.Nullable final Object valueOrFunction, @javax.annotation.Nullable final String displayName) {
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { valueOrFunction, displayName });
    }

    public Secret(@javax.annotation.Nullable final Object valueOrFunction) {
        super(InitializationMode.JSII);
        // Sends a one-element array, not two elements with a null displayName.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { valueOrFunction });
    }

    public Secret() {
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] {  });
    }
}
