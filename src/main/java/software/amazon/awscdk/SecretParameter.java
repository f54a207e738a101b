/*
 * A construct built from a scope, an id and SecretParameterProps, all checked for null before
 * JsiiEngine creates the backing object. Its value property is read and written by name through
 * jsiiGet and jsiiSet as a Secret.
 */
package software.amazon.awscdk;

import java.util.Objects;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;

@Jsii(module = $Module.class, fqn = "@aws-cdk/cdk.SecretParameter")
public class SecretParameter extends software.amazon.awscdk.Construct {
    protected SecretParameter(final InitializationMode mode) {
        super(mode);
    }

    public SecretParameter(final software.amazon.awscdk.Construct scope, final String id, final SecretParameterProps props) {
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    public Secret getValue() {
        return this.jsiiGet("value", Secret.class);
    }

    public void setValue(final Secret value) {
        // Rejects null before jsiiSet, so this setter cannot clear the property.
        this.jsiiSet("value", Objects.requireNonNull(value, "value is required"));
    }
}
