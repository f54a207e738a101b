/*
 * Wraps a Client VPN route construct that lives in the JSII runtime; the Java object only forwards
 * to it. The public constructor passes scope, id and props to the runtime, which builds the real
 * object. The nested Builder collects settings into a ClientVpnRouteProps.Builder, and build()
 * turns them into props and calls that constructor. cidr and target are required, while
 * description and clientVpnEndpoint may stay unset.
 */
package software.amazon.awscdk.services.ec2;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.Resource;
import software.amazon.jsii.Jsii;

/**
 * Create a client VPN route.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.ClientVpnRoute")
public class ClientVpnRoute extends Resource {

    /**
     * Used by the runtime to wrap an object that already exists there, so no new object is
     * created.
     */
    protected ClientVpnRoute(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how initialization happens, and so whether a runtime object is
     * created at all.
     */
    protected ClientVpnRoute(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once from the runtime when the class is initialized, not on each access.
     */
    public static final java.lang.String PROPERTY_INJECTION_ID = (java.lang.String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ec2.ClientVpnRoute.class, "PROPERTY_INJECTION_ID", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public ClientVpnRoute(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ec2.ClientVpnRouteProps props) {
        // JSII mode keeps the superclass from creating an object, so the next line can create it
        // with the constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null argument fails here with a NullPointerException naming the parameter, before
        // anything reaches the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ec2.ClientVpnRoute}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.ec2.ClientVpnRoute> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Each fluent setter below writes into this props builder and returns this Builder for
         * chaining. Setting a value twice keeps the last one.
         */
        private final software.amazon.awscdk.services.ec2.ClientVpnRouteProps.Builder props;

        /**
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // create does not check for nulls. A null scope or id only fails later, in build().
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.ec2.ClientVpnRouteProps.Builder();
        }

        /**
         * Cidr block for the client vpn route.
         */
        public software.amazon.awscdk.services.ec2.ClientVpnRoute.Builder cidr(final java.lang.String cidr) {
            this.props.cidr(cidr);
            return this;
        }

        /**
         * The target for the client vpn route endpoint.
         */
        public software.amazon.awscdk.services.ec2.ClientVpnRoute.Builder target(final software.amazon.awscdk.services.ec2.ClientVpnRouteTarget target) {
            this.props.target(target);
            return this;
        }

        /**
         * Optional. If it is never set, the props report null and leave it out of their JSON form.
         */
        public software.amazon.awscdk.services.ec2.ClientVpnRoute.Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Optional. If it is never set, the props hold null for the endpoint.
         */
        public software.amazon.awscdk.services.ec2.ClientVpnRoute.Builder clientVpnEndpoint(final software.amazon.awscdk.services.ec2.IClientVpnEndpoint clientVpnEndpoint) {
            this.props.clientVpnEndpoint(clientVpnEndpoint);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.ec2.ClientVpnRoute}.
         */
        @Override
        public software.amazon.awscdk.services.ec2.ClientVpnRoute build() {
            // props.build() runs before the constructor, so a missing cidr or target throws a
            // NullPointerException before scope and id are checked.
            return new software.amazon.awscdk.services.ec2.ClientVpnRoute(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
