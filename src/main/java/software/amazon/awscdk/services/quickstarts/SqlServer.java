/*
 * Java handle for a SQL Server construct whose real object lives in the jsii runtime. The
 * constructor has the jsii engine build that object from scope, id and props. getConnections reads
 * its connections property back, so the construct can be used wherever an IConnectable is
 * expected.
 */
package software.amazon.awscdk.services.quickstarts;

import java.util.Objects;

import software.amazon.awscdk.Construct;
import software.amazon.awscdk.services.ec2.Connections;
import software.amazon.awscdk.services.ec2.IConnectable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-quickstarts.SqlServer")
public class SqlServer extends Construct implements IConnectable {
    protected SqlServer(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    public SqlServer(final Construct scope, final String id, final SqlServerProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before the engine sees it, so a missing one fails here
        // with a message naming it.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    public Connections getConnections() {
        return (Connections)jsiiGet("connections", Connections.class);
    }
}
