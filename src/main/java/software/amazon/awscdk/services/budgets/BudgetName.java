/*
 * Java proxy for a budget name token: each public constructor checks its arguments, then asks the
 * jsii engine to create the backing object named in the class annotation.
 */
package software.amazon.awscdk.services.budgets;

import java.util.Objects;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-budgets.BudgetName")
public class BudgetName extends software.amazon.awscdk.CloudFormationToken {

    /**
     * Passes the mode straight to the superclass and makes no call to the engine.
     */
    protected BudgetName(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Creates a new BudgetName.
     *
     * @param valueOrFunction is required.
     * @param displayName may be null.
     */
    public BudgetName(final Object valueOrFunction, @Nullable final String displayName) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null valueOrFunction throws NullPointerException. A null displayName is still passed,
        // so the engine always receives two arguments.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")), Stream.of(displayName)).toArray());
    }

    /**
     * Creates a new BudgetName.
     *
     * @param valueOrFunction is required.
     */
    public BudgetName(final Object valueOrFunction) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The engine receives a one-element argument array here.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")).toArray());
    }
}
