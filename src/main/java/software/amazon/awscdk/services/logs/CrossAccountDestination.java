/*
 * Java face of a log subscription destination whose state and logic live in the jsii runtime. The
 * public constructor asks the JsiiEngine to create the backing object from scope, id and props.
 * Each method and getter then forwards to that object by property or method name through
 * Kernel.call or Kernel.get. The nested Builder gathers role, target ARN and destination name into
 * a props builder and passes the built props to that constructor.
 */
package software.amazon.awscdk.services.logs;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.Resource;
import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_logs.CrossAccountDestination")
public class CrossAccountDestination extends Resource implements ILogSubscriptionDestination {

    /**
     * Wraps an object the runtime already holds, such as one returned from a runtime call, without
     * creating a new one.
     */
    protected CrossAccountDestination(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Hands the mode straight to Resource and creates no runtime object, leaving that step to the
     * caller.
     */
    protected CrossAccountDestination(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read from the runtime's static property of this type when the class is initialized, so its
     * value is not defined in Java.
     */
    public static final String PROPERTY_INJECTION_ID = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.logs.CrossAccountDestination.class, "PROPERTY_INJECTION_ID", software.amazon.jsii.NativeType.forClass(String.class));

    public CrossAccountDestination(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final CrossAccountDestinationProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked first, so a missing one fails with a named
        // NullPointerException here rather than inside the runtime. The array order scope, id,
        // props is the order the runtime constructor receives them.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    public void addToPolicy(@NotNull final software.amazon.awscdk.services.iam.PolicyStatement statement) {
        // Changes only the runtime object; this class keeps no Java-side copy of the policy.
        software.amazon.jsii.Kernel.call(this, "addToPolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(statement, "statement is required") });
    }

    @Override
    @NotNull
    public software.amazon.awscdk.services.logs.LogSubscriptionDestinationConfig bind(@NotNull final software.constructs.Construct _scope, @NotNull final software.amazon.awscdk.interfaces.logs.ILogGroupRef _sourceLogGroup) {
        // The runtime computes the result, and it is converted to LogSubscriptionDestinationConfig
        // on return.
        return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.logs.LogSubscriptionDestinationConfig.class), new Object[] { java.util.Objects.requireNonNull(_scope, "_scope is required"), java.util.Objects.requireNonNull(_sourceLogGroup, "_sourceLogGroup is required") });
    }

    @NotNull
    public String getDestinationArn() {
        // Not cached: every call asks the runtime again.
        return software.amazon.jsii.Kernel.get(this, "destinationArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @NotNull
    public String getDestinationName() {
        return software.amazon.jsii.Kernel.get(this, "destinationName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @NotNull
    public software.amazon.awscdk.services.iam.PolicyDocument getPolicyDocument() {
        return software.amazon.jsii.Kernel.get(this, "policyDocument", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.PolicyDocument.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.logs.CrossAccountDestination}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.logs.CrossAccountDestination> {
        private final software.constructs.Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.logs.CrossAccountDestinationProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each destination builder owns a fresh props builder, so settings made on one Builder
            // never reach another.
            this.props = new software.amazon.awscdk.services.logs.CrossAccountDestinationProps.Builder();
        }

        /**
         * The IAM role to assume that grants permissions to write to the target.
         *
         * @param role This parameter is required.
         */
        public Builder role(final software.amazon.awscdk.interfaces.iam.IRoleRef role) {
            // Setters only forward to the props builder; no value is checked until build.
            this.props.role(role);
            return this;
        }

        /**
         * The ARN of the target to deliver logs data to.
         * @param targetArn This parameter is required.
         */
        public Builder targetArn(final String targetArn) {
            this.props.targetArn(targetArn);
            return this;
        }

        /**
         * A name for the log destination.
         * @param destinationName the destination name.
         */
        public Builder destinationName(final String destinationName) {
            this.props.destinationName(destinationName);
            return this;
        }

        @Override
        public software.amazon.awscdk.services.logs.CrossAccountDestination build() {
            // Each call runs props.build() and creates a new construct with the same scope and id.
            return new software.amazon.awscdk.services.logs.CrossAccountDestination(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
