/*
 * Java-side handle for a Lambda function built from a FunctionImportProps: the public constructor
 * asks the jsii engine to create the matching runtime object, and each getter and export() then
 * forwards to that object by property or method name, so this class holds no values of its own.
 */
package software.amazon.awscdk.services.lambda;

import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.awscdk.Construct;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;

@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-lambda.ImportedFunction")
public class ImportedFunction extends FunctionBase {
    /**
     * Passes the mode straight to the base class and, unlike the public constructor, makes no
     * createNewObject call.
     */
    protected ImportedFunction(final InitializationMode mode) {
        super(mode);
    }

    public ImportedFunction(final Construct scope, final String id, final FunctionImportProps props) {
        super(InitializationMode.JSII);
        // All three arguments are null-checked before the engine call, so a missing one fails here
        // with a NullPointerException that names it.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"),
                Objects.requireNonNull(id, "id is required"),
                Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public FunctionImportProps export() {
        return this.jsiiCall("export", FunctionImportProps.class, new Object[] { });
    }

    @Override
    protected Boolean getCanCreatePermissions() {
        // Read from the runtime object on each call; nothing is cached in this class.
        return this.jsiiGet("canCreatePermissions", Boolean.class);
    }

    @Override
    public String getFunctionArn() {
        return this.jsiiGet("functionArn", String.class);
    }

    @Override
    public String getFunctionName() {
        return this.jsiiGet("functionName", String.class);
    }

    /**
     * The props this function was imported with.
     */
    public FunctionImportProps getProps() {
        return this.jsiiGet("props", FunctionImportProps.class);
    }

    /**
     * The IAM role for this Lambda function
     */
    @Override
    @Nullable
    public IRole getRole() {
        return this.jsiiGet("role", IRole.class);
    }

}
