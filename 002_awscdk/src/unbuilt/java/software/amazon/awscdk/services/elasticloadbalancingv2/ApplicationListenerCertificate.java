package software.amazon.awscdk.services.elasticloadbalancingv2;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Construct;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Add certificates to a listener.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticloadbalancingv2.ApplicationListenerCertificate")
public class ApplicationListenerCertificate extends Construct {

    /**
     * Wraps an existing JSII object reference and creates no new construct.
     */
    protected ApplicationListenerCertificate(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses control how the JSII peer is initialised.
     */
    protected ApplicationListenerCertificate(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new ListenerCertificate.
     *
     * @param scope the parent Construct for this Construct.
     * @param id the logical ID of this Construct.
     * @param props the instantiation properties for this Construct.
     */
    public ApplicationListenerCertificate(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final ApplicationListenerCertificateProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // scope, id and props are null-checked in that order before the engine creates and binds
        // the JSII peer. A missing one fails with a named NullPointerException.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A builder for {@link ApplicationListenerCertificate}
     */
    @SuppressWarnings("unused")
    public static final class Builder implements software.amazon.jsii.Builder<ApplicationListenerCertificate> {
        /**
         * Create a new ListenerCertificate.
         *
         * @param scope the parent Construct for this Construct.
         * @param id the logical ID of this Construct.
         */
        public static Builder create(software.constructs.Construct scope, java.lang.String id) {
            // The scope parameter is software.constructs.Construct, although this class extends
            // software.amazon.awscdk.core.Construct.
            return new Builder(scope, id);
        }

        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationListenerCertificateProps.Builder props;

        /**
         * Setters only forward to the props builder. Nothing is checked until build().
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationListenerCertificateProps.Builder();
        }

        /**
         * The listener to attach the certificates to.
         */
        public Builder listener(final software.amazon.awscdk.services.elasticloadbalancingv2.IApplicationListener listener) {
            props.listener(listener);
            return this;
        }

        /**
         * Certificate ARNs to attach to this listener.
         */
        @Deprecated
        public Builder certificateArns(final List<java.lang.String> certificateArns) {
            // Deprecated counterpart of certificates. Both can be set, and each is forwarded
            // unchanged.
            props.certificateArns(certificateArns);
            return this;
        }

        /**
         * A list of certificates to add to the listener.
         */
        public Builder certificates(final java.util.List<? extends software.amazon.awscdk.services.elasticloadbalancingv2.IListenerCertificate> certificates) {
            props.certificates(certificates);
            return this;
        }

        /**
         * @return a newly built instance of {@link ApplicationListenerCertificate}.
         */
        @Override
        public ApplicationListenerCertificate build() {
            // The props are built before the construct. A null scope or id only fails here, inside
            // the constructor.
            return new ApplicationListenerCertificate(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
