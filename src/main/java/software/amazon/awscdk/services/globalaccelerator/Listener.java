/*
 * Defines a construct class whose Java object is only a handle: each constructor either attaches
 * to an existing jsii object reference or asks the jsii engine to create a new backing object. The
 * getters read properties from that backing object, and fromListenerArn delegates to a static call
 * on the jsii side. The nested Builder collects scope, id and listener properties, then builds the
 * properties and passes all three to the public constructor.
 */
package software.amazon.awscdk.services.globalaccelerator;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * A GlobalAccelerator listener.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_globalaccelerator.Listener")
public class Listener extends software.amazon.awscdk.core.Resource implements software.amazon.awscdk.services.globalaccelerator.IListener {

    /**
     * Attaches this handle to an already existing backing object instead of asking the engine to
     * create one.
     */
    protected Listener(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Binds no object reference yet, so whoever calls this must set up the backing object
     * afterwards, as the public constructor does.
     */
    protected Listener(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructor for the receiver of front door requests.
     */
    public Listener(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull software.amazon.awscdk.services.globalaccelerator.ListenerProps props) {
        // JSII mode must be passed to super first; the engine call on the next line then creates
        // the backing object for this handle.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments go to the engine in the order scope, id, props, and a null in any of them
        // throws NullPointerException before the engine is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Import an existing listener.
     */
    @NotNull
    public static software.amazon.awscdk.services.globalaccelerator.IListener fromListenerArn(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull java.lang.String listenerArn) {
        // Creates no new resource and returns an IListener built on the jsii side from the given
        // ARN; null arguments fail fast with NullPointerException.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Listener.class, "fromListenerArn", software.amazon.awscdk.services.globalaccelerator.IListener.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(listenerArn, "listenerArn is required") });
    }

    /**
     * The Listener ARN.
     */
    @Override
    @NotNull
    public java.lang.String getListenerArn() {
        // Read from the backing object on each call rather than kept in a Java field.
        return this.jsiiGet("listenerArn", java.lang.String.class);
    }

    /**
     * The Listener Name.
     */
    @NotNull
    public java.lang.String getListenerName() {
        // Also read from the backing object; unlike getListenerArn, this is not an IListener
        // method.
        return this.jsiiGet("listenerName", java.lang.String.class);
    }

    /**
     * A fluent builder for Listener.
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.globalaccelerator.Listener> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Holds required and optional properties until build, so nothing is validated while
         * setters run.
         */
        private final software.amazon.awscdk.services.globalaccelerator.ListenerProps.Builder props;

        /**
         * @param scope Construct's scope. This parameter is required.
         * @param id Construct's id. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // scope and id are not checked here, so a null shows up only when build reaches the
            // constructor.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.globalaccelerator.ListenerProps.Builder();
        }

        /**
         * @see software.amazon.awscdk.services.globalaccelerator.ListenerProps.accelerator
         */
        public software.amazon.awscdk.services.globalaccelerator.Listener.Builder accelerator(final software.amazon.awscdk.services.globalaccelerator.IAccelerator accelerator) {
            // Each setter forwards to the properties builder and returns this for chaining; a
            // later call overwrites an earlier one.
            this.props.accelerator(accelerator);
            return this;
        }

        /**
         * @see software.amazon.awscdk.services.globalaccelerator.ListenerProps.portRanges
         */
        public software.amazon.awscdk.services.globalaccelerator.Listener.Builder portRanges(final java.util.List<? extends software.amazon.awscdk.services.globalaccelerator.PortRange> portRanges) {
            // ListenerProps.Builder keeps this list reference through a cast rather than copying
            // it.
            this.props.portRanges(portRanges);
            return this;
        }

        /**
         * @see software.amazon.awscdk.services.globalaccelerator.ListenerProps.clientAffinity
         */
        public software.amazon.awscdk.services.globalaccelerator.Listener.Builder clientAffinity(final software.amazon.awscdk.services.globalaccelerator.ClientAffinity clientAffinity) {
            this.props.clientAffinity(clientAffinity);
            return this;
        }

        /**
         * @see software.amazon.awscdk.services.globalaccelerator.ListenerProps.listenerName
         */
        public software.amazon.awscdk.services.globalaccelerator.Listener.Builder listenerName(final java.lang.String listenerName) {
            this.props.listenerName(listenerName);
            return this;
        }

        /**
         * @see software.amazon.awscdk.services.globalaccelerator.ListenerProps.protocol
         */
        public software.amazon.awscdk.services.globalaccelerator.Listener.Builder protocol(final software.amazon.awscdk.services.globalaccelerator.ConnectionProtocol protocol) {
            this.props.protocol(protocol);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.globalaccelerator.Listener}.
         */
        @Override
        public software.amazon.awscdk.services.globalaccelerator.Listener build() {
            // props.build() runs first and throws NullPointerException if accelerator or
            // portRanges was never set; the Builder can be reused, and each call creates a new
            // Listener with the same scope and id.
            return new software.amazon.awscdk.services.globalaccelerator.Listener(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
