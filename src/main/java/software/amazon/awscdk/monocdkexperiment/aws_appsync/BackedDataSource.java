/*
 * Abstract base for AppSync data sources that also act as IAM grantables. The protected
 * constructor creates the backing runtime object from scope, id, base props and extended props.
 * The grant principal is read from the runtime property on each call rather than stored. The
 * nested Jsii$Proxy is the concrete subclass for wrapping existing runtime instances by reference.
 */
package software.amazon.awscdk.monocdkexperiment.aws_appsync;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.awscdk.monocdkexperiment.ConstructNode;
import software.amazon.awscdk.monocdkexperiment.aws_iam.IGrantable;
import software.amazon.awscdk.monocdkexperiment.aws_iam.IPrincipal;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Abstract AppSync datasource implementation.
 * 
 * Do not use directly but use subclasses for concrete datasources
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appsync.BackedDataSource")
public abstract class BackedDataSource extends BaseDataSource implements IGrantable {

    protected BackedDataSource(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected BackedDataSource(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the DataSource class.
     */
    protected BackedDataSource(final @NotNull Construct scope, final @NotNull String id, final @NotNull software.amazon.awscdk.monocdkexperiment.aws_appsync.BackedDataSourceProps props, final @NotNull software.amazon.awscdk.monocdkexperiment.aws_appsync.ExtendedDataSourceProps extended) {
        super(JsiiObject.InitializationMode.JSII);
        // Every argument is required; a null fails with a NullPointerException naming that
        // argument before the engine is called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required"), Objects.requireNonNull(extended, "extended is required") });
    }

    @Override
    public @NotNull IPrincipal getGrantPrincipal() {
        // No field backs this value; each call fetches the grantPrincipal property anew from the
        // runtime object.
        return this.jsiiGet("grantPrincipal", IPrincipal.class);
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends BackedDataSource {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public @NotNull IPrincipal getGrantPrincipal() {
            return this.jsiiGet("grantPrincipal", IPrincipal.class);
        }

        @Override
        public @NotNull ConstructNode getNode() {
            // node is read from the runtime by property name, the same way grantPrincipal is.
            return this.jsiiGet("node", ConstructNode.class);
        }
    }

}
