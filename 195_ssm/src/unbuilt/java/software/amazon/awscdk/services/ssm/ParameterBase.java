/*
 * Java binding for an abstract SSM parameter resource whose state and behaviour live in a
 * JavaScript object reached through the jsii runtime. The Java side holds no fields of its own:
 * each getter reads a named property of that object, and each grant method calls a named method on
 * it. An instance is either created fresh from a scope and id, or bound to an existing JavaScript
 * object through the mode constructor, which the nested proxy relies on.
 */
package software.amazon.awscdk.services.ssm;

import software.amazon.jsii.Jsii;

/**
 * Features that are common to all types of SSM parameters.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ssm.ParameterBase")
public abstract class ParameterBase extends software.amazon.awscdk.Resource implements software.amazon.awscdk.services.ssm.IParameter {

    /**
     * Constructs an instance bound to an existing javascript object.
     * @param mode the jsii initialization mode.
     */
    protected ParameterBase(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        // Passes the mode straight up, so no new JavaScript object is created here.
        super(mode);
    }

    /**
     * Constructs a new instance of the <code>ParameterBase</code> class.
     * @param scope the cdk scope of this construct.
     * @param id the id of this construct.
     */
    public ParameterBase(final software.amazon.awscdk.Construct scope, final java.lang.String id) {
        // JSII mode stops the base constructor from creating an object, so the createNewObject
        // call on the next line is the single point where the JavaScript counterpart is built and
        // bound to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null checks run before anything crosses into the runtime, so a missing scope or id fails
        // here with a NullPointerException naming the argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    @Override
    public software.amazon.awscdk.services.iam.Grant grantRead(final software.amazon.awscdk.services.iam.IGrantable grantee) {
        // The Grant is produced by the JavaScript grantRead method and returned as a Java Grant; a
        // null grantee is rejected before the call.
        return this.jsiiCall("grantRead", software.amazon.awscdk.services.iam.Grant.class, new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }

    @Override
    public software.amazon.awscdk.services.iam.Grant grantWrite(final software.amazon.awscdk.services.iam.IGrantable grantee) {
        // Same path as grantRead, forwarding to the JavaScript grantWrite method.
        return this.jsiiCall("grantWrite", software.amazon.awscdk.services.iam.Grant.class, new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }

    @Override
    public java.lang.String getParameterArn() {
        // The value is fetched from the JavaScript object on every call rather than cached.
        return this.jsiiGet("parameterArn", java.lang.String.class);
    }

    @Override
    public java.lang.String getParameterName() {
        return this.jsiiGet("parameterName", java.lang.String.class);
    }

    @Override
    public java.lang.String getParameterType() {
        return this.jsiiGet("parameterType", java.lang.String.class);
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends ParameterBase {

        /**
         * Constructs a proxy bound to an existing javascript object.
         * @param mode the jsii initialization mode.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            // Used when the runtime hands back an existing object of this abstract type and needs
            // a concrete Java class to wrap it.
            super(mode);
        }

        @Override
        public java.lang.String getParameterName() {
            return this.jsiiGet("parameterName", java.lang.String.class);
        }

        @Override
        public java.lang.String getParameterType() {
            return this.jsiiGet("parameterType", java.lang.String.class);
        }

        @Override
        public java.lang.String getParameterArn() {
            return this.jsiiGet("parameterArn", java.lang.String.class);
        }

        public software.amazon.awscdk.ConstructNode getNode() {
            // Reads the node property of the bound object.
            return this.jsiiGet("node", software.amazon.awscdk.ConstructNode.class);
        }

        public java.util.List<software.amazon.awscdk.IConstruct> getDependencyRoots() {
            // The list comes back from the runtime as a raw List and is returned with its element
            // type unchecked.
            return this.jsiiGet("dependencyRoots", java.util.List.class);
        }

        @Override
        public software.amazon.awscdk.services.iam.Grant grantRead(final software.amazon.awscdk.services.iam.IGrantable grantee) {
            // Identical forwarding to the base class's grantRead, kept on the proxy as well.
            return this.jsiiCall("grantRead", software.amazon.awscdk.services.iam.Grant.class, new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
        }

        @Override
        public software.amazon.awscdk.services.iam.Grant grantWrite(final software.amazon.awscdk.services.iam.IGrantable grantee) {
            return this.jsiiCall("grantWrite", software.amazon.awscdk.services.iam.Grant.class, new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
        }
    }
}
