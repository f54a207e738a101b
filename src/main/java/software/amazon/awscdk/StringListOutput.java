package software.amazon.awscdk;

import java.util.List;
import java.util.Objects;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

/**
 * A CloudFormation Output value that is interpreted as a list of strings.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/cdk.StringListOutput")
public class StringListOutput extends Construct {

    protected StringListOutput(final InitializationMode mode) {
        super(mode);
    }

    public StringListOutput(final Construct scope, final String id, final StringListOutputProps props) {
        super(InitializationMode.JSII);
        // Unlike Rule, props is required here; any null argument throws NullPointerException
        // before the JavaScript object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Create the import values to be used in the consuming stack.
     */
    public List<String> makeImportValues() {
        return jsiiCall("makeImportValues", List.class);
    }

    public Number getLength() {
        // Returned as Number, not int; callers choose the conversion they need.
        return jsiiGet("length", Number.class);
    }

}
