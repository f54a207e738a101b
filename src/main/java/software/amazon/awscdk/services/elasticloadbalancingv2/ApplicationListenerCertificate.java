/*
 * Creates a construct that attaches certificates to a load balancer listener, while the Java
 * object itself keeps no state of its own. The public constructor hands scope, id and props to the
 * jsii engine, which builds the matching object in the JavaScript runtime. The nested Builder
 * gathers the listener and certificates into an ApplicationListenerCertificateProps builder and
 * passes scope, id and the built props to that constructor.
 */
package software.amazon.awscdk.services.elasticloadbalancingv2;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.elasticloadbalancingv2.IListenerRef;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.constructs.Construct;

/**
 * Add certificates to a listener.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_elasticloadbalancingv2.ApplicationListenerCertificate")
public class ApplicationListenerCertificate extends Construct {

    /**
     * Wraps an object that already exists in the jsii runtime, identified by its reference,
     * instead of creating a new one.
     */
    protected ApplicationListenerCertificate(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the object is set up before any runtime object exists.
     */
    protected ApplicationListenerCertificate(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Add certificates to a listener.
     */
    public ApplicationListenerCertificate(final @NotNull Construct scope, final @NotNull String id, final @NotNull ApplicationListenerCertificateProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // Null checks run before the engine call, so a missing scope, id or props fails here with
        // a NullPointerException naming the argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationListenerCertificate}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<ApplicationListenerCertificate> {
        /**
         * Starts a builder for a construct with the given scope and id.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private final Construct scope;
        private final String id;
        private final ApplicationListenerCertificateProps.Builder props;

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each construct builder owns its own props builder, and the listener and certificates
            // setters write straight into it.
            this.props = new ApplicationListenerCertificateProps.Builder();
        }

        /**
         * The listener to attach the certificates to.
         */
        public Builder listener(final IListenerRef listener) {
            this.props.listener(listener);
            return this;
        }

        /**
         * Certificates to attach to the listener.
         */
        public Builder certificates(final List<? extends IListenerCertificate> certificates) {
            this.props.certificates(certificates);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationListenerCertificate}.
         */
        @Override
        public ApplicationListenerCertificate build() {
            // props.build() throws a NullPointerException ("listener is required") if listener()
            // was never called; certificates may stay unset.
            return new ApplicationListenerCertificate(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
