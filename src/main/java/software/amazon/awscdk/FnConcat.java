/*
 * Java proxy for FnConcat, an FnJoin subtype whose constructor takes a variable number of values.
 */
package software.amazon.awscdk;

import java.util.Arrays;
import java.util.Objects;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

@Jsii(module = $Module.class, fqn = "@aws-cdk/cdk.FnConcat")
public class FnConcat extends FnJoin {

    protected FnConcat(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * The varargs array is null-checked and copied with Arrays.stream(...).toArray(), so each
     * value becomes its own constructor argument; for example, new FnConcat("a", "b") sends two
     * arguments, not one list.
     */
    public FnConcat(final Object... listOfValues) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, Arrays.stream(Objects.requireNonNull(listOfValues, "listOfValues is required")).toArray());
    }
}
