package software.amazon.awscdk.services.codepipeline.actions;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * The StackSet deployment model
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-codepipeline-actions.StackSetDeploymentModel")
public abstract class StackSetDeploymentModel extends software.amazon.jsii.JsiiObject {

    protected StackSetDeploymentModel(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected StackSetDeploymentModel(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The no-argument constructor asks the jsii engine to create a new JavaScript peer with no
     * arguments. The objRef constructor instead wraps a peer that already exists.
     */
    protected StackSetDeploymentModel() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    /**
     * **AWS Organizations required**.
     * An AWS organization with all features enabled to support multiple AWS accounts
     * 
     * @param props Organization deployment target configuration.
     */
    @NotNull
    public static StackSetDeploymentModel organizations(@Nullable final OrganizationsDeploymentProps props) {
        // props is forwarded even when null, so the JavaScript side applies its own defaults. The
        // returned object is typed as this abstract class.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(StackSetDeploymentModel.class, "organizations", NativeType.forClass(StackSetDeploymentModel.class), new Object[] { props });
    }

    /**
     * **AWS Organizations required**.
     * An AWS organization with all features enabled to support multiple AWS accounts
     */
    @NotNull
    public static StackSetDeploymentModel organizations() {
        // Sends an empty argument array rather than a null element, which leaves every
        // organization setting at its JavaScript default.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(StackSetDeploymentModel.class, "organizations", NativeType.forClass(StackSetDeploymentModel.class), new Object[] {  });
    }

    /**
     * Self-managed permissions, which allow you to create the IAM roles required for StackSet operations.
     * 
     * @param props Self managed deployment target configuration.
     */
    @NotNull
    public static StackSetDeploymentModel selfManaged(@Nullable final SelfManagedDeploymentProps props) {
        // As with organizations, a null props is passed straight through and no Java-side check is
        // made.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(StackSetDeploymentModel.class, "selfManaged", NativeType.forClass(StackSetDeploymentModel.class), new Object[] { props });
    }

    /**
     * Self-managed permissions, which allow you to create the IAM roles required for StackSet operations.
     */
    @NotNull
    public static StackSetDeploymentModel selfManaged() {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(StackSetDeploymentModel.class, "selfManaged", NativeType.forClass(StackSetDeploymentModel.class), new Object[] {  });
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends StackSetDeploymentModel {

        /**
         * Lets the runtime wrap an object returned from JavaScript as this abstract type, since
         * the class itself cannot be instantiated.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

}
